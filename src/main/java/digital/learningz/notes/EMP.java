/*
 * Lists the children of the "EMP" node in the Firebase Realtime Database in a pull-to-refresh
 * RecyclerView, and lets each row download PDF files from Firebase Storage into the app's private
 * files directory. onCreate wires the views, creates the shared notes list and adapter, and then
 * posts refreshNotes. refreshNotes calls loadNotes, which attaches a child listener that appends
 * every child it receives to the list the adapter reads. onRefresh and onDestroy detach that
 * listener through the saved notesRef and notesListener, so loadNotes must have run before
 * onRefresh is called. Each tappable field in a row starts its own Storage download, and every
 * download reports through the one progressDialog that the activity owns.
 */
package digital.learningz.notes;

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
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.database.DatabaseReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the refresh listener lets onCreate register the activity itself with
 * setOnRefreshListener(this), so a pull gesture lands in onRefresh below.
 */
public class EMP extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * The same adapter instance is set on this view again after each change to the list, which
     * makes it rebind from notes.
     */
    private RecyclerView recyclerView;
    /**
     * This is the same list object the adapter holds, because the adapter keeps the reference it
     * is given. loadNotes appends to it and onRefresh clears it, and getItemCount and binding see
     * both changes directly.
     */
    private List<Notes> notes;
    private NotesAdapter adapter;
    /**
     * All twelve download handlers of every row share this dialog. A progress event shows it with
     * the latest percentage, and the first success or failure dismisses it even if another
     * download is still running.
     */
    private ProgressDialog progressDialog;
    /**
     * Saved by loadNotes so that onRefresh and onDestroy detach the very listener that was
     * attached. loadNotes assigns notesRef before notesListener, so whenever notesListener is
     * non-null, notesRef is as well.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Subfolder under getFilesDir() that every download handler writes into. Changing it only
     * moves where new downloads are saved; files already saved stay where they are.
     */
    String downloadFolder = "Downloads";

    /**
     * Bound to the floating action button in onCreate; it only starts the Download activity.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Turns the spinner on before the listener is attached so the first load shows progress.
     * onCreate posts this call instead of making it directly.
     */
    private void refreshNotes() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }
    /**
     * Only added children change the list; changed, moved and removed events are ignored, so a
     * server-side edit or deletion appears only after a refresh empties and reloads the list. Each
     * call attaches a new listener and overwrites the saved one. A caller must therefore detach
     * the previous listener first, as onRefresh does, or each child is appended once per live
     * listener.
     */
    void loadNotes() {

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("EMP");

        // Asks the Firebase client to keep its local cache of this node synced even while no
        // listener is attached.
        myRef.keepSynced(true);

        // Set here as well as in refreshNotes because onRefresh calls loadNotes directly.
        swipeRefresh.setRefreshing(true);

        notesRef = myRef;
        // Firebase calls onChildAdded once for every existing child when the listener is attached,
        // and again for each child added later. The initial load and live additions therefore take
        // the same path.
        notesListener = myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            // On cancellation, such as a denied read, only the spinner stops; the list keeps
            // whatever it already held and the user gets no message.
            swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
            // The spinner stops at the first child. An empty node sends no child events, so the
            // spinner keeps running until a refresh or onCancelled turns it off.
            swipeRefresh.setRefreshing(false);

                Notes newdata = new Notes();
            // Maps the child's fields onto a Notes object using the Firebase client's class
            // mapping; onBindViewHolder later reads them through its getters.
            newdata = dataSnapshot.getValue(Notes.class);
            notes.add(newdata);
            // Setting the same adapter again makes the RecyclerView drop its current views and
            // bind every item afresh from notes, which shows the appended child. With n children
            // loaded, each arrival rebinds all n.
            recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }
    /**
     * Called on a pull gesture. It removes the listener attached in loadNotes, empties the list and
     * loads again, then clears the spinner that the gesture started.
     */
    @Override
    public void onRefresh() {

        // Detaching first stops the old listener from appending. Clearing the list and resetting
        // the adapter empties the screen before the new listener replays every child, so each
        // child ends up in the list once. For example, with 3 children loaded, a pull empties the
        // list to 0 and the new listener delivers 3 again, giving 3 rows rather than 6.
        if (swipeRefresh != null) {
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }

        swipeRefresh.setRefreshing(false);

    }

    /**
     * Binds each Notes object in the shared list to one emp_layout row. It is an inner class, so
     * its click handlers can reach getFilesDir, downloadFolder and progressDialog of the enclosing
     * activity.
     */
    public class NotesAdapter extends
            RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        private List<Notes> items;

        /**
         * Looks up fifteen text views once for each inflated row so that binding does not search
         * the view tree again. They form three groups, each with four download fields and one unit
         * code field.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView objectives201, otherNotes201, pastPapers201, referenceBook201, objectives401, otherNotes401, pastPapers401, referenceBook401, objectives403, otherNotes403, pastPapers403, referenceBook403,unitCode,unitCode1,unitCode2;

            public NoteViewHolder(View itemView) {
                super(itemView);
                // Ids a to l map, in order, to the twelve download fields. UnitCode, UnitCode1 and
                // UnitCode2 receive getA1, getA2 and getA3.
                objectives201 = itemView.findViewById(R.id.a);
                otherNotes201 = itemView.findViewById(R.id.b);
                pastPapers201 = itemView.findViewById(R.id.c);
                referenceBook201 = itemView.findViewById(R.id.d);
                unitCode = itemView.findViewById(R.id.UnitCode);
                objectives401 = itemView.findViewById(R.id.e);
                otherNotes401 = itemView.findViewById(R.id.f);
                pastPapers401 = itemView.findViewById(R.id.g);
                referenceBook401 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                objectives403 = itemView.findViewById(R.id.i);
                otherNotes403 = itemView.findViewById(R.id.j);
                pastPapers403 = itemView.findViewById(R.id.k);
                referenceBook403 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
            }



        }

        /**
         * Stores the caller's list reference, so the adapter and the activity share one list. A
         * null list would fail at the first getItemCount.
         */
        public  NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Follows the live list, so it returns 0 right after onRefresh clears it, until
            // children arrive again.
            return items.size();
        }

        @Override
        public NotesAdapter.NoteViewHolder onCreateViewHolder(
                ViewGroup viewGroup, int i) {

            // Inflating with the parent but with attachToRoot false gives the row the parent's
            // layout params and leaves adding the view to the RecyclerView.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(
                    R.layout.emp_layout, viewGroup, false);

            return new NoteViewHolder(v);
        }

        @Override
        public void onBindViewHolder(NotesAdapter.NoteViewHolder noteViewHolder,
                                     final int i) {

            // Text and listeners are set on every bind because a recycled holder still carries the
            // values and listeners of the row it showed last.
            Notes note = this.items.get(i);
            noteViewHolder.objectives201.setText(note.getA());
            noteViewHolder.otherNotes201.setText(note.getB());
            noteViewHolder.pastPapers201.setText(note.getC());
            noteViewHolder.referenceBook201.setText(note.getD());
            noteViewHolder.unitCode.setText(note.getA1());
            noteViewHolder.objectives401.setText(note.getE());
            noteViewHolder.otherNotes401.setText(note.getF());
            noteViewHolder.pastPapers401.setText(note.getG());
            noteViewHolder.referenceBook401.setText(note.getH());
            noteViewHolder.unitCode1.setText(note.getA2());
            noteViewHolder.objectives403.setText(note.getI());
            noteViewHolder.otherNotes403.setText(note.getJ());
            noteViewHolder.pastPapers403.setText(note.getK());
            noteViewHolder.referenceBook403.setText(note.getL());
            noteViewHolder.unitCode2.setText(note.getA3());


            // None of these listeners use i or note, so tapping the same field in any row
            // downloads the same file; the target depends only on which of the twelve fields was
            // tapped. Each anonymous listener has its own startDownload and callbacks, and the
            // twelve differ only in remote folder, remote file name and local file name.
            noteViewHolder.objectives201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Returns as soon as the task is queued; the outcome arrives later through the
                    // success, failure and progress callbacks.
                    startDownload();
                }

                // Builds the remote object from the unit 201 folder plus a file name, and targets
                // getFilesDir()/Downloads/<local name> for the copy. getFile writes the object's
                // bytes into that local file.
                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/201";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Objectives and Handout EMP 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. The exists check skips the
                    // call once the folder is there, and the boolean that mkdirs returns is not
                    // checked.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    final File localfile = new File(rootPath,"Objectives and Handout EMP 201.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    // Listeners added without an executor run on the main thread, which the Toast
                    // and dialog calls in the callbacks require.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the saved path, shows a toast and closes the shared dialog.
                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Every failure, whatever its cause, gets the same toast; the exception text goes
                // only to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The percentage is computed in double and then truncated by the int cast. For
                    // example, 512 of 2048 bytes gives 25.0 and "Downloading 25%...", and 999 of
                    // 1000 gives 99.9, shown as 99. A total of 0 gives NaN or infinity, which the
                    // cast turns into 0 or Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog first appears at the first progress event, not when the tap
                    // happens.
                    progressDialog.show();
                }

            });
            // Unlike the objectives handler, this one reads a remote object whose name differs
            // from the local file name, so the file on disk takes the local name.
            noteViewHolder.otherNotes201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/201";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Hnadouts EMP 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // A local name distinct from those of the other fields keeps this download
                    // from overwriting another in the shared Downloads folder.
                    final File localfile = new File(rootPath,"Other notes EMP 201.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    // Results come back on the main thread, as for the objectives handler.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closing the dialog here also closes it for any other download still in
                    // progress.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    // The failure path is the same as the objectives handler: a toast, the dialog
                    // closed and the exception text logged.
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same calculation as the objectives handler, so 1024 of 4096 bytes shows 25.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });
            // Remote and local file names are the same here, so the saved file keeps the name it
            // has in the unit 201 folder.
            noteViewHolder.pastPapers201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/201";

                    // The object lives in the same unit 201 folder as the two handlers above; only
                    // the file name differs.
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Past papers EMP 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    final File localfile = new File(rootPath,"Past papers EMP 201.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    // Callbacks are wired in the same order as the other handlers; the order of
                    // the add calls does not change which callback fires.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                // Same truncating percentage: 300 of 900 bytes gives 33.33, shown as 33.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // The remote name "Reference book.pdf" is reused in the 201, 401 and 403 folders. The
            // local names add the unit so the three copies do not overwrite each other in the one
            // Downloads folder.
            noteViewHolder.referenceBook201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/201";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // The unit suffix is what keeps this copy apart from the 401 and 403 reference
                    // books.
                    final File localfile = new File(rootPath,"Reference book EMP 201.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    // As in every handler, success closes the one shared dialog.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // First of the four unit 401 handlers; they repeat the unit 201 pattern against the
            // 401 folder.
            noteViewHolder.objectives401.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/401";

                    // Remote and local names match for this file.
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Objectives and Handout EMP 401.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    final File localfile = new File(rootPath,"Objectives and Handout EMP 401.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    // Success and failure both close the shared dialog, so it closes whichever way
                    // the transfer ends.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A transfer of 0 of 2000 bytes shows 0; the message only rises as bytes
                    // arrive.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // Reads the unit 401 other-notes object; unlike the unit 201 handler, its remote and
            // local names match.
            noteViewHolder.otherNotes401.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/401";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Other notes EMP 401.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved alongside the other downloads, under a name no other handler uses.
                    final File localfile = new File(rootPath,"Other notes EMP 401.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // The shared failure message is shown no matter which file failed.
                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // Past papers for unit 401, using the same remote and local name.
            noteViewHolder.pastPapers401.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/401";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Past papers EMP 401.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    final File localfile = new File(rootPath,"Past papers EMP 401.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    // Both callbacks receive localfile only through the success lambda; failure
                    // reports just the exception.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The percentage is recomputed from scratch on each event, not accumulated:
                    // 750 of 1500 bytes always gives 50.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // Reads the shared remote name "Reference book.pdf" from the 401 folder.
            noteViewHolder.referenceBook401.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/401";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // The unit suffix separates this copy from the 201 and 403 reference books.
                    final File localfile = new File(rootPath,"Reference book EMP 401.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // First of the four unit 403 handlers, with the same structure against the 403 folder.
            noteViewHolder.objectives403.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/403";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Objectives and Handout EMP 403.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    final File localfile = new File(rootPath,"Objectives and Handout EMP 403.pdf");



                    // Each tap starts a new task. Tapping twice starts two transfers into the same
                    // local file, and both report through the one dialog.
                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // Unit 403 other notes, with matching remote and local names.
            noteViewHolder.otherNotes403.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/403";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Other notes EMP 403.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    final File localfile = new File(rootPath,"Other notes EMP 403.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    // Another task still running keeps updating the message and will show the
                    // dialog again at its next progress event.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // Unit 403 past papers, with matching remote and local names.
            noteViewHolder.pastPapers403.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/403";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Past papers EMP 403.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    final File localfile = new File(rootPath,"Past papers EMP 403.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A progress event that arrives after the dialog was dismissed shows it again
                    // with the new value.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // Last handler: it reads "Reference book.pdf" from the 403 folder.
            noteViewHolder.referenceBook403.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    String url = "gs://notes-storage.example/EMP/403";

                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved with the unit 403 suffix so it sits beside the 201 and 401 reference
                    // books without overwriting them.
                    final File localfile = new File(rootPath,"Reference book EMP 403.pdf");



                    FileDownloadTask downloadTask = httpsReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localfile.toString());
                    Toast.makeText(EMP.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissing here is harmless when the dialog is already closed, so an earlier
                    // dismissal by another download does not stop this callback.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(EMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
        }
    }


    /**
     * Sets everything up in the order loadNotes needs: views, then the list and adapter, then the
     * dialog and the swipe layout. Only after that does it post the first load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells the RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton openButton = findViewById(R.id.floating_add);
        Button openButton1 = findViewById(R.id.floating_add1);

        openButton.setOnClickListener(view-> openDownloads(view));
        // The casts only work when both buttons are direct children of a CoordinatorLayout;
        // otherwise their layout params are of another type and the cast throws.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) openButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) openButton1.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // These must exist before refreshNotes runs, and the post at the end of onCreate
        // guarantees that ordering.
        notes = new ArrayList<>();
        adapter = new EMP.NotesAdapter(notes);
        // Download callbacks can arrive after the user has left the screen. Showing a dialog on an
        // activity that is finishing or destroyed fails, so show becomes a no-op in that state.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!EMP.this.isFinishing() && !EMP.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Only touches outside the dialog are ignored; the back button can still cancel it.
        progressDialog.setCanceledOnTouchOutside(false);

        swipeRefresh = findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);

        // The spinner cycles through these three colours in the order given.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);

        // Posting defers the first load until the swipe layout is attached, so the spinner that
        // refreshNotes turns on is actually drawn.
        swipeRefresh.post(() -> refreshNotes());
    }

    @Override
    protected void onDestroy() {
        // The listener exists only if loadNotes has run. Detaching it stops callbacks that would
        // touch views of a destroyed activity.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy keeps the dialog's window from outliving the activity.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
