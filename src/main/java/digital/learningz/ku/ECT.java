/*
 * Lists ECT course material, one row per record under the realtime database's ECT node, and
 * downloads a tapped PDF from cloud storage into a Downloads folder under the app's files
 * directory. onCreate builds the list, dialog and refresh layout, then posts startRefresh, which
 * calls loadNotes. loadNotes attaches a child listener whose onChildAdded appends each record to
 * the list shared with NotesAdapter. onBindViewHolder copies 140 text values into the row and
 * gives each of the 112 tappable cells its own listener with a fixed storage path. Every download
 * reports through the one progressDialog field, and onRefresh and onDestroy detach the listener
 * kept in notesRef and notesListener.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import android.widget.Toast;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class ECT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * Found in onCreate. onChildAdded and onRefresh set the adapter on it again whenever rows
     * change, because this file makes no notify call.
     */
    private RecyclerView recyclerView;
    /**
     * The same list object is handed to NotesAdapter in onCreate. Appends in onChildAdded and the
     * clear in onRefresh change what the adapter reads, with no copying.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate around the notes list. It is set on recyclerView again each time
     * rows are added or the list is reloaded.
     */
    private NotesAdapter adapter;
    /**
     * One dialog shared by every download in the adapter. Each progress event sets its message and
     * shows it, and the first success or failure dismisses it, even while another download is
     * still running.
     */
    private ProgressDialog progressDialog;
    /**
     * Kept only so that onRefresh and onDestroy remove notesListener from the same reference it
     * was added to.
     */
    private DatabaseReference notesRef;
    /**
     * Stays null until loadNotes first runs, so onDestroy checks it before removing anything.
     */
    private ChildEventListener notesListener;
    /**
     * Drives the pull-to-refresh spinner. startRefresh, loadNotes, onChildAdded, onCancelled and
     * onRefresh each switch it on or off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Subfolder under getFilesDir() that receives every download. Each startDownload builds the
     * same path from this value and creates the folder if it is missing.
     */
    String folderName = "Downloads";

    /**
     * Bound to the floating button in onCreate as a method reference, which is why it takes a View
     * parameter; it starts the Download activity.
     */
    private void openDownloads(View view){
        startActivity(new Intent(ECT.this, Download.class));
    }

    /**
     * Turns the spinner on before the first load. loadNotes sets it on again, and the first
     * onChildAdded or onCancelled turns it off.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Binds each Notes record to one large row and wires every tappable cell to its own download.
     * It reads the list it was given, so rows appear only after the activity appends them and
     * calls setAdapter.
     */
    public class NotesAdapter extends RecyclerView.Adapter<ECT.NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        /**
         * Keeps the caller's list reference as it is. ECT passes its own notes field, so both
         * names refer to one list.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Counts the shared list. After onRefresh clears it, the adapter reports zero rows until
         * onChildAdded appends again.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Fills the row for the note at position, then attaches 112 new click listeners. A
         * recycled holder loses its old listeners, because setOnClickListener keeps only the last
         * one set on a view.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // The RecyclerView asks only for positions from 0 to getItemCount() - 1, so get does
            // not go out of range here.
            Notes note = notes.get(position);

            // Group 0 covers cells 0 to 3. Each cellView n takes the getter whose letters are the
            // nth code in the sequence a..z, aa..az, ba..bz, ca..cz, da..dh, the same letters as
            // its R.id in NoteViewHolder. For example, n = 27 is 26 + 1, so it gets ab and getAb.
            holder.cellView0.setText(note.getA());
            holder.cellView1.setText(note.getB());
            holder.cellView2.setText(note.getC());
            holder.cellView3.setText(note.getD());

            // The unit code view of group g takes getA(g + 1), so group 0 reads getA1 and group 27
            // reads getA28. The unit code views get text but no click listener.
            holder.unitCodeView.setText(note.getA1());
            // Group 1 covers cells 4 to 7, with getE to getH (4 = 4 * 1 + 0). The text set here is
            // only a label: the listeners below fetch ECT 300 files whatever these getters return.
            holder.cellView4.setText(note.getE());
            holder.cellView5.setText(note.getF());
            holder.cellView6.setText(note.getG());
            holder.cellView7.setText(note.getH());

            holder.unitCodeView1.setText(note.getA2());
            // Group 2 covers cells 8 to 11, with getI to getL. The listeners further down send
            // these same cells to ECT 302 files.
            holder.cellView8.setText(note.getI());
            holder.cellView9.setText(note.getJ());
            holder.cellView10.setText(note.getK());
            holder.cellView11.setText(note.getL());

            holder.unitCodeView2.setText(note.getA3());
            // Group 3 covers cells 12 to 15, with getM to getP. Their listeners fetch ECT 303
            // files.
            holder.cellView12.setText(note.getM());
            holder.cellView13.setText(note.getN());
            holder.cellView14.setText(note.getO());
            holder.cellView15.setText(note.getP());

            holder.unitCodeView3.setText(note.getA4());
            // Group 4 covers cells 16 to 19, with getQ to getT. Their listeners fetch ECT 304
            // files.
            holder.cellView16.setText(note.getQ());
            holder.cellView17.setText(note.getR());
            holder.cellView18.setText(note.getS());
            holder.cellView19.setText(note.getT());

            holder.unitCodeView4.setText(note.getA5());
            // Group 5 covers cells 20 to 23, with getU to getX. Their listeners fetch ECT 305
            // files.
            holder.cellView20.setText(note.getU());
            holder.cellView21.setText(note.getV());
            holder.cellView22.setText(note.getW());
            holder.cellView23.setText(note.getX());

            holder.unitCodeView5.setText(note.getA6());
            // Group 6 covers cells 24 to 27. Cells 24 and 25 use y and z, the last single letters,
            // and 26 = 26 + 0 wraps to aa, so getAa and getAb follow. The listeners fetch ECT 306
            // files.
            holder.cellView24.setText(note.getY());
            holder.cellView25.setText(note.getZ());
            holder.cellView26.setText(note.getAa());
            holder.cellView27.setText(note.getAb());

            holder.unitCodeView6.setText(note.getA7());
            // Group 7 covers cells 28 to 31, with getAc to getAf, since 28 - 26 = 2 selects the
            // third letter, c. The listeners fetch ECT 307 files.
            holder.cellView28.setText(note.getAc());
            holder.cellView29.setText(note.getAd());
            holder.cellView30.setText(note.getAe());
            holder.cellView31.setText(note.getAf());

            holder.unitCodeView7.setText(note.getA8());
            // Group 8 covers cells 32 to 35, with getAg to getAj. The listeners fetch ECT 308
            // files.
            holder.cellView32.setText(note.getAg());
            holder.cellView33.setText(note.getAh());
            holder.cellView34.setText(note.getAi());
            holder.cellView35.setText(note.getAj());

            holder.unitCodeView8.setText(note.getA9());
            // Group 9 covers cells 36 to 39, with getAk to getAn. The listeners fetch ECT 309
            // files.
            holder.cellView36.setText(note.getAk());
            holder.cellView37.setText(note.getAl());
            holder.cellView38.setText(note.getAm());
            holder.cellView39.setText(note.getAn());

            holder.unitCodeView9.setText(note.getA10());
            // Group 10 covers cells 40 to 43, with getAo to getAr. The listeners fetch ECT 310
            // files.
            holder.cellView40.setText(note.getAo());
            holder.cellView41.setText(note.getAp());
            holder.cellView42.setText(note.getAq());
            holder.cellView43.setText(note.getAr());

            holder.unitCodeView10.setText(note.getA11());
            // Group 11 covers cells 44 to 47. 44 - 26 = 18 selects the nineteenth letter, s, so
            // the getters run getAs to getAv. The listeners fetch ECT 311 files.
            holder.cellView44.setText(note.getAs());
            holder.cellView45.setText(note.getAt());
            holder.cellView46.setText(note.getAu());
            holder.cellView47.setText(note.getAv());

            holder.unitCodeView11.setText(note.getA12());
            // Group 12 covers cells 48 to 51, with getAw to getAz. 51 = 26 + 25 closes the run
            // with prefix a. The listeners fetch ECT 312 files.
            holder.cellView48.setText(note.getAw());
            holder.cellView49.setText(note.getAx());
            holder.cellView50.setText(note.getAy());
            holder.cellView51.setText(note.getAz());

            holder.unitCodeView12.setText(note.getA13());
            // Group 13 covers cells 52 to 55. 52 = 2 * 26, so the prefix moves to b and the
            // getters run getBa to getBd. The listeners fetch ECT 313 files.
            holder.cellView52.setText(note.getBa());
            holder.cellView53.setText(note.getBb());
            holder.cellView54.setText(note.getBc());
            holder.cellView55.setText(note.getBd());

            holder.unitCodeView13.setText(note.getA14());
            // Group 14 covers cells 56 to 59, with getBe to getBh. The listeners fetch ECT 314
            // files.
            holder.cellView56.setText(note.getBe());
            holder.cellView57.setText(note.getBf());
            holder.cellView58.setText(note.getBg());
            holder.cellView59.setText(note.getBh());

            holder.unitCodeView14.setText(note.getA15());
            // Group 15 covers cells 60 to 63, with getBi to getBl. The listeners fetch ECT 315
            // files.
            holder.cellView60.setText(note.getBi());
            holder.cellView61.setText(note.getBj());
            holder.cellView62.setText(note.getBk());
            holder.cellView63.setText(note.getBl());

            holder.unitCodeView15.setText(note.getA16());
            // Group 16 covers cells 64 to 67, with getBm to getBp. The listeners fetch ECT 316
            // files.
            holder.cellView64.setText(note.getBm());
            holder.cellView65.setText(note.getBn());
            holder.cellView66.setText(note.getBo());
            holder.cellView67.setText(note.getBp());

            holder.unitCodeView16.setText(note.getA17());
            // Group 17 covers cells 68 to 71, with getBq to getBt. The listeners fetch ECT 317
            // files.
            holder.cellView68.setText(note.getBq());
            holder.cellView69.setText(note.getBr());
            holder.cellView70.setText(note.getBs());
            holder.cellView71.setText(note.getBt());

            holder.unitCodeView17.setText(note.getA18());
            // Group 18 covers cells 72 to 75, with getBu to getBx. The listeners fetch ECT 318
            // files.
            holder.cellView72.setText(note.getBu());
            holder.cellView73.setText(note.getBv());
            holder.cellView74.setText(note.getBw());
            holder.cellView75.setText(note.getBx());

            holder.unitCodeView18.setText(note.getA19());
            // Group 19 covers cells 76 to 79. Cells 76 and 77 use getBy and getBz, then 78 = 3 *
            // 26 wraps to getCa and getCb. The listeners fetch ECT 319 files.
            holder.cellView76.setText(note.getBy());
            holder.cellView77.setText(note.getBz());
            holder.cellView78.setText(note.getCa());
            holder.cellView79.setText(note.getCb());

            holder.unitCodeView19.setText(note.getA20());
            // Group 20 covers cells 80 to 83, with getCc to getCf. The listeners fetch ECT 321
            // files.
            holder.cellView80.setText(note.getCc());
            holder.cellView81.setText(note.getCd());
            holder.cellView82.setText(note.getCe());
            holder.cellView83.setText(note.getCf());

            holder.unitCodeView20.setText(note.getA21());
            // Group 21 covers cells 84 to 87, with getCg to getCj. The listeners fetch ECT 322
            // files.
            holder.cellView84.setText(note.getCg());
            holder.cellView85.setText(note.getCh());
            holder.cellView86.setText(note.getCi());
            holder.cellView87.setText(note.getCj());

            holder.unitCodeView21.setText(note.getA22());
            // Group 22 covers cells 88 to 91, with getCk to getCn. The listeners fetch ECT 323
            // files.
            holder.cellView88.setText(note.getCk());
            holder.cellView89.setText(note.getCl());
            holder.cellView90.setText(note.getCm());
            holder.cellView91.setText(note.getCn());

            holder.unitCodeView22.setText(note.getA23());
            // Group 23 covers cells 92 to 95, with getCo to getCr. The listeners fetch ECT 325
            // files.
            holder.cellView92.setText(note.getCo());
            holder.cellView93.setText(note.getCp());
            holder.cellView94.setText(note.getCq());
            holder.cellView95.setText(note.getCr());

            holder.unitCodeView23.setText(note.getA24());
            // Group 24 covers cells 96 to 99, with getCs to getCv. The listeners fetch ECT 329
            // files.
            holder.cellView96.setText(note.getCs());
            holder.cellView97.setText(note.getCt());
            holder.cellView98.setText(note.getCu());
            holder.cellView99.setText(note.getCv());

            holder.unitCodeView24.setText(note.getA25());
            // Group 25 covers cells 100 to 103, with getCw to getCz. 103 = 78 + 25 ends the run
            // with prefix c. The listeners fetch ECT 330 files.
            holder.cellView100.setText(note.getCw());
            holder.cellView101.setText(note.getCx());
            holder.cellView102.setText(note.getCy());
            holder.cellView103.setText(note.getCz());

            holder.unitCodeView25.setText(note.getA26());
            // Group 26 covers cells 104 to 107. 104 = 4 * 26 starts prefix d, so the getters run
            // getDa to getDd. The listeners fetch ECT 337 files.
            holder.cellView104.setText(note.getDa());
            holder.cellView105.setText(note.getDb());
            holder.cellView106.setText(note.getDc());
            holder.cellView107.setText(note.getDd());

            holder.unitCodeView26.setText(note.getA27());
            // Group 27 is the last group and covers cells 108 to 111, with getDe to getDh. The
            // listeners fetch ECT 338 files.
            holder.cellView108.setText(note.getDe());
            holder.cellView109.setText(note.getDf());
            holder.cellView110.setText(note.getDg());
            holder.cellView111.setText(note.getDh());

            // This is the last of the 28 unit code views. Together they read getA1 to getA28, one
            // value per group.
            holder.unitCodeView27.setText(note.getA28());

            /**
             * call onclick listener for each entry
             * e.g in row 1, 4 items, each having a listener
             */
            holder.cellView0.setOnClickListener(new View.OnClickListener() {

                // Cell 0 (group 0, slot 0) fetches the ECT 202 objectives and handout; its label
                // comes from getA(). Every startDownload in this method follows the same steps:
                // name the remote file, make sure the local folder exists, build the local File,
                // pass it to getFile, then attach the three handlers. The remote and local file names
                // are always the same string.
                private void startDownload() {
                    // The local storageRef holds the result of this chain, not
                    // the holder's view. The bucket path is fixed by the group and the file name
                    // by the slot. The course number is repeated inside every file name except
                    // "Reference book.pdf".
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/202").child("Objectives and Handout ECT 202.pdf");
                    // getFilesDir() is the app's internal files directory. The File built here is
                    // only a path until mkdirs or getFile touches the disk.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        // mkdirs creates the folder, and any missing parent, before getFile has to
                        // write into it. Without this step the first download on a fresh install
                        // would have no folder to write to.
                        path.mkdirs();
                    }
                    // final lets the success lambda capture localFile. It is the same File that
                    // getFile writes to, so the success log names the exact path used.
                    final File localFile = new File(path, "Objectives and Handout ECT 202.pdf");
                    // getFile starts the transfer and returns the running task at once. The
                    // listeners are added right after; a task that has already finished still
                    // calls listeners added later.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // addOnSuccessListener gets the lambda that calls onSuccess, addOnFailureListener the one that calls onFailure, and
                    // addOnProgressListener the one that calls onProgress. The handlers are private methods of this
                    // anonymous listener, so each cell has its own copy of them.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Inside this anonymous class, this is the listener, so the toast uses ECT.this as
                // its context. The dialog it dismisses is the activity's shared one.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure arrives here, for example a missing object or a lost connection. The
                // toast comes first, then the dialog closes, then the exception text is logged.
                // Slot 0 and slot 1 cells log this way; slot 2 and slot 3 cells do not log.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 literal makes the whole expression double, so getBytesTransferred() and getTotalByteCount() are not
                    // divided as integers first. For getBytesTransferred() = 512 and getTotalByteCount() = 2048 this gives 25.0. If
                    // getTotalByteCount() is 0, the result is NaN when getBytesTransferred() is also 0, and positive Infinity when
                    // getBytesTransferred() is positive.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates toward zero, so 99.9 shows as "Downloading 99%...".
                    // NaN becomes 0 and positive Infinity becomes 2147483647, so a zero getTotalByteCount() shows
                    // one of those two numbers.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // This calls the show() override from onCreate, which does nothing once the
                    // activity is finishing or destroyed. On a live activity it runs on every
                    // progress event, and showing an already visible dialog keeps it up.
                    progressDialog.show();
                }

                // The tapped view v is not needed, because each anonymous listener already fixes
                // its own file. Every tap starts a new, separate task.
                @Override
                public void onClick(View v) {
                    // Nothing stops a second tap while the first download runs. Both tasks then
                    // target the same File and feed the same dialog.
                    startDownload();
                }
            });
            // Cell 1 is slot 1 of group 0, with its label from getB(). A tap fetches Other notes
            // ECT 202.pdf from the ECT 202 folder and writes it under the same name in
            // filesDir/Downloads, next to cell 0's handout.
            holder.cellView1.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/202").child("Other notes ECT 202.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name equals the remote one and includes the course code, so slot 1
                    // files of different groups never share a path. Repeated taps on this cell all
                    // target this one File.
                    final File localFile = new File(path, "Other notes ECT 202.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Slot 1 handlers log failures like slot 0, but only after the toast and the
                    // dismiss, so the log line is the last step here.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The message is rebuilt from the latest snapshot on each event, so the dialog
                    // shows only the newest percentage.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 2 is slot 2 of group 0, with its label from getC(). A tap fetches Past papers
            // ECT 202.pdf from the ECT 202 folder into filesDir/Downloads/Past papers ECT 202.pdf.
            holder.cellView2.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/202").child("Past papers ECT 202.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 202.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 failure handlers show the toast and close the dialog but write no log
                // line, unlike slots 0 and 1.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For 1 of 3 bytes the value is 33.33..., shown as 33%. At 3 of 3 it is 100.0,
                    // shown as 100%, after which onSuccess closes the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 3 (group 0, slot 3) fetches the ECT 202 reference book, and its label comes from
            // getD(). Failures are not logged. Saved as Downloads/Reference book ECT 202.pdf.
            holder.cellView3.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    // Every reference book in this adapter has the same remote name, Reference
                    // book.pdf. Only the folder passed to getReferenceFromUrl tells cell 3's copy
                    // apart from the other 27.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/202").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name adds ECT 202 because all downloads share one Downloads
                    // folder. Under the bare remote name, every reference book would target the
                    // same File.
                    final File localFile = new File(path, "Reference book ECT 202.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2 of 7 bytes transferred, 200.0 / 7 is 28.57, shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 4 starts group 1 (4 = 4 * 1 + 0), with its label from getE(). A tap fetches
            // Objectives and Handout ECT 300.pdf from the ECT 300 folder into filesDir/Downloads
            // under the same name.
            holder.cellView4.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/300").child("Objectives and Handout ECT 300.pdf");
                    // The folder check runs on every tap, not once per activity, so the folder is
                    // made again if it was deleted between downloads.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 300.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Slot 0 failures are logged. exception.toString() adds the exception's class
                    // name and message after the fixed text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 5 is slot 1 of group 1, with its label from getF(). A tap downloads Other notes
            // ECT 300.pdf from the ECT 300 folder into filesDir/Downloads under that name.
            holder.cellView5.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/300").child("Other notes ECT 300.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 300.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // On success the toast appears and the shared dialog closes. If cell 4's download
                // is still running, its next progress event shows the dialog again with its own
                // percentage.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 8 bytes, 500.0 / 8 is 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 6 is slot 2 of group 1, with its label from getG(). A tap downloads Past papers
            // ECT 300.pdf from the ECT 300 folder to a file of the same name in
            // filesDir/Downloads.
            holder.cellView6.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/300").child("Past papers ECT 300.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 300.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast text is the same for every failure, so a missing file and a network
                // error look the same to the user. This slot writes no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 0 of 5000 bytes the first event can read 0%. It still calls show(), so
                    // the dialog appears before any data has arrived.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 7 (group 1, slot 3) fetches the ECT 300 reference book, and its label comes from
            // getH(). Failures are not logged. Saved as Downloads/Reference book ECT 300.pdf.
            holder.cellView7.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    // The child name is Reference book.pdf, with a space and a capital R. Storage
                    // paths must match exactly, so only that spelling in the ECT 300 folder is
                    // found.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/300").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The saved name differs from the remote name, so onSuccess logs the path
                    // ending in Reference book ECT 300.pdf, not the storage name.
                    final File localFile = new File(path, "Reference book ECT 300.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 8 bytes, 700.0 / 8 is 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 8 opens group 2 (8 = 4 * 2 + 0), with its label from getI(). A tap downloads
            // Objectives and Handout ECT 302.pdf from the ECT 302 folder into filesDir/Downloads.
            holder.cellView8.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/302").child("Objectives and Handout ECT 302.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 302.pdf");
                    // getFile returns before any bytes arrive. Only the three listeners added next
                    // learn the outcome, so no code after this line can assume the file exists.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 200 bytes the value is 0.5, which the cast shows as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 9 is slot 1 of group 2, with its label from getJ(). A tap downloads Other notes
            // ECT 302.pdf from the ECT 302 folder and keeps the name in filesDir/Downloads.
            holder.cellView9.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/302").child("Other notes ECT 302.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 302.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // This log and the success log share the tag "firebase " with a trailing
                    // space. A log filter has to include that space to match.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 199 of 200 bytes the value is 99.5, shown as 99%. The dialog reads 100%
                    // only once every byte is counted.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 10 is slot 2 of group 2, with its label from getK(). A tap downloads Past
            // papers ECT 302.pdf from the ECT 302 folder to the same name in filesDir/Downloads.
            holder.cellView10.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/302").child("Past papers ECT 302.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // localFile is captured by the success lambda, so it has to stay final or
                    // effectively final for that lambda to compile.
                    final File localFile = new File(path, "Past papers ECT 302.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 4 bytes, 300.0 / 4 is 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 11 (group 2, slot 3) fetches the ECT 302 reference book, and its label comes
            // from getL(). Failures are not logged. Saved as Downloads/Reference book ECT 302.pdf.
            holder.cellView11.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    // getReferenceFromUrl points at the ECT 302 folder and child appends the
                    // object name. The full path is the folder followed by Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/302").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Adding ECT 302 to the saved name keeps this file apart from the 27 other
                    // reference books in the same local folder.
                    final File localFile = new File(path, "Reference book ECT 302.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 11 of 12 bytes the value is 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 12 opens group 3 (12 = 4 * 3 + 0), with its label from getM(). A tap fetches
            // Objectives and Handout ECT 303.pdf from the ECT 303 folder into filesDir/Downloads.
            holder.cellView12.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/303").child("Objectives and Handout ECT 303.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // This name must match the object stored in the ECT 303 folder exactly. The
                    // same text is used locally, so the file on the device carries the storage
                    // name.
                    final File localFile = new File(path, "Objectives and Handout ECT 303.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 7 bytes the value is 14.28..., shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 13 is slot 1 of group 3, with its label from getN(). A tap fetches Other notes
            // ECT 303.pdf from the ECT 303 folder and saves it under that name in
            // filesDir/Downloads.
            holder.cellView13.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // FirebaseStorage.getInstance() returns the default app's storage object, so
                    // every cell works against the same storage instance.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/303").child("Other notes ECT 303.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 303.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Slot 1 logs the failure. Because of the toast and the dismiss before it, the
                    // user sees the outcome before the log line is written.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 14 is slot 2 of group 3, with its label from getO(). A tap fetches Past papers
            // ECT 303.pdf from the ECT 303 folder to filesDir/Downloads/Past papers ECT 303.pdf.
            holder.cellView14.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/303").child("Past papers ECT 303.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 303.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 shows the toast and dismisses the dialog with no log line. The dialog
                // closes even if another cell's download is mid-way.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 17 of 20 bytes, 1700.0 / 20 is 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 15 (group 3, slot 3) fetches the ECT 303 reference book, and its label comes
            // from getP(). Failures are not logged. Saved as Downloads/Reference book ECT 303.pdf.
            holder.cellView15.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Like every reference cell, this one reads Reference book.pdf. The ECT 303
                    // folder in the URL selects which copy.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/303").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The course code is appended only in the local name, so Downloads ends up
                    // holding one distinct reference book per course that was fetched.
                    final File localFile = new File(path, "Reference book ECT 303.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2,500,000 of 3,000,000 bytes the value is 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 16 opens group 4 (16 = 4 * 4 + 0), with its label from getQ(). A tap downloads
            // Objectives and Handout ECT 304.pdf from the ECT 304 folder into filesDir/Downloads.
            holder.cellView16.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/304").child("Objectives and Handout ECT 304.pdf");
                    // The path is rebuilt from folderName on each tap. Changing that field moves
                    // the destination of every cell at once.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 304.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 49 of 50 bytes the value is 98.0, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 17 is slot 1 of group 4, with its label from getR(). A tap downloads Other
            // notes ECT 304.pdf from the ECT 304 folder to the same name in filesDir/Downloads.
            holder.cellView17.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/304").child("Other notes ECT 304.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 304.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // onSuccess receives localFile as an argument rather than reading a field, so each
                // cell logs its own path even when downloads overlap.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 512 of 1536 bytes the value is 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 18 is slot 2 of group 4, with its label from getS(). A tap downloads Past
            // papers ECT 304.pdf from the ECT 304 folder into filesDir/Downloads under the same
            // name.
            holder.cellView18.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/304").child("Past papers ECT 304.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 304.pdf");
                    // Tapping again while this task runs starts a second task on the same File.
                    // Both tasks report to the shared dialog.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 9 of 10 bytes the value is 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 19 (group 4, slot 3) fetches the ECT 304 reference book, and its label comes
            // from getT(). Failures are not logged. Saved as Downloads/Reference book ECT 304.pdf.
            holder.cellView19.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // The ECT 304 folder holds this cell's Reference book.pdf. A missing object
                    // there ends in onFailure with the generic toast.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/304").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The extra ECT 304 in the local name is the only thing that separates this
                    // saved file from group 3's reference book.
                    final File localFile = new File(path, "Reference book ECT 304.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 6 bytes the value is 16.66..., shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 20 opens group 5 (20 = 4 * 5 + 0), with its label from getU(). A tap fetches
            // Objectives and Handout ECT 305.pdf from the ECT 305 folder into filesDir/Downloads.
            holder.cellView20.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/305").child("Objectives and Handout ECT 305.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 305.pdf");
                    // The task returned here is not stored anywhere. Only its listeners refer to
                    // it, so a started download cannot be cancelled from this class.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 333 of 1000 bytes the value is 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 21 is slot 1 of group 5, with its label from getV(). A tap fetches Other notes
            // ECT 305.pdf from the ECT 305 folder and writes it under the same name.
            holder.cellView21.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/305").child("Other notes ECT 305.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 305.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 1 logs the exception text after the toast. The log line starts with ";local
                // tem file not created", which helps tell it apart from the success log.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 6 bytes the value is 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 22 is slot 2 of group 5, with its label from getW(). A tap fetches Past papers
            // ECT 305.pdf from the ECT 305 folder into filesDir/Downloads under that name.
            holder.cellView22.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/305").child("Past papers ECT 305.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 305.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 writes no log line, so the cause of a failure here is not recorded
                // anywhere the code shows.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 1000 bytes the value is 0.1, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 23 (group 5, slot 3) fetches the ECT 305 reference book, and its label comes
            // from getX(). Failures are not logged. Saved as Downloads/Reference book ECT 305.pdf.
            holder.cellView23.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf inside the ECT 305 folder is the object fetched. The same
                    // child name in another folder is a different object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/305").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The saved name ends in ECT 305.pdf, so it does not clash with the reference
                    // books of neighbouring groups.
                    final File localFile = new File(path, "Reference book ECT 305.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 9999 of 10000 bytes the value is 99.99, still shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 24 opens group 6 (24 = 4 * 6 + 0), with its label from getY(). A tap downloads
            // Objectives and Handout ECT 306.pdf from the ECT 306 folder into filesDir/Downloads.
            holder.cellView24.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/306").child("Objectives and Handout ECT 306.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local and remote names are the same string here, which holds for every
                    // slot 0, 1 and 2 cell, but not for the reference books.
                    final File localFile = new File(path, "Objectives and Handout ECT 306.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 16 bytes the value is 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 25 is slot 1 of group 6, with its label from getZ(), the last single-letter
            // getter. A tap downloads Other notes ECT 306.pdf from the ECT 306 folder.
            holder.cellView25.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/306").child("Other notes ECT 306.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 306.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The toast lasts Toast.LENGTH_LONG. The dialog is dismissed right after it is
                // posted, so the toast is what remains on screen.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 13 of 16 bytes the value is 81.25, shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 26 is slot 2 of group 6, with its label from getAa(), the first two-letter
            // getter. A tap downloads Past papers ECT 306.pdf from the ECT 306 folder into
            // filesDir/Downloads.
            holder.cellView26.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/306").child("Past papers ECT 306.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 306.pdf");
                    // Progress, success and failure listeners are attached after getFile starts.
                    // Any progress already made is reported to the progress listener on its next
                    // event.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 6 of 7 bytes the value is 85.71..., shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 27 (group 6, slot 3) fetches the ECT 306 reference book, and its label comes
            // from getAb(). Failures are not logged. Saved as Downloads/Reference book ECT 306.pdf.
            holder.cellView27.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Cell 27 reads Reference book.pdf from the ECT 306 folder. The object name
                    // carries no course code, unlike slots 0 to 2.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/306").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name gains ECT 306 so that this reference book and group 5's can
                    // both sit in Downloads.
                    final File localFile = new File(path, "Reference book ECT 306.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 9 bytes the value is 11.11..., shown as 11%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 28 opens group 7 (28 = 4 * 7 + 0), with its label from getAc(). A tap fetches
            // Objectives and Handout ECT 307.pdf from the ECT 307 folder into filesDir/Downloads.
            holder.cellView28.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/307").child("Objectives and Handout ECT 307.pdf");
                    // getFilesDir() is reached through the enclosing activity, because
                    // NotesAdapter and this listener are inner classes of ECT.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 307.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 4 of 9 bytes the value is 44.44..., shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 29 is slot 1 of group 7, with its label from getAd(). A tap fetches Other notes
            // ECT 307.pdf from the ECT 307 folder and writes it under the same name.
            holder.cellView29.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/307").child("Other notes ECT 307.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 307.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast uses ECT.this, since a bare this here would be the click listener,
                // which is not a Context.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 8 of 9 bytes the value is 88.88..., shown as 88%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 30 is slot 2 of group 7, with its label from getAe(). A tap fetches Past papers
            // ECT 307.pdf from the ECT 307 folder to filesDir/Downloads under that name.
            holder.cellView30.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/307").child("Past papers ECT 307.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 307.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here. The toast and the dismiss are the only effects of a slot 2
                // failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 7 bytes the value is 42.857..., shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 31 (group 7, slot 3) fetches the ECT 307 reference book, and its label comes
            // from getAf(). Failures are not logged. Saved as Downloads/Reference book ECT 307.pdf.
            holder.cellView31.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // The object fetched is Reference book.pdf in the ECT 307 folder, the same
                    // child name used by every slot 3 cell.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/307").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Local name Reference book ECT 307.pdf: the code is added here so the 28
                    // reference books each get their own path.
                    final File localFile = new File(path, "Reference book ECT 307.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 7 bytes the value is 71.43..., shown as 71%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 32 opens group 8 (32 = 4 * 8 + 0), with its label from getAg(). A tap downloads
            // Objectives and Handout ECT 308.pdf from the ECT 308 folder into filesDir/Downloads.
            holder.cellView32.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/308").child("Objectives and Handout ECT 308.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 308.pdf");
                    // While this task runs, it keeps references to this listener and, through it,
                    // to the adapter and activity until it completes.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 12 bytes the value is 8.33..., shown as 8%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 33 is slot 1 of group 8, with its label from getAh(). A tap downloads Other
            // notes ECT 308.pdf from the ECT 308 folder under the same name.
            holder.cellView33.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/308").child("Other notes ECT 308.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 308.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path logs, like every slot 0 and 1 cell. The log level is error for
                // success and failure alike.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 12 bytes the value is 41.66..., shown as 41%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 34 is slot 2 of group 8, with its label from getAi(). A tap downloads Past
            // papers ECT 308.pdf from the ECT 308 folder into filesDir/Downloads.
            holder.cellView34.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/308").child("Past papers ECT 308.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name equals the remote one, so a second download of this cell
                    // targets exactly the file saved by the first.
                    final File localFile = new File(path, "Past papers ECT 308.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 12 bytes the value is 58.33..., shown as 58%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 35 (group 8, slot 3) fetches the ECT 308 reference book, and its label comes
            // from getAj(). Failures are not logged. Saved as Downloads/Reference book ECT 308.pdf.
            holder.cellView35.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // This cell's object is Reference book.pdf inside the ECT 308 folder. The path
                    // to change if that file is renamed in storage is this one line.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/308").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The saved name keeps ECT 308 so this file stays distinct from the ECT 307
                    // and ECT 309 reference books.
                    final File localFile = new File(path, "Reference book ECT 308.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 16 bytes the value is 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 36 opens group 9 (36 = 4 * 9 + 0), with its label from getAk(). A tap fetches
            // Objectives and Handout ECT 309.pdf from the ECT 309 folder into filesDir/Downloads.
            holder.cellView36.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/309").child("Objectives and Handout ECT 309.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The name includes ECT 309, so the handouts of different groups never collide
                    // in Downloads.
                    final File localFile = new File(path, "Objectives and Handout ECT 309.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 15 of 16 bytes the value is 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 37 is slot 1 of group 9, with its label from getAl(). A tap fetches Other notes
            // ECT 309.pdf from the ECT 309 folder and saves it under that name.
            holder.cellView37.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/309").child("Other notes ECT 309.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 309.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success always ends with dismiss, so the dialog is gone even if the user tapped
                // several cells in a row.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 24 bytes the value is 4.166..., shown as 4%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 38 is slot 2 of group 9, with its label from getAm(). A tap fetches Past papers
            // ECT 309.pdf from the ECT 309 folder into filesDir/Downloads under the same name.
            holder.cellView38.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/309").child("Past papers ECT 309.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 309.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 failure handling ends after dismiss, with no log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 23 of 24 bytes the value is 95.83..., shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 39 (group 9, slot 3) fetches the ECT 309 reference book, and its label comes
            // from getAn(). Failures are not logged. Saved as Downloads/Reference book ECT 309.pdf.
            holder.cellView39.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf is read from the ECT 309 folder. A same-named object
                    // under another course folder is never touched by this cell.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/309").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // ECT 309 is added to the local name, so the file saved here is not mistaken
                    // for another group's reference book.
                    final File localFile = new File(path, "Reference book ECT 309.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 32 bytes the value is 3.125, shown as 3%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 40 opens group 10 (40 = 4 * 10 + 0), with its label from getAo(). A tap
            // downloads Objectives and Handout ECT 310.pdf from the ECT 310 folder into
            // filesDir/Downloads.
            holder.cellView40.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/310").child("Objectives and Handout ECT 310.pdf");
                    // The same Downloads path is built in all 112 handlers, so every download
                    // lands in one flat folder.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 310.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 31 of 32 bytes the value is 96.875, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 41 is slot 1 of group 10, with its label from getAp(). A tap downloads Other
            // notes ECT 310.pdf from the ECT 310 folder under the same name.
            holder.cellView41.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/310").child("Other notes ECT 310.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 310.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 1 logs after the toast and the dismiss. The exception object is used only
                // for this log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 4 bytes the value is 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 42 is slot 2 of group 10, with its label from getAq(). A tap downloads Past
            // papers ECT 310.pdf from the ECT 310 folder into filesDir/Downloads.
            holder.cellView42.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/310").child("Past papers ECT 310.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 310.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The success log prints localFile.toString(), the full path under getFilesDir(),
                // ending in Downloads/Past papers ECT 310.pdf.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 8 bytes the value is 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 43 (group 10, slot 3) fetches the ECT 310 reference book, and its label comes
            // from getAr(). Failures are not logged. Saved as Downloads/Reference book ECT 310.pdf.
            holder.cellView43.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // The ECT 310 folder's Reference book.pdf is the target. Another folder's
                    // object with the same name is a separate file in storage.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/310").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The saved file name is Reference book ECT 310.pdf, built by inserting the
                    // course code before the extension of the remote name.
                    final File localFile = new File(path, "Reference book ECT 310.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 8 bytes the value is 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 44 opens group 11 (44 = 4 * 11 + 0), with its label from getAs(). A tap fetches
            // Objectives and Handout ECT 311.pdf from the ECT 311 folder into filesDir/Downloads.
            holder.cellView44.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/311").child("Objectives and Handout ECT 311.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 311.pdf");
                    // The file is written into internal storage through getFile. Nothing here
                    // opens or shows the PDF; the floating button leads to the Download activity.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1,048,576 of 2,097,152 bytes the value is 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 45 is slot 1 of group 11, with its label from getAt(). A tap fetches Other
            // notes ECT 311.pdf from the ECT 311 folder and writes it under the same name.
            holder.cellView45.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/311").child("Other notes ECT 311.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 311.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failures show "Not available, kindly check tomorrow" to the user whatever
                // the cause, and record the actual exception in the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 375,000 of 1,000,000 bytes the value is 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 46 is slot 2 of group 11, with its label from getAu(). A tap fetches Past
            // papers ECT 311.pdf from the ECT 311 folder into filesDir/Downloads.
            holder.cellView46.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/311").child("Past papers ECT 311.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 311.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler only informs the user and closes the dialog. The exception details
                // are dropped for slot 2.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 4096 of 16384 bytes the value is 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 47 (group 11, slot 3) fetches the ECT 311 reference book, and its label comes
            // from getAv(). Failures are not logged. Saved as Downloads/Reference book ECT 311.pdf.
            holder.cellView47.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf is requested from the ECT 311 folder. It arrives through
                    // the same three handlers as the other slots.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/311").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The course code in the local name is what lets the reference books of ECT
                    // 310 and ECT 311 both stay in Downloads.
                    final File localFile = new File(path, "Reference book ECT 311.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 1 byte the value is 100.0, shown as 100%. Success then dismisses
                    // the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 48 opens group 12 (48 = 4 * 12 + 0), with its label from getAw(). A tap
            // downloads Objectives and Handout ECT 312.pdf from the ECT 312 folder into
            // filesDir/Downloads.
            holder.cellView48.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/312").child("Objectives and Handout ECT 312.pdf");
                    // A File for the folder is made on each call. It is cheap, because File only
                    // holds a path.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 312.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2 of 9 bytes the value is 22.22..., shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 49 is slot 1 of group 12, with its label from getAx(). A tap downloads Other
            // notes ECT 312.pdf from the ECT 312 folder under the same name.
            holder.cellView49.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/312").child("Other notes ECT 312.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 312.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // onSuccess runs once per completed task. A second tap that finishes later shows a
                // second Done! toast.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 9 bytes the value is 77.77..., shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 50 is slot 2 of group 12, with its label from getAy(). A tap downloads Past
            // papers ECT 312.pdf from the ECT 312 folder into filesDir/Downloads.
            holder.cellView50.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/312").child("Past papers ECT 312.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 312.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log in slot 2. A failure here shows the toast and closes the shared dialog,
                // nothing more.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 123 of 456 bytes, 12300.0 / 456 is 26.97..., shown as 26%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 51 (group 12, slot 3) fetches the ECT 312 reference book, and its label comes
            // from getAz(), the last getter starting with A. Failures are not logged. Saved as
            // Downloads/Reference book ECT 312.pdf.
            holder.cellView51.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 312 folder is fetched. The same code shape
                    // appears in each slot 3 cell, with only the folder and local name changing.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/312").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Reference book ECT 312.pdf is the device path's last part. It adds the code
                    // that the remote name leaves out.
                    final File localFile = new File(path, "Reference book ECT 312.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 45 of 60 bytes the value is 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 52 opens group 13 (52 = 4 * 13 + 0), with its label from getBa(), the first
            // getter with prefix b. A tap fetches Objectives and Handout ECT 313.pdf from the ECT
            // 313 folder.
            holder.cellView52.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/313").child("Objectives and Handout ECT 313.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // This local name matches the remote one exactly, and so does the saved file
                    // that the success log reports.
                    final File localFile = new File(path, "Objectives and Handout ECT 313.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 5 bytes the value is 20.0, shown as 20%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 53 is slot 1 of group 13, with its label from getBb(). A tap fetches Other
            // notes ECT 313.pdf from the ECT 313 folder and saves it under that name.
            holder.cellView53.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/313").child("Other notes ECT 313.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 313.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure closes the dialog before logging, so a long exception text does not keep
                // the dialog on screen.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 4 of 5 bytes the value is 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 54 is slot 2 of group 13, with its label from getBc(). A tap fetches Past
            // papers ECT 313.pdf from the ECT 313 folder to filesDir/Downloads under that name.
            holder.cellView54.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/313").child("Past papers ECT 313.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 313.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // As in all slot 2 cells, the failure is not logged, only shown.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2 of 3 bytes the value is 66.66..., shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 55 (group 13, slot 3) fetches the ECT 313 reference book, and its label comes
            // from getBd(). Failures are not logged. Saved as Downloads/Reference book ECT 313.pdf.
            holder.cellView55.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf inside the ECT 313 folder. Had the remote object carried
                    // the course code, the slot 3 cells would follow the same-name rule of slots 0
                    // to 2.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/313").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name holds ECT 313, so this download does not share a path with
                    // any other reference cell.
                    final File localFile = new File(path, "Reference book ECT 313.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 20 bytes the value is 35.0, shown as 35%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 56 opens group 14 (56 = 4 * 14 + 0), with its label from getBe(). A tap
            // downloads Objectives and Handout ECT 314.pdf from the ECT 314 folder into
            // filesDir/Downloads.
            holder.cellView56.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/314").child("Objectives and Handout ECT 314.pdf");
                    // The Downloads folder is created on demand by whichever cell is tapped first.
                    // No cell depends on another having run.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 314.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 13 of 20 bytes the value is 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 57 is slot 1 of group 14, with its label from getBf(). A tap downloads Other
            // notes ECT 314.pdf from the ECT 314 folder under the same name.
            holder.cellView57.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/314").child("Other notes ECT 314.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 314.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Log, then toast, then dismiss: the dialog is the last thing touched, and it is
                // the shared one.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 19 of 20 bytes the value is 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 58 is slot 2 of group 14, with its label from getBg(). A tap downloads Past
            // papers ECT 314.pdf from the ECT 314 folder into filesDir/Downloads.
            holder.cellView58.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/314").child("Past papers ECT 314.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 314.pdf");
                    // getFile starts at once, so the dialog may stay hidden until the first
                    // progress event arrives.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 10 bytes the value is 30.0, shown as 30%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 59 (group 14, slot 3) fetches the ECT 314 reference book, and its label comes
            // from getBh(). Failures are not logged. Saved as Downloads/Reference book ECT 314.pdf.
            holder.cellView59.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 314 folder. Only the folder differs from the
                    // other slot 3 cells' storage references.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/314").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Saving as Reference book ECT 314.pdf keeps one file per course in the single
                    // Downloads folder.
                    final File localFile = new File(path, "Reference book ECT 314.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 11 of 16 bytes the value is 68.75, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 60 opens group 15 (60 = 4 * 15 + 0), with its label from getBi(). A tap fetches
            // Objectives and Handout ECT 315.pdf from the ECT 315 folder into filesDir/Downloads.
            holder.cellView60.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/315").child("Objectives and Handout ECT 315.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 315.pdf");
                    // The returned task is used only to attach listeners. Once this method
                    // returns, the listeners are the only link back to this cell.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 16 bytes the value is 31.25, shown as 31%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 61 is slot 1 of group 15, with its label from getBj(). A tap fetches Other
            // notes ECT 315.pdf from the ECT 315 folder and writes it under the same name.
            holder.cellView61.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/315").child("Other notes ECT 315.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 315.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This slot 1 failure is logged under the "firebase " tag with the exception's
                // toString output appended.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 9 of 16 bytes the value is 56.25, shown as 56%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 62 is slot 2 of group 15, with its label from getBk(). A tap fetches Past
            // papers ECT 315.pdf from the ECT 315 folder into filesDir/Downloads.
            holder.cellView62.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/315").child("Past papers ECT 315.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 315.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 ends its failure handling at dismiss, with no log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 16 bytes the value is 43.75, shown as 43%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 63 (group 15, slot 3) fetches the ECT 315 reference book, and its label comes
            // from getBl(). Failures are not logged. Saved as Downloads/Reference book ECT 315.pdf.
            holder.cellView63.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf, read from the ECT 315 folder. The URL's last segment is
                    // the only course-specific part of this reference.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/315").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The code is added on the device side, so Reference book ECT 315.pdf is
                    // distinct from every other saved reference book.
                    final File localFile = new File(path, "Reference book ECT 315.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 5 bytes the value is 60.0, shown as 60%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 64 opens group 16 (64 = 4 * 16 + 0), with its label from getBm(). A tap
            // downloads Objectives and Handout ECT 316.pdf from the ECT 316 folder into
            // filesDir/Downloads.
            holder.cellView64.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/316").child("Objectives and Handout ECT 316.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The handout name is the same on both sides, so storage and device paths can
                    // be matched by name alone for this slot.
                    final File localFile = new File(path, "Objectives and Handout ECT 316.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2 of 5 bytes the value is 40.0, shown as 40%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 65 is slot 1 of group 16, with its label from getBn(). A tap downloads Other
            // notes ECT 316.pdf from the ECT 316 folder under the same name.
            holder.cellView65.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/316").child("Other notes ECT 316.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 316.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The success toast and dismiss happen for each task separately. Overlapping
                // downloads each close the dialog when they finish.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 3 bytes the value is 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 66 is slot 2 of group 16, with its label from getBo(). A tap downloads Past
            // papers ECT 316.pdf from the ECT 316 folder into filesDir/Downloads.
            holder.cellView66.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/316").child("Past papers ECT 316.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 316.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log here, in line with the other slot 2 cells.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 17 of 25 bytes the value is 68.0, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 67 (group 16, slot 3) fetches the ECT 316 reference book, and its label comes
            // from getBp(). Failures are not logged. Saved as Downloads/Reference book ECT 316.pdf.
            holder.cellView67.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 316 folder. Renaming it in storage would
                    // need this child name changed to match.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/316").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Reference book ECT 316.pdf is the local name. It differs from the remote
                    // name by the inserted course code.
                    final File localFile = new File(path, "Reference book ECT 316.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 21 of 25 bytes the value is 84.0, shown as 84%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 68 opens group 17 (68 = 4 * 17 + 0), with its label from getBq(). A tap fetches
            // Objectives and Handout ECT 317.pdf from the ECT 317 folder into filesDir/Downloads.
            holder.cellView68.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/317").child("Objectives and Handout ECT 317.pdf");
                    // Built relative to getFilesDir(), so the folder lives inside app storage,
                    // with no storage permission involved.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 317.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 25 bytes the value is 4.0, shown as 4%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 69 is slot 1 of group 17, with its label from getBr(). A tap fetches Other
            // notes ECT 317.pdf from the ECT 317 folder and saves it under that name.
            holder.cellView69.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/317").child("Other notes ECT 317.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 317.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The failure toast is shown before anything else, so the user is told first and
                // the log line comes last.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 24 of 25 bytes the value is 96.0, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 70 is slot 2 of group 17, with its label from getBs(). A tap fetches Past
            // papers ECT 317.pdf from the ECT 317 folder into filesDir/Downloads.
            holder.cellView70.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/317").child("Past papers ECT 317.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // final is needed for capture by the success lambda two lines below.
                    final File localFile = new File(path, "Past papers ECT 317.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 6 of 25 bytes the value is 24.0, shown as 24%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 71 (group 17, slot 3) fetches the ECT 317 reference book, and its label comes
            // from getBt(). Failures are not logged. Saved as Downloads/Reference book ECT 317.pdf.
            holder.cellView71.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf inside the ECT 317 folder is fetched. The slot 3 pattern
                    // is the same in all 28 groups.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/317").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Adding ECT 317 to the local name is what lets repeated reference-book
                    // downloads from different groups coexist.
                    final File localFile = new File(path, "Reference book ECT 317.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 11 of 25 bytes the value is 44.0, shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 72 opens group 18 (72 = 4 * 18 + 0), with its label from getBu(). A tap
            // downloads Objectives and Handout ECT 318.pdf from the ECT 318 folder into
            // filesDir/Downloads.
            holder.cellView72.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/318").child("Objectives and Handout ECT 318.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 318.pdf");
                    // The three listeners attached after this line are private methods of this
                    // cell's own listener. They share nothing with other cells except the dialog
                    // and the folder.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 13 of 40 bytes the value is 32.5, shown as 32%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 73 is slot 1 of group 18, with its label from getBv(). A tap downloads Other
            // notes ECT 318.pdf from the ECT 318 folder under the same name.
            holder.cellView73.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/318").child("Other notes ECT 318.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 318.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 1 logs its failures. Slots 2 and 3 do not, so only handouts and other notes
                // leave traces in the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 27 of 40 bytes the value is 67.5, shown as 67%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 74 is slot 2 of group 18, with its label from getBw(). A tap downloads Past
            // papers ECT 318.pdf from the ECT 318 folder into filesDir/Downloads.
            holder.cellView74.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/318").child("Past papers ECT 318.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 318.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast and dismiss are all that happen. No exception detail is kept for this
                // slot.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 39 of 40 bytes the value is 97.5, shown as 97%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 75 (group 18, slot 3) fetches the ECT 318 reference book, and its label comes
            // from getBx(). Failures are not logged. Saved as Downloads/Reference book ECT 318.pdf.
            holder.cellView75.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 318 folder is the object requested. No
                    // course code is in the remote name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/318").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The device copy is named Reference book ECT 318.pdf, so it does not take the
                    // path of another course's book.
                    final File localFile = new File(path, "Reference book ECT 318.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 40 bytes the value is 2.5, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 76 opens group 19 (76 = 4 * 19 + 0), with its label from getBy(). A tap fetches
            // Objectives and Handout ECT 319.pdf from the ECT 319 folder into filesDir/Downloads.
            holder.cellView76.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/319").child("Objectives and Handout ECT 319.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Same name locally and remotely, including the ECT 319 code, so this path is
                    // unique among the slot 0 cells.
                    final File localFile = new File(path, "Objectives and Handout ECT 319.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 40 bytes the value is 7.5, shown as 7%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 77 is slot 1 of group 19, with its label from getBz(), the last getter with
            // prefix b. A tap fetches Other notes ECT 319.pdf from the ECT 319 folder.
            holder.cellView77.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/319").child("Other notes ECT 319.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 319.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The success log uses the error level, like every handler here, so it appears in
                // error-only log views.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 29 of 40 bytes the value is 72.5, shown as 72%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 78 is slot 2 of group 19, with its label from getCa(), the first getter with
            // prefix c. A tap fetches Past papers ECT 319.pdf from the ECT 319 folder.
            holder.cellView78.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/319").child("Past papers ECT 319.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 319.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 shows the fixed "Not available" text with no log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 33 of 40 bytes the value is 82.5, shown as 82%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 79 (group 19, slot 3) fetches the ECT 319 reference book, and its label comes
            // from getCb(). Failures are not logged. Saved as Downloads/Reference book ECT 319.pdf.
            holder.cellView79.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 319 folder. This and cell 75's reference
                    // differ only in that folder segment.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/319").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The saved name Reference book ECT 319.pdf differs from cell 75's Reference
                    // book ECT 318.pdf only in the code.
                    final File localFile = new File(path, "Reference book ECT 319.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 50 bytes the value is 2.0, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 80 opens group 20 (80 = 4 * 20 + 0), with its label from getCc(). A tap
            // downloads Objectives and Handout ECT 321.pdf from the ECT 321 folder into
            // filesDir/Downloads.
            holder.cellView80.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/321").child("Objectives and Handout ECT 321.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 321.pdf");
                    // From here on, control returns to the click and the transfer continues in the
                    // background until a listener fires.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 50 bytes the value is 14.0, shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 81 is slot 1 of group 20, with its label from getCd(). A tap downloads Other
            // notes ECT 321.pdf from the ECT 321 folder under the same name.
            holder.cellView81.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/321").child("Other notes ECT 321.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 321.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged after the toast and dismiss, as in every slot 0 and 1 handler.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 31 of 50 bytes the value is 62.0, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 82 is slot 2 of group 20, with its label from getCe(). A tap downloads Past
            // papers ECT 321.pdf from the ECT 321 folder into filesDir/Downloads.
            holder.cellView82.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/321").child("Past papers ECT 321.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 321.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success writes the path to the log even for slot 2, whose failures are not
                // logged.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 43 of 50 bytes the value is 86.0, shown as 86%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 83 (group 20, slot 3) fetches the ECT 321 reference book, and its label comes
            // from getCf(). Failures are not logged. Saved as Downloads/Reference book ECT 321.pdf.
            holder.cellView83.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 321 folder. Getting this object depends only
                    // on the folder name being right.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/321").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The ECT 321 code is added locally, which keeps this reference book's path
                    // apart from the other 27.
                    final File localFile = new File(path, "Reference book ECT 321.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 47 of 50 bytes the value is 94.0, shown as 94%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 84 opens group 21 (84 = 4 * 21 + 0), with its label from getCg(). A tap fetches
            // Objectives and Handout ECT 322.pdf from the ECT 322 folder into filesDir/Downloads.
            holder.cellView84.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/322").child("Objectives and Handout ECT 322.pdf");
                    // The folder path is the same for every cell, so all of them depend on the
                    // same mkdirs outcome.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 322.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 9 of 50 bytes the value is 18.0, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 85 is slot 1 of group 21, with its label from getCh(). A tap fetches Other
            // notes ECT 322.pdf from the ECT 322 folder and writes it under the same name.
            holder.cellView85.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/322").child("Other notes ECT 322.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 322.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure toast, then dismiss, then log: the same order as every other logging
                // handler in this adapter.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 64 bytes the value is 1.5625, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 86 is slot 2 of group 21, with its label from getCi(). A tap fetches Past
            // papers ECT 322.pdf from the ECT 322 folder into filesDir/Downloads.
            holder.cellView86.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/322").child("Past papers ECT 322.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 322.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this slot 2 failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 63 of 64 bytes the value is 98.4375, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 87 (group 21, slot 3) fetches the ECT 322 reference book, and its label comes
            // from getCj(). Failures are not logged. Saved as Downloads/Reference book ECT 322.pdf.
            holder.cellView87.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf, ECT 322 folder. As in every slot 3 cell, the remote name
                    // omits the course code.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/322").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name Reference book ECT 322.pdf puts the code back, so the file
                    // can be told apart on the device.
                    final File localFile = new File(path, "Reference book ECT 322.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 32 of 64 bytes the value is 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 88 opens group 22 (88 = 4 * 22 + 0), with its label from getCk(). A tap
            // downloads Objectives and Handout ECT 323.pdf from the ECT 323 folder into
            // filesDir/Downloads.
            holder.cellView88.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/323").child("Objectives and Handout ECT 323.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 323.pdf");
                    // Each tap creates its own FileDownloadTask. Earlier tasks for this cell keep
                    // running and report on their own.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 48 of 64 bytes the value is 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 89 is slot 1 of group 22, with its label from getCl(). A tap downloads Other
            // notes ECT 323.pdf from the ECT 323 folder under the same name.
            holder.cellView89.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/323").child("Other notes ECT 323.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 323.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This slot logs its failure, after the user-facing toast has been posted.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 64 bytes the value is 7.8125, shown as 7%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 90 is slot 2 of group 22, with its label from getCm(). A tap downloads Past
            // papers ECT 323.pdf from the ECT 323 folder into filesDir/Downloads.
            holder.cellView90.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/323").child("Past papers ECT 323.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 323.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure only informs and dismisses. Slot 2 keeps no log record.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 59 of 64 bytes the value is 92.1875, shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 91 (group 22, slot 3) fetches the ECT 323 reference book, and its label comes
            // from getCn(). Failures are not logged. Saved as Downloads/Reference book ECT 323.pdf.
            holder.cellView91.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 323 folder. The same line shape is used for
                    // every reference cell.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/323").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name gains ECT 323, so it stays distinct from the ECT 322 and ECT
                    // 325 reference books saved nearby.
                    final File localFile = new File(path, "Reference book ECT 323.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 100 bytes the value is 1.0, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 92 opens group 23 (92 = 4 * 23 + 0), with its label from getCo(). A tap fetches
            // Objectives and Handout ECT 325.pdf from the ECT 325 folder into filesDir/Downloads.
            holder.cellView92.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/325").child("Objectives and Handout ECT 325.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The file name contains ECT 325 on both sides, so the storage object and the
                    // saved file share one name.
                    final File localFile = new File(path, "Objectives and Handout ECT 325.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 37 of 100 bytes the value is 37.0, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 93 is slot 1 of group 23, with its label from getCp(). A tap fetches Other
            // notes ECT 325.pdf from the ECT 325 folder and saves it under that name.
            holder.cellView93.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/325").child("Other notes ECT 325.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 325.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // A successful download logs the local path, not the storage path, so the log
                // shows where the file landed on the device.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 66 of 100 bytes the value is 66.0, shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 94 is slot 2 of group 23, with its label from getCq(). A tap fetches Past
            // papers ECT 325.pdf from the ECT 325 folder into filesDir/Downloads.
            holder.cellView94.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/325").child("Past papers ECT 325.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 325.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 writes no log; toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 99 of 100 bytes the value is 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 95 (group 23, slot 3) fetches the ECT 325 reference book, and its label comes
            // from getCr(). Failures are not logged. Saved as Downloads/Reference book ECT 325.pdf.
            holder.cellView95.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 325 folder. The storage object shares its
                    // name with the other 27 reference books.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/325").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Reference book ECT 325.pdf is the saved name, so this file is not
                    // overwritten by other reference downloads.
                    final File localFile = new File(path, "Reference book ECT 325.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 11 bytes the value is 27.27..., shown as 27%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 96 opens group 24 (96 = 4 * 24 + 0), with its label from getCs(). A tap
            // downloads Objectives and Handout ECT 329.pdf from the ECT 329 folder into
            // filesDir/Downloads.
            holder.cellView96.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/329").child("Objectives and Handout ECT 329.pdf");
                    // getFilesDir() is resolved on the activity for each call. The adapter has no
                    // directory state of its own.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 329.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 8 of 11 bytes the value is 72.72..., shown as 72%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 97 is slot 1 of group 24, with its label from getCt(). A tap downloads Other
            // notes ECT 329.pdf from the ECT 329 folder under the same name.
            holder.cellView97.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/329").child("Other notes ECT 329.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 329.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is logged for this slot, with the exception text appended to the fixed
                // message.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 10 of 11 bytes the value is 90.90..., shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 98 is slot 2 of group 24, with its label from getCu(). A tap downloads Past
            // papers ECT 329.pdf from the ECT 329 folder into filesDir/Downloads.
            holder.cellView98.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/329").child("Past papers ECT 329.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 329.pdf");
                    // The task starts immediately. Progress events may begin before the user
                    // notices the tap had any effect.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 11 bytes the value is 9.09..., shown as 9%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 99 (group 24, slot 3) fetches the ECT 329 reference book, and its label comes
            // from getCv(). Failures are not logged. Saved as Downloads/Reference book ECT 329.pdf.
            holder.cellView99.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 329 folder, requested the same way as the
                    // other reference cells.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/329").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // ECT 329 in the local name keeps this book separate from every other
                    // reference book in Downloads.
                    final File localFile = new File(path, "Reference book ECT 329.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 11 bytes the value is 45.45..., shown as 45%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 100 opens group 25 (100 = 4 * 25 + 0), with its label from getCw(). A tap
            // fetches Objectives and Handout ECT 330.pdf from the ECT 330 folder into
            // filesDir/Downloads.
            holder.cellView100.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/330").child("Objectives and Handout ECT 330.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The same string is used for the storage child and the device file, so the
                    // pair can be checked against each other by name.
                    final File localFile = new File(path, "Objectives and Handout ECT 330.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 6 of 11 bytes the value is 54.54..., shown as 54%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 101 is slot 1 of group 25, with its label from getCx(). A tap fetches Other
            // notes ECT 330.pdf from the ECT 330 folder and writes it under the same name.
            holder.cellView101.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/330").child("Other notes ECT 330.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 330.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 1 keeps the failure in the log after informing the user.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 4 of 13 bytes the value is 30.76..., shown as 30%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 102 is slot 2 of group 25, with its label from getCy(). A tap fetches Past
            // papers ECT 330.pdf from the ECT 330 folder into filesDir/Downloads.
            holder.cellView102.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/330").child("Past papers ECT 330.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 330.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log for slot 2 failures; only the toast and the dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 12 of 13 bytes the value is 92.30..., shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 103 (group 25, slot 3) fetches the ECT 330 reference book, and its label comes
            // from getCz(), the last getter starting with C. Failures are not logged. Saved as
            // Downloads/Reference book ECT 330.pdf.
            holder.cellView103.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 330 folder. Only the last folder segment
                    // ties this cell to group 25.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/330").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name includes ECT 330, which stops it from sharing a path with
                    // other reference books.
                    final File localFile = new File(path, "Reference book ECT 330.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 13 bytes the value is 7.69..., shown as 7%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 104 opens group 26 (104 = 4 * 26 + 0), with its label from getDa(), the first
            // getter with prefix d. A tap downloads Objectives and Handout ECT 337.pdf from the
            // ECT 337 folder.
            holder.cellView104.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/337").child("Objectives and Handout ECT 337.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 337.pdf");
                    // Listeners attached next run for this task only. Another cell's task never
                    // calls these methods.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 13 bytes the value is 53.84..., shown as 53%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 105 is slot 1 of group 26, with its label from getDb(). A tap downloads Other
            // notes ECT 337.pdf from the ECT 337 folder under the same name.
            holder.cellView105.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/337").child("Other notes ECT 337.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 337.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, with the toast and the dismiss first, matching the other slot 1
                // cells.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 10 of 13 bytes the value is 76.92..., shown as 76%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 106 is slot 2 of group 26, with its label from getDc(). A tap downloads Past
            // papers ECT 337.pdf from the ECT 337 folder into filesDir/Downloads.
            holder.cellView106.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/337").child("Past papers ECT 337.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 337.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 failure: toast and dismiss, no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2 of 13 bytes the value is 15.38..., shown as 15%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 107 (group 26, slot 3) fetches the ECT 337 reference book, and its label comes
            // from getDd(). Failures are not logged. Saved as Downloads/Reference book ECT 337.pdf.
            holder.cellView107.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 337 folder. This cell and the last reference
                    // cell, 111, differ only in the folder and the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/337").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // ECT 337 is inserted into the saved name so the file does not share a path
                    // with the ECT 338 book saved by cell 111.
                    final File localFile = new File(path, "Reference book ECT 337.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 11 of 13 bytes the value is 84.61..., shown as 84%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 108 opens group 27, the last group (108 = 4 * 27 + 0), with its label from
            // getDe(). A tap fetches Objectives and Handout ECT 338.pdf from the ECT 338 folder
            // into filesDir/Downloads.
            holder.cellView108.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/338").child("Objectives and Handout ECT 338.pdf");
                    // As in every cell, the folder is checked and made if needed before any file
                    // is written into it.
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 338.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 15 bytes the value is 6.66..., shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 109 is slot 1 of group 27, with its label from getDf(). A tap fetches Other
            // notes ECT 338.pdf from the ECT 338 folder and saves it under that name.
            holder.cellView109.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/338").child("Other notes ECT 338.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 338.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The last logging failure handler in the adapter, with the same order: toast,
                // dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 14 of 15 bytes the value is 93.33..., shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 110 is slot 2 of group 27, with its label from getDg(). A tap fetches Past
            // papers ECT 338.pdf from the ECT 338 folder into filesDir/Downloads.
            holder.cellView110.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/338").child("Past papers ECT 338.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 338.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Slot 2 failure, not logged, like the 27 other slot 2 cells.
                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 8 of 15 bytes the value is 53.33..., shown as 53%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 111 (group 27, slot 3) is the last cell, 27 * 4 + 3, and fetches the ECT 338
            // reference book, with its label from getDh(). Failures are not logged. Saved as
            // Downloads/Reference book ECT 338.pdf.
            holder.cellView111.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    // Reference book.pdf from the ECT 338 folder, the last storage reference built
                    // in this method.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/ECT/338").child("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The final local name, Reference book ECT 338.pdf, follows the same rule of
                    // adding the course code to the remote name.
                    final File localFile = new File(path, "Reference book ECT 338.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 12 of 15 bytes the value is 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    // This is the last of the 112 listeners set for the row. After this, binding
                    // returns and the row shows the texts set above.
                    startDownload();
                }
            });

        }

        /**
         * Called only when the RecyclerView needs a new holder. The holder then goes through
         * onBindViewHolder for each position it shows.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent lets ect_layout's layout params be read, and false leaves attaching
            // the row to the RecyclerView itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ect_layout, parent, false);
            return new NoteViewHolder(view);
        }

        // Each row holds 28 groups: four cell views followed by a unit code view.
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Holds 140 TextViews: 112 cell views and 28 unit code views. cellView names count
             * cells as n = 4 * group + slot, while unitCodeView names count groups, and the first
             * one has no number.
             */
            TextView cellView0,cellView1,cellView2,cellView3,unitCodeView,
                    cellView4,cellView5,cellView6,cellView7,unitCodeView1,
                    cellView8,cellView9,cellView10,cellView11,unitCodeView2,
                    cellView12,cellView13,cellView14,cellView15,unitCodeView3,
                    cellView16,cellView17,cellView18,cellView19,unitCodeView4,
                    cellView20,cellView21,cellView22,cellView23,unitCodeView5,
                    cellView24,cellView25,cellView26,cellView27,unitCodeView6,
                    cellView28,cellView29,cellView30,cellView31,unitCodeView7,
                    cellView32,cellView33,cellView34,cellView35,unitCodeView8,
                    cellView36,cellView37,cellView38,cellView39,unitCodeView9,
                    cellView40,cellView41,cellView42,cellView43,unitCodeView10,
                    cellView44,cellView45,cellView46,cellView47,unitCodeView11,
                    cellView48,cellView49,cellView50,cellView51,unitCodeView12,
                    cellView52,cellView53,cellView54,cellView55,unitCodeView13,
                    cellView56,cellView57,cellView58,cellView59,unitCodeView14,
                    cellView60,cellView61,cellView62,cellView63,unitCodeView15,
                    cellView64,cellView65,cellView66,cellView67,unitCodeView16,
                    cellView68,cellView69,cellView70,cellView71,unitCodeView17,
                    cellView72,cellView73,cellView74,cellView75,unitCodeView18,
                    cellView76,cellView77,cellView78,cellView79,unitCodeView19,
                    cellView80,cellView81,cellView82,cellView83,unitCodeView20,
                    cellView84,cellView85,cellView86,cellView87,unitCodeView21,
                    cellView88,cellView89,cellView90,cellView91,unitCodeView22,
                    cellView92,cellView93,cellView94,cellView95,unitCodeView23,
                    cellView96,cellView97,cellView98,cellView99,unitCodeView24,
                    cellView100,cellView101,cellView102,cellView103,unitCodeView25,
                    cellView104,cellView105,cellView106,cellView107,unitCodeView26,
                    cellView108,cellView109,cellView110,cellView111,unitCodeView27;

            /**
             * Looks every view up once per holder so that binding does not search the view tree
             * again. The inflated ect_layout must contain all 140 ids, or setText in
             * onBindViewHolder fails on a null view.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Ids for cell views use the same letter codes as the getters: cellView n uses the
                // nth code in a..z, aa..az, ba..bz, ca..cz, da..dh.
                cellView0 = itemView.findViewById(R.id.a);
                cellView1 = itemView.findViewById(R.id.b);
                cellView2 = itemView.findViewById(R.id.c);
                cellView3 = itemView.findViewById(R.id.d);
                // UnitCode has no suffix, and the later ones are UnitCode1 to UnitCode27. Group
                // g's id carries g, while its getter in onBindViewHolder carries g + 1.
                unitCodeView = itemView.findViewById(R.id.UnitCode);
                cellView4 = itemView.findViewById(R.id.e);
                cellView5 = itemView.findViewById(R.id.f);
                cellView6 = itemView.findViewById(R.id.g);
                cellView7 = itemView.findViewById(R.id.h);
                unitCodeView1 = itemView.findViewById(R.id.UnitCode1);
                cellView8 = itemView.findViewById(R.id.i);
                cellView9 = itemView.findViewById(R.id.j);
                cellView10 = itemView.findViewById(R.id.k);
                cellView11 = itemView.findViewById(R.id.l);
                unitCodeView2 = itemView.findViewById(R.id.UnitCode2);
                cellView12 = itemView.findViewById(R.id.m);
                cellView13 = itemView.findViewById(R.id.n);
                cellView14 = itemView.findViewById(R.id.o);
                cellView15 = itemView.findViewById(R.id.p);
                unitCodeView3 = itemView.findViewById(R.id.UnitCode3);
                cellView16 = itemView.findViewById(R.id.q);
                cellView17 = itemView.findViewById(R.id.r);
                cellView18 = itemView.findViewById(R.id.s);
                cellView19 = itemView.findViewById(R.id.t);
                unitCodeView4 = itemView.findViewById(R.id.UnitCode4);
                cellView20 = itemView.findViewById(R.id.u);
                cellView21 = itemView.findViewById(R.id.v);
                cellView22 = itemView.findViewById(R.id.w);
                cellView23 = itemView.findViewById(R.id.x);
                unitCodeView5 = itemView.findViewById(R.id.UnitCode5);
                // cellView24 and cellView25 use y and z, and cellView26 starts the two-letter ids
                // at aa.
                cellView24 = itemView.findViewById(R.id.y);
                cellView25 = itemView.findViewById(R.id.z);
                cellView26 = itemView.findViewById(R.id.aa);
                cellView27 = itemView.findViewById(R.id.ab);
                unitCodeView6 = itemView.findViewById(R.id.UnitCode6);
                cellView28 = itemView.findViewById(R.id.ac);
                cellView29 = itemView.findViewById(R.id.ad);
                cellView30 = itemView.findViewById(R.id.ae);
                cellView31 = itemView.findViewById(R.id.af);
                unitCodeView7 = itemView.findViewById(R.id.UnitCode7);
                cellView32 = itemView.findViewById(R.id.ag);
                cellView33 = itemView.findViewById(R.id.ah);
                cellView34 = itemView.findViewById(R.id.ai);
                cellView35 = itemView.findViewById(R.id.aj);
                unitCodeView8 = itemView.findViewById(R.id.UnitCode8);
                cellView36 = itemView.findViewById(R.id.ak);
                cellView37 = itemView.findViewById(R.id.al);
                cellView38 = itemView.findViewById(R.id.am);
                cellView39 = itemView.findViewById(R.id.an);
                unitCodeView9 = itemView.findViewById(R.id.UnitCode9);
                cellView40 = itemView.findViewById(R.id.ao);
                cellView41 = itemView.findViewById(R.id.ap);
                cellView42 = itemView.findViewById(R.id.aq);
                cellView43 = itemView.findViewById(R.id.ar);
                unitCodeView10 = itemView.findViewById(R.id.UnitCode10);
                cellView44 = itemView.findViewById(R.id.as);
                cellView45 = itemView.findViewById(R.id.at);
                cellView46 = itemView.findViewById(R.id.au);
                cellView47 = itemView.findViewById(R.id.av);
                unitCodeView11 = itemView.findViewById(R.id.UnitCode11);
                cellView48 = itemView.findViewById(R.id.aw);
                cellView49 = itemView.findViewById(R.id.ax);
                cellView50 = itemView.findViewById(R.id.ay);
                cellView51 = itemView.findViewById(R.id.az);
                unitCodeView12 = itemView.findViewById(R.id.UnitCode12);
                // cellView52 is 2 * 26, so its id moves to the b prefix, starting at ba.
                cellView52 = itemView.findViewById(R.id.ba);
                cellView53 = itemView.findViewById(R.id.bb);
                cellView54 = itemView.findViewById(R.id.bc);
                cellView55 = itemView.findViewById(R.id.bd);
                unitCodeView13 = itemView.findViewById(R.id.UnitCode13);
                cellView56 = itemView.findViewById(R.id.be);
                cellView57 = itemView.findViewById(R.id.bf);
                cellView58 = itemView.findViewById(R.id.bg);
                cellView59 = itemView.findViewById(R.id.bh);
                unitCodeView14 = itemView.findViewById(R.id.UnitCode14);
                cellView60 = itemView.findViewById(R.id.bi);
                cellView61 = itemView.findViewById(R.id.bj);
                cellView62 = itemView.findViewById(R.id.bk);
                cellView63 = itemView.findViewById(R.id.bl);
                unitCodeView15 = itemView.findViewById(R.id.UnitCode15);
                cellView64 = itemView.findViewById(R.id.bm);
                cellView65 = itemView.findViewById(R.id.bn);
                cellView66 = itemView.findViewById(R.id.bo);
                cellView67 = itemView.findViewById(R.id.bp);
                unitCodeView16 = itemView.findViewById(R.id.UnitCode16);
                cellView68 = itemView.findViewById(R.id.bq);
                cellView69 = itemView.findViewById(R.id.br);
                cellView70 = itemView.findViewById(R.id.bs);
                cellView71 = itemView.findViewById(R.id.bt);
                unitCodeView17 = itemView.findViewById(R.id.UnitCode17);
                cellView72 = itemView.findViewById(R.id.bu);
                cellView73 = itemView.findViewById(R.id.bv);
                cellView74 = itemView.findViewById(R.id.bw);
                cellView75 = itemView.findViewById(R.id.bx);
                unitCodeView18 = itemView.findViewById(R.id.UnitCode18);
                cellView76 = itemView.findViewById(R.id.by);
                cellView77 = itemView.findViewById(R.id.bz);
                // cellView78 is 3 * 26, so its id moves to the c prefix, starting at ca.
                cellView78 = itemView.findViewById(R.id.ca);
                cellView79 = itemView.findViewById(R.id.cb);
                unitCodeView19 = itemView.findViewById(R.id.UnitCode19);
                cellView80 = itemView.findViewById(R.id.cc);
                cellView81 = itemView.findViewById(R.id.cd);
                cellView82 = itemView.findViewById(R.id.ce);
                cellView83 = itemView.findViewById(R.id.cf);
                unitCodeView20 = itemView.findViewById(R.id.UnitCode20);
                cellView84 = itemView.findViewById(R.id.cg);
                cellView85 = itemView.findViewById(R.id.ch);
                cellView86 = itemView.findViewById(R.id.ci);
                cellView87 = itemView.findViewById(R.id.cj);
                unitCodeView21 = itemView.findViewById(R.id.UnitCode21);
                cellView88 = itemView.findViewById(R.id.ck);
                cellView89 = itemView.findViewById(R.id.cl);
                cellView90 = itemView.findViewById(R.id.cm);
                cellView91 = itemView.findViewById(R.id.cn);
                unitCodeView22 = itemView.findViewById(R.id.UnitCode22);
                cellView92 = itemView.findViewById(R.id.co);
                cellView93 = itemView.findViewById(R.id.cp);
                cellView94 = itemView.findViewById(R.id.cq);
                cellView95 = itemView.findViewById(R.id.cr);
                unitCodeView23 = itemView.findViewById(R.id.UnitCode23);
                cellView96 = itemView.findViewById(R.id.cs);
                cellView97 = itemView.findViewById(R.id.ct);
                cellView98 = itemView.findViewById(R.id.cu);
                cellView99 = itemView.findViewById(R.id.cv);
                unitCodeView24 = itemView.findViewById(R.id.UnitCode24);
                cellView100 = itemView.findViewById(R.id.cw);
                cellView101 = itemView.findViewById(R.id.cx);
                cellView102 = itemView.findViewById(R.id.cy);
                cellView103 = itemView.findViewById(R.id.cz);
                unitCodeView25 = itemView.findViewById(R.id.UnitCode25);
                // cellView104 is 4 * 26, so its id starts the d prefix at da.
                cellView104 = itemView.findViewById(R.id.da);
                cellView105 = itemView.findViewById(R.id.db);
                cellView106 = itemView.findViewById(R.id.dc);
                cellView107 = itemView.findViewById(R.id.dd);
                unitCodeView26 = itemView.findViewById(R.id.UnitCode26);
                cellView108 = itemView.findViewById(R.id.de);
                cellView109 = itemView.findViewById(R.id.df);
                cellView110 = itemView.findViewById(R.id.dg);
                // cellView111 is 104 + 7, which gives dh, the last cell id.
                cellView111 = itemView.findViewById(R.id.dh);
                // UnitCode27 closes group 27, the 28th group. Its text comes from getA28 in
                // onBindViewHolder.
                unitCodeView27 = itemView.findViewById(R.id.UnitCode27);
            }
        }
    }

    /**
     * Sets up the list, the floating buttons, the shared dialog and the refresh layout, then posts
     * the first load so it runs after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        // a_list is the RecyclerView in activity_all. It has no adapter until the first
        // onChildAdded or onRefresh sets one.
        recyclerView = findViewById(R.id.a_list);
        // A LinearLayoutManager lays rows out vertically by default. The application context is
        // enough for it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // content changes do not resize the list view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // this::openDownloads fits View.OnClickListener because openDownloads takes a single View.
        fab.setOnClickListener(this::openDownloads);
        // These casts require both views to be direct children of a CoordinatorLayout in
        // activity_all; otherwise they throw ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Behaviours are attached in code here. What they do is defined in their own classes.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created before the adapter so that both hold this one list.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // An anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download callbacks can still arrive after the user leaves, and showing a
        // dialog without a live window would throw.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ECT.this.isFinishing() && !ECT.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. The back key still can, since setCancelable
        // keeps its default.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // This activity is the OnRefreshListener, so a pull gesture calls onRefresh below.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // post queues startRefresh to run on the main thread after onCreate returns, so the
        // spinner is switched on once the layout is attached.
        refreshLayout.post(() -> {
            startRefresh();
        });
    }

    /**
     * Detaches the database listener so no more rows are appended to a dead activity. It also
     * closes the dialog before handing on to super.
     */
    @Override
    protected void onDestroy() {
        // notesListener stays null if the posted first load never ran, and then there is nothing
        // to remove.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing does nothing, so this is safe to call whether or
        // not a download was in progress.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Attaches a new child listener on the ECT node and records it in notesRef and notesListener.
     * Calling it again without removing the old listener leaves both attached, and every child is
     * then added twice; onRefresh removes the old one first.
     */
    void loadNotes(){
        // Every record sits directly under the top-level ECT node, and each child there becomes
        // one row.
        DatabaseReference reference=FirebaseDatabase.getInstance().getReference().child("ECT");
        // keepSynced(true) keeps this node synchronized in the local cache, so a reload can be
        // served from the device as well as the server.
        reference.keepSynced(true);

        // Turns the spinner on, whichever caller started the load. The first onChildAdded or
        // onCancelled turns it off.
        refreshLayout.setRefreshing(true);
        // Saved before attaching, so that onRefresh and onDestroy remove the listener from the
        // same reference.
        notesRef = reference;
        // addChildEventListener returns the listener it was given, so notesListener holds the
        // exact object to remove later. For existing data, onChildAdded fires once per child that
        // is already there.
        notesListener = reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            // Edits to an existing child are not applied to the list. A pull-to-refresh reloads
            // every child and shows them.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String s) {
            }

            // Order changes are ignored. Rows stay in the order onChildAdded delivered them.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String s) {
            }

            // Runs once for each child already under ECT and again for every child added later.
            // Each call appends one row.
            @Override
            public void onChildAdded(DataSnapshot snapshot, String s) {
                // Stops the spinner on the first child. Later calls set it false again, which has
                // no further effect.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                // getValue maps the child's fields onto a Notes object, which requires Notes to
                // have a no-argument constructor.
                notes = snapshot.getValue(Notes.class);
                // ECT.this.notes is needed because the local variable named notes hides the field
                // inside this method.
                ECT.this.notes.add(notes);

                // The list only gets its adapter once a note has arrived or on a pull-to-refresh.
                recyclerView.setAdapter(adapter);
            }

            // A child removed on the server stays in the list until the next refresh clears and
            // reloads it.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    // Removes the listener, empties the list and loads the notes again.
    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        }else {
            // Detaching first stops the old listener from appending into the list while it is
            // cleared and reloaded.
            notesRef.removeEventListener(notesListener);
            // Empties the list the adapter reads. The setAdapter call on the next line then
            // redraws the rows as empty.
            notes.clear();
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener. The database calls onChildAdded for every existing child
            // again, so the list is rebuilt from scratch rather than merged.
            loadNotes();
            // This runs right after loadNotes turned the spinner on and before any callback
            // arrives, so the spinner stops before the reloaded rows appear.
            refreshLayout.setRefreshing(false);
        }
    }
}
