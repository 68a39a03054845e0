/*
 * Shows the records stored under the UCU node of the Firebase Realtime Database and downloads PDF
 * files from Firebase Storage into the app's internal storage. onCreate builds the list, the
 * shared progress dialog and pull-to-refresh, then posts refreshNotes. refreshNotes calls
 * loadNotes, which registers a child listener that appends each record to a list shared with
 * NoteAdapter. Each row shows seven units, 100 to 106, and each unit has a header and four
 * tappable texts. Each of the 28 texts downloads one fixed remote file to a fixed local file under
 * Downloads, and every download reports through one shared ProgressDialog.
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
 * The activity is its own SwipeRefreshLayout listener, so pulling down calls onRefresh on it.
 * NoteAdapter is an inner class, so it reads this activity's progressDialog, downloadFolder and
 * getFilesDir() directly rather than receiving them.
 */
public class UCU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Gets the adapter set again after every appended record and after each refresh, and that is
     * what makes it redraw.
     */
    private RecyclerView recyclerView;
    /**
     * The one list that the activity and NoteAdapter both hold, since the adapter constructor
     * stores the reference it is given. onChildAdded appends to it and onRefresh clears it, and
     * the adapter sees both without being told.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate and never replaced; it is only set on the RecyclerView again.
     */
    private NoteAdapter adapter;
    /**
     * One dialog for every download in every row. Each progress event rewrites its message and
     * shows it. Each success or failure dismisses it, whichever download that event came from.
     */
    private ProgressDialog progressDialog;
    /**
     * The node the current listener is registered on, kept so that listener can be removed.
     * loadNotes sets it together with notesListener, and both stay null until loadNotes first
     * runs.
     */
    private DatabaseReference notesRef;
    /**
     * The listener from the latest loadNotes call. Only this one can be removed, so each loadNotes
     * call must be preceded by removal of the previous listener, or the older listener keeps
     * appending as well.
     */
    private ChildEventListener notesListener;
    /**
     * Package-private. It is assigned in onCreate before anything reads it.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Subfolder of getFilesDir() that every download is written into. With the value Downloads, a
     * file lands in the app-private files directory at Downloads/<name>.pdf.
     */
    String downloadFolder = "Downloads";


    /**
     * Takes a View only so that this::openDownloads fits View.OnClickListener; the view is not
     * read. It starts the Download activity on top of this one.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(UCU.this, Download.class);
        startActivity(intent);
    }

    /**
     * Runs once, from the runnable posted in onCreate. It turns the spinner on before loadNotes
     * turns it on again, so the indicator shows while the first query is pending.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens for notes under the "UCU" node and appends each one to the list
    void loadNotes() {

        // Points at the UCU child of the database root; every record shown comes from directly
        // under it.
        final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("UCU");
        // keepSynced(true) makes the client keep its local copy of this node up to date even while
        // no listener is attached, so a later reload can be answered from that copy.
        databaseReference.keepSynced(true);
        // Stays on until the first child arrives or the query is cancelled.
        refreshLayout.setRefreshing(true);
        // Each call registers a new listener. onRefresh removes the previous one and empties the
        // list first, and onDestroy removes the last. A newly added child listener is handed every
        // child already under the node.
        notesRef = databaseReference;
        // addChildEventListener returns the listener it was given. Keeping that return value is
        // what lets onRefresh and onDestroy detach exactly this registration.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // A cancelled query, such as a read refused by database rules, only stops the
                // spinner. The list keeps whatever was already loaded and no message is shown.
                refreshLayout.setRefreshing(false);
            }

            // Left empty, so an edit to a record on the server does not change its row until a
            // pull-to-refresh reloads everything.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            // Left empty, so the list keeps its arrival order even when the server reports a move.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // Every child turns the spinner off, so with three records it is switched off
                // three times and only the first call has an effect.
                refreshLayout.setRefreshing(false);
                // getValue maps the snapshot's fields onto a new Notes object by name, which
                // requires Notes to have a public no-argument constructor.
                Notes note = snapshot.getValue(Notes.class);
                // Appended at the end, so rows appear in the order in which the listener delivers
                // children.
                notes.add(note);
                // The adapter already wraps this same list, so setting it again is what makes the
                // RecyclerView redraw with the new item. Until the first child arrives or a
                // pull-to-refresh sets it, the RecyclerView has no adapter at all, so an empty node
                // leaves a blank list.
                recyclerView.setAdapter(adapter);
            }

            // Left empty, so a record deleted on the server stays on screen until the next
            // pull-to-refresh clears and reloads the list.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });

    }

    /**
     * Pulling down queries again. refreshLayout is assigned in onCreate before this activity
     * becomes its listener, so the branch always runs: it removes the listener added in loadNotes,
     * empties the list and calls loadNotes again. The spinner is then cleared.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Detaching first stops the old listener from appending. Without this step, the new
            // listener in loadNotes would also deliver every existing child, and each record would
            // be listed twice.
            notesRef.removeEventListener(notesListener);
            // Emptied before loadNotes so that the new listener's replay of all existing children
            // refills the list from zero. With 4 records on the server, the list goes from 4 to 0
            // and back to 4.
            notes.clear();
            // Setting the adapter on the emptied list redraws the RecyclerView at once, so stale
            // rows do not stay on screen while the reload runs.
            recyclerView.setAdapter(adapter);
            // Registers a fresh listener and stores it in notesRef and notesListener for the next
            // refresh or for onDestroy.
            loadNotes();
        }
        // Runs straight after loadNotes turned the spinner on, so the indicator goes off while the
        // reload may still be pending. onChildAdded also turns it off when children arrive.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the list, the floating button, the plain button and the
        // refresh layout looked up below. findViewById returns null for a missing id, and the next
        // call on that view throws.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip
        // measuring itself again when rows are added.
        recyclerView.setHasFixedSize(true);
        // Stacks rows vertically, one per record.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal divider between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Open Downloads activity on floating button pressed
        fab.setOnClickListener(this::openDownloads);

        // Both casts need fab and button to be direct children of a CoordinatorLayout in
        // activity_all. Under any other parent getLayoutParams returns another type and the cast
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // CoordinatorLayout calls this behaviour during the floating button's layout and for
        // events from any views that the behaviour declares the button depends on.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // The same is done for the plain button, using its own behaviour class.
        layoutParams1.setBehavior(new ButtonBehaviour1());
        // Created before the adapter so that the adapter and onChildAdded hold the same list
        // object.
        notes = new ArrayList<>();

        // The adapter is not set on the RecyclerView here; that first happens in onChildAdded or
        // onRefresh.
        adapter = new NoteAdapter(notes);

        // Download callbacks are not tied to this activity's lifecycle and can fire after the user
        // has left. Showing a dialog whose window belongs to a finishing or destroyed activity
        // throws, so this override skips show() in either state.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!UCU.this.isFinishing() && !UCU.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // A tap outside the dialog does not dismiss it. The back key still can, because the dialog
        // stays cancelable.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        // Makes a pull-down gesture call onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner's arc cycles through these three colours in this order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers refreshNotes until the refresh layout is attached and laid out, so its
        // setRefreshing(true) call actually shows the spinner. notes, adapter and refreshLayout
        // are all assigned by then.
        refreshLayout.post(this::refreshNotes);

    }

    @Override
    protected void onDestroy() {
        // notesListener is null if the activity is destroyed before the posted refreshNotes ran.
        // In that case nothing was registered and notesRef is still null, so skipping removal is
        // required.
        if (notesListener != null) {
            // Detaching stops onChildAdded from touching the list and the views after the activity
            // is gone.
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here keeps the dialog's window from outliving the activity. On a dialog that
        // is not showing, it does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Declared inner rather than static so its click handlers can call getFilesDir() and use
     * progressDialog and downloadFolder of the enclosing activity. As a result, every adapter
     * keeps a reference to that activity.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {

        /**
         * The same list object that the activity appends to and clears.
         */
        private List<Notes> notes;

        public NoteAdapter(List<Notes> notes) {
            this.notes = notes;
        }


        /**
         * Holds 35 TextViews: for each of seven units, one header and four tappable texts. They
         * are looked up once when the holder is created and reused on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            TextView ucu100Objectives,ucu100OtherNotes,ucu100PastPapers,ucu100Reference,unit100Header,
                    ucu101Objectives,ucu101OtherNotes,ucu101PastPapers,ucu101Reference,unit101Header,
                    ucu102Objectives,ucu102OtherNotes,ucu102PastPapers,ucu102Reference,unit102Header,
                    ucu103Objectives,ucu103OtherNotes,ucu103PastPapers,ucu103Reference,unit103Header,
                    ucu104Objectives,ucu104OtherNotes,ucu104PastPapers,ucu104Reference,unit104Header,
                    ucu105Objectives,ucu105OtherNotes,ucu105PastPapers,ucu105Reference,unit105Header,
                    ucu106Objectives,ucu106OtherNotes,ucu106PastPapers,ucu106Reference,unit106Header;

            public NoteViewHolder(View itemView) {
                super(itemView);
        //-----------------------------------------------------100------------------------------------------------------
                ucu100Objectives = itemView.findViewById(R.id.a);
                // Each id must exist in ucu_layout. A missing id leaves its field null, and
                // onBindViewHolder's setText on that field throws NullPointerException.
                ucu100OtherNotes = itemView.findViewById(R.id.b);
                ucu100PastPapers = itemView.findViewById(R.id.c);
                ucu100Reference = itemView.findViewById(R.id.d);
                unit100Header = itemView.findViewById(R.id.UnitCode);
        //-----------------------------------------------------101------------------------------------------------------
                ucu101Objectives = itemView.findViewById(R.id.e);
                // Unit 101 takes the next four single-letter ids in the same order, then its own
                // numbered header id.
                ucu101OtherNotes = itemView.findViewById(R.id.f);
                ucu101PastPapers = itemView.findViewById(R.id.g);
                ucu101Reference = itemView.findViewById(R.id.h);
                unit101Header = itemView.findViewById(R.id.UnitCode1);
        //-----------------------------------------------------102------------------------------------------------------
                ucu102Objectives = itemView.findViewById(R.id.i);
                // Unit 102 follows the same order: four ids for the texts, then UnitCode2 for the
                // header.
                ucu102OtherNotes = itemView.findViewById(R.id.j);
                ucu102PastPapers = itemView.findViewById(R.id.k);
                ucu102Reference = itemView.findViewById(R.id.l);
                unit102Header = itemView.findViewById(R.id.UnitCode2);
        //-----------------------------------------------------103------------------------------------------------------
                ucu103Objectives = itemView.findViewById(R.id.m);
                // Unit 103's header uses UnitCode3; each unit's header suffix is one less than its
                // position among the seven units.
                ucu103OtherNotes = itemView.findViewById(R.id.n);
                ucu103PastPapers = itemView.findViewById(R.id.o);
                ucu103Reference = itemView.findViewById(R.id.p);
                unit103Header = itemView.findViewById(R.id.UnitCode3);
        //-----------------------------------------------------104------------------------------------------------------
                ucu104Objectives = itemView.findViewById(R.id.q);
                // Unit 104 continues the alphabet where unit 103 stopped.
                ucu104OtherNotes = itemView.findViewById(R.id.r);
                ucu104PastPapers = itemView.findViewById(R.id.s);
                ucu104Reference = itemView.findViewById(R.id.t);
                unit104Header = itemView.findViewById(R.id.UnitCode4);
        //-----------------------------------------------------105------------------------------------------------------
                ucu105Objectives = itemView.findViewById(R.id.u);
                // Unit 105 uses the last four single letters before z.
                ucu105OtherNotes = itemView.findViewById(R.id.v);
                ucu105PastPapers = itemView.findViewById(R.id.w);
                ucu105Reference = itemView.findViewById(R.id.x);
                unit105Header = itemView.findViewById(R.id.UnitCode5);
        //-----------------------------------------------------106------------------------------------------------------
                ucu106Objectives = itemView.findViewById(R.id.y);
                // After z the ids run on as aa and ab, which completes unit 106's four texts.
                ucu106OtherNotes = itemView.findViewById(R.id.z);
                ucu106PastPapers = itemView.findViewById(R.id.aa);
                ucu106Reference = itemView.findViewById(R.id.ab);
                unit106Header = itemView.findViewById(R.id.UnitCode6);
            }
        }

        @Override
        public NoteAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot set to false lets the inflater apply the
            // parent's layout params while leaving attachment to the RecyclerView. Attaching here
            // would give the view a parent too early, and RecyclerView would throw when adding it.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ucu_layout, parent, false);
            NoteAdapter.NoteViewHolder holder = new NoteAdapter.NoteViewHolder(v);
            return holder;
        }

        @Override
        public void onBindViewHolder(NoteAdapter.NoteViewHolder holder, int position) {

            // The record for this row. position is always in range, because getItemCount returns
            // the size of this same list.
            final Notes note = notes.get(position);
            //---------------------------UCU 100----------------------------------------------------------------

            holder.ucu100Objectives.setText(note.getA());
            // Each unit fills its texts from four consecutive values and its header from one
            // numbered value. Unit 100 uses A to D with A1, and unit 103 uses M to P with A4, so
            // unit n takes header A(n-99). A null value shows as empty text.
            holder.ucu100OtherNotes.setText(note.getB());
            holder.ucu100PastPapers.setText(note.getC());
            holder.ucu100Reference.setText(note.getD());
            holder.unit100Header.setText(note.getA1());
            //---------------------------UCU 101----------------------------------------------------------------

            holder.ucu101Objectives.setText(note.getE());
            // Unit 101 reads E to H, with header A2.
            holder.ucu101OtherNotes.setText(note.getF());
            holder.ucu101PastPapers.setText(note.getG());
            holder.ucu101Reference.setText(note.getH());
            holder.unit101Header.setText(note.getA2());

            //---------------------------UCU 102----------------------------------------------------------------

            holder.ucu102Objectives.setText(note.getI());
            holder.ucu102OtherNotes.setText(note.getJ());
            holder.ucu102PastPapers.setText(note.getK());
            holder.ucu102Reference.setText(note.getL());
            holder.unit102Header.setText(note.getA3());

            //---------------------------UCU 103----------------------------------------------------------------

            holder.ucu103Objectives.setText(note.getM());
            // Unit 103 reads M to P, with header A4.
            holder.ucu103OtherNotes.setText(note.getN());
            holder.ucu103PastPapers.setText(note.getO());
            holder.ucu103Reference.setText(note.getP());
            holder.unit103Header.setText(note.getA4());

            //---------------------------UCU 104----------------------------------------------------------------

            holder.ucu104Objectives.setText(note.getQ());
            // Unit 104 reads Q to T, with header A5.
            holder.ucu104OtherNotes.setText(note.getR());
            holder.ucu104PastPapers.setText(note.getS());
            holder.ucu104Reference.setText(note.getT());
            holder.unit104Header.setText(note.getA5());

            //---------------------------UCU 105----------------------------------------------------------------

            holder.ucu105Objectives.setText(note.getU());
            // Unit 105 reads U to X, with header A6.
            holder.ucu105OtherNotes.setText(note.getV());
            holder.ucu105PastPapers.setText(note.getW());
            holder.ucu105Reference.setText(note.getX());
            holder.unit105Header.setText(note.getA6());

            //---------------------------UCU 106-------------------------------------------------------------

            holder.ucu106Objectives.setText(note.getY());
            // Unit 106 reads Y, Z, Aa and Ab, with header A7.
            holder.ucu106OtherNotes.setText(note.getZ());
            holder.ucu106PastPapers.setText(note.getAa());
            holder.ucu106Reference.setText(note.getAb());
            holder.unit106Header.setText(note.getA7());


            //--------------------------------------OnClickListeners-----------------------------------------------------


            //--------------------------------------UCU 100----------------------------------------------------------------
            holder.ucu100Objectives.setOnClickListener(new View.OnClickListener() {
                // Set again on every bind; setOnClickListener replaces the earlier listener, so a
                // recycled holder carries only one per view. The file fetched does not depend on
                // the row or its record, so every row downloads the same file from this text.
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                // Resolves to the remote object UCU/100/Objectives and Handout UCU 100.pdf in the
                // bucket named by the URL. The reference is rebuilt on each tap.
                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/100");
                    StorageReference storageRef = folderRef.child("Objectives and Handout UCU 100.pdf");
                    // Resolves to Downloads under the app's files directory. The exists check
                    // skips mkdirs once the folder is there.
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // The file is saved under the remote object's own name, so tapping again
                    // downloads it anew to the same path.
                    final File localFile = new File(downloadsDirectory, "Objectives and Handout UCU 100.pdf");
                    // getFile starts the transfer immediately. Listeners added on the following
                    // lines still fire, because a Task also calls listeners that are added after
                    // it has completed.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The lambda captures localFile so the success handler can log the path it
                    // wrote.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    // Like the success and failure listeners, the progress listener runs on the
                    // main thread, which is why it can update the dialog directly.
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Logs the saved path at error level, shows a long toast and closes the shared
                // dialog. The dialog closes even if another download is still reporting progress
                // in it.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every failure, whether a missing remote object, a network error or a local write
                // error, gives the same toast; only the log line carries the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // The 100.0 literal makes the whole expression double, so with getBytesTransferred() = 512 and
                    // getTotalByteCount() = 2048 the result is 25.0 rather than being cut short by integer
                    // division. The int cast then truncates, so 99.9 shows as 99. If getTotalByteCount() is 0 the
                    // division does not throw: 0 over 0 gives NaN, shown as 0, and a positive
                    // value over 0 gives Infinity, shown as 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // With 300 of 1200 bytes transferred, the message reads Downloading 25%...
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() on a dialog that is already showing does not open a second one, so
                    // each progress event only refreshes the message.
                    progressDialog.show();
                }
                });
            // Same sequence for unit 100's second text: the remote object UCU/100/Other notes UCU
            // 100.pdf is written to Downloads/Other notes UCU 100.pdf.
            holder.ucu100OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/100");
                    StorageReference storageRef = folderRef.child("Other notes UCU 100.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Other notes UCU 100.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The success handler receives both the file and the snapshot, so the log line
                    // names the exact local path.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // If a second download finished first and already dismissed the dialog, this
                // dismiss does nothing.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 1 of 3 bytes transferred, progress is 33.33, shown as 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                });
            // Differs from the two handlers above: it passes the snapshot straight to a
            // one-argument onDownloadSuccess, logs nothing, and checks isFinishing before showing
            // the dialog.
            holder.ucu100PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/100");
                    // The remote object is UCU/100/Past papers UCU 100.pdf, and it is saved under
                    // the same name in Downloads.
                    StorageReference storageRef = folderRef.child("Past papers UCU 100.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Past papers UCU 100.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // A method reference is enough here because this success handler does not need
                    // the local file.
                    downloadTask.addOnSuccessListener(this::onDownloadSuccess);
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Takes only the snapshot, so the saved path is not logged.
                private void onDownloadSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same toast as the other handlers, but the exception is dropped without
                // a log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // There is no space after Downloading, so 2 of 3 bytes gives 66.66, shown as
                    // Downloading66%...
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    // isFinishing is checked here in addition to the dialog's own show override,
                    // which also checks isDestroyed. In either case, a finishing activity gets no
                    // dialog.
                    if (!isFinishing()) {
                        progressDialog.show();
                    }
                }
                });
            // Unit 100's reference text. Like the past-papers handler, it logs nothing on success
            // or failure.
            holder.ucu100Reference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/100");
                    // Every unit's folder holds its reference book under the same remote name,
                    // Reference book.pdf, so only the folder, here UCU/100, tells them apart.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Every unit from 100 to 106 saves its reference book to its own local path,
                    // Downloads/Reference book UCU <unit>.pdf, so the device can hold each unit's
                    // file and its name tells which unit it came from.
                    final File localFile = new File(downloadsDirectory, "Reference book UCU 100.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The one-argument success handler again, so no path is logged.
                    downloadTask.addOnSuccessListener(this::onDownloadSuccess);
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 1023 of 1024 bytes transferred, progress is 99.90, shown as 99.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        //--------------------------------------------UCU 101-----------------------------------------------------------

            holder.ucu101Objectives.setOnClickListener(new View.OnClickListener() {
                // The first of unit 101's four handlers. It matches unit 100's first handler apart
                // from the folder UCU/101 and the file names. Every handler from here to unit 106
                // logs the local path on success and the exception on failure.
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    // The folder changes to UCU/101, and the child name below completes the remote
                    // path.
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/101");
                    StorageReference storageRef = folderRef.child("Objectives and Handout UCU 101.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout UCU 101.pdf, next to unit 100's
                    // objectives file and never over it.
                    final File localFile = new File(downloadsDirectory, "Objectives and Handout UCU 101.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 1 of 8 bytes transferred, progress is 12.5, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Downloads UCU/101/Other notes UCU 101.pdf into Downloads under the same name.
            holder.ucu101OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/101");
                    StorageReference storageRef = folderRef.child("Other notes UCU 101.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Other notes UCU 101.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Captures localFile for the success log, just as the unit 100 objectives
                    // handler does.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 7 of 8 bytes transferred, progress is 87.5, shown as 87.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Downloads unit 101's past papers from UCU/101/Past papers UCU 101.pdf.
            holder.ucu101PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/101");
                    StorageReference storageRef = folderRef.child("Past papers UCU 101.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    // Every handler repeats this check, so the first download of any kind creates
                    // the Downloads folder.
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Past papers ucu 101.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 5 of 16 bytes transferred, progress is 31.25, shown as 31.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Downloads UCU/101/Reference book.pdf; the folder alone separates it from the other
            // units' reference books.
            holder.ucu101Reference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/101");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Own local path, apart from the reference books of the other six units.
                    final File localFile = new File(downloadsDirectory, "Reference book UCU 101.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Unlike unit 100's reference handler, this one passes localFile so the
                    // success log names the path.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 9 of 16 bytes transferred, progress is 56.25, shown as 56.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //---------------------------------------------UCU 102------------------------------------------------------

            holder.ucu102Objectives.setOnClickListener(new View.OnClickListener() {
                // Unit 102's objectives, fetched from UCU/102/Objectives and Handout UCU 102.pdf.
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/102");
                    StorageReference storageRef = folderRef.child("Objectives and Handout UCU 102.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout UCU 102.pdf.
                    final File localFile = new File(downloadsDirectory, "Objectives and Handout UCU 102.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog that this download's progress events opened.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 1 of 6 bytes transferred, progress is 16.66, shown as 16.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 102's other notes, fetched from UCU/102/Other notes UCU 102.pdf.
            holder.ucu102OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/102");
                    StorageReference storageRef = folderRef.child("Other notes UCU 102.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Other notes UCU 102.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // The toast uses UCU.this, the activity, as its context.
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 5 of 6 bytes transferred, progress is 83.33, shown as 83.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 102's past papers, fetched from UCU/102/Past papers UCU 102.pdf.
            holder.ucu102PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/102");
                    StorageReference storageRef = folderRef.child("Past papers UCU 102.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Past papers UCU 102.pdf");
                    // Two quick taps start two separate tasks writing to this same local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 3 of 7 bytes transferred, progress is 42.85, shown as 42.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 102's reference book, fetched from UCU/102/Reference book.pdf.
            holder.ucu102Reference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/102");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Own local path, apart from the reference books of the other six units.
                    final File localFile = new File(downloadsDirectory, "Reference book UCU 102.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 4 of 7 bytes transferred, progress is 57.14, shown as 57.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //--------------------------------------------UCU 103----------------------------------------------------------------

            holder.ucu103Objectives.setOnClickListener(new View.OnClickListener() {
                // Unit 103's objectives, fetched from UCU/103/Objectives and Handout UCU 103.pdf.
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/103");
                    StorageReference storageRef = folderRef.child("Objectives and Handout UCU 103.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout UCU 103.pdf.
                    final File localFile = new File(downloadsDirectory, "Objectives and Handout UCU 103.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 1 of 9 bytes transferred, progress is 11.11, shown as 11.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 103's other notes, fetched from UCU/103/Other notes UCU 103.pdf.
            holder.ucu103OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/103");
                    StorageReference storageRef = folderRef.child("Other notes UCU 103.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Other notes UCU 103.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Logged at error level although it reports success, so it shows up in an
                    // error-filtered log view.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 2 of 3 bytes transferred, progress is 66.66, shown as 66; the cast
                    // truncates rather than rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 103's past papers, fetched from UCU/103/Past papers UCU 103.pdf.
            holder.ucu103PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/103");
                    StorageReference storageRef = folderRef.child("Past papers UCU 103.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Past papers UCU 103.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 999 of 1000 bytes transferred, progress is 99.9, shown as 99; only a
                    // complete transfer reads 100.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 103's reference book, fetched from UCU/103/Reference book.pdf.
            holder.ucu103Reference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/103");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Own local path, apart from the reference books of the other six units.
                    final File localFile = new File(downloadsDirectory, "Reference book UCU 103.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 0 of 5000 bytes transferred, progress is 0.0, shown as Downloading
                    // 0%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //--------------------------------------------UCU 104----------------------------------------------------------------

            holder.ucu104Objectives.setOnClickListener(new View.OnClickListener() {
                // Unit 104's objectives, fetched from UCU/104/Objectives and Handout UCU 104.pdf.
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/104");
                    StorageReference storageRef = folderRef.child("Objectives and Handout UCU 104.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout UCU 104.pdf.
                    final File localFile = new File(downloadsDirectory, "Objectives and Handout UCU 104.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 750 of 1000 bytes transferred, progress is 75.0, shown as 75.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 104's other notes, fetched from UCU/104/Other notes UCU 104.pdf.
            holder.ucu104OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/104");
                    StorageReference storageRef = folderRef.child("Other notes UCU 104.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Other notes UCU 104.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 5000 of 5000 bytes transferred, progress is 100.0, shown as 100. The
                    // dialog stays up until the success listener dismisses it.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 104's past papers, fetched from UCU/104/Past papers UCU 104.pdf.
            holder.ucu104PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/104");
                    StorageReference storageRef = folderRef.child("Past papers UCU 104.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Past papers UCU 104.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // The same message appears whether the remote object is missing or the network
                    // failed.
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 1 of 12 bytes transferred, progress is 8.33, shown as 8.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 104's reference book, fetched from UCU/104/Reference book.pdf.
            holder.ucu104Reference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/104");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Own local path, apart from the reference books of the other six units.
                    final File localFile = new File(downloadsDirectory, "Reference book UCU 104.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 11 of 12 bytes transferred, progress is 91.66, shown as 91.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //--------------------------------------------UCU 105----------------------------------------------------------------

            holder.ucu105Objectives.setOnClickListener(new View.OnClickListener() {
                // Unit 105's objectives, fetched from UCU/105/Objectives and Handout UCU 105.pdf.
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/105");
                    StorageReference storageRef = folderRef.child("Objectives and Handout UCU 105.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout UCU 105.pdf.
                    final File localFile = new File(downloadsDirectory, "Objectives and Handout UCU 105.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 3 of 40 bytes transferred, progress is 7.5, shown as 7.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 105's other notes, fetched from UCU/105/Other notes UCU 105.pdf.
            holder.ucu105OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/105");
                    StorageReference storageRef = folderRef.child("Other notes UCU 105.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Other notes UCU 105.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 37 of 40 bytes transferred, progress is 92.5, shown as 92.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
                // Unit 105's past papers, fetched from UCU/105/Past papers UCU 105.pdf; the deeper
                // indentation changes nothing.
                holder.ucu105PastPapers.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        startDownload();
                    }

                    private void startDownload() {
                        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/105");
                        StorageReference storageRef = folderRef.child("Past papers UCU 105.pdf");
                        File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                        if (!downloadsDirectory.exists()) {
                            downloadsDirectory.mkdirs();
                        }
                        final File localFile = new File(downloadsDirectory, "Past papers UCU 105.pdf");
                        FileDownloadTask downloadTask = storageRef.getFile(localFile);

                        downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                        downloadTask.addOnFailureListener(this::onDownloadFailure);
                        downloadTask.addOnProgressListener(this::onDownloadProgress);
                    }

                    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    }

                    private void onDownloadFailure(Exception exception) {
                        Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                    }

                    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                    {
                        // With 1 of 200 bytes transferred, progress is 0.5, shown as 0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    }
                });
                // Unit 105's reference book, fetched from UCU/105/Reference book.pdf.
                holder.ucu105Reference.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        startDownload();
                    }

                    private void startDownload() {
                        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/105");
                        StorageReference storageRef = folderRef.child("Reference book.pdf");
                        File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                        if (!downloadsDirectory.exists()) {
                            downloadsDirectory.mkdirs();
                        }
                        // Own local path, apart from the reference books of the other six units.
                        final File localFile = new File(downloadsDirectory, "Reference book UCU 105.pdf");
                        FileDownloadTask downloadTask = storageRef.getFile(localFile);

                        downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                        downloadTask.addOnFailureListener(this::onDownloadFailure);
                        downloadTask.addOnProgressListener(this::onDownloadProgress);
                    }

                    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    }

                    private void onDownloadFailure(Exception exception) {
                        Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                    }

                    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                    {
                        // With 199 of 200 bytes transferred, progress is 99.5, shown as 99.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    }
                });

            //--------------------------------------------UCU 106----------------------------------------------------------------

            holder.ucu106Objectives.setOnClickListener(new View.OnClickListener() {
                // Unit 106's objectives, fetched from UCU/106/Objectives and Handout UCU 106.pdf.
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/106");
                    StorageReference storageRef = folderRef.child("Objectives and Handout UCU 106.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout UCU 106.pdf.
                    final File localFile = new File(downloadsDirectory, "Objectives and Handout UCU 106.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 2 of 9 bytes transferred, progress is 22.22, shown as 22.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 106's other notes, fetched from UCU/106/Other notes UCU 106.pdf.
            holder.ucu106OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/106");
                    StorageReference storageRef = folderRef.child("Other notes UCU 106.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Other notes UCU 106.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 7 of 9 bytes transferred, progress is 77.77, shown as 77.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 106's past papers, fetched from UCU/106/Past papers UCU 106.pdf.
            holder.ucu106PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/106");
                    StorageReference storageRef = folderRef.child("Past papers UCU 106.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    final File localFile = new File(downloadsDirectory, "Past papers UCU 106.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 3 of 11 bytes transferred, progress is 27.27, shown as 27.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Unit 106's reference book, fetched from UCU/106/Reference book.pdf; this is the last
            // of the 28 handlers set on each bind.
            holder.ucu106Reference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/UCU/106");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File downloadsDirectory = new File(getFilesDir(), downloadFolder);
                    if (!downloadsDirectory.exists()) {
                        downloadsDirectory.mkdirs();
                    }
                    // Own local path, apart from the reference books of the other six units.
                    final File localFile = new File(downloadsDirectory, "Reference book UCU 106.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(UCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(UCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot)
                {
                    // With 10 of 11 bytes transferred, progress is 90.90, shown as 90.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



        }

        /**
         * Reads the shared list, so the count reflects every note appended since the last
         * pull-to-refresh. It is read again each time the adapter is set in loadNotes.
         */
        @Override
        public int getItemCount() {
            // Returns zero after onRefresh clears the list, so no rows are drawn until the new
            // listener delivers children.
            return notes.size();
        }
    }
}
