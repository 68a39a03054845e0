/*
 * Shows a scrolling list built from the C8 node of the Firebase Realtime Database, and downloads
 * PDF files from Firebase Storage into an app-private folder when a text in a row is tapped.
 * onCreate wires the views and posts startRefresh, which calls loadNotes; the child listener that
 * loadNotes attaches appends each child, mapped to a Notes, to notesList, and NotesAdapter reads
 * that same list. A pull-to-refresh removes that listener, empties the list and calls loadNotes
 * again, and onDestroy removes the listener for good. Each bound row gives 78 of its 79 TextViews
 * a click listener that fetches one fixed storage file. Progress, success and failure are all
 * reported through the single shared progressDialog.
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
 * Serves as the refresh listener of its own SwipeRefreshLayout, so a pull calls onRefresh below.
 * notesList, adapter and recyclerView form one chain: the adapter holds the very list object
 * stored in notesList, so adding to or clearing that list changes what the adapter reports without
 * building a new adapter.
 */
public class C8 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and never replaced; NotesAdapter keeps this same instance, so every
     * add and clear here is what the RecyclerView sees on its next bind.
     */
    private List<Notes> notesList; //recyclerview dataset
    /**
     * Built once over notesList; onChildAdded and onRefresh set this same instance on recyclerView
     * again instead of creating a new adapter.
     */
    private NotesAdapter adapter;  //our custom adapter
    /**
     * One dialog shared by every download listener in every row, so two downloads running at once
     * write their percentages into the same message and either one's success or failure closes it;
     * onDestroy dismisses it too.
     */
    private ProgressDialog progressDialog;
    /**
     * The C8 node reference saved by loadNotes, so that onRefresh and onDestroy detach
     * notesListener from the same location it was added to; it stays null until the first
     * loadNotes.
     */
    private DatabaseReference notesRef;
    /**
     * Listener returned by the latest addChildEventListener; each loadNotes overwrites it, so only
     * the most recent registration can be removed through this field.
     */
    private com.google.firebase.database.ChildEventListener notesListener;

    /**
     * Found and wired in onCreate before the posted startRefresh can run, so loadNotes can call
     * setRefreshing on it.
     */
    SwipeRefreshLayout refreshLayout;
    // folder inside the app's files dir where downloads are stored
    String downloadFolder = "Downloads";

    /**
     * Starts the Download activity with an explicit intent; this activity stays on the back stack
     * beneath it.
     */
    private void openDownloadScreen(View v) {

        startActivity(new Intent(this, Download.class));

    }

    /**
     * Shows the spinner before loadNotes starts the listen; it is posted from onCreate and
     * performs the first load of the screen.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the C8 node and returns before any data arrives. The client
     * then calls onChildAdded once per existing child and once per child added later, so the list
     * fills in steps. A second call without removing the earlier listener would leave two
     * listeners registered, each appending every child, which is why onRefresh detaches first.
     */
    void loadNotes() {

        // Path from the database root to the child named C8; every row of this screen is one child
        // of that node.
        DatabaseReference listRef = FirebaseDatabase.getInstance()
                .getReference()
                .child("C8");
        // keepSynced(true) has the Realtime Database client keep its local copy of this node
        // current even while no listener is attached, so a later load can be answered from that
        // cache.
        listRef.keepSynced(true);
        // Saved before the listener is added so that removal in onRefresh and onDestroy targets
        // the same reference.
        notesRef = listRef;

        // Raised here as well as in startRefresh so that a pull-triggered reload also shows the
        // spinner until the first child or a cancellation arrives.
        refreshLayout.setRefreshing(true);

        // addChildEventListener returns the listener object it was given; storing it is what makes
        // the later removeEventListener calls possible.
        notesListener = listRef.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Edits to an existing child are ignored, so a changed entry keeps its old values on
            // screen until a refresh rebuilds the list.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            // Order changes reported by the database are ignored; the list keeps the order in
            // which children first arrived.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            // Each call appends exactly one Notes to notesList. onRefresh removes this listener
            // and clears the list before it runs loadNotes again.
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

                // The first child to arrive hides the spinner; later calls set it false again with
                // no further visible effect.
                refreshLayout.setRefreshing(false);

                Notes curNotes = new Notes();

                // getValue maps the child's stored keys onto a Notes through the database client's
                // bean mapping, which needs Notes to have a public no-argument constructor and
                // matching getters or fields.
                curNotes = dataSnapshot.getValue(Notes.class);

                // Appended at the end, so rows appear in delivery order, which for a plain
                // reference with no query is the order of the children's keys.
                notesList.add(curNotes);
                // Setting the adapter again, even the same instance, makes the RecyclerView drop
                // its current row views and bind every position afresh; that is how the new item
                // becomes visible here.
                recyclerView.setAdapter(adapter);

            }

            // Removed children stay in notesList until the next refresh rebuilds it.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }

            // Called when the server refuses or ends the listen; the spinner is hidden and the
            // list keeps whatever had already arrived.
            @Override
            public void onCancelled(DatabaseError databaseError) {

                refreshLayout.setRefreshing(false);

            }
        });

    }

    /**
     * onCreate assigns refreshLayout before registering this listener, so by the time a pull can
     * happen it is set. A pull then removes the child listener, clears the list and runs
     * loadNotes again.
     */
    @Override
    public void onRefresh() {
        // The order matters: the old listener is removed first so it cannot append to the list
        // that is cleared next, then the empty list is shown, then the new listener refills it.
        if (refreshLayout != null) {
            notesRef.removeEventListener(notesListener);
            notesList.clear();
            // Setting the adapter over the now empty list blanks the screen before the first child
            // of the new listen arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    /**
     * Setup order matters here: the list, adapter and refresh layout must all exist before
     * startRefresh runs, and startRefresh is posted rather than called so that it runs only after
     * onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all supplies the list, the two floating controls and the refresh layout that
        // are looked up below.
        setContentView(R.layout.activity_all);


        recyclerView = findViewById(R.id.a_list);

        // A vertical linear layout gives one full-width row per Notes.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        // setHasFixedSize(true) tells the RecyclerView that adapter changes do not change its own
        // size, so it can skip measuring itself again on those changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between vertically stacked rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // The view is a FloatingActionButton, a subclass of ImageButton, so the wider type is
        // enough for the click listener and layout params used below.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // A tap on the floating button opens the Download screen.
        fab.setOnClickListener(view -> openDownloadScreen(view));

        // The cast holds only while this button is a direct child of a CoordinatorLayout in
        // activity_all; the behavior installed on its params decides how the button reacts to its
        // sibling views.
        CoordinatorLayout.LayoutParams fabLayoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabLayoutParams.setBehavior(new FloatingButtonBehaviour1());

        // The same cast for the plain Button, which must also sit directly inside the
        // CoordinatorLayout.
        CoordinatorLayout.LayoutParams fabLayoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // button gets a behaviour but no click listener in this class.
        fabLayoutParams1.setBehavior(new ButtonBehaviour1());


        // Created before the adapter and before any load, so onChildAdded always finds a list to
        // append to.
        notesList = new ArrayList<>();
        adapter = new NotesAdapter(notesList);
        // Subclassed only to guard show: download progress can still arrive after the activity has
        // begun finishing, and showing a dialog on a finishing or destroyed activity fails because
        // its window is gone.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!C8.this.isFinishing() && !C8.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        // With this activity registered, a user's pull calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers startRefresh until the view's message queue runs it, after onCreate has
        // returned and the view is attached, so the spinner set in startRefresh can be drawn.
        refreshLayout.post(() -> startRefresh());

    }

    @Override
    protected void onDestroy() {
        // Both fields stay null if loadNotes never ran, for example when the activity is destroyed
        // before the posted startRefresh executes, hence the null checks.
        if (notesRef != null && notesListener != null) {
            // Detaching stops onChildAdded from touching notesList and the views after the
            // activity is gone.
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing keeps the dialog window from outliving the activity; dismiss on a dialog that
        // is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Holds one row's 79 TextViews, found once when the row view is created so that binding does
     * not search the view tree again for each row.
     */
    class NoteViewHolder extends RecyclerView.ViewHolder {
        TextView text1;
        TextView text2;
        TextView text3;
        TextView text4;
        /**
         * The only view bound from getA1, and the only one given no click listener in
         * onBindViewHolder.
         */
        TextView text5;
        TextView text6;
        TextView text7;
        TextView text8;
        TextView text9;
        TextView text10;
        TextView text11;
        TextView text12;
        TextView text13;
        TextView text14;
        TextView text15;
        TextView text16;
        TextView text17;
        TextView text18;
        TextView text19;
        TextView text20;
        TextView text21;
        TextView text22;
        TextView text23;
        TextView text24;
        TextView text25;
        TextView text26;
        TextView text27;
        TextView text28;
        TextView text29;
        TextView text30;
        TextView text31;
        TextView text32;
        TextView text33;
        TextView text34;
        TextView text35;
        TextView text36;
        TextView text37;
        TextView text38;
        TextView text39;
        TextView text40;
        TextView text41;
        TextView text42;
        TextView text43;
        TextView text44;
        TextView text45;
        TextView text46;
        TextView text47;
        TextView text48;
        TextView text49;
        TextView text50;
        TextView text51;
        TextView text52;
        TextView text53;
        TextView text54;
        TextView text55;
        TextView text56;
        TextView text57;
        TextView text58;
        TextView text59;
        TextView text60;
        TextView text61;
        TextView text62;
        TextView text63;
        TextView text64;
        TextView text65;
        TextView text66;
        TextView text67;
        TextView text68;
        TextView text69;
        TextView text70;
        TextView text71;
        TextView text72;
        TextView text73;
        TextView text74;
        TextView text75;
        TextView text76;
        TextView text77;
        TextView text78;
        TextView text79;

        /**
         * Maps the fields to view ids in a fixed pattern: text1 to text4 take a to d, text5 takes
         * UnitCode, text6 to text27 take e to z, text28 to text53 take aa to az, and text54 to
         * text79 take ba to bz.
         */
        public NoteViewHolder(View listViewItem) {
            super(listViewItem);

            text1 = listViewItem.findViewById(R.id.a);
            text2 = listViewItem.findViewById(R.id.b);
            text3 = listViewItem.findViewById(R.id.c);
            text4 = listViewItem.findViewById(R.id.d);
            // UnitCode breaks the letter order; the single letters resume at e with text6.
            text5 = listViewItem.findViewById(R.id.UnitCode);
            text6 = listViewItem.findViewById(R.id.e);
            text7 = listViewItem.findViewById(R.id.f);
            text8 = listViewItem.findViewById(R.id.g);
            text9 = listViewItem.findViewById(R.id.h);
            text10 = listViewItem.findViewById(R.id.i);
            text11 = listViewItem.findViewById(R.id.j);
            text12 = listViewItem.findViewById(R.id.k);
            text13 = listViewItem.findViewById(R.id.l);
            text14 = listViewItem.findViewById(R.id.m);
            text15 = listViewItem.findViewById(R.id.n);
            text16 = listViewItem.findViewById(R.id.o);
            text17 = listViewItem.findViewById(R.id.p);
            text18 = listViewItem.findViewById(R.id.q);
            text19 = listViewItem.findViewById(R.id.r);
            text20 = listViewItem.findViewById(R.id.s);
            text21 = listViewItem.findViewById(R.id.t);
            text22 = listViewItem.findViewById(R.id.u);
            text23 = listViewItem.findViewById(R.id.v);
            text24 = listViewItem.findViewById(R.id.w);
            text25 = listViewItem.findViewById(R.id.x);
            text26 = listViewItem.findViewById(R.id.y);
            text27 = listViewItem.findViewById(R.id.z);
            // From here the ids have two letters, aa for text28 through az for text53.
            text28 = listViewItem.findViewById(R.id.aa);
            text29 = listViewItem.findViewById(R.id.ab);
            text30 = listViewItem.findViewById(R.id.ac);
            text31 = listViewItem.findViewById(R.id.ad);
            text32 = listViewItem.findViewById(R.id.ae);
            text33 = listViewItem.findViewById(R.id.af);
            text34 = listViewItem.findViewById(R.id.ag);
            text35 = listViewItem.findViewById(R.id.ah);
            text36 = listViewItem.findViewById(R.id.ai);
            text37 = listViewItem.findViewById(R.id.aj);
            text38 = listViewItem.findViewById(R.id.ak);
            text39 = listViewItem.findViewById(R.id.al);
            text40 = listViewItem.findViewById(R.id.am);
            text41 = listViewItem.findViewById(R.id.an);
            text42 = listViewItem.findViewById(R.id.ao);
            text43 = listViewItem.findViewById(R.id.ap);
            text44 = listViewItem.findViewById(R.id.aq);
            text45 = listViewItem.findViewById(R.id.ar);
            text46 = listViewItem.findViewById(R.id.as);
            text47 = listViewItem.findViewById(R.id.at);
            text48 = listViewItem.findViewById(R.id.au);
            text49 = listViewItem.findViewById(R.id.av);
            text50 = listViewItem.findViewById(R.id.aw);
            text51 = listViewItem.findViewById(R.id.ax);
            text52 = listViewItem.findViewById(R.id.ay);
            text53 = listViewItem.findViewById(R.id.az);
            // The second run of two-letter ids, ba for text54 through bz for text79.
            text54 = listViewItem.findViewById(R.id.ba);
            text55 = listViewItem.findViewById(R.id.bb);
            text56 = listViewItem.findViewById(R.id.bc);
            text57 = listViewItem.findViewById(R.id.bd);
            text58 = listViewItem.findViewById(R.id.be);
            text59 = listViewItem.findViewById(R.id.bf);
            text60 = listViewItem.findViewById(R.id.bg);
            text61 = listViewItem.findViewById(R.id.bh);
            text62 = listViewItem.findViewById(R.id.bi);
            text63 = listViewItem.findViewById(R.id.bj);
            text64 = listViewItem.findViewById(R.id.bk);
            text65 = listViewItem.findViewById(R.id.bl);
            text66 = listViewItem.findViewById(R.id.bm);
            text67 = listViewItem.findViewById(R.id.bn);
            text68 = listViewItem.findViewById(R.id.bo);
            text69 = listViewItem.findViewById(R.id.bp);
            text70 = listViewItem.findViewById(R.id.bq);
            text71 = listViewItem.findViewById(R.id.br);
            text72 = listViewItem.findViewById(R.id.bs);
            text73 = listViewItem.findViewById(R.id.bt);
            text74 = listViewItem.findViewById(R.id.bu);
            text75 = listViewItem.findViewById(R.id.bv);
            text76 = listViewItem.findViewById(R.id.bw);
            text77 = listViewItem.findViewById(R.id.bx);
            text78 = listViewItem.findViewById(R.id.by);
            // findViewById returns null for an id missing from bachelors_layout, and that field
            // then stays null for this holder.
            text79 = listViewItem.findViewById(R.id.bz);

        }

    }

    /**
     * Adapts the list it was given without copying it, so the activity's notesList and this
     * adapter see the same items at all times.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            // Stores the reference, not a copy, which is what lets clear and add in the activity
            // show up here.
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Counts the shared list at call time; right after notesList.clear() this returns 0
            // and the screen shows no rows.
            return notes.size();
        }

        @Override
        public NoteViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // Inflates bachelors_layout without attaching it; passing the parent still applies the
            // row's layout parameters, and attaching is left to the RecyclerView.
            View listViewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);
            return new NoteViewHolder(listViewItem);
        }

        @Override
        public void onBindViewHolder(final NoteViewHolder holder, final int position) {

            // position lies in 0 to getItemCount() - 1 at bind time, since the RecyclerView only
            // binds positions the adapter reported.
            Notes currentNotes = notes.get(position);

            // Each getter's value is shown as it is; TextView.setText(null) displays an empty text
            // rather than failing.
            holder.text1.setText(currentNotes.getA());
            holder.text2.setText(currentNotes.getB());
            holder.text3.setText(currentNotes.getC());
            holder.text4.setText(currentNotes.getD());
            // text5 takes getA1, not getE; getE goes to text6 on the next line.
            holder.text5.setText(currentNotes.getA1());
            holder.text6.setText(currentNotes.getE());
            holder.text7.setText(currentNotes.getF());
            holder.text8.setText(currentNotes.getG());
            holder.text9.setText(currentNotes.getH());
            holder.text10.setText(currentNotes.getI());
            holder.text11.setText(currentNotes.getJ());
            holder.text12.setText(currentNotes.getK());
            holder.text13.setText(currentNotes.getL());
            holder.text14.setText(currentNotes.getM());
            holder.text15.setText(currentNotes.getN());
            holder.text16.setText(currentNotes.getO());
            holder.text17.setText(currentNotes.getP());
            holder.text18.setText(currentNotes.getQ());
            holder.text19.setText(currentNotes.getR());
            holder.text20.setText(currentNotes.getS());
            holder.text21.setText(currentNotes.getT());
            holder.text22.setText(currentNotes.getU());
            holder.text23.setText(currentNotes.getV());
            holder.text24.setText(currentNotes.getW());
            holder.text25.setText(currentNotes.getX());
            holder.text26.setText(currentNotes.getY());
            holder.text27.setText(currentNotes.getZ());
            // From here the two-letter getters Aa to Az feed text28 to text53.
            holder.text28.setText(currentNotes.getAa());
            holder.text29.setText(currentNotes.getAb());
            holder.text30.setText(currentNotes.getAc());
            holder.text31.setText(currentNotes.getAd());
            holder.text32.setText(currentNotes.getAe());
            holder.text33.setText(currentNotes.getAf());
            holder.text34.setText(currentNotes.getAg());
            holder.text35.setText(currentNotes.getAh());
            holder.text36.setText(currentNotes.getAi());
            holder.text37.setText(currentNotes.getAj());
            holder.text38.setText(currentNotes.getAk());
            holder.text39.setText(currentNotes.getAl());
            holder.text40.setText(currentNotes.getAm());
            holder.text41.setText(currentNotes.getAn());
            holder.text42.setText(currentNotes.getAo());
            holder.text43.setText(currentNotes.getAp());
            holder.text44.setText(currentNotes.getAq());
            holder.text45.setText(currentNotes.getAr());
            holder.text46.setText(currentNotes.getAs());
            holder.text47.setText(currentNotes.getAt());
            holder.text48.setText(currentNotes.getAu());
            holder.text49.setText(currentNotes.getAv());
            holder.text50.setText(currentNotes.getAw());
            holder.text51.setText(currentNotes.getAx());
            holder.text52.setText(currentNotes.getAy());
            holder.text53.setText(currentNotes.getAz());
            // The getters Ba to Bz feed text54 to text79.
            holder.text54.setText(currentNotes.getBa());
            holder.text55.setText(currentNotes.getBb());
            holder.text56.setText(currentNotes.getBc());
            holder.text57.setText(currentNotes.getBd());
            holder.text58.setText(currentNotes.getBe());
            holder.text59.setText(currentNotes.getBf());
            holder.text60.setText(currentNotes.getBg());
            holder.text61.setText(currentNotes.getBh());
            holder.text62.setText(currentNotes.getBi());
            holder.text63.setText(currentNotes.getBj());
            holder.text64.setText(currentNotes.getBk());
            holder.text65.setText(currentNotes.getBl());
            holder.text66.setText(currentNotes.getBm());
            holder.text67.setText(currentNotes.getBn());
            holder.text68.setText(currentNotes.getBo());
            holder.text69.setText(currentNotes.getBp());
            holder.text70.setText(currentNotes.getBq());
            holder.text71.setText(currentNotes.getBr());
            holder.text72.setText(currentNotes.getBs());
            holder.text73.setText(currentNotes.getBt());
            holder.text74.setText(currentNotes.getBu());
            holder.text75.setText(currentNotes.getBv());
            holder.text76.setText(currentNotes.getBw());
            holder.text77.setText(currentNotes.getBx());
            holder.text78.setText(currentNotes.getBy());
            holder.text79.setText(currentNotes.getBz());


            // Every bind sets fresh listeners, replacing any that a recycled holder carried from
            // an earlier position. No listener reads position or currentNotes, so a given TextView
            // starts the same download in whichever row it sits.
            holder.text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click only starts the task; everything after that arrives through the
                    // listeners added in startDownload.
                    startDownload();
                }

                // Runs on the main thread inside the click; it only builds references and starts
                // the task, so it returns at once and the file arrives later through the listeners
                // registered below.
                private void startDownload() {
                    // getReferenceFromUrl parses the bucket URL including its C1 folder, and child
                    // appends the file name, spaces included, as the object path inside that
                    // folder.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 100.pdf");
                    // getFilesDir resolves to the enclosing activity's method, since neither the
                    // listener nor the adapter declares one; the result lies in app-private
                    // internal storage, which needs no storage permission.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent directories; when the folder already
                    // exists the check skips the call.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name equals the storage object's name, so a second download of the
                    // same object writes to the same path.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer and returns the task the three listeners below
                    // attach to; without an executor argument their callbacks run on the main
                    // thread, which is why they can touch the toast and dialog directly.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // The lambda captures localFile, which is effectively final, so the success
                    // handler can log the exact destination.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    // Fires repeatedly as bytes arrive, each time rewriting the shared dialog's
                    // message and showing it.
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the destination at error level, then confirms with a long toast; C8.this is
                // needed because this here refers to the listener object.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog opened by the progress callbacks, even if another download
                    // is still using it.
                    progressDialog.dismiss();
                }

                // Any failure, from a missing object to a network error, shows the same toast; the
                // exception's text goes only to the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Called once per progress event of this task.
                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: getBytesTransferred() = 256 and getTotalByteCount() = 1024 give 25.0, shown as "Downloading
                    // 25%...". The (int) cast truncates, so 999 of 1000 shows 99, not 100. With
                    // getTotalByteCount() = 0 nothing throws: 0/0 is NaN and casts to 0, while a positive getBytesTransferred()
                    // gives Infinity, which casts to 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show is the guarded override from onCreate, so an event that arrives after
                    // the activity began finishing updates the message but opens no window.
                    progressDialog.show();
                }
            });

            // text2 fetches the other-notes file of the BMS 100 set, following the same steps as
            // text1 with a different object name.
            holder.text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path Other notes BMS 100.pdf under the C1 folder of the bucket.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // Every row uses this same Downloads folder, so all fetched files end up side
                    // by side.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Different from the other BMS 100 file names, so this download never writes
                    // to text1's file.
                    File localFile = new File(rootPath, "Other notes BMS 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like text1's handler, this one logs the exception after the toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1,536 of 6,144 bytes gives 25.0 and the message Downloading
                    // 25%...; when both counts match the result is exactly 100.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text3 completes the numbered BMS 100 trio with the past-papers file; text4 next
            // fetches the shared reference book.
            holder.text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 100.pdf inside C1; a missing object surfaces only
                    // through onDownloadFailure below.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 100.pdf under the app files directory;
                    // every tap calls getFile again, even when a copy is already there.
                    File localFile = new File(rootPath, "Past papers BMS 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path shows the toast and closes the dialog but writes nothing to
                // the log, like every past-papers and reference-book handler here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 750 of 1,000 bytes gives 75.0, shown as Downloading 75%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text4 fetches Reference book.pdf, a file name shared by 19 of the row's TextViews:
            // text4, then text9 and every fourth view after it up to text77.
            holder.text4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // This object path carries no course number, so every reference-book view
                    // requests the identical object.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Every reference-book view writes to this same local file.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 3 bytes gives 33.33..., which the cast truncates to
                    // Downloading 33%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text6 starts the BMS 101 group; from here each course takes four consecutive views,
            // in the order objectives, other notes, past papers and reference book.
            holder.text6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Objectives and Handout BMS 101.pdf under C1; Cloud Storage object names are
                    // case-sensitive, so this string must match the stored name exactly, spaces
                    // included, or the task fails.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local copy keeps the object's name, so each distinct object name maps to
                    // one file in Downloads.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for an objectives file: toast, dismiss, then the exception text
                // in the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2 of 3 bytes gives 66.67, displayed as 66 because the cast
                    // drops the fraction.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text7 fetches the other-notes file for BMS 101.
            holder.text7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 101.pdf; a fresh storage reference is built on every
                    // tap.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A name distinct from the BMS 100 notes fetched by text2, so the two never
                    // share a local file.
                    File localFile = new File(rootPath, "Other notes BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The log line prints the exception's toString, which holds its class name and
                    // message.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 5,000 of 8,000 bytes gives 62.5; the message reads
                    // Downloading 62%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text8 fetches the BMS 101 past papers.
            holder.text8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 101.pdf in the C1 folder.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A distinct local name, so it never writes over the BMS 100 past papers
                    // fetched by text3.
                    File localFile = new File(rootPath, "Past papers BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on this path; the user sees only the toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 123 of 1,000 bytes gives 12.3, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Dialog.show on a dialog that is already visible keeps the one window, so
                    // repeated progress events do not stack dialogs.
                    progressDialog.show();
                }
            });

            // text9 is the BMS 101 position for the reference book, the same object text4 fetches.
            holder.text9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same path as text4's: Reference book.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local path as text4, so both views produce one file.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here is reported by toast only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 4,095 of 4,096 bytes gives 99.98, still shown as 99%; only
                    // equal counts reach 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text10 begins the BMS 102 group with its objectives file.
            holder.text10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 102.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // On the first download from any row the Downloads folder does not exist yet
                    // and is created here; from then on this check finds it.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local file sits beside the BMS 100 and 101 objectives files in the same
                    // folder.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after informing the user, as the objectives and other-notes
                    // handlers do.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: an event with 0 of 5,000 bytes gives 0.0 and the message
                    // Downloading 0%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text11 fetches the other notes for BMS 102.
            holder.text11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 102.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // One local file per object name; tapping text11 twice downloads the object
                    // twice to this path.
                    File localFile = new File(rootPath, "Other notes BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text reaches only the log; the toast wording is the same for
                    // every kind of failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2,500 of 10,000 bytes gives 25.0, displayed as Downloading
                    // 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text12 fetches the BMS 102 past papers.
            holder.text12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 102.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Past papers BMS 102.pdf in app-private storage.
                    File localFile = new File(rootPath, "Past papers BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; nothing is logged for this file.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text13 is the BMS 102 position for the shared reference book.
            holder.text13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as the other reference-book views, so this download is
                    // identical to text4's and text9's.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 9 of 10 bytes gives 90.0, shown as Downloading 90%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text14 begins the BMS 200 group with its objectives file.
            holder.text14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 200.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique name among the files this row can fetch.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure is logged with the exception text after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 7 bytes gives 14.29, shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text15 fetches the BMS 200 other notes.
            holder.text15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 200.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved beside the other downloads under the app files directory.
                    File localFile = new File(rootPath, "Other notes BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // The Done! toast uses LENGTH_LONG, the longer of the two standard toast
                    // durations.
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception after the toast and dismiss.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 6 of 7 bytes gives 85.71, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text16 fetches the BMS 200 past papers.
            holder.text16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 200.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 200.pdf in Downloads.
                    File localFile = new File(rootPath, "Past papers BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast is the only trace of this failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 of 16 bytes gives 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text17 is the BMS 200 position for the shared reference book.
            holder.text17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Requests the same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Writes to the same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is reported without a log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 11 of 12 bytes gives 91.67, shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text18 begins the BMS 201 group with its objectives file.
            holder.text18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 201.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 201.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 200 bytes gives 0.5, which the cast turns into 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text19 fetches the BMS 201 other notes.
            holder.text19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 201.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A distinct name, so this file coexists with the other-notes files of other
                    // courses.
                    File localFile = new File(rootPath, "Other notes BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the shared dialog even if a download started from another
                    // view is still reporting progress.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text goes to the log.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 199 of 200 bytes gives 99.5, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text20 fetches the BMS 201 past papers.
            holder.text20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 201.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 201.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 512 of 2,048 bytes gives 25.0, shown as Downloading 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text21 is the BMS 201 position for the shared reference book.
            holder.text21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local path as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log for this failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1,024 of 3,000 bytes gives 34.13, shown as 34%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text22 begins the BMS 202 group with its objectives file.
            holder.text22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 202.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 202.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2,000 of 3,000 bytes gives 66.67, shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text23 fetches the BMS 202 other notes.
            holder.text23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 202.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name for this course's notes.
                    File localFile = new File(rootPath, "Other notes BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs after the toast and dismiss.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 50,000 of 1,000,000 bytes gives 5.0, shown as Downloading
                    // 5%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text24 fetches the BMS 202 past papers.
            holder.text24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 202.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // mkdirs runs only when the folder is missing, so after the first download
                        // from any view it is skipped.
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 202.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is reported by toast only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 999,999 of 1,000,000 bytes gives 99.9999, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text25 is the BMS 202 position for the shared reference book.
            holder.text25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as the other reference-book views.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1,048,576 of 2,097,152 bytes gives exactly 50.0, shown as
                    // 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text26 begins the BMS 300 group with its objectives file.
            holder.text26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 300.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 300.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 300 of 1,200 bytes gives 25.0, shown as Downloading 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text27 fetches the BMS 300 other notes; it is the last view with a single-letter id,
            // z.
            holder.text27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 300.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 45 of 60 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text28 fetches the BMS 300 past papers; it is the first view with a two-letter id,
            // aa.
            holder.text28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 300.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 300.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text29 is the BMS 300 position for the shared reference book.
            holder.text29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 17 of 40 bytes gives 42.5, shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text30 begins the BMS 301 group with its objectives file.
            holder.text30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 301.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 301.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 5 of 6 bytes gives 83.33, shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text31 fetches the BMS 301 other notes.
            holder.text31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 301.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 6 bytes gives 16.67, shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text32 fetches the BMS 301 past papers.
            holder.text32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 301.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 301.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast only, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 29 of 30 bytes gives 96.67, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text33 is the BMS 301 position for the shared reference book.
            holder.text33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is reported without logging.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 of 11 bytes gives 27.27, shown as 27%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text34 begins the BMS 302 group with its objectives file.
            holder.text34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 302.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 302.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 19 of 25 bytes gives 76.0, shown as Downloading 76%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text35 fetches the BMS 302 other notes.
            holder.text35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 302.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after informing the user.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 7 of 9 bytes gives 77.78, shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text36 fetches the BMS 302 past papers.
            holder.text36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 302.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 302.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 9 bytes gives 11.11, shown as 11%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text37 is the BMS 302 position for the shared reference book.
            holder.text37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 123 of 456 bytes gives 26.97, shown as 26%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text38 begins the BMS 303 group with its objectives file.
            holder.text38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 303.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 303.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 250 of 333 bytes gives 75.08, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text39 fetches the BMS 303 other notes.
            holder.text39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 303.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 640 of 800 bytes gives 80.0, shown as Downloading 80%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text40 fetches the BMS 303 past papers.
            holder.text40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 303.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 303.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast only, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 333 of 1,000 bytes gives 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text41 is the BMS 303 position for the shared reference book.
            holder.text41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text42 begins the BMS 304 group with its objectives file.
            holder.text42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 304.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 304.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 304.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 31 of 32 bytes gives 96.875, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text43 fetches the BMS 304 other notes.
            holder.text43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 304.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 304.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text44 fetches the BMS 304 past papers.
            holder.text44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 304.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 304.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 304.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 16 bytes gives 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text45 is the BMS 304 position for the shared reference book.
            holder.text45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 5 of 12 bytes gives 41.67, shown as 41%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text46 begins the BMS 306 group with its objectives file.
            holder.text46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 306.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 306.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 306.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 7 of 12 bytes gives 58.33, shown as 58%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text47 fetches the BMS 306 other notes.
            holder.text47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 306.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 306.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2 of 7 bytes gives 28.57, shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text48 fetches the BMS 306 past papers.
            holder.text48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 306.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 306.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 306.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast only, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 of 7 bytes gives 42.86, shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text49 is the BMS 306 position for the shared reference book.
            holder.text49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 4 of 7 bytes gives 57.14, shown as 57%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text50 begins the BMS 307 group with its objectives file.
            holder.text50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 307.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 307.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 307.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 5 of 7 bytes gives 71.43, shown as 71%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text51 fetches the BMS 307 other notes.
            holder.text51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 307.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 307.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text52 fetches the BMS 307 past papers.
            holder.text52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 307.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 307.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 307.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text53 is the BMS 307 position for the shared reference book, bound to the id az.
            holder.text53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 5 of 8 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text54 begins the BMS 308 group with its objectives file and is the first view bound
            // to a b-prefixed id, ba.
            holder.text54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 308.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 308.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 308.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 12 bytes gives 8.33, shown as 8%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text55 fetches the BMS 308 other notes.
            holder.text55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 308.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 308.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 32 bytes gives 3.125, shown as 3%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text56 fetches the BMS 308 past papers.
            holder.text56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 308.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 308.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 308.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast only, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 of 32 bytes gives 9.375, shown as 9%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text57 is the BMS 308 position for the shared reference book.
            holder.text57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 17 of 32 bytes gives 53.125, shown as 53%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text58 begins the BMS 309 group with its objectives file.
            holder.text58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 309.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 309.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 309.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 27 of 32 bytes gives 84.375, shown as 84%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text59 fetches the BMS 309 other notes.
            holder.text59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 309.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 309.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 8 of 9 bytes gives 88.89, shown as 88%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text60 fetches the BMS 309 past papers.
            holder.text60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 309.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 309.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 309.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 4 of 9 bytes gives 44.44, shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text61 is the BMS 309 position for the shared reference book.
            holder.text61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 5 of 9 bytes gives 55.56, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text62 begins the BMS 310 group with its objectives file.
            holder.text62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 310.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 310.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 310.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2 of 9 bytes gives 22.22, shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text63 fetches the BMS 310 other notes.
            holder.text63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 310.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 310.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 11 bytes gives 9.09, shown as 9%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text64 fetches the BMS 310 past papers.
            holder.text64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 310.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 310.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 310.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast only, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 10 of 11 bytes gives 90.91, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text65 is the BMS 310 position for the shared reference book.
            holder.text65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 7 of 11 bytes gives 63.64, shown as 63%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text66 begins the BMS 311 group with its objectives file.
            holder.text66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 311.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 311.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 311.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 13 bytes gives 7.69, shown as 7%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text67 fetches the BMS 311 other notes.
            holder.text67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 311.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 311.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 12 of 13 bytes gives 92.31, shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text68 fetches the BMS 311 past papers.
            holder.text68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 311.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 311.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 311.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 14 of 15 bytes gives 93.33, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text69 is the BMS 311 position for the shared reference book.
            holder.text69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 11 of 16 bytes gives 68.75, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text70 begins the BMS 312 group with its objectives file.
            holder.text70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 312.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 312.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 312.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 13 of 16 bytes gives 81.25, shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text71 fetches the BMS 312 other notes.
            holder.text71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 312.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 312.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 7 of 16 bytes gives 43.75, shown as 43%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text72 fetches the BMS 312 past papers.
            holder.text72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 312.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 312.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 312.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast only, no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 23 of 24 bytes gives 95.83, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text73 is the BMS 312 position for the shared reference book.
            holder.text73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 17 of 24 bytes gives 70.83, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text74 begins the BMS 313 group with its objectives file.
            holder.text74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 313.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 313.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 313.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 19 of 24 bytes gives 79.17, shown as 79%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text75 fetches the BMS 313 other notes.
            holder.text75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 313.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name.
                    File localFile = new File(rootPath, "Other notes BMS 313.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 39 of 40 bytes gives 97.5, shown as 97%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text76 fetches the BMS 313 past papers.
            holder.text76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Past papers BMS 313.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Past papers BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Past papers BMS 313.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 313.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 21 of 40 bytes gives 52.5, shown as 52%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text77 is the last of the 19 reference-book views and the BMS 313 position for that
            // file.
            holder.text77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same object as every other reference-book view.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local file as every other reference-book view.
                    File localFile = new File(rootPath, "Reference book.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 40 bytes gives 2.5, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text78 fetches the objectives file for BMS 314.
            holder.text78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Objectives and Handout BMS 314.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Objectives and Handout BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Stored as Downloads/Objectives and Handout BMS 314.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 314.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3,000,000,000 of 4,000,000,000 bytes gives 75.0; the counts
                    // are long and 100.0 is a double, so the product is computed in double and
                    // never overflows an int.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // text79, bound to the id bz, gets the last listener set in onBindViewHolder and
            // fetches the BMS 314 other notes.
            holder.text79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object Other notes BMS 314.pdf under C1.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1").child("Other notes BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A unique local name, the last of the file names used in this row.
                    File localFile = new File(rootPath, "Other notes BMS 314.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C8.this, "Done!", Toast.LENGTH_LONG).show();
                    // As in every handler here, success closes the one shared dialog.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(C8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after the toast and dismiss.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 of 1 byte gives 100.0, shown as Downloading 100%... just
                    // before the success handler closes the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

    }
}
