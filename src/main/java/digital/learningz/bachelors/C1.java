/*
 * Lists the entries stored under the top-level Realtime Database node "C1" in a RecyclerView, and
 * lets a tap on a row's text views download a fixed PDF from Firebase Storage into app-private
 * storage. onCreate builds the list, an adapter over the shared notes list and a guarded progress
 * dialog, then posts startRefresh. startRefresh calls loadNotes, which registers a child listener
 * that appends each delivered entry to notes and sets the adapter again. A pull on the
 * SwipeRefreshLayout runs onRefresh, which detaches that listener, empties notes and registers a
 * fresh one, while onDestroy detaches the current listener and dismisses the dialog. NotesAdapter
 * binds each note's string fields into a row and wires 34 of its text views to downloads whose
 * progress, success and failure callbacks all drive the activity's one progressDialog.
 */
package digital.learningz.bachelors;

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
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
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
 * Acts as its own SwipeRefreshLayout listener, so the pull gesture calls onRefresh on this
 * instance. The fields below are changed only from lifecycle methods and from Firebase callbacks,
 * which Firebase delivers on the main thread by default, so no locking is used.
 */
public class C1 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The one adapter instance for the activity. Whenever notes changes it is passed to setAdapter
     * again, and no notify method is called anywhere.
     */
    public NotesAdapter adapter;
    /**
     * The backing list of the adapter. onCreate hands this same object to NotesAdapter, so the
     * appends in onChildAdded and the clear in onRefresh are exactly what getItemCount and
     * onBindViewHolder see.
     */
    public List<Notes> notes;
    /**
     * Name of the subdirectory of getFilesDir() that every download writes into. All 34 tap
     * handlers read it when tapped, so changing it moves every later download.
     */
    String downloadFolder = "Downloads";
    /**
     * Found in onCreate from activity_all. loadNotes and onRefresh set its adapter again to make
     * changes to notes visible.
     */
    private RecyclerView recyclerView;
    /**
     * Turned on by startRefresh and loadNotes, and turned off by the first onChildAdded, by
     * onCancelled and at the end of onRefresh. It is looked up in onCreate before the post that
     * triggers the first load, so loadNotes can use it.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * A single dialog shared by every row's download. Each progress callback rewrites its message
     * and calls show(), and each success or failure callback dismisses it. With two downloads
     * running, the first to finish hides the dialog and the other's next progress event shows it
     * again with its own percentage.
     */
    private ProgressDialog progressDialog;
    /**
     * Database location used by the most recent loadNotes call, kept so its listener can be
     * detached later. It stays null until the posted startRefresh has run, which is why onDestroy
     * checks it.
     */
    private DatabaseReference notesRef;
    /**
     * The listener object returned by the latest addChildEventListener. onRefresh detaches it
     * before loadNotes replaces it, so on that path only one listener feeds notes at a time.
     */
    private com.google.firebase.database.ChildEventListener notesListener;

    /**
     * Opens the Download activity from the floating add button. The view argument is not read.
     */
    private void onAddClick(View view) {
        Intent intent = new Intent(C1.this, Download.class);
        startActivity(intent);
    }

    /**
     * Start of the first load, posted from onCreate. It switches the spinner on and then lets
     * loadNotes register the listener.
     */
    private void startRefresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call registers a new listener on the reference built from "C1". notes is never cleared
     * here, so every entry handed to onChildAdded() is appended after whatever the list already holds.
     */
    void loadNotes() {
        // getReference() is the database root, so this addresses the top-level child "C1". Each of
        // its direct children becomes one Notes entry through onChildAdded.
        DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("C1");
        // keepSynced(true) asks the Firebase client to keep this location's data in its local
        // cache even while no listener is attached. A listener registered again by onRefresh can
        // then be answered from that cache first.
        dbRef.keepSynced(true);
        // Set here as well as in startRefresh because onRefresh calls loadNotes directly. On that
        // path onRefresh switches it off again as soon as this method returns.
        swipeRefresh.setRefreshing(true);
        // Stored with the listener returned below so that onRefresh and onDestroy detach the
        // listener registered by this call, and not some other one.
        notesRef = dbRef;
        notesListener = dbRef.addChildEventListener(new com.google.firebase.database.ChildEventListener() {

            // Called when the server refuses or ends the listen. Only the spinner is stopped, and
            // notes keeps whatever rows were appended before.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                swipeRefresh.setRefreshing(false);
            }

            // Left empty, so an edited child keeps its older copy in notes until a pull-to-refresh
            // rebuilds the list.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Left empty. The order of notes is the order in which children were first delivered
            // to onChildAdded.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Firebase calls this once for each child already under "C1" when the listener is
            // registered, then once for each child added later. For example, three children at
            // startup give three calls, three appends and notes.size() == 3.
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {
                // Stops the spinner when the first child arrives, and later calls repeat the same
                // call. If "C1" has no children this never runs, and the spinner stays on until
                // onCancelled or a pull-to-refresh.
                swipeRefresh.setRefreshing(false);
                // The instance made here is replaced on the next line by the one getValue builds
                // from the snapshot, whose keys the Firebase mapper matches to the properties of
                // Notes.
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                // Appended at the end in delivery order. notes is not keyed by child, so a child
                // delivered twice, for example by two attached listeners, gives two rows.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current item
                // views and read getItemCount afresh, so the new row appears without a notify
                // call. With N children this runs N times during one load.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }
        });
    }

    /**
     * Runs when the user pulls the list down. The old listener is detached before notes is cleared
     * and a new listener is registered. If the old one stayed attached, each child would be
     * appended once by each listener and every row would appear twice.
     */
    @Override
    public void onRefresh() {
        // swipeRefresh is assigned in onCreate before setOnRefreshListener, so a pull from the
        // user arrives with it already set.
        if (swipeRefresh != null) {
            // Uses the reference and listener stored by the previous loadNotes, so only the
            // listener registered next appends to notes afterwards.
            notesRef.removeEventListener(notesListener);
            // Cleared because the new listener delivers every existing child again through
            // onChildAdded. Without this, a node with 5 children would show 10 rows after one
            // refresh.
            notes.clear();
            // Set again after the clear so the RecyclerView drops the rows it was showing and
            // reads a count of 0 before the new listener starts appending.
            recyclerView.setAdapter(adapter);
            // Registers the replacement listener and switches the spinner on.
            loadNotes();
        }
        // Runs straight after loadNotes switched the spinner on, before any child can be
        // delivered, so on this path the spinner is hidden while the reload is still under way.
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Order matters here: the views, notes and adapter must all exist before the posted
     * startRefresh runs, because loadNotes uses swipeRefresh and onChildAdded uses notes, adapter
     * and recyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those look the ids up in this
        // inflated layout.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // A LinearLayoutManager with default settings stacks rows vertically, one under another.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that changes to adapter content do not change its own size, so it
        // can skip measuring itself again when rows change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Adds a horizontal rule between rows, drawn by the vertical-orientation divider.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // button only receives a CoordinatorLayout behaviour here. No click handler is set on it in
        // this class.
        Button button = findViewById(R.id.floating_add1);
        // A tap on the floating button goes through onAddClick to the Download activity.
        fab.setOnClickListener(view -> onAddClick(view));
        // Both casts throw ClassCastException unless fab and button are direct children of a
        // CoordinatorLayout in activity_all.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // The CoordinatorLayout consults the behaviour stored in a child's params during layout
        // and nested scrolling. What it does to the fab is defined in FloatingButtonBehaviour1.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Same mechanism for the plain button, with ButtonBehaviour1 as its behaviour.
        buttonParams.setBehavior(new ButtonBehaviour1());
        // Created before the adapter, which keeps this exact list and not a copy.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download callbacks can still arrive after the user leaves, and without the
        // check show() would try to attach a dialog window to an activity that is going away.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!C1.this.isFinishing() && !C1.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        swipeRefresh = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull gesture calls onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // Three spinner colours, cycled in the order given.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post() queues startRefresh on the main thread to run after onCreate returns and the
        // layout is attached, so the spinner is switched on for a view that is already in its
        // window.
        swipeRefresh.post(() -> startRefresh());

    }

    /**
     * Detaches the current listener so that a child delivered after the activity is gone does not
     * append to notes or touch recyclerView and swipeRefresh.
     */
    @Override
    protected void onDestroy() {
        // Both fields are still null if the activity is destroyed before the posted startRefresh
        // runs, and the check then skips the removal.
        if (notesRef != null && notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissed while the window still exists. A download that is still running can call
        // show() later, but the override made in onCreate checks isFinishing() and isDestroyed()
        // first.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner rather than static, so the handlers inside it can call getFilesDir() and read
     * downloadFolder and progressDialog of the enclosing C1 instance. Its list is the activity's
     * notes, so it holds no data of its own.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Same object as C1.notes, assigned once in the constructor and never replaced.
         */
        private List<Notes> noteList;

        public NotesAdapter(List<Notes> noteList) {
            this.noteList = noteList;
        }

        /**
         * Each row is inflated from c1_bachelors_layout with attachToRoot false. The parent
         * supplies layout params, and the RecyclerView attaches the view itself when it shows the
         * holder.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.c1_bachelors_layout, parent, false);

            // The holder looks up the row's 35 text views once, and every later bind of this row
            // reuses them.
            return new NoteViewHolder(itemView);
        }

        /**
         * Fills 35 text views from the note at this position, then installs 34 click listeners.
         * New listeners are created on every bind and replace those from the holder's previous
         * use. Their targets are fixed file names, so the same view in any row downloads the same
         * file, whatever note the row shows.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position lies within 0..noteList.size()-1 because the adapter is re-set after each
            // append and each clear of notes.
            Notes note = noteList.get(position);
            // Field order: getA to getD fill the first four views, getA1 goes to unitCode, and
            // getE to getAh fill noteText6 to noteText35. setText receives whatever each getter
            // returns.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            // unitCode is the only text view in the row that gets no click listener below, so it
            // only displays text.
            holder.unitCode.setText(note.getA1());
            holder.noteText6.setText(note.getE());
            holder.noteText7.setText(note.getF());
            holder.noteText8.setText(note.getG());
            holder.noteText9.setText(note.getH());
            holder.noteText10.setText(note.getI());
            holder.noteText11.setText(note.getJ());
            holder.noteText12.setText(note.getK());
            holder.noteText13.setText(note.getL());
            holder.noteText14.setText(note.getM());
            holder.noteText15.setText(note.getN());
            holder.noteText16.setText(note.getO());
            holder.noteText17.setText(note.getP());
            holder.noteText18.setText(note.getQ());
            holder.noteText19.setText(note.getR());
            holder.noteText20.setText(note.getS());
            holder.noteText21.setText(note.getT());
            holder.noteText22.setText(note.getU());
            holder.noteText23.setText(note.getV());
            holder.noteText24.setText(note.getW());
            holder.noteText25.setText(note.getX());
            holder.noteText26.setText(note.getY());
            holder.noteText27.setText(note.getZ());
            holder.noteText28.setText(note.getAa());
            holder.noteText29.setText(note.getAb());
            holder.noteText30.setText(note.getAc());
            holder.noteText31.setText(note.getAd());
            holder.noteText32.setText(note.getAe());
            holder.noteText33.setText(note.getAf());
            holder.noteText34.setText(note.getAg());
            holder.noteText35.setText(note.getAh());
            // Tapping noteText1 downloads "A Psychology of Human Strengths and Fundamental
            // Questions and Future Directions for a Positive Psychology.pdf" into downloadFolder.
            holder.noteText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick only delegates. The helper methods sit in the same anonymous
                    // listener so that each tap target carries its own file name.
                    startDownload();
                }

                // Builds the remote reference under the fixed bucket URL and the local target
                // file. It then calls getFile() on the reference and attaches the success, error and
                // progress handlers to the returned FileDownloadTask task.
                private void startDownload() {
                    // Each tap builds a fresh reference and task, and no earlier task is looked up
                    // or reused. The child name must match the storage object's name exactly, case
                    // included.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("A Psychology of Human Strengths and Fundamental Questions and Future Directions for a Positive Psychology.pdf");
                    // getFilesDir() is the app's private internal directory, so the file lands at
                    // <filesDir>/Downloads/<name>.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs() also creates any missing parents. Once the first download has made
                    // the folder, the exists() check skips this step.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name is a literal kept next to the string given to child(). Changing
                    // one without the other makes the saved file name differ from it.
                    File localFile = new File(rootPath, "A Psychology of Human Strengths and Fundamental Questions and Future Directions for a Positive Psychology.pdf");
                    // getFile() starts the transfer at once and returns the task. The listeners
                    // added on the next lines still receive its events, because a Task also calls
                    // listeners added after it completes.
                    FileDownloadTask task = storageRef.getFile(localFile);
                    // localFile is captured only so the success handler can log the saved path.
                    // The snapshot is passed through but never read.
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path, shows a toast on C1.this and dismisses the shared dialog, even if
                // another row's download is still running.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Logged at error level under the tag "firebase " with its trailing space, so
                    // a log filter on that exact tag shows both success and failure lines.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every failure, such as a dropped connection or no object at the storage path,
                // gives the same "Network error!" toast. The exception text goes only to the log.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 before dividing makes the division run in double, so a
                    // partial ratio is not cut to 0 as integer division would be. For example, getBytesTransferred()
                    // = 3145728 and getTotalByteCount() = 10485760 give 30.0. If getTotalByteCount() returns 0, the result is NaN
                    // for 0/0 and Infinity otherwise.
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    // The (int) cast truncates toward zero: 1048575 of 1048576 bytes gives
                    // 99.9999..., shown as "Downloading 99%...", so 100% appears only once every
                    // byte has arrived. In Java a NaN casts to 0 and positive Infinity to
                    // 2147483647.
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    // show() runs on every progress event. The first call makes the dialog appear,
                    // and later calls find it already showing, so only the message changes. It
                    // stays up until a success or failure handler dismisses it.
                    progressDialog.show();
                }
            });
            // noteText2, which shows getB, downloads "Abnormal Psychology and
            // NeuroPsychoSocial.pdf". The handler has the same shape as the noteText1 one, and
            // only the file name passed to child() and to the local File differs.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Abnormal Psychology and NeuroPsychoSocial.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Abnormal Psychology and NeuroPsychoSocial.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 524288 of 2097152 bytes received, 524288 * 100.0 / 2097152 = 25.0 and
                    // the dialog reads "Downloading 25%...".
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText3 downloads "Behaviour Modification.pdf" to <filesDir>/Downloads/Behaviour
            // Modification.pdf.
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Behaviour Modification.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Behaviour Modification.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler has no Log call, so a failed download of this file leaves
                // only the toast and the dismissed dialog.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText4 downloads "Child Psychology and Psychiatry.pdf". The row's fifth view,
            // unitCode, sits between this listener and the next one and gets none.
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Child Psychology and Psychiatry.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Child Psychology and Psychiatry.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like the previous handler, this one logs nothing on failure.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });

            // noteText6 shows getE and downloads "Clinical Psychology.pdf". The view numbering
            // skips 5 because that slot is unitCode.
            holder.noteText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Clinical Psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Clinical Psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // This failure handler does write the exception to the log, unlike the two
                    // before it.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText7 downloads "Cognitive Psychology.pdf". Tapping it in every row gives the
            // same target path, so a later download writes to the file an earlier one produced.
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Cognitive Psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Cognitive Psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText8 downloads "Critical thinking consider the verdict.pdf". The local name
            // keeps the lower-case words of the object name exactly.
            holder.noteText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Critical thinking consider the verdict.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Critical thinking consider the verdict.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call here; only the toast and dismiss report a failure.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText9 downloads the PDF named in child() below, and the local file reuses the
            // same literal character for character.
            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Cross Cultural Psychology amd Critical Thinking and Contemporary Applications.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Cross Cultural Psychology amd Critical Thinking and Contemporary Applications.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call in this failure handler either.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });

            // noteText10 shows getI and downloads "Developmental Theories Through the Life
            // Cycle.pdf". The link between what the view displays and the file it fetches exists
            // only through their shared place in the row.
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Developmental Theories Through the Life Cycle.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Developmental Theories Through the Life Cycle.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText11 downloads "Environmental Psychology.pdf" into the same downloadFolder as
            // every other row view.
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Environmental Psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Environmental Psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText12 downloads "Epistemology.pdf", the shortest object name in the list.
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Epistemology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Epistemology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler does not log the exception.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText13 downloads "Ethical Legal and Professional Issues in Counseling.pdf".
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Ethical Legal and Professional Issues in Counseling.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Ethical Legal and Professional Issues in Counseling.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call here, so the reason for a failure is not recorded.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText14 downloads "Group Dynamics.pdf".
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Group Dynamics.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Group Dynamics.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If the total is 0 and nothing has arrived, 0 * 100.0 / 0 is NaN, the cast
                    // gives 0 and the dialog reads "Downloading 0%...".
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText15 downloads "Handbook of Psychological Assessment.pdf".
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Handbook of Psychological Assessment.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Handbook of Psychological Assessment.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText16 downloads "History of philosophy.pdf". Storage object names are
            // case-sensitive, so the lower-case "philosophy" is part of the match.
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("History of philosophy.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "History of philosophy.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is reported by toast only; nothing is logged.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText17 downloads "Industrial Organizational Psychology.pdf".
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Industrial Organizational Psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Industrial Organizational Psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call in this failure handler.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText18 shows getQ and downloads "Introduction to Counselling and
            // Psychotherapy.pdf".
            holder.noteText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Introduction to Counselling and Psychotherapy.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Introduction to Counselling and Psychotherapy.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText19 downloads "Introduction to Neuropsychology.pdf".
            holder.noteText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Introduction to Neuropsychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Introduction to Neuropsychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText20 downloads "Introduction to sociology.pdf", with lower-case "sociology" as
            // the object is named.
            holder.noteText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Introduction to sociology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Introduction to sociology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here shows the toast and dismisses the dialog without logging.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText21 downloads "Language a Social Psychological Perspectives.pdf".
            holder.noteText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Language a Social Psychological Perspectives.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Language a Social Psychological Perspectives.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call in this failure handler.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText22 downloads "Motivation Emotion and Cognition.pdf".
            holder.noteText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Motivation Emotion and Cognition.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Motivation Emotion and Cognition.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 700 of 1000 bytes, 700 * 100.0 / 1000 = 70.0 and the message reads
                    // "Downloading 70%...".
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText23 downloads "Political Psychology.pdf".
            holder.noteText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Political Psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Political Psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });

            // noteText24 shows getW and downloads "Practical Handbook of School Psychology.pdf".
            holder.noteText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Practical Handbook of School Psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Practical Handbook of School Psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler does not log.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText25 downloads "Psychology and Crime.pdf".
            holder.noteText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Psychology and Crime.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Psychology and Crime.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call here either.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText26 downloads "Psychology of gender.pdf".
            holder.noteText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Psychology of gender.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Psychology of gender.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText27, the last view bound from a single-letter getter (getZ), downloads
            // "Research Methods for the Social Sciences.pdf".
            holder.noteText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Research Methods for the Social Sciences.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Research Methods for the Social Sciences.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText28 is the first view bound from a two-letter getter (getAa) and downloads
            // "Research in psychology.pdf".
            holder.noteText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Research in psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Research in psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is reported without logging.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });

            // noteText29 downloads "Social and Cultural Anthropology.pdf".
            holder.noteText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Social and Cultural Anthropology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Social and Cultural Anthropology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call in this failure handler.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText30 downloads "Socialpsychology.pdf". The object name has no space, and the
            // local file copies it.
            holder.noteText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Socialpsychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Socialpsychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText31 downloads "Spiritual Psychology and Counseling.pdf".
            holder.noteText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Spiritual Psychology and Counseling.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Spiritual Psychology and Counseling.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText32 downloads "Statistical Methods for the Social Sciences.pdf".
            holder.noteText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("Statistical Methods for the Social Sciences.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Statistical Methods for the Social Sciences.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler does not log the exception.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText33 downloads "The Philosophy Of Psychology.pdf", keeping the capital "Of" of
            // the object name.
            holder.noteText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("The Philosophy Of Psychology.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "The Philosophy Of Psychology.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No Log call here; a failure shows only the toast.
                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });
            // noteText34 downloads "The Psychology of Human Sexuality.pdf".
            holder.noteText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("The Psychology of Human Sexuality.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "The Psychology of Human Sexuality.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });

            // noteText35, the last view, shows getAh and downloads "The psychology of the language
            // learner.pdf". It is the 34th and final listener set in each bind.
            holder.noteText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/C1").child("The psychology of the language learner.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "The psychology of the language learner.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadError(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadError(Exception e) {
                    Toast.makeText(C1.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Progress events can repeat a value: 10 and then 15 bytes of 1000 both give
                    // "Downloading 1%...", since 1.0 and 1.5 both truncate to 1.
                    double value = taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) value + "%...");
                    progressDialog.show();
                }
            });

        }

        @Override
        public int getItemCount() {
            // The row count follows notes directly. The list shows nothing until the first entry
            // reaches onChildAdded().
            return noteList.size();
        }

        /**
         * Holds the 35 text views of one row, looked up once in the constructor so
         * onBindViewHolder can set them without searching the view tree on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView noteText1;
            TextView noteText2;
            TextView noteText3;
            TextView noteText4;
            /**
             * The fifth field is unitCode, so the noteText numbering jumps from 4 to 6 around it.
             */
            TextView unitCode;
            TextView noteText6;
            TextView noteText7;
            TextView noteText8;
            TextView noteText9;
            TextView noteText10;
            TextView noteText11;
            TextView noteText12;
            TextView noteText13;
            TextView noteText14;
            TextView noteText15;
            TextView noteText16;
            TextView noteText17;
            TextView noteText18;
            TextView noteText19;
            TextView noteText20;
            TextView noteText21;
            TextView noteText22;
            TextView noteText23;
            TextView noteText24;
            TextView noteText25;
            TextView noteText26;
            TextView noteText27;
            TextView noteText28;
            TextView noteText29;
            TextView noteText30;
            TextView noteText31;
            TextView noteText32;
            TextView noteText33;
            TextView noteText34;
            TextView noteText35;

            /**
             * Each findViewById returns null if c1_bachelors_layout has no view with that id, and
             * the matching setText call in onBindViewHolder would then throw a
             * NullPointerException.
             */
            public NoteViewHolder(View view) {
                super(view);
                noteText1 = view.findViewById(R.id.a);
                noteText2 = view.findViewById(R.id.b);
                noteText3 = view.findViewById(R.id.c);
                noteText4 = view.findViewById(R.id.d);
                // R.id.UnitCode is the only capitalised id in the row. The other ids run a to z,
                // then aa to ah.
                unitCode = view.findViewById(R.id.UnitCode);
                noteText6 = view.findViewById(R.id.e);
                noteText7 = view.findViewById(R.id.f);
                noteText8 = view.findViewById(R.id.g);
                noteText9 = view.findViewById(R.id.h);
                noteText10 = view.findViewById(R.id.i);
                noteText11 = view.findViewById(R.id.j);
                noteText12 = view.findViewById(R.id.k);
                noteText13 = view.findViewById(R.id.l);
                noteText14 = view.findViewById(R.id.m);
                noteText15 = view.findViewById(R.id.n);
                noteText16 = view.findViewById(R.id.o);
                noteText17 = view.findViewById(R.id.p);
                noteText18 = view.findViewById(R.id.q);
                noteText19 = view.findViewById(R.id.r);
                noteText20 = view.findViewById(R.id.s);
                noteText21 = view.findViewById(R.id.t);
                noteText22 = view.findViewById(R.id.u);
                noteText23 = view.findViewById(R.id.v);
                noteText24 = view.findViewById(R.id.w);
                noteText25 = view.findViewById(R.id.x);
                noteText26 = view.findViewById(R.id.y);
                noteText27 = view.findViewById(R.id.z);
                // From here the ids aa to ah pair with the getters getAa to getAh used for
                // noteText28 to noteText35 in onBindViewHolder.
                noteText28 = view.findViewById(R.id.aa);
                noteText29 = view.findViewById(R.id.ab);
                noteText30 = view.findViewById(R.id.ac);
                noteText31 = view.findViewById(R.id.ad);
                noteText32 = view.findViewById(R.id.ae);
                noteText33 = view.findViewById(R.id.af);
                noteText34 = view.findViewById(R.id.ag);
                noteText35 = view.findViewById(R.id.ah);
            }
        }
    }

}
