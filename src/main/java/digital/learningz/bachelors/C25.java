/*
 * Shows a list of note records read from the "C25" node of the Firebase Realtime Database, and
 * lets text cells in each row download PDFs from Cloud Storage into the app's private "Downloads"
 * folder. onCreate builds the RecyclerView, the shared notesList and its NotesAdapter, then posts
 * startRefresh. startRefresh calls loadNotes, which attaches a ChildEventListener; each child that
 * arrives becomes a Notes object, is appended to the list, and the adapter is set again so the
 * rows rebind. Pull-to-refresh detaches that listener, empties the list and attaches a fresh one,
 * and onDestroy detaches it. NotesAdapter fills 79 TextViews per row and gives 78 of them a click
 * handler that starts one Storage download, with progress shown in the single ProgressDialog the
 * activity owns.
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
 * Implements OnRefreshListener so the swipe layout can call onRefresh on a pull; onCreate
 * registers the activity itself as that listener. The list, the listener pair, the views and the
 * dialog are instance fields because the Firebase callbacks, the adapter's click handlers and the
 * lifecycle methods all reach them.
 */
public class C25 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    // tools

    private ProgressDialog progressDialog;

    // Notes DB
    private NotesAdapter adapter;
    /**
     * The adapter is built around this same list object in onCreate, so anything appended here
     * shows up once the RecyclerView rebinds. Only onChildAdded appends to it, and onRefresh
     * clears it.
     */
    private List<Notes> notesList;
    /**
     * Gets an adapter only through the setAdapter calls in onChildAdded and onRefresh, not in
     * onCreate, so the view shows no rows until the first child arrives or a refresh runs.
     */
    private RecyclerView recyclerView;
    // internal file directory
    String downloadFolder = "Downloads";
    // The node and listener attached in loadNotes, kept so onDestroy can detach them.
    private DatabaseReference notesQuery;
    private ChildEventListener notesListener;

    /**
     * Starts the Download activity with an explicit Intent; onCreate wires it to the floating
     * button through a lambda.
     */
    private void openDownloads(View view){
        startActivity(new Intent(this, Download.class));
    }
    //PullRefresh


    private void startRefresh(){
        // Reached only from the Runnable posted in onCreate. loadNotes sets the same spinner state
        // again, and it stays on until the first child or a cancellation arrives.
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new ChildEventListener to the "C25" node and stores both the reference and the
     * listener, so onRefresh and onDestroy can detach exactly this pair. A second call without
     * detaching first would leave two listeners appending to notesList, and each child would
     * appear twice; onRefresh detaches before calling it for that reason.
     */
    void loadNotes() {
        // The reference is rebuilt on each call from the default FirebaseDatabase instance; the
        // fixed node name "C25" is its only input.
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("C25");

        // keepSynced(true) asks the Realtime Database client to keep this node synced locally even
        // while no listener is attached, so a later reload can be answered from the local copy
        // before the server replies.
        query.keepSynced(true);
        // The spinner is switched off only by onChildAdded or onCancelled. On the startRefresh
        // path, a node with no children that is not cancelled triggers neither, so the spinner
        // keeps turning.
        swipeRefresh.setRefreshing(true);
        // Stored before the listener is added, so notesQuery and notesListener are set together.
        // notesListener then holds the instance that addChildEventListener hands back, which is
        // the one removeEventListener needs.
        notesQuery = query;
        // The client first calls onChildAdded once for each child already under the node, in the
        // node's order, and then again for children added later. These callbacks arrive on the
        // main thread, which is why they can touch the views directly.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Turns the spinner off when the read is refused, for example by database rules;
                // notesList keeps whatever children were already added.
                swipeRefresh.setRefreshing(false);
            }

            // An edit to a child after it was added does not reach the list; the row keeps the
            // copy taken in onChildAdded until the next pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {

            }

            // An order change on the server does not reorder notesList, so rows stay in the order
            // they arrived until the next pull-to-refresh.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
                // Stops the spinner as soon as the first child arrives; the calls for later
                // children turn it off again with no visible change.
                swipeRefresh.setRefreshing(false);
                // The empty Notes made here is replaced on the next line. getValue maps the
                // snapshot's fields onto a new Notes instance, which the Firebase mapper builds
                // through a no-argument constructor.
                Notes note = new Notes();
                note  =snapshot.getValue(Notes.class);
                // Appending to the same list object that the adapter holds makes the new entry
                // visible once the adapter is set again below.
                notesList.add(note);
                // Setting the adapter again, instead of a notify call, makes the RecyclerView drop
                // its views and bind all rows anew. With N children, the initial load rebinds N
                // times, and the k-th time there are k rows.
                recyclerView.setAdapter(adapter);
            }

            // A child removed on the server stays in notesList and keeps its row until the next
            // pull-to-refresh.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }


        });
    }
    /**
     * Assigned in onCreate before the posted startRefresh runs, so loadNotes and the Firebase
     * callbacks can use it without a null check.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Runs when the user pulls down. The steps must stay in this order: detach, clear, show the
     * empty list, reattach. The new listener replays every existing child, so the list is rebuilt
     * from scratch rather than merged.
     */
    @Override
    public void onRefresh() {
        if (swipeRefresh != null) {

            // Removing the old listener first leaves only one listener appending to notesList;
            // with both attached, each child would be added twice.
            notesQuery.removeEventListener(notesListener);
            // Empties the list that the adapter shares. The following setAdapter makes the
            // RecyclerView show zero rows until the new listener delivers the children again.
            notesList.clear();
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener, which delivers every existing child again through
            // onChildAdded, in node order.
            loadNotes();
        }
        // loadNotes has just turned the spinner on, and this turns it off straight away, so after
        // a pull the spinner hides before the children arrive.
        swipeRefresh.setRefreshing(false);
    }

    /**
     * The null check covers the case where the activity is destroyed before the posted
     * startRefresh has called loadNotes. Detaching stops the callbacks from touching the views of
     * a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (notesQuery != null && notesListener != null) {
            notesQuery.removeEventListener(notesListener);
        }
        // Closes the shared download dialog if it is open, so no dialog window stays attached to
        // the finished activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the ids a_list, floating_add, floating_add1 and d_refresh,
        // which are looked up below.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // Vertical linear layout, one row per Notes entry, with a divider line between rows added
        // below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's content do
        // not change the RecyclerView's own size, so it can skip relayout of itself when items
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // Both buttons must be direct children of a CoordinatorLayout, because their LayoutParams
        // are cast to CoordinatorLayout.LayoutParams below; any other parent makes the cast throw
        // ClassCastException.
        FloatingActionButton downloadsButton = findViewById(R.id.floating_add);
        Button extraButton = findViewById(R.id.floating_add1);
        // Only the floating button gets a click handler. extraButton receives a CoordinatorLayout
        // behavior and no listener in this method.
        downloadsButton.setOnClickListener(view -> openDownloads(view));
        ((CoordinatorLayout.LayoutParams) downloadsButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) extraButton.getLayoutParams()).setBehavior(new ButtonBehaviour1());
        // The list must exist before the adapter, which keeps this same object, and both must
        // exist before the posted startRefresh runs, because onChildAdded appends to the list and
        // sets the adapter.
        notesList = new ArrayList<>();
        adapter = new NotesAdapter(notesList);
        // A ProgressDialog subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download callbacks are not tied to the activity and can arrive after it has
        // gone, and opening a dialog on a destroyed activity's window fails with a
        // BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isFinishing covers the span after finish() and before onDestroy; isDestroyed
                // covers the time after onDestroy has run.
                if (!C25.this.isFinishing() && !C25.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Looked up before startRefresh is posted, so the field is set by the time loadNotes uses
        // it.
        swipeRefresh = findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post queues startRefresh on the view's message queue, so it runs after onCreate returns
        // and the layout is attached, and the spinner can be drawn.
        swipeRefresh.post(() -> startRefresh());
    }

    // Notes branch

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * The same list object as the activity's notesList, not a copy, so appends and clears
         * there change what getItemCount and onBindViewHolder see.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Holds the 79 TextViews of one row. They are looked up once when the row view is created,
         * so binding a recycled row does not call findViewById again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView unitCode,noteText1,noteText2,noteText3,noteText4,noteText6,noteText7,noteText8,noteText9,noteText10,noteText11,noteText12,noteText13,noteText14,noteText15,noteText16,noteText17,noteText18,noteText19,noteText20,noteText21,noteText22,noteText23,noteText24,noteText25,noteText26,noteText27,noteText28,noteText29,noteText30,noteText31,noteText32,noteText33,noteText34,noteText35,noteText36,noteText37,noteText38,noteText39,noteText40,noteText41,noteText42,noteText43,noteText44,noteText45,noteText46,noteText47,noteText48,noteText49,noteText50,noteText51,noteText52,noteText53,noteText54,noteText55,noteText56,noteText57,noteText58,noteText59,noteText60,noteText61,noteText62,noteText63,noteText64,noteText65,noteText66,noteText67,noteText68,noteText69,noteText70,noteText71,noteText72,noteText73,noteText74,noteText75,noteText76,noteText77,noteText78,noteText79;


            /**
             * Each id must exist in bachelors_layout. A lookup that finds nothing leaves its field
             * null, and the matching setText in onBindViewHolder would then throw a
             * NullPointerException.
             */
            public NoteViewHolder(View view) {
                super(view);

                  // noteText1 to noteText4 map to ids a to d. From noteText6 on, the ids continue
                  // at e, so noteTextN maps to the (N−1)-th id in the run a…z, aa…az, ba…bz. For
                  // example, noteText27 is the 26th id, z, and noteText28 is the 27th, aa.
                  noteText1 = view.findViewById(R.id.a);
                  noteText2 = view.findViewById(R.id.b);
                  noteText3 = view.findViewById(R.id.c);
                  noteText4 = view.findViewById(R.id.d);
                  // unitCode reads R.id.UnitCode. It is the only row view that gets text but no
                  // click listener.
                  unitCode = view.findViewById(R.id.UnitCode);
                  // The single-letter ids resume here at e and run through z for noteText27.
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
                // The two-letter ids start here: aa is the 27th id in the run, matching
                // noteText28.
                noteText28 = view.findViewById(R.id.aa);
                  noteText29 = view.findViewById(R.id.ab);
                  noteText30= view.findViewById(R.id.ac);
                noteText31= view.findViewById(R.id.ad);
                noteText32= view.findViewById(R.id.ae);
                  noteText33= view.findViewById(R.id.af);
                  noteText34 = view.findViewById(R.id.ag);
                noteText35 = view.findViewById(R.id.ah);
                noteText36 = view.findViewById(R.id.ai);
                noteText37 = view.findViewById(R.id.aj);
                  noteText38 = view.findViewById(R.id.ak);
                noteText39 = view.findViewById(R.id.al);
                noteText40 = view.findViewById(R.id.am);
                  noteText41 = view.findViewById(R.id.an);
                noteText42 = view.findViewById(R.id.ao);
                noteText43 = view.findViewById(R.id.ap);
                noteText44 = view.findViewById(R.id.aq);
                noteText45 = view.findViewById(R.id.ar);
                noteText46 = view.findViewById(R.id.as);
                noteText47 = view.findViewById(R.id.at);
                  noteText48 = view.findViewById(R.id.au);
                noteText49 = view.findViewById(R.id.av);
                noteText50 = view.findViewById(R.id.aw);
                  noteText51 = view.findViewById(R.id.ax);
                noteText52 = view.findViewById(R.id.ay);
                  noteText53 = view.findViewById(R.id.az);
                  // The ba…bz block begins with noteText54, the 53rd id: 26 single letters plus 26
                  // in the aa…az block, then one more.
                  noteText54 = view.findViewById(R.id.ba);
                noteText55 = view.findViewById(R.id.bb);
                noteText56 = view.findViewById(R.id.bc);
                  noteText57 = view.findViewById(R.id.bd);
                noteText58 = view.findViewById(R.id.be);
                noteText59 = view.findViewById(R.id.bf);
                noteText60 = view.findViewById(R.id.bg);
                  noteText61 = view.findViewById(R.id.bh);
                  noteText62 = view.findViewById(R.id.bi);
                  noteText63 = view.findViewById(R.id.bj);
                noteText64 = view.findViewById(R.id.bk);
                noteText65 = view.findViewById(R.id.bl);
                noteText66 = view.findViewById(R.id.bm);
                  noteText67= view.findViewById(R.id.bn);
                noteText68 = view.findViewById(R.id.bo);
                  noteText69 = view.findViewById(R.id.bp);
                noteText70 = view.findViewById(R.id.bq);
                noteText71 = view.findViewById(R.id.br);
                noteText72 = view.findViewById(R.id.bs);
                noteText73 = view.findViewById(R.id.bt);
                  noteText74 = view.findViewById(R.id.bu);
                noteText75 = view.findViewById(R.id.bv);
                noteText76 = view.findViewById(R.id.bw);
                  noteText77= view.findViewById(R.id.bx);
                noteText78 = view.findViewById(R.id.by);
                // The last lookup: bz is the 78th id, for noteText79.
                noteText79 = view.findViewById(R.id.bz);


            }
        }

        /**
         * Called only when the RecyclerView needs a new row view; recycled rows skip this and go
         * straight to onBindViewHolder.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself later. Passing
            // parent still lets the row's layout parameters come from the RecyclerView, and
            // attaching here would give the view a parent twice.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bachelors_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Writes all 79 texts for the note at this position, then installs 78 click listeners.
         * Because rows are recycled, both must be set on every bind. The listeners do not depend
         * on position: each cell's Storage object is a constant, so every row downloads the same
         * set of files.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position runs from 0 to getItemCount() − 1 and indexes the shared list directly.
            Notes note = notes.get(position);
            // The texts come from the Notes getters in a fixed pairing: noteText1 to noteText4
            // from getA to getD, unitCode from getA1, then noteText6 onward from getE through
            // getBz, in the same letter order as the view ids.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            // The unitCode text is the only one filled from a getter outside the letter run.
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
            // The two-letter getters start here, getAa for noteText28, in step with the aa view
            // id.
            holder.noteText28.setText(note.getAa());
            holder.noteText29.setText(note.getAb());
            holder.noteText30.setText(note.getAc());
            holder.noteText31.setText(note.getAd());
            holder.noteText32.setText(note.getAe());
            holder.noteText33.setText(note.getAf());
            holder.noteText34.setText(note.getAg());
            holder.noteText35.setText(note.getAh());
            holder.noteText36.setText(note.getAi());
            holder.noteText37.setText(note.getAj());
            holder.noteText38.setText(note.getAk());
            holder.noteText39.setText(note.getAl());
            holder.noteText40.setText(note.getAm());
            holder.noteText41.setText(note.getAn());
            holder.noteText42.setText(note.getAo());
            holder.noteText43.setText(note.getAp());
            holder.noteText44.setText(note.getAq());
            holder.noteText45.setText(note.getAr());
            holder.noteText46.setText(note.getAs());
            holder.noteText47.setText(note.getAt());
            holder.noteText48.setText(note.getAu());
            holder.noteText49.setText(note.getAv());
            holder.noteText50.setText(note.getAw());
            holder.noteText51.setText(note.getAx());
            holder.noteText52.setText(note.getAy());
            holder.noteText53.setText(note.getAz());
            // getBa, for noteText54, opens the last block of getters, which ends at getBz.
            holder.noteText54.setText(note.getBa());
            holder.noteText55.setText(note.getBb());
            holder.noteText56.setText(note.getBc());
            holder.noteText57.setText(note.getBd());
            holder.noteText58.setText(note.getBe());
            holder.noteText59.setText(note.getBf());
            holder.noteText60.setText(note.getBg());
            holder.noteText61.setText(note.getBh());
            holder.noteText62.setText(note.getBi());
            holder.noteText63.setText(note.getBj());
            holder.noteText64.setText(note.getBk());
            holder.noteText65.setText(note.getBl());
            holder.noteText66.setText(note.getBm());
            holder.noteText67.setText(note.getBn());
            holder.noteText68.setText(note.getBo());
            holder.noteText69.setText(note.getBp());
            holder.noteText70.setText(note.getBq());
            holder.noteText71.setText(note.getBr());
            holder.noteText72.setText(note.getBs());
            holder.noteText73.setText(note.getBt());
            holder.noteText74.setText(note.getBu());
            holder.noteText75.setText(note.getBv());
            holder.noteText76.setText(note.getBw());
            holder.noteText77.setText(note.getBx());
            holder.noteText78.setText(note.getBy());
            // The last text cell. The click listeners that follow cover every text cell except
            // unitCode.
            holder.noteText79.setText(note.getBz());



            // noteText1 (view id a, text from getA) downloads "Objectives and Handout BMS
            // 100.pdf". The file name is a constant inside the listener, not read from the note,
            // so noteText1 fetches the same object in every row.
            holder.noteText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                // Builds the Storage reference, prepares the local folder and starts getFile, then
                // returns at once. The transfer runs in the background and reports through the
                // three listeners attached at the end.
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // child() appends the name, spaces included, to the C1 folder reference,
                    // giving the object path C1/Objectives and Handout BMS 100.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 100.pdf");

                    File directory;

                    // getFilesDir() resolves to the activity's method through the enclosing
                    // instance, so the target is the app's private files directory plus the
                    // "Downloads" subfolder named by downloadFolder.
                    directory = new File(getFilesDir(), downloadFolder);

                    // mkdirs also creates any missing parent. After the first download the folder
                    // exists and this step is skipped.
                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // The local name matches the Storage name, so tapping the cell again writes
                    // over the earlier copy.
                    File locfile = new File(directory, "Objectives and Handout BMS 100.pdf");

                    // getFile begins downloading immediately. Listeners added afterwards are still
                    // called, even if the task has already completed, as with any Task; the
                    // success lambda captures locfile for its log line.
                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                // Logs the saved path, shows "Done!" and closes the shared dialog. There is only
                // one dialog, so with two downloads running, the first to finish closes it and the
                // other's next progress event opens it again.
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reached when the transfer fails, for example on a missing object or a network
                // error: toast first, then close the dialog, then log the exception text.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 100.0 makes the arithmetic floating point, so the division does not
                    // truncate: 300,000 of 1,200,000 bytes gives 25.0. With a total of 0 and
                    // nothing transferred, 0.0/0 is NaN, and the int cast turns NaN into 0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // The int cast truncates toward zero, so 99.9 is shown as 99; "100%" appears
                    // only when the transferred count equals the total.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event. The override from onCreate skips it when the
                    // activity is finishing or destroyed, so a late event cannot open the dialog
                    // on a window that is gone.
                    progressDialog.show();
                }
            });

            // noteText2 (id b, text from getB) downloads "Other notes BMS 100.pdf" from the C1
            // folder. The listener is a new object on every bind and follows the same four steps
            // as noteText1's.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 100.pdf; if no object has this name, getFile
                    // fails and onDownloadFailure runs.
                    StorageReference fileRef = folderRef.child("Other notes BMS 100.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved under files/Downloads with the Storage name, so only a later download
                    // of this same file replaces it.
                    File locfile = new File(directory, "Other notes BMS 100.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // For example, 1,000 of 3,000 bytes gives 33.33…, which the cast shows as
                    // "Downloading 33%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText3 (id c, text from getC) downloads "Past papers BMS 100.pdf"; the row the
            // cell sits in does not change which object is fetched.
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 100.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 100.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Local copy files/Downloads/Past papers BMS 100.pdf, overwritten by each new
                    // download of this cell.
                    File locfile = new File(directory, "Past papers BMS 100.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and closes the dialog; this handler does not log the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2,048 of 4,096 bytes gives exactly 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText4 (id d, text from getD) downloads "Reference book.pdf". Eighteen other
            // cells ask for the same C1 object, so any of them produces the same local file.
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // The same object path, C1/Reference book.pdf, is used by every Reference book
                    // cell in the row.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Every Reference book cell writes to this one local path, so the most recent
                    // download of any of them is the copy on disk.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; the exception is not logged here.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 750,000 of 1,000,000 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText6 (id e, text from getE) downloads "Objectives and Handout BMS 101.pdf".
            // From this cell on, the view id letter is one step behind the field number.
            holder.noteText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 101.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 101.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Stored beside the BMS 100 files in the same Downloads folder; the distinct
                    // name keeps it from overwriting them.
                    File locfile = new File(directory, "Objectives and Handout BMS 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, and the exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5,000 of 8,000 bytes gives 62.5, and the cast drops the fraction, giving
                    // 62%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText7 (id f, text from getF) downloads "Other notes BMS 101.pdf".
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 101.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 101.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // The folder check above means the first download from any cell creates
                    // Downloads; this one may find it already there.
                    File locfile = new File(directory, "Other notes BMS 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // At the first event, 0 of 900 bytes gives 0.0 and the text reads "Downloading
                    // 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
             // noteText8 (id g, text from getG) downloads "Past papers BMS 101.pdf".
             holder.noteText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 101.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 101.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Local copy named exactly like the object, so repeated taps replace it rather
                    // than adding numbered copies.
                    File locfile = new File(directory, "Past papers BMS 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; this handler does not log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // When 900 of 900 bytes are counted, the result is 100.0 and the dialog shows
                    // 100% until success closes it.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText9 (id h, text from getH) downloads the shared "Reference book.pdf", the same
            // object as noteText4.
            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same path as the other Reference book cells: C1/Reference book.pdf.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // The same local file as noteText4's, so tapping either cell rewrites it.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log line.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 123 of 1,000 bytes gives 12.3, shown as 12%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText10 (id i, text from getI) downloads "Objectives and Handout BMS 102.pdf".
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 102.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 102.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 102.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2,500,000 of 10,000,000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText11 (id j, text from getJ) downloads "Other notes BMS 102.pdf".
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 102.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 102.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Local name equal to the object name; a failed run leaves whatever the
                    // earlier successful download stored, unless getFile has already begun
                    // writing.
                    File locfile = new File(directory, "Other notes BMS 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 8 bytes gives 87.5, which truncates to 87%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText12 (id k, text from getK) downloads "Past papers BMS 102.pdf".
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 102.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 102.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 102.pdf.
                    File locfile = new File(directory, "Past papers BMS 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log in this handler.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // A very small first step, 1 of 200 bytes, gives 0.5, which truncates to 0%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText13 (id l, text from getL) downloads the shared "Reference book.pdf".
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same object as the other Reference book cells.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // The shared Reference book path again; the last finished download of any such
                    // cell is what stays.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 199 of 200 bytes gives 99.5, shown as 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText14 (id m, text from getM) downloads "Objectives and Handout BMS 200.pdf".
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 200.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 200.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 200.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 200.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4,000 of 16,000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText15 (id n, text from getN) downloads "Other notes BMS 200.pdf".
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 200.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 200.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 200.pdf.
                    File locfile = new File(directory, "Other notes BMS 200.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 45 of 60 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText16 (id o, text from getO) downloads "Past papers BMS 200.pdf".
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 200.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 200.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 200.pdf.
                    File locfile = new File(directory, "Past papers BMS 200.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, without a log line.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 64 of 1,024 bytes gives 6.25, shown as 6%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText17 (id p, text from getP) downloads the shared "Reference book.pdf".
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Same local file as every other Reference book cell.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3,333 of 10,000 bytes gives 33.33, shown as 33%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText18 (id q, text from getQ) downloads "Objectives and Handout BMS 201.pdf".
            holder.noteText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 201.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 201.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 201.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 3 bytes gives 66.66…, shown as 66%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText19 (id r, text from getR) downloads "Other notes BMS 201.pdf".
            holder.noteText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 201.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 201.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 201.pdf.
                    File locfile = new File(directory, "Other notes BMS 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 12 bytes gives 91.66…, shown as 91%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText20 (id s, text from getS) downloads "Past papers BMS 201.pdf".
            holder.noteText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 201.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 201.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 201.pdf.
                    File locfile = new File(directory, "Past papers BMS 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 600 of 2,400 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText21 (id t, text from getT) downloads the shared "Reference book.pdf".
            holder.noteText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1,500 of 1,600 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText22 (id u, text from getU) downloads "Objectives and Handout BMS 202.pdf".
            holder.noteText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 202.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 202.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 202.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText23 (id v, text from getV) downloads "Other notes BMS 202.pdf".
            holder.noteText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 202.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 202.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 202.pdf.
                    File locfile = new File(directory, "Other notes BMS 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 333 of 1,000 bytes gives 33.3, shown as 33%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText24 (id w, text from getW) downloads "Past papers BMS 202.pdf".
            holder.noteText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 202.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 202.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 202.pdf.
                    File locfile = new File(directory, "Past papers BMS 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 40,000 of 50,000 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText25 (id x, text from getX) downloads the shared "Reference book.pdf".
            holder.noteText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 7 bytes gives 14.28…, shown as 14%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText26 (id y, text from getY) downloads "Objectives and Handout BMS 300.pdf".
            holder.noteText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 300.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 300.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 300.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 300.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 16 bytes gives 31.25, shown as 31%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText27 (id z, text from getZ) downloads "Other notes BMS 300.pdf"; z is the last
            // single-letter id.
            holder.noteText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 300.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 300.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 300.pdf.
                    File locfile = new File(directory, "Other notes BMS 300.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 20 bytes gives 85.0, shown as 85%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText28 (id aa, text from getAa) downloads "Past papers BMS 300.pdf", the first
            // cell with a two-letter id.
            holder.noteText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 300.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 300.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 300.pdf.
                    File locfile = new File(directory, "Past papers BMS 300.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText29 (id ab, text from getAb) downloads the shared "Reference book.pdf".
            holder.noteText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 40 bytes gives 7.5, shown as 7%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText30 (id ac, text from getAc) downloads "Objectives and Handout BMS 301.pdf".
            holder.noteText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 301.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 301.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 301.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 301.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 512 of 2,048 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText31 (id ad, text from getAd) downloads "Other notes BMS 301.pdf".
            holder.noteText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 301.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 301.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 301.pdf.
                    File locfile = new File(directory, "Other notes BMS 301.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1,000,000 of 3,000,000 bytes gives 33.33…, shown as 33%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText32 (id ae, text from getAe) downloads "Past papers BMS 301.pdf".
            holder.noteText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 301.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 301.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 301.pdf.
                    File locfile = new File(directory, "Past papers BMS 301.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 26 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText33 (id af, text from getAf) downloads the shared "Reference book.pdf".
            holder.noteText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText34 (id ag, text from getAg) downloads "Objectives and Handout BMS 302.pdf".
            holder.noteText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 302.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 302.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 302.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 302.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 70 of 80 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText35 (id ah, text from getAh) downloads "Other notes BMS 302.pdf".
            holder.noteText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 302.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 302.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 302.pdf.
                    File locfile = new File(directory, "Other notes BMS 302.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 7 bytes gives 85.71…, shown as 85%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText36 (id ai, text from getAi) downloads "Past papers BMS 302.pdf".
            holder.noteText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 302.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 302.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 302.pdf.
                    File locfile = new File(directory, "Past papers BMS 302.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 21 of 30 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText37 (id aj, text from getAj) downloads the shared "Reference book.pdf".
            holder.noteText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 9 bytes gives 55.55…, shown as 55%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText38 (id ak, text from getAk) downloads "Objectives and Handout BMS 303.pdf".
            holder.noteText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 303.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 303.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 303.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 303.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1,200 of 4,800 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText39 (id al, text from getAl) downloads "Other notes BMS 303.pdf".
            holder.noteText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 303.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 303.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 303.pdf.
                    File locfile = new File(directory, "Other notes BMS 303.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 25 bytes gives 76.0, shown as 76%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText40 (id am, text from getAm) downloads "Past papers BMS 303.pdf".
            holder.noteText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 303.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 303.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 303.pdf.
                    File locfile = new File(directory, "Past papers BMS 303.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 31 of 32 bytes gives 96.875, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText41 (id an, text from getAn) downloads the shared "Reference book.pdf".
            holder.noteText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 8 of 11 bytes gives 72.72…, shown as 72%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText42 (id ao, text from getAo) downloads "Objectives and Handout BMS 304.pdf".
            holder.noteText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 304.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 304.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 304.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 304.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText43 (id ap, text from getAp) downloads "Other notes BMS 304.pdf".
            holder.noteText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 304.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 304.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 304.pdf.
                    File locfile = new File(directory, "Other notes BMS 304.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 14 of 15 bytes gives 93.33…, shown as 93%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText44 (id aq, text from getAq) downloads "Past papers BMS 304.pdf".
            holder.noteText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 304.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 304.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 304.pdf.
                    File locfile = new File(directory, "Past papers BMS 304.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 27 of 40 bytes gives 67.5, shown as 67%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText45 (id ar, text from getAr) downloads the shared "Reference book.pdf".
            holder.noteText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 44 of 45 bytes gives 97.77…, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText46 (id as, text from getAs) downloads "Objectives and Handout BMS 306.pdf".
            holder.noteText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 306.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 306.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 306.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 306.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 9 bytes gives 22.22…, shown as 22%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText47 (id at, text from getAt) downloads "Other notes BMS 306.pdf".
            holder.noteText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 306.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 306.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 306.pdf.
                    File locfile = new File(directory, "Other notes BMS 306.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText48 (id au, text from getAu) downloads "Past papers BMS 306.pdf".
            holder.noteText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 306.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 306.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 306.pdf.
                    File locfile = new File(directory, "Past papers BMS 306.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 23 of 24 bytes gives 95.83…, shown as 95%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText49 (id av, text from getAv) downloads the shared "Reference book.pdf".
            holder.noteText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 12 bytes gives 8.33…, shown as 8%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText50 (id aw, text from getAw) downloads "Objectives and Handout BMS 307.pdf".
            holder.noteText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 307.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 307.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 307.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 307.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 100 of 400 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText51 (id ax, text from getAx) downloads "Other notes BMS 307.pdf".
            holder.noteText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 307.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 307.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 307.pdf.
                    File locfile = new File(directory, "Other notes BMS 307.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 40 bytes gives 27.5, shown as 27%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText52 (id ay, text from getAy) downloads "Past papers BMS 307.pdf".
            holder.noteText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 307.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 307.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 307.pdf.
                    File locfile = new File(directory, "Past papers BMS 307.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 81 of 90 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText53 (id az, text from getAz) downloads the shared "Reference book.pdf"; az
            // closes the aa…az block of ids.
            holder.noteText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 6 bytes gives 66.66…, shown as 66%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText54 (id ba, text from getBa) downloads "Objectives and Handout BMS 308.pdf",
            // the first cell of the ba…bz id block.
            holder.noteText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 308.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 308.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 308.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 308.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 16 bytes gives 56.25, shown as 56%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText55 (id bb, text from getBb) downloads "Other notes BMS 308.pdf".
            holder.noteText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 308.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 308.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 308.pdf.
                    File locfile = new File(directory, "Other notes BMS 308.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 18 bytes gives 94.44…, shown as 94%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText56 (id bc, text from getBc) downloads "Past papers BMS 308.pdf".
            holder.noteText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 308.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 308.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 308.pdf.
                    File locfile = new File(directory, "Past papers BMS 308.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 29 of 30 bytes gives 96.66…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText57 (id bd, text from getBd) downloads the shared "Reference book.pdf".
            holder.noteText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 9 bytes gives 11.11…, shown as 11%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText58 (id be, text from getBe) downloads "Objectives and Handout BMS 309.pdf".
            holder.noteText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 309.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 309.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 309.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 309.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 12 bytes gives 58.33…, shown as 58%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText59 (id bf, text from getBf) downloads "Other notes BMS 309.pdf".
            holder.noteText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 309.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 309.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 309.pdf.
                    File locfile = new File(directory, "Other notes BMS 309.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 63 of 64 bytes gives 98.4375, shown as 98%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText60 (id bg, text from getBg) downloads "Past papers BMS 309.pdf".
            holder.noteText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 309.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 309.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 309.pdf.
                    File locfile = new File(directory, "Past papers BMS 309.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText61 (id bh, text from getBh) downloads the shared "Reference book.pdf".
            holder.noteText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 6 bytes gives 16.66…, shown as 16%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText62 (id bi, text from getBi) downloads "Objectives and Handout BMS 310.pdf".
            holder.noteText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 310.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 310.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 310.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 310.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 5 bytes gives 60.0, shown as 60%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText63 (id bj, text from getBj) downloads "Other notes BMS 310.pdf".
            holder.noteText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 310.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 310.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 310.pdf.
                    File locfile = new File(directory, "Other notes BMS 310.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 11 bytes gives 45.45…, shown as 45%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText64 (id bk, text from getBk) downloads "Past papers BMS 310.pdf".
            holder.noteText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 310.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 310.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 310.pdf.
                    File locfile = new File(directory, "Past papers BMS 310.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 19 bytes gives 89.47…, shown as 89%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText65 (id bl, text from getBl) downloads the shared "Reference book.pdf".
            holder.noteText65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 11 bytes gives 18.18…, shown as 18%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText66 (id bm, text from getBm) downloads "Objectives and Handout BMS 311.pdf".
            holder.noteText66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 311.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 311.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 311.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 311.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 33 of 40 bytes gives 82.5, shown as 82%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText67 (id bn, text from getBn) downloads "Other notes BMS 311.pdf".
            holder.noteText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 311.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 311.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 311.pdf.
                    File locfile = new File(directory, "Other notes BMS 311.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 9 bytes gives 77.77…, shown as 77%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText68 (id bo, text from getBo) downloads "Past papers BMS 311.pdf".
            holder.noteText68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 311.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 311.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 311.pdf.
                    File locfile = new File(directory, "Past papers BMS 311.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 12 of 13 bytes gives 92.30…, shown as 92%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText69 (id bp, text from getBp) downloads the shared "Reference book.pdf".
            holder.noteText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 15 bytes gives 6.66…, shown as 6%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText70 (id bq, text from getBq) downloads "Objectives and Handout BMS 312.pdf".
            holder.noteText70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 312.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 312.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 312.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 312.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText71 (id br, text from getBr) downloads "Other notes BMS 312.pdf".
            holder.noteText71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 312.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 312.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 312.pdf.
                    File locfile = new File(directory, "Other notes BMS 312.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 47 of 50 bytes gives 94.0, shown as 94%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText72 (id bs, text from getBs) downloads "Past papers BMS 312.pdf".
            holder.noteText72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 312.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 312.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 312.pdf.
                    File locfile = new File(directory, "Past papers BMS 312.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 12 bytes gives 41.66…, shown as 41%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText73 (id bt, text from getBt) downloads the shared "Reference book.pdf".
            holder.noteText73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 14 bytes gives 21.42…, shown as 21%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText74 (id bu, text from getBu) downloads "Objectives and Handout BMS 313.pdf".
            holder.noteText74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 313.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 313.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 313.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 313.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 31 of 40 bytes gives 77.5, shown as 77%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText75 (id bv, text from getBv) downloads "Other notes BMS 313.pdf".
            holder.noteText75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 313.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 313.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 313.pdf.
                    File locfile = new File(directory, "Other notes BMS 313.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());

                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 9 bytes gives 44.44…, shown as 44%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText76 (id bw, text from getBw) downloads "Past papers BMS 313.pdf".
            holder.noteText76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Past papers BMS 313.pdf.
                    StorageReference fileRef = folderRef.child("Past papers BMS 313.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Past papers BMS 313.pdf.
                    File locfile = new File(directory, "Past papers BMS 313.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed; no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 10 of 11 bytes gives 90.90…, shown as 90%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText77 (id bx, text from getBx) downloads the shared "Reference book.pdf"; it is
            // the last of the 19 cells that request it.
            holder.noteText77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Same C1/Reference book.pdf object.
                    StorageReference fileRef = folderRef.child("Reference book.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Shared Reference book local path.
                    File locfile = new File(directory, "Reference book.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dialog closed, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 4 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText78 (id by, text from getBy) downloads "Objectives and Handout BMS 314.pdf".
            holder.noteText78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Objectives and Handout BMS 314.pdf.
                    StorageReference fileRef = folderRef.child("Objectives and Handout BMS 314.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Objectives and Handout BMS 314.pdf.
                    File locfile = new File(directory, "Objectives and Handout BMS 314.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 13 bytes gives 46.15…, shown as 46%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText79 (id bz, text from getBz) downloads "Other notes BMS 314.pdf"; it is the
            // last cell listener installed on each bind.
            holder.noteText79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // Create a Cloud Storage reference
                    StorageReference folderRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage.example/C1");
                    // Object path C1/Other notes BMS 314.pdf.
                    StorageReference fileRef = folderRef.child("Other notes BMS 314.pdf");

                    File directory;

                    directory = new File(getFilesDir(), downloadFolder);

                    if(!directory.exists()){
                        directory.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes BMS 314.pdf.
                    File locfile = new File(directory, "Other notes BMS 314.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> task = fileRef.getFile(locfile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(locfile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadSuccess(File locfile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +locfile.toString());
                    Toast.makeText(C25.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dialog closed, exception text logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C25.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1,023 of 1,024 bytes gives 99.90…, which the cast shows as 99% until the
                    // last byte arrives.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }




        /**
         * The count is read straight from the shared list, so it follows onChildAdded's appends
         * and onRefresh's clear as soon as the adapter is set again.
         */
        @Override
        public int getItemCount() {
            // Zero after onRefresh clears the list, which is why the RecyclerView shows an empty
            // view until the new listener delivers children.
            return notes.size();
        }
    }

}
