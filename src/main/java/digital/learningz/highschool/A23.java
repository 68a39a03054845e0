/*
 * Shows the children of the A23 node of Firebase Realtime Database as rows in a list and, when one
 * of a row's labels is tapped, downloads a matching PDF from Firebase Storage into a Downloads
 * folder inside the app's private files directory. onCreate sets up the RecyclerView, one shared
 * progress dialog and the pull-to-refresh layout, then posts startRefresh. startRefresh calls
 * loadNotes, which attaches a child listener that appends each child to the notes list and sets
 * the adapter again. NotesAdapter binds forty labels and a unit code per row and gives each of the
 * forty labels a click handler tied to one fixed storage file, whatever the row holds. onRefresh
 * and onDestroy detach the listener kept in notesRef and notesListener, and onRefresh also empties
 * the list before loading again.
 */
package digital.learningz.highschool;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnRefreshListener so the activity itself receives the pull gesture; onCreate
 * registers it with the refresh layout.
 */
public class A23 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Rows received from the database, in arrival order. onCreate passes this same list object to
     * NotesAdapter, so adding to it or clearing it here changes what the adapter counts and binds.
     * The change reaches the screen only when setAdapter is called again.
     */
    private List<Notes> notes;

    /**
     * List view for the rows. loadNotes and onRefresh set the adapter on it again after they
     * change notes, and that is how their changes are shown.
     */
    private RecyclerView recyclerView;
    /**
     * Single adapter instance built in onCreate over notes and reused by every setAdapter call in
     * this class.
     */
    private NotesAdapter adapter;
    /**
     * One dialog for the whole activity. All forty download handlers set its message and show it
     * on progress, and dismiss it on success or failure. Two downloads running at once therefore
     * write to the same dialog: the first one to end dismisses it, and the other's next progress
     * event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Location that the current child listener is attached to. removeEventListener has to be
     * called on this same query, so loadNotes stores it next to the listener.
     */
    private Query notesRef;
    /**
     * Listener returned by addChildEventListener. It stays null until the first loadNotes call,
     * which is why onDestroy checks it before removing it.
     */
    private ChildEventListener notesListener;
   /**
    * Pull-to-refresh container found in onCreate. startRefresh and loadNotes turn its spinner on;
    * the first child, a cancelled read or the end of onRefresh turns it off.
    */
   SwipeRefreshLayout refreshLayout;
   /**
    * Name of the subfolder of getFilesDir() that every download writes into. For example, a tap on
    * notes201 saves to getFilesDir()/Downloads/Other notes BMS 201.pdf. Changing this value
    * changes where new downloads go, and files already saved under the old name stay where they
    * are.
    */
   String  downloadFolder="Downloads";


    /**
     * Starts the Download activity on top of this one. The floating button's click handler in
     * onCreate is its caller here.
     */
    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }


    /**
     * Inner, non-static adapter. Its click handlers reach the activity's getFilesDir(),
     * downloadFolder and progressDialog, and use A23.this as the toast context, so an instance can
     * only exist inside a live A23.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {
        private List<Notes> notes;

        /**
         * Keeps the reference it is given instead of copying the list, so it sees every later add
         * and clear made through the activity's notes field.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Size of the shared list. After onRefresh clears the list this is 0, and no rows show
            // until onChildAdded adds one and sets the adapter again.
            return notes.size();
        }

        /**
         * Runs for each row RecyclerView lays out, and again for all visible rows after each
         * setAdapter call. It copies the row's values into the views, then attaches forty new
         * click listeners. setOnClickListener keeps only the latest listener, so a recycled view
         * never carries two handlers.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {
            // position lies between 0 and getItemCount() minus 1, so it indexes the shared list
            // directly.
            Notes note = notes.get(position);
            // Each numbered group of four views is filled from four consecutive Notes getters, in
            // the order objectives, notes, past papers, reference. The 100 group uses getA to
            // getD, the 101 group getE to getH, and so on up to getAk to getAn for the 303 group.
            holder.objectives100.setText(note.getA());
            holder.notes100.setText(note.getB());
            holder.pastPapers100.setText(note.getC());
            holder.reference100.setText(note.getD());

            // The unit code view only shows text; unlike the forty views around it, it gets no
            // click handler below.
            holder.unitCode.setText(note.getA1());

            holder.objectives101.setText(note.getE());
            holder.notes101.setText(note.getF());
            holder.pastPapers101.setText(note.getG());
            holder.reference101.setText(note.getH());

            holder.objectives102.setText(note.getI());
            holder.notes102.setText(note.getJ());
            holder.pastPapers102.setText(note.getK());
            holder.reference102.setText(note.getL());

            holder.objectives200.setText(note.getM());
            holder.notes200.setText(note.getN());
            holder.pastPapers200.setText(note.getO());
            holder.reference200.setText(note.getP());

            holder.objectives201.setText(note.getQ());
            holder.notes201.setText(note.getR());
            holder.pastPapers201.setText(note.getS());
            holder.reference201.setText(note.getT());

            holder.objectives202.setText(note.getU());
            holder.notes202.setText(note.getV());
            holder.pastPapers202.setText(note.getW());
            holder.reference202.setText(note.getX());

            holder.objectives300.setText(note.getY());
            holder.notes300.setText(note.getZ());
            holder.pastPapers300.setText(note.getAa());
            holder.reference300.setText(note.getAb());

            holder.objectives301.setText(note.getAc());
            holder.notes301.setText(note.getAd());
            holder.pastPapers301.setText(note.getAe());
            holder.reference301.setText(note.getAf());

            holder.objectives302.setText(note.getAg());
            holder.notes302.setText(note.getAh());
            holder.pastPapers302.setText(note.getAi());
            holder.reference302.setText(note.getAj());

            holder.objectives303.setText(note.getAk());
            holder.notes303.setText(note.getAl());
            holder.pastPapers303.setText(note.getAm());
            holder.reference303.setText(note.getAn());



            // A tap on this label downloads one fixed object, BMS/100/Objectives and Handout BMS
            // 100.pdf, whatever the bound row contains, so it fetches the same file on every row.
            // Each listener object has its own copies of the private helper methods below. The
            // other thirty-nine handlers repeat this shape with a different folder and file name.
            holder.objectives100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view is not passed on; the strings inside download() alone
                    // decide which file is fetched.
                    download();
                }

                // Builds the remote reference and the local target, starts the transfer and
                // registers the three callbacks. It returns at once while the bytes arrive in the
                // background.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100").child("Objectives and Handout BMS 100.pdf");

                    // Resolved under getFilesDir(), the app's private internal storage, so no
                    // storage permission is involved and the saved files are removed when the app
                    // is uninstalled.
                    File folder = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates Downloads and any missing parent folders on the first
                    // download. After that the folder exists and the check skips creating it.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // The local name repeats the remote name, so this handler always targets the
                    // same path, and tapping it again downloads into that same file.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 100" + ".pdf");

                    // getFile starts the transfer as soon as it is called and returns the running
                    // task. The listeners are added afterwards; a Task still reports its outcome
                    // to listeners added after it has finished.
                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // No executor is passed, so these listeners run on the main thread, which lets
                    // the callbacks update the dialog and show toasts. The lambdas call this
                    // listener object's own onSuccess, onFailure and onProgress, not the
                    // activity's.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success path: logs the saved local path, tells the user, and hides the dialog
                // that onProgress showed.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    // If the transfer ends before any progress event has shown the dialog, dismiss
                    // has nothing to hide and does nothing.
                    progressDialog.dismiss();
                }

                // Runs for any exception the task reports, whether the object is missing or the
                // network fails, and shows the same message in every case.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // The exception text goes only to the log, after the dialog is dismissed; the
                    // toast does not include it.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percentage from the snapshot. Multiplying by 100.0 first makes the
                    // arithmetic double: 262144 of 1048576 bytes gives 25.0, shown as 25%. If both
                    // counts are 0 the result is NaN, and the int cast below turns NaN into 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast drops the fraction instead of rounding, so 999 of 1000 bytes
                    // shows 99%, not 100%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() is called on every progress event. The first call makes the dialog
                    // visible and later calls leave it showing. The override in onCreate skips
                    // showing once the activity is finishing or destroyed.
                    progressDialog.show();
                }
            });



            // Downloads BMS/100/Other notes BMS 100.pdf into Downloads/Other notes BMS 100.pdf.
            // Like the handler above, it ignores the row's data and repeats that handler's steps
            // with these two names.
            holder.notes100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Same sequence as the objectives download: reference, folder, local file, task,
                // callbacks. Only the child name and the local name differ, and those two must
                // stay paired with the notes100 view.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100").child("Other notes BMS 100.pdf");

                    // Each handler resolves the folder again at click time rather than sharing one
                    // File object, so whichever download comes first creates it.
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // The local name plus .pdf matches the remote child exactly: Other notes BMS
                    // 100.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 100" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // Registration order does not decide delivery: progress fires while bytes
                    // arrive, and success or failure fires once at the end.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same failure handling as the objectives handler: fixed toast, dismiss, then log
                // the exception.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked case: 1 of 3 bytes gives 33.33, shown as 33%; 2 of 3 gives 66.66,
                    // shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/100/Past papers BMS 100.pdf into Downloads/Past papers BMS 100.pdf,
            // independent of the bound Notes row.
            holder.pastPapers100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The folder part of the URL, BMS/100, and the 100 in the child name both
                    // belong to the object path fetched for the pastPapers100 view.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100").child("Past papers BMS 100.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Past papers BMS 100.pdf, a name no other handler uses, so it does
                    // not collide with the other three files of the 100 group.
                    File localTempFile = new File(folder, "Past papers BMS 100" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here only shows the toast and dismisses the dialog; unlike the
                // objectives and notes handlers, it writes nothing to the log. Every past-papers
                // and reference handler below does the same.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For 7 of 8 bytes, 700.0 / 8 = 87.5, which the cast turns into 87, so the
                    // dialog reads Downloading 87%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads "Reference book.pdf" from BMS/100. Every level's reference book is saved
            // under that name with its level added, here "Reference book BMS 100.pdf", so no
            // level's reference download replaces another's.
            holder.reference100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // The reference handlers are the only ones whose remote and local names differ.
                // The object is the generic Reference book.pdf inside BMS/100, and the level
                // number is added only to the local name.
                private void download() {
                    // All ten reference objects share the child name Reference book.pdf, so only
                    // the folder in the URL tells the levels apart.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    File localTempFile = new File(folder, "Reference book BMS 100" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // On success the toast says only Done!; the saved path, here ending in Reference
                // book BMS 100.pdf, appears only in the log line.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure from any cause, including no Reference book.pdf under BMS/100, gives the
                // same toast and closes the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1536 of 2048 bytes gives 153600.0 / 2048 = 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 101 group. It fetches BMS/101/Objectives and Handout BMS
            // 101.pdf into the file of the same name in Downloads, whatever text the row put on
            // this view.
            holder.objectives101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // Moving to the BMS/101 folder is the only change in the URL from the 100
                    // group; all forty handlers use the same bucket part.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101").child("Objectives and Handout BMS 101.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local target is getFilesDir()/Downloads/Objectives and Handout BMS 101.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 101" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // Each add call returns the task, which is what allows the three registrations
                    // to be chained.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after dismissing, as the 100 objectives handler does; the
                // message shown to the user is fixed and does not depend on the cause.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123 of 1000 bytes gives 12.3, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/101/Other notes BMS 101.pdf to Downloads/Other notes BMS 101.pdf; the
            // row's data plays no part.
            holder.notes101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The child name and the local name both read Other notes BMS 101. Editing one
                    // without the other changes which object is fetched or which file it is
                    // written to.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101").child("Other notes BMS 101.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    File localTempFile = new File(folder, "Other notes BMS 101" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The Done! toast uses A23.this as its context, the outer activity, because this
                // inside the anonymous listener refers to the listener.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows the same text and closes the dialog, then writes the exception
                // to the log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 200 bytes gives 1.5, shown as 1%; 1 of 200 gives 0.5, shown as
                    // 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/101/Past papers BMS 101.pdf to Downloads/Past papers BMS 101.pdf.
            holder.pastPapers101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101").child("Past papers BMS 101.pdf");

                    // getFilesDir() is the activity's method, reachable here because the adapter
                    // and this listener are both inner classes of A23.
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    File localTempFile = new File(folder, "Past papers BMS 101" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // If the task fails before any progress event, onFailure runs without the
                    // dialog ever having been shown.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure, matching the other past-papers handlers.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4095 of 4096 bytes gives 99.97, shown as 99%; only the complete
                    // 4096 of 4096 gives 100.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/101 "Reference book.pdf" into its own local "Reference
            // book BMS 101.pdf".
            holder.reference101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Same remote child name as the 100 reference handler; the BMS/101 folder in the
                // URL selects this level's book.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Writes Reference book BMS 101.pdf in Downloads, next to the other levels'
                    // reference books.
                    File localTempFile = new File(folder, "Reference book BMS 101" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the local path after a completed transfer and closes the dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog only; the reference handlers do not log
                // the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 50 of 80 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/102/Objectives and Handout BMS 102.pdf to the file of the same name in
            // Downloads.
            holder.objectives102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // 102 appears twice, once in the URL folder and once in the child name; both
                    // are part of the object path that must exist in the bucket.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102").child("Objectives and Handout BMS 102.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local path is getFilesDir()/Downloads/Objectives and Handout BMS 102.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 102" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion handler: the downloaded bytes are now in the file at the logged path.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same failure text for every cause; the exception reaches only the log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/102/Other notes BMS 102.pdf into Downloads/Other notes BMS 102.pdf.
            holder.notes102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // Object path inside the bucket: BMS/102/Other notes BMS 102.pdf.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102").child("Other notes BMS 102.pdf");

                    // folder is a new File on each click, and exists() checks the disk, not a
                    // cached flag.
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    File localTempFile = new File(folder, "Other notes BMS 102" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // The callbacks are bound to this listener's own helpers, so the toasts and
                    // dialog updates for this file come from the methods just below.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the fixed message, dismisses the dialog, then logs the exception text.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 16384 of 65536 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/102/Past papers BMS 102.pdf into Downloads/Past papers BMS 102.pdf.
            holder.pastPapers102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102").child("Past papers BMS 102.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // The local file name matches the remote one.
                    File localTempFile = new File(folder, "Past papers BMS 102" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // Each tap on this view calls download() again and starts a new task for the
                    // same object and the same local file.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog, with no log line.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 500000 of 2000000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/102 "Reference book.pdf" into its own local "Reference
            // book BMS 102.pdf".
            holder.reference102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches BMS/102/Reference book.pdf; only the local name carries BMS 102.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Target is getFilesDir()/Downloads/Reference book BMS 102.pdf.
                    File localTempFile = new File(folder, "Reference book BMS 102" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The logged path is the local file, not the storage object.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog without logging, like the other
                // reference handlers.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 199 of 200 bytes gives 99.5, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 200 group. It fetches BMS/200/Objectives and Handout BMS
            // 200.pdf into the same name in Downloads; the text getM put on this view does not
            // affect the download.
            holder.objectives200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The BMS/200 folder is in the URL, and the file name with 200 is in the
                    // child.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200").child("Objectives and Handout BMS 200.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Objectives and Handout BMS 200.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 200" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs on the main thread after the whole file has been written.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives the fixed toast, a dismiss and a log line.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1000000 of 3000000 bytes gives 33.33, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/200/Other notes BMS 200.pdf to Downloads/Other notes BMS 200.pdf.
            holder.notes200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200").child("Other notes BMS 200.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local copy is Other notes BMS 200.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 200" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The Done! toast uses Toast.LENGTH_LONG, the longer of the two standard
                // durations.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same three steps on failure as the other notes handlers: toast, dismiss, log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At the start, 0 of 5000 bytes gives 0.0, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/200/Past papers BMS 200.pdf into Downloads/Past papers BMS 200.pdf.
            holder.pastPapers200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // Remote object is BMS/200/Past papers BMS 200.pdf.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200").child("Past papers BMS 200.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // The name ends in BMS 200, keeping it apart from the nine other past-papers
                    // files in the same folder.
                    File localTempFile = new File(folder, "Past papers BMS 200" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // A ProgressDialog can be cancelled with Back by default; the transfer keeps
                    // running, and the next progress event shows the dialog again.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog only.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 300 of 400 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/200 "Reference book.pdf" into its own local "Reference
            // book BMS 200.pdf".
            holder.reference200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Remote object is BMS/200/Reference book.pdf; the local file adds BMS 200.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Writes Reference book BMS 200.pdf in Downloads.
                    File localTempFile = new File(folder, "Reference book BMS 200" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs, shows Done! and hides the dialog once the file is complete.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure; the toast and dismiss are all that happens.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A complete transfer, 5000 of 5000 bytes, gives 100.0, shown as 100%, just
                    // before onSuccess dismisses the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 201 group. It fetches BMS/201/Objectives and Handout BMS
            // 201.pdf into the same name in Downloads.
            holder.objectives201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The object path is built from the BMS/201 folder and the child name.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201").child("Objectives and Handout BMS 201.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local file is Objectives and Handout BMS 201.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 201" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success handler for this file only; other handlers' successes run their own
                // copies.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast, dismiss, then the exception goes to the log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/201/Other notes BMS 201.pdf into Downloads/Other notes BMS 201.pdf.
            holder.notes201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The child name carries 201 again after the folder.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201").child("Other notes BMS 201.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Other notes BMS 201.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 201" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // After this runs the file is complete at the logged path.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives the same text to the user, and the cause goes only to the log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 5 bytes gives 40.0, shown as 40%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/201/Past papers BMS 201.pdf into Downloads/Past papers BMS 201.pdf.
            holder.pastPapers201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The remote object name matches the local one.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201").child("Past papers BMS 201.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local target is Past papers BMS 201.pdf.
                    File localTempFile = new File(folder, "Past papers BMS 201" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // Chained registrations on the task that getFile returned just above.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog, with no log line.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 16 bytes gives 68.75, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/201 "Reference book.pdf" into its own local "Reference
            // book BMS 201.pdf".
            holder.reference201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Remote object is BMS/201/Reference book.pdf; the folder is the only part that
                // changes between the reference handlers.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local file is Reference book BMS 201.pdf.
                    File localTempFile = new File(folder, "Reference book BMS 201" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the path, shows Done! and dismisses the dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog without logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 6 bytes gives 83.33, shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 202 group. It fetches BMS/202/Objectives and Handout BMS
            // 202.pdf into the same name in Downloads, whatever text getU put on this view.
            holder.objectives202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The object path uses the BMS/202 folder and the 202 child name.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202").child("Objectives and Handout BMS 202.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Objectives and Handout BMS 202.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 202" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The toast and dismiss happen on the main thread after the write completes.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast and dismiss, then the exception text is logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 37 of 40 bytes gives 92.5, shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/202/Other notes BMS 202.pdf to Downloads/Other notes BMS 202.pdf.
            holder.notes202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The object path combines the BMS/202 folder with Other notes BMS 202.pdf.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202").child("Other notes BMS 202.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local copy is Other notes BMS 202.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 202" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success handler: log, Done! toast, dismiss.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler: fixed toast, dismiss, log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For a large file the first events can read 0%: 1 of 1024 bytes gives 0.098,
                    // which the cast turns into 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/202/Past papers BMS 202.pdf into Downloads/Past papers BMS 202.pdf.
            holder.pastPapers202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The remote object name matches the local one.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202").child("Past papers BMS 202.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local target is Past papers BMS 202.pdf.
                    File localTempFile = new File(folder, "Past papers BMS 202" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // The same three callbacks as every other handler, bound to this listener's
                    // helpers.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog only.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 512 of 1024 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/202 "Reference book.pdf" into its own local "Reference
            // book BMS 202.pdf".
            holder.reference202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Remote object is BMS/202/Reference book.pdf, and the local name adds BMS 202.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Writes Reference book BMS 202.pdf in Downloads.
                    File localTempFile = new File(folder, "Reference book BMS 202" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success: log the local path, show Done!, close the dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog; nothing is logged.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 7 bytes gives 42.86, shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 300 group. It fetches BMS/300/Objectives and Handout BMS
            // 300.pdf into the same name in Downloads.
            holder.objectives300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The object path uses the BMS/300 folder and the 300 child name.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300").child("Objectives and Handout BMS 300.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Objectives and Handout BMS 300.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 300" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs once, after the complete file is on disk.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast and dismiss, then the exception is logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 9 bytes gives 55.56, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/300/Other notes BMS 300.pdf to Downloads/Other notes BMS 300.pdf.
            holder.notes300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // Remote object is BMS/300/Other notes BMS 300.pdf.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300").child("Other notes BMS 300.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local file is Other notes BMS 300.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 300" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Done! is shown with A23.this as the context and stays on screen for the long
                // duration.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same failure steps as the other notes handlers.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 21 of 25 bytes gives 84.0, shown as 84%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/300/Past papers BMS 300.pdf into Downloads/Past papers BMS 300.pdf.
            holder.pastPapers300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The remote object name matches the local one.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300").child("Past papers BMS 300.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local target is Past papers BMS 300.pdf.
                    File localTempFile = new File(folder, "Past papers BMS 300" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // If the activity has been destroyed while this transfer runs, the guarded
                    // show() set up in onCreate keeps onProgress from opening the dialog.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog only.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 7 bytes gives 85.71, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/300 "Reference book.pdf" into its own local "Reference
            // book BMS 300.pdf".
            holder.reference300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Remote object is BMS/300/Reference book.pdf, and the local name adds BMS 300.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Writes Reference book BMS 300.pdf in Downloads.
                    File localTempFile = new File(folder, "Reference book BMS 300" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs, shows Done! and dismisses the dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure, only the toast and dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 6 bytes gives 16.67, shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 301 group. It fetches BMS/301/Objectives and Handout BMS
            // 301.pdf into the same name in Downloads.
            holder.objectives301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The object path uses the BMS/301 folder and the 301 child name.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301").child("Objectives and Handout BMS 301.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Objectives and Handout BMS 301.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 301" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success handler for this file.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast and dismiss, then the exception is logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/301/Other notes BMS 301.pdf to Downloads/Other notes BMS 301.pdf.
            holder.notes301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // Remote object is BMS/301/Other notes BMS 301.pdf.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301").child("Other notes BMS 301.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local file is Other notes BMS 301.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 301" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Log, Done! toast, dismiss.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast, dismiss, log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 9 bytes gives 44.44, shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/301/Past papers BMS 301.pdf into Downloads/Past papers BMS 301.pdf.
            holder.pastPapers301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The remote object name matches the local one.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301").child("Past papers BMS 301.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local target is Past papers BMS 301.pdf.
                    File localTempFile = new File(folder, "Past papers BMS 301" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // These listeners hold references to this listener object, and through it to
                    // the adapter and activity, until the task completes.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog only.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 7 bytes gives 28.57, shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/301 "Reference book.pdf" into its own local "Reference
            // book BMS 301.pdf".
            holder.reference301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Remote object is BMS/301/Reference book.pdf, and the local name adds BMS 301.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Writes Reference book BMS 301.pdf in Downloads.
                    File localTempFile = new File(folder, "Reference book BMS 301" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs, shows Done! and dismisses the dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog without logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 16 bytes gives 81.25, shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 302 group. It fetches BMS/302/Objectives and Handout BMS
            // 302.pdf into the same name in Downloads.
            holder.objectives302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The object path uses the BMS/302 folder and the 302 child name.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302").child("Objectives and Handout BMS 302.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Objectives and Handout BMS 302.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 302" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success handler: log, toast, dismiss.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast and dismiss, then the exception is logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 9 bytes gives 77.78, shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/302/Other notes BMS 302.pdf to Downloads/Other notes BMS 302.pdf.
            holder.notes302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // Remote object is BMS/302/Other notes BMS 302.pdf.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302").child("Other notes BMS 302.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local file is Other notes BMS 302.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 302" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Log, Done! toast, dismiss.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast, dismiss, log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/302/Past papers BMS 302.pdf into Downloads/Past papers BMS 302.pdf.
            holder.pastPapers302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The remote object name matches the local one.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302").child("Past papers BMS 302.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local target is Past papers BMS 302.pdf.
                    File localTempFile = new File(folder, "Past papers BMS 302" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // Registers success, failure and progress on this transfer's task.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog only.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/302 "Reference book.pdf" into its own local "Reference
            // book BMS 302.pdf".
            holder.reference302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Remote object is BMS/302/Reference book.pdf, and the local name adds BMS 302.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Writes Reference book BMS 302.pdf in Downloads.
                    File localTempFile = new File(folder, "Reference book BMS 302" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs, shows Done! and dismisses the dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog without logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 7 bytes gives 14.29, shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // First handler of the 303 group, the last group. It fetches BMS/303/Objectives and
            // Handout BMS 303.pdf into the same name in Downloads.
            holder.objectives303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The object path uses the BMS/303 folder and the 303 child name.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303").child("Objectives and Handout BMS 303.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Saved as Objectives and Handout BMS 303.pdf.
                    File localTempFile = new File(folder, "Objectives and Handout BMS 303" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success handler: log, toast, dismiss.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast and dismiss, then the exception is logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 8 of 9 bytes gives 88.89, shown as 88%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/303/Other notes BMS 303.pdf to Downloads/Other notes BMS 303.pdf.
            holder.notes303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // Remote object is BMS/303/Other notes BMS 303.pdf.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303").child("Other notes BMS 303.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local file is Other notes BMS 303.pdf.
                    File localTempFile = new File(folder, "Other notes BMS 303" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Log, Done! toast, dismiss.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Fixed toast, dismiss, log.
                private void onFailure(Exception e) {

                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 16 bytes gives 31.25, shown as 31%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads BMS/303/Past papers BMS 303.pdf into Downloads/Past papers BMS 303.pdf.
            holder.pastPapers303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    // The remote object name matches the local one.
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303").child("Past papers BMS 303.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Local target is Past papers BMS 303.pdf.
                    File localTempFile = new File(folder, "Past papers BMS 303" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    // Registers success, failure and progress on this transfer's task.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog only.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Downloads the BMS/303 "Reference book.pdf" into its own local "Reference
            // book BMS 303.pdf".
            holder.reference303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Remote object is BMS/303/Reference book.pdf, and the local name adds BMS 303.
                // This is the last of the forty handlers.
                private void download() {
                    StorageReference pdfRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303").child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Writes Reference book BMS 303.pdf, so Downloads ends up with at most forty
                    // distinct files, four per group.
                    File localTempFile = new File(folder, "Reference book BMS 303" + ".pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = pdfRef.getFile(localTempFile);

                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localTempFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs, shows Done! and dismisses the dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());

                    Toast.makeText(A23.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog without logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A23.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 16 bytes gives 56.25, shown as 56%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


        }

        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates highschool_layout with the parent supplying layout params but attachToRoot
            // false, because RecyclerView attaches the row view itself; attaching here as well
            // would make that later add fail.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.highschool_layout, parent, false);
            return new NotesViewHolder(itemView);
        }


        /**
         * Holds one row's forty-one views, looked up once per inflated view so binding does not
         * search the view tree again.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            TextView objectives100;
            TextView notes100;
            TextView pastPapers100;
            TextView reference100;

            TextView unitCode;

            TextView objectives101;
            TextView notes101;
            TextView pastPapers101;
            TextView reference101;

            TextView objectives102;
            TextView notes102;
            TextView pastPapers102;
            TextView reference102;

            TextView objectives200;
            TextView notes200;
            TextView pastPapers200;
            TextView reference200;

            TextView objectives201;
            TextView notes201;
            TextView pastPapers201;
            TextView reference201;

            TextView objectives202;
            TextView notes202;
            TextView pastPapers202;
            TextView reference202;

            TextView objectives300;
            TextView notes300;
            TextView pastPapers300;
            TextView reference300;

            TextView objectives301;
            TextView notes301;
            TextView pastPapers301;
            TextView reference301;

            TextView objectives302;
            TextView notes302;
            TextView pastPapers302;
            TextView reference302;

            TextView objectives303;
            TextView notes303;
            TextView pastPapers303;
            TextView reference303;



            /**
             * Matches each field to a layout id. The ids run from a to an in the same order as the
             * Notes getters used in onBindViewHolder, with UnitCode on its own. An id missing from
             * highschool_layout leaves its field null, and the setText call for it in
             * onBindViewHolder then throws NullPointerException.
             */
            public NotesViewHolder(View itemView) {
                super(itemView);
                // The 100 group takes ids a to d.
                objectives100 = itemView.findViewById(R.id.a);
                notes100 = itemView.findViewById(R.id.b);
                pastPapers100 = itemView.findViewById(R.id.c);
                reference100 = itemView.findViewById(R.id.d);

                // UnitCode is the only id here that is not a one- or two-letter name.
                unitCode = itemView.findViewById(R.id.UnitCode);

                objectives101 = itemView.findViewById(R.id.e);
                notes101 = itemView.findViewById(R.id.f);
                pastPapers101 = itemView.findViewById(R.id.g);
                reference101 = itemView.findViewById(R.id.h);

                objectives102 = itemView.findViewById(R.id.i);
                notes102 = itemView.findViewById(R.id.j);
                pastPapers102 = itemView.findViewById(R.id.k);
                reference102 = itemView.findViewById(R.id.l);

                objectives200 = itemView.findViewById(R.id.m);
                notes200 = itemView.findViewById(R.id.n);
                pastPapers200 = itemView.findViewById(R.id.o);
                reference200 = itemView.findViewById(R.id.p);

                objectives201 = itemView.findViewById(R.id.q);
                notes201 = itemView.findViewById(R.id.r);
                pastPapers201 = itemView.findViewById(R.id.s);
                reference201 = itemView.findViewById(R.id.t);

                objectives202 = itemView.findViewById(R.id.u);
                notes202 = itemView.findViewById(R.id.v);
                pastPapers202 = itemView.findViewById(R.id.w);
                reference202 = itemView.findViewById(R.id.x);

                objectives300 = itemView.findViewById(R.id.y);
                notes300 = itemView.findViewById(R.id.z);
                pastPapers300 = itemView.findViewById(R.id.aa);
                reference300 = itemView.findViewById(R.id.ab);

                objectives301 = itemView.findViewById(R.id.ac);
                notes301 = itemView.findViewById(R.id.ad);
                pastPapers301 = itemView.findViewById(R.id.ae);
                reference301 = itemView.findViewById(R.id.af);

                objectives302 = itemView.findViewById(R.id.ag);
                notes302 = itemView.findViewById(R.id.ah);
                pastPapers302 = itemView.findViewById(R.id.ai);
                reference302 = itemView.findViewById(R.id.aj);

                // The 303 group ends with id an, which pairs with getAn for its reference view.
                objectives303 = itemView.findViewById(R.id.ak);
                notes303 = itemView.findViewById(R.id.al);
                pastPapers303 = itemView.findViewById(R.id.am);
                reference303 = itemView.findViewById(R.id.an);

            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, which are
        // all looked up below.
        setContentView(R.layout.activity_all);


         // List view from activity_all; if the id is missing, the calls on it below throw.
         recyclerView = findViewById(R.id.a_list);

        //ADDING INDIVIDUAL DECORATIONS

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // adding rows does not re-measure the list view itself.
        recyclerView.setHasFixedSize(true);
        // Vertical linear list, one row under another.
        recyclerView.setLayoutManager(mLayoutManager);


        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows in the vertical direction, matching the layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // floating_add must be a FloatingActionButton and floating_add1 a Button in the layout, or
        // these assignments throw.
        final FloatingActionButton addButton = findViewById(R.id.floating_add);
        // floating_add1 gets only a CoordinatorLayout behaviour below and no click listener in
        // this class.
        final Button addButton1 = findViewById(R.id.floating_add1);


        //ANIMATION TO FLOATING BUTTON
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the Download activity.
                openDownloads(v);

            }
        });
        // The cast needs the button's direct parent to be a CoordinatorLayout; any other parent
        // supplies a different LayoutParams class and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) addButton.getLayoutParams();
        // A behaviour set through the params receives events from the enclosing CoordinatorLayout
        // for this button.
        params.setBehavior(new FloatingButtonBehaviour1());

        // Same cast rule for floating_add1, which gets ButtonBehaviour1.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) addButton1.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());

        // Created before the adapter and before any listener attaches, so onChildAdded always has
        // a list to add to.
        notes = new ArrayList<>();
        // The adapter wraps the list but is not set on the list view here; the first setAdapter
        // happens when the first child arrives.
        adapter = new NotesAdapter(notes);
        // Anonymous subclass created before any row, and so any download, can exist. Every
        // callback in the adapter uses this one instance.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Showing a dialog for an activity that is finishing or destroyed fails with a
                // window error, and progress events can still arrive after the user leaves, so
                // show is skipped in those states.
                if (!A23.this.isFinishing() && !A23.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // d_refresh is the SwipeRefreshLayout. This activity is registered as its listener, so a
        // pull calls onRefresh.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // post runs startRefresh after the current pass, once the layout is attached, so the
        // spinner it starts can be drawn; the first load begins just after onCreate returns.
        refreshLayout.post(()->startRefresh());



    }

    @Override
    protected void onDestroy() {
        // notesListener is null if loadNotes never ran, for example if the activity is destroyed
        // before the posted startRefresh executes. notesRef is set in the same call as the
        // listener, so checking one covers both.
        if (notesListener != null) {
            // Detaches the listener so the database stops delivering children to code that holds
            // this activity and its views.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog before super.onDestroy so its window is not left attached to a
        // destroyed activity.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * First load: turns the spinner on and attaches the listener. The post in onCreate is its only
     * caller.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new child listener on each call. Nothing here removes an earlier one, so
     * onRefresh removes it and clears notes before every call after the first.
     */
    void loadNotes(){
        // Default database instance for the app's Firebase configuration.
        FirebaseDatabase mDatabase = FirebaseDatabase.getInstance();
        // Listens to the direct children of the A23 node; each child becomes one row.
        Query dataRef =mDatabase.getReference().child("A23");
        // Asks the client to keep this location synced in its local cache, so later listeners on
        // it can be answered from the cache.
        dataRef.keepSynced(true);
        // On the refresh path this turns the spinner on again, and onRefresh turns it off right
        // after loadNotes returns.
        refreshLayout.setRefreshing(true);
        // Stored together with the listener below so that onRefresh and onDestroy remove it from
        // the right location.
        notesRef = dataRef;
        // addChildEventListener returns the listener it was given. The database calls onChildAdded
        // once for each child already present and then for each child added later.
        notesListener = dataRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child stops the spinner. If A23 has no children this never runs, so
                // the spinner from startRefresh keeps turning until a cancelled read or a pull.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's fields onto a Notes object, which requires a
                // no-argument constructor; the line above shows that one exists.
                note  = dataSnapshot.getValue(Notes.class);
                // Appended in arrival order. Rows are never replaced or removed here; only
                // onRefresh clears them.
                notes.add(note);
                // Setting the same adapter again makes RecyclerView drop its current views and
                // bind every row afresh, which is how the new row becomes visible without a notify
                // call.
                recyclerView.setAdapter(adapter);


            }

            // Edits to an existing child are ignored, so its row keeps the values it was first
            // loaded with until the next pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Removed children are ignored, so their rows stay in the list until the next
            // pull-to-refresh.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Moves are ignored, so rows keep the order they arrived in.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A denied or cancelled read stops the spinner. The rows already added stay, and
                // the listener is not attached again here.
                refreshLayout.setRefreshing(false);

            }
        });
    }

    /**
     * Callback for the pull gesture registered in onCreate. It replaces the listener and loads the
     * rows again from an empty list.
     */
    @Override
    public void onRefresh() {

        // The layout is always present here, so every pull reloads the list
        if(refreshLayout!=null){
            // Detaches the listener from the previous load. Without this step both listeners would
            // append every child, and each row would show twice after one pull.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list so that the new listener rebuilds it from the first child.
            notes.clear();
            // Setting the adapter over the empty list clears the rows on screen at once.
            recyclerView.setAdapter(adapter);
            // Attaches a new listener, which delivers every existing child again through
            // onChildAdded.
            loadNotes();
        }

        // Trace: loadNotes has just turned the spinner on, and this call turns it off straight
        // away, so after a pull the spinner stops before the first row arrives.
        refreshLayout.setRefreshing(false);
    }
}
