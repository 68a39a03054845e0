/*
 * Shows a pull-to-refresh list built from the children of the "A4" node in the Firebase Realtime
 * Database, and lets 40 of each row's 41 text labels download a fixed PDF from Firebase Storage
 * into a Downloads folder under getFilesDir(). onCreate sets up the RecyclerView, the adapter over
 * the shared notesList, a guarded progress dialog and the refresh layout, then posts refresh().
 * refresh() calls loadNotes, which registers a ChildEventListener whose onChildAdded appends each
 * child and reattaches the adapter. onRefresh detaches that listener, clears the list and calls
 * loadNotes again; onDestroy detaches it for good. All download handlers share one progressDialog:
 * progress events show it with a percentage, and success or failure dismisses it after a toast.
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
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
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
 * Acts as its own SwipeRefreshLayout listener: onCreate passes this to setOnRefreshListener, so a
 * pull gesture calls onRefresh below. Its state lives in instance fields that the database
 * callbacks, the adapter and the download handlers all read and write, and both Firebase clients
 * deliver their callbacks on the main thread by default.
 */
public class A4 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * One list object shared by reference: onCreate hands it to the NotesAdapter constructor,
     * which stores it without copying. Rows appended by onChildAdded or removed by onRefresh's
     * clear are therefore exactly what the adapter reads on its next bind. Assigning a new list to
     * this field would leave the adapter reading the old one.
     */
    private List<Notes> notesList;
    /**
     * Built once in onCreate over notesList. loadNotes and onRefresh reattach this same instance
     * rather than creating another, so the adapter and the list stay paired for the life of the
     * activity.
     */
    private A4.NotesAdapter adapter;
    /**
     * One dialog for all 40 download handlers. Each progress event rewrites its message and shows
     * it, and each success or failure dismisses it. With two downloads running, their messages
     * interleave; the first to finish hides the dialog until the other's next progress event shows
     * it again.
     */
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    /**
     * The database node that loadNotes attached notesListener to. onRefresh and onDestroy pass it
     * the same listener to detach. It stays null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    /**
     * Holds only the most recent listener built by loadNotes, and removal through notesRef reaches
     * only this one. loadNotes must therefore not run twice without a removal in between, or the
     * earlier listener keeps appending and every new child shows up twice.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Name of the subfolder under getFilesDir() that receives every downloaded PDF. Each click
     * handler joins the two as new File(getFilesDir(), downloadFolder) and creates the folder on
     * demand. Changing the value moves where new files land; files already saved stay in the old
     * folder.
     */
    String downloadFolder = "Downloads";

    /**
     * Bound to the floating action button in onCreate. It does not read the view argument; it
     * starts the Download activity with an explicit intent and does not finish this one.
     */
    private void openDownloads(View v) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Assigned in onCreate from R.id.d_refresh. loadNotes and both database callbacks call
     * setRefreshing on it, so it must be set before loadNotes first runs; onCreate ensures this by
     * posting refresh only after the assignment.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Initial load path, reached once through the Runnable posted in onCreate. It turns the
     * spinner on and calls loadNotes, which turns it on again and keeps it on until the first
     * child arrives or the read is cancelled.
     */
    private void refresh()
    {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a fresh ChildEventListener to the A4 node and records both the node and the
     * listener in fields. It neither removes an earlier listener nor clears notesList. onRefresh
     * does both before calling it; the first call, from refresh, has nothing to remove and starts
     * with an empty list.
     */
    void loadNotes()
    {
        // Resolves the child key "A4" directly under the database root. Every row on this screen
        // is one child of that node, mapped to a Notes object.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("A4");
        notesRef = databaseReference;
        // keepSynced(true) makes the client keep a local copy of this node current even while no
        // listener is attached. The listener that onRefresh registers can then replay children
        // from that copy instead of waiting on the network.
        databaseReference.keepSynced(true);
        // The spinner stays on until onChildAdded or onCancelled turns it off. When the node has
        // no children, a successful read calls neither, so on the first load the spinner remains
        // until a pull refresh hides it.
        refreshLayout.setRefreshing(true);

        // Kept in a field before registration so that onRefresh and onDestroy can hand the
        // identical object to removeEventListener.
        notesListener = new com.google.firebase.database.ChildEventListener() {
            // Runs when the server refuses or ends the listen, for example when database rules
            // deny reading this node. It only stops the spinner: notesList keeps any rows that had
            // already arrived, and the error is not shown to the user.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            // Left empty, like onChildMoved and onChildRemoved: of the five callbacks only onCancelled and onChildAdded change the screen.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            // Firebase calls this once for each child already under the node when the listener is
            // attached, then once for each child added later. The second argument, the previous
            // sibling's key, is not read.
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                // Runs for the first child and again for each later one; setRefreshing(false) on a
                // spinner that has already stopped leaves it stopped.
                refreshLayout.setRefreshing(false);
                // The instance created here is replaced on the next line; only the value from
                // getValue(Notes.class) is stored.
                Notes note = new Notes();
                // getValue(Notes.class) builds the object by matching the snapshot's keys to the
                // class's properties. Keys with no matching property are skipped, and properties
                // with no key keep the value the no-argument constructor gives them.
                note = dataSnapshot.getValue(Notes.class);

                // Entries are appended in arrival order. This method never clears notesList, so
                // rows delivered by every call accumulate until onRefresh clears it.
                notesList.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current rows and
                // bind every position from notesList anew. The code uses this in place of a notify
                // call, so each arriving child rebinds the whole visible list and reattaches all
                // 40 click listeners on every visible row.
                recyclerView.setAdapter(adapter);


            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }

        };
        // Registration starts delivery. Existing children are replayed through onChildAdded
        // afterwards on the main thread, not inside this call.
        databaseReference.addChildEventListener(notesListener);


    }

    /**
     * Called by the SwipeRefreshLayout when the user pulls down. With children X and Y on the
     * server, the list goes from [X, Y] to [] and back to [X, Y] as the new listener replays them,
     * rather than growing to four rows. The steps run in order: detach the old listener, empty the
     * list, show the empty list, register a new listener, hide the spinner.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout == null){
            refreshLayout.setRefreshing(false);
        }
        else {
            // Detaching first keeps rows from doubling. Without it the old listener would stay
            // registered, and its onChildAdded would append each new child alongside the new
            // listener. notesRef and notesListener are set by the load that onCreate posts.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list empties the adapter's data as well, because both hold the
            // same object.
            notesList.clear();
            // Reattaching right after the clear binds against zero items, so the list is blank
            // until replayed children arrive.
            recyclerView.setAdapter(adapter);
            loadNotes();
            // Hides the spinner at once, overriding the setRefreshing(true) inside loadNotes. The
            // pull gesture therefore ends immediately instead of waiting for the first replayed
            // child.
            refreshLayout.setRefreshing(false);
        }
    }
    /**
     * Order matters: the RecyclerView, list, adapter and dialog all exist before refresh is
     * posted, because the database callbacks and the download handlers use each of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the views looked up below by R.id.a_list, R.id.floating_add,
        // R.id.floating_add1 and R.id.d_refresh. A missing id yields null, and the first call on
        // that view throws a NullPointerException.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // A LinearLayoutManager in its default vertical orientation stacks one row per Notes
        // entry.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that its own size does not change when
        // items are added or removed, so it can skip relaying out itself on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows of the vertical list.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);

        FloatingActionButton fab = findViewById(R.id.floating_add);
        // This Button gets no click listener here; below, it only receives a CoordinatorLayout
        // behavior.
        Button button1 = findViewById(R.id.floating_add1);

        // A tap on the floating button opens the Download activity through openDownloads.
        fab.setOnClickListener(view -> openDownloads(view));

        // The two casts below require each button's layout params to be
        // CoordinatorLayout.LayoutParams, which holds when the button's direct parent is a
        // CoordinatorLayout. Under any other parent the cast throws ClassCastException.
        ViewGroup.LayoutParams buttonParams = fab.getLayoutParams();


        ((CoordinatorLayout.LayoutParams) buttonParams).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button1.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter is built on the next line, since the adapter
        // keeps this exact instance.
        notesList= new ArrayList<>();
        adapter = new A4.NotesAdapter(notesList);
        // Subclass whose show does nothing once the activity is finishing or destroyed. Download
        // progress events can still arrive after the user leaves the screen, and Android throws
        // when a dialog is shown for a window that is gone. The guard turns such late events into
        // no-ops.
        progressDialog = new ProgressDialog(A4.this) {
            @Override
            public void show() {
                // isFinishing is true from the moment finish is called, and isDestroyed only once
                // onDestroy has run; checking both covers the gap between the two.
                if (!A4.this.isFinishing() && !A4.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources while it is showing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // Posting defers the first load until the view has been attached and laid out, because
        // setRefreshing(true) before the first layout may not show the spinner. The post also
        // guarantees that every field above is assigned before loadNotes runs.
        refreshLayout.post(() -> refresh());


    }

    /**
     * Detaches the database listener so no further onChildAdded reaches this activity; the null
     * checks cover a destroy before the posted refresh ever ran loadNotes. The Storage listeners
     * added by the row handlers are not detached here, and that is why the dialog's show override
     * checks isDestroyed.
     */
    @Override
    protected void onDestroy() {
        if (notesRef != null && notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy removes the dialog's window while the activity still
        // exists; a dialog still showing after destruction is reported as a leaked window.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * An inner class rather than a static one, so every click handler can reach A4.this,
     * getFilesDir, downloadFolder and progressDialog of the enclosing activity. Each position maps
     * to one Notes object and renders one row of 41 text views.
     */
    public class NotesAdapter extends RecyclerView.Adapter<A4.NotesAdapter.NoteViewHolder> {

        /**
         * The same object as notesList. The adapter only reads its size and elements and never
         * adds, removes or copies.
         */
        private List<Notes> notes;

        /**
         * Keeps the caller's list reference; onCreate passes notesList so that later changes to
         * the list are visible here.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Inflates one highschool_layout row. Passing parent supplies the right layout params, and
         * false leaves attaching the view to the RecyclerView.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.highschool_layout, parent, false);

            // The holder looks up the 41 text views once, so later binds of a recycled row skip
            // the view-tree search.
            return new NoteViewHolder(itemView);
        }

        /**
         * Runs for each position that comes on screen and again whenever the adapter is
         * reattached. It first sets the 41 labels from the Notes at that position, then replaces
         * the click listener on 40 of them.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // The position is always below getItemCount, which is notes.size(), so this get stays
            // in range.
            Notes note = notes.get(position);
            // Getter letters follow the view ids: getA feeds the view from R.id.a, getB the one
            // from R.id.b, and so on to getAn and R.id.an, with getA1 alone feeding R.id.UnitCode.
            // Adding a column means extending the layout, the holder and this list in the same
            // order.
            holder.objectivesBms100.setText(note.getA());
            holder.otherNotesBms100.setText(note.getB());
            holder.pastPapersBms100.setText(note.getC());
            holder.referenceBookBms100.setText(note.getD());
            // unitCode is the one label in the row that receives no click listener below.
            holder.unitCode.setText(note.getA1());
            holder.objectivesBms101.setText(note.getE());
            holder.otherNotesBms101.setText(note.getF());
            holder.pastPapersBms101.setText(note.getG());
            holder.referenceBookBms101.setText(note.getH());
            holder.objectivesBms102.setText(note.getI());
            holder.otherNotesBms102.setText(note.getJ());
            holder.pastPapersBms102.setText(note.getK());
            holder.referenceBookBms102.setText(note.getL());
            holder.objectivesBms200.setText(note.getM());
            holder.otherNotesBms200.setText(note.getN());
            holder.pastPapersBms200.setText(note.getO());
            holder.referenceBookBms200.setText(note.getP());
            holder.objectivesBms201.setText(note.getQ());
            holder.otherNotesBms201.setText(note.getR());
            holder.pastPapersBms201.setText(note.getS());
            holder.referenceBookBms201.setText(note.getT());
            holder.objectivesBms202.setText(note.getU());
            holder.otherNotesBms202.setText(note.getV());
            holder.pastPapersBms202.setText(note.getW());
            holder.referenceBookBms202.setText(note.getX());
            holder.objectivesBms300.setText(note.getY());
            holder.otherNotesBms300.setText(note.getZ());
            holder.pastPapersBms300.setText(note.getAa());
            holder.referenceBookBms300.setText(note.getAb());
            holder.objectivesBms301.setText(note.getAc());
            holder.otherNotesBms301.setText(note.getAd());
            holder.pastPapersBms301.setText(note.getAe());
            holder.referenceBookBms301.setText(note.getAf());
            holder.objectivesBms302.setText(note.getAg());
            holder.otherNotesBms302.setText(note.getAh());
            holder.pastPapersBms302.setText(note.getAi());
            holder.referenceBookBms302.setText(note.getAj());
            holder.objectivesBms303.setText(note.getAk());
            holder.otherNotesBms303.setText(note.getAl());
            holder.pastPapersBms303.setText(note.getAm());
            holder.referenceBookBms303.setText(note.getAn());

            // None of the 40 listeners set below read position or note: remote folder and file names
            // are string literals. Every row therefore offers the same downloads whatever Notes
            // value it shows. A fresh listener replaces the old one each time a holder is rebound.
            holder.objectivesBms100.setOnClickListener(new View.OnClickListener() {
                // Runs on each tap of the label bound from getA. Nothing blocks repeated taps, so
                // each tap starts an independent task aimed at the same local file.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Objectives and Handout BMS 100.pdf");

                    // Built on each tap rather than once. The exists check skips mkdirs when the
                    // folder is already there, mkdirs also creates any missing parent, and its
                    // boolean result is not read.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Declared final so the success lambda can capture it. Here the local name
                    // equals the remote child name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer at once and returns the running task; the
                    // listeners chained on the next line still receive its events.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Each add call returns the same task, so this chain puts three listeners on
                    // one download. No executor is passed, so they run on the main thread, where
                    // updating the dialog and showing toasts is allowed.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Reached once, after the whole file has been written. Only the captured path is
                // used; the snapshot argument is ignored.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    // Hides the dialog that onProgress raised. If another download is still
                    // running, its next progress event shows the dialog again.
                    progressDialog.dismiss();
                }


                // Receives whatever exception ended the task and shows one fixed message for every
                // kind of error. This Objectives handler also logs the exception after dismissing
                // the dialog.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: if getBytesTransferred() returns 512 and getTotalByteCount() returns 2048, progress is 100.0 *
                    // 512 / 2048 = 25.0 and the dialog reads "Downloading 25%...". The 100.0
                    // literal makes the product a double before the division, so 1 of 3 gives
                    // 33.33 rather than 0. If getTotalByteCount() returns 0 the quotient is Infinity, or NaN when
                    // getBytesTransferred() is also 0. The int cast then prints Integer.MAX_VALUE or 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates toward zero: 999 of 1000 bytes is 99.9 and reads 99%,
                    // so 100% appears only once every byte has arrived.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called again on every progress event. While the dialog is up this keeps it
                    // visible; after another download's dismiss, it brings the dialog back.
                    progressDialog.show();
                }
            });

            holder.otherNotesBms100.setOnClickListener(new View.OnClickListener() {
                // Label bound from getB. A tap fetches BMS/100/Other notes BMS 100.pdf and saves
                // it under the same name in the Downloads folder.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Other notes BMS 100.pdf");

                    // getFilesDir() is the app's private internal storage, so writing here needs
                    // no storage permission.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");

                    // Each tap creates a separate task; two quick taps give two tasks writing to
                    // this same path.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the saved file's full path at error level, shows "Done!" and closes the
                // dialog.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The object being missing, access being denied and the transfer breaking all end
                // here and produce the same toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3,000,000 of 4,000,000 bytes reported, progress is 75.0 and the dialog
                    // reads "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms100.setOnClickListener(new View.OnClickListener() {
                // Label bound from getC; a tap downloads BMS/100/Past papers BMS 100.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Past papers BMS 100.pdf");

                    // Same folder as in the other handlers: all 40 write into one shared Downloads
                    // directory, told apart only by file name.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The lambdas forward to the three private methods below, which are reachable
                    // only through this chain.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success path for the past papers file: logs the path, toasts "Done!" and hides
                // the dialog.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The Past papers handlers toast and dismiss but, unlike the Objectives and Other
                // notes handlers, do not log the exception.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 0 bytes transferred and a non-zero total, progress is 0.0 and the
                    // message reads "Downloading 0%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms100.setOnClickListener(new View.OnClickListener() {
                // Label bound from getD. Among the four handlers per course, this is the kind
                // whose remote name differs from its local name.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name carries the course code. The Reference book buttons for BMS
                    // 100, 101, 102, 200, 201, 202, 300, 301, 302 and 303 therefore each target
                    // their own file in the Downloads folder.
                    final File localFile = new File(rootPath, "Reference book BMS 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The chain is split over two lines but registers the same three listeners as
                    // the other handlers.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // localFile is the renamed local path, so the log line shows Reference book BMS
                // 100.pdf rather than the remote name.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // As with Past papers, the Reference book handlers do not log the exception.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A total of 5,000,000 bytes with 2,000,000 received gives 40.0 and
                    // "Downloading 40%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms101.setOnClickListener(new View.OnClickListener() {
                // Label bound from getE, the first of the BMS 101 group; from here four handlers
                // use the BMS/101 folder.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/101/Objectives and Handout BMS 101.pdf from the bucket named in
                    // the URL.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Objectives and Handout BMS 101.pdf");

                    // rootPath is recomputed on each tap. The handlers share no state except
                    // downloadFolder and the dialog.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The registration order of success, failure and progress does not decide
                    // which runs; the task calls whichever listener matches each event.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The log line comes after the toast and dismiss and includes the exception's
                // class and message through toString.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A transfer at 7 of 8 bytes gives 87.5 and shows 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms101.setOnClickListener(new View.OnClickListener() {
                // Label bound from getF; downloads BMS/101/Other notes BMS 101.pdf to the same
                // name locally.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Other notes BMS 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");

                    // The task object is local to this call; later events reach this handler only
                    // through the listeners attached on the next line.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 101 other notes: path logged, "Done!" toast, dialog closed.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception, like every Objectives and Other notes handler.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred rises with each event while getTotalByteCount stays
                    // fixed for the download, so the shown percentage only climbs.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms101.setOnClickListener(new View.OnClickListener() {
                // Label bound from getG; downloads BMS/101/Past papers BMS 101.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Past papers BMS 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The remote child name and this local name are the same string, so the saved
                    // file keeps the bucket's name.
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shows the toast on A4.this with LENGTH_LONG, then dismisses the dialog.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log here; only the toast and the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms101.setOnClickListener(new View.OnClickListener() {
                // Label bound from getH. It fetches the generic Reference book.pdf from the
                // BMS/101 folder.
                @Override
                public void onClick(View v) {
                    // The BMS/101 reference book is saved as files/Downloads/Reference book BMS
                    // 101.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Same three listeners as the other handlers; success receives the renamed
                    // local path.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // The log shows the local path ending in Reference book BMS 101.pdf.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is not logged in this handler.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A total of 10,000,000 bytes with 6,000,000 received gives 60.0 and
                    // "Downloading 60%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms102.setOnClickListener(new View.OnClickListener() {
                // Label bound from getI, first of the BMS 102 group; the next four handlers read
                // from BMS/102.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/102/Objectives and Handout BMS 102.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Objectives and Handout BMS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Success, failure and progress are attached to this single task; none of them
                    // cancels it.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // This Objectives handler logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 250,000 of 1,000,000 bytes gives 25.0 and 750,000 gives 75.0; each value is
                    // truncated to an int for the message.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms102.setOnClickListener(new View.OnClickListener() {
                // Label bound from getJ; downloads BMS/102/Other notes BMS 102.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Other notes BMS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local and remote name, placed in the shared Downloads folder.
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Same fixed message for any error; the exception is also logged.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms102.setOnClickListener(new View.OnClickListener() {
                // Label bound from getK; downloads BMS/102/Past papers BMS 102.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Past papers BMS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");

                    // Starts immediately; the dialog first appears when the first progress event
                    // arrives, not at this call.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only; this handler does not log.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms102.setOnClickListener(new View.OnClickListener() {
                // Label bound from getL; fetches Reference book.pdf from the BMS/102 folder.
                @Override
                public void onClick(View v) {
                    // The BMS/102 reference book lands on files/Downloads/Reference book BMS 102.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the renamed local path, then toasts and hides the dialog.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Like the other Reference book handlers, it shows the toast without logging the
                // exception.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms200.setOnClickListener(new View.OnClickListener() {
                // Label bound from getM, first of the BMS 200 group; its four handlers read from
                // BMS/200.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/200/Objectives and Handout BMS 200.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Objectives and Handout BMS 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The saved path is the Downloads folder under getFilesDir() plus Objectives
                    // and Handout BMS 200.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is logged here, after the dialog has been dismissed.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 4 bytes gives 25.0; 3 of 4 gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms200.setOnClickListener(new View.OnClickListener() {
                // Label bound from getN; downloads BMS/200/Other notes BMS 200.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Other notes BMS 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Each listener lambda calls the private method of the same name in this
                    // anonymous class.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Same toast for any failure; the exception goes to the log too.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms200.setOnClickListener(new View.OnClickListener() {
                // Label bound from getO; downloads BMS/200/Past papers BMS 200.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Past papers BMS 200.pdf");

                    // Folder creation is repeated in every handler, so whichever label is tapped
                    // first creates it.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log in this Past papers handler.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms200.setOnClickListener(new View.OnClickListener() {
                // Label bound from getP; fetches Reference book.pdf from BMS/200.
                @Override
                public void onClick(View v) {
                    // The BMS/200 reference book goes to its own Reference book BMS 200.pdf path.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // The success log line carries the renamed local path.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss, no log.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms201.setOnClickListener(new View.OnClickListener() {
                // Label bound from getQ, first of the BMS 201 group; its four handlers use
                // BMS/201.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/201/Objectives and Handout BMS 201.pdf.
                    StorageReference storageRef =com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Objectives and Handout BMS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // One download task with three listeners; the dialog appears with the first
                    // progress event.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after the toast and dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1,500,000 of 2,000,000 bytes gives 75.0 and "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms201.setOnClickListener(new View.OnClickListener() {
                // Label bound from getR; downloads BMS/201/Other notes BMS 201.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Other notes BMS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The same file name is used on both sides of the transfer.
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is logged as in the other Other notes handlers.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms201.setOnClickListener(new View.OnClickListener() {
                // Label bound from getS; downloads BMS/201/Past papers BMS 201.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Past papers BMS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Any number of these tasks can run at once; they share only the dialog.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms201.setOnClickListener(new View.OnClickListener() {
                // Label bound from getT; fetches Reference book.pdf from BMS/201.
                @Override
                public void onClick(View v) {
                    // The BMS/201 reference book resolves to files/Downloads/Reference book BMS
                    // 201.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the renamed local path, then closes the dialog.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is not logged.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms202.setOnClickListener(new View.OnClickListener() {
                // Label bound from getU, first of the BMS 202 group; its four handlers use
                // BMS/202.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/202/Objectives and Handout BMS 202.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Objectives and Handout BMS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs on the main thread, so the toast and the dismiss can run directly.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 5 bytes gives 40.0; 4 of 5 gives 80.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms202.setOnClickListener(new View.OnClickListener() {
                // Label bound from getV; downloads BMS/202/Other notes BMS 202.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Other notes BMS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Three listeners on one task, as in the other handlers.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is logged in this handler.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms202.setOnClickListener(new View.OnClickListener() {
                // Label bound from getW; downloads BMS/202/Past papers BMS 202.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Past papers BMS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log; just the toast and the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms202.setOnClickListener(new View.OnClickListener() {
                // Label bound from getX; fetches Reference book.pdf from BMS/202.
                @Override
                public void onClick(View v) {
                    // The BMS/202 reference book is saved as Reference book BMS 202.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // The success log shows the local Reference book BMS 202.pdf path.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss without logging.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms300.setOnClickListener(new View.OnClickListener() {
                // Label bound from getY, first of the BMS 300 group; its four handlers use
                // BMS/300.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/300/Objectives and Handout BMS 300.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Objectives and Handout BMS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Progress events drive the dialog; the success and failure listeners close
                    // it.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 600 of 800 bytes gives 75.0 and reads 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms300.setOnClickListener(new View.OnClickListener() {
                // Label bound from getZ; downloads BMS/300/Other notes BMS 300.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Other notes BMS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The same three listeners as elsewhere, attached to this download only.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception in addition to the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms300.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAa; downloads BMS/300/Past papers BMS 300.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Past papers BMS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss, with no log.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms300.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAb; fetches Reference book.pdf from BMS/300.
                @Override
                public void onClick(View v) {
                    // The BMS/300 reference book targets its own local Reference book BMS 300.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the local Reference book BMS 300.pdf path on success.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log for this failure path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms301.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAc, first of the BMS 301 group; its four handlers use
                // BMS/301.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/301/Objectives and Handout BMS 301.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Objectives and Handout BMS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // One task, three listeners, all called on the main thread.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 10 bytes gives 90.0 and shows 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms301.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAd; downloads BMS/301/Other notes BMS 301.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Other notes BMS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is logged here as well.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms301.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAe; downloads BMS/301/Past papers BMS 301.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Past papers BMS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms301.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAf; fetches Reference book.pdf from BMS/301.
                @Override
                public void onClick(View v) {
                    // The BMS/301 reference book targets its own local Reference book BMS 301.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the local Reference book BMS 301.pdf path.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Does not log the exception.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms302.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAg, first of the BMS 302 group; its four handlers use
                // BMS/302.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/302/Objectives and Handout BMS 302.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Objectives and Handout BMS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is logged after the toast and the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 2 bytes gives 50.0 and reads 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms302.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAh; downloads BMS/302/Other notes BMS 302.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Other notes BMS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception too.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms302.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAi; downloads BMS/302/Past papers BMS 302.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Past papers BMS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss, no log.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms302.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAj; fetches Reference book.pdf from BMS/302.
                @Override
                public void onClick(View v) {
                    // The BMS/302 reference book targets its own local Reference book BMS 302.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the local Reference book BMS 302.pdf path.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log here.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.objectivesBms303.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAk, first of the BMS 303 group and the last four handlers;
                // they use BMS/303.
                @Override
                public void onClick(View v) {
                    // Fetches BMS/303/Objectives and Handout BMS 303.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Objectives and Handout BMS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after the dismiss.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 300 of 400 bytes gives 75.0 and reads 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.otherNotesBms303.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAl; downloads BMS/303/Other notes BMS 303.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Other notes BMS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // The exception is logged here.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.pastPapersBms303.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAm; downloads BMS/303/Past papers BMS 303.pdf.
                @Override
                public void onClick(View v) {
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Past papers BMS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.referenceBookBms303.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAn, the last of the 40 download labels; it fetches Reference
                // book.pdf from BMS/303.
                @Override
                public void onClick(View v) {
                    // Tenth button writing files/Downloads/Reference book BMS 303.pdf. Each of the
                    // ten reference books has its own local file.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Reference book BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the local Reference book BMS 303.pdf path, then closes the dialog.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log in this last failure handler.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(A4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Row count is the current size of the shared list: 0 right after onRefresh's clear, then
         * one more for each replayed child.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Caches the row's text views so binding avoids repeated view lookups. Field names pair a
         * course code, from 100 to 303, with one of four document kinds.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView objectivesBms100;
            TextView otherNotesBms100;
            TextView pastPapersBms100;
            TextView referenceBookBms100;
            /**
             * The only field fed from getA1 and the only one without a download handler.
             */
            TextView unitCode;
            TextView objectivesBms101;
            TextView otherNotesBms101;
            TextView pastPapersBms101;
            TextView referenceBookBms101;
            TextView objectivesBms102;
            TextView otherNotesBms102;
            TextView pastPapersBms102;
            TextView referenceBookBms102;
            TextView objectivesBms200;
            TextView otherNotesBms200;
            TextView pastPapersBms200;
            TextView referenceBookBms200;
            TextView objectivesBms201;
            TextView otherNotesBms201;
            TextView pastPapersBms201;
            TextView referenceBookBms201;
            TextView objectivesBms202;
            TextView otherNotesBms202;
            TextView pastPapersBms202;
            TextView referenceBookBms202;
            TextView objectivesBms300;
            TextView otherNotesBms300;
            TextView pastPapersBms300;
            TextView referenceBookBms300;
            TextView objectivesBms301;
            TextView otherNotesBms301;
            TextView pastPapersBms301;
            TextView referenceBookBms301;
            TextView objectivesBms302;
            TextView otherNotesBms302;
            TextView pastPapersBms302;
            TextView referenceBookBms302;
            TextView objectivesBms303;
            TextView otherNotesBms303;
            TextView pastPapersBms303;
            TextView referenceBookBms303;




            /**
             * Looks up all 41 views once for each inflated row. The ids a through an follow the
             * same sequence as the getters in onBindViewHolder, with UnitCode placed between d and
             * e.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                objectivesBms100 = itemView.findViewById(R.id.a);
                otherNotesBms100 = itemView.findViewById(R.id.b);
                pastPapersBms100 = itemView.findViewById(R.id.c);
                referenceBookBms100 = itemView.findViewById(R.id.d);
                // A layout without R.id.UnitCode leaves this field null, and the first bind then
                // throws on setText.
                unitCode = itemView.findViewById(R.id.UnitCode);
                objectivesBms101 = itemView.findViewById(R.id.e);
                otherNotesBms101 = itemView.findViewById(R.id.f);
                pastPapersBms101 = itemView.findViewById(R.id.g);
                referenceBookBms101 = itemView.findViewById(R.id.h);
                objectivesBms102 = itemView.findViewById(R.id.i);
                otherNotesBms102 = itemView.findViewById(R.id.j);
                pastPapersBms102 = itemView.findViewById(R.id.k);
                referenceBookBms102 = itemView.findViewById(R.id.l);
                objectivesBms200 = itemView.findViewById(R.id.m);
                otherNotesBms200 = itemView.findViewById(R.id.n);
                pastPapersBms200 = itemView.findViewById(R.id.o);
                referenceBookBms200 = itemView.findViewById(R.id.p);
                objectivesBms201 = itemView.findViewById(R.id.q);
                otherNotesBms201 = itemView.findViewById(R.id.r);
                pastPapersBms201 = itemView.findViewById(R.id.s);
                referenceBookBms201 = itemView.findViewById(R.id.t);
                objectivesBms202 = itemView.findViewById(R.id.u);
                otherNotesBms202 = itemView.findViewById(R.id.v);
                pastPapersBms202 = itemView.findViewById(R.id.w);
                referenceBookBms202 = itemView.findViewById(R.id.x);
                objectivesBms300 = itemView.findViewById(R.id.y);
                otherNotesBms300 = itemView.findViewById(R.id.z);
                pastPapersBms300 = itemView.findViewById(R.id.aa);
                referenceBookBms300 = itemView.findViewById(R.id.ab);
                objectivesBms301 = itemView.findViewById(R.id.ac);
                otherNotesBms301 = itemView.findViewById(R.id.ad);
                pastPapersBms301 = itemView.findViewById(R.id.ae);
                referenceBookBms301 = itemView.findViewById(R.id.af);
                objectivesBms302 = itemView.findViewById(R.id.ag);
                otherNotesBms302 = itemView.findViewById(R.id.ah);
                pastPapersBms302 = itemView.findViewById(R.id.ai);
                referenceBookBms302 = itemView.findViewById(R.id.aj);
                objectivesBms303 = itemView.findViewById(R.id.ak);
                otherNotesBms303 = itemView.findViewById(R.id.al);
                pastPapersBms303 = itemView.findViewById(R.id.am);
                referenceBookBms303 = itemView.findViewById(R.id.an);
            }
        }
    }
}
