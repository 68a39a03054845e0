/*
 * Shows the records stored under the C21 node of the Firebase Realtime Database as a
 * pull-to-refresh list, and lets the user download course PDFs from Firebase Storage into the
 * app's private files directory. onCreate wires the RecyclerView, the floating button and the
 * swipe layout, then posts startRefresh, which calls loadNotes to attach a child listener. Each
 * child the listener reports becomes a Notes object appended to the list the activity shares with
 * NotesAdapter. onRefresh detaches that listener, empties the list and attaches a new one, and
 * onDestroy detaches it. NotesAdapter copies Notes getters into each row's text views and makes
 * every such view a download button reporting through one shared ProgressDialog.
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
import android.widget.ImageButton;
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
 * Activity that is also its own SwipeRefreshLayout listener, so a pull gesture calls onRefresh on
 * this instance. Its fields are shared by the database callbacks, the inner adapter and the
 * download handlers. notes is the same list object the adapter reads, and progressDialog is one
 * dialog reused by every download. If two downloads run at once, both update that single dialog,
 * and whichever finishes first dismisses it while the other keeps sending progress.
 */
public class C21 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Backing list of rows. It is created once in onCreate and handed to NotesAdapter by
     * reference. Adds in onChildAdded and the clear in onRefresh therefore change what
     * getItemCount reports without any further handoff. Reassigning this field would leave the
     * adapter holding the old list.
     */
    private List<Notes> notes;
    /**
     * Target of setAdapter after every list change. Assigning the adapter again makes the view
     * discard its rows and rebind them all from notes.
     */
    private RecyclerView recyclerView;
    /**
     * Created in onCreate around notes; the same instance is reassigned to recyclerView rather
     * than notified of single changes.
     */
    private NotesAdapter adapter;
    /**
     * Reference and listener from the most recent loadNotes call, kept together so onRefresh and
     * onDestroy can detach exactly that listener. Both stay null until loadNotes has run, which is
     * why onDestroy checks them before removing.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Single dialog for all downloads. onCreate overrides its show method so it stays hidden once
     * the activity is finishing or destroyed, because storage progress callbacks can still arrive
     * after the user leaves the screen.
     */
    private ProgressDialog progressDialog;
    /**
     * Bound in onCreate. loadNotes, the child callbacks, onRefresh and startRefresh all toggle its
     * spinner, so it must be assigned before any of them run; the posted startRefresh guarantees
     * that order on first load.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Subfolder name under getFilesDir used by every download handler. Changing it only moves
     * where new downloads land; files already saved stay in the old folder.
     */
    String downloadFolder = "Downloads";

    /**
     * Click target of the floating button. It starts the Download activity with a plain explicit
     * intent and no extras, so that screen learns nothing about which row or file was chosen here.
     */
    private void openDownloads(View v) {
        startActivity(new Intent(C21.this, Download.class));
    }

    /**
     * First-load entry point, posted from onCreate. The spinner is switched on before loadNotes so
     * the user sees activity while the first children are fetched; loadNotes switches it on again
     * as well.
     */
    private void startRefresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Loads notes from the database.
     */
    void loadNotes() {

        // Reads the C21 child of the database root. The node name is a literal that happens to
        // match the class name, so renaming the class leaves the node unchanged.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("C21");
        // keepSynced(true) tells the Realtime Database client to keep this path cached locally and
        // in sync even with no listener attached, so the reload done by onRefresh can be answered
        // from that cache.
        ref.keepSynced(true);
        swipeRefresh.setRefreshing(true);
        // Stored before the listener is added, so the pair of fields always describes the latest
        // attachment. onRefresh relies on that to remove the old listener before this method
        // overwrites both fields.
        notesRef = ref;
        // addChildEventListener returns the listener it was given, and that value is kept for
        // later removal. The client calls onChildAdded once for each child already under C21, then
        // again for each child added later, all on the main thread, so the callbacks touch views
        // directly.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                swipeRefresh.setRefreshing(false);
            }

            // Edits to an existing child are not applied here, so a changed record keeps showing
            // its old values until a pull-to-refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Reordering is not handled; rows keep the order in which onChildAdded appended them.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Stops the spinner when the first child arrives, converts the snapshot and appends
            // it. If C21 has no children this method never runs, so the spinner set by loadNotes
            // is cleared only by onCancelled or the end of onRefresh.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                swipeRefresh.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's keys onto Notes by bean conventions, which requires
                // Notes to have a public no-argument constructor plus matching setters or public
                // fields. Its result replaces the instance created on the line above.
                note = dataSnapshot.getValue(Notes.class);
                // Appends in arrival order with no key check. One child delivered by two attached
                // listeners would appear twice, which is why onRefresh detaches before
                // reattaching.
                C21.this.notes.add(note);
                // Sets the same adapter again rather than notifying one insertion. The
                // RecyclerView therefore rebinds every row; with 20 children at start-up this
                // happens 20 times, once per child.
                recyclerView.setAdapter(adapter);
            }

            // Server-side deletions are not applied, so a removed record stays on screen until the
            // next refresh clears and reloads the list.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    /**
     * Pull-to-refresh handler, and the order of its steps matters. First the old listener is
     * removed, then the list is emptied and the adapter reset so no stale rows show, and only then
     * does loadNotes attach a fresh listener that replays every child. Calling loadNotes before
     * the removal would leave two listeners, and every row would be added twice.
     */
    @Override
    public void onRefresh() {
        if (swipeRefresh != null) {
            notesRef.removeEventListener(notesListener);
            // Clearing this list also empties the adapter, because both hold the same list object.
            notes.clear();
            // Resetting the adapter while the list is empty removes the old rows from the screen
            // before the replayed children arrive.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs right after loadNotes switched the spinner on, so the reload continues without a
        // visible spinner. onChildAdded sets it off again as children come in.
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Builds the screen in the order later callbacks depend on. The RecyclerView and its
     * decorations come first, then the floating buttons, then the list and adapter, the dialog and
     * finally the swipe layout. The runnable posted at the end starts the first load only after
     * every field it uses has been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // LinearLayoutManager defaults to vertical orientation, so rows stack one per line.
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes in adapter content never change the RecyclerView's own
        // size, so it can skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between consecutive rows in the vertical direction, matching the layout
        // manager's orientation.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // The view with id floating_add is cast to FloatingActionButton but held as ImageButton,
        // its superclass. That is enough for the click listener and the layout params used below.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        // Only a CoordinatorLayout behaviour is attached to this button below; no click listener
        // is set on it here.
        Button button = findViewById(R.id.floating_add1);
        // The floating button's only action is to open the Download screen via openDownloads.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDownloads(v);
            }
        });
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());
        // Created after the views but before the adapter that wraps it; the adapter keeps this
        // exact instance.
        notes = new ArrayList<>();
        // Must be built before the posted startRefresh runs, because onChildAdded sets this
        // adapter on the RecyclerView.
        adapter = new NotesAdapter(notes);
        // Anonymous ProgressDialog subclass whose show does nothing while the activity is
        // finishing or destroyed. Download progress can arrive after the user has left, and
        // showing a dialog on a dead window throws; this guard makes those late calls do nothing.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!C21.this.isFinishing() && !C21.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Swipe layout with id d_refresh. This activity is registered as its listener, and three
        // colour resources cycle in its spinner.
        swipeRefresh = findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted rather than called directly, so startRefresh runs on a later turn of the main
        // message queue, after onCreate returns and the layout is attached. setRefreshing then
        // shows the spinner on a view that is already in the window.
        swipeRefresh.post(new Runnable() {
            @Override
            public void run() {
                startRefresh();
            }
        });
    }

    /**
     * Tears down in reverse of setup. The database listener is detached first so no later
     * onChildAdded touches this activity's views. The shared dialog is dismissed so its window is
     * not leaked. The null check covers an activity destroyed before the posted startRefresh ever
     * ran.
     */
    @Override
    protected void onDestroy() {
        if (notesRef != null && notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss is allowed on a dialog that was never shown, so this holds even if no download
        // was started.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Non-static inner adapter, so its code reaches the activity's getFilesDir, downloadFolder and
     * progressDialog through the enclosing instance. Each row is one Notes record inflated from
     * bachelors_layout. The row's text views double as download buttons.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        /**
         * Stores the given list as is; no copy is made, so later changes by the activity are
         * visible here. A null list would make getItemCount throw on first layout.
         */
        public NotesAdapter(List<Notes> course1List) {
            notes = course1List;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches the view itself. The
            // parent is still passed so the root layout params declared in the XML are kept.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);
            return new NoteViewHolder(itemView);
        }


        @Override
        public int getItemCount() {
            // Read straight from the shared list: 0 after onRefresh clears it, then one more for
            // each onChildAdded.
            return notes.size();
        }

        /**
         * Fills one row from the Notes at position, then installs a click listener on every
         * download view. Labels come from the record, but each tap downloads a file name fixed in
         * the code, so every row downloads the same files whatever its record holds. Listeners are
         * set again on each bind and replace the ones a recycled holder already had.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position is always below getItemCount, because RecyclerView binds only indices the
            // adapter reports.
            final Notes noteBms = notes.get(position);
            //bms 100
            holder.objectivesBms100.setText(noteBms.getA());
            // setText takes each getter's string as is; TextView shows null as empty text, so a
            // key missing from the record leaves its view blank instead of failing.
            holder.otherNotesBms100.setText(noteBms.getB());
            holder.pastPapersBms100.setText(noteBms.getC());
            holder.referenceBookBms100.setText(noteBms.getD());
            // unitCode is the only view filled from a getter outside the letter sequence; getA1
            // supplies it, and it has no click listener.
            holder.unitCode.setText(noteBms.getA1());

            //bms 101
            holder.objectivesBms101.setText(noteBms.getE());
            // BMS 101 uses getE to getH, four letters on from getA to getD, in the same view
            // order: objectives, other notes, past papers, reference book.
            holder.otherNotesBms101.setText(noteBms.getF());
            holder.pastPapersBms101.setText(noteBms.getG());
            holder.referenceBookBms101.setText(noteBms.getH());

            //bms 102
            holder.objectivesBms102.setText(noteBms.getI());
            // BMS 102 continues with getI to getL.
            holder.otherNotesBms102.setText(noteBms.getJ());
            holder.pastPapersBms102.setText(noteBms.getK());
            holder.referenceBookBms102.setText(noteBms.getL());

            //bms 200
            holder.objectivesBms200.setText(noteBms.getM());
            // BMS 200 takes getM to getP; the getter letters run on regardless of the jump in
            // course number.
            holder.otherNotesBms200.setText(noteBms.getN());
            holder.pastPapersBms200.setText(noteBms.getO());
            holder.referenceBookBms200.setText(noteBms.getP());

            //bms 201
            holder.objectivesBms201.setText(noteBms.getQ());
            // BMS 201: getQ to getT.
            holder.otherNotesBms201.setText(noteBms.getR());
            holder.pastPapersBms201.setText(noteBms.getS());
            holder.referenceBookBms201.setText(noteBms.getT());

            //bms 202
            holder.objectivesBms202.setText(noteBms.getU());
            // BMS 202: getU to getX.
            holder.otherNotesBms202.setText(noteBms.getV());
            holder.pastPapersBms202.setText(noteBms.getW());
            holder.referenceBookBms202.setText(noteBms.getX());

            //bms 300
            holder.objectivesBms300.setText(noteBms.getY());
            // BMS 300 uses getY and getZ, then the sequence continues with two letters: getAa and
            // getAb.
            holder.otherNotesBms300.setText(noteBms.getZ());
            holder.pastPapersBms300.setText(noteBms.getAa());
            holder.referenceBookBms300.setText(noteBms.getAb());

            //bms 301
            holder.objectivesBms301.setText(noteBms.getAc());
            // BMS 301: getAc to getAf.
            holder.otherNotesBms301.setText(noteBms.getAd());
            holder.pastPapersBms301.setText(noteBms.getAe());
            holder.referenceBookBms301.setText(noteBms.getAf());

            //bms 302
            holder.objectivesBms302.setText(noteBms.getAg());
            // BMS 302: getAg to getAj.
            holder.otherNotesBms302.setText(noteBms.getAh());
            holder.pastPapersBms302.setText(noteBms.getAi());
            holder.referenceBookBms302.setText(noteBms.getAj());

            //bms 303
            holder.objectivesBms303.setText(noteBms.getAk());
            // BMS 303: getAk to getAn.
            holder.otherNotesBms303.setText(noteBms.getAl());
            holder.pastPapersBms303.setText(noteBms.getAm());
            holder.referenceBookBms303.setText(noteBms.getAn());

            //bms 304
            holder.objectivesBms304.setText(noteBms.getAo());
            // BMS 304: getAo to getAr.
            holder.otherNotesBms304.setText(noteBms.getAp());
            holder.pastPapersBms304.setText(noteBms.getAq());
            holder.referenceBookBms304.setText(noteBms.getAr());

            //bms 306
            holder.objectivesBms306.setText(noteBms.getAs());
            // The group after BMS 304 is BMS 306, and the letters carry on unbroken with getAs to
            // getAv.
            holder.otherNotesBms306.setText(noteBms.getAt());
            holder.pastPapersBms306.setText(noteBms.getAu());
            holder.referenceBookBms306.setText(noteBms.getAv());

            //bms 307
            holder.objectivesBms307.setText(noteBms.getAw());
            // BMS 307: getAw to getAz, ending the run of A-prefixed getters.
            holder.otherNotesBms307.setText(noteBms.getAx());
            holder.pastPapersBms307.setText(noteBms.getAy());
            holder.referenceBookBms307.setText(noteBms.getAz());

            //bms 308
            holder.objectivesBms308.setText(noteBms.getBa());
            // BMS 308 starts the B-prefixed getters: getBa to getBd.
            holder.otherNotesBms308.setText(noteBms.getBb());
            holder.pastPapersBms308.setText(noteBms.getBc());
            holder.referenceBookBms308.setText(noteBms.getBd());

            //bms 309
            holder.objectivesBms309.setText(noteBms.getBe());
            // BMS 309: getBe to getBh.
            holder.otherNotesBms309.setText(noteBms.getBf());
            holder.pastPapersBms309.setText(noteBms.getBg());
            holder.referenceBookBms309.setText(noteBms.getBh());

            //bms 310
            holder.objectivesBms310.setText(noteBms.getBi());
            // BMS 310: getBi to getBl.
            holder.otherNotesBms310.setText(noteBms.getBj());
            holder.pastPapersBms310.setText(noteBms.getBk());
            holder.referenceBookBms310.setText(noteBms.getBl());

            //bms 311
            holder.objectivesBms311.setText(noteBms.getBm());
            // BMS 311: getBm to getBp.
            holder.otherNotesBms311.setText(noteBms.getBn());
            holder.pastPapersBms311.setText(noteBms.getBo());
            holder.referenceBookBms311.setText(noteBms.getBp());

            //bms 312
            holder.objectivesBms312.setText(noteBms.getBq());
            // BMS 312: getBq to getBt.
            holder.otherNotesBms312.setText(noteBms.getBr());
            holder.pastPapersBms312.setText(noteBms.getBs());
            holder.referenceBookBms312.setText(noteBms.getBt());

            //bms 313
            holder.objectivesBms313.setText(noteBms.getBu());
            // BMS 313: getBu to getBx.
            holder.otherNotesBms313.setText(noteBms.getBv());
            holder.pastPapersBms313.setText(noteBms.getBw());
            holder.referenceBookBms313.setText(noteBms.getBx());

            //bms 314
            holder.objectivesBms314.setText(noteBms.getBy());
            // BMS 314 fills only objectives and other notes, from getBy and getBz. Counting up: 26
            // single-letter, 26 A-prefixed and 26 B-prefixed getters give 78, one for each of the
            // 78 download views.
            holder.otherNotesBms314.setText(noteBms.getBz());
            //bms100
            holder.objectivesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tap on BMS 100 objectives. The reference points at the C1 folder of the
                    // bucket named in the code, with child Objectives and Handout BMS 100.pdf
                    // appended as one path segment, spaces included. getInstance returns the
                    // default FirebaseStorage instance each time.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 100.pdf");
                    // The target folder is Downloads inside app-private storage from getFilesDir.
                    // No storage permission is involved, and the files go away when the app's data
                    // is cleared.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        // Runs only on the first download; afterwards exists() is true and this
                        // step is skipped.
                        rootPath.mkdirs();
                    }
                    // The local name equals the remote child name, so the saved file keeps the
                    // bucket's title, and downloading the same item again replaces it.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");
                    // getFile starts an asynchronous download task that writes into localFile. Its
                    // three listeners run on the main thread by default, which is why they can
                    // show toasts and touch the dialog directly.
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        // Logs at error level even on success, under the tag firebase with a
                        // trailing space; filtering logcat on that exact tag follows every
                        // download.
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Uses the enclosing activity as context, reached through the adapter's
                        // outer instance.
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        // Closes the dialog that progress events opened; dismissing is fine even
                        // if no progress event ever arrived.
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        // Every failure cause, such as an absent object or a dropped connection,
                        // produces this same toast; only the log line below records the exception
                        // text.
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // Percent done as a double; starting with 100.0 keeps the division
                                // in floating point. For 1,048,576 of 4,194,304 bytes this gives
                                // 25.0, shown as Downloading 25%... once the next line casts it to
                                // int.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                // Called on every progress event. On a dialog that is already
                                // showing it changes nothing visible, and the override in onCreate
                                // skips it while the activity is closing.
                                progressDialog.show();
                            });
                }
            });
            // BMS 100 other notes: the same steps as the objectives handler above, saving Other
            // notes BMS 100.pdf under files/Downloads with the same name.
            holder.otherNotesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 100.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                // The int cast truncates rather than rounds: 2 of 3 bytes gives
                                // 66.67, shown as 66%.
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 100 past papers. Its failure listener shows the toast and dismisses the dialog
            // but writes no log line, unlike the two handlers above.
            holder.pastPapersBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 100.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // Downloads Reference book.pdf, a name without a course code. Each reference-book
            // handler in this method uses this same remote child and this same local path, so
            // tapping any of them saves the same object to files/Downloads/Reference book.pdf and
            // replaces whatever was there.
            holder.referenceBookBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                // With 750 of 1,000 bytes the message reads Downloading 75%...; it
                                // reaches 100% only when transferred equals the total.
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 101
            holder.objectivesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 101 objectives, the view labelled by getE during binding. The remote
                    // name is a literal, not read from the Notes record, so changing getE's data
                    // in the database changes the label but not the file fetched.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 101.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // Example: 1 of 3 bytes is 33.33, which shows as 33%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 101 other notes. Success and failure both dismiss the dialog, so it closes once
            // this task ends either way, even if another download is still running.
            holder.otherNotesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 101.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 101 past papers. Two quick taps start two independent tasks writing the same
            // local file, each sending its own progress to the one shared dialog.
            holder.pastPapersBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 101.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 5,000 of 8,000 bytes gives 62.5, which the cast turns into 62%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 101 reference book: the same object and the same local file as the BMS 100
            // reference handler, so which course row was tapped makes no difference to what is
            // saved.
            holder.referenceBookBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 102
            holder.objectivesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 102 objectives, labelled by getI. getReferenceFromUrl splits the gs URL
                    // into bucket and path, and child then adds the PDF name beneath C1.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 102.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    // new File only builds a path; nothing exists on disk until the download task
                    // writes it.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // At 999 of 1,000 bytes this is 99.9, still shown as 99% because
                                // of the truncating cast.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 102 other notes, labelled by getJ. Its failure listener logs the exception text
            // after the toast and dismiss, under the same tag as the success log.
            holder.otherNotesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 102.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 102 past papers, labelled by getK. The toast on failure is the same whether the
            // object is absent or the network dropped; no log line distinguishes them here.
            holder.pastPapersBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 102.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // Before any bytes arrive, 0 of 500,000 gives 0.0 and the dialog
                                // opens at Downloading 0%...
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // Third copy of the reference-book download. getL supplies this view's label, but the
            // saved file is still the shared Reference book.pdf.
            holder.referenceBookBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 200
            holder.objectivesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 200 objectives, labelled by getM, saving Objectives and Handout BMS
                    // 200.pdf. The toast context is C21.this, the enclosing activity captured by
                    // this inner class.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 200.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 123,456 of 987,654 bytes comes to about 12.4999, shown as 12%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 200 other notes, labelled by getN. getFilesDir and downloadFolder here belong to
            // the activity and are reached through the adapter's implicit outer reference.
            holder.otherNotesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 200.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 200 past papers, labelled by getO; the file arrives as files/Downloads/Past
            // papers BMS 200.pdf.
            holder.pastPapersBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 200.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 7 of 8 bytes gives 87.5, shown as 87%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 200 reference book, labelled by getP. It writes the same Reference book.pdf path
            // as every other reference handler, so the last one to finish decides the file's
            // contents.
            holder.referenceBookBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 201
            holder.objectivesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 201 objectives, labelled by getQ. A new storage reference is built on
                    // every tap; nothing is cached between taps.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 201.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 3,200,000 of 6,400,000 bytes is exactly 50.0, shown as
                                // Downloading 50%...
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 201 other notes, labelled by getR, saved as Other notes BMS 201.pdf in the
            // Downloads folder.
            holder.otherNotesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 201.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 201 past papers, labelled by getS. Its success listener here has no blank line
            // before the dismiss, but the steps are the same: log, toast, dismiss.
            holder.pastPapersBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 201.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 1 of 7 bytes gives about 14.29, shown as 14%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 201 reference book, labelled by getT; the same remote object and local path as
            // the other reference handlers.
            holder.referenceBookBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 202
            holder.objectivesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 202 objectives, labelled by getU, fetching Objectives and Handout BMS
                    // 202.pdf.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 202.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 19 of 20 bytes gives 95.0, shown as 95%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 202 other notes, labelled by getV. After the folder exists the mkdirs branch is
            // skipped, so later taps go straight to the download.
            holder.otherNotesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 202.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 202 past papers, labelled by getW; failure shows only the toast and closes the
            // dialog.
            holder.pastPapersBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 202.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 3,145,728 of 10,485,760 bytes gives 30.0, shown as 30%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 202 reference book, labelled by getX, bound to the shared Reference book.pdf.
            holder.referenceBookBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 300
            holder.objectivesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 300 objectives, labelled by getY. Remote and local names both read
                    // Objectives and Handout BMS 300.pdf.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 300.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 11 of 16 bytes gives 68.75, shown as 68%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 300 other notes, labelled by getZ, the last single-letter getter.
            holder.otherNotesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 300.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 300 past papers, labelled by getAa. The file name still uses the course number
            // 300, independent of the getter letters.
            holder.pastPapersBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 300.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 5 of 6 bytes gives about 83.33, shown as 83%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 300 reference book, labelled by getAb; the same shared download target.
            holder.referenceBookBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 301
            holder.objectivesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 301 objectives, labelled by getAc.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 301.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 1 of 40 bytes gives 2.5, shown as 2%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 301 other notes, labelled by getAd. Logged on both success and failure.
            holder.otherNotesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 301.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 301 past papers, labelled by getAe; only the success path logs.
            holder.pastPapersBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 301.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // When 4,096 of 4,096 bytes have arrived the value is exactly
                                // 100.0 and the dialog reads 100% just before success dismisses
                                // it.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 301 reference book, labelled by getAf; it overwrites the same Reference book.pdf
            // as the others.
            holder.referenceBookBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 302
            holder.objectivesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 302 objectives, labelled by getAg.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 302.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 17 of 32 bytes gives 53.125, shown as 53%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 302 other notes, labelled by getAh, saved as Other notes BMS 302.pdf.
            holder.otherNotesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 302.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 302 past papers, labelled by getAi.
            holder.pastPapersBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 302.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 302 reference book, labelled by getAj.
            holder.referenceBookBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 303
            holder.objectivesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 303 objectives, labelled by getAk.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 303.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 9 of 12 bytes gives 75.0; the message is rebuilt from scratch on
                                // each event, so it always shows the latest value.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 303 other notes, labelled by getAl.
            holder.otherNotesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 303.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 303 past papers, labelled by getAm; failure toasts without logging.
            holder.pastPapersBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 303.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 303 reference book, labelled by getAn.
            holder.referenceBookBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 304
            holder.objectivesBms304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 304 objectives, labelled by getAo.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 304.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 304.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 3 of 10 bytes gives 30.0, shown as 30%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 304 other notes, labelled by getAp.
            holder.otherNotesBms304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 304.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 304.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 304 past papers, labelled by getAq.
            holder.pastPapersBms304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 304.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 304.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 304 reference book, labelled by getAr; here a blank line precedes the dismiss in
            // the success listener, with the same effect as in the other reference handlers.
            holder.referenceBookBms304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 306
            holder.objectivesBms306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 306 objectives, labelled by getAs; this group follows BMS 304 in both
                    // binding and file names.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 306.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 306.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 13 of 20 bytes gives 65.0, shown as 65%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 306 other notes, labelled by getAt.
            holder.otherNotesBms306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 306.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 306.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 306 past papers, labelled by getAu.
            holder.pastPapersBms306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 306.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 306.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 306 reference book, labelled by getAv.
            holder.referenceBookBms306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //307
            holder.objectivesBms307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 307 objectives, labelled by getAw; the group comment above omits the BMS
                    // prefix but the file name still has it.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 307.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 307.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 21 of 25 bytes gives 84.0, shown as 84%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 307 other notes, labelled by getAx.
            holder.otherNotesBms307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 307.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 307.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 307 past papers, labelled by getAy.
            holder.pastPapersBms307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 307.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 307.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 307 reference book, labelled by getAz.
            holder.referenceBookBms307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 308
            holder.objectivesBms308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 308 objectives, labelled by getBa.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 308.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 308.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 1 of 8 bytes gives 12.5, shown as 12%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 308 other notes, labelled by getBb.
            holder.otherNotesBms308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 308.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 308.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 308 past papers, labelled by getBc.
            holder.pastPapersBms308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 308.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 308.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 308 reference book, labelled by getBd.
            holder.referenceBookBms308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 309
            holder.objectivesBms309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 309 objectives, labelled by getBe.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 309.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 309.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 47 of 50 bytes gives 94.0, shown as 94%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 309 other notes, labelled by getBf.
            holder.otherNotesBms309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 309.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 309.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 309 past papers, labelled by getBg.
            holder.pastPapersBms309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 309.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 309.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 309 reference book, labelled by getBh.
            holder.referenceBookBms309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 310
            holder.objectivesBms310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 310 objectives, labelled by getBi.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 310.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 310.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 2 of 9 bytes gives about 22.22, shown as 22%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 310 other notes, labelled by getBj.
            holder.otherNotesBms310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 310.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 310.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 310 past papers, labelled by getBk.
            holder.pastPapersBms310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 310.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 310.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 310 reference book, labelled by getBl.
            holder.referenceBookBms310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });

            //bms 311
            holder.objectivesBms311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 311 objectives, labelled by getBm.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 311.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 311.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 4 of 9 bytes gives about 44.44, shown as 44%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 311 other notes, labelled by getBn.
            holder.otherNotesBms311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 311.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 311.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 311 past papers, labelled by getBo.
            holder.pastPapersBms311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 311.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 311.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 311 reference book, labelled by getBp.
            holder.referenceBookBms311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 312
            holder.objectivesBms312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 312 objectives, labelled by getBq.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 312.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 312.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 3 of 4 bytes gives 75.0; any fraction yields a whole-number
                                // percent between 0 and 100 once cast.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 312 other notes, labelled by getBr.
            holder.otherNotesBms312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 312.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 312.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 312 past papers, labelled by getBs.
            holder.pastPapersBms312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 312.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 312.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 312 reference book, labelled by getBt.
            holder.referenceBookBms312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 313
            holder.objectivesBms313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 313 objectives, labelled by getBu.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 313.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 313.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 6 of 7 bytes gives about 85.71, shown as 85%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 313 other notes, labelled by getBv.
            holder.otherNotesBms313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 313.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 313.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 313 past papers, labelled by getBw.
            holder.pastPapersBms313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Past papers BMS 313.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 313.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 313 reference book, labelled by getBx, the last of the reference handlers, all
            // of which share one file.
            holder.referenceBookBms313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            //bms 314
            holder.objectivesBms314.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BMS 314 objectives, labelled by getBy. This group has only this handler and
                    // the next one, matching its two bound views.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Objectives and Handout BMS 314.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 314.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                // 11 of 12 bytes gives about 91.67, shown as 91%.
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
            // BMS 314 other notes, labelled by getBz, the last getter bound in this method.
            holder.otherNotesBms314.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl("gs://notes-bucket.example/C1")
                            .child("Other notes BMS 314.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {

                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 314.pdf");
                    storageReference.getFile(localFile).addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C21.this, "Done!", Toast.LENGTH_LONG).show();

                        progressDialog.dismiss();

                    }).addOnFailureListener(exception -> {
                        Toast.makeText(C21.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    })
                            .addOnProgressListener(taskSnapshot -> {
                                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                                progressDialog.show();
                            });
                }
            });
        }


        /**
         * Holds a row's views so binding doesn't repeat findViewById. Each field is looked up once
         * per inflated row in the constructor and reused every time the holder is rebound to
         * another position.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * unitCode plus the four BMS 100 views. Each following declaration line holds the four
             * views of one course number.
             */
            TextView unitCode, pastPapersBms100, referenceBookBms100, otherNotesBms100, objectivesBms100;
            TextView pastPapersBms101, referenceBookBms101, otherNotesBms101, objectivesBms101;
            TextView pastPapersBms102, referenceBookBms102, otherNotesBms102, objectivesBms102;
            TextView pastPapersBms200, referenceBookBms200, otherNotesBms200, objectivesBms200;
            TextView pastPapersBms201, referenceBookBms201, otherNotesBms201, objectivesBms201;
            TextView pastPapersBms202, referenceBookBms202, otherNotesBms202, objectivesBms202;
            TextView pastPapersBms300, referenceBookBms300, otherNotesBms300, objectivesBms300;
            TextView pastPapersBms301, referenceBookBms301, otherNotesBms301, objectivesBms301;
            TextView pastPapersBms302, referenceBookBms302, otherNotesBms302, objectivesBms302;
            TextView pastPapersBms303, referenceBookBms303, otherNotesBms303, objectivesBms303;
            TextView pastPapersBms304, referenceBookBms304, otherNotesBms304, objectivesBms304;

            /**
             * The BMS 306 fields follow the BMS 304 ones, in the same order as the groups bound in
             * onBindViewHolder.
             */
            TextView pastPapersBms306, referenceBookBms306, otherNotesBms306, objectivesBms306;
            TextView pastPapersBms307, referenceBookBms307, otherNotesBms307, objectivesBms307;
            TextView pastPapersBms308, referenceBookBms308, otherNotesBms308, objectivesBms308;
            TextView pastPapersBms309, referenceBookBms309, otherNotesBms309, objectivesBms309;
            TextView pastPapersBms310, referenceBookBms310, otherNotesBms310, objectivesBms310;
            TextView pastPapersBms311, referenceBookBms311, otherNotesBms311, objectivesBms311;
            TextView pastPapersBms312, referenceBookBms312, otherNotesBms312, objectivesBms312;
            TextView pastPapersBms313, referenceBookBms313, otherNotesBms313, objectivesBms313;
            /**
             * BMS 314 has only two fields, matching getBy and getBz; across all lines there are 78
             * download views.
             */
            TextView objectivesBms314, otherNotesBms314;

            /**
             * Looks each field up by id in the inflated bachelors_layout. An id absent from that
             * layout leaves its field null, and the first setText on it during binding would
             * throw.
             */
            public NoteViewHolder(View itemView) {

                super(itemView);


                //100
                objectivesBms100 = itemView.findViewById(R.id.a);

                // Each view's id is the lowercase letter of the getter that fills it: a with getA,
                // b with getB, c with getC and d with getD. Keeping ids and getters in step is
                // what makes the binding line up.
                otherNotesBms100 = itemView.findViewById(R.id.b);


                pastPapersBms100 = itemView.findViewById(R.id.c);

                referenceBookBms100 = itemView.findViewById(R.id.d);

                // The only id not in the letter sequence; it is filled from getA1.
                unitCode = itemView.findViewById(R.id.UnitCode);
                //101
                objectivesBms101 = itemView.findViewById(R.id.e);

                // BMS 101 takes ids e to h, matching getE to getH.
                otherNotesBms101 = itemView.findViewById(R.id.f);


                pastPapersBms101 = itemView.findViewById(R.id.g);

                referenceBookBms101 = itemView.findViewById(R.id.h);

                //102
                objectivesBms102 = itemView.findViewById(R.id.i);

                // BMS 102 takes ids i to l.
                otherNotesBms102 = itemView.findViewById(R.id.j);


                pastPapersBms102 = itemView.findViewById(R.id.k);

                referenceBookBms102 = itemView.findViewById(R.id.l);

                //200
                objectivesBms200 = itemView.findViewById(R.id.m);

                // BMS 200 takes ids m to p.
                otherNotesBms200 = itemView.findViewById(R.id.n);


                pastPapersBms200 = itemView.findViewById(R.id.o);

                referenceBookBms200 = itemView.findViewById(R.id.p);

                //201
                objectivesBms201 = itemView.findViewById(R.id.q);

                // BMS 201 takes ids q to t.
                otherNotesBms201 = itemView.findViewById(R.id.r);


                pastPapersBms201 = itemView.findViewById(R.id.s);

                referenceBookBms201 = itemView.findViewById(R.id.t);

                //202
                objectivesBms202 = itemView.findViewById(R.id.u);

                // BMS 202 takes ids u to x.
                otherNotesBms202 = itemView.findViewById(R.id.v);


                pastPapersBms202 = itemView.findViewById(R.id.w);
                referenceBookBms202 = itemView.findViewById(R.id.x);

                //300
                objectivesBms300 = itemView.findViewById(R.id.y);

                // BMS 300 takes ids y, z, aa and ab, the same wrap to two letters as getY, getZ,
                // getAa and getAb.
                otherNotesBms300 = itemView.findViewById(R.id.z);


                pastPapersBms300 = itemView.findViewById(R.id.aa);
                referenceBookBms300 = itemView.findViewById(R.id.ab);

                //301
                objectivesBms301 = itemView.findViewById(R.id.ac);

                // BMS 301 takes ids ac to af.
                otherNotesBms301 = itemView.findViewById(R.id.ad);


                pastPapersBms301 = itemView.findViewById(R.id.ae);
                referenceBookBms301 = itemView.findViewById(R.id.af);

                //302
                objectivesBms302 = itemView.findViewById(R.id.ag);

                // BMS 302 takes ids ag to aj.
                otherNotesBms302 = itemView.findViewById(R.id.ah);


                pastPapersBms302 = itemView.findViewById(R.id.ai);
                referenceBookBms302 = itemView.findViewById(R.id.aj);

                //303
                objectivesBms303 = itemView.findViewById(R.id.ak);

                // BMS 303 takes ids ak to an.
                otherNotesBms303 = itemView.findViewById(R.id.al);


                pastPapersBms303 = itemView.findViewById(R.id.am);
                referenceBookBms303 = itemView.findViewById(R.id.an);

                //304
                objectivesBms304 = itemView.findViewById(R.id.ao);

                // BMS 304 takes ids ao to ar.
                otherNotesBms304 = itemView.findViewById(R.id.ap);


                pastPapersBms304 = itemView.findViewById(R.id.aq);
                referenceBookBms304 = itemView.findViewById(R.id.ar);

                //306
                objectivesBms306 = itemView.findViewById(R.id.as);

                // BMS 306 takes ids as to av.
                otherNotesBms306 = itemView.findViewById(R.id.at);


                pastPapersBms306 = itemView.findViewById(R.id.au);
                referenceBookBms306 = itemView.findViewById(R.id.av);

                //307
                objectivesBms307 = itemView.findViewById(R.id.aw);

                // BMS 307 takes ids aw to az.
                otherNotesBms307 = itemView.findViewById(R.id.ax);


                pastPapersBms307 = itemView.findViewById(R.id.ay);
                referenceBookBms307 = itemView.findViewById(R.id.az);

                //308
                objectivesBms308 = itemView.findViewById(R.id.ba);

                // BMS 308 takes ids ba to bd.
                otherNotesBms308 = itemView.findViewById(R.id.bb);


                pastPapersBms308 = itemView.findViewById(R.id.bc);
                referenceBookBms308 = itemView.findViewById(R.id.bd);

                //309
                objectivesBms309 = itemView.findViewById(R.id.be);

                // BMS 309 takes ids be to bh.
                otherNotesBms309 = itemView.findViewById(R.id.bf);


                pastPapersBms309 = itemView.findViewById(R.id.bg);
                referenceBookBms309 = itemView.findViewById(R.id.bh);

                //310
                objectivesBms310 = itemView.findViewById(R.id.bi);

                // BMS 310 takes ids bi to bl.
                otherNotesBms310 = itemView.findViewById(R.id.bj);


                pastPapersBms310 = itemView.findViewById(R.id.bk);
                referenceBookBms310 = itemView.findViewById(R.id.bl);

                //311
                objectivesBms311 = itemView.findViewById(R.id.bm);

                // BMS 311 takes ids bm to bp.
                otherNotesBms311 = itemView.findViewById(R.id.bn);


                pastPapersBms311 = itemView.findViewById(R.id.bo);
                referenceBookBms311 = itemView.findViewById(R.id.bp);

                //312
                objectivesBms312 = itemView.findViewById(R.id.bq);

                // BMS 312 takes ids bq to bt.
                otherNotesBms312 = itemView.findViewById(R.id.br);


                pastPapersBms312 = itemView.findViewById(R.id.bs);
                referenceBookBms312 = itemView.findViewById(R.id.bt);

                //313
                objectivesBms313 = itemView.findViewById(R.id.bu);

                // BMS 313 takes ids bu to bx.
                otherNotesBms313 = itemView.findViewById(R.id.bv);


                pastPapersBms313 = itemView.findViewById(R.id.bw);
                referenceBookBms313 = itemView.findViewById(R.id.bx);

                //314
                objectivesBms314 = itemView.findViewById(R.id.by);

                // The final id, bz, pairs with getBz; by and bz close the 78-id sequence running
                // from a to bz.
                otherNotesBms314 = itemView.findViewById(R.id.bz);

            }
        }
    }
}
