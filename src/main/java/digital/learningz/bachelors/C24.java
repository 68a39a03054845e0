/*
 * Shows a scrolling list of note entries read live from the "C24" child of a Firebase Realtime
 * Database, and lets text fields in each row download a PDF from Firebase Storage into app-private
 * storage. onCreate wires the views and posts startRefresh, which calls loadNotes; its child
 * listener appends each entry to the notes list that the inner NotesAdapter also holds, then
 * re-attaches the adapter so the rows redraw. A pull-down runs onRefresh, which drops that
 * listener, empties the list and loads again. Every download listener built in onBindViewHolder
 * reports through the single progressDialog, and onDestroy removes the database listener and
 * dismisses that dialog.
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
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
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
 * Activity that shows the entries and is also the SwipeRefreshLayout's refresh listener, which is
 * why onRefresh is a public override here and onCreate passes C24.this to setOnRefreshListener.
 */
public class C24 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned once in onCreate; loadNotes and onRefresh call setAdapter on it again to force a
     * redraw after the list changes.
     */
    private RecyclerView recyclerView;
    /**
     * The same list instance goes to NotesAdapter in onCreate, so appends and clears made here
     * change what the adapter reports from getItemCount, with no copying in between.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate over notes; after each change it is set on recyclerView again
     * rather than notified.
     */
    private NotesAdapter adapter;
    /**
     * One dialog for the whole activity: every download listener writes its percent into it, every
     * success or failure dismisses it, and onDestroy dismisses it last.
     */
    private ProgressDialog progressDialog;

    /**
     * Name of the subfolder under getFilesDir that every download in the adapter writes into;
     * changing it moves later downloads but leaves files already saved where they are.
     */
    String downloadDir = "Downloads";
    /**
     * Assigned in onCreate before the refresh listener is registered; startRefresh, loadNotes and
     * the child listener all call setRefreshing on it, so it must be set before any of them runs.
     */
    SwipeRefreshLayout swipeRefresh;

    /**
     * The node and listener registered by loadNotes, kept so onDestroy can unregister them.
     */
    private DatabaseReference notesRef;
    /**
     * Stays null until the first loadNotes; onRefresh passes it to removeEventListener, which
     * relies on loadNotes having run at least once.
     */
    private ChildEventListener notesListener;

    /**
     * Starts the Download activity with an explicit intent; the view argument comes from the click
     * lambda in onCreate and is not read.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Run through swipeRefresh.post from onCreate: turns the indicator on so the first load is
     * visible, then registers the database listener.
     */
    private void startRefresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the C24 node and records both node and listener in fields;
     * entries arrive later through onChildAdded, so this method returns before any of them is
     * loaded.
     */
    void loadNotes() {

        // The path is the C24 child directly under the database root.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("C24");
        // keepSynced keeps the client syncing this node even while no listener is attached, so a
        // reload after a pull can start from locally held data.
        reference.keepSynced(true);
        // startRefresh sets this too; repeating it here covers the call from onRefresh, whose last
        // line then changes the indicator again.
        swipeRefresh.setRefreshing(true);
        // Registered on each call; onRefresh removes the previous listener before calling again.
        notesRef = reference;
        // The assignment inside the call stores this new listener in notesListener as it is
        // registered, so a later removeEventListener receives exactly this instance.
        reference.addChildEventListener(notesListener = new ChildEventListener() {
            // Empty: edits to an entry already in the list are not shown until a pull reloads
            // everything.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Called once for each child already under the node, then once for each child added
            // later; every call appends one entry.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Clears the indicator on the first entry, and later calls repeat it harmlessly;
                // for a node with no children neither this callback nor onCancelled runs.
                swipeRefresh.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds a Notes from the child's fields by matching property names,
                // which needs Notes to have a no-argument constructor; this result replaces the
                // object made on the line before.
                note = dataSnapshot.getValue(Notes.class);
                // Entries are appended in arrival order and no child key is kept, so the list
                // cannot later tell which child an entry came from.
                notes.add(note);
                // Setting the same adapter again makes RecyclerView drop its current views and
                // bind rows afresh, which is how the new entry appears; with N entries the visible
                // rows are rebound on each arrival.
                recyclerView.setAdapter(adapter);
            }

            // Empty: order changes are ignored, so entries keep the order in which they arrived.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Empty: a deleted child stays in the list until the next pull clears and reloads it.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Runs when the server refuses or ends the listener, for example on a permission
            // error; the error is not read and only the indicator is cleared.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                swipeRefresh.setRefreshing(false);

            }
        });
    }

    /**
     * Called when the user pulls the list down. swipeRefresh is assigned in onCreate before this
     * listener is registered, so in that flow a pull removes the listener, empties the list and
     * loads the entries again.
     */
    @Override
    public void onRefresh() {
        if (swipeRefresh != null) {
            // Must come before loadNotes: registering again replays every existing child, so a
            // listener left attached would append each entry a second time.
            notesRef.removeEventListener(notesListener);
            // Emptied because the new listener replays all children; with 3 entries and no clear,
            // the list would hold 6 after the reload.
            notes.clear();
            // Re-attaching the adapter over the now empty list blanks the rows before the replayed
            // children arrive.
            recyclerView.setAdapter(adapter);
            // Registers again on the same C24 node and stores the new listener for the next pull
            // or for onDestroy.
            loadNotes();
        }
        //Hide swipeRefreshLayout
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Builds the list, the two floating controls and the refresh view, then defers the first load;
     * every field used by loadNotes and the adapter is assigned before the posted startRefresh can
     * run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_all must contain every id looked up below; findViewById returns null for a
        // missing one, and the first call on it then throws.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // A vertical linear layout built on the application context, one row per entry.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // resizing itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a thin divider between rows in the vertical direction.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // The floating action button is the only control here with a click handler; it leaves this
        // screen for the Download activity.
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // This button receives a coordinator behaviour below but no click listener in this class.
        Button button = findViewById(R.id.floating_add1);
        // The lambda hands its view to openDownloads, which starts the next activity without
        // reading it.
        floatingActionButton.setOnClickListener((view) -> {
            openDownloads(view);
        });

        // The cast requires both views to be direct children of a CoordinatorLayout; with any
        // other parent this line throws ClassCastException.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        // Attaches FloatingButtonBehaviour1 so the CoordinatorLayout drives the button through it;
        // what that behaviour does is defined in that class.
        lp.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams lp1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Attaches ButtonBehaviour1 to the second control in the same way.
        lp1.setBehavior(new ButtonBehaviour1());
        // List first, then the adapter over it, so both refer to one list from the start.
        notes = new ArrayList<>();
        // The adapter is built here but first set on recyclerView by onChildAdded or onRefresh.
        adapter = new NotesAdapter(notes);
        // An anonymous subclass so that every show, including those from progress callbacks that
        // arrive late, passes the finishing and destroyed checks; dismiss is not overridden.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Skipped once the activity is finishing or destroyed, since the window is gone.
                if (!C24.this.isFinishing() && !C24.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // load Notes
        swipeRefresh = findViewById(R.id.d_refresh);
        // C24 itself handles pulls, through onRefresh.
        swipeRefresh.setOnRefreshListener(C24.this);
        // Scheme colors for animation
        swipeRefresh.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posting defers startRefresh until the view has been laid out, so the indicator it turns
        // on can actually be drawn; the posted call runs after onCreate returns.
        swipeRefresh.post(() -> startRefresh());


    }

    /**
     * Unregisters the database listener so no more entries are appended once the activity is gone,
     * and closes the dialog so its window is not left on a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // Both fields stay null if the activity is destroyed before the posted startRefresh ran,
        // which is what this check covers.
        if (notesRef != null && notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissed before super.onDestroy while the window still exists; dismissing a dialog that
        // was never shown has no effect.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * A non-static inner adapter, so its click listeners can reach C24's getFilesDir, downloadDir
     * and progressDialog; each row shows every field of one Notes entry, and every view except
     * textA1 starts a fixed file download.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * A reference to the activity's list, not a copy; it shadows C24.notes but is the same
         * object.
         */
        private List<Notes> notes;

        /**
         * Stores the list as given; callers keep ownership and may change it, as loadNotes and
         * onRefresh do.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Inflates one row per holder; attachToRoot is false because RecyclerView adds the view
         * itself, while parent still supplies the layout params.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // bachelors_layout must define every id that NoteViewHolder looks up.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Called for each row that comes into view: copies the entry's fields into the holder's
         * views and installs new click listeners on them, replacing those left by the holder's
         * previous row.
         */
        @Override
        public void onBindViewHolder(final NoteViewHolder holder, int position) {

            // position comes from RecyclerView and is always below getItemCount, so get cannot go
            // out of range while the list is only appended to between pulls to refresh.
            Notes note = notes.get(position);
            // Each getter fills the view with the matching letter suffix.
            holder.textA.setText(note.getA());
            holder.textB.setText(note.getB());
            holder.textC.setText(note.getC());
            holder.textD.setText(note.getD());
            // textA1 takes getA1 and is the one view in the holder that gets no click listener
            // below.
            holder.textA1.setText(note.getA1());

            // From here the pairs run E to Z, then Aa to Az and Ba to Bz, in the same letter order
            // as the holder fields.
            holder.textE.setText(note.getE());
            holder.textF.setText(note.getF());
            holder.textG.setText(note.getG());
            holder.textH.setText(note.getH());
            holder.textI.setText(note.getI());
            holder.textJ.setText(note.getJ());
            holder.textK.setText(note.getK());
            holder.textL.setText(note.getL());
            holder.textM.setText(note.getM());
            holder.textN.setText(note.getN());
            holder.textO.setText(note.getO());
            holder.textP.setText(note.getP());
            holder.textQ.setText(note.getQ());
            holder.textR.setText(note.getR());
            holder.textS.setText(note.getS());
            holder.textT.setText(note.getT());
            holder.textU.setText(note.getU());
            holder.textV.setText(note.getV());
            holder.textW.setText(note.getW());
            holder.textX.setText(note.getX());
            holder.textY.setText(note.getY());
            holder.textZ.setText(note.getZ());
            // The shown text is display only: the click listeners below never read it, so which
            // file a view downloads does not depend on what it shows.
            holder.textAa.setText(note.getAa());
            holder.textAb.setText(note.getAb());
            holder.textAc.setText(note.getAc());
            holder.textAd.setText(note.getAd());
            holder.textAe.setText(note.getAe());
            holder.textAf.setText(note.getAf());
            holder.textAg.setText(note.getAg());
            holder.textAh.setText(note.getAh());
            holder.textAi.setText(note.getAi());
            holder.textAj.setText(note.getAj());
            holder.textAk.setText(note.getAk());
            holder.textAl.setText(note.getAl());
            holder.textAm.setText(note.getAm());
            holder.textAn.setText(note.getAn());
            holder.textAo.setText(note.getAo());
            holder.textAp.setText(note.getAp());
            holder.textAq.setText(note.getAq());
            holder.textAr.setText(note.getAr());
            holder.textAs.setText(note.getAs());
            holder.textAt.setText(note.getAt());
            holder.textAu.setText(note.getAu());
            holder.textAv.setText(note.getAv());
            holder.textAw.setText(note.getAw());
            holder.textAx.setText(note.getAx());
            holder.textAy.setText(note.getAy());
            holder.textAz.setText(note.getAz());
            // The last run of views, Ba to Bz, pairs with the Ba to Bz getters just as the earlier
            // runs do.
            holder.textBa.setText(note.getBa());
            holder.textBb.setText(note.getBb());
            holder.textBc.setText(note.getBc());
            holder.textBd.setText(note.getBd());
            holder.textBe.setText(note.getBe());
            holder.textBf.setText(note.getBf());
            holder.textBg.setText(note.getBg());
            holder.textBh.setText(note.getBh());
            holder.textBi.setText(note.getBi());
            holder.textBj.setText(note.getBj());
            holder.textBk.setText(note.getBk());
            holder.textBl.setText(note.getBl());
            holder.textBm.setText(note.getBm());
            holder.textBn.setText(note.getBn());
            holder.textBo.setText(note.getBo());
            holder.textBp.setText(note.getBp());
            holder.textBq.setText(note.getBq());
            holder.textBr.setText(note.getBr());
            holder.textBs.setText(note.getBs());
            holder.textBt.setText(note.getBt());
            holder.textBu.setText(note.getBu());
            holder.textBv.setText(note.getBv());
            holder.textBw.setText(note.getBw());
            holder.textBx.setText(note.getBx());
            holder.textBy.setText(note.getBy());
            holder.textBz.setText(note.getBz());

            // Tapping the first view of any row downloads the BMS 100 objectives and handout PDF;
            // the listener reads neither the note nor the position, so every row starts the same
            // download.
            holder.textA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick only delegates, so the download steps live in private helpers of
                    // this one anonymous listener object, created fresh on each bind.
                    startDownload();
                }

                // download
                private void startDownload() {
                    // This one string is both the child name inside the storage folder and the
                    // local file name, so the saved copy keeps the remote name, spaces included.
                    String fileName = "Objectives and Handout BMS 100.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    // getReferenceFromUrl turns the gs: address into a reference to a storage
                    // folder, and child appends the file name as one more path segment below it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // getFilesDir resolves to C24's app-private files directory, because this
                    // listener lives inside the non-static NotesAdapter; downloadDir names the
                    // subfolder inside it.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Runs only when the folder is absent, which on a fresh install is the
                        // first download; mkdirs also creates missing parents, and its boolean
                        // result is not checked.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // getFile starts the transfer right away and writes the received bytes into
                    // localFile; the task is held only in this local, so the listeners are the
                    // only link back to it.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    // Listeners added without an executor run on the main thread, so the callbacks
                    // may show toasts and touch the dialog directly; adding them after getFile
                    // still delivers every event, even one already past.
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Called once when the file is complete; the task snapshot is accepted but not
                // read, and localFile is the path captured when the download started.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // The toast uses the activity as context, which is why C24.this is written
                    // rather than the listener's own this.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The same text appears for every cause, a missing object or a network error
                    // alike; the real cause goes only to the log line below.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percentage is 100.0 times getBytesTransferred() over getTotalByteCount(). The 100.0 makes the whole sum double, so
                // even large counts do not overflow: getBytesTransferred()=512 and getTotalByteCount()=2048 give 25.0. If getTotalByteCount() is 0,
                // double division gives NaN when getBytesTransferred() is also 0, and the int cast turns that into
                // 0; with getBytesTransferred() above 0 it gives Infinity, which the cast turns into 2147483647.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast truncates rather than rounds: 99.9 shows as 99, so "100%" appears
                    // only when getBytesTransferred() equals getTotalByteCount().
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show runs on every progress event; on a dialog that is already showing it
                    // opens nothing new, and the override in onCreate skips it once the activity
                    // is finishing or destroyed.
                    progressDialog.show();
                }
            });

            // Second view of each row: fetches the BMS 100 other notes PDF from the same storage
            // folder as the first view, whichever row was tapped.
            holder.textB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // The local copy lands beside the handout from the first view, in the same
                    // Downloads folder, told apart only by this name.
                    String fileName = "Other notes BMS 100.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Each tap makes its own task, so two quick taps run two transfers into the
                    // same localFile, each finishing with its own toast and dismiss.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs after the last byte is written; the log line records localFile's path at
                // error level.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Failures for this file reach this toast and also the log line below, which
                    // prints the exception's class and message.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Runs repeatedly during the transfer; the percent is computed afresh from the
                // snapshot's two byte counters each time, so nothing is kept between calls.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=3 give 33.33, shown as "Downloading 33%...".
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The message is set before show, so a dialog opened by this call already
                    // carries the current percent rather than an empty message.
                    progressDialog.show();
                }
            });

            // Third view: the BMS 100 past papers PDF; like every listener here it is rebuilt on
            // each bind, so scrolling creates new listener objects.
            holder.textC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Nothing here checks that the name exists in storage; a name with no matching
                    // object ends in the failure toast.
                    String fileName = "Past papers BMS 100.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The directory object is rebuilt on each tap; every view names the same
                    // folder, since downloadDir is a single activity field.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success feedback is a long toast; the dialog is dismissed right after,
                    // whether or not a progress event ever opened it.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // This failure handler shows the toast and hides the dialog but, unlike the
                    // handout and other notes rows, writes nothing to the log, so the exception is
                    // dropped.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Computes the shown percent from the snapshot, with the same arithmetic as every
                // other progress handler in the adapter.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=2 and getTotalByteCount()=3 give 66.67, shown as 66 because the cast drops the
                    // fraction.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth view: a file named Reference book.pdf; textH, textL and the other
            // fourth-position views through textBx use the same name, so all of them fetch one
            // object.
            holder.textD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Because the name matches the other reference rows, all those downloads
                    // resolve to the same remote object and the same local path, and each run
                    // writes that file again.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The path is the files directory, then Downloads, then this name; nothing in
                    // it identifies the row or the course.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The snapshot is unused; success is reported by a toast, with the path logged
                // first.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log call here: a failed reference download leaves only the toast behind.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=0 gives 0.0, shown as "Downloading 0%..." for as long as getBytesTransferred()
                    // stays 0.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Each progress event shows the dialog again, so it reappears even if the user
                    // dismissed it earlier in the same transfer.
                    progressDialog.show();
                }
            });

            // First view of the BMS 101 group: the pattern of four files repeats per course code,
            // and this listener starts that group's objectives and handout download.
            holder.textE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Only this string changes from the BMS 100 handout listener; folder, address
                    // and callbacks are otherwise the same.
                    String fileName = "Objectives and Handout BMS 101.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The file goes to the activity's internal files area, so no storage
                    // permission is involved and the file is removed when the app is uninstalled.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // The task begins transferring as soon as it is created; the three listener
                    // calls below only attach reporting.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // The toast text is the same for every file, so it does not say which download
                    // finished.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The message suggests trying later whatever the cause; the exception detail
                    // only reaches the log line that follows.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1500 and getTotalByteCount()=4000 give 37.5, shown as 37.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog shows whatever this row's latest event computed; events from
                    // other running downloads may overwrite the same message in between.
                    progressDialog.show();
                }
            });

            // Second view of the BMS 101 group: other notes; every listener targets one folder, so
            // only the file name separates these requests.
            holder.textF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // The string must match the object name in storage exactly, including case and
                    // spaces, or the task fails and the failure toast appears.
                    String fileName = "Other notes BMS 101.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Skipped when the folder already exists, which is the case after any
                        // earlier download from any view.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Receives the local file captured by the lambda, so the logged path is exactly
                // the one passed to getFile.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Same wording as every other failure handler in the adapter.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=7 and getTotalByteCount()=8 give 87.5, shown as 87.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show follows setMessage, so an already visible dialog simply updates its
                    // text in place.
                    progressDialog.show();
                }
            });

            // Third view of the BMS 101 group: past papers; the listener object holds no state, so
            // binding the same holder again loses nothing.
            holder.textG.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Local name equals remote name, so downloading this paper again reuses the
                    // same local path.
                    String fileName = "Past papers BMS 101.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // The returned task is used only to attach listeners and is not stored in any
                    // field.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // A long toast confirms the save; nothing here opens the file afterwards.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Past paper rows do not log failures; only the toast and the dismiss happen.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Turns the snapshot's counters into the percent used in the dialog text.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=getTotalByteCount() gives exactly 100.0, the only case that shows "100%".
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth view of the BMS 101 group, again Reference book.pdf; tapping it repeats
            // exactly what textD does.
            holder.textH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Identical to the name textD uses, so the two listeners behave the same way.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Same absolute path as textD's download, because folder and name both match.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // The same toast appears whether this was the first copy of the reference book
                    // or a repeat.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference downloads write no log line on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=250 and getTotalByteCount()=1000 give 25.0, shown as 25.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog text carries only a percent, never the file name, so two
                    // reference downloads look alike here.
                    progressDialog.show();
                }
            });

            // Start of the BMS 102 group: this view downloads its objectives and handout PDF, the
            // same for every row of the list.
            holder.textI.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Only the course code in the name differs from the earlier handout listeners.
                    String fileName = "Objectives and Handout BMS 102.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The folder is built from getFilesDir and downloadDir on each tap rather than
                    // cached, so it always follows the current downloadDir value.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // The download starts here; the localFile captured by the success lambda is
                    // the same object passed to getFile.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast, then the dialog closes.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Handout rows both toast and log their failures.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Recomputed on every event the task reports while bytes arrive.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=333 and getTotalByteCount()=1000 give 33.3, shown as 33.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 102 view: other notes; the transfer keeps running if the row scrolls
            // away, since the task does not depend on the row's views.
            holder.textJ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // The name doubles as the object path below the folder and as the local file
                    // name.
                    String fileName = "Other notes BMS 102.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Only the first download that finds no folder calls mkdirs; the exists
                        // check skips it afterwards.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // getFile writes straight to the final path; this code has no temporary file
                    // step.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // A second tap before this fires starts a separate task, and each task calls its
                // own success handler once.
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // A failure after a partial transfer lands here too; the message does not say
                    // how far it got.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=999 and getTotalByteCount()=1000 give 99.9, shown as 99, not 100.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog text is replaced on each event, not appended to.
                    progressDialog.show();
                }
            });

            // Third BMS 102 view: past papers from the same folder as the rest.
            holder.textK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // The file name carries the course code; the folder part of the request never
                    // changes.
                    String fileName = "Past papers BMS 102.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer; the success, failure and progress handlers below are
                    // attached to this task only.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Long toast with the activity as context.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log for this row's failures; the exception object is not used.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Called with a fresh snapshot for each reported step of this task.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=5 and getTotalByteCount()=20 give 25.0, shown as 25.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 102 view: the shared Reference book.pdf once more.
            holder.textL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Same name as every fourth-position view, so this is the same remote object
                    // textD fetches.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Same local path as the other reference views, so only one copy of the
                    // reference book exists on the device at a time.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Confirms the save with the generic toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only; nothing is logged for reference rows.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=8 give 12.5, shown as 12.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Reopens the dialog on each event unless the activity is finishing or
                    // destroyed.
                    progressDialog.show();
                }
            });

            // Start of the BMS 200 group: objectives and handout.
            holder.textM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Course codes now move into the 200 range; the naming pattern stays the same.
                    String fileName = "Objectives and Handout BMS 200.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same Downloads subfolder as every other view.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // The transfer starts at once; nothing here checks whether the file already
                    // exists locally before fetching it again.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast, then dismiss.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The toast is followed by a log line with the exception text.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Computes the percent shown for this handout download.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=4 give 75.0, shown as 75.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 200 view: other notes.
            holder.textN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Differs from the handout listener above only in the first words of the name.
                    String fileName = "Other notes BMS 200.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder only when missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // getFile hands back a task that is already running.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Long toast on completion.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Same failure text as every handler; the exception goes to the log below.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=45 and getTotalByteCount()=90 give 50.0, shown as 50.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible for as long as events arrive.
                    progressDialog.show();
                }
            });

            // Third BMS 200 view: past papers.
            holder.textO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Remote and local name for the BMS 200 past papers.
                    String fileName = "Past papers BMS 200.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Begins the download for this view only.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast for the past papers file.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // This row logs nothing on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Percent for the past papers transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=6 give 16.67, shown as 16.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 200 view: Reference book.pdf again.
            holder.textP.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Same shared name as the other reference views.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Resolves to the one shared reference book path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Toast on success.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure for this row.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=5 and getTotalByteCount()=6 give 83.33, shown as 83.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog reappears on each event while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 201 group: objectives and handout.
            holder.textQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 201 handout.
                    String fileName = "Objectives and Handout BMS 201.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same internal subfolder as for every other download.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer immediately.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast, then the dialog closes.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss, then the exception is logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 201 handout transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=2 and getTotalByteCount()=5 give 40.0, shown as 40.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 201 view: other notes.
            holder.textR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 201 other notes file.
                    String fileName = "Other notes BMS 201.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Folder creation happens only when it is missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A fresh task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // The generic completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The failure handler also logs for this row.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=9 and getTotalByteCount()=10 give 90.0, shown as 90.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates and shows the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 201 view: past papers.
            holder.textS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 201 past papers file.
                    String fileName = "Past papers BMS 201.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this view's download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Toast confirming the file was saved.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only; no logging for past paper rows.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Same percent arithmetic as the other handlers.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=7 give 14.29, shown as 14.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 201 view: the shared reference book.
            holder.textT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // The shared reference book name once more.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The shared reference book path once more.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=6 and getTotalByteCount()=7 give 85.71, shown as 85.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // Start of the BMS 202 group: objectives and handout.
            holder.textU.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 202 handout.
                    String fileName = "Objectives and Handout BMS 202.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // Internal files directory plus the Downloads subfolder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // The download starts at once.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and a log line on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 202 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=5 give 60.0, shown as 60.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 202 view: other notes.
            holder.textV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 202 other notes file.
                    String fileName = "Other notes BMS 202.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs runs only on a missing folder.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task for each tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // The generic toast on success.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Logs the exception after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=11 and getTotalByteCount()=12 give 91.67, shown as 91.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Refreshes the shared dialog with this download's percent.
                    progressDialog.show();
                }
            });

            // Third BMS 202 view: past papers.
            holder.textW.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 202 past papers file.
                    String fileName = "Past papers BMS 202.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No logging here on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Computes the shown percent.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=9 give 11.11, shown as 11.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 202 view: the shared reference book.
            holder.textX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Same name as every other reference view.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Same path as every other reference view.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log for reference failures.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=8 and getTotalByteCount()=9 give 88.89, shown as 88.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 300 group, which spans textY, textZ, textAa and textAb.
            holder.textY.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 300 handout.
                    String fileName = "Objectives and Handout BMS 300.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The Downloads subfolder inside internal storage.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer immediately.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 300 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=4 and getTotalByteCount()=5 give 80.0, shown as 80.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 300 view: other notes, on the last single-letter view.
            holder.textZ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 300 other notes file.
                    String fileName = "Other notes BMS 300.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder when it is missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The exception text is logged after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=19 and getTotalByteCount()=20 give 95.0, shown as 95.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 300 view: past papers; the two-letter views start here and follow the same
            // pattern.
            holder.textAa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 300 past papers file.
                    String fileName = "Past papers BMS 300.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log for past paper failures.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // The same percent arithmetic as before.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=12 give 8.33, shown as 8.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 300 view: the shared reference book.
            holder.textAb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // The shared reference book name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The shared reference book path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference failures are not logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=7 and getTotalByteCount()=12 give 58.33, shown as 58.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // Start of the BMS 301 group: objectives and handout.
            holder.textAc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 301 handout.
                    String fileName = "Objectives and Handout BMS 301.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The internal Downloads folder again.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 301 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=4 give 25.0, shown as 25.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 301 view: other notes.
            holder.textAd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 301 other notes file.
                    String fileName = "Other notes BMS 301.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs only on a missing folder.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A fresh task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The failure is logged after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=7 and getTotalByteCount()=10 give 70.0, shown as 70.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 301 view: past papers.
            holder.textAe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 301 past papers file.
                    String fileName = "Past papers BMS 301.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Begins this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Percent for the past papers transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=11 give 9.09, shown as 9.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 301 view: the shared reference book.
            holder.textAf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=10 and getTotalByteCount()=11 give 90.91, shown as 90.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 302 group: objectives and handout.
            holder.textAg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 302 handout.
                    String fileName = "Objectives and Handout BMS 302.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same internal subfolder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 302 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=8 give 37.5, shown as 37.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 302 view: other notes.
            holder.textAh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 302 other notes file.
                    String fileName = "Other notes BMS 302.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder when it is absent.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // New task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Logs the exception text.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=5 and getTotalByteCount()=8 give 62.5, shown as 62.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 302 view: past papers.
            holder.textAi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 302 past papers file.
                    String fileName = "Past papers BMS 302.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No logging on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Same percent arithmetic.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=2 and getTotalByteCount()=9 give 22.22, shown as 22.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 302 view: the shared reference book.
            holder.textAj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference failures are not logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=4 and getTotalByteCount()=9 give 44.44, shown as 44.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // Start of the BMS 303 group: objectives and handout.
            holder.textAk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 303 handout.
                    String fileName = "Objectives and Handout BMS 303.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The internal Downloads folder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 303 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=5 and getTotalByteCount()=9 give 55.56, shown as 55, not 56.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 303 view: other notes.
            holder.textAl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 303 other notes file.
                    String fileName = "Other notes BMS 303.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs only when the folder is missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The exception is logged after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=7 and getTotalByteCount()=9 give 77.78, shown as 77.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 303 view: past papers.
            holder.textAm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 303 past papers file.
                    String fileName = "Past papers BMS 303.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Begins this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Percent for this transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=7 give 42.86, shown as 42.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 303 view: the shared reference book.
            holder.textAn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=4 and getTotalByteCount()=7 give 57.14, shown as 57.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 304 group: objectives and handout.
            holder.textAo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 304 handout.
                    String fileName = "Objectives and Handout BMS 304.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same internal subfolder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 304 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=5 and getTotalByteCount()=7 give 71.43, shown as 71.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 304 view: other notes.
            holder.textAp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 304 other notes file.
                    String fileName = "Other notes BMS 304.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder when missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // New task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The exception text is logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=5 give 20.0, shown as 20.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 304 view: past papers.
            holder.textAq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 304 past papers file.
                    String fileName = "Past papers BMS 304.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No logging on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Same percent arithmetic.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=11 give 27.27, shown as 27.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 304 view: the shared reference book.
            holder.textAr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference failures are not logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=13 and getTotalByteCount()=16 give 81.25, shown as 81.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // Next comes the BMS 306 group; no view in this adapter requests a BMS 305 file.
            holder.textAs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 306 handout.
                    String fileName = "Objectives and Handout BMS 306.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The internal Downloads folder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 306 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=16 give 18.75, shown as 18.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 306 view: other notes.
            holder.textAt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 306 other notes file.
                    String fileName = "Other notes BMS 306.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs only when the folder is missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Logs the exception after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=5 and getTotalByteCount()=16 give 31.25, shown as 31.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 306 view: past papers.
            holder.textAu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 306 past papers file.
                    String fileName = "Past papers BMS 306.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Begins this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Percent for this transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=7 and getTotalByteCount()=16 give 43.75, shown as 43.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 306 view: the shared reference book.
            holder.textAv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=9 and getTotalByteCount()=16 give 56.25, shown as 56.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 307 group: objectives and handout.
            holder.textAw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 307 handout.
                    String fileName = "Objectives and Handout BMS 307.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same internal subfolder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 307 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=11 and getTotalByteCount()=16 give 68.75, shown as 68.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 307 view: other notes.
            holder.textAx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 307 other notes file.
                    String fileName = "Other notes BMS 307.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder when it is absent.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // New task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The exception text is logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=15 and getTotalByteCount()=16 give 93.75, shown as 93.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 307 view: past papers.
            holder.textAy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 307 past papers file.
                    String fileName = "Past papers BMS 307.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No logging on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Same percent arithmetic.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=16 give 6.25, shown as 6.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 307 view: the shared reference book, on the last A-prefixed view.
            holder.textAz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference failures are not logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=32 give 3.125, shown as 3.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // Start of the BMS 308 group, the first of the B-prefixed views.
            holder.textBa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 308 handout.
                    String fileName = "Objectives and Handout BMS 308.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The internal Downloads folder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 308 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=100 give 1.0, shown as 1.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 308 view: other notes.
            holder.textBb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 308 other notes file.
                    String fileName = "Other notes BMS 308.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs only on a missing folder.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Logs the exception after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=200 give 0.5, shown as 0 until at least one percent
                    // is reached.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 308 view: past papers.
            holder.textBc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 308 past papers file.
                    String fileName = "Past papers BMS 308.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Begins this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Percent for this transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=200 give 1.5, shown as 1.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 308 view: the shared reference book.
            holder.textBd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=199 and getTotalByteCount()=200 give 99.5, shown as 99.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 309 group: objectives and handout.
            holder.textBe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 309 handout.
                    String fileName = "Objectives and Handout BMS 309.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same internal subfolder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 309 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=21 and getTotalByteCount()=40 give 52.5, shown as 52.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 309 view: other notes.
            holder.textBf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 309 other notes file.
                    String fileName = "Other notes BMS 309.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder when missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // New task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The exception text is logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=27 and getTotalByteCount()=40 give 67.5, shown as 67.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 309 view: past papers.
            holder.textBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 309 past papers file.
                    String fileName = "Past papers BMS 309.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No logging on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Same percent arithmetic.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=13 and getTotalByteCount()=40 give 32.5, shown as 32.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 309 view: the shared reference book.
            holder.textBh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference failures are not logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=39 and getTotalByteCount()=40 give 97.5, shown as 97.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // Start of the BMS 310 group: objectives and handout.
            holder.textBi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 310 handout.
                    String fileName = "Objectives and Handout BMS 310.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The internal Downloads folder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 310 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=17 and getTotalByteCount()=50 give 34.0, shown as 34.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 310 view: other notes.
            holder.textBj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 310 other notes file.
                    String fileName = "Other notes BMS 310.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs only when the folder is missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Logs the exception after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=33 and getTotalByteCount()=50 give 66.0, shown as 66.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 310 view: past papers.
            holder.textBk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 310 past papers file.
                    String fileName = "Past papers BMS 310.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Begins this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Percent for this transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=49 and getTotalByteCount()=50 give 98.0, shown as 98.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 310 view: the shared reference book.
            holder.textBl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=50 give 2.0, shown as 2.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 311 group: objectives and handout.
            holder.textBm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 311 handout.
                    String fileName = "Objectives and Handout BMS 311.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same internal subfolder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 311 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=23 and getTotalByteCount()=25 give 92.0, shown as 92.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 311 view: other notes.
            holder.textBn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 311 other notes file.
                    String fileName = "Other notes BMS 311.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder when it is absent.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // New task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The exception text is logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=12 and getTotalByteCount()=25 give 48.0, shown as 48.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 311 view: past papers.
            holder.textBo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 311 past papers file.
                    String fileName = "Past papers BMS 311.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No logging on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Same percent arithmetic.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=1 and getTotalByteCount()=25 give 4.0, shown as 4.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 311 view: the shared reference book.
            holder.textBp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference failures are not logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=24 and getTotalByteCount()=25 give 96.0, shown as 96.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // Start of the BMS 312 group: objectives and handout.
            holder.textBq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 312 handout.
                    String fileName = "Objectives and Handout BMS 312.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The internal Downloads folder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 312 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=37 and getTotalByteCount()=64 give 57.81, shown as 57.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 312 view: other notes.
            holder.textBr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 312 other notes file.
                    String fileName = "Other notes BMS 312.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs only on a missing folder.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Logs the exception after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=63 and getTotalByteCount()=64 give 98.44, shown as 98.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 312 view: past papers.
            holder.textBs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 312 past papers file.
                    String fileName = "Past papers BMS 312.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Begins this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast and dismiss only.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Percent for this transfer.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=5 and getTotalByteCount()=64 give 7.81, shown as 7.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 312 view: the shared reference book.
            holder.textBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No log on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=21 and getTotalByteCount()=64 give 32.81, shown as 32.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog while the activity is alive.
                    progressDialog.show();
                }
            });

            // Start of the BMS 313 group: objectives and handout.
            holder.textBu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 313 handout.
                    String fileName = "Objectives and Handout BMS 313.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The same internal subfolder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 313 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=43 and getTotalByteCount()=64 give 67.19, shown as 67.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 313 view: other notes.
            holder.textBv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 313 other notes file.
                    String fileName = "Other notes BMS 313.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // Creates the folder when missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // New task per tap.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // The exception text is logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=29 and getTotalByteCount()=64 give 45.31, shown as 45.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog.
                    progressDialog.show();
                }
            });

            // Third BMS 313 view: past papers.
            holder.textBw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 313 past papers file.
                    String fileName = "Past papers BMS 313.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts this download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // No logging on failure.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                // Same percent arithmetic.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=55 and getTotalByteCount()=64 give 85.94, shown as 85.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 313 view and the last reference book listener.
            holder.textBx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Shared reference name.
                    String fileName = "Reference book.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Shared reference path, the same one first written by textD.
                    File localFile = new File(file, fileName);
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Reference failures are not logged.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=13 and getTotalByteCount()=64 give 20.31, shown as 20.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog unless the activity is closing.
                    progressDialog.show();
                }
            });

            // The BMS 314 group has only two views, this handout and textBz, because the holder's
            // letters end at Bz.
            holder.textBy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // File name for the BMS 314 handout.
                    String fileName = "Objectives and Handout BMS 314.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    // The internal Downloads folder.
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // Starts the transfer.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Completion toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Toast, dismiss and log.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent for the BMS 314 handout.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=3 and getTotalByteCount()=128 give 2.34, shown as 2.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Last listener: BMS 314 other notes on textBz; after it onBindViewHolder returns with
            // every view except textA1 wired.
            holder.textBz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // download
                private void startDownload() {
                    // Name for the BMS 314 other notes file.
                    String fileName = "Other notes BMS 314.pdf";
                    String URL = "gs://notes-bucket.example/C1";
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl(URL).child(fileName);
                    File file = new File(getFilesDir(), downloadDir);
                    if (!file.exists()) {
                        // mkdirs only when the folder is missing.
                        file.mkdirs();
                    }
                    File localFile = new File(file, fileName);
                    // A new task per tap, as in every listener above.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileTask.addOnFailureListener(e -> onFailure(e));
                    fileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download successful
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success toast.
                    Toast.makeText(C24.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Handle any errors
                private void onFailure(Exception exception) {
                    // Logs the exception after the toast.
                    Toast.makeText(C24.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // download failed
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // download in progress
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Example: getBytesTransferred()=127 and getTotalByteCount()=128 give 99.22, shown as 99.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates the shared dialog one last time per event.
                    progressDialog.show();
                }
            });
        }

        /**
         * Counts the shared list, so the row count follows the appends in onChildAdded and the
         * clear in onRefresh.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Holds one TextView per Notes field, looked up once when the row view is created so that
         * each onBindViewHolder call can reuse them.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The letter suffixes match the Notes getters used in onBindViewHolder; most also
             * match their view id, except textA1.
             */
            TextView textA, textB, textC, textD, textA1, textE, textF, textG, textH, textI, textJ, textK, textL, textM, textN, textO, textP, textQ, textR, textS, textT, textU, textV, textW, textX, textY, textZ, textAa, textAb, textAc, textAd, textAe, textAf, textAg, textAh, textAi, textAj, textAk, textAl, textAm, textAn, textAo, textAp, textAq, textAr, textAs, textAt, textAu, textAv, textAw, textAx, textAy, textAz, textBa, textBb, textBc, textBd, textBe, textBf, textBg, textBh, textBi, textBj, textBk, textBl, textBm, textBn, textBo, textBp, textBq, textBr, textBs, textBt, textBu, textBv, textBw, textBx, textBy, textBz;

            /**
             * Each lookup runs once per inflated row; if bachelors_layout lacks an id, that field
             * stays null and onBindViewHolder throws when it calls setText on it.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // The first four views map to ids a to d.
                textA = itemView.findViewById(R.id.a);
                textB = itemView.findViewById(R.id.b);
                textC = itemView.findViewById(R.id.c);
                textD = itemView.findViewById(R.id.d);
                // textA1 takes the UnitCode id rather than a letter id, which is why its name
                // breaks the pattern.
                textA1 = itemView.findViewById(R.id.UnitCode);
                // From here each field takes the lowercase id of its own letters, e to z.
                textE = itemView.findViewById(R.id.e);
                textF = itemView.findViewById(R.id.f);
                textG = itemView.findViewById(R.id.g);
                textH = itemView.findViewById(R.id.h);
                textI = itemView.findViewById(R.id.i);
                textJ = itemView.findViewById(R.id.j);
                textK = itemView.findViewById(R.id.k);
                textL = itemView.findViewById(R.id.l);
                textM = itemView.findViewById(R.id.m);
                textN = itemView.findViewById(R.id.n);
                textO = itemView.findViewById(R.id.o);
                textP = itemView.findViewById(R.id.p);
                textQ = itemView.findViewById(R.id.q);
                textR = itemView.findViewById(R.id.r);
                textS = itemView.findViewById(R.id.s);
                textT = itemView.findViewById(R.id.t);
                textU = itemView.findViewById(R.id.u);
                textV = itemView.findViewById(R.id.v);
                textW = itemView.findViewById(R.id.w);
                textX = itemView.findViewById(R.id.x);
                textY = itemView.findViewById(R.id.y);
                textZ = itemView.findViewById(R.id.z);
                // The two-letter fields start here with ids aa onward.
                textAa = itemView.findViewById(R.id.aa);
                textAb = itemView.findViewById(R.id.ab);
                textAc = itemView.findViewById(R.id.ac);
                textAd = itemView.findViewById(R.id.ad);
                textAe = itemView.findViewById(R.id.ae);
                textAf = itemView.findViewById(R.id.af);
                textAg = itemView.findViewById(R.id.ag);
                textAh = itemView.findViewById(R.id.ah);
                textAi = itemView.findViewById(R.id.ai);
                textAj = itemView.findViewById(R.id.aj);
                textAk = itemView.findViewById(R.id.ak);
                textAl = itemView.findViewById(R.id.al);
                textAm = itemView.findViewById(R.id.am);
                textAn = itemView.findViewById(R.id.an);
                textAo = itemView.findViewById(R.id.ao);
                textAp = itemView.findViewById(R.id.ap);
                textAq = itemView.findViewById(R.id.aq);
                textAr = itemView.findViewById(R.id.ar);
                textAs = itemView.findViewById(R.id.as);
                textAt = itemView.findViewById(R.id.at);
                textAu = itemView.findViewById(R.id.au);
                textAv = itemView.findViewById(R.id.av);
                textAw = itemView.findViewById(R.id.aw);
                textAx = itemView.findViewById(R.id.ax);
                textAy = itemView.findViewById(R.id.ay);
                textAz = itemView.findViewById(R.id.az);
                // The B-prefixed fields take ids ba onward.
                textBa = itemView.findViewById(R.id.ba);
                textBb = itemView.findViewById(R.id.bb);
                textBc = itemView.findViewById(R.id.bc);
                textBd = itemView.findViewById(R.id.bd);
                textBe = itemView.findViewById(R.id.be);
                textBf = itemView.findViewById(R.id.bf);
                textBg = itemView.findViewById(R.id.bg);
                textBh = itemView.findViewById(R.id.bh);
                textBi = itemView.findViewById(R.id.bi);
                textBj = itemView.findViewById(R.id.bj);
                textBk = itemView.findViewById(R.id.bk);
                textBl = itemView.findViewById(R.id.bl);
                textBm = itemView.findViewById(R.id.bm);
                textBn = itemView.findViewById(R.id.bn);
                textBo = itemView.findViewById(R.id.bo);
                textBp = itemView.findViewById(R.id.bp);
                textBq = itemView.findViewById(R.id.bq);
                textBr = itemView.findViewById(R.id.br);
                textBs = itemView.findViewById(R.id.bs);
                textBt = itemView.findViewById(R.id.bt);
                textBu = itemView.findViewById(R.id.bu);
                textBv = itemView.findViewById(R.id.bv);
                textBw = itemView.findViewById(R.id.bw);
                textBx = itemView.findViewById(R.id.bx);
                textBy = itemView.findViewById(R.id.by);
                // The last lookup; the holder is complete once this returns.
                textBz = itemView.findViewById(R.id.bz);
            }
        }
    }

}
