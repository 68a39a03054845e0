/*
 * Shows a swipe-to-refresh list whose rows come from the Realtime Database node A21, and lets the
 * user save PDF files from Firebase Storage into the app's private files directory by tapping text
 * views in a row. onCreate sets up the RecyclerView, the two buttons, a guarded ProgressDialog and
 * the refresh layout. It then posts refreshNotes, which calls loadNotes to attach a child
 * listener; that listener maps each child to a Notes object and appends it to the one list that
 * NotesAdapter also holds. The adapter binds 41 text views per row and gives 40 of them a click
 * listener that downloads one fixed file, and every download reports progress through the single
 * shared dialog. onRefresh and onDestroy detach the listener that loadNotes stored, so loadNotes
 * must have run before either of them.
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements SwipeRefreshLayout.OnRefreshListener itself, so the swipe gesture registered in
 * onCreate calls straight back into onRefresh on this activity rather than into a separate
 * listener object.
 */
public class A21 extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Package-private, assigned in onCreate, then read by onRefresh, refreshNotes, loadNotes and
     * every database callback, so all of those assume onCreate has already completed.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * The single backing list of rows. The same object is handed to NotesAdapter, so adding to it
     * in onChildAdded or clearing it in onRefresh changes what getItemCount and onBindViewHolder
     * see, with no copying between the two.
     */
    private List<Notes> notes;
    /**
     * Configured once in onCreate, but it gets no adapter there; the adapter is attached only by
     * onRefresh and by onChildAdded, so the list stays blank until one of those runs.
     */
    private RecyclerView notesList;
    /**
     * Created once in onCreate and then set on notesList again each time a row arrives or a swipe
     * reloads, which makes the RecyclerView rebind every visible row from the shared list.
     */
    private NotesAdapter adapter;
    /**
     * One dialog shared by all forty download listeners. Whichever download reported progress last
     * decides its message, and the first onSuccess or onFailure of any download dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Set by loadNotes to the reference for the A21 node. onRefresh and onDestroy use it to detach
     * notesListener, so both depend on loadNotes having been called at least once.
     */
    private DatabaseReference notesRef;
    /**
     * Holds only the listener that loadNotes registered most recently, because each call
     * overwrites it. That is the only listener onRefresh and onDestroy can remove.
     */
    private ChildEventListener notesListener;
    /**
     * Name of the subfolder under getFilesDir where every download is written. Changing it sends
     * new downloads to the new folder, while files already saved under the old name stay where
     * they are.
     */
    String downloadFolder = "Downloads";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework restores its own state here, but savedInstanceState is not read afterwards
        // and notes starts as a new empty list, so after a recreation the rows are always loaded
        // again from the database.
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, because
        // each is looked up below and used at once without a null check.
        setContentView(R.layout.activity_all);

        // The RecyclerView gets its layout manager, item animator and divider here, and its
        // adapter only later, from onRefresh or onChildAdded.
        notesList = findViewById(R.id.a_list);
        // With no orientation argument, LinearLayoutManager stacks the rows vertically, one under
        // another, in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to the adapter's contents don't change its own size, so
        // it can skip measuring itself again when rows are added or cleared.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(layoutManager);
        // Animates item additions, removals and moves that an adapter reports through its notify
        // methods.
        notesList.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between the rows, which are stacked vertically.
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

// floating button
        FloatingActionButton floatingAdd = findViewById(R.id.floating_add);
        // A plain Button rather than a FloatingActionButton. Below it gets a coordinator behavior,
        // but this method gives it no click listener.
        Button floatingAdd1 = findViewById(R.id.floating_add1);

        // The method reference adapts openDownloads(View) to View.OnClickListener, so tapping the
        // floating button opens the Download activity.
        floatingAdd.setOnClickListener(this::openDownloads);

        // The cast succeeds only if floating_add is a direct child of a CoordinatorLayout;
        // otherwise getLayoutParams returns some other type and the cast throws
        // ClassCastException. CoordinatorLayout consults the behavior stored in these params for
        // this view.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());

        // The same rule applies to floating_add1: it must sit directly in the CoordinatorLayout
        // for this cast to succeed, and from then on ButtonBehaviour1 is the behavior the layout
        // consults for it.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) floatingAdd1.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());


        // The list is created before the adapter, so the adapter and the activity share this exact
        // list from the start.
        notes = new ArrayList<>();
        // The adapter keeps this exact list reference. If the notes field were later pointed at a
        // new list, the adapter would go on showing the old one, so the code only clears and
        // appends the list in place.
        adapter = new NotesAdapter(notes);

        // An anonymous subclass tied to this activity's window. Storage progress callbacks can
        // arrive after the user has left the screen, so show is overridden to do nothing once the
        // activity is finishing or destroyed; showing a dialog on the window of a finished
        // activity fails with a bad window token error.
        progressDialog = new ProgressDialog(A21.this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing is true from finish() until the activity is
                // torn down, and isDestroyed covers the time after onDestroy has run.
                if (!A21.this.isFinishing() && !A21.this.isDestroyed()) {
                    // This is the only point where the dialog actually appears. It keeps the
                    // default spinner style, so the percentage reaches the user only through the
                    // message text that onProgress sets.
                    super.show();
                }
            }
        };
        // The SwipeRefreshLayout with id d_refresh wraps the list, and its spinner also serves as
        // the loading indicator that refreshNotes, loadNotes and the database callbacks turn on
        // and off.
        refreshLayout = findViewById(R.id.d_refresh);
        // From now on, a downward swipe calls onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // While refreshing, the spinner arrow cycles through these three colors in the order
        // given.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // post puts the first load on the view's message queue, so it runs after onCreate returns
        // and the layout is attached, and the spinner that refreshNotes turns on is drawn on a
        // view that has already been laid out.
        refreshLayout.post(() -> {
            // This first call is what sets notesRef and notesListener, which onRefresh then uses
            // without a null check.
            refreshNotes();
        });



    }

    /**
     * Detaching the database listener stops onChildAdded from touching the list, the adapter and
     * the refresh layout after the activity has gone.
     */
    @Override
    protected void onDestroy() {
        // Covers an activity that is destroyed before the posted first load has run, when
        // loadNotes has not yet stored any listener.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here closes a dialog that a download left open, so its window is not leaked
        // when the activity goes away; calling dismiss on a dialog that is not showing does
        // nothing.
        progressDialog.dismiss();
        // super.onDestroy runs last, so the listener and dialog are cleaned up first, while the
        // activity's fields are still in place.
        super.onDestroy();
    }

    /**
     * A non-static inner class, so the click listeners it creates can reach the activity's
     * getFilesDir, downloadFolder and progressDialog, and can use A21.this as the Context for
     * toasts.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as A21.notes; the adapter only reads it and never copies or changes
         * it.
         */
        private List<Notes> notes;

        /**
         * Stores whatever list it is given without copying it; A21 passes its own notes field.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * RecyclerView asks for this count each time the adapter is set on it; with an empty list
         * it creates no rows and calls onBindViewHolder for none.
         */
        @Override
        public int getItemCount() {
            // Grows only as loadNotes appends, and drops to zero when onRefresh clears the rows.
            return notes.size();
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position indexes the shared list directly. RecyclerView passes only positions below
            // getItemCount, and the list changes only inside main-thread database callbacks, so
            // this get stays in range.
            Notes note = notes.get(position);
            // Text comes from the Notes getters in a fixed order: getA to getD fill the four 100
            // views and getA1 fills unitCode, then each later unit takes the next four getters,
            // from getE to getH for 101 up to getAk to getAn for 303.
            holder.objectives100.setText(note.getA());
            holder.otherNotes100.setText(note.getB());
            holder.pastPapers100.setText(note.getC());
            holder.referenceBook100.setText(note.getD());
            // unitCode is the only one of the 41 views bound here that gets no click listener
            // below; it only shows text.
            holder.unitCode.setText(note.getA1());
            holder.objectives101.setText(note.getE());
            holder.otherNotes101.setText(note.getF());
            holder.pastPapers101.setText(note.getG());
            holder.referenceBook101.setText(note.getH());
            holder.objectives102.setText(note.getI());
            holder.otherNotes102.setText(note.getJ());
            holder.pastPapers102.setText(note.getK());
            holder.referenceBook102.setText(note.getL());
            holder.objectives200.setText(note.getM());
            holder.otherNotes200.setText(note.getN());
            holder.pastPapers200.setText(note.getO());
            holder.referenceBook200.setText(note.getP());
            holder.objectives201.setText(note.getQ());
            holder.otherNotes201.setText(note.getR());
            holder.pastPapers201.setText(note.getS());
            holder.referenceBook201.setText(note.getT());
            holder.objectives202.setText(note.getU());
            holder.otherNotes202.setText(note.getV());
            holder.pastPapers202.setText(note.getW());
            holder.referenceBook202.setText(note.getX());
            holder.objectives300.setText(note.getY());
            holder.otherNotes300.setText(note.getZ());
            holder.pastPapers300.setText(note.getAa());
            holder.referenceBook300.setText(note.getAb());
            holder.objectives301.setText(note.getAc());
            holder.otherNotes301.setText(note.getAd());
            holder.pastPapers301.setText(note.getAe());
            holder.referenceBook301.setText(note.getAf());
            holder.objectives302.setText(note.getAg());
            holder.otherNotes302.setText(note.getAh());
            holder.pastPapers302.setText(note.getAi());
            holder.referenceBook302.setText(note.getAj());
            holder.objectives303.setText(note.getAk());
            holder.otherNotes303.setText(note.getAl());
            holder.pastPapers303.setText(note.getAm());
            holder.referenceBook303.setText(note.getAn());

            // Every bind attaches new listeners, replacing the ones a recycled holder carried over
            // from its previous row. None of them reads note or position, so every row offers the
            // same forty files, picked only by which view is tapped. Each listener is an anonymous
            // class: onClick calls startDownload, which starts the task and registers onSuccess,
            // onFailure and onProgress on it.
            holder.objectives100.setOnClickListener(new View.OnClickListener() {
                // onClick and the three callbacks are private to this anonymous class, so each of
                // the forty listeners carries its own full copy of the flow, and a change to the
                // behavior has to be made in every copy.
                @Override
                public void onClick(View v) {
                    // onClick only starts the transfer and returns at once, while the download
                    // goes on in the background.
                    startDownload();
                }
                private void startDownload() {
                    // getInstance returns the default FirebaseStorage instance for the app's
                    // configured project; nothing is cached between taps.
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Parses the full bucket URL into a reference to the folder BMS/100 inside
                    // that bucket.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100");

                    // child appends a single path segment, so the object read is
                    // BMS/100/Objectives and Handout BMS 100.pdf; the spaces are part of the
                    // object's name.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 100.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // getFilesDir is the app's private internal storage, so no storage permission
                    // is involved. mkdirs runs only when the folder is missing, which in practice
                    // is the first download of any file.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 100.pdf");
                    // getFile streams the object into localFile and returns the running task at
                    // once. The three listeners are added without an activity or executor, so they
                    // run on the main thread, where updating the dialog and showing toasts is
                    // allowed.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // The order in which the listeners are registered does not decide the order of
                    // events: progress events arrive during the transfer, and the success or
                    // failure call comes when it ends.
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Called when the whole object has been written to localFile. It logs the local
                // path, shows a toast and hides the dialog that onProgress showed.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // This is logged at error level under the tag "firebase " with a trailing
                    // space, so a logcat filter on the tag has to include that space to match.
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    // A21.this names the activity, because inside the anonymous class this is the
                    // listener, which is not a Context.
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the transfer fails, for example when no object exists at that path.
                // The toast text is the same for every cause; only the log line below carries the
                // exception's text.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: getBytesTransferred() = 512 and getTotalByteCount() = 2048 give 100.0 * 512 / 2048 = 25.0,
                    // shown as "Downloading 25%...". The 100.0 literal keeps the arithmetic in
                    // double.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates, so 99.9 shows as 99. If getTotalByteCount() is 0, the double
                    // division gives Infinity or NaN instead of throwing, which the cast turns
                    // into Integer.MAX_VALUE or 0.
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    // show runs again on every progress event. On a dialog already showing, this
                    // only keeps it up, and the guarded override skips it once the activity is
                    // closing.
                    progressDialog.show();
                }
            });

            // Same flow as objectives100, but it fetches BMS/100/Other notes BMS 100.pdf into
            // Downloads under the same name.
            holder.otherNotes100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                // A fresh storage reference is built on every tap, so each tap starts its own
                // transfer even while an earlier one for this same file is still running.
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100");

                    // The remote and local names match and both contain the unit number, so files
                    // saved from different units never overwrite each other in Downloads.
                    StorageReference storageRef = folderRef.child("Other notes BMS 100.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // exists is checked before mkdirs, so a folder that is already there is left
                    // untouched.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 100.pdf");
                    // Tapping again after a download has finished starts a new transfer to the
                    // same path, so the file is fetched again rather than reused from Downloads.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    // Any dismiss closes the shared dialog, even when a download started from
                    // another view is still running; that task's next progress event brings the
                    // dialog back through show.
                    progressDialog.dismiss();
                }

                // Success and failure both dismiss the dialog, so it closes however the task ends.
                // If no progress event came first, dismiss finds nothing showing and does nothing.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750,000 bytes of 1,000,000 give 100.0 * 750000 / 1000000 = 75.0,
                    // shown as Downloading 75%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Only the message text changes; the dialog's own progress indicator is never
                    // given a value, so this text is the only measure of progress the user sees.
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads BMS/100/Past papers BMS 100.pdf to Downloads/Past papers BMS 100.pdf, with
            // the same task wiring as the two listeners above.
            holder.pastPapers100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL is written out again in each listener; all four BMS/100
                    // listeners repeat it, so moving these files means editing each of those
                    // strings.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100");

                    StorageReference storageRef = folderRef.child("Past papers BMS 100.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 100.pdf");
                    // The lambdas capture localFile, which is effectively final, so onSuccess logs
                    // the exact path that this particular task writes.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Runs on the main thread after the last byte has been written, so the toast and
                // the dismiss happen only once Downloads/Past papers BMS 100.pdf is complete.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // For this file, a failure only shows the toast and dismisses the dialog; nothing
                // is written to the log.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1,999 bytes of 2,000 the value is 99.95 and the int cast gives 99, so
                    // 100% appears only once the last byte has arrived.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Same flow, for Reference book.pdf in BMS/100. Each of the ten reference-book
            // listeners adds its unit to the local name, here Downloads/Reference book BMS 100.pdf.
            holder.referenceBook100.setOnClickListener(new View.OnClickListener() {
                // onClick is the tap entry point for the BMS/100 reference book; like every other
                // listener, it only hands over to startDownload.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/100");

                    // If the local name did not carry the unit, every unit's reference book would
                    // be saved as Downloads/Reference book.pdf and each download would overwrite
                    // the one before it.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The reference-book listeners share the same Downloads folder as the other
                    // thirty listeners; only the file name differs.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 100.pdf");
                    // The task writes to Downloads/Reference book BMS 100.pdf, even though the
                    // remote object is named simply Reference book.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // The log line shows the local path with the unit in its name, which is the way to
                // tell which reference book finished.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At the very first progress event, 0 bytes of 5,000 give 0.0, shown as
                    // Downloading 0%..., and this is also the moment the dialog first appears.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });


            // The first of the four BMS/101 listeners: the folder URL now ends in 101, and
            // Objectives and Handout BMS 101.pdf is saved under that same name in Downloads.
            holder.objectives101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Only the last path segment of the bucket URL, 101, tells this folder apart
                    // from the BMS/100 folder used above.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101");

                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 101.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // A BMS/100 download may already have created the folder, in which case this
                    // branch is skipped.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 101.pdf");
                    // Even if a file with this name already exists in Downloads, a new transfer
                    // starts on every tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // The toast uses Toast.LENGTH_LONG, the same duration as the failure message, so
                // the user cannot tell the two outcomes apart by how long they stay on screen.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The shared dialog is dismissed here as well, so a failed BMS/101 download does
                // not leave the spinner up.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3,000,000 bytes of 12,000,000 give 25.0, shown as Downloading
                    // 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Fetches BMS/101/Other notes BMS 101.pdf and saves it under the same name.
            holder.otherNotes101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // A new reference is built from the full URL string on each tap.
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101");

                    // The unit number is written into the object name as well as the folder, so
                    // the object's full path repeats 101 twice.
                    StorageReference storageRef = folderRef.child("Other notes BMS 101.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates any missing parent folders too, though getFilesDir itself
                    // already exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 101.pdf");
                    // The returned task keeps running after startDownload returns; its listeners
                    // are the only way the result comes back to this screen.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // The success handler is the same for every file; only the captured localFile
                // differs.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Both the toast and the log line run on the main thread, because the failure
                // listener was added without an executor.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 409,600 bytes of 819,200 give 50.0, shown as Downloading 50%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers for unit 101: BMS/101/Past papers BMS 101.pdf goes to Downloads/Past
            // papers BMS 101.pdf.
            holder.pastPapers101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder reference for 101, parsed afresh on each tap.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101");

                    StorageReference storageRef = folderRef.child("Past papers BMS 101.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The same directory check as in every listener; Downloads is created once and
                    // then reused.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 101.pdf");
                    // The filled-in Downloads/Past papers BMS 101.pdf is the result; nothing else
                    // is returned to the caller.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // localFile is the path that was written, captured when the lambda was created in
                // startDownload.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like the other past-paper handlers, this one does not log the exception; only
                // the toast and dismiss run.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 byte of 3 gives 33.33..., and the cast cuts it to 33, shown as
                    // Downloading 33%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/101, saved to its own local Downloads/Reference
            // book BMS 101.pdf.
            holder.referenceBook101.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/101 reference book; the tap goes straight to
                // startDownload.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/101");

                    // The same remote name as the other reference books; only the folder URL
                    // above, ending in 101, picks which copy is fetched.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Shares the Downloads folder with all the other downloads.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 101.pdf");
                    // Writes to Downloads/Reference book BMS 101.pdf, so the reference books of
                    // 100 and 101 coexist side by side.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Reports completion for the 101 reference book; the shared dialog closes.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here; the user sees only the toast.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 bytes of 3 give 66.66..., and the cast cuts it to 66, not 67.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // The first BMS/102 listener: Objectives and Handout BMS 102.pdf, from the folder
            // ending in 102.
            holder.objectives102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 102.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102");

                    // The remote object name and the local file name are identical for this view.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 102.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // If Downloads was deleted while the app was running, this check recreates it
                    // before the transfer starts.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 102.pdf");
                    // If two views are tapped in quick succession, both tasks run at the same time
                    // and both feed the one progressDialog.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // When several downloads overlap, the first one to finish dismisses the dialog,
                // and a later progress event from another task shows it again.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A network loss or a missing object both end up here with the same toast.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4,096 bytes of 4,096 give 100.0, shown as Downloading 100%... just
                    // before onSuccess dismisses the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes for unit 102: BMS/102/Other notes BMS 102.pdf is saved to Downloads
            // under the same name.
            holder.otherNotes102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Folder URL for unit 102, repeated in each of its four listeners.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102");

                    // Because the object name includes the unit, the same name appears in both the
                    // remote and the local paths.
                    StorageReference storageRef = folderRef.child("Other notes BMS 102.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Guards mkdirs so that an existing folder is not touched.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 102.pdf");
                    // The task starts as soon as getFile is called; the listeners are attached to
                    // it right after.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // The log line records the absolute path of the file inside the app's files
                // directory.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The failure toast is shown before the dialog closes, and the log entry is
                // written last.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,200 bytes of 1,600 give 75.0, shown as Downloading 75%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers for unit 102, saved as Downloads/Past papers BMS 102.pdf.
            holder.pastPapers102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 102 folder again, built from the same string literal.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102");

                    StorageReference storageRef = folderRef.child("Past papers BMS 102.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Runs before every transfer, not only the first.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 102.pdf");
                    // A repeat tap fetches the file again into this same path.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Confirms that this past-papers file has been saved.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss; the exception is not used here.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 333 bytes of 1,000 give 33.3, and the cast gives 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/102, saved to its own local Downloads/Reference
            // book BMS 102.pdf.
            holder.referenceBook102.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/102 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/102");

                    // Reference book.pdf again, told apart from the others only by the 102 folder.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check as all the other listeners.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 102.pdf");
                    // Written to Downloads/Reference book BMS 102.pdf, so it does not clash with
                    // the 100 and 101 reference books.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Ends the 102 reference-book download with the shared toast and a dismiss.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123,456 bytes of 1,000,000 give 12.3456, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // The first unit-200 listener: Objectives and Handout BMS 200.pdf from the folder
            // ending in 200.
            holder.objectives200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 200.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200");

                    // The object name is exact, spaces included; a renamed object on the server
                    // makes this download fail and show the failure toast.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 200.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The local folder does not depend on the unit; all ten units save into the
                    // same Downloads directory.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 200.pdf");
                    // The task writes to Downloads/Objectives and Handout BMS 200.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // The success path logs, shows a toast and dismisses the dialog, in that order.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure shows the toast, dismisses the dialog and logs the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5,000,000 bytes of 8,000,000 give 62.5, shown as Downloading 62%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes for unit 200, kept under the same name locally.
            holder.otherNotes200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 200 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200");

                    // As with the other other-notes files, the unit number is part of the object's
                    // name.
                    StorageReference storageRef = folderRef.child("Other notes BMS 200.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Skips mkdirs when Downloads already exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 200.pdf");
                    // A new transfer on every tap, to the same path each time.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Completion handler for Other notes BMS 200.pdf.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then a log line with the exception's text.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 bytes of 8 give 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers for unit 200, saved as Downloads/Past papers BMS 200.pdf.
            holder.pastPapers200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 200 folder URL again.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200");

                    StorageReference storageRef = folderRef.child("Past papers BMS 200.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The usual folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 200.pdf");
                    // The task for the unit 200 past papers.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Shows the toast once the file is complete.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Does not log; only a toast and a dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: 19 bytes of 20 give 95.0, shown as Downloading 95%...
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/200, saved to its own local Downloads/Reference
            // book BMS 200.pdf.
            holder.referenceBook200.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/200 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/200");

                    // The shared remote name; the folder ending in 200 picks this unit's copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check as the others.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 200.pdf");
                    // Saved as Downloads/Reference book BMS 200.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss once the unit 200 reference book is saved.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6,144 bytes of 8,192 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // The first unit-201 listener: Objectives and Handout BMS 201.pdf.
            holder.objectives201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 201.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201");

                    // Remote and local names match for this view.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 201.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Skipped once Downloads exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 201.pdf");
                    // Starts the transfer for the unit 201 objectives.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Logs the saved path and closes the dialog.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,500 bytes of 10,000 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes for unit 201.
            holder.otherNotes201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 201 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201");

                    // The object name carries the unit number as well.
                    StorageReference storageRef = folderRef.child("Other notes BMS 201.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The usual check before mkdirs.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 201.pdf");
                    // A repeat tap downloads the file again.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Success handler for Other notes BMS 201.pdf.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 640 bytes of 1,280 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for unit 201, saved as Downloads/Past papers BMS 201.pdf.
            holder.pastPapers201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 201 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201");

                    StorageReference storageRef = folderRef.child("Past papers BMS 201.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 201.pdf");
                    // Task for the unit 201 past papers.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss once the file is complete.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 bytes of 10 give 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/201, saved to its own local Downloads/Reference
            // book BMS 201.pdf.
            holder.referenceBook201.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/201 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/201");

                    // Shared remote name; the 201 folder selects this copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same check as the other listeners.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 201.pdf");
                    // Saved as Downloads/Reference book BMS 201.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45 bytes of 60 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // The first unit-202 listener: Objectives and Handout BMS 202.pdf.
            holder.objectives202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 202.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202");

                    // The exact object name, with its spaces.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 202.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The usual folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 202.pdf");
                    // Starts the unit 202 objectives download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Logs the saved path, shows the toast and closes the dialog.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 100 bytes of 400 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for unit 202.
            holder.otherNotes202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 202 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202");

                    // The unit number appears in the object name.
                    StorageReference storageRef = folderRef.child("Other notes BMS 202.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Skipped when Downloads already exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 202.pdf");
                    // Downloads the file again on each tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Success handler for Other notes BMS 202.pdf.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 bytes of 7 give 42.857..., shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for unit 202, saved as Downloads/Past papers BMS 202.pdf.
            holder.pastPapers202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 202 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202");

                    StorageReference storageRef = folderRef.child("Past papers BMS 202.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 202.pdf");
                    // Task for the unit 202 past papers.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 bytes of 12 give 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/202, saved to its own local Downloads/Reference
            // book BMS 202.pdf.
            holder.referenceBook202.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/202 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/202");

                    // Shared remote name; the 202 folder chooses the copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check as the others.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 202.pdf");
                    // Saved as Downloads/Reference book BMS 202.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss when the file is saved.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 byte of 8 gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // The first unit-300 listener: Objectives and Handout BMS 300.pdf.
            holder.objectives300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 300.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300");

                    // The remote name matches the local file name.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 300.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The usual folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 300.pdf");
                    // Starts the unit 300 objectives download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // The success handler here has the same effect as the others despite its different
                // spacing.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 600 bytes of 800 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes for unit 300.
            holder.otherNotes300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 300 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300");

                    // The unit number appears in the object name.
                    StorageReference storageRef = folderRef.child("Other notes BMS 300.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Skipped once Downloads exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 300.pdf");
                    // Downloads the file again on each tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Success handler for Other notes BMS 300.pdf.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 bytes of 6 give 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers for unit 300, saved as Downloads/Past papers BMS 300.pdf.
            holder.pastPapers300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 300 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300");

                    StorageReference storageRef = folderRef.child("Past papers BMS 300.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 300.pdf");
                    // Task for the unit 300 past papers.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 bytes of 5 give 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/300, saved to its own local Downloads/Reference
            // book BMS 300.pdf.
            holder.referenceBook300.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/300 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/300");

                    // Shared remote name; the 300 folder picks the copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 300.pdf");
                    // Saved as Downloads/Reference book BMS 300.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 256 bytes of 1,024 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // The first unit-301 listener: Objectives and Handout BMS 301.pdf.
            holder.objectives301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 301.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301");

                    // Remote and local names match.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 301.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The usual folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 301.pdf");
                    // Starts the unit 301 objectives download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Logs, shows the toast, dismisses the dialog.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 30 bytes of 40 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes for unit 301.
            holder.otherNotes301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 301 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301");

                    // The unit number appears in the object name.
                    StorageReference storageRef = folderRef.child("Other notes BMS 301.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Skipped once Downloads exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 301.pdf");
                    // Downloads the file again on each tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Success handler for Other notes BMS 301.pdf.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 bytes of 9 give 22.22..., shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers for unit 301, saved as Downloads/Past papers BMS 301.pdf.
            holder.pastPapers301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 301 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301");

                    StorageReference storageRef = folderRef.child("Past papers BMS 301.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 301.pdf");
                    // Task for the unit 301 past papers.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49 bytes of 50 give 98.0, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/301, saved to its own local Downloads/Reference
            // book BMS 301.pdf.
            holder.referenceBook301.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/301 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/301");

                    // Shared remote name; the 301 folder selects this copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 301.pdf");
                    // Saved as Downloads/Reference book BMS 301.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A toast and a dismiss only; the extra semicolon after dismiss is an empty
                // statement with no effect.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); ;
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 bytes of 4 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // The first unit-302 listener: Objectives and Handout BMS 302.pdf.
            holder.objectives302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 302.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302");

                    // Remote and local names match.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 302.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The usual folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 302.pdf");
                    // Starts the unit 302 objectives download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Logs, shows the toast, dismisses the dialog.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10 bytes of 16 give 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes for unit 302.
            holder.otherNotes302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 302 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302");

                    // The unit number appears in the object name.
                    StorageReference storageRef = folderRef.child("Other notes BMS 302.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Skipped once Downloads exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 302.pdf");
                    // Downloads the file again on each tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Success handler for Other notes BMS 302.pdf.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 byte of 6 gives 16.66..., shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers for unit 302, saved as Downloads/Past papers BMS 302.pdf.
            holder.pastPapers302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 302 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302");

                    StorageReference storageRef = folderRef.child("Past papers BMS 302.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 302.pdf");
                    // Task for the unit 302 past papers.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 15 bytes of 16 give 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Reference book.pdf from BMS/302, saved to its own local Downloads/Reference
            // book BMS 302.pdf.
            holder.referenceBook302.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/302 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/302");

                    // Shared remote name; the 302 folder chooses the copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 302.pdf");
                    // Saved as Downloads/Reference book BMS 302.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 bytes of 10 give 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // The first unit-303 listener and the last unit in the row: Objectives and Handout BMS
            // 303.pdf.
            holder.objectives303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // The folder URL for unit 303.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303");

                    // Remote and local names match.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 303.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The usual folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Objectives and Handout BMS 303.pdf");
                    // Starts the unit 303 objectives download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Logs, shows the toast, dismisses the dialog.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with logging.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 byte of 16 gives 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes for unit 303.
            holder.otherNotes303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 303 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303");

                    // The unit number appears in the object name.
                    StorageReference storageRef = folderRef.child("Other notes BMS 303.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Skipped once Downloads exists.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Other notes BMS 303.pdf");
                    // Downloads the file again on each tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Success handler for Other notes BMS 303.pdf.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e ( "firebase ",";local tem file not created  created " +e.toString () );
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 bytes of 20 give 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers for unit 303, saved as Downloads/Past papers BMS 303.pdf.
            holder.pastPapers303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    // Unit 303 folder URL.
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303");

                    StorageReference storageRef = folderRef.child("Past papers BMS 303.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Past papers BMS 303.pdf");
                    // Task for the unit 303 past papers.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 bytes of 20 give 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book.pdf from BMS/303, saved to its own local Downloads/Reference
            // book BMS 303.pdf.
            holder.referenceBook303.setOnClickListener(new View.OnClickListener() {
                // Entry point for the BMS/303 reference book, the fortieth and last download
                // listener bound for each row.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    FirebaseStorage storage  = FirebaseStorage.getInstance();
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/BMS/303");

                    // Shared remote name; the 303 folder picks this copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // Check if the folder exists
                    File folder = new File(getFilesDir(), downloadFolder);
                    // Same folder check.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    // Create a file in the folder for the downloaded file
                    File localFile = new File(folder, "Reference book BMS 303.pdf");
                    // Saved as Downloads/Reference book BMS 303.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Toast and dismiss on completion.
                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e ( "firebase ",";local tem file created  created " +localFile.toString () );
                    Toast.makeText(A21.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A toast and a dismiss only; the doubled semicolon adds an empty statement with
                // no effect.
                private void onFailure(Exception e) {
                    Toast.makeText(A21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();;
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 27 bytes of 30 give 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Called only when RecyclerView has no recycled holder to reuse; the view type argument is
         * ignored, because every row uses the same layout.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The row is inflated with the RecyclerView as its parent but attachToRoot false, so
            // the root gets layout params suited to the parent while RecyclerView attaches the
            // view itself.
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.highschool_layout, viewGroup, false);
            return new NoteViewHolder(itemView);
        }

        /**
         * Caches the 41 TextViews of one row, so onBindViewHolder does not have to search the view
         * tree on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields are named by material and unit; the ids they are found under run from a
             * to an, with UnitCode in between, in the same order as the Notes getters bound to
             * them.
             */
            TextView objectives100, otherNotes100, pastPapers100, referenceBook100, unitCode,
                    objectives101, otherNotes101, pastPapers101, referenceBook101,
                    objectives102, otherNotes102, pastPapers102, referenceBook102,
                    objectives200, otherNotes200, pastPapers200, referenceBook200,
                    objectives201, otherNotes201, pastPapers201, referenceBook201,
                    objectives202, otherNotes202, pastPapers202, referenceBook202,
                    objectives300, otherNotes300, pastPapers300, referenceBook300,
                    objectives301, otherNotes301, pastPapers301, referenceBook301,
                    objectives302, otherNotes302, pastPapers302, referenceBook302,
                    objectives303, otherNotes303, pastPapers303, referenceBook303;

            public NoteViewHolder(View itemView) {
                super(itemView);
                // findViewById returns null for an id that is not in the row layout, and setText
                // on that field would then throw during binding, so highschool_layout must define
                // all 41 ids.
                objectives100 = itemView.findViewById(R.id.a);
                otherNotes100 = itemView.findViewById(R.id.b);
                pastPapers100 = itemView.findViewById(R.id.c);
                referenceBook100 = itemView.findViewById(R.id.d);

                // UnitCode is the one id not in the letter sequence, and it is the only field that
                // gets text but no click listener.
                unitCode = itemView.findViewById(R.id.UnitCode);
                objectives101 = itemView.findViewById(R.id.e);
                otherNotes101 = itemView.findViewById(R.id.f);
                pastPapers101 = itemView.findViewById(R.id.g);

                referenceBook101 = itemView.findViewById(R.id.h);
                objectives102 = itemView.findViewById(R.id.i);
                otherNotes102 = itemView.findViewById(R.id.j);
                pastPapers102 = itemView.findViewById(R.id.k);

                referenceBook102 = itemView.findViewById(R.id.l);
                objectives200 = itemView.findViewById(R.id.m);
                otherNotes200 = itemView.findViewById(R.id.n);
                pastPapers200 = itemView.findViewById(R.id.o);

                referenceBook200 = itemView.findViewById(R.id.p);
                objectives201 = itemView.findViewById(R.id.q);
                otherNotes201 = itemView.findViewById(R.id.r);
                pastPapers201 = itemView.findViewById(R.id.s);

                referenceBook201 = itemView.findViewById(R.id.t);
                objectives202 = itemView.findViewById(R.id.u);
                otherNotes202 = itemView.findViewById(R.id.v);
                pastPapers202 = itemView.findViewById(R.id.w);

                referenceBook202 = itemView.findViewById(R.id.x);
                objectives300 = itemView.findViewById(R.id.y);
                otherNotes300 = itemView.findViewById(R.id.z);
                // After z the ids continue with two letters, aa to an, matching the two-letter
                // getters that feed units 300 to 303.
                pastPapers300 = itemView.findViewById(R.id.aa);

                referenceBook300 = itemView.findViewById(R.id.ab);
                objectives301 = itemView.findViewById(R.id.ac);
                otherNotes301 = itemView.findViewById(R.id.ad);
                pastPapers301 = itemView.findViewById(R.id.ae);

                referenceBook301 = itemView.findViewById(R.id.af);
                objectives302 = itemView.findViewById(R.id.ag);
                otherNotes302 = itemView.findViewById(R.id.ah);
                pastPapers302 = itemView.findViewById(R.id.ai);

                referenceBook302 = itemView.findViewById(R.id.aj);
                objectives303 = itemView.findViewById(R.id.ak);
                otherNotes303 = itemView.findViewById(R.id.al);
                pastPapers303 = itemView.findViewById(R.id.am);

                referenceBook303 = itemView.findViewById(R.id.an);
            }
        }
    }

    /**
     * Used in onCreate as the floating button's click handler; the View parameter is there only so
     * the method matches View.OnClickListener.
     */
    private void openDownloads(View v) {
        // An explicit intent naming Download.class, so it always opens that activity inside this
        // app.
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate before the refresh listener is registered, so this
        // check always passes on a swipe.
        if (refreshLayout != null) {
            // Removes the listener from the previous load before adding a new one, so repeated
            // swipes don't stack listeners that would each append every row again.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list in place empties the adapter too. Example: with 3 rows
            // shown, a swipe makes the list 0 long, and the new listener's 3 onChildAdded calls
            // bring it back to 3.
            notes.clear();
            // Setting the adapter again drops the old rows from the screen at once, before any
            // child of the new load arrives.
            notesList.setAdapter(adapter);
            // Registers a fresh child listener, which reports every existing child of A21 again,
            // one call each.
            loadNotes();
        }

        // loadNotes has just turned the spinner on, and this line turns it off before any child
        // arrives, so after a swipe the spinner stops at once while the rows fill in.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Used only for the first load, posted from onCreate; unlike onRefresh it removes nothing,
     * because no listener exists yet.
     */
    private void refreshNotes() {
        // Turns the spinner on before the read starts; if A21 has no children, no onChildAdded
        // call ever turns it off, and it keeps spinning until the user swipes.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Registers a child listener on the "A21" node. Rows reach the list one child at a time,
     * through the listener's onChildAdded method.
     */
    void loadNotes() {
        // The path is the root reference plus the child A21, in the default database instance for
        // the app.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance()
                .getReference()
                .child ( "A21" );
        // keepSynced(true) has the client keep this node's data synced locally even while no
        // listener is attached, so a reload after a swipe can be answered from that local copy.
        databaseReference.keepSynced(true);
        // The spinner stays on until the first child arrives or the read is cancelled.
        refreshLayout.setRefreshing(true);
        // The listener stays registered until onRefresh or onDestroy removes it, and each call of
        // loadNotes adds a new one.
        notesRef = databaseReference;
        // addChildEventListener returns the listener it was given, and that object is stored so
        // onRefresh and onDestroy can remove it. When it is registered, the database reports each
        // existing child through onChildAdded, then goes on to report children added later.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            // Called if the read is refused or fails; the spinner stops and no message is shown,
            // leaving the list as it was.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            // Edits to an existing child are not handled, so a changed row keeps its old text
            // until the next swipe reloads everything.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Changes in child order are not handled; rows stay in the order they were appended.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // The second argument, the key of the previous sibling, is not read; rows are appended
            // in the order the children arrive.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child to arrive stops the spinner; later children call
                // setRefreshing(false) again, which changes nothing.
                refreshLayout.setRefreshing(false);
                Notes note= new Notes();
                // getValue maps the snapshot's fields onto a new Notes object through its bean
                // properties, which requires Notes to have a public no-argument constructor.
                note= dataSnapshot.getValue(Notes.class);
                // Rows are only appended here; onRefresh clears them before it loads again, so
                // rows accumulate only until the next swipe.
                notes.add(note);

                // Setting the adapter again makes the RecyclerView rebind from the shared list,
                // which is how the new row appears; no notify method is called. This and onRefresh
                // are the only places the adapter is attached, so the list is empty on screen until
                // the first row arrives.
                notesList.setAdapter(adapter);

            }

            // A child deleted on the server stays in the list until the next swipe clears it and
            // loads again.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }


}
