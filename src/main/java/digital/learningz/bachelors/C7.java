/*
 * Shows the children of the database node named after this activity's simple class name as a
 * scrolling list, and downloads PDF files from cloud storage into the app's private files
 * directory when a row's text views are tapped. onCreate builds the RecyclerView and creates the
 * shared notes list and its NotesAdapter. It then posts refreshNotes, which calls loadNotes.
 * loadNotes attaches a ChildEventListener whose onChildAdded appends each child to notes and sets
 * the adapter again so the new row is drawn. A pull gesture calls onRefresh, which detaches that
 * listener, empties notes and calls loadNotes again. Every click handler created in
 * onBindViewHolder reports its transfer through the one progressDialog, which onDestroy dismisses
 * after removing the child listener.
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
import com.google.firebase.database.Query;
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
 * Activity that lists every child of the "C7" database node as one row of 79 text views. Tapping
 * one of those views downloads a fixed PDF from the storage folder "C1" into the app's files
 * directory. Between pulls to refresh, rows are only appended; nothing removes or updates one.
 */
public class C7 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
 
    /**
     * Set once in onCreate, then read by loadNotes, its child listener and onRefresh. It is
     * assigned before refreshLayout.post queues refreshNotes, so the posted call and any pull
     * gesture find it set.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * The one list behind the screen. NotesAdapter keeps this same object as items, so the add in
     * onChildAdded and the clear in onRefresh change what getItemCount and onBindViewHolder see,
     * with no copy in between. It is created in onCreate and never replaced.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * One adapter for the whole life of the activity. Passing it to setAdapter again, as
     * onChildAdded and onRefresh do, is how the screen picks up changes to notes.
     */
    private NotesAdapter adapter;
    /**
     * Paired with mNotesListener so the listener can be detached later. loadNotes overwrites both
     * on every call, so only the most recently attached listener can be removed through these two
     * fields.
     */
    private Query mNotesRef;
    private ChildEventListener mNotesListener;

    /**
     * Starts the Download activity with an explicit intent and no extras. The fab lambda passes
     * the clicked view in as v, but v is not read.
     */
    private void openDownloadScreen(View v) {
        Intent i = new Intent(this,Download.class);
        startActivity(i);
    }
    

    /**
     * Its only caller is the Runnable posted at the end of onCreate. It raises the spinner, and
     * loadNotes raises it again. The first onChildAdded lowers it.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);        
        loadNotes();
    }
    /**
     * Attaches a new child listener on every call and never clears notes first; onRefresh
     * removes the old listener and clears notes before calling it.
     */
    void loadNotes(){
        // The node key comes from getSimpleName, which is C7 for this class. Renaming the class,
        // or running this code as a subclass, makes it read a different node with no other change.
        Query mRef = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // keepSynced asks the database client to keep this location's local copy in step with the
        // server, even while no listener is attached. One such gap is between the detach and the
        // re-attach in onRefresh.
        mRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so mNotesRef is set whenever mNotesListener is
        // non-null. onDestroy and onRefresh rely on that pairing when they call
        // removeEventListener.
        mNotesRef = mRef;
        // On attach, the client fires onChildAdded once for each child already under the node,
        // then once for each child added later. That replay is what refills notes after onRefresh
        // empties it.
        mNotesListener = mRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String s) {
                // The first child lowers the spinner. If the node has no children, onChildAdded
                // never fires, so after the first load the spinner stays up until onCancelled runs
                // or the user pulls to refresh.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds the Notes object whose getters later supply all 79 texts of this
                // row in onBindViewHolder.
                note = snapshot.getValue(Notes.class);
                // Rows are appended in the order the events arrive, so a row's position equals its
                // arrival order. Nothing checks whether the same child key is already in the list.
                C7.this.notes.add(note);
                // Setting the adapter again makes RecyclerView drop its views and bind every row
                // anew. No notify call is made, so this is how the new row appears. setAdapter
                // happens here and in onRefresh, not in onCreate, so the list has no adapter until
                // the first child arrives or a pull.
                recyclerView.setAdapter(adapter);
            }

            // Left empty: edits to a child on the server do not reach notes. Neither do moves or
            // removals (the next two methods). The shown list only grows until the next
            // pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A cancelled listener only lowers the spinner. notes keeps what it had, no
                // message is shown, and nothing attaches a new listener until the next pull.
                refreshLayout.setRefreshing(false);
            }
        });
    }
    @Override
    protected void onDestroy() {
        // mNotesListener is still null if loadNotes has not run yet, for instance when the
        // activity is destroyed before the posted refreshNotes gets its turn.
        if (mNotesListener != null) {
            // Detaching stops later child events from touching refreshLayout, notes and
            // recyclerView after the activity is gone.
            mNotesRef.removeEventListener(mNotesListener);
        }
        // progressDialog is created in onCreate, so it exists by now. Dismissing it closes a
        // download dialog still on screen. Pending transfers keep their listeners, and their later
        // show calls are turned away by the override set up in onCreate.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Called by SwipeRefreshLayout on a pull gesture, so refreshLayout is set whenever this runs
     * from the gesture. The else branch is therefore taken: the listener is removed, notes is
     * emptied and loaded again. The first branch is reached only when refreshLayout is null.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout == null){
            refreshLayout.setRefreshing(false);
        }else{
            // Detach first. Otherwise the old listener would keep adding new children to the list
            // emptied next, while the new listener replays them as well, so those rows would
            // appear twice.
            mNotesRef.removeEventListener(mNotesListener);
            notes.clear();
            // Setting the adapter over the emptied list blanks the screen at once, before the
            // replay from loadNotes starts filling it again.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener. Its onChildAdded replay rebuilds notes one child at a
            // time from the current server or cached state.
            loadNotes();
            // loadNotes has just raised the spinner. Lowering it here hides the spinner right
            // after a pull, instead of waiting for the first replayed child.
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must provide a_list, floating_add, floating_add1 and d_refresh. Each is
        // looked up below with no null check.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // A LinearLayoutManager with default settings lays the rows out as one vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells RecyclerView that adding or removing rows does not change
        // its own size, so it can skip measuring itself again on such changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows of the vertical list.
        recyclerView.addItemDecoration(
                new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // fab is a FloatingActionButton and button a plain Button. Both are cast to
        // CoordinatorLayout params below, so each must be a direct child of a CoordinatorLayout in
        // activity_all.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Only the fab gets a click handler. button is used here only for the layout behaviour
        // attached below.
        fab.setOnClickListener(v -> {
            openDownloadScreen(v);
        });
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();

        // Both behaviour objects are attached through the CoordinatorLayout params of their views.
        // What they do is defined in their own classes.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        layoutParams1.setBehavior(new ButtonBehaviour1());
        // notes and adapter must exist before refreshNotes runs, because the child listener adds
        // to notes and sets adapter. The posted Runnable below runs after onCreate returns, by
        // which time both are set.
        notes =  new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // One dialog serves every download. The show override does nothing once the activity is
        // finishing or destroyed, because storage progress callbacks can still arrive then, and
        // showing a dialog on a window that is going away throws.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!C7.this.isFinishing() && !C7.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);       
        // Pull gestures on this layout call back into onRefresh of this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it is shown.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // post defers refreshNotes to a later turn of the main thread, after onCreate and the view
        // setup are done. The first setRefreshing(true) therefore applies to a refreshLayout that
        // is already attached.
        refreshLayout.post(() -> refreshNotes());
    }
    /**
     * Declared here but created in onCreate. Every click handler in NotesAdapter updates, shows
     * and dismisses this same instance.
     */
    private ProgressDialog progressDialog;
    /**
     * Subfolder name under getFilesDir, which is the app's private internal storage. The PDFs land
     * in files/Downloads there, not in the device's shared download folder.
     */
    String downloadFolder = "Downloads";

    /**
     * A non-static inner class, so each click handler can call getFilesDir and use progressDialog,
     * downloadFolder and C7.this from the enclosing activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as notes in C7. It is read live and never copied.
         */
        private List<Notes> items;

        /**
         * Holds the 79 text views of one row, so onBindViewHolder sets texts and listeners without
         * looking any view up again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView noteText01;
            TextView noteText02;
            TextView noteText03;
            TextView noteText04;
            TextView noteText05;
            TextView noteText06;
            TextView noteText07;
            TextView noteText08;
            TextView noteText09;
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
            TextView noteText36;
            TextView noteText37;
            TextView noteText38;
            TextView noteText39;
            TextView noteText40;
            TextView noteText41;
            TextView noteText42;
            TextView noteText43;
            TextView noteText44;
            TextView noteText45;
            TextView noteText46;
            TextView noteText47;
            TextView noteText48;
            TextView noteText49;
            TextView noteText50;
            TextView noteText51;
            TextView noteText52;
            TextView noteText53;
            TextView noteText54;
            TextView noteText55;
            TextView noteText56;
            TextView noteText57;
            TextView noteText58;
            TextView noteText59;
            TextView noteText60;
            TextView noteText61;
            TextView noteText62;
            TextView noteText63;
            TextView noteText64;
            TextView noteText65;
            TextView noteText66;
            TextView noteText67;
            TextView noteText68;
            TextView noteText69;
            TextView noteText70;
            TextView noteText71;
            TextView noteText72;
            TextView noteText73;
            TextView noteText74;
            TextView noteText75;
            TextView noteText76;
            TextView noteText77;
            TextView noteText78;
            TextView noteText79;

            public NoteViewHolder(View view) {
                super(view);
                // noteText01 to noteText04 map to the ids a to d, in order.
                noteText01 = view.findViewById(R.id.a);
                noteText02 = view.findViewById(R.id.b);
                noteText03 = view.findViewById(R.id.c);
                noteText04 = view.findViewById(R.id.d);
                // noteText05 takes UnitCode, which pushes the letter ids one step later. From here
                // on, noteTextN maps to the (N-1)th id in the sequence a..z, aa..az, ba..bz.
                noteText05 = view.findViewById(R.id.UnitCode);
                // Example: noteText06 takes the 5th id, e, and noteText27 takes the 26th, z.
                noteText06 = view.findViewById(R.id.e);
                noteText07 = view.findViewById(R.id.f);
                noteText08 = view.findViewById(R.id.g);
                noteText09 = view.findViewById(R.id.h);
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
                // noteText28 takes the 27th id, aa, the first two-letter id.
                noteText28 = view.findViewById(R.id.aa);
                noteText29 = view.findViewById(R.id.ab);
                noteText30 = view.findViewById(R.id.ac);
                noteText31 = view.findViewById(R.id.ad);
                noteText32 = view.findViewById(R.id.ae);
                noteText33 = view.findViewById(R.id.af);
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
                // noteText54 takes the 53rd id, ba. The 26 single letters and the 26 ids aa to az
                // come before it.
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
                noteText67 = view.findViewById(R.id.bn);
                noteText68 = view.findViewById(R.id.bo);
                noteText69 = view.findViewById(R.id.bp);
                noteText70 = view.findViewById(R.id.bq);
                noteText71 = view.findViewById(R.id.br);
                noteText72 = view.findViewById(R.id.bs);
                noteText73 = view.findViewById(R.id.bt);
                noteText74 = view.findViewById(R.id.bu);
                noteText75 = view.findViewById(R.id.bv);
                noteText76 = view.findViewById(R.id.bw);
                noteText77 = view.findViewById(R.id.bx);
                noteText78 = view.findViewById(R.id.by);
                // noteText79 takes the 78th and last id, bz.
                noteText79 = view.findViewById(R.id.bz);
            }
        }

        public NotesAdapter(List<Notes> items) {
            // Stores a reference, not a copy, so the adds and clears on notes in C7 show up in
            // getItemCount.
            this.items = items;
        }

        /**
         * Read live from the shared list. It counts every child added since the last
         * pull-to-refresh, duplicates included.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with false gives the row layout params from the RecyclerView, while
            // RecyclerView itself attaches the view.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bachelors_layout, parent, false);
            // Each new holder does its 79 lookups once. Recycled holders skip onCreateViewHolder
            // and go straight to onBindViewHolder.
            return new NoteViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position lies in 0..getItemCount()-1, counted over the live notes list.
            Notes note = items.get(position);
            // Each text comes from the getter whose letters match that view's id. noteText05 is
            // the only exception: it takes getA1 for UnitCode.
            holder.noteText01.setText(note.getA());
            holder.noteText02.setText(note.getB());
            holder.noteText03.setText(note.getC());
            holder.noteText04.setText(note.getD());
            holder.noteText05.setText(note.getA1());
            // From noteText06 on, the getter letters lag the field number by one, as the ids do.
            // noteText06 gets getE, and noteText28 gets getAa.
            holder.noteText06.setText(note.getE());
            holder.noteText07.setText(note.getF());
            holder.noteText08.setText(note.getG());
            holder.noteText09.setText(note.getH());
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
            // noteText54 gets getBa, the first of the b-prefixed getters that run up to getBz.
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
            // Last text of the row. The click handlers that follow cover every view except
            // noteText05.
            holder.noteText79.setText(note.getBz());

            // Every bind replaces noteText01's click listener with a new anonymous object carrying
            // its own download, onDownloadSuccess, onDownloadFailure and onProgress methods. None
            // of them reads note or position, so noteText01 on every row fetches the same file,
            // Objectives and Handout BMS 100.pdf. It is the first of four files whose names end in
            // BMS 100.
            holder.noteText01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Runs on the main thread from the click. It only builds paths and starts the
                // transfer, then returns while the bytes arrive in the background.
                private void download() {
                    // getReferenceFromUrl points at folder C1 in the bucket, and child appends the
                    // object name, so the name must match the stored object exactly, spaces
                    // included.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // The exists check makes folder creation a one-time step. The first tap on any
                    // handler creates Downloads under getFilesDir, and later taps skip mkdirs.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name repeats the storage name, so every tap on this view targets
                    // the same path, files/Downloads/Objectives and Handout BMS 100.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");
                    // getFile returns at once with a running task. The three listeners below are
                    // added without an activity or executor argument, so they stay attached until
                    // the task ends, even if the user leaves this screen.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs once the file is fully written. It logs the local path at error level,
                // shows Done! and dismisses the shared dialog, which also hides it if another
                // view's download is still running.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the message, dismisses the shared dialog and logs the exception text.
                // Objectives and Handout and Other notes handlers log here; Past papers and
                // Reference book handlers do not.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Called repeatedly while bytes arrive. Each call rewrites the message and calls
                // show, so the dialog first appears on the first progress event, not on the tap.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 300 of 1200 bytes gives 100.0 * 300 / 1200 = 25.0, shown as
                    // Downloading 25%... The cast truncates, so 999 of 1000 shows 99, not 100.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText02 fetches Other notes BMS 100.pdf, the second BMS 100 file. Like
            // noteText01, its handler ignores the row, so the second view of every row fetches the
            // same object.
            holder.noteText02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same C1 folder as the noteText01 handler; only the child name differs.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");
                    // Tapping twice before the first transfer ends starts a second task writing to
                    // the same local file. Both tasks report to the one shared dialog.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Also logs the exception, like every Other notes handler.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 50 of 200 bytes gives 100.0 * 50 / 200 = 25.0, shown as Downloading
                    // 25%...
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });

            // noteText03 fetches Past papers BMS 100.pdf, the third BMS 100 file.
            holder.noteText03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The file is written to files/Downloads/Past papers BMS 100.pdf. The folder
                    // created by the check above must exist before getFile writes there.
                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here, unlike the noteText01 and noteText02 handlers. The user sees
                // only the toast, and the dialog closes.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 3 bytes gives 33.33..., which the int cast truncates to 33.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText04 fetches Reference book.pdf. Nineteen views use this same name:
            // noteText04, noteText09 and every fourth view through noteText77. All of them read
            // one storage object and write one local file.
            holder.noteText04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // This child name has no BMS code, unlike the three handlers before it.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Whichever Reference book view is tapped, the result lands at
                    // files/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 3 bytes gives 66.66..., shown as 66 because the cast truncates
                    // rather than rounds.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText05 gets no listener, so tapping the UnitCode view does nothing here.
            // noteText06 starts the BMS 101 group with Objectives and Handout BMS 101.pdf.
            holder.noteText06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same pattern as the noteText01 handler, with 101 in place of 100 in the
                    // object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Each BMS 101 file has its own local name, so these downloads leave the saved
                    // BMS 100 files alone.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as every Objectives and Handout handler does.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 8 bytes gives 87.5, and the dialog shows 87.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText07 fetches Other notes BMS 101.pdf, the second BMS 101 file.
            holder.noteText07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");
                    // The success, failure and progress listeners are added right after the task
                    // starts. They are the only way this handler learns the outcome.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Shows Done! on C7.this and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after dismissing, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 450 of 900 bytes gives 50.0, shown as Downloading 50%...
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText08 fetches Past papers BMS 101.pdf.
            holder.noteText08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name and storage name match, so the file appears as Past papers BMS
                    // 101.pdf in files/Downloads.
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log, as in every Past papers handler.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1023 of 1024 bytes gives 99.90..., shown as 99. Only the full count
                    // shows 100.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText09 fetches Reference book.pdf again: the same object and the same local file
            // as noteText04.
            holder.noteText09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as the noteText04 handler. A finished download from either
                    // one leaves a single file there.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log; the toast is the only trace of the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 16 bytes gives 31.25, shown as 31.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText10 opens the BMS 102 group with Objectives and Handout BMS 102.pdf.
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The C1 folder is shared by every handler; only this child name changes from
                    // group to group.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after dismissing the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 40 bytes gives 7.5, and the dialog shows 7.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText11 fetches Other notes BMS 102.pdf.
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // exists is checked on every tap. mkdirs runs only when the folder is missing,
                    // such as after the app's data has been cleared.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 640 of 2560 bytes gives 25.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText12 fetches Past papers BMS 102.pdf.
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");
                    // The task is held only in a local variable. Once the listeners are added,
                    // nothing here keeps or cancels it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log for this failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 7 bytes gives 14.28..., shown as 14.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }

            });


            // noteText13, the fourth view of the BMS 102 group, fetches the shared Reference
            // book.pdf.
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as the noteText04 and noteText09 handlers.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 11 of 12 bytes gives 91.66..., shown as 91.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText14 starts the BMS 200 group with Objectives and Handout BMS 200.pdf.
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The object name must exist under C1 exactly as written, or the failure
                    // handler below runs.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like every Objectives and Handout handler.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // If getTotalByteCount is 0 while 0 bytes have arrived, 100.0 * 0 / 0 is NaN.
                    // Casting NaN to int gives 0, so the message reads Downloading 0%...
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText15 fetches Other notes BMS 200.pdf.
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");
                    // Starts the transfer and returns at once. The click itself does not wait for
                    // any bytes.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 9 of 10 bytes gives 90.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText16 fetches Past papers BMS 200.pdf.
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local file is named Past papers BMS 200.pdf in files/Downloads.
                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 13 of 20 bytes gives 65.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText17 fetches the shared Reference book.pdf, the fourth view of the BMS 200
            // group.
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The same path that every other Reference book handler writes to.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 17 of 25 bytes gives 68.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText18 starts the BMS 201 group with Objectives and Handout BMS 201.pdf.
            holder.noteText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Objectives and Handout BMS 201.pdf next to the earlier files.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 6 bytes gives 16.66..., shown as 16.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText19 fetches Other notes BMS 201.pdf.
            holder.noteText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");
                    // The listeners below run on the main thread, which is why they can show a
                    // Toast and touch the dialog directly.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 6 bytes gives 83.33..., shown as 83.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText20 fetches Past papers BMS 201.pdf.
            holder.noteText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The storage name is reused as the local name.
                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 4 of 9 bytes gives 44.44..., shown as 44.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText21 fetches the shared Reference book.pdf.
            holder.noteText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local file as the other eighteen Reference book views.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 8 of 9 bytes gives 88.88..., shown as 88.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText22 starts the BMS 202 group with Objectives and Handout BMS 202.pdf.
            holder.noteText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Only the 202 in this child name separates it from the other Objectives and
                    // Handout handlers.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 7 bytes gives 42.85..., shown as 42.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText23 fetches Other notes BMS 202.pdf.
            holder.noteText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");
                    // Each tap starts an independent task, and all of them share the one
                    // progressDialog.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast and dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 6 of 7 bytes gives 85.71..., shown as 85.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText24 fetches Past papers BMS 202.pdf.
            holder.noteText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 202.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 123 of 456 bytes gives 26.97..., shown as 26.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText25 fetches the shared Reference book.pdf.
            holder.noteText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 9 bytes gives 22.22..., shown as 22.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText26 starts the BMS 300 group with Objectives and Handout BMS 300.pdf.
            holder.noteText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Built the same way as the earlier handlers: folder C1, then the exact object
                    // name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 8 bytes gives 12.5, shown as 12.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText27 fetches Other notes BMS 300.pdf.
            holder.noteText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");
                    // The task keeps running in the background after this method returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 19 of 20 bytes gives 95.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText28 fetches Past papers BMS 300.pdf.
            holder.noteText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 300.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2500 of 10000 bytes gives 25.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText29 fetches the shared Reference book.pdf.
            holder.noteText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 333 of 1000 bytes gives 33.3, shown as 33.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText30 starts the BMS 301 group with Objectives and Handout BMS 301.pdf.
            holder.noteText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 71 of 80 bytes gives 88.75, shown as 88.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText31 fetches Other notes BMS 301.pdf.
            holder.noteText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");
                    // Starts the background transfer; this handler's three callbacks report its
                    // outcome.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 40 bytes gives 2.5, shown as 2.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText32 fetches Past papers BMS 301.pdf.
            holder.noteText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 301.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 37 of 50 bytes gives 74.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText33 fetches the shared Reference book.pdf.
            holder.noteText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 99 of 100 bytes gives 99.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText34 starts the BMS 302 group with Objectives and Handout BMS 302.pdf.
            holder.noteText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 9 bytes gives 11.11..., shown as 11.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText35 fetches Other notes BMS 302.pdf.
            holder.noteText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 8 bytes gives 37.5, shown as 37.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText36 fetches Past papers BMS 302.pdf.
            holder.noteText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 302.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 8 bytes gives 62.5, shown as 62.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText37 fetches the shared Reference book.pdf.
            holder.noteText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 9 bytes gives 77.77..., shown as 77.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText38 starts the BMS 303 group with Objectives and Handout BMS 303.pdf.
            holder.noteText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 12 bytes gives 8.33..., shown as 8.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText39 fetches Other notes BMS 303.pdf.
            holder.noteText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 12 bytes gives 41.66..., shown as 41.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText40 fetches Past papers BMS 303.pdf.
            holder.noteText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 303.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 12 bytes gives 58.33..., shown as 58.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText41 fetches the shared Reference book.pdf.
            holder.noteText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 11 bytes gives 9.09..., shown as 9.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText42 starts the BMS 304 group with Objectives and Handout BMS 304.pdf.
            holder.noteText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 304.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 10 of 11 bytes gives 90.90..., shown as 90.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText43 fetches Other notes BMS 304.pdf.
            holder.noteText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 304.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 16 bytes gives 18.75, shown as 18.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText44 fetches Past papers BMS 304.pdf.
            holder.noteText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 304.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 304.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 15 of 16 bytes gives 93.75, shown as 93.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText45 fetches the shared Reference book.pdf, closing the BMS 304 group.
            holder.noteText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 32 bytes gives 3.125, shown as 3.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText46 starts the next group, with Objectives and Handout BMS 306.pdf.
            holder.noteText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 306.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 31 of 32 bytes gives 96.875, shown as 96.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText47 fetches Other notes BMS 306.pdf.
            holder.noteText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 306.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 5 bytes gives 40.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText48 fetches Past papers BMS 306.pdf.
            holder.noteText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 306.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 306.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 15 bytes gives 6.66..., shown as 6.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText49 fetches the shared Reference book.pdf.
            holder.noteText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 14 of 15 bytes gives 93.33..., shown as 93.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText50 starts the BMS 307 group with Objectives and Handout BMS 307.pdf.
            holder.noteText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 307.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 16 bytes gives 6.25, shown as 6.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText51 fetches Other notes BMS 307.pdf.
            holder.noteText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 307.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 11 of 16 bytes gives 68.75, shown as 68.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText52 fetches Past papers BMS 307.pdf.
            holder.noteText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 307.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 307.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 7 bytes gives 28.57..., shown as 28.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText53 fetches the shared Reference book.pdf.
            holder.noteText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 7 bytes gives 71.42..., shown as 71.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText54 starts the BMS 308 group with Objectives and Handout BMS 308.pdf.
            holder.noteText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 308.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 4 of 7 bytes gives 57.14..., shown as 57.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText55 fetches Other notes BMS 308.pdf.
            holder.noteText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 308.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 5 bytes gives 20.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText56 fetches Past papers BMS 308.pdf.
            holder.noteText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 308.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 308.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 9 bytes gives 55.55..., shown as 55.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText57 fetches the shared Reference book.pdf.
            holder.noteText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 20 bytes gives 5.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText58 starts the BMS 309 group with Objectives and Handout BMS 309.pdf.
            holder.noteText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 309.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 11 bytes gives 27.27..., shown as 27.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText59 fetches Other notes BMS 309.pdf.
            holder.noteText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 309.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 11 bytes gives 63.63..., shown as 63.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText60 fetches Past papers BMS 309.pdf.
            holder.noteText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 309.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 309.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 9 of 16 bytes gives 56.25, shown as 56.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText61 fetches the shared Reference book.pdf.
            holder.noteText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 13 of 16 bytes gives 81.25, shown as 81.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText62 starts the BMS 310 group with Objectives and Handout BMS 310.pdf.
            holder.noteText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 310.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 32 bytes gives 9.375, shown as 9.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText63 fetches Other notes BMS 310.pdf.
            holder.noteText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 310.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 32 bytes gives 15.625, shown as 15.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText64 fetches Past papers BMS 310.pdf.
            holder.noteText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 310.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 310.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 32 bytes gives 21.875, shown as 21.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText65 fetches the shared Reference book.pdf.
            holder.noteText65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 9 of 32 bytes gives 28.125, shown as 28.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText66 starts the BMS 311 group with Objectives and Handout BMS 311.pdf.
            holder.noteText66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 311.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 17 of 32 bytes gives 53.125, shown as 53.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText67 fetches Other notes BMS 311.pdf.
            holder.noteText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 311.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 4 of 11 bytes gives 36.36..., shown as 36.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText68 fetches Past papers BMS 311.pdf.
            holder.noteText68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 311.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 311.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 8 of 11 bytes gives 72.72..., shown as 72.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText69 fetches the shared Reference book.pdf.
            holder.noteText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 13 bytes gives 7.69..., shown as 7.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText70 starts the BMS 312 group with Objectives and Handout BMS 312.pdf.
            holder.noteText70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 312.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 12 of 13 bytes gives 92.30..., shown as 92.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText71 fetches Other notes BMS 312.pdf.
            holder.noteText71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 312.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 20 bytes gives 15.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText72 fetches Past papers BMS 312.pdf.
            holder.noteText72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 312.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 312.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 30 bytes gives 3.33..., shown as 3.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText73 fetches the shared Reference book.pdf.
            holder.noteText73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 29 of 30 bytes gives 96.66..., shown as 96.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText74 starts the BMS 313 group with Objectives and Handout BMS 313.pdf.
            holder.noteText74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 313.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 15 bytes gives 13.33..., shown as 13.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText75 fetches Other notes BMS 313.pdf.
            holder.noteText75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 313.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 15 bytes gives 46.66..., shown as 46.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText76 fetches Past papers BMS 313.pdf.
            holder.noteText76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Past papers BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 313.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 313.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 11 of 15 bytes gives 73.33..., shown as 73.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText77 is the last of the nineteen views that fetch the shared Reference
            // book.pdf.
            holder.noteText77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every other Reference book view.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 4 bytes gives 75.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText78 starts the last group, BMS 314, with Objectives and Handout BMS 314.pdf.
            // This group has only two views, so it has no Past papers or Reference book handler.
            holder.noteText78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Folder C1 plus this exact name selects the object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Objectives and Handout BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 314.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 4 bytes gives 25.0.
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });


            // noteText79, the last view of the row, fetches Other notes BMS 314.pdf.
            holder.noteText79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1").child("Other notes BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes BMS 314.pdf");
                    // Starts the background transfer; the callbacks below report it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFiledownloaderTask = storageRef.getFile(localFile);
                    mFiledownloaderTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFiledownloaderTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFiledownloaderTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other Other notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C7.this,"Not available, kindly check tomorrow" , Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 2 bytes gives 50.0, shown as Downloading 50%...
                    double progress =(100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int)progress +"%...");
                    progressDialog.show();
                }
            });
        }
    }

}
