/*
 * Shows the records stored under the realtime-database node "LPL" as a scrolling list, and lets
 * the user download PDF files for fourteen units from cloud storage into the app's private files
 * folder. onCreate sets up the list, two floating controls and a pull-to-refresh bar, then posts
 * startRefresh, which calls loadNotes to attach a child listener. Each onChildAdded call appends
 * one Notes record to the list that NotesAdapter reads. Every row binds five text views per unit
 * and gives four of them click handlers that each fetch one fixed file, reporting progress through
 * the single ProgressDialog the activity owns. onRefresh detaches the current listener, empties
 * the list and loads again, and onDestroy detaches the listener and closes the dialog.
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state that the database listener, the adapter and every download handler share: the
 * notes list, the adapter over it and the one progress dialog. It implements the swipe-refresh
 * callback itself, so a pull gesture lands in onRefresh at the bottom of this class.
 */
public class LPL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Backing list for the adapter. The same instance is handed to NotesAdapter in onCreate, so
     * the appends in onChildAdded and the clear in onRefresh reach the adapter with no copying.
     * Assigning a new list to this field would leave the adapter reading the old one.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate. Each time the list changes it is attached again with setAdapter
     * rather than replaced.
     */
    private NotesAdapter adapter;
    /**
     * One dialog serves every download on the screen. Whichever download finishes first dismisses
     * it, and the next progress event from a download that is still running shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * The node the active listener is attached to. loadNotes sets it, and onRefresh and onDestroy
     * read it to detach the listener; it stays null until loadNotes has run.
     */
    private DatabaseReference notesRef;
    /**
     * Handle returned by addChildEventListener. The callbacks stop only when it is passed to
     * removeEventListener on the same reference. It is null until the first loadNotes, which is
     * why onDestroy checks it.
     */
    private ChildEventListener notesListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the list, both floating controls and the refresh layout looked
        // up below. findViewById returns null for a missing id, and the calls that follow would
        // then fail.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to the content do not change its own size, so it can
        // skip resizing itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal line between rows, matching the vertical direction that
        // LinearLayoutManager uses by default.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // Only the floating button gets a click action, which opens the Download screen. The plain
        // Button below gets a layout behaviour and no click listener.
        final FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // The casts require both views to be direct children of a CoordinatorLayout, because
        // setBehavior exists only on CoordinatorLayout.LayoutParams. Under any other parent the
        // cast throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The list is created before the adapter so that the adapter keeps this exact instance.
        // The adapter is attached to the RecyclerView only when the first child arrives, or by
        // onRefresh.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // An anonymous subclass, so that every show() goes through the guard below, including the
        // calls from download progress handlers.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Download progress can still arrive after the user has left the screen. Showing a
                // dialog for an activity that is finishing or already destroyed would add a window
                // to a screen that is going away, so the call is dropped instead.
                if (!LPL.this.isFinishing() && !LPL.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside do not close the dialog. It is closed by the success and failure handlers,
        // by onDestroy, or by the back key, since cancelable keeps its default of true.
        progressDialog.setCanceledOnTouchOutside(false);
        // swipeRefresh is a field declared further down. It must be assigned here before the
        // posted startRefresh and any onRefresh can run.
        swipeRefresh = findViewById(R.id.d_refresh);
        // The activity itself is the listener, so pulling the list down calls onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // The spinner cycles through these three color resources while it is refreshing.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // To make sure the swipe refresh bar is showing
        swipeRefresh.post(this::startRefresh);
    }

    @Override
    protected void onDestroy() {
        // notesListener is null if loadNotes never ran, for example when the activity is destroyed
        // before the posted startRefresh executes. In that case notesRef is null too and there is
        // nothing to detach.
        if (notesListener != null) {
            // Detaching stops further onChildAdded calls. Without it they would keep touching the
            // list, the RecyclerView and the refresh bar of a destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the shared dialog so that a download still running leaves no window attached to
        // this activity. Its later progress events hit the finishing guard in show() and do not
        // reopen it.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Used as the floating button's click listener through a method reference; the clicked view is
     * not read.
     */
    private void openDownloads(View view) {
        // An explicit intent naming the Download activity. This activity stays on the back stack
        // underneath it.
        Intent intent = new Intent(LPL.this, Download.class);
        startActivity(intent);
    }

    // Starts the swipe refresh bar and loads the notes
    private void startRefresh() {
        // loadNotes turns the spinner on again. Both calls leave it on until the first child
        // arrives, a cancellation is reported, or onRefresh turns it off.
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }
    /**
     * Assigned in onCreate and read by startRefresh, loadNotes and onRefresh. All three run only
     * after onCreate has set it.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Name of the subfolder under getFilesDir() that every download handler writes into. All
     * fifty-six handlers share this one folder, so their local file names must differ by unit and
     * by kind.
     */
    String downloadFolder = "Downloads";
    /**
     * Attaches a child listener to the "LPL" node. Each call registers a new listener on the same
     * node, which appends into the same notes list; onRefresh removes the previous one first.
     */
    void loadNotes() {
        // Keep this node synced locally
        DatabaseReference studyReference = FirebaseDatabase.getInstance().getReference().child("LPL");
        // keepSynced keeps a local copy of this node up to date even while no listener is
        // attached. A reload after a refresh can therefore be answered from that copy before the
        // server replies.
        studyReference.keepSynced(true);
        // The spinner stays on until the first onChildAdded or onCancelled. An empty node sends
        // neither, so with no children under "LPL" the spinner stays on until a pull runs
        // onRefresh.
        swipeRefresh.setRefreshing(true);
        // Both fields are overwritten on each call, so only the listener from the latest call can
        // be removed later.
        notesRef = studyReference;
        // addChildEventListener first reports every existing child through onChildAdded, one call
        // per child, and then reports each child added afterwards. All callbacks run on the main
        // thread, which is why they can touch views directly.
        notesListener = studyReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Turned off on the first child, so the spinner stops as soon as any data arrives
                // rather than after the whole node has loaded.
                swipeRefresh.setRefreshing(false);
                // getValue builds a Notes object from the child's fields, matched by name. Each
                // child under "LPL" becomes one row, in the order the database reports them.
                Notes note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the RecyclerView drop its current row views and
                // bind every row from the list again, so the new record appears. With three
                // children this runs three times, and after the third call all three rows are
                // shown.
                recyclerView.setAdapter(adapter);
            }

            // Edits, removals and moves of existing children are not reflected. The list keeps
            // each child's values as they were when it was added, until onRefresh reloads
            // everything.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the server refuses the read, for example when database rules deny
                // access. Only the spinner is stopped: the list keeps what it already holds and no
                // message is shown.
                swipeRefresh.setRefreshing(false);
            }
        });
    }


    /**
     * Declared as an inner class rather than a static one, so its click handlers can use the
     * activity's getFilesDir, progressDialog, downloadFolder and LPL.this. Every row has the same
     * layout of fourteen unit blocks with five text views each.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * The activity's notes list itself, not a copy, so getItemCount always matches the list's
         * current size.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * Inflates lpl_layout for each new row. Passing false for attachToRoot lets RecyclerView
         * add the view itself while the view still gets the parent's layout parameters.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Creating a view from the layout created
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.lpl_layout, parent, false);
            // The holder looks up all seventy text views once here, so binding does not have to
            // search the view tree again.
            return new NoteViewHolder(v);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // RecyclerView asks only for positions below getItemCount, so this get stays in range.
            // The record supplies only the texts; the downloads below do not read it.
            final Notes note = items.get(position);
            // Each unit block takes four consecutive link getters and one numbered label getter:
            // unit 102 reads A, B, C, D and A1, unit 103 reads E to H and A2, and so on in the
            // same pattern.
            holder.objectivesLink102.setText(note.getA());
            holder.notesLink102.setText(note.getB());
            holder.pastPapersLink102.setText(note.getC());
            holder.referenceLink102.setText(note.getD());
            // The label getters run A1 to A14, one per unit block in block order, so unit 401 uses
            // A14. A field missing from the record gives null, which a TextView shows as empty
            // text.
            holder.unitCodeLabel102.setText(note.getA1());

            holder.objectivesLink103.setText(note.getE());
            holder.notesLink103.setText(note.getF());
            holder.pastPapersLink103.setText(note.getG());
            holder.referenceLink103.setText(note.getH());
            holder.unitCodeLabel103.setText(note.getA2());

            holder.objectivesLink200.setText(note.getI());
            holder.notesLink200.setText(note.getJ());
            holder.pastPapersLink200.setText(note.getK());
            holder.referenceLink200.setText(note.getL());
            holder.unitCodeLabel200.setText(note.getA3());

            holder.objectivesLink201.setText(note.getM());
            holder.notesLink201.setText(note.getN());
            holder.pastPapersLink201.setText(note.getO());
            holder.referenceLink201.setText(note.getP());
            holder.unitCodeLabel201.setText(note.getA4());

            holder.objectivesLink202.setText(note.getQ());
            holder.notesLink202.setText(note.getR());
            holder.pastPapersLink202.setText(note.getS());
            holder.referenceLink202.setText(note.getT());
            holder.unitCodeLabel202.setText(note.getA5());

            holder.objectivesLink203.setText(note.getU());
            holder.notesLink203.setText(note.getV());
            holder.pastPapersLink203.setText(note.getW());
            holder.referenceLink203.setText(note.getX());
            holder.unitCodeLabel203.setText(note.getA6());

            holder.objectivesLink204.setText(note.getY());
            holder.notesLink204.setText(note.getZ());
            // After Z the link getters continue with two-letter names, Aa to Az and then Ba to Bd,
            // still four per unit block.
            holder.pastPapersLink204.setText(note.getAa());
            holder.referenceLink204.setText(note.getAb());
            holder.unitCodeLabel204.setText(note.getA7());

            holder.objectivesLink205.setText(note.getAc());
            holder.notesLink205.setText(note.getAd());
            holder.pastPapersLink205.setText(note.getAe());
            holder.referenceLink205.setText(note.getAf());
            holder.unitCodeLabel205.setText(note.getA8());

            holder.objectivesLink207.setText(note.getAg());
            holder.notesLink207.setText(note.getAh());
            holder.pastPapersLink207.setText(note.getAi());
            holder.referenceLink207.setText(note.getAj());
            holder.unitCodeLabel207.setText(note.getA9());

            holder.objectivesLink208.setText(note.getAk());
            holder.notesLink208.setText(note.getAl());
            holder.pastPapersLink208.setText(note.getAm());
            holder.referenceLink208.setText(note.getAn());
            holder.unitCodeLabel208.setText(note.getA10());

            holder.objectivesLink209.setText(note.getAo());
            holder.notesLink209.setText(note.getAp());
            holder.pastPapersLink209.setText(note.getAq());
            holder.referenceLink209.setText(note.getAr());
            holder.unitCodeLabel209.setText(note.getA11());

            holder.objectivesLink301.setText(note.getAs());
            holder.notesLink301.setText(note.getAt());
            holder.pastPapersLink301.setText(note.getAu());
            holder.referenceLink301.setText(note.getAv());
            holder.unitCodeLabel301.setText(note.getA12());

            holder.objectivesLink303.setText(note.getAw());
            holder.notesLink303.setText(note.getAx());
            holder.pastPapersLink303.setText(note.getAy());
            holder.referenceLink303.setText(note.getAz());
            holder.unitCodeLabel303.setText(note.getA13());

            holder.objectivesLink401.setText(note.getBa());
            holder.notesLink401.setText(note.getBb());
            holder.pastPapersLink401.setText(note.getBc());
            holder.referenceLink401.setText(note.getBd());
            holder.unitCodeLabel401.setText(note.getA14());


            // The click handlers never read note or the position. What each link downloads is
            // fixed by its unit and its kind, so the same link in every row fetches the same file.
            // This one fetches LPL/102/Objectives and Handout LPL 102.pdf from the bucket into
            // <files dir>/Downloads/Objectives and Handout LPL 102.pdf.
            holder.objectivesLink102.setOnClickListener(new View.OnClickListener() {
                // onClick ignores the clicked view and calls the private download method of this
                // same anonymous class. Each listener object carries its own copies of download,
                // onSuccess, onFailure and onProgress.
                @Override
                public void onClick(View v) {
                    download();
                }

                // Starts one download in the background and returns at once. The three listeners
                // registered at its end report the outcome on the main thread.
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/102").child("Objectives and Handout LPL 102.pdf");

                    // getFilesDir is the app's private internal storage. Files here need no
                    // storage permission and are removed when the app is uninstalled.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // On first use mkdirs creates the folder and any missing parents. Later clicks
                    // find the folder already there and skip the call.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name matches the remote name here, so this PDF always lands at the
                    // same path and a second click targets that same file.
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 102.pdf");

                    // getFile starts the transfer at once and returns a task. Listeners added
                    // after the start still hear about it, because a task reports its result to
                    // listeners attached later as well.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // The lambda captures localFile so the success handler can log the path that
                    // was written.
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    // Any failure, such as a missing object or no network, goes to onFailure,
                    // which tells the user and closes the shared dialog.
                    download.addOnFailureListener(e -> onFailure(e));

                    // Progress events are the only thing that opens the dialog; success and
                    // failure only close it.
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Logs the written path, shows a short confirmation and closes the shared dialog,
                // even if another download is still running.
                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Runs for every kind of failure. The long toast says the same thing whatever the
                // cause; the exception text goes only to the log.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Recomputes the percentage from the task snapshot on every event and rewrites the
                // dialog message.
                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Multiplying by 100.0 first forces floating-point division, so 512,000 of
                    // 2,048,000 bytes gives 25.0 rather than the integer 0. If no byte has arrived
                    // and the total is still 0, 0.0 divided by 0 gives NaN.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // The cast drops the fraction, so 1,023 of 1,024 bytes (99.90) shows 99, and
                    // the message reaches 100 only once every byte has arrived. NaN casts to 0.
                    int currentProgress = (int) progress;
                    // For the 25.0 example the message reads "Downloading 25%...". It is replaced
                    // in place while the dialog stays open.
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    // Called on every event: the first call opens the dialog, later calls find it
                    // already open, and the overridden show() skips the call once the activity is
                    // finishing.
                    progressDialog.show();
                }
            });

            // Same download steps as the objectives link above, this time for the object
            // LPL/102/Other notes LPL 102.pdf, saved under the same name in the Downloads folder.
            holder.notesLink102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/102").child("Other notes LPL 102.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 102.pdf");

                    // Each click starts a new task, so two quick clicks run two transfers into
                    // this same local file at the same time, both driving the one shared dialog.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // This failure handler writes the exception to the log after closing the dialog,
                // so the cause is recorded even though the user only sees the general toast.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Because 100.0 is a double, the long byte counts are converted before
                    // multiplying, so even a file of several gigabytes cannot overflow the
                    // product.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Fetches LPL/102/Past papers LPL 102.pdf into a file of the same name under the
            // Downloads folder, using the same steps as the handlers above.
            holder.pastPapersLink102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/102").child("Past papers LPL 102.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 102.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Unlike the objectives and notes handlers of this unit, this failure handler
                // writes no log line. The exception only triggers the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // A file reported at 1,572,864 of 3,145,728 bytes gives 50.0 here, shown as
                    // "Downloading 50%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 102. Fetches LPL/102/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 102.pdf.
            holder.referenceLink102.setOnClickListener(new View.OnClickListener() {
                // The only difference from the other three handlers of this unit is the pair of
                // file names used in download.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The remote name carries no unit number, because each unit folder holds its
                    // own Reference book.pdf; the folder in the URL is what picks the unit.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/102").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Adding LPL 102 to the local name keeps the fourteen reference books, all
                    // called Reference book.pdf remotely, as separate files in the one shared
                    // Downloads folder instead of replacing one another.
                    final File localFile = new File(rootPath, "Reference book LPL 102.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line here either, only the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // First handler of unit 103. It downloads LPL/103/Objectives and Handout LPL 103.pdf
            // and keeps the same name locally.
            holder.objectivesLink103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/103").child("Objectives and Handout LPL 103.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Every unit's objectives file already carries its unit number remotely, so
                    // keeping the remote name is enough to keep the fourteen objectives files
                    // apart.
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 103.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Three hundred of nine hundred bytes gives 33.33 here, and the cast shows it
                    // as 33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/103/Other notes LPL 103.pdf into a local file of the same name; the
            // steps match those of the unit 102 notes handler.
            holder.notesLink103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/103").child("Other notes LPL 103.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 103.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // This failure handler also logs the exception, after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/103/Past papers LPL 103.pdf into a local file of the same name.
            holder.pastPapersLink103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/103").child("Past papers LPL 103.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs runs only when the folder is missing. Once any earlier handler has
                    // created Downloads, this check finds it and moves on.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 103.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // A failed past-papers download leaves no log line; only the toast and the closed
                // dialog show that it happened.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 103. Fetches LPL/103/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 103.pdf.
            holder.referenceLink103.setOnClickListener(new View.OnClickListener() {
                // The reference handler for unit 103 uses the same steps as the unit 102 one, with
                // this unit's folder.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/103").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name gains LPL 103 so that it does not collide with the other
                    // units' reference books in the shared folder.
                    final File localFile = new File(rootPath, "Reference book LPL 103.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Two of three bytes gives 66.67, which the cast shows as 66: the percentage
                    // is cut off, never rounded up.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/200/Objectives and Handout LPL 200.pdf and saves it under the same
            // name in the Downloads folder.
            holder.objectivesLink200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/200").child("Objectives and Handout LPL 200.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 200.pdf");

                    // The task starts as soon as getFile returns. If the activity finishes
                    // mid-transfer, the transfer continues, but its progress no longer opens the
                    // dialog because of the guard in show().
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure shows the long toast, closes the dialog and logs the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/200/Other notes LPL 200.pdf into a local file of the same name.
            holder.notesLink200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/200").child("Other notes LPL 200.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 200.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Success closes the shared dialog even when another handler's download is still
                // running; that download's next progress event opens it again.
                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/200/Past papers LPL 200.pdf into a local file of the same name.
            holder.pastPapersLink200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/200").child("Past papers LPL 200.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 200.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 1,048,576 of 4,194,304 bytes the result is exactly 25.0, shown as
                    // "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 200. Fetches LPL/200/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 200.pdf.
            holder.referenceLink200.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 200; it follows the same steps as the reference
                // handlers above with this unit's folder.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/200").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 200 in the local name separates this reference book from the other
                    // units' copies of Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book LPL 200.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/201/Objectives and Handout LPL 201.pdf and saves it under the same
            // name.
            holder.objectivesLink201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/201").child("Objectives and Handout LPL 201.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The object is written to getFilesDir()/Downloads/Objectives and Handout LPL
                    // 201.pdf; the success handler logs this full path.
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 201.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // This failure handler logs the exception text after closing the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/201/Other notes LPL 201.pdf into a local file of the same name.
            holder.notesLink201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/201").child("Other notes LPL 201.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 201.pdf");

                    // Clicking this link again while its first download runs starts a second task
                    // for the same local file.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/201/Past papers LPL 201.pdf into a local file of the same name.
            holder.pastPapersLink201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/201").child("Past papers LPL 201.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 201.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure here shows the toast and closes the dialog without a log line.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Seven hundred and fifty thousand of one million bytes gives 75.0, shown as
                    // 75%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 201. Fetches LPL/201/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 201.pdf.
            holder.referenceLink201.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 201; only the folder in the URL and the local name
                // differ from the other units' reference handlers.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/201").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name adds LPL 201 to the remote name Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book LPL 201.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/202/Objectives and Handout LPL 202.pdf and saves it under the same
            // name.
            holder.objectivesLink202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/202").child("Objectives and Handout LPL 202.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 202.pdf");

                    // The object path joins the unit folder from the URL with this child name, so
                    // the object read is LPL/202/Objectives and Handout LPL 202.pdf.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged here after the toast and dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/202/Other notes LPL 202.pdf into a local file of the same name.
            holder.notesLink202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/202").child("Other notes LPL 202.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 202.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The long toast keeps the message on screen longer than the short success toast;
                // both are tied to LPL.this, not to the clicked view.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/202/Past papers LPL 202.pdf into a local file of the same name.
            holder.pastPapersLink202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/202").child("Past papers LPL 202.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 202.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // One of eight bytes gives 12.5, which the cast shows as 12.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 202. Fetches LPL/202/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 202.pdf.
            holder.referenceLink202.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 202.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/202").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 202 in the local name keeps this copy apart from the other units'
                    // reference books in Downloads.
                    final File localFile = new File(rootPath, "Reference book LPL 202.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/203/Objectives and Handout LPL 203.pdf and saves it under the same
            // name.
            holder.objectivesLink203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/203").child("Objectives and Handout LPL 203.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The folder and file name together give getFilesDir()/Downloads/Objectives
                    // and Handout LPL 203.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 203.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after telling the user and closing the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/203/Other notes LPL 203.pdf into a local file of the same name.
            holder.notesLink203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/203").child("Other notes LPL 203.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 203.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Five of six bytes gives 83.33, shown as 83.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/203/Past papers LPL 203.pdf into a local file of the same name.
            holder.pastPapersLink203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/203").child("Past papers LPL 203.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 203.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure here; the toast and the dismiss are the only effects.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 203. Fetches LPL/203/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 203.pdf.
            holder.referenceLink203.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 203.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/203").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The remote Reference book.pdf is saved as Reference book LPL 203.pdf, so it
                    // does not replace another unit's reference book.
                    final File localFile = new File(rootPath, "Reference book LPL 203.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/204/Objectives and Handout LPL 204.pdf and saves it under the same
            // name.
            holder.objectivesLink204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/204").child("Objectives and Handout LPL 204.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 204.pdf");

                    // The three listeners attached below all belong to this one task, so every
                    // progress, success and failure call concerns this file only.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/204/Other notes LPL 204.pdf into a local file of the same name.
            holder.notesLink204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/204").child("Other notes LPL 204.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 204.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // The success toast says "Done!" and nothing more; the saved path appears only in
                // the log.
                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/204/Past papers LPL 204.pdf into a local file of the same name.
            holder.pastPapersLink204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/204").child("Past papers LPL 204.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 204.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7,340,032 of 10,485,760 bytes gives 70.0, shown as "Downloading 70%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 204. Fetches LPL/204/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 204.pdf.
            holder.referenceLink204.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 204.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/204").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 204 is added to the local name to keep this copy separate from the other
                    // reference books in the shared folder.
                    final File localFile = new File(rootPath, "Reference book LPL 204.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/205/Objectives and Handout LPL 205.pdf and saves it under the same
            // name.
            holder.objectivesLink205.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/205").child("Objectives and Handout LPL 205.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Two units never share an objectives path, because the unit number is part of
                    // both the remote and the local name.
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 205.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/205/Other notes LPL 205.pdf into a local file of the same name.
            holder.notesLink205.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/205").child("Other notes LPL 205.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 205.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // One of two hundred bytes gives 0.5, which the cast shows as 0, so early
                    // progress can read 0% for a while.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/205/Past papers LPL 205.pdf into a local file of the same name.
            holder.pastPapersLink205.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/205").child("Past papers LPL 205.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 205.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 205. Fetches LPL/205/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 205.pdf.
            holder.referenceLink205.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 205.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/205").child("Reference book.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 205 in the local name separates this copy from the other units'
                    // Reference book.pdf downloads.
                    final File localFile = new File(rootPath, "Reference book LPL 205.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/207/Objectives and Handout LPL 207.pdf and saves it under the same
            // name. The unit list goes from 205 straight to 207.
            holder.objectivesLink207.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/207").child("Objectives and Handout LPL 207.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 207.pdf");

                    // getFile writes straight into the final local path; there is no separate
                    // temporary file in this code.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/207/Other notes LPL 207.pdf into a local file of the same name.
            holder.notesLink207.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/207").child("Other notes LPL 207.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 207.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 199 of 200 bytes gives 99.5, which the cast shows as 99.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/207/Past papers LPL 207.pdf into a local file of the same name.
            holder.pastPapersLink207.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/207").child("Past papers LPL 207.pdf");

                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 207.pdf");

                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));

                    download.addOnFailureListener(e -> onFailure(e));

                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 207. Fetches LPL/207/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 207.pdf.
            holder.referenceLink207.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 207.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/207").child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name gains LPL 207 so that it stays apart from the other units'
                    // reference books.
                    final File localFile = new File(rootPath, "Reference book LPL 207.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/208/Objectives and Handout LPL 208.pdf and saves it under the same
            // name.
            holder.objectivesLink208.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/208").child("Objectives and Handout LPL 208.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 208.pdf");
                    // Every handler from here on builds its task the same way; only the unit
                    // folder and the two file names change.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/208/Other notes LPL 208.pdf into a local file of the same name.
            holder.notesLink208.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/208").child("Other notes LPL 208.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 208.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 123,456 of 1,000,000 bytes gives 12.35, shown as 12.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/208/Past papers LPL 208.pdf into a local file of the same name.
            holder.pastPapersLink208.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/208").child("Past papers LPL 208.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 208.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 208. Fetches LPL/208/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 208.pdf.
            holder.referenceLink208.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 208.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/208").child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 208 in the local name keeps this copy apart from the other units'
                    // reference books.
                    final File localFile = new File(rootPath, "Reference book LPL 208.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/209/Objectives and Handout LPL 209.pdf and saves it under the same
            // name.
            holder.objectivesLink209.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/209").child("Objectives and Handout LPL 209.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every click, because each handler builds rootPath
                    // again instead of sharing one File object.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 209.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/209/Other notes LPL 209.pdf into a local file of the same name.
            holder.notesLink209.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/209").child("Other notes LPL 209.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 209.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // A finished download gives 1,000,000 of 1,000,000 bytes, which is 100.0 and
                    // shows as 100%, just before the success handler closes the dialog.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/209/Past papers LPL 209.pdf into a local file of the same name.
            holder.pastPapersLink209.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/209").child("Past papers LPL 209.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 209.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 209. Fetches LPL/209/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 209.pdf.
            holder.referenceLink209.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 209.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/209").child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 209 in the local name separates this copy from the other units'
                    // Reference book.pdf downloads.
                    final File localFile = new File(rootPath, "Reference book LPL 209.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/301/Objectives and Handout LPL 301.pdf and saves it under the same
            // name.
            holder.objectivesLink301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/301").child("Objectives and Handout LPL 301.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 301.pdf");
                    // Any number of these tasks can run at once, one per click; they share the
                    // folder, the dialog and nothing else.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/301/Other notes LPL 301.pdf into a local file of the same name.
            holder.notesLink301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/301").child("Other notes LPL 301.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 301.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 999,999 of 1,000,000 bytes gives 99.9999, which still shows as 99 until the
                    // last byte arrives.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/301/Past papers LPL 301.pdf into a local file of the same name.
            holder.pastPapersLink301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/301").child("Past papers LPL 301.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 301.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 301. Fetches LPL/301/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 301.pdf.
            holder.referenceLink301.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 301.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/301").child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 301 in the local name keeps this copy apart from the other units'
                    // reference books.
                    final File localFile = new File(rootPath, "Reference book LPL 301.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/303/Objectives and Handout LPL 303.pdf and saves it under the same
            // name.
            holder.objectivesLink303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/303").child("Objectives and Handout LPL 303.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 303.pdf");
                    // The task object is held only in this local variable; the listeners attached
                    // to it keep receiving its events after download returns.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/303/Other notes LPL 303.pdf into a local file of the same name.
            holder.notesLink303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/303").child("Other notes LPL 303.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 303.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Four hundred of eight hundred bytes gives exactly 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/303/Past papers LPL 303.pdf into a local file of the same name.
            holder.pastPapersLink303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/303").child("Past papers LPL 303.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 303.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 303. Fetches LPL/303/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 303.pdf.
            holder.referenceLink303.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 303.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/303").child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 303 in the local name separates this copy from the other units'
                    // reference books in the shared folder.
                    final File localFile = new File(rootPath, "Reference book LPL 303.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/401/Objectives and Handout LPL 401.pdf and saves it under the same
            // name. Unit 401 is the last of the fourteen unit blocks.
            holder.objectivesLink401.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/401").child("Objectives and Handout LPL 401.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout LPL 401.pdf");
                    // As with every handler, the click returns as soon as the task has started;
                    // the interface stays usable while bytes arrive.
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Failure is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/401/Other notes LPL 401.pdf into a local file of the same name.
            holder.notesLink401.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/401").child("Other notes LPL 401.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes LPL 401.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Handle any errors
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Three of four bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads LPL/401/Past papers LPL 401.pdf into a local file of the same name.
            holder.pastPapersLink401.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/401").child("Past papers LPL 401.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers LPL 401.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this handler.
                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Reference link for unit 401. Fetches LPL/401/Reference book.pdf into <files
            // dir>/Downloads/Reference book LPL 401.pdf.
            holder.referenceLink401.setOnClickListener(new View.OnClickListener() {
                // Reference handler for unit 401, the last of the fifty-six click handlers set up
                // in each bind.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-files.example/LPL/401").child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // LPL 401 in the local name keeps this copy apart from the other thirteen
                    // units' reference books.
                    final File localFile = new File(rootPath, "Reference book LPL 401.pdf");
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(snapshot -> onSuccess(localFile));
                    download.addOnFailureListener(e -> onFailure(e));
                    download.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(LPL.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(LPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Nine hundred of one thousand bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    int currentProgress = (int) progress;
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Returns the live list size. After the clear in onRefresh and the new setAdapter call,
         * the list shows no rows until children arrive again.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Keeps direct references to the seventy views of one row, so each bind can set texts and
         * listeners without searching the view tree.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            // All from the 'lpl_layout.xml' layout
            TextView objectivesLink102;
            TextView notesLink102;
            TextView pastPapersLink102;
            TextView referenceLink102;
            TextView unitCodeLabel102;

            TextView objectivesLink103;
            TextView notesLink103;
            TextView pastPapersLink103;
            TextView referenceLink103;
            TextView unitCodeLabel103;

            TextView objectivesLink200;
            TextView notesLink200;
            TextView pastPapersLink200;
            TextView referenceLink200;
            TextView unitCodeLabel200;

            TextView objectivesLink201;
            TextView notesLink201;
            TextView pastPapersLink201;
            TextView referenceLink201;
            TextView unitCodeLabel201;

            TextView objectivesLink202;
            TextView notesLink202;
            TextView pastPapersLink202;
            TextView referenceLink202;
            TextView unitCodeLabel202;

            TextView objectivesLink203;
            TextView notesLink203;
            TextView pastPapersLink203;
            TextView referenceLink203;
            TextView unitCodeLabel203;

            TextView objectivesLink204;
            TextView notesLink204;
            TextView pastPapersLink204;
            TextView referenceLink204;
            TextView unitCodeLabel204;

            TextView objectivesLink205;
            TextView notesLink205;
            TextView pastPapersLink205;
            TextView referenceLink205;
            TextView unitCodeLabel205;

            TextView objectivesLink207;
            TextView notesLink207;
            TextView pastPapersLink207;
            TextView referenceLink207;
            TextView unitCodeLabel207;

            TextView objectivesLink208;
            TextView notesLink208;
            TextView pastPapersLink208;
            TextView referenceLink208;
            TextView unitCodeLabel208;

            TextView objectivesLink209;
            TextView notesLink209;
            TextView pastPapersLink209;
            TextView referenceLink209;
            TextView unitCodeLabel209;

            TextView objectivesLink301;
            TextView notesLink301;
            TextView pastPapersLink301;
            TextView referenceLink301;
            TextView unitCodeLabel301;

            TextView objectivesLink303;
            TextView notesLink303;
            TextView pastPapersLink303;
            TextView referenceLink303;
            TextView unitCodeLabel303;

            TextView objectivesLink401;
            TextView notesLink401;
            TextView pastPapersLink401;
            TextView referenceLink401;
            TextView unitCodeLabel401;

            /**
             * Field names and view ids are paired by position, not by name: the unit 102 block
             * uses ids a to d plus UnitCode, the unit 103 block e to h plus UnitCode1, and so on.
             * Each field must be paired with the id that the layout puts in its block.
             */
            public NoteViewHolder(View v) {
                super(v);
                objectivesLink102 = v.findViewById(R.id.a);
                notesLink102 = v.findViewById(R.id.b);
                pastPapersLink102 = v.findViewById(R.id.c);
                referenceLink102 = v.findViewById(R.id.d);
                // The label ids run UnitCode and then UnitCode1 to UnitCode13, one per unit block,
                // in the same order as the getters A1 to A14.
                unitCodeLabel102 = v.findViewById(R.id.UnitCode);

                objectivesLink103 = v.findViewById(R.id.e);
                notesLink103 = v.findViewById(R.id.f);
                pastPapersLink103 = v.findViewById(R.id.g);
                referenceLink103 = v.findViewById(R.id.h);
                unitCodeLabel103 = v.findViewById(R.id.UnitCode1);

                objectivesLink200 = v.findViewById(R.id.i);
                notesLink200 = v.findViewById(R.id.j);
                pastPapersLink200 = v.findViewById(R.id.k);
                referenceLink200 = v.findViewById(R.id.l);
                unitCodeLabel200 = v.findViewById(R.id.UnitCode2);

                objectivesLink201 = v.findViewById(R.id.m);
                notesLink201 = v.findViewById(R.id.n);
                pastPapersLink201 = v.findViewById(R.id.o);
                referenceLink201 = v.findViewById(R.id.p);
                unitCodeLabel201 = v.findViewById(R.id.UnitCode3);

                objectivesLink202 = v.findViewById(R.id.q);
                notesLink202 = v.findViewById(R.id.r);
                pastPapersLink202 = v.findViewById(R.id.s);
                referenceLink202 = v.findViewById(R.id.t);
                unitCodeLabel202 = v.findViewById(R.id.UnitCode4);

                objectivesLink203 = v.findViewById(R.id.u);
                notesLink203 = v.findViewById(R.id.v);
                pastPapersLink203 = v.findViewById(R.id.w);
                referenceLink203 = v.findViewById(R.id.x);
                unitCodeLabel203 = v.findViewById(R.id.UnitCode5);

                objectivesLink204 = v.findViewById(R.id.y);
                notesLink204 = v.findViewById(R.id.z);
                // After z the link ids continue with two-letter names, aa to az and then ba to bd,
                // following the getter order used in onBindViewHolder.
                pastPapersLink204 = v.findViewById(R.id.aa);
                referenceLink204 = v.findViewById(R.id.ab);
                unitCodeLabel204 = v.findViewById(R.id.UnitCode6);

                objectivesLink205 = v.findViewById(R.id.ac);
                notesLink205 = v.findViewById(R.id.ad);
                pastPapersLink205 = v.findViewById(R.id.ae);
                referenceLink205 = v.findViewById(R.id.af);
                unitCodeLabel205 = v.findViewById(R.id.UnitCode7);

                objectivesLink207 = v.findViewById(R.id.ag);
                notesLink207 = v.findViewById(R.id.ah);
                pastPapersLink207 = v.findViewById(R.id.ai);
                referenceLink207 = v.findViewById(R.id.aj);
                unitCodeLabel207 = v.findViewById(R.id.UnitCode8);

                objectivesLink208 = v.findViewById(R.id.ak);
                notesLink208 = v.findViewById(R.id.al);
                pastPapersLink208 = v.findViewById(R.id.am);
                referenceLink208 = v.findViewById(R.id.an);
                unitCodeLabel208 = v.findViewById(R.id.UnitCode9);

                objectivesLink209 = v.findViewById(R.id.ao);
                notesLink209 = v.findViewById(R.id.ap);
                pastPapersLink209 = v.findViewById(R.id.aq);
                referenceLink209 = v.findViewById(R.id.ar);
                unitCodeLabel209 = v.findViewById(R.id.UnitCode10);

                objectivesLink301 = v.findViewById(R.id.as);
                notesLink301 = v.findViewById(R.id.at);
                pastPapersLink301 = v.findViewById(R.id.au);
                referenceLink301 = v.findViewById(R.id.av);
                unitCodeLabel301 = v.findViewById(R.id.UnitCode11);

                objectivesLink303 = v.findViewById(R.id.aw);
                notesLink303 = v.findViewById(R.id.ax);
                pastPapersLink303 = v.findViewById(R.id.ay);
                referenceLink303 = v.findViewById(R.id.az);
                unitCodeLabel303 = v.findViewById(R.id.UnitCode12);

                objectivesLink401 = v.findViewById(R.id.ba);
                notesLink401 = v.findViewById(R.id.bb);
                pastPapersLink401 = v.findViewById(R.id.bc);
                referenceLink401 = v.findViewById(R.id.bd);
                // Every id here must exist in lpl_layout: findViewById returns null for an absent
                // id, and binding calls setText on every field.
                unitCodeLabel401 = v.findViewById(R.id.UnitCode13);
            }
        }
    }

    /**
     * Called by the SwipeRefreshLayout when the user pulls the list down.
     */
    @Override
    public void onRefresh() {
        // swipeRefresh is assigned in onCreate before this listener is registered, so the check
        // passes whenever a pull triggers this call.
        if (swipeRefresh != null) {
            // Without detaching, the old listener would stay attached next to the new one, and
            // each child would be added twice.
            notesRef.removeEventListener(notesListener);
            // Clearing first lets the new listener's onChildAdded calls rebuild the list from
            // empty. The clear acts on the very list the adapter holds.
            notes.clear();
            // Setting the adapter again right after the clear removes the old rows from the screen
            // at once, before any child is reported again.
            recyclerView.setAdapter(adapter);
            // Turns the spinner on and attaches a new listener. Its onChildAdded calls arrive
            // later on the main thread, after this method has returned.
            loadNotes();
        }
        // Runs right after loadNotes has turned the spinner on, so the spinner stops as soon as
        // the pull has been handled, while rows fill in as children arrive.
        swipeRefresh.setRefreshing(false);
    }
}
