/*
 * Shows a scrolling list of records read from the CPA node of the Firebase Realtime Database, and
 * lets each row start a download of a fixed PDF from Firebase Storage into the app's private
 * files. onCreate sets up the RecyclerView, two buttons and a guarded ProgressDialog, then posts
 * startRefresh, which runs loadNotes. loadNotes attaches a child listener that appends each record
 * to the notes list, which NotesAdapter also holds. Pull-to-refresh detaches that listener,
 * empties the list and attaches a fresh one, and onDestroy detaches it for good. Every download
 * handler reports into the one shared progressDialog.
 */
package digital.learningz.hub;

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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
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
 * Implements OnRefreshListener so the SwipeRefreshLayout can call onRefresh on this activity
 * directly. onCreate registers it with setOnRefreshListener(this).
 */
public class CPA extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Backing list for the rows. onCreate passes this same instance to NotesAdapter, so adding to
     * or clearing it here changes what the adapter shows without any copying.
     */
    private List<Notes> notes;
    /**
     * A single adapter built in onCreate. Whenever the list changes it is set on notesList again,
     * and no notify calls are used.
     */
    private NotesAdapter adapter;
    private RecyclerView notesList;
    /**
     * Assigned in onCreate. The spinner is turned on by startRefresh and loadNotes, and turned off
     * by the listener callbacks.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * One dialog shared by every download handler in every row. Any task's progress rewrites its
     * message, and any task's success or failure dismisses it. With two downloads running, the
     * first to finish hides it, and the other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    // Query and listener attached by loadNotes, detached in onDestroy
    private DatabaseReference notesListenerRef;
    private ChildEventListener notesListener;
    // Sub-folder of the app's files dir that downloaded notes go into
    String downloadFolder = "Downloads";
    /**
     * Opens the Download activity on top of this one. It is reached only through the floating
     * action button set up in onCreate.
     */
    private void openDownloads(View v){
        Intent i = new Intent(CPA.this, Download.class);
        startActivity(i);
    }
    /**
     * Entry point for the first load, posted from onCreate. The spinner is turned on before the
     * listener is attached, so it is visible while the first records are on their way.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a new child listener on each call and stores it with its reference, so onRefresh
     * and onDestroy can detach exactly that one. Calling it again without detaching first leaves
     * two listeners, and each record then gets appended twice.
     */
    void loadNotes() {
        // Each direct child of the CPA node under the database root becomes one row in the list.
        DatabaseReference notesRef = FirebaseDatabase.getInstance().getReference().child("CPA");
        // keepSynced keeps the local copy of this node updated even while no listener is attached.
        // A listener attached again by onRefresh can then be answered from that local copy.
        notesRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Remembered so that removeEventListener is later called on the same reference the
        // listener was added to.
        notesListenerRef = notesRef;
        // addChildEventListener returns the listener object it was given. The field therefore
        // holds the instance that removeEventListener needs.
        notesListener = notesRef.addChildEventListener(new ChildEventListener() {
            // Changes, moves and removals are ignored, so the list only grows until the next
            // pull-to-refresh. An edited record keeps the values it had when first added for as
            // long as this listener lives.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String prevName) {

            }

            // Called once for each child already under the node when the listener attaches, then
            // once for each child added later. With three stored records, the list reaches size
            // three before any new record can arrive.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String prevName) {
                // Stops the spinner at the first record. An empty node fires no onChildAdded, so
                // in that case the spinner stops only if onCancelled runs.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a Notes object by property name, and
                // this replaces the instance built on the line above.
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // rebind every row from the list. Because no notifyItemInserted is called, this is
                // what makes the new row appear.
                notesList.setAdapter(adapter);
            }

            // Runs when the read is refused, for example when the database rules deny access. The
            // DatabaseError is neither logged nor shown; only the spinner is stopped.
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String prevName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }
    /**
     * Runs on pull-to-refresh. The old listener must be removed before loadNotes attaches a new
     * one, because the new one replays every existing child through onChildAdded. Keeping both
     * would duplicate every row.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            notesListenerRef.removeEventListener(notesListener);
            // Emptying the shared list, then setting the adapter again, clears the screen before
            // the replayed records start arriving.
            notes.clear();
            notesList.setAdapter(adapter);
            loadNotes();
        }else {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * A non-static inner class, so its click handlers can reach CPA.this, downloadFolder and
     * progressDialog. The row count is simply the size of the list it was given.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * Hides the activity's field of the same name. onCreate passes that very list, so both
         * names refer to one object.
         */
        private List<Notes> notes;

        /**
         * Stores the reference without copying, which is why onRefresh's clear() empties the
         * adapter as well.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Inflates cpa_layout with attachToRoot false, because the RecyclerView adds the row view
         * to itself.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cpa_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Fills nineteen text views from the record at position and sets eighteen click listeners,
         * one per view except unitCodeView. A recycled holder gets new listeners on each bind, and
         * setOnClickListener replaces the ones from its earlier row.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position is between zero and getItemCount() minus one, as counted from the same
            // list.
            Notes note = notes.get(position);
            // Each getter feeds exactly one view. unitCodeView takes getA1 and is bound between
            // detailView3 and detailView4, matching the order of lookups in NoteViewHolder.
            holder.titleView.setText(note.getA());
            holder.detailView1.setText(note.getB());
            holder.detailView2.setText(note.getC());
            holder.detailView3.setText(note.getD());
            holder.unitCodeView.setText(note.getA1());
            holder.detailView4.setText(note.getE());
            holder.detailView5.setText(note.getF());
            holder.detailView6.setText(note.getG());
            holder.detailView7.setText(note.getH());
            holder.detailView8.setText(note.getI());
            holder.detailView9.setText(note.getJ());
            holder.detailView10.setText(note.getK());
            holder.detailView11.setText(note.getL());
            holder.detailView12.setText(note.getM());
            holder.detailView13.setText(note.getN());
            holder.detailView14.setText(note.getO());
            holder.detailView15.setText(note.getP());
            holder.detailView16.setText(note.getQ());
            holder.detailView17.setText(note.getR());

            // The file to fetch is fixed inside this handler and taken neither from note nor from
            // position. Tapping the title in any row fetches the same PDF. The helper methods are
            // private members of this anonymous class, so each block carries its own copies.
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Builds the remote reference from the CPA storage folder plus a file name, makes
                // sure the Downloads folder under getFilesDir exists, then starts getFile into a
                // local file of the same name. getFilesDir is app-private storage, so no storage
                // permission is involved.
                private void startDownload() {
                    // getReferenceFromUrl takes the bucket and path from the gs URL itself,
                    // instead of using the app's default bucket.
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Advanced Auditing and Assurance.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    // The folder is created on the first download only. Later clicks find it
                    // already there and skip mkdirs.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Advanced Auditing and Assurance.pdf");
                    // The download starts when getFile returns. Listeners added on the next lines
                    // still fire, because a task also delivers its result to listeners added after
                    // it has finished.
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    // A lambda is used because the success handler also needs localFile, which the
                    // listener interface does not pass.
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                // Logs the local path, shows "Done!" and dismisses the shared dialog, even if
                // another download is still running.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every failure the task reports gets the same toast. The exception text goes only
                // to the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 512 of 2048 bytes gives 100.0 * 512 / 2048 = 25.0, shown as
                // "Downloading 25%...". The int cast truncates, so 99.9 shows as 99. Multiplying
                // by 100.0 first forces floating-point division, whereas long division would stay
                // 0 until the transfer finished.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event, so the dialog stays up while its message
                    // changes. The show override from onCreate skips the call once the activity is
                    // finishing or destroyed.
                    progressDialog.show();
                }
            });

            // Same flow as the title handler, but fetching Advanced Financial Management.pdf.
            // Which view is tapped decides the file; the row does not.
            holder.detailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap starts its own task. Two quick taps run two downloads into the same
                    // localFile path.
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Advanced Financial Management.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Advanced Financial Management.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fetches Advanced Financial Reporting.pdf, and differs from the blocks above by
            // adding a second success listener, onDownloadComplete.
            holder.detailView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Advanced Financial Reporting.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Advanced Financial Reporting.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    // Both success listeners run when the task succeeds, and both dismiss the
                    // dialog. Dismissing a dialog that is no longer showing has no effect, so the
                    // second dismiss changes nothing.
                    download.addOnSuccessListener(this::onDownloadComplete);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                // Only dismisses the dialog. The toast and the log line come from
                // onDownloadSuccess.
                private void onDownloadComplete(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                    progressDialog.dismiss();
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Same percentage as the other handlers: 1024 of 4096 bytes becomes 25.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fetches Advanced Management Accounting.pdf and, like the detailView2 block,
            // registers both onDownloadComplete and the localFile success listener.
            holder.detailView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Advanced Management Accounting.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Advanced Management Accounting.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(this::onDownloadComplete);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                // Dismisses the dialog on success, before or after onDownloadSuccess does the
                // same. Either order leaves the dialog hidden.
                private void onDownloadComplete(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.dismiss();
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView4 fetches Advanced Taxation Public Finance.pdf. Binding fills it from
            // getE, but the text shown plays no part in which file is fetched.
            holder.detailView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    // The remote name and the local name are the same string. The saved file's
                    // name under Downloads therefore mirrors its name in the storage folder.
                    StorageReference storageRef = folderRef.child("Advanced Taxation Public Finance.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Advanced Taxation Public Finance.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView5 fetches Auditing and Assurance.pdf into the same Downloads folder. All
            // handlers share downloadFolder, so changing that field moves every future download.
            holder.detailView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Auditing and Assurance.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // new File only builds a path object. Nothing is written until getFile's task
                    // runs.
                    final File localFile = new File(dir, "Auditing and Assurance.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView6 fetches Commercial Law_revised.pdf, keeping the underscore exactly as it
            // appears in the storage object name.
            holder.detailView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Commercial Law_revised.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The local name keeps the same underscore, so a lookup by the remote name
                    // finds the saved file.
                    final File localFile = new File(dir, "Commercial Law_revised.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView7 fetches Company Law.pdf. Its failure toast and log match those of every
            // other handler, so logs tell downloads apart only by the exception text.
            holder.detailView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Company Law.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Spaces in the name are kept as they are in the local file name. child() also
                    // accepts them in the storage path.
                    final File localFile = new File(dir, "Company Law.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView8 fetches Economics.pdf with the same success, failure and progress
            // handling as the title block.
            holder.detailView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Economics.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The local file is written under getFilesDir()/Downloads, and a later
                    // download of the same file uses this same path.
                    final File localFile = new File(dir, "Economics.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView9 fetches Entrepreneurship and communication.pdf. The name keeps its
            // lower-case word, and a storage path must match in case.
            holder.detailView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Entrepreneurship and communication.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Entrepreneurship and communication.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView10 fetches Financial Accounting.pdf. A progress event with 3000 of 12000
            // bytes shows "Downloading 25%...".
            holder.detailView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Financial Accounting.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Financial Accounting.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView11 fetches Financial Management.pdf. Its name differs from detailView1's
            // Advanced Financial Management.pdf, so the two saved files do not collide.
            holder.detailView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Financial Management.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A distinct local name from every other handler, so each of the eighteen
                    // views writes its own file.
                    final File localFile = new File(dir, "Financial Management.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView12 fetches Financial Reporting.pdf, separate from Advanced Financial
            // Reporting.pdf fetched through detailView2.
            holder.detailView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Financial Reporting.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Financial Reporting.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView13 fetches Management Accounting.pdf, separate from Advanced Management
            // Accounting.pdf fetched through detailView3.
            holder.detailView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Management Accounting.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Management Accounting.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView14 fetches Management Information System.pdf, with one success listener
            // like most blocks.
            holder.detailView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Management Information System.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Management Information System.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView15 fetches Public Finance and Taxation.pdf. This is a different object
            // from Advanced Taxation Public Finance.pdf fetched through detailView4.
            holder.detailView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Public Finance and Taxation.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Public Finance and Taxation.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView16 fetches Quantitative Analysis.pdf with the shared dialog and toasts.
            holder.detailView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Quantitative Analysis.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Quantitative Analysis.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // detailView17 fetches Strategy, Governance and Ethics.pdf. Commas are kept as they
            // are in both the storage path and the local name.
            holder.detailView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://study-files.example/CPA");
                    StorageReference storageRef = folderRef.child("Strategy, Governance and Ethics.pdf");
                    File dir = new File(CPA.this.getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    final File localFile = new File(dir, "Strategy, Governance and Ethics.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    download.addOnFailureListener(this::onDownloadFailure);
                    download.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(CPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(CPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // The last progress handler. Like all the others, it writes into the one
                // progressDialog, so whichever task reported last sets the message shown.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Reads the shared list's current size. After onRefresh's clear() this is zero until
         * onChildAdded appends again.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Looks each view up once, when a row is inflated, so that binding does not search the
         * view tree. Every id used here must exist in cpa_layout for binding to find its view.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView titleView;
            TextView detailView1;
            TextView detailView2;
            TextView detailView3;
            TextView unitCodeView;
            TextView detailView4;
            TextView detailView5;
            TextView detailView6;
            TextView detailView7;
            TextView detailView8;
            TextView detailView9;
            TextView detailView10;
            TextView detailView11;
            TextView detailView12;
            TextView detailView13;
            TextView detailView14;
            TextView detailView15;
            TextView detailView16;
            TextView detailView17;

            public NoteViewHolder(View itemView) {
                super(itemView);
                // The ids follow the layout's own naming, and the holder fields are filled in the
                // order bind uses them.
                titleView = itemView.findViewById(R.id.a);
                detailView1 = itemView.findViewById(R.id.b);
                detailView2 = itemView.findViewById(R.id.c);
                detailView3 = itemView.findViewById(R.id.d);
                // The only lookup whose id is not a single letter. Its field is bound from getA1.
                unitCodeView = itemView.findViewById(R.id.UnitCode);
                detailView4 = itemView.findViewById(R.id.e);
                detailView5 = itemView.findViewById(R.id.f);
                detailView6 = itemView.findViewById(R.id.g);
                detailView7 = itemView.findViewById(R.id.h);
                detailView8 = itemView.findViewById(R.id.i);
                detailView9 = itemView.findViewById(R.id.j);
                detailView10 = itemView.findViewById(R.id.k);
                detailView11 = itemView.findViewById(R.id.l);
                detailView12 = itemView.findViewById(R.id.m);
                detailView13 = itemView.findViewById(R.id.n);
                detailView14 = itemView.findViewById(R.id.o);
                detailView15 = itemView.findViewById(R.id.p);
                detailView16 = itemView.findViewById(R.id.q);
                detailView17 = itemView.findViewById(R.id.r);
            }
        }
    }
    /**
     * Sets up the list, the two buttons and the dialog, then posts the first load. The list and
     * adapter must exist before that load runs, because the listener callbacks use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // is looked up and used below.
        setContentView(R.layout.activity_all);
        notesList = findViewById(R.id.a_list);
        // LinearLayoutManager defaults to a vertical list, which matches the vertical divider
        // decoration added below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        // Tells the RecyclerView that adapter changes do not alter its own size, so resetting the
        // adapter does not force its parent to lay out again.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(layoutManager);
        notesList.setItemAnimator(new DefaultItemAnimator());
        notesList.addItemDecoration(new DividerItemDecoration(this.getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // The floating action button's only action is to open the Download screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDownloads(view);
            }
        });
        // The cast requires fab's direct parent to be a CoordinatorLayout; any other parent
        // throws ClassCastException here.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Set the behavior
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        // The button also needs a CoordinatorLayout as its direct parent. It gets
        // ButtonBehaviour1, and no click listener is set on it here.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());


        // Created before startRefresh is posted below, because onChildAdded appends to notes and
        // sets adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // An anonymous subclass that guards show. A window cannot be added for a finishing or
        // destroyed activity, and download progress callbacks can still arrive after the user has
        // left.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!CPA.this.isFinishing() && !CPA.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it, so it stays until a download callback dismisses
        // it.
        progressDialog.setCanceledOnTouchOutside(false);

        // Assigned before the post below, because startRefresh and loadNotes both call
        // setRefreshing on it.
        refreshLayout =  findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post defers the first load to the main thread's queue until after onCreate returns and
        // the view is attached. That lets setRefreshing(true) show the spinner.
        refreshLayout.post(this::startRefresh);

    }

    /**
     * Detaches the listener so the database stops appending records to this activity's list. The
     * null check covers an activity destroyed before the posted startRefresh has run.
     */
    @Override
    protected void onDestroy() {
        if (notesListenerRef != null && notesListener != null) {
            notesListenerRef.removeEventListener(notesListener);
        }
        // Hides the dialog before the activity's window goes away. This code does not cancel
        // downloads already started, and their callbacks still call dismiss and Toast.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
