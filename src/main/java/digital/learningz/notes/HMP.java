/*
 * Shows a scrolling list built from the children of the database node "HMP", and lets a tap on a
 * text cell download a fixed PDF into app storage. onCreate builds the list, the adapter and a
 * shared progress dialog, then posts refresh, which calls loadNotes to attach a child listener.
 * Each child that arrives becomes a Notes object, is appended to the notes list that NotesAdapter
 * reads, and the adapter is attached again so the rows redraw. A pull-down gesture calls
 * onRefresh, which detaches the listener, empties the list and calls loadNotes again; onDestroy
 * detaches the listener and dismisses the dialog. Every bound row gets 64 click listeners, four
 * per group of five cells, and each one copies a file from a cloud storage folder into the
 * Downloads folder under getFilesDir(), reporting progress, success or failure through the one
 * progressDialog and toasts.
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
 * Implements the swipe listener itself, so registering this in onCreate routes each pull-down to
 * onRefresh. It owns all the state the row listeners touch: NotesAdapter is a non-static inner
 * class, so its click listeners reach getFilesDir(), downloadDirName and progressDialog through
 * the enclosing activity.
 */
public class HMP extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned once in onCreate. loadNotes, onRefresh, refresh and the database callbacks all
     * toggle its spinner, so each of them needs onCreate to have run first.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Receives the same adapter again after every added child and on each refresh. That re-attach,
     * not a notify call, is what makes the list show new contents.
     */
    private RecyclerView recyclerView;
    /**
     * This list is shared with the adapter. It grows by one entry per added child and is emptied
     * by onRefresh.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate over the very list object held in notes, so adding to or clearing
     * notes changes what the adapter reports without any copying.
     */
    private NotesAdapter adapter;
    /**
     * One dialog serves the whole screen. Every download in every row writes its percentage into
     * it, and the success or failure of any single download closes it, so downloads that run at
     * the same time share one message.
     */
    private ProgressDialog progressDialog;
    /**
     * Overwritten by each loadNotes call together with notesListener. The pair names the one
     * registration that onRefresh and onDestroy detach.
     */
    private DatabaseReference notesRef;
    /**
     * Null until the first loadNotes runs. Each loadNotes replaces it, so the previous listener
     * has to be detached first, as onRefresh does. Otherwise it stays registered with no field
     * pointing to it.
     */
    private ChildEventListener notesListener;
    /**
     * Subfolder of getFilesDir() that receives every download, so all 64 PDFs share one folder.
     * Example: <files dir>/Downloads/Past papers HMP 103.pdf.
     */
    String downloadDirName = "Downloads";

    /**
     * Takes a View so that onCreate can pass it as a click listener through this::openDownloads.
     * It starts the Download activity on top of this one without finishing HMP, so going back
     * returns here with the list as it was.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Used only for the first load, through the post in onCreate. It switches the spinner on
     * before loadNotes attaches the listener. loadNotes switches it on again, which changes
     * nothing.
     */
    private void refresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Can run more than once. Each call starts a fresh read of the whole node, so the caller must
     * first detach the previous listener and clear notes, as onRefresh does. Otherwise every child
     * is appended again after the rows already listed.
     */
    void loadNotes() {
        // The path is always the fixed child "HMP" of the database root. Each call builds a fresh
        // reference and registers a new listener on it.
        final DatabaseReference databaseRef = FirebaseDatabase.getInstance().getReference().child("HMP");
        // Asks the database client to keep this node synced in its local cache even between
        // listeners, so the data for the next loadNotes is already held on the device.
        databaseRef.keepSynced(true);
        // Repeated here because onRefresh calls loadNotes directly rather than through refresh.
        // The first onChildAdded or onCancelled turns it off.
        swipeRefresh.setRefreshing(true);
        // Every child under "HMP" becomes one row of the list.
        notesRef = databaseRef;
        // addChildEventListener returns the listener passed to it, and that listener is kept so it
        // can be removed later. The client calls onChildAdded once for each child already present,
        // then once for each child added afterwards, for as long as the listener stays attached.
        notesListener = databaseRef.addChildEventListener(new ChildEventListener() {
            // Called when the read is refused or fails, for example when database rules deny
            // access. The only reaction is to stop the spinner: the list keeps whatever rows it
            // had and no message is shown.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                swipeRefresh.setRefreshing(false);
            }

            // Left empty, so an edit to a child that is already listed leaves its row showing the
            // old values until the next pull-down rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Left empty, so the rows keep the order in which children arrived even if the
            // database reports a child moving.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            // Database callbacks arrive on the main thread, so views can be touched here directly.
            // With N children present at the start, this runs N times in a row, and only the first
            // setRefreshing(false) has a visible effect.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                swipeRefresh.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds a Notes object from the child's fields, matching each key by
                // name to a property of Notes.
                note = dataSnapshot.getValue(Notes.class);
                // Appends in arrival order, so each position in the list follows the order in
                // which the database reported children. No key is stored with the entry, so a row
                // cannot later be matched back to its database child.
                notes.add(note);
                // Setting the adapter the RecyclerView already holds makes it drop its current
                // rows and bind again from items, which is how the new entry becomes visible.
                // During a first load of N children, this full rebind happens N times.
                recyclerView.setAdapter(adapter);
            }

            // Left empty, so a child deleted from the database keeps its row until onRefresh
            // clears notes and reloads.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }

    /**
     * Called by SwipeRefreshLayout when the user pulls the list down. The old listener is detached
     * before the list is cleared, so none of its callbacks can append to the emptied list. The new
     * listener from loadNotes then delivers every existing child again, which rebuilds the list
     * from the start.
     */
    @Override
    public void onRefresh() {
        // swipeRefresh is assigned in onCreate before this activity becomes its listener, so the
        // check passes whenever a gesture triggered the call.
        if (swipeRefresh != null) {
            notesRef.removeEventListener(notesListener);
            // Clearing the list and then re-attaching the adapter empties the screen at once.
            // getItemCount returns 0 until the new listener's first child arrives.
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has switched the spinner on. On a pull-down, the indicator
        // therefore stops as soon as the new listener is attached, before any child has arrived.
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Order matters here. The list, adapter and dialog are built before the swipe listener is set
     * and before the posted refresh runs, because loadNotes and onChildAdded use recyclerView,
     * adapter, notes and swipeRefresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // The layout manager stacks rows vertically by default. It is given the application
        // context rather than the activity.
        LinearLayoutManager layout = new LinearLayoutManager(getApplicationContext());
        // Declares that the list's own size does not depend on how many rows the adapter holds, so
        // adding or removing rows does not remeasure the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layout);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows. VERTICAL matches the orientation of the layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = this.findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // A tap on the floating button opens the Download screen. The second button gets a
        // behavior below but no click listener in this class.
        fab.setOnClickListener(this::openDownloads);
        // The cast needs the button's parent in activity_all to be a CoordinatorLayout. With any
        // other parent, getLayoutParams returns another type and the cast throws
        // ClassCastException. The parent consults the behavior set here for this button.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour = new FloatingButtonBehaviour1();
        params.setBehavior(fabBehaviour);

        // Same rule for the second button, which receives its own behavior instance rather than
        // sharing the one above.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        ButtonBehaviour1 buttonBehaviour = new ButtonBehaviour1();
        params1.setBehavior(buttonBehaviour);

        // Created here, before the posted refresh can run, so the first onChildAdded already has a
        // list to append to and an adapter that reads it.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // The subclass makes show() do nothing once the activity is finishing or destroyed.
        // Download progress events can still arrive after the user leaves, and showing a dialog
        // whose window belongs to a dead activity throws WindowManager.BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HMP.this.isFinishing() && !HMP.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it. setCancelable is left at its default, so the
        // back key still can.
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefresh = findViewById(R.id.d_refresh);
        // Makes this activity the target of the pull gesture, so each pull calls onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // While showing, the spinner cycles through these three colors in order.
        swipeRefresh.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack
        );
        // Posting delays the first load until the message queue reaches this task, after onCreate
        // has returned and the layout is attached. The spinner that refresh turns on is then
        // actually shown, which a call made directly inside onCreate may not achieve.
        swipeRefresh.post(() -> {
            refresh();
        });
    }

    /**
     * Detaches the database listener so no further onChildAdded touches this activity's views,
     * then dismisses the dialog so its window is not left attached to the destroyed activity.
     * Downloads already started are not cancelled here; their later callbacks rely on the show()
     * guard set up in onCreate.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted refresh ran.
        // In that case nothing was registered, so nothing is removed.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Non-static, so each instance keeps a reference to its HMP, and the click listeners rely on
     * that reference for getFilesDir(), downloadDirName and progressDialog. It has a single view
     * type and reads rows straight from the activity's notes list.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {
        /**
         * The same list object as HMP.notes, assigned in the constructor.
         */
        private List<Notes> items;

        /**
         * Caches the 80 TextViews of one hmp_layout row, so binding never searches the view tree
         * again. The fields come in 16 groups of five. In group g (0 to 15), fields 5g+1 to 5g+4
         * are clickable cells, and field 5g+5 shows the group's unit code and has no listener.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            /**
             * Every fifth field holds a UnitCode view. Field 5k uses id UnitCode when k is 1 and
             * UnitCode(k−1) otherwise. So noteText45 (k = 9) is bound to UnitCode8, and noteText80
             * (k = 16) to UnitCode15.
             */
            TextView noteText80, noteText75, noteText70, noteText65, noteText60, noteText55, noteText50, noteText45, noteText40,
                    noteText35, noteText30, noteText25, noteText20, noteText15, noteText10, noteText5 ;
            /**
             * The other 64 fields are the clickable cells. In field order, skipping every fifth
             * field, their ids run a to z, then aa to az, then ba to bl (26 + 26 + 12 = 64). So
             * noteText33 gets aa and noteText79 gets bl.
             */
            TextView noteText1, noteText2, noteText3, noteText4, noteText6, noteText7, noteText8, noteText9,
                    noteText11, noteText12,noteText13, noteText14, noteText16, noteText17, noteText18, noteText19,
                    noteText21, noteText22, noteText23, noteText24, noteText26, noteText27, noteText28, noteText29, noteText31,
                    noteText32, noteText33, noteText34, noteText36, noteText37, noteText38, noteText39, noteText41,
                    noteText42, noteText43, noteText44, noteText46, noteText47, noteText48, noteText49, noteText51,
                    noteText52, noteText53, noteText54, noteText56, noteText57, noteText58, noteText59, noteText61,
                    noteText62, noteText63, noteText64, noteText66, noteText67, noteText68, noteText69, noteText71,
                    noteText72, noteText73, noteText74, noteText76, noteText77, noteText78, noteText79;

            /**
             * Any id missing from hmp_layout leaves its field null. The matching setText or
             * setOnClickListener in onBindViewHolder then throws NullPointerException.
             */
            public NotesViewHolder(View v) {
                super(v);

                noteText1 = v.findViewById(R.id.a);
                noteText2 = v.findViewById(R.id.b);
                noteText3 = v.findViewById(R.id.c);
                noteText4 = v.findViewById(R.id.d);
                // The first UnitCode view. It closes group 0, whose four cells above download from
                // folder HMP/100.
                noteText5 = v.findViewById(R.id.UnitCode);
                noteText6 = v.findViewById(R.id.e);
                noteText7 = v.findViewById(R.id.f);
                noteText8 = v.findViewById(R.id.g);
                noteText9 = v.findViewById(R.id.h);
                noteText10 = v.findViewById(R.id.UnitCode1);
                noteText11 = v.findViewById(R.id.i);
                noteText12 = v.findViewById(R.id.j);
                noteText13 = v.findViewById(R.id.k);
                noteText14 = v.findViewById(R.id.l);
                noteText15 = v.findViewById(R.id.UnitCode2);
                noteText16 = v.findViewById(R.id.m);
                noteText17 = v.findViewById(R.id.n);
                noteText18 = v.findViewById(R.id.o);
                noteText19 = v.findViewById(R.id.p);
                noteText20 = v.findViewById(R.id.UnitCode3);
                noteText21 = v.findViewById(R.id.q);
                noteText22 = v.findViewById(R.id.r);
                noteText23 = v.findViewById(R.id.s);
                noteText24 = v.findViewById(R.id.t);
                noteText25 = v.findViewById(R.id.UnitCode4);
                noteText26 = v.findViewById(R.id.u);
                noteText27 = v.findViewById(R.id.v);
                noteText28 = v.findViewById(R.id.w);
                noteText29 = v.findViewById(R.id.x);
                // noteText30 closes group 5. Its id is UnitCode5 because 30 / 5 = 6 and the number
                // is one less than that.
                noteText30 = v.findViewById(R.id.UnitCode5);
                noteText31 = v.findViewById(R.id.y);
                noteText32 = v.findViewById(R.id.z);
                noteText33 = v.findViewById(R.id.aa);
                noteText34 = v.findViewById(R.id.ab);
                noteText35 = v.findViewById(R.id.UnitCode6);
                noteText36 = v.findViewById(R.id.ac);
                noteText37 = v.findViewById(R.id.ad);
                noteText38 = v.findViewById(R.id.ae);
                noteText39 = v.findViewById(R.id.af);
                noteText40 = v.findViewById(R.id.UnitCode7);
                noteText41 = v.findViewById(R.id.ag);
                noteText42 = v.findViewById(R.id.ah);
                noteText43 = v.findViewById(R.id.ai);
                noteText44 = v.findViewById(R.id.aj);
                noteText45 = v.findViewById(R.id.UnitCode8);
                noteText46 = v.findViewById(R.id.ak);
                noteText47 = v.findViewById(R.id.al);
                noteText48 = v.findViewById(R.id.am);
                noteText49 = v.findViewById(R.id.an);
                noteText50 = v.findViewById(R.id.UnitCode9);
                noteText51 = v.findViewById(R.id.ao);
                noteText52 = v.findViewById(R.id.ap);
                noteText53 = v.findViewById(R.id.aq);
                noteText54 = v.findViewById(R.id.ar);
                noteText55 = v.findViewById(R.id.UnitCode10);
                noteText56 = v.findViewById(R.id.as);
                noteText57 = v.findViewById(R.id.at);
                noteText58 = v.findViewById(R.id.au);
                noteText59 = v.findViewById(R.id.av);
                noteText60 = v.findViewById(R.id.UnitCode11);
                noteText61 = v.findViewById(R.id.aw);
                noteText62 = v.findViewById(R.id.ax);
                noteText63 = v.findViewById(R.id.ay);
                noteText64 = v.findViewById(R.id.az);
                noteText65 = v.findViewById(R.id.UnitCode12);
                noteText66 = v.findViewById(R.id.ba);
                noteText67 = v.findViewById(R.id.bb);
                noteText68 = v.findViewById(R.id.bc);
                noteText69 = v.findViewById(R.id.bd);
                noteText70 = v.findViewById(R.id.UnitCode13);
                noteText71 = v.findViewById(R.id.be);
                noteText72 = v.findViewById(R.id.bf);
                noteText73 = v.findViewById(R.id.bg);
                noteText74 = v.findViewById(R.id.bh);
                noteText75 = v.findViewById(R.id.UnitCode14);
                noteText76 = v.findViewById(R.id.bi);
                noteText77 = v.findViewById(R.id.bj);
                noteText78 = v.findViewById(R.id.bk);
                noteText79 = v.findViewById(R.id.bl);
                // The last field of group 15, whose four cells download from folder HMP/209.
                noteText80 = v.findViewById(R.id.UnitCode15);

            }
        }

        /**
         * Keeps the caller's list itself, so later add and clear calls on that list are exactly
         * what the adapter shows. The adapter only reads the list.
         */
        public NotesAdapter(List<Notes> notes) {
            items = notes;
        }

        /**
         * Reads the live size, so it is 0 before the first child arrives and again right after
         * onRefresh clears the list.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // viewType is the view type. getItemViewType is not overridden, so viewType is always 0 and every
            // row uses hmp_layout. attachToRoot is false because RecyclerView attaches the row
            // itself, while the parent still supplies the layout params.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hmp_layout, viewGroup, false);
            return new NotesViewHolder(v);
        }

        /**
         * Called for each position that comes on screen, including when a recycled holder is
         * reused for another row. It fills all 80 texts, then replaces the 64 click listeners,
         * creating 64 new listener objects on every bind.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {
            // position is the adapter position and stays below getItemCount, so get(position) reads an entry
            // that onChildAdded appended.
            final Notes note = items.get(position);
            // Each group fills its four clickable cells from letter getters, then its fifth field
            // from a numbered getter. Group g uses getA(g+1), so group 3 puts getA4 into
            // noteText20.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            holder.noteText5.setText(note.getA1());
            holder.noteText6.setText(note.getE());
            holder.noteText7.setText(note.getF());
            holder.noteText8.setText(note.getG());
            holder.noteText9.setText(note.getH());
            holder.noteText10.setText(note.getA2());
            holder.noteText11.setText(note.getI());
            holder.noteText12.setText(note.getJ());
            holder.noteText13.setText(note.getK());
            holder.noteText14.setText(note.getL());
            holder.noteText15.setText(note.getA3());
            holder.noteText16.setText(note.getM());
            holder.noteText17.setText(note.getN());
            holder.noteText18.setText(note.getO());
            holder.noteText19.setText(note.getP());
            holder.noteText20.setText(note.getA4());
            holder.noteText21.setText(note.getQ());
            holder.noteText22.setText(note.getR());
            holder.noteText23.setText(note.getS());
            holder.noteText24.setText(note.getT());
            holder.noteText25.setText(note.getA5());
            holder.noteText26.setText(note.getU());
            holder.noteText27.setText(note.getV());
            holder.noteText28.setText(note.getW());
            holder.noteText29.setText(note.getX());
            holder.noteText30.setText(note.getA6());
            // Group 6 starts here. Its cells download from folder HMP/200, while group 5 above
            // used HMP/105.
            holder.noteText31.setText(note.getY());
            holder.noteText32.setText(note.getZ());
            holder.noteText33.setText(note.getAa());
            holder.noteText34.setText(note.getAb());
            holder.noteText35.setText(note.getA7());
            holder.noteText36.setText(note.getAc());
            holder.noteText37.setText(note.getAd());
            holder.noteText38.setText(note.getAe());
            holder.noteText39.setText(note.getAf());
            holder.noteText40.setText(note.getA8());
            holder.noteText41.setText(note.getAg());
            holder.noteText42.setText(note.getAh());
            holder.noteText43.setText(note.getAi());
            holder.noteText44.setText(note.getAj());
            holder.noteText45.setText(note.getA9());
            holder.noteText46.setText(note.getAk());
            holder.noteText47.setText(note.getAl());
            holder.noteText48.setText(note.getAm());
            holder.noteText49.setText(note.getAn());
            holder.noteText50.setText(note.getA10());
            holder.noteText51.setText(note.getAo());
            holder.noteText52.setText(note.getAp());
            holder.noteText53.setText(note.getAq());
            holder.noteText54.setText(note.getAr());
            holder.noteText55.setText(note.getA11());
            holder.noteText56.setText(note.getAs());
            holder.noteText57.setText(note.getAt());
            holder.noteText58.setText(note.getAu());
            holder.noteText59.setText(note.getAv());
            holder.noteText60.setText(note.getA12());
            holder.noteText61.setText(note.getAw());
            holder.noteText62.setText(note.getAx());
            holder.noteText63.setText(note.getAy());
            holder.noteText64.setText(note.getAz());
            holder.noteText65.setText(note.getA13());
            holder.noteText66.setText(note.getBa());
            holder.noteText67.setText(note.getBb());
            holder.noteText68.setText(note.getBc());
            holder.noteText69.setText(note.getBd());
            holder.noteText70.setText(note.getA14());
            holder.noteText71.setText(note.getBe());
            holder.noteText72.setText(note.getBf());
            holder.noteText73.setText(note.getBg());
            holder.noteText74.setText(note.getBh());
            holder.noteText75.setText(note.getA15());
            holder.noteText76.setText(note.getBi());
            holder.noteText77.setText(note.getBj());
            holder.noteText78.setText(note.getBk());
            holder.noteText79.setText(note.getBl());
            // The last text of the row: group 15 uses getA16 for noteText80.
            holder.noteText80.setText(note.getA16());

            // Listeners are set again on every bind, replacing those from an earlier bind of a
            // recycled holder. None of them reads note or position, so every row starts the same
            // downloads. This is slot 1 of group 0 (5×0+1 = 1): the objectives and handout PDF in
            // folder HMP/100.
            holder.noteText1.setOnClickListener(new View.OnClickListener() {

                // Each anonymous listener declares its own private download and handler methods,
                // so the identical names across the 64 listeners never clash. The remote object is
                // the named child under the folder URL, that is HMP/100/Objectives and Handout HMP
                // 100.pdf in the bucket, and the local copy keeps the same file name.
                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/100")
                            .child("Objectives and Handout HMP 100.pdf");
                    // getFilesDir() is HMP's private files folder, reached through the enclosing
                    // activity. Changing downloadDirName moves every one of the 64 downloads at
                    // once.
                    File dir = new File(getFilesDir(), downloadDirName);
                    // The first time, mkdirs creates Downloads together with any missing parent.
                    // Later calls find the folder and skip this step. The result of mkdirs is not
                    // checked.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Declared final because the success lambda captures it to put the path into
                    // the log.
                    final File localFile = new File(dir, "Objectives and Handout HMP 100.pdf");

                    // getFile starts the transfer at once and returns the running task. The
                    // listeners added next receive its events on the main thread, which is why
                    // they can show toasts and touch the dialog.
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    // A success or failure listener added after the task has already finished is
                    // still called, so attaching them after getFile loses no result.
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // Logs the local path at error level under the tag "firebase ", then shows a long
                // toast and closes the shared dialog, even if another download is still running.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toasts, closes the dialog, then logs the exception text. The same toast appears
                // for any cause, whether the object is missing, access is denied or the network
                // fails.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Worked example: 300000 of 1200000 bytes gives 100.0 × 300000 / 1200000 = 25.0,
                // shown as "Downloading 25%...". The 100.0 makes the division floating point, and
                // the int cast truncates, so 99.9 shows as 99.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    // The message is set before show, so the dialog first appears with the current
                    // percentage already filled in. show runs on every progress event, but it
                    // always reuses the one shared dialog.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                // Each tap starts a new, independent transfer, so two quick taps download the same
                // file twice into the same local path.
                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 0 (5×0+2 = 2): the other-notes PDF in folder HMP/100, saved under
            // the same name locally.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {

                // The cell's text comes from note.getB() during binding, but the file is fixed
                // here. Changing that text in the database does not change what is downloaded.
                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/100")
                            .child("Other notes HMP 100.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 100.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like the first listener, this failure handler logs the exception after the
                // toast. The past-paper and reference-book listeners of each group write no log
                // line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 3 bytes gives 100.0 × 1 / 3 = 33.33…, which the cast shows as 33%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 3 of group 0 (5×0+3 = 3): the past-papers PDF from HMP/100, with the same name
            // locally.
            holder.noteText3.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/100")
                            .child("Past papers HMP 100.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 100.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler toasts and closes the dialog but writes no log line, unlike the
                // handlers of slots 1 and 2 in each group. A failure here leaves only the toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // At an event with 0 bytes moved, the dialog shows "Downloading 0%...". An event
                // with transferred equal to total shows 100%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 0 (5×0+4 = 4): the reference book in folder HMP/100.
            holder.noteText4.setOnClickListener(new View.OnClickListener() {

                // The remote name is just "Reference book.pdf" in every folder, while the local
                // name adds the folder's code. Without that suffix, all 16 reference books would
                // target the same local path.
                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/100")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The local name carries the code HMP 100, giving <files
                    // dir>/Downloads/Reference book HMP 100.pdf, while the remote object is
                    // HMP/100/Reference book.pdf.
                    final File localFile = new File(dir, "Reference book HMP 100.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here; the toast is the only sign of failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 1 (5×1+1 = 6): objectives and handout for HMP/101. noteText5, which
            // sits between the groups, is group 0's unit code and gets no listener, so tapping it
            // does nothing.
            holder.noteText6.setOnClickListener(new View.OnClickListener() {

                // Both the folder URL and the child name carry 101. Pointing a group at another
                // folder means changing both, plus the local name below.
                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/101")
                            .child("Objectives and Handout HMP 101.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 101.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // Closing the shared dialog here also hides the progress of any other download
                // still running. That download's next progress event shows the dialog again with
                // its own percentage.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 750000 of 1000000 bytes gives 75.0, shown as "Downloading 75%...".
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 2 of group 1 (5×1+2 = 7): other notes for HMP/101.
            holder.noteText7.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/101")
                            .child("Other notes HMP 101.pdf");
                    // Resolved on every click, so a folder removed while the app runs is created
                    // again by the next download.
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 101.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast and dismiss. The logged text comes from the exception's
                // toString, which gives its class name followed by its message.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 1 (5×1+3 = 8): past papers for HMP/101.
            holder.noteText8.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/101")
                            .child("Past papers HMP 101.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The same file name is used remotely and locally, so the local copy keeps the
                    // remote object's name.
                    final File localFile = new File(dir, "Past papers HMP 101.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure this listener only toasts and dismisses; it writes no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 4 of group 1 (5×1+4 = 9): the reference book for HMP/101, read from
            // HMP/101/Reference book.pdf.
            holder.noteText9.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/101")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The suffix HMP 101 keeps this local copy apart from group 0's reference
                    // book, whose remote name is identical.
                    final File localFile = new File(dir, "Reference book HMP 101.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Example: 1999 of 2000 bytes is 99.95, which the int cast truncates to 99. So
                // 100% appears only when every byte has arrived.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 2 (5×2+1 = 11): objectives and handout for HMP/102. noteText10 is
            // skipped because it is group 1's unit code.
            holder.noteText11.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    // FirebaseStorage.getInstance() returns the default app's storage.
                    // getReferenceFromUrl parses the gs URL on each click, and child appends the
                    // file name as one more path segment.
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/102")
                            .child("Objectives and Handout HMP 102.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 102.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // The long toast is given HMP.this because, inside the anonymous listener, this
                // refers to the listener, which is not a Context.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 2 (5×2+2 = 12): other notes for HMP/102.
            holder.noteText12.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/102")
                            .child("Other notes HMP 102.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 102.pdf");

                    // getFile writes into localFile. The returned task is held here only long
                    // enough to attach the three listeners.
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 256 of 1024 bytes gives 100.0 × 256 / 1024 = 25.0, shown as 25%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 3 of group 2 (5×2+3 = 13): past papers for HMP/102.
            holder.noteText13.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/102")
                            .child("Past papers HMP 102.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    // exists is checked first, so mkdirs runs only when the folder is absent, such
                    // as on the first download.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 102.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line is written on failure in this listener.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 2 (5×2+4 = 14): the reference book for HMP/102.
            holder.noteText14.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    // The remote name has no course code. Only the folder HMP/102 tells this
                    // object apart from the other fifteen reference books.
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/102")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Reference book HMP 102.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; nothing is logged.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 3 (5×3+1 = 16): objectives and handout for HMP/103. noteText15,
            // group 2's unit code, has no listener.
            holder.noteText16.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/103")
                            .child("Objectives and Handout HMP 103.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 103.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    // Success, failure and progress listeners are attached separately. Only one of
                    // success or failure fires for a task, and either one closes the dialog.
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 5 MB of 8 MB gives 62.5, which the cast shows as 62%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 3 (5×3+2 = 17): other notes for HMP/103.
            holder.noteText17.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/103")
                            .child("Other notes HMP 103.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Same name at both ends, so the path becomes <files dir>/Downloads/Other
                    // notes HMP 103.pdf.
                    final File localFile = new File(dir, "Other notes HMP 103.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler logs after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 3 of group 3 (5×3+3 = 18): past papers for HMP/103.
            holder.noteText18.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/103")
                            .child("Past papers HMP 103.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 103.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // The log message carries the full local path. It is the only place that records
                // where the file went, since the toast says just "Done!".
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here; only the toast and the dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 3 (5×3+4 = 19): the reference book for HMP/103, saved locally as
            // Reference book HMP 103.pdf.
            holder.noteText19.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/103")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Reference book HMP 103.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Example: 0 of 4096 bytes is 0.0, shown as "Downloading 0%...".
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 4 (5×4+1 = 21): objectives and handout for HMP/104. noteText20,
            // group 3's unit code, has no listener.
            holder.noteText21.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/104")
                            .child("Objectives and Handout HMP 104.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 104.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // Runs once for each download that completes, on the main thread, which is why it
                // can call Toast and dismiss directly.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 3 of 7 KB is 42.857…, which the cast shows as 42%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 4 (5×4+2 = 22): other notes for HMP/104.
            holder.noteText22.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/104")
                            .child("Other notes HMP 104.pdf");
                    // Built on getFilesDir(), so the file lives in the app's private storage, and
                    // writing it needs no storage permission.
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 104.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 3 of group 4 (5×4+3 = 23): past papers for HMP/104.
            holder.noteText23.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/104")
                            .child("Past papers HMP 104.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 104.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This listener reports failure by toast only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 4 (5×4+4 = 24): the reference book for HMP/104.
            holder.noteText24.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/104")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The local name adds HMP 104 to the remote name Reference book.pdf.
                    final File localFile = new File(dir, "Reference book HMP 104.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 5 (5×5+1 = 26): objectives and handout for HMP/105, the last folder
            // of the 1xx series.
            holder.noteText26.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/105")
                            .child("Objectives and Handout HMP 105.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 105.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // Calling dismiss on a dialog that is not showing has no effect. A download that
                // finishes before any progress event therefore still ends without error.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 5 (5×5+2 = 27): other notes for HMP/105.
            holder.noteText27.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/105")
                            .child("Other notes HMP 105.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 105.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 900 of 1200 bytes gives 100.0 × 900 / 1200 = 75.0, shown as 75%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 5 (5×5+3 = 28): past papers for HMP/105.
            holder.noteText28.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/105")
                            .child("Past papers HMP 105.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 105.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 5 (5×5+4 = 29): the reference book for HMP/105, the last cell before
            // the 2xx folders begin.
            holder.noteText29.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/105")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 105.pdf, while the remote object is
                    // HMP/105/Reference book.pdf.
                    final File localFile = new File(dir, "Reference book HMP 105.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
                @Override
                public void onClick(View v) {
                    download();
                }
            });

            // Slot 1 of group 6 (5×6+1 = 31): objectives and handout for HMP/200. From here on,
            // group g uses folder HMP/(200 + g − 6), so group 6 maps to 200 and group 15 to 209.
            holder.noteText31.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/200")
                            .child("Objectives and Handout HMP 200.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Local and remote names match, so the copy becomes <files
                    // dir>/Downloads/Objectives and Handout HMP 200.pdf.
                    final File localFile = new File(dir, "Objectives and Handout HMP 200.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 6 (5×6+2 = 32): other notes for HMP/200.
            holder.noteText32.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/200")
                            .child("Other notes HMP 200.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 200.pdf");

                    // The task is held only by this local variable and its listeners. No code here
                    // cancels it, so it keeps running after the user leaves the screen.
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 64 of 128 KB gives 50.0, shown as 50%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 6 (5×6+3 = 33): past papers for HMP/200. Its cell shows the text
            // from getAa.
            holder.noteText33.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/200")
                            .child("Past papers HMP 200.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 200.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; only the toast and the dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 6 (5×6+4 = 34): the reference book for HMP/200, read from
            // HMP/200/Reference book.pdf.
            holder.noteText34.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/200")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The HMP 200 suffix separates this copy from the fifteen other reference
                    // books in the same local folder.
                    final File localFile = new File(dir, "Reference book HMP 200.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 7 (5×7+1 = 36): objectives and handout for HMP/201 (200 + 7 − 6).
            // noteText35, group 6's unit code, has no listener.
            holder.noteText36.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/201")
                            .child("Objectives and Handout HMP 201.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 201.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // Every success handler shows the same "Done!" text, so the toast does not say
                // which file finished; only the log line names it.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 7 (5×7+2 = 37): other notes for HMP/201.
            holder.noteText37.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/201")
                            .child("Other notes HMP 201.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 201.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 7 (5×7+3 = 38): past papers for HMP/201.
            holder.noteText38.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/201")
                            .child("Past papers HMP 201.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 201.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 7 (5×7+4 = 39): the reference book for HMP/201.
            holder.noteText39.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/201")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 201.pdf.
                    final File localFile = new File(dir, "Reference book HMP 201.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Example: 10 of 40 KB gives 25.0, shown as 25%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 8 (5×8+1 = 41): objectives and handout for HMP/202 (200 + 8 − 6).
            holder.noteText41.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/202")
                            .child("Objectives and Handout HMP 202.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 202.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 2 of 3 MB gives 66.66…, which the cast truncates to 66%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 8 (5×8+2 = 42): other notes for HMP/202.
            holder.noteText42.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/202")
                            .child("Other notes HMP 202.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Same name at both ends: <files dir>/Downloads/Other notes HMP 202.pdf.
                    final File localFile = new File(dir, "Other notes HMP 202.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 8 (5×8+3 = 43): past papers for HMP/202.
            holder.noteText43.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/202")
                            .child("Past papers HMP 202.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 202.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 8 (5×8+4 = 44): the reference book for HMP/202.
            holder.noteText44.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/202")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 202.pdf; the remote object is
                    // HMP/202/Reference book.pdf.
                    final File localFile = new File(dir, "Reference book HMP 202.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 9 (5×9+1 = 46): objectives and handout for HMP/203. noteText45 is
            // group 8's unit code and gets no listener.
            holder.noteText46.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/203")
                            .child("Objectives and Handout HMP 203.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 203.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // The toast uses Toast.LENGTH_LONG, and the dialog is closed right after it, so
                // the toast stays visible on its own.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 9. Worked: 47 = 5×9+2 gives group 9, position 2, which is other
            // notes, from folder 200 + 9 − 6 = HMP/203.
            holder.noteText47.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/203")
                            .child("Other notes HMP 203.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 203.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 9 (5×9+3 = 48): past papers for HMP/203.
            holder.noteText48.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/203")
                            .child("Past papers HMP 203.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 203.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss; no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 9 (5×9+4 = 49): the reference book for HMP/203.
            holder.noteText49.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/203")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 203.pdf.
                    final File localFile = new File(dir, "Reference book HMP 203.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 10 (5×10+1 = 51): objectives and handout for HMP/204 (200 + 10 − 6).
            holder.noteText51.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/204")
                            .child("Objectives and Handout HMP 204.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 204.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 4500 of 6000 bytes gives 75.0, shown as 75%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 10 (5×10+2 = 52): other notes for HMP/204.
            holder.noteText52.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/204")
                            .child("Other notes HMP 204.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The local copy keeps the remote name: Other notes HMP 204.pdf.
                    final File localFile = new File(dir, "Other notes HMP 204.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 3 of group 10 (5×10+3 = 53): past papers for HMP/204.
            holder.noteText53.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/204")
                            .child("Past papers HMP 204.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 204.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This listener writes no log line on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 10 (5×10+4 = 54): the reference book for HMP/204.
            holder.noteText54.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/204")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 204.pdf.
                    final File localFile = new File(dir, "Reference book HMP 204.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 11 (5×11+1 = 56): objectives and handout for HMP/205. noteText55,
            // group 10's unit code, has no listener.
            holder.noteText56.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/205")
                            .child("Objectives and Handout HMP 205.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 205.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // If the activity is already destroyed when this runs, the dialog was dismissed in
                // onDestroy, and this second dismiss has no visible effect.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 11 (5×11+2 = 57): other notes for HMP/205.
            holder.noteText57.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/205")
                            .child("Other notes HMP 205.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 205.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 11 (5×11+3 = 58): past papers for HMP/205.
            holder.noteText58.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/205")
                            .child("Past papers HMP 205.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 205.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 11 (5×11+4 = 59): the reference book for HMP/205.
            holder.noteText59.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/205")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 205.pdf.
                    final File localFile = new File(dir, "Reference book HMP 205.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 12 (5×12+1 = 61): objectives and handout for HMP/206 (200 + 12 − 6).
            holder.noteText61.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/206")
                            .child("Objectives and Handout HMP 206.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 206.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 7 of 8 MB gives 87.5, which the cast shows as 87%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 12 (5×12+2 = 62): other notes for HMP/206.
            holder.noteText62.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/206")
                            .child("Other notes HMP 206.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Same name at both ends: <files dir>/Downloads/Other notes HMP 206.pdf.
                    final File localFile = new File(dir, "Other notes HMP 206.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 12 (5×12+3 = 63): past papers for HMP/206.
            holder.noteText63.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/206")
                            .child("Past papers HMP 206.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 206.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 12 (5×12+4 = 64): the reference book for HMP/206.
            holder.noteText64.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/206")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 206.pdf; the remote object is
                    // HMP/206/Reference book.pdf.
                    final File localFile = new File(dir, "Reference book HMP 206.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 13 (5×13+1 = 66): objectives and handout for HMP/207. noteText65 is
            // group 12's unit code and has no listener.
            holder.noteText66.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/207")
                            .child("Objectives and Handout HMP 207.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 207.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // Logs first, then toasts, then dismisses.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 13 (5×13+2 = 67): other notes for HMP/207.
            holder.noteText67.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/207")
                            .child("Other notes HMP 207.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 207.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 13 (5×13+3 = 68): past papers for HMP/207.
            holder.noteText68.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/207")
                            .child("Past papers HMP 207.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 207.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss; no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 13 (5×13+4 = 69): the reference book for HMP/207.
            holder.noteText69.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/207")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 207.pdf.
                    final File localFile = new File(dir, "Reference book HMP 207.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 14 (5×14+1 = 71): objectives and handout for HMP/208 (200 + 14 − 6).
            holder.noteText71.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/208")
                            .child("Objectives and Handout HMP 208.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 208.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 4 MB gives 25.0, shown as 25%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 14 (5×14+2 = 72): other notes for HMP/208.
            holder.noteText72.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/208")
                            .child("Other notes HMP 208.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Same name at both ends: Other notes HMP 208.pdf.
                    final File localFile = new File(dir, "Other notes HMP 208.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 14 (5×14+3 = 73): past papers for HMP/208.
            holder.noteText73.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/208")
                            .child("Past papers HMP 208.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 208.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 14 (5×14+4 = 74): the reference book for HMP/208.
            holder.noteText74.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/208")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 208.pdf.
                    final File localFile = new File(dir, "Reference book HMP 208.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 1 of group 15 (5×15+1 = 76): objectives and handout for HMP/209 (200 + 15 − 6),
            // the last folder. noteText75, group 14's unit code, has no listener.
            holder.noteText76.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/209")
                            .child("Objectives and Handout HMP 209.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Objectives and Handout HMP 209.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                // Logs the path, toasts "Done!" and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 2 of group 15 (5×15+2 = 77): other notes for HMP/209.
            holder.noteText77.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/209")
                            .child("Other notes HMP 209.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Other notes HMP 209.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // Slot 3 of group 15 (5×15+3 = 78): past papers for HMP/209.
            holder.noteText78.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/209")
                            .child("Past papers HMP 209.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    final File localFile = new File(dir, "Past papers HMP 209.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // Slot 4 of group 15 (5×15+4 = 79): the reference book for HMP/209. It is the last of
            // the 64 listeners; noteText80 after it is a unit code with none.
            holder.noteText79.setOnClickListener(new View.OnClickListener() {

                private void download() {
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HMP/209")
                            .child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Saved locally as Reference book HMP 209.pdf, while the remote object is
                    // HMP/209/Reference book.pdf.
                    final File localFile = new File(dir, "Reference book HMP 209.pdf");

                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HMP.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HMP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Example: 15 of 16 MB gives 93.75, which the cast shows as 93%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * (snapshot.getBytesTransferred()) / (snapshot.getTotalByteCount()));
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

                // Each tap starts another transfer of this same file to the same local path.
                @Override
                public void onClick(View v) {
                    download();
                }
            });
        }
    }
}
