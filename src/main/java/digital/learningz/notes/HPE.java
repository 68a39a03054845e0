/*
 * Shows the notes stored under the HPE node of the Firebase Realtime Database as a scrolling list,
 * and lets each of the 76 file rows in a list item download one PDF from Firebase Storage into
 * app-private storage. onCreate sets up the RecyclerView, one shared ProgressDialog and the
 * swipe-to-refresh layout, then posts startRefresh. startRefresh calls loadNotes, which attaches a
 * child listener whose onChildAdded appends to the notes list that NotesAdapter reads. onRefresh
 * detaches that listener, empties the list and attaches a fresh one, and onDestroy detaches it for
 * good. Every download handler writes into the shared downloadFolder and reports progress through
 * the shared progressDialog, closing it on success or failure.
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
 * Implements SwipeRefreshLayout.OnRefreshListener so that a pull gesture on refreshLayout calls
 * onRefresh on this activity; onCreate registers the activity as that listener.
 */
public class HPE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Created once in onCreate over the same list object as notes. Changes to notes reach the
     * screen only when this adapter is set on the RecyclerView again, because the code never calls
     * a notify method.
     */
    private HPE.NotesAdapter adapter;
    /**
     * Only onChildAdded adds to this list and only onRefresh empties it. The adapter keeps this
     * exact reference, so assigning a new list here would leave the adapter showing the old one.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * One dialog is shared by every download. Whichever download finishes first dismisses it, and
     * the next progress event from another running download shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the query that notesListener is attached to, so onRefresh and onDestroy can remove
     * that listener from the same query. loadNotes sets this field just before it sets
     * notesListener.
     */
    private Query notesRef;
    /**
     * Stays null until the first loadNotes call. onDestroy treats a non-null value as proof that
     * notesRef is also set.
     */
    private ChildEventListener notesListener;
    /**
     * loadNotes and the Firebase callbacks use this view directly, so onCreate must assign it
     * before the posted startRefresh runs.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Name of the subfolder under getFilesDir() that every download handler writes into. Changing
     * it moves all 76 downloads at once.
     */
    String downloadFolder = "Downloads";


    /**
     * Takes a View only so it can serve as a View.OnClickListener method reference in onCreate;
     * the view argument is not read.
     */
    private void openDownloads(View view) {
        // Opens the Download activity with a plain intent that carries no extras.
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Used only for the first load, which onCreate posts. Later reloads go through onRefresh,
     * which removes the old listener before loadNotes adds a new one.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        // Each call to loadNotes attaches one more listener. Calling it without first removing
        // notesListener would make every child arrive twice.
        loadNotes();
    }

    // Listens for notes under "HPE" and adds each one to the list as it arrives
    void loadNotes() {
        // Queries the HPE child of the database root. Every child under that node becomes one list
        // item.
        Query query = FirebaseDatabase.getInstance().getReference().child("HPE");
        // Asks Firebase to keep this path's local copy synchronized even while no listener is
        // attached, so a reload can be served from the cached data.
        query.keepSynced(true);


        // If HPE has no children, onChildAdded never runs. The spinner started here then stays on
        // until onCancelled runs or a swipe's onRefresh turns it off.
        refreshLayout.setRefreshing(true);
        // Set before the listener is attached, so the two fields always describe the same query
        // when they are later removed together.
        notesRef = query;
        // addChildEventListener returns the listener it was given, and that value is kept for
        // removal. When the listener is attached, Firebase calls onChildAdded once for each
        // existing child, then once for each child added later.
        notesListener = query.addChildEventListener(new ChildEventListener() {


            @Override
            public void onChildAdded(final DataSnapshot dataSnapshot, String s) {
                // The first child stops the spinner; later calls set the same value again with no
                // visible effect.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                // getValue builds a Notes object from the child's fields through Firebase's
                // property mapping, which requires Notes to have a public no-argument constructor.
                notes = dataSnapshot.getValue(Notes.class);
                // The local variable named notes hides the field, so the field must be reached
                // through HPE.this.
                HPE.this.notes.add(notes);
                // Setting the same adapter again makes the RecyclerView discard its views and bind
                // every item anew. With no notify call in this code, this is how a new item
                // appears on screen.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });

    }
    @Override
    public void onRefresh(){
        if (refreshLayout != null)
        {
            // The old listener is removed first because the new listener replays every existing
            // child through onChildAdded. Keeping both would list each note twice.
            notesRef.removeEventListener(notesListener);
            // The list is emptied before loadNotes refills it, so after a refresh the list holds
            // exactly the server's current children, in arrival order.
            notes.clear();
            // Setting the adapter over the now-empty list clears the rows from the screen right
            // away.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener and overwrites both notesRef and notesListener with the
            // new query and listener.
            loadNotes();
        }
        // This runs right after loadNotes has turned the spinner on, so the spinner stops at once
        // while children may still be arriving.
        refreshLayout.setRefreshing(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the ids a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for any id the layout lacks, and the calls below would then
        // throw.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // Builds the layout manager from the application context rather than the activity, and
        // gives it the default vertical orientation.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        // Tells the RecyclerView that its own size does not depend on its content, so adding items
        // does not trigger a relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows. LinearLayoutManager.VERTICAL has the same value as
        // DividerItemDecoration.VERTICAL, so the orientation argument is valid.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));


        FloatingActionButton floatingDownloadsButton = findViewById(R.id.floating_add);
        // The plain button gets a layout behaviour below, but no click listener is set on it in
        // this class.
        Button button = findViewById(R.id.floating_add1);


        // this::openDownloads fits View.OnClickListener because its one method, onClick(View),
        // matches openDownloads(View).
        floatingDownloadsButton.setOnClickListener(this::openDownloads);


        // The cast works only while the button's parent in activity_all is a CoordinatorLayout;
        // any other parent gives a ClassCastException here.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingDownloadsButton.getLayoutParams();
        // A behaviour set through the layout params is what the CoordinatorLayout consults when
        // laying out this view and passing it scroll events.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // The second button gets its own behaviour instance in the same way.
        layoutParams1.setBehavior(new ButtonBehaviour1());


        // The list must exist before the adapter is built, so that both hold the same object.
        notes = new ArrayList<Notes>();
        adapter = new HPE.NotesAdapter(notes);

        // An anonymous subclass overrides show, because download callbacks can arrive after the
        // user has left the screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Showing a dialog for an activity that is finishing or destroyed can fail with a
                // window error. In that case the call simply does nothing.
                if (!HPE.this.isFinishing() && !HPE.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it. The dialog normally closes when a download
        // callback calls dismiss.
        progressDialog.setCanceledOnTouchOutside(false);


        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull gesture calls its onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // post delays the first load until the view is attached and laid out, which is when
        // setRefreshing(true) can actually draw the spinner.
        refreshLayout.post(()-> {
            startRefresh();

        } );

    }

    @Override
    protected void onDestroy() {
        // Both fields are still null if the activity is destroyed before the posted startRefresh
        // runs. Checking the listener also covers notesRef, because loadNotes sets them together.
        if (notesListener != null) {
            // Removing the listener stops callbacks that would otherwise add to the list and touch
            // views of a destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if a download left it showing, so no window stays tied to the dead
        // activity.
        progressDialog.dismiss();
        // The activity's own clean-up runs before the superclass call.
        super.onDestroy();
    }


    /**
     * An inner class rather than a static one, so its click handlers can reach getFilesDir,
     * downloadFolder and progressDialog on the enclosing activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<HPE.NotesAdapter.NoteViewHolder> {


        /**
         * The same list object the activity fills; the adapter only reads it.
         */
        private List<Notes> items;

        /**
         * Holds the 95 TextViews of hpe_layout: 19 groups, each with four file rows and one unit
         * label. A row rowTextN belongs to group (N-1)/4 in integer math.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * rowText1 to rowText4 form the first group, whose handlers download unit 100's files.
             */
            TextView rowText1;
            TextView rowText2;
            TextView rowText3;
            TextView rowText4;
            /**
             * Labels the first group. The later labels are unitCode1 to unitCode18, so label
             * unitCodeK belongs to group K when groups are counted from zero.
             */
            TextView unitCode;
            TextView rowText5;
            TextView rowText6;
            TextView rowText7;
            TextView rowText8;
            /**
             * Labels the second group, rowText5 to rowText8, whose rows fetch unit 101's files.
             */
            TextView unitCode1;
            TextView rowText9;
            TextView rowText10;
            TextView rowText11;
            TextView rowText12;
            /**
             * Labels the third group, rowText9 to rowText12, whose rows fetch unit 103's files.
             */
            TextView unitCode2;
            TextView rowText13;
            TextView rowText14;
            TextView rowText15;
            TextView rowText16;
            /**
             * Labels the fourth group, rowText13 to rowText16, whose rows fetch unit 200's files.
             */
            TextView unitCode3;
            TextView rowText17;
            TextView rowText18;
            TextView rowText19;
            TextView rowText20;
            /**
             * Labels rowText17 to rowText20, whose rows fetch unit 201's files.
             */
            TextView unitCode4;
            TextView rowText21;
            TextView rowText22;
            TextView rowText23;
            TextView rowText24;
            /**
             * Labels rowText21 to rowText24, whose rows fetch unit 202's files.
             */
            TextView unitCode5;
            TextView rowText25;
            TextView rowText26;
            TextView rowText27;
            TextView rowText28;
            /**
             * Labels rowText25 to rowText28, whose rows fetch unit 203's files.
             */
            TextView unitCode6;
            TextView rowText29;
            TextView rowText30;
            TextView rowText31;
            TextView rowText32;
            /**
             * Labels rowText29 to rowText32, whose rows fetch unit 300's files.
             */
            TextView unitCode7;
            TextView rowText33;
            TextView rowText34;
            TextView rowText35;
            TextView rowText36;
            /**
             * Labels rowText33 to rowText36, whose rows fetch unit 301's files.
             */
            TextView unitCode8;
            TextView rowText37;
            TextView rowText38;
            TextView rowText39;
            TextView rowText40;
            /**
             * Labels rowText37 to rowText40, whose rows fetch unit 302's files.
             */
            TextView unitCode9;
            TextView rowText41;
            TextView rowText42;
            TextView rowText43;
            TextView rowText44;
            /**
             * Labels rowText41 to rowText44, whose rows fetch unit 303's files.
             */
            TextView unitCode10;
            TextView rowText45;
            TextView rowText46;
            TextView rowText47;
            TextView rowText48;
            /**
             * Labels rowText45 to rowText48, whose rows fetch unit 306's files.
             */
            TextView unitCode11;
            TextView rowText49;
            TextView rowText50;
            TextView rowText51;
            TextView rowText52;
            /**
             * Labels rowText49 to rowText52, whose rows fetch unit 309's files.
             */
            TextView unitCode12;
            TextView rowText53;
            TextView rowText54;
            TextView rowText55;
            TextView rowText56;
            /**
             * Labels rowText53 to rowText56, whose rows fetch unit 400's files.
             */
            TextView unitCode13;
            TextView rowText57;
            TextView rowText58;
            TextView rowText59;
            TextView rowText60;
            /**
             * Labels rowText57 to rowText60, whose rows fetch unit 401's files.
             */
            TextView unitCode14;
            TextView rowText61;
            TextView rowText62;
            TextView rowText63;
            TextView rowText64;
            /**
             * Labels rowText61 to rowText64, whose rows fetch unit 402's files.
             */
            TextView unitCode15;
            TextView rowText65;
            TextView rowText66;
            TextView rowText67;
            TextView rowText68;
            /**
             * Labels rowText65 to rowText68, whose rows fetch unit 403's files.
             */
            TextView unitCode16;
            TextView rowText69;
            TextView rowText70;
            TextView rowText71;
            TextView rowText72;
            /**
             * Labels rowText69 to rowText72, whose rows fetch unit 405's files.
             */
            TextView unitCode17;
            TextView rowText73;
            TextView rowText74;
            TextView rowText75;
            TextView rowText76;
            /**
             * Labels the last group, rowText73 to rowText76, whose rows fetch unit 406's files.
             */
            TextView unitCode18;


            /**
             * Looks up all 95 views once per holder, so onBindViewHolder only sets text. An id
             * that hpe_layout lacks leaves its field null, and the first setText on it throws
             * NullPointerException.
             */
            public NoteViewHolder(View view) {
                super(view);
                // Row ids follow the getter letters. rowText1 to rowText26 use the ids a to z, so
                // rowText9 gets id i and later takes its text from getI.
                rowText1 = view.findViewById(digital.learningz.R.id.a);
                rowText2 = view.findViewById(digital.learningz.R.id.b);
                rowText3 = view.findViewById(digital.learningz.R.id.c);
                rowText4 = view.findViewById(digital.learningz.R.id.d);
                // Each UnitCode id comes right after the four row ids it labels. This first one
                // has no number; the later ones are UnitCode1 to UnitCode18.
                unitCode = view.findViewById(digital.learningz.R.id.UnitCode);
                rowText5 = view.findViewById(digital.learningz.R.id.e);
                rowText6 = view.findViewById(digital.learningz.R.id.f);
                rowText7 = view.findViewById(digital.learningz.R.id.g);
                rowText8 = view.findViewById(digital.learningz.R.id.h);
                unitCode1 = view.findViewById(digital.learningz.R.id.UnitCode1);
                rowText9 = view.findViewById(digital.learningz.R.id.i);
                rowText10 = view.findViewById(digital.learningz.R.id.j);
                rowText11 = view.findViewById(digital.learningz.R.id.k);
                rowText12 = view.findViewById(digital.learningz.R.id.l);
                unitCode2 = view.findViewById(digital.learningz.R.id.UnitCode2);
                rowText13 = view.findViewById(digital.learningz.R.id.m);
                rowText14 = view.findViewById(digital.learningz.R.id.n);
                rowText15 = view.findViewById(digital.learningz.R.id.o);
                rowText16 = view.findViewById(digital.learningz.R.id.p);
                unitCode3 = view.findViewById(digital.learningz.R.id.UnitCode3);
                rowText17 = view.findViewById(digital.learningz.R.id.q);
                rowText18 = view.findViewById(digital.learningz.R.id.r);
                rowText19 = view.findViewById(digital.learningz.R.id.s);
                rowText20 = view.findViewById(digital.learningz.R.id.t);
                unitCode4 = view.findViewById(digital.learningz.R.id.UnitCode4);
                rowText21 = view.findViewById(digital.learningz.R.id.u);
                rowText22 = view.findViewById(digital.learningz.R.id.v);
                rowText23 = view.findViewById(digital.learningz.R.id.w);
                rowText24 = view.findViewById(digital.learningz.R.id.x);
                unitCode5 = view.findViewById(digital.learningz.R.id.UnitCode5);
                rowText25 = view.findViewById(digital.learningz.R.id.y);
                rowText26 = view.findViewById(digital.learningz.R.id.z);
                // After z the ids continue with two letters: rowText27 is aa and rowText28 is ab,
                // matching the getters getAa and getAb.
                rowText27 = view.findViewById(digital.learningz.R.id.aa);
                rowText28 = view.findViewById(digital.learningz.R.id.ab);
                unitCode6 = view.findViewById(digital.learningz.R.id.UnitCode6);
                rowText29 = view.findViewById(digital.learningz.R.id.ac);
                rowText30 = view.findViewById(digital.learningz.R.id.ad);
                rowText31 = view.findViewById(digital.learningz.R.id.ae);
                rowText32 = view.findViewById(digital.learningz.R.id.af);
                unitCode7 = view.findViewById(digital.learningz.R.id.UnitCode7);
                rowText33 = view.findViewById(digital.learningz.R.id.ag);
                rowText34 = view.findViewById(digital.learningz.R.id.ah);
                rowText35 = view.findViewById(digital.learningz.R.id.ai);
                rowText36 = view.findViewById(digital.learningz.R.id.aj);
                unitCode8 = view.findViewById(digital.learningz.R.id.UnitCode8);
                rowText37 = view.findViewById(digital.learningz.R.id.ak);
                rowText38 = view.findViewById(digital.learningz.R.id.al);
                rowText39 = view.findViewById(digital.learningz.R.id.am);
                rowText40 = view.findViewById(digital.learningz.R.id.an);
                unitCode9 = view.findViewById(digital.learningz.R.id.UnitCode9);
                rowText41 = view.findViewById(digital.learningz.R.id.ao);
                rowText42 = view.findViewById(digital.learningz.R.id.ap);
                rowText43 = view.findViewById(digital.learningz.R.id.aq);
                rowText44 = view.findViewById(digital.learningz.R.id.ar);
                unitCode10 = view.findViewById(digital.learningz.R.id.UnitCode10);
                rowText45 = view.findViewById(digital.learningz.R.id.as);
                rowText46 = view.findViewById(digital.learningz.R.id.at);
                rowText47 = view.findViewById(digital.learningz.R.id.au);
                rowText48 = view.findViewById(digital.learningz.R.id.av);
                unitCode11 = view.findViewById(digital.learningz.R.id.UnitCode11);
                rowText49 = view.findViewById(digital.learningz.R.id.aw);
                rowText50 = view.findViewById(digital.learningz.R.id.ax);
                rowText51 = view.findViewById(digital.learningz.R.id.ay);
                rowText52 = view.findViewById(digital.learningz.R.id.az);
                unitCode12 = view.findViewById(digital.learningz.R.id.UnitCode12);
                // From rowText53 the prefix becomes b: rowText53 is ba, and the series runs up to
                // rowText76 as bx.
                rowText53 = view.findViewById(digital.learningz.R.id.ba);
                rowText54 = view.findViewById(digital.learningz.R.id.bb);
                rowText55 = view.findViewById(digital.learningz.R.id.bc);
                rowText56 = view.findViewById(digital.learningz.R.id.bd);
                unitCode13 = view.findViewById(digital.learningz.R.id.UnitCode13);
                rowText57 = view.findViewById(digital.learningz.R.id.be);
                rowText58 = view.findViewById(digital.learningz.R.id.bf);
                rowText59 = view.findViewById(digital.learningz.R.id.bg);
                rowText60 = view.findViewById(digital.learningz.R.id.bh);
                unitCode14 = view.findViewById(digital.learningz.R.id.UnitCode14);
                rowText61 = view.findViewById(digital.learningz.R.id.bi);
                rowText62 = view.findViewById(digital.learningz.R.id.bj);
                rowText63 = view.findViewById(digital.learningz.R.id.bk);
                rowText64 = view.findViewById(digital.learningz.R.id.bl);
                unitCode15 = view.findViewById(digital.learningz.R.id.UnitCode15);
                rowText65 = view.findViewById(digital.learningz.R.id.bm);
                rowText66 = view.findViewById(digital.learningz.R.id.bn);
                rowText67 = view.findViewById(digital.learningz.R.id.bo);
                rowText68 = view.findViewById(digital.learningz.R.id.bp);
                unitCode16 = view.findViewById(digital.learningz.R.id.UnitCode16);
                rowText69 = view.findViewById(digital.learningz.R.id.bq);
                rowText70 = view.findViewById(digital.learningz.R.id.br);
                rowText71 = view.findViewById(digital.learningz.R.id.bs);
                rowText72 = view.findViewById(digital.learningz.R.id.bt);
                unitCode17 = view.findViewById(digital.learningz.R.id.UnitCode17);
                rowText73 = view.findViewById(digital.learningz.R.id.bu);
                rowText74 = view.findViewById(digital.learningz.R.id.bv);
                rowText75 = view.findViewById(digital.learningz.R.id.bw);
                rowText76 = view.findViewById(digital.learningz.R.id.bx);
                // UnitCode18 is the last label, for the group whose rows fetch unit 406.
                unitCode18 = view.findViewById(digital.learningz.R.id.UnitCode18);

            }
        }


        /**
         * Keeps the caller's list reference without copying it, so items the activity adds are
         * visible on the next bind.
         */
        public NotesAdapter(List<Notes> items) {
            this.items = items;

        }

        @Override
        public int getItemCount() {
            // Returns zero when HPE has no children and right after onRefresh clears the list.
            return items.size();
        }

        @Override
        public HPE.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent,
                                                                        int viewType) {
            // attachToRoot is false because the RecyclerView attaches the item view itself. The
            // parent is still passed so the layout params from hpe_layout apply.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.hpe_layout, parent, false);
            return new HPE.NotesAdapter.NoteViewHolder(v);
        }

        @Override
        public void onBindViewHolder(HPE.NotesAdapter.NoteViewHolder viewHolder, int i) {
            final Notes values;
            // Reads the note at position i. Each list item binds the same 95 fields from its own
            // Notes object.
            values = items.get(i);

            // Each row takes the getter named with the same letters as its id: rowText3 takes
            // getC, rowText28 takes getAb and rowText60 takes getBh.
            viewHolder.rowText1.setText(values.getA());
            viewHolder.rowText2.setText(values.getB());
            viewHolder.rowText3.setText(values.getC());
            viewHolder.rowText4.setText(values.getD());
            // Unit labels use a separate numbered getter series. unitCode takes getA1 and
            // unitCodeK takes the getter numbered K+1, so unitCode5 takes getA6.
            viewHolder.unitCode.setText(values.getA1());
            viewHolder.rowText5.setText(values.getE());
            viewHolder.rowText6.setText(values.getF());
            viewHolder.rowText7.setText(values.getG());
            viewHolder.rowText8.setText(values.getH());
            viewHolder.unitCode1.setText(values.getA2());
            viewHolder.rowText9.setText(values.getI());
            viewHolder.rowText10.setText(values.getJ());
            viewHolder.rowText11.setText(values.getK());
            viewHolder.rowText12.setText(values.getL());
            viewHolder.unitCode2.setText(values.getA3());
            viewHolder.rowText13.setText(values.getM());
            viewHolder.rowText14.setText(values.getN());
            viewHolder.rowText15.setText(values.getO());
            viewHolder.rowText16.setText(values.getP());
            viewHolder.unitCode3.setText(values.getA4());
            viewHolder.rowText17.setText(values.getQ());
            viewHolder.rowText18.setText(values.getR());
            viewHolder.rowText19.setText(values.getS());
            viewHolder.rowText20.setText(values.getT());
            viewHolder.unitCode4.setText(values.getA5());
            viewHolder.rowText21.setText(values.getU());
            viewHolder.rowText22.setText(values.getV());
            viewHolder.rowText23.setText(values.getW());
            viewHolder.rowText24.setText(values.getX());
            viewHolder.unitCode5.setText(values.getA6());
            viewHolder.rowText25.setText(values.getY());
            viewHolder.rowText26.setText(values.getZ());
            // rowText27 switches to two-letter getters with getAa, right after getZ.
            viewHolder.rowText27.setText(values.getAa());
            viewHolder.rowText28.setText(values.getAb());
            viewHolder.unitCode6.setText(values.getA7());
            viewHolder.rowText29.setText(values.getAc());
            viewHolder.rowText30.setText(values.getAd());
            viewHolder.rowText31.setText(values.getAe());
            viewHolder.rowText32.setText(values.getAf());
            viewHolder.unitCode7.setText(values.getA8());
            viewHolder.rowText33.setText(values.getAg());
            viewHolder.rowText34.setText(values.getAh());
            viewHolder.rowText35.setText(values.getAi());
            viewHolder.rowText36.setText(values.getAj());
            viewHolder.unitCode8.setText(values.getA9());
            viewHolder.rowText37.setText(values.getAk());
            viewHolder.rowText38.setText(values.getAl());
            viewHolder.rowText39.setText(values.getAm());
            viewHolder.rowText40.setText(values.getAn());
            viewHolder.unitCode9.setText(values.getA10());
            viewHolder.rowText41.setText(values.getAo());
            viewHolder.rowText42.setText(values.getAp());
            viewHolder.rowText43.setText(values.getAq());
            viewHolder.rowText44.setText(values.getAr());
            viewHolder.unitCode10.setText(values.getA11());
            viewHolder.rowText45.setText(values.getAs());
            viewHolder.rowText46.setText(values.getAt());
            viewHolder.rowText47.setText(values.getAu());
            viewHolder.rowText48.setText(values.getAv());
            viewHolder.unitCode11.setText(values.getA12());
            viewHolder.rowText49.setText(values.getAw());
            viewHolder.rowText50.setText(values.getAx());
            viewHolder.rowText51.setText(values.getAy());
            viewHolder.rowText52.setText(values.getAz());
            viewHolder.unitCode12.setText(values.getA13());
            // rowText53 starts the getB series with getBa.
            viewHolder.rowText53.setText(values.getBa());
            viewHolder.rowText54.setText(values.getBb());
            viewHolder.rowText55.setText(values.getBc());
            viewHolder.rowText56.setText(values.getBd());
            viewHolder.unitCode13.setText(values.getA14());
            viewHolder.rowText57.setText(values.getBe());
            viewHolder.rowText58.setText(values.getBf());
            viewHolder.rowText59.setText(values.getBg());
            viewHolder.rowText60.setText(values.getBh());
            viewHolder.unitCode14.setText(values.getA15());
            viewHolder.rowText61.setText(values.getBi());
            viewHolder.rowText62.setText(values.getBj());
            viewHolder.rowText63.setText(values.getBk());
            viewHolder.rowText64.setText(values.getBl());
            viewHolder.unitCode15.setText(values.getA16());
            viewHolder.rowText65.setText(values.getBm());
            viewHolder.rowText66.setText(values.getBn());
            viewHolder.rowText67.setText(values.getBo());
            viewHolder.rowText68.setText(values.getBp());
            viewHolder.unitCode16.setText(values.getA17());
            viewHolder.rowText69.setText(values.getBq());
            viewHolder.rowText70.setText(values.getBr());
            viewHolder.rowText71.setText(values.getBs());
            viewHolder.rowText72.setText(values.getBt());
            viewHolder.unitCode17.setText(values.getA18());
            viewHolder.rowText73.setText(values.getBu());
            viewHolder.rowText74.setText(values.getBv());
            viewHolder.rowText75.setText(values.getBw());
            viewHolder.rowText76.setText(values.getBx());
            // unitCode18, the last label, reads getA19. The 76 click handlers that follow do not
            // read values at all.
            viewHolder.unitCode18.setText(values.getA19());


            // Each row downloads one PDF from storage into the app's downloads folder,
            // showing progress in the dialog while it runs.
            viewHolder.rowText1.setOnClickListener(new View.OnClickListener() {

                // A new anonymous listener is built on every bind, so rebinding this holder
                // replaces rowText1's previous listener instead of adding a second one.
                @Override
                public void onClick(View view) {
                    // onClick only forwards to downloadFile. Neither the clicked view nor position
                    // i is read, so rowText1 fetches the same file in every list item.
                    downloadFile();
                }


                // Resolves a storage reference, makes sure the local folder exists, and starts an
                // asynchronous download whose three callbacks are the private methods below. It
                // returns before any byte is written.
                private void downloadFile() {
                    // The reference is the unit 100 folder in the bucket plus a child file name,
                    // here the objectives and handout file. The remote and local names are
                    // identical.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/100").child("Objectives and Handout HPE 100.pdf");

                    // getFilesDir() is the app's private files directory, so with downloadFolder
                    // set to Downloads the target folder is <files>/Downloads inside app storage.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // exists() is also true for a plain file, so mkdirs runs only when nothing at
                    // all exists at that path.
                    if (!rootPath.exists()) {
                        // mkdirs also creates any missing parent folders. Its boolean result is
                        // ignored; if creation fails, the write fails later and onDownloadFailure
                        // runs.
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HPE 100.pdf");

                    // getFile returns a running task at once and writes localFile away from the
                    // main thread. Tapping the row again starts a second, separate download to the
                    // same path.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    // Listeners added without an activity or executor run on the main thread,
                    // which the Toast and dialog calls require. A listener added after the task
                    // has finished still fires.
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // The snapshot argument is not used. localFile comes in through the lambda in
                // downloadFile, so the log can name the written path.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    // Log.e writes at error level even on success, so this entry appears under an
                    // error-only logcat filter.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // HPE.this is needed because plain this inside the anonymous class refers to
                    // the click listener, which is not a Context.
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismissing the shared dialog also hides the progress of any other download
                    // still running, until that download's next progress event shows the dialog
                    // again.
                    progressDialog.dismiss();
                }

                // Every failure ends here with the same toast text, whether the object is absent,
                // the network drops or the file cannot be written.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Throwable.toString gives the exception's class name followed by its message.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Runs repeatedly while bytes arrive. Each call rewrites the message and calls
                // show, which brings the dialog back if another download's callback dismissed it.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 first makes the division floating-point: 1024 of 4096
                    // bytes gives 25.0. With long division, any count below the total would give
                    // 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates toward zero, so 99.9 shows as "Downloading 99%..."
                    // and only a complete transfer shows 100.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // This calls the overridden show from onCreate, so nothing appears once the
                    // activity is finishing or destroyed.
                    progressDialog.show();
                }
            });

            // rowText2 is the second row of the first group and downloads unit 100's other notes.
            // This group's label is unitCode, filled from getA1.
            viewHolder.rowText2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                // Follows the same steps as every handler: reference, folder, task, callbacks.
                // Only the remote child and the local file name differ between handlers.
                private void downloadFile() {
                    // The remote and local names are both "Other notes HPE 100.pdf", so the saved
                    // file keeps the storage object's name.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/100").child("Other notes HPE 100.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // After any earlier download the folder already exists and this line is
                        // skipped.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 100.pdf");

                    // The task lives only in this local variable, so no other code in the class
                    // can cancel or query it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Runs once, on the main thread, after localFile has been fully written.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 of 8 bytes gives 100.0 * 3 / 8 = 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // rowText3 is the third row of the first group and fetches unit 100's past papers.
            // Like every handler here, it reads neither values nor i.
            viewHolder.rowText3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The path is the unit 100 folder with the child "Past papers HPE 100.pdf".
                    // child() appends one path segment, spaces included.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/100").child("Past papers HPE 100.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates <files>/Downloads on the first download; later taps find it and
                        // skip this line.
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, "Past papers HPE 100.pdf");

                    // The download starts here. Success, failure and progress are wired in the
                    // next statement to methods of this same listener object.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows "Done!" as a long toast and closes the shared dialog. The file stays in
                // app-private storage under Downloads.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure also closes the dialog, so a failed download does not leave it open.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For 2 of 3 bytes, 200.0 / 3 = 66.67, and the int cast shows 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText4 is the last row of the first group and fetches unit 100's reference book,
            // the one file type whose remote name carries no unit number.
            viewHolder.rowText4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The remote object is just "Reference book.pdf". Only the unit 100 folder
                    // tells it apart from the other eighteen units' reference books.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/100").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Skipped when Downloads already exists; the return value is not checked.
                        rootPath.mkdirs();
                    }

                    // Every unit saves its reference book under its own local name, so no download
                    // replaces another unit's.
                    File localFile = new File(rootPath, "Reference book HPE 100.pdf");

                    // Writes to "Reference book HPE 100.pdf" under Downloads. Downloading this row
                    // again writes to that same file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs localFile's path string, which starts from getFilesDir() and so names the
                // exact copy that was written.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Ends the progress display on error; the toast text is the same whatever the
                // cause.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Zero-size case: 0 of 0 bytes gives 0.0 / 0, which is NaN, and casting NaN to
                    // int gives 0, so the dialog reads 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText5 opens the second group (unit 101, labelled by unitCode1 from getA2).
            // (5-1)/4 = 1 picks the group and (5-1)%4 = 0 picks the objectives-and-handout slot.
            viewHolder.rowText5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Reads from the unit 101 folder; both the folder and the child name carry
                    // 101.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/101").child("Objectives and Handout HPE 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Guarded by exists(), so repeated taps do not try to create the folder
                        // again.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 101.pdf");

                    // Each tap builds a fresh task and fresh listener registrations, so two quick
                    // taps run two downloads into the same file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Receives the same localFile that downloadFile passed to getFile, captured by the
                // lambda.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Also reached when the local write fails, for example when Downloads could not be
                // created.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For 512 of 2048 bytes the value is 25.0, and the message becomes
                    // "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // rowText6 is the second row of the second group and fetches unit 101's other notes;
            // its text comes from getF.
            viewHolder.rowText6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 101 folder with the child "Other notes HPE 101.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/101").child("Other notes HPE 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Uses the same folder as every other handler, because downloadFolder is
                        // one shared field.
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, "Other notes HPE 101.pdf");

                    // Callbacks are delivered on the main thread, which is running this method. So
                    // no callback can run before the listeners below are attached.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Dismissing a dialog that is not showing has no effect, so this is harmless if no
                // progress event ever showed it.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // The exception goes to the log after the dialog closes; the user sees only the
                // toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 3 bytes gives 33.33, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // rowText7 downloads unit 101's past papers; (7-1)%4 = 2 is the past-papers slot in
            // every group.
            viewHolder.rowText7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The storage path is the unit 101 folder, then "Past papers HPE 101.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/101").child("Past papers HPE 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if this row's first download finds none.
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, "Past papers HPE 101.pdf");

                    // Errors are reported only by this task. Nothing before the call checks the
                    // network or free space, so such problems appear only through
                    // onDownloadFailure.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Toast.LENGTH_LONG keeps "Done!" on screen for the long toast duration.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Closes the dialog for any error the task reports.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 9 bytes gives 700.0 / 9 = 77.78, displayed as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // rowText8 is the fourth row of the second group and fetches unit 101's reference
            // book; its text comes from getH.
            viewHolder.rowText8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The remote name is the shared "Reference book.pdf"; the unit 101 folder
                    // selects which book.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/101").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // mkdirs runs only if nothing exists at <files>/Downloads yet.
                        rootPath.mkdirs();
                    }

                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 101.pdf");

                    // The target file is "Reference book HPE 101.pdf"; repeating the tap writes
                    // that same file again.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the destination path, then shows the toast and closes the dialog, all on
                // the main thread.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Reached on any task error; dismissing here keeps the shared dialog from staying
                // on screen.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A complete transfer, 4096 of 4096 bytes, gives exactly 100.0 and shows 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText9 starts the third group (unit 103, labelled by unitCode2 from getA3). The
            // unit numbers jump from 101 to 103 here.
            viewHolder.rowText9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 103 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/103").child("Objectives and Handout HPE 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Skipped after the folder has been created once.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 103.pdf");

                    // The download into "Objectives and Handout HPE 103.pdf" starts here and runs
                    // in the background.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Serves this row only; each anonymous listener carries its own copy of the three
                // callbacks.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the same text for every failure, then sends the exception to the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 300000 of 1200000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText10 is the second row of the third group and fetches unit 103's other notes;
            // its text comes from getJ.
            viewHolder.rowText10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 103 folder with the child "Other notes HPE 103.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/103").child("Other notes HPE 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // On a fresh install Downloads does not yet exist under getFilesDir(), and
                        // this call creates it.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 103.pdf");

                    // The returned StorageTask also offers pause and cancel, but only its
                    // listeners are used here.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Closes the dialog that onProgress opened for this transfer and confirms with a
                // toast.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // On error the order is toast, then dismiss, then log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1999 of 2000 bytes is 99.95, which truncates to 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText11 fetches unit 103's past papers: 11 - 1 = 10, 10 / 4 = 2 gives the group
            // and 10 % 4 = 2 the slot.
            viewHolder.rowText11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 103 folder with the child "Past papers HPE 103.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/103").child("Past papers HPE 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Makes sure the folder exists before getFile needs to write into it.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 103.pdf");

                    // Starts the transfer; the local file name repeats the remote one.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Confirms completion with a toast and releases the progress dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Closing the dialog here matters because setCanceledOnTouchOutside(false) stops a
                // tap outside from closing it.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 150 of 600 bytes gives 25.0 and the text "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText12 closes the third group with unit 103's reference book; its text comes from
            // getL.
            viewHolder.rowText12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Each unit folder used in this adapter holds a file with this same child
                    // name, so the folder decides which reference book is fetched.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/103").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates Downloads only when nothing exists at that path.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 103.pdf");

                    // Saves as "Reference book HPE 103.pdf", a different file from the unit 100
                    // and 101 copies.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, shows the toast and dismisses, in that order.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // The error path shows the toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 6 bytes gives 83.33, shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText13 begins the fourth group (unit 200), whose label is unitCode3, filled from
            // getA4.
            viewHolder.rowText13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at "Objectives and Handout HPE 200.pdf" in the unit 200 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/200").child("Objectives and Handout HPE 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the shared folder when it is needed.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 200.pdf");

                    // The download begins; the dialog stays hidden until the first progress event
                    // arrives.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Runs once the file is complete.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Handles any reported error the same way as the other rows.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Halfway, 2048 of 4096 bytes, reads 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText14 is the second slot of the fourth group and fetches unit 200's other notes;
            // its text comes from getN.
            viewHolder.rowText14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 200 folder with the child "Other notes HPE 200.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/200").child("Other notes HPE 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // mkdirs creates the folder and any missing parent in one call.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 200.pdf");

                    // The task writes straight to localFile rather than returning the bytes in
                    // memory.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, closes the dialog and logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 8 bytes is 12.5, displayed as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText15 downloads unit 200's past papers; (15-1)%4 = 2 again selects the
            // past-papers slot.
            viewHolder.rowText15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 200 folder with the child "Past papers HPE 200.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/200").child("Past papers HPE 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Only the first download on a device creates Downloads.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 200.pdf");

                    // Starts the transfer of unit 200's past papers.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Completion callback, delivered on the main thread.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Any error closes the dialog and shows the toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText16 is the last slot of the fourth group and fetches unit 200's reference
            // book; its text comes from getP.
            viewHolder.rowText16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The folder, not the file name, tells this reference book apart from the
                    // others.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/200").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if it is absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 200.pdf");

                    // The local name "Reference book HPE 200.pdf" adds the unit number that the
                    // remote name lacks.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Reports success and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Reports failure and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 7 bytes gives 57.14, shown as 57%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText17 opens the fifth group (unit 201), labelled by unitCode4 from getA5; its
            // own text comes from getQ.
            viewHolder.rowText17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 201 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/201").child("Objectives and Handout HPE 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Skips creation when Downloads is already there.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 201.pdf");

                    // Starts the transfer to "Objectives and Handout HPE 201.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the path, shows the toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and writes a log entry.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 of 40 bytes is 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText18 is the second slot of the fifth group and fetches unit 201's other notes;
            // its text comes from getR.
            viewHolder.rowText18.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 201 folder with the child "Other notes HPE 201.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/201").child("Other notes HPE 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Uses the same folder guard as every handler.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 201.pdf");

                    // The download starts; the local name mirrors the remote one.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Runs when this row's download completes.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Handles this row's errors, including the log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText19 fetches unit 201's past papers and is the nineteenth of the 76 download
            // rows.
            viewHolder.rowText19.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 201 folder with "Past papers HPE 201.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/201").child("Past papers HPE 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates Downloads if this is the first download.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 201.pdf");

                    // Starts writing "Past papers HPE 201.pdf" in the background.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // The toast confirms completion; nothing here opens the downloaded file.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Closes the dialog after showing the failure text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 6 of 16 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText20 ends the fifth group with unit 201's reference book; its text comes from
            // getT.
            viewHolder.rowText20.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The shared remote file name is resolved under the unit 201 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/201").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only when it is absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 201.pdf");

                    // Saves under the unit-specific name "Reference book HPE 201.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, shows the toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // On error, shows the toast and then dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 11 of 20 bytes gives 55.0, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText21 opens the sixth group (unit 202), labelled by unitCode5 from getA6; its
            // own text comes from getU.
            viewHolder.rowText21.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 202 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/202").child("Objectives and Handout HPE 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Runs only when no Downloads folder exists yet.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 202.pdf");

                    // Each call creates an independent download; earlier ones keep running.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the saved path, then confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog, then logs the exception's class
                // and message.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 52 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText22 is the second slot of the sixth group and fetches unit 202's other notes;
            // its text comes from getV.
            viewHolder.rowText22.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 202 folder with the child "Other notes HPE 202.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/202").child("Other notes HPE 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if this is the first download on the device.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 202.pdf");

                    // The destination is a File, so the storage library writes the bytes straight
                    // to disk.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Closes the dialog only after the whole file is on disk.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Handles this row's errors: toast, dismiss, log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 17 of 25 bytes gives 68.0, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText23 fetches unit 202's past papers from the third slot of its group; its text
            // comes from getW.
            viewHolder.rowText23.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 202 folder with the child "Past papers HPE 202.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/202").child("Past papers HPE 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Makes sure the target folder exists before the write.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 202.pdf");

                    // Starts the transfer; the listeners are chained onto this task in the next
                    // statement.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Confirms with "Done!" and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // On failure, tells the user the file is not available and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 21 of 80 bytes gives 26.25, shown as 26%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText24 ends the sixth group with unit 202's reference book; its text comes from
            // getX.
            viewHolder.rowText24.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 202 folder supplies the context for the shared "Reference book.pdf"
                    // name.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/202").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only when nothing exists at that path.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 202.pdf");

                    // Saved as "Reference book HPE 202.pdf" next to the other units' copies.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the full path, then confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure text and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 45 of 60 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText25 opens the seventh group (unit 203), labelled by unitCode6 from getA7; its
            // own text comes from getY.
            viewHolder.rowText25.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 203 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/203").child("Objectives and Handout HPE 203.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Skipped when Downloads is already present.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 203.pdf");

                    // Starts the download of "Objectives and Handout HPE 203.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, shows the toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Toast, dismissal and log entry on any task error.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText26 fetches unit 203's other notes and is the last row with a single-letter
            // getter, getZ.
            viewHolder.rowText26.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 203 folder with the child "Other notes HPE 203.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/203").child("Other notes HPE 203.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the shared folder when absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 203.pdf");

                    // The task runs in the background while the list stays usable.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Closes the dialog and confirms once the file is written.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Error path: toast, dismissal, log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 49 of 70 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText27 fetches unit 203's past papers. Its view id aa and getter getAa begin the
            // two-letter series.
            viewHolder.rowText27.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 203 folder with the child "Past papers HPE 203.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/203").child("Past papers HPE 203.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 203.pdf");

                    // Each tap starts a separate transfer to this same local file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 18 of 24 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText28 ends the seventh group with unit 203's reference book; its text comes from
            // getAb.
            viewHolder.rowText28.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 203 folder tells apart a reference book whose remote name is shared
                    // with every other unit's.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/203").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates Downloads only when it is absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 203.pdf");

                    // The local name "Reference book HPE 203.pdf" carries the unit number.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, then shows "Done!" and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure text and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 27 of 36 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText29 opens the eighth group (unit 300), labelled by unitCode7 from getA8; its
            // text comes from getAc.
            viewHolder.rowText29.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 300 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/300").child("Objectives and Handout HPE 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Runs on the very first download only.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 300.pdf");

                    // Starts the transfer of unit 300's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the path, shows the toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 1000 bytes gives 0.1, which truncates to 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText30 is the second slot of the eighth group and fetches unit 300's other notes;
            // its text comes from getAd.
            viewHolder.rowText30.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 300 folder with the child "Other notes HPE 300.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/300").child("Other notes HPE 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 300.pdf");

                    // Starts the download; the dialog shows as soon as progress is reported.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Completion: toast and dismissal.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Failure: toast, dismissal and log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 250000 of 1000000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText31 fetches unit 300's past papers; its text comes from getAe.
            viewHolder.rowText31.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 300 folder with the child "Past papers HPE 300.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/300").child("Past papers HPE 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only when it is absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 300.pdf");

                    // Starts writing "Past papers HPE 300.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure text and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 33 of 44 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText32 ends the eighth group with unit 300's reference book; its text comes from
            // getAf.
            viewHolder.rowText32.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The shared remote name is resolved inside the unit 300 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/300").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if nothing exists at that path.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 300.pdf");

                    // Saves as "Reference book HPE 300.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the written path, then confirms and dismisses.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 60 of 80 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText33 opens the ninth group (unit 301), labelled by unitCode8 from getA9; its
            // text comes from getAg.
            viewHolder.rowText33.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 301 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/301").child("Objectives and Handout HPE 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates Downloads on first use.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 301.pdf");

                    // Starts the unit 301 objectives-and-handout transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the path, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, closes the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 28 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText34 fetches unit 301's other notes; its text comes from getAh.
            viewHolder.rowText34.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 301 folder with the child "Other notes HPE 301.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/301").child("Other notes HPE 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 301.pdf");

                    // Starts the download into the shared Downloads folder.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 40 of 160 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText35 fetches unit 301's past papers; its text comes from getAi.
            viewHolder.rowText35.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 301 folder with the child "Past papers HPE 301.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/301").child("Past papers HPE 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if it is absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 301.pdf");

                    // Starts writing "Past papers HPE 301.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, shows the toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 81 of 90 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText36 ends the ninth group with unit 301's reference book; its text comes from
            // getAj.
            viewHolder.rowText36.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 301 folder selects this copy of "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/301").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 301.pdf");

                    // Saves as "Reference book HPE 301.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 14 of 56 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText37 opens the tenth group (unit 302): (37-1)/4 = 9, so unitCode9 labels it
            // with text from getA10. The row's own text comes from getAk.
            viewHolder.rowText37.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 302 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/302").child("Objectives and Handout HPE 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 302.pdf");

                    // Starts the transfer of unit 302's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs the path, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 19 of 38 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText38 fetches unit 302's other notes; its text comes from getAl.
            viewHolder.rowText38.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 302 folder with the child "Other notes HPE 302.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/302").child("Other notes HPE 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 302.pdf");

                    // Starts the download in the background.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 7 bytes gives 28.57, shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText39 fetches unit 302's past papers; its text comes from getAm.
            viewHolder.rowText39.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 302 folder with the child "Past papers HPE 302.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/302").child("Past papers HPE 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 302.pdf");

                    // Starts writing "Past papers HPE 302.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 23 of 92 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText40 ends the tenth group with unit 302's reference book; its text comes from
            // getAn.
            viewHolder.rowText40.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 302 folder decides which "Reference book.pdf" is fetched.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/302").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 302.pdf");

                    // Saves as "Reference book HPE 302.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 96 of 128 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText41 opens the eleventh group (unit 303), labelled by unitCode10 from getA11;
            // its text comes from getAo.
            viewHolder.rowText41.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 303 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/303").child("Objectives and Handout HPE 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 303.pdf");

                    // Starts the transfer of unit 303's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 9 bytes gives 55.56, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText42 fetches unit 303's other notes; its text comes from getAp.
            viewHolder.rowText42.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 303 folder with the child "Other notes HPE 303.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/303").child("Other notes HPE 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 303.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 16 bytes gives 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText43 fetches unit 303's past papers; its text comes from getAq.
            viewHolder.rowText43.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 303 folder with the child "Past papers HPE 303.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/303").child("Past papers HPE 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 303.pdf");

                    // Starts writing "Past papers HPE 303.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 29 of 58 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText44 ends the eleventh group with unit 303's reference book; its text comes
            // from getAr.
            viewHolder.rowText44.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 303 folder holds this group's "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/303").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 303.pdf");

                    // Saves as "Reference book HPE 303.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 12 of 15 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText45 opens the twelfth group (unit 306), labelled by unitCode11 from getA12;
            // its text comes from getAs. The unit numbers jump from 303 to 306.
            viewHolder.rowText45.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 306 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/306").child("Objectives and Handout HPE 306.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 306.pdf");

                    // Starts the transfer of unit 306's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 8 of 32 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText46 fetches unit 306's other notes; its text comes from getAt.
            viewHolder.rowText46.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 306 folder with the child "Other notes HPE 306.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/306").child("Other notes HPE 306.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 306.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText47 fetches unit 306's past papers; its text comes from getAu.
            viewHolder.rowText47.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 306 folder with the child "Past papers HPE 306.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/306").child("Past papers HPE 306.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 306.pdf");

                    // Starts writing "Past papers HPE 306.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 37 of 74 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText48 ends the twelfth group with unit 306's reference book; its text comes from
            // getAv.
            viewHolder.rowText48.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 306 folder selects this copy of "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/306").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 306.pdf");

                    // Saves as "Reference book HPE 306.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 63 of 84 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText49 opens the thirteenth group (unit 309), labelled by unitCode12 from getA13;
            // its text comes from getAw.
            viewHolder.rowText49.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 309 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/309").child("Objectives and Handout HPE 309.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 309.pdf");

                    // Starts the transfer of unit 309's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText50 fetches unit 309's other notes; its text comes from getAx.
            viewHolder.rowText50.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 309 folder with the child "Other notes HPE 309.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/309").child("Other notes HPE 309.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 309.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 22 of 88 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText51 fetches unit 309's past papers; its text comes from getAy.
            viewHolder.rowText51.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 309 folder with the child "Past papers HPE 309.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/309").child("Past papers HPE 309.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 309.pdf");

                    // Starts writing "Past papers HPE 309.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 31 of 62 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText52 ends the thirteenth group with unit 309's reference book and is the last
            // row with an A-prefixed getter, getAz.
            viewHolder.rowText52.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 309 folder holds this group's "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/309").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 309.pdf");

                    // Saves as "Reference book HPE 309.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 70 of 100 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText53 opens the fourteenth group (unit 400), labelled by unitCode13 from getA14.
            // Its view id ba and getter getBa begin the b series.
            viewHolder.rowText53.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 400 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/400").child("Objectives and Handout HPE 400.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 400.pdf");

                    // Starts the transfer of unit 400's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 16 of 64 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText54 fetches unit 400's other notes; its text comes from getBb.
            viewHolder.rowText54.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 400 folder with the child "Other notes HPE 400.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/400").child("Other notes HPE 400.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 400.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 11 bytes gives 27.27, shown as 27%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText55 fetches unit 400's past papers; its text comes from getBc.
            viewHolder.rowText55.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 400 folder with the child "Past papers HPE 400.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/400").child("Past papers HPE 400.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 400.pdf");

                    // Starts writing "Past papers HPE 400.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 41 of 82 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText56 ends the fourteenth group with unit 400's reference book; its text comes
            // from getBd.
            viewHolder.rowText56.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 400 folder selects this copy of "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/400").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 400.pdf");

                    // Saves as "Reference book HPE 400.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 90 of 120 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText57 opens the fifteenth group (unit 401), labelled by unitCode14 from getA15;
            // its text comes from getBe.
            viewHolder.rowText57.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 401 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/401").child("Objectives and Handout HPE 401.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 401.pdf");

                    // Starts the transfer of unit 401's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 6 of 24 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText58 fetches unit 401's other notes; its text comes from getBf.
            viewHolder.rowText58.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 401 folder with the child "Other notes HPE 401.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/401").child("Other notes HPE 401.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 401.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 19 of 95 bytes gives 20.0, shown as 20%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText59 fetches unit 401's past papers; its text comes from getBg.
            viewHolder.rowText59.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 401 folder with the child "Past papers HPE 401.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/401").child("Past papers HPE 401.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 401.pdf");

                    // Starts writing "Past papers HPE 401.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 47 of 94 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText60 ends the fifteenth group with unit 401's reference book; its text comes
            // from getBh.
            viewHolder.rowText60.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 401 folder holds this group's "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/401").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 401.pdf");

                    // Saves as "Reference book HPE 401.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 33 of 40 bytes gives 82.5, shown as 82%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText61 opens the sixteenth group (unit 402), labelled by unitCode15 from getA16;
            // its text comes from getBi.
            viewHolder.rowText61.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 402 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/402").child("Objectives and Handout HPE 402.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 402.pdf");

                    // Starts the transfer of unit 402's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 9 bytes gives 22.22, shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText62 fetches unit 402's other notes; its text comes from getBj.
            viewHolder.rowText62.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 402 folder with the child "Other notes HPE 402.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/402").child("Other notes HPE 402.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 402.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 24 of 96 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText63 fetches unit 402's past papers; its text comes from getBk.
            viewHolder.rowText63.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 402 folder with the child "Past papers HPE 402.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/402").child("Past papers HPE 402.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 402.pdf");

                    // Starts writing "Past papers HPE 402.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 43 of 86 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText64 ends the sixteenth group with unit 402's reference book; its text comes
            // from getBl.
            viewHolder.rowText64.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 402 folder selects this copy of "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/402").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 402.pdf");

                    // Saves as "Reference book HPE 402.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 66 of 88 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText65 opens the seventeenth group (unit 403), labelled by unitCode16 from
            // getA17; its text comes from getBm.
            viewHolder.rowText65.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 403 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/403").child("Objectives and Handout HPE 403.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 403.pdf");

                    // Starts the transfer of unit 403's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 36 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText66 fetches unit 403's other notes; its text comes from getBn.
            viewHolder.rowText66.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 403 folder with the child "Other notes HPE 403.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/403").child("Other notes HPE 403.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 403.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 8 of 12 bytes gives 66.67, shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText67 fetches unit 403's past papers; its text comes from getBo.
            viewHolder.rowText67.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 403 folder with the child "Past papers HPE 403.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/403").child("Past papers HPE 403.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 403.pdf");

                    // Starts writing "Past papers HPE 403.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 53 of 106 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText68 ends the seventeenth group with unit 403's reference book; its text comes
            // from getBp.
            viewHolder.rowText68.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 403 folder holds this group's "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/403").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 403.pdf");

                    // Saves as "Reference book HPE 403.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 75 of 100 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText69 opens the eighteenth group (unit 405), labelled by unitCode17 from getA18;
            // its text comes from getBq. The unit numbers skip 404.
            viewHolder.rowText69.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 405 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/405").child("Objectives and Handout HPE 405.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 405.pdf");

                    // Starts the transfer of unit 405's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 11 of 44 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText70 fetches unit 405's other notes; its text comes from getBr.
            viewHolder.rowText70.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 405 folder with the child "Other notes HPE 405.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/405").child("Other notes HPE 405.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 405.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText71 fetches unit 405's past papers; its text comes from getBs.
            viewHolder.rowText71.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 405 folder with the child "Past papers HPE 405.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/405").child("Past papers HPE 405.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 405.pdf");

                    // Starts writing "Past papers HPE 405.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 57 of 114 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText72 ends the eighteenth group with unit 405's reference book; its text comes
            // from getBt.
            viewHolder.rowText72.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 405 folder selects this copy of "Reference book.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/405").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // The local name carries the unit, so no other unit's reference book
                    // replaces it.
                    File localFile = new File(rootPath, "Reference book HPE 405.pdf");

                    // Saves as "Reference book HPE 405.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 81 of 108 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText73 opens the last group (unit 406), labelled by unitCode18 from getA19; its
            // text comes from getBu.
            viewHolder.rowText73.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // Points at the objectives-and-handout file in the unit 406 folder.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/406").child("Objectives and Handout HPE 406.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Objectives and Handout HPE 406.pdf");

                    // Starts the transfer of unit 406's objectives and handout.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 12 of 48 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // rowText74 fetches unit 406's other notes; its text comes from getBv.
            viewHolder.rowText74.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 406 folder with the child "Other notes HPE 406.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/406").child("Other notes HPE 406.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Other notes HPE 406.pdf");

                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Shows the completion toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast, dismisses the dialog and logs.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 11 bytes gives 81.82, shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText75 fetches unit 406's past papers; its text comes from getBw.
            viewHolder.rowText75.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The path is the unit 406 folder with the child "Past papers HPE 406.pdf".
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/406").child("Past papers HPE 406.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder only if absent.
                        rootPath.mkdirs();
                    }


                    File localFile = new File(rootPath, "Past papers HPE 406.pdf");

                    // Starts writing "Past papers HPE 406.pdf".
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and closes the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 61 of 122 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // rowText76, the last of the 76 rows, fetches unit 406's reference book. (76-1)/4 = 18
            // is the last group and (76-1)%4 = 3 the reference-book slot; its text comes from
            // getBx.
            viewHolder.rowText76.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();
                }


                private void downloadFile() {
                    // The unit 406 folder holds the last of the nineteen "Reference book.pdf"
                    // objects this adapter reads.
                    StorageReference mStorageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HPE/406").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creates the folder when absent.
                        rootPath.mkdirs();
                    }


                    // All nineteen units save their reference book as "Reference book HPE
                    // <unit>.pdf" in the one downloads folder, so no unit's download replaces
                    // another's.
                    File localFile = new File(rootPath, "Reference book HPE 406.pdf");

                    // Saves as "Reference book HPE 406.pdf", the last of the unit-specific local
                    // names.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = mStorageReference.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot))
                            .addOnFailureListener(exception -> onDownloadFailure(exception))
                            .addOnProgressListener(snapshot -> onProgress(snapshot));

                }


                // Logs, confirms and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(HPE.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();
                }

                // Shows the failure toast and dismisses the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 87 of 116 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

        }

    }
}
