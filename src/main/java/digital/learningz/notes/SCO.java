/*
 * Shows the records stored under the "SCO" node of the Firebase Realtime Database as a
 * pull-to-refresh list, and downloads a PDF from Firebase Storage when a lettered cell in a row is
 * tapped. onCreate wires up the views and posts refreshNotes, which calls loadNotes. loadNotes
 * registers a child listener whose onChildAdded appends each deserialized Notes record to the list
 * that NotesAdapter reads by reference, then sets the adapter again so the rows redraw. onRefresh
 * unregisters that listener, empties the list and calls loadNotes again, and onDestroy unregisters
 * it when the screen closes. Each tap passes the cell's text plus ".pdf" to download, which saves
 * the file under the app's private files directory and reports progress through the one
 * ProgressDialog built in onCreate.
 */
package digital.learningz.notes;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.util.Log;
import android.widget.Toast;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;

/**
 * The activity is its own SwipeRefreshLayout listener, so a pull on the list calls onRefresh
 * below. loadNotes dereferences refreshLayout, notes and recyclerView without null checks, and
 * onDestroy does the same with progressDialog, so each relies on onCreate having run first.
 */
public class SCO extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Name of the subfolder of getFilesDir() that download creates on first use and writes each
     * PDF into. For example, a tap on a cell reading "Intro" writes Downloads/Intro.pdf there.
     */
    String downloadsFolder = "Downloads";
    /**
     * The pull-to-refresh spinner. refreshNotes and loadNotes turn it on; the first onChildAdded,
     * onCancelled or the end of onRefresh turns it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Holds the same List object as notes, so every add or clear on notes changes what the adapter
     * reports, with no copying.
     */
    private NotesAdapter adapter;
    /**
     * Filled only by onChildAdded and emptied only by onRefresh. Its order is the order in which
     * the database delivers children, and it is never reassigned after onCreate, because the
     * adapter keeps this exact object.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download started from this screen. Progress events show it with a
     * percentage, each task's success or failure dismisses it, and onDestroy dismisses it as well.
     */
    private ProgressDialog progressDialog;
    /**
     * Node and listener from the latest loadNotes call, kept so that onRefresh and onDestroy can
     * unregister exactly that listener. Both are assigned in the same call, so a non-null
     * notesListener means notesRef is set too.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;


    //^-- Downloads Button
    private void openDownloads(View view) {
        // Explicit intent for the Download activity; no extras are passed with it.
        startActivity(new Intent(SCO.this, Download.class));
    }

    /**
     * Entry point for the first load, posted from onCreate. It turns the spinner on before
     * loadNotes does, so the spinner shows from the moment the load starts.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * The notes list is never cleared here, and every call registers a new listener appending
     * every child it reports to the list. onRefresh removes the previous one and clears the list
     * first.
     */
    void loadNotes() {
        // The path is fixed to the "SCO" child of the database root, and each direct child of that
        // node becomes one row.
        DatabaseReference notesDBRef = FirebaseDatabase.getInstance().getReference().child("SCO");
        // keepSynced(true) makes the Firebase client keep this node's local cache up to date even
        // while no listener is attached, so the reload done by onRefresh can be answered from the
        // cache first.
        notesDBRef.keepSynced(true);
        // Set again here because onRefresh calls loadNotes directly without going through
        // refreshNotes; onRefresh then turns the spinner off as soon as this method returns.
        refreshLayout.setRefreshing(true);
        // Each child added under "SCO" is appended to the list as a note
        notesRef = notesDBRef;
        // addChildEventListener returns the listener it was given, so notesListener is the very
        // object that removeEventListener needs. The client calls onChildAdded once for each child
        // already under the node and again for each child added later, so one registration both
        // loads the list and keeps it growing.
        notesListener = notesDBRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // Stopped on the first child rather than the last, because a child listener gets
                // no signal that the initial children have all arrived. If the node has no
                // children this is never called, and the spinner from refreshNotes stays on until
                // onCancelled or a pull ends it.
                refreshLayout.setRefreshing(false);
                // getValue maps the child's keys onto a new Notes object through its no-argument
                // constructor and its matching setters or public fields.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Appended at the end whatever previousChildKey says, so rows keep delivery order.
                // Keys are not compared, which is why onRefresh has to clear the list before a new
                // listener replays every child.
                notes.add(note);
                // Setting the same adapter again invalidates the RecyclerView's current views and
                // requests a layout, which rebinds the visible rows from the updated list. Nothing
                // here calls notifyItemInserted, so this call is what makes a new record appear.
                recyclerView.setAdapter(adapter);
            }

            // Moves, removals and changes under "SCO" are not handled, so each row keeps the
            // record as it was first delivered until onRefresh rebuilds the list from scratch.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled listener, such as one refused by database rules, only ends the
                // spinner. The rows already added stay, and no message is shown.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        // refreshLayout is the view that delivers this callback, so the check holds whenever the
        // call comes from a pull.
        if (refreshLayout != null) {
            // Removing the old listener first means each later addition is appended once, not once
            // per listener ever registered by earlier refreshes.
            notesRef.removeEventListener(notesListener);
            // Emptied before loadNotes because the new listener replays every existing child;
            // without this, a node with 3 records would show 6 rows after one pull.
            notes.clear();
            // Setting the adapter with the now-empty list clears the rows on screen before the new
            // listener starts filling them in.
            recyclerView.setAdapter(adapter);
            // Registers a fresh listener, which turns the spinner on and replays every current
            // child of the node.
            loadNotes();
        }
        // Runs right after loadNotes turned the spinner on, so the spinner disappears as soon as
        // the pull is handled while rows keep arriving through onChildAdded.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, because
        // each view found below is used without a null check.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the RecyclerView's own size does not depend on its contents, so adapter
        // updates do not have to re-measure it.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a vertical-list divider between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        fab.setOnClickListener(v -> openDownloads(v));

        // Both casts assume the two views are direct children of a CoordinatorLayout; under any
        // other parent getLayoutParams returns another type and the cast throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Each behaviour is attached through the view's layout params, which is how
        // CoordinatorLayout finds and applies it to that view.
        params.setBehavior(new FloatingButtonBehaviour1());
        params1.setBehavior(new ButtonBehaviour1());

        // Initialize variables
        notes = new ArrayList<>();
        // The adapter keeps this list object, so notes must exist before the adapter is built and
        // must not be replaced afterwards.
        adapter = new NotesAdapter(notes);
        // show is overridden so that a download progress event arriving after the activity has
        // started finishing or been destroyed does nothing. Showing a dialog for an activity whose
        // window is gone throws a WindowManager BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!SCO.this.isFinishing() && !SCO.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        // Registered only after the list, adapter and recycler view exist, because a pull calls
        // onRefresh, which uses all of them.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);
        // Posted rather than called directly, so the first load starts after onCreate returns and
        // the layout has been laid out; setRefreshing(true) on a SwipeRefreshLayout that has not
        // been laid out yet may not show the spinner.
        refreshLayout.post(() -> refreshNotes());
    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if no loadNotes call has run yet. When it is set, notesRef
        // was set in the same call, so the removal below has the right node.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissed before super.onDestroy so that an open download dialog does not outlive the
        // activity's window.
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * A non-static inner class of the activity, so onBindViewHolder can call the activity's
     * private download method directly.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        private List<Notes> items;

        /**
         * Keeps the caller's list reference, so items and the activity's notes are the same
         * object.
         */
        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Returns the live size of the shared list. The RecyclerView reads it again only after
            // setAdapter or a notify call, which is why loadNotes sets the adapter again after
            // each add.
            return items.size();
        }

        /**
         * getItemViewType is not overridden, so there is a single view type and every row inflates
         * sco_layout.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with the parent so the row gets the right layout params, but with
            // attachToRoot false, because the RecyclerView adds the row itself.
            View scoitem = LayoutInflater.from(parent.getContext()).inflate(R.layout.sco_layout, parent, false);
            return new NoteViewHolder(scoitem);
        }

        /**
         * Caches every TextView of one row, so each bind is plain field access instead of hundreds
         * of view lookups.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder{

    /**
     * The digits in these field names follow neither the layout order nor the ids. Only the
     * constructor fixes which id each field holds, for example cellText5 holds UnitCode and
     * cellText510 holds e, and onBindViewHolder and the listener block must use the same pairing.
     */
    TextView cellText1;
    TextView cellText2;

    TextView cellText3;
    TextView cellText4;
    TextView cellText5;
    TextView cellText510;
    TextView cellText6;
    TextView cellText7;
    TextView cellText8;
    TextView cellText10;
    TextView cellText11;
    TextView cellText102;
    TextView cellText117;
    TextView cellText12;
    TextView cellText15;
    TextView cellText13;
    TextView cellText14;
    TextView cellText152;
    TextView cellText16;
    TextView cellText20;
    TextView cellText17;
    TextView cellText18;
    TextView cellText19;
    TextView cellText202;
    TextView cellText9;
    TextView cellText62;
    TextView cellText104;
    TextView cellText145;
    TextView cellText187;
    TextView cellText21;
    TextView cellText63;
    TextView cellText130;
    TextView cellText146;
    TextView cellText188;
    TextView cellText22;
    TextView cellText64;
    TextView cellText105;
    TextView cellText147;
    TextView cellText235;
    TextView cellText23;
    TextView cellText80;
    TextView cellText106;
    TextView cellText148;
    TextView cellText189;
    TextView cellText24;
    TextView cellText652;
    TextView cellText107;
    TextView cellText1852;
    TextView cellText190;
    TextView cellText30;
    TextView cellText66;
    TextView cellText108;
    TextView cellText149;
    TextView cellText191;
    TextView cellText25;
    TextView cellText67;
    TextView cellText1352;
    TextView cellText150;
    TextView cellText192;
    TextView cellText26;
    TextView cellText68;
    TextView cellText109;
    TextView cellText151;
    TextView cellText240;
    TextView cellText27;
    TextView cellText85;
    TextView cellText110;
    TextView cellText1522;
    TextView cellText241;
    TextView cellText28;
    TextView cellText69;
    TextView cellText111;
    TextView cellText1902;
    TextView cellText193;
    TextView cellText35;
    TextView cellText702;
    TextView cellText1122;
    TextView cellText153;
    TextView cellText243;
    TextView cellText29;
    TextView cellText71;
    TextView cellText1402;
    TextView cellText154;
    TextView cellText244;
    TextView cellText302;
    TextView cellText72;
    TextView cellText1132;
    TextView cellText155;
    TextView cellText245;
    TextView cellText31;
    TextView cellText90;
    TextView cellText1142;
    TextView cellText156;
    TextView cellText246;
    TextView cellText32;
    TextView cellText73;
    TextView cellText1152;
    TextView cellText195;
    TextView cellText247;
    TextView cellText40;
    TextView cellText74;
    TextView cellText1162;
    TextView cellText157;
    TextView cellText248;
    TextView cellText33;
    TextView cellText752;
    TextView cellText1452;
    TextView cellText158;
    TextView cellText249;
    TextView cellText34;
    TextView cellText76;
    TextView cellText1173;
    TextView cellText159;
    TextView cellText250;
    TextView cellText352;
    TextView cellText95;
    TextView cellText1182;
    TextView cellText160;
    TextView cellText251;
    TextView cellText36;
    TextView cellText77;
    TextView cellText1192;
    TextView cellText200;
    TextView cellText252;
    TextView cellText45;
    TextView cellText78;
    TextView cellText1202;
    TextView cellText161;
    TextView cellText253;
    TextView cellText37;
    TextView cellText79;
    TextView cellText1502;
    TextView cellText162;
    TextView cellText254;
    TextView cellText38;
    TextView cellText802;
    TextView cellText1212;
    TextView cellText163;
    TextView cellText255;
    TextView cellText39;
    TextView cellText1002;
    TextView cellText1222;
    TextView cellText164;
    TextView cellText256;
    TextView cellText402;
    TextView cellText1012;
    TextView cellText1232;
    TextView cellText205;
    TextView cellText257;
    TextView cellText502;
    TextView cellText1023;
    TextView cellText124;
    TextView cellText1652;
    TextView cellText258;
    TextView cellText41;
    TextView cellText1032;
    TextView cellText1552;
    TextView cellText166;
    TextView cellText259;
    TextView cellText42;
    TextView cellText1042;
    TextView cellText1252;
    TextView cellText167;
    TextView cellText260;
    TextView cellText43;
    TextView cellText1052;
    TextView cellText126;
    TextView cellText168;
    TextView cellText44;
    TextView cellText1062;
    TextView cellText127;
    TextView cellText210;
    TextView cellText552;
    TextView cellText1072;
    TextView cellText128;
    TextView cellText169;
    TextView cellText452;
    TextView cellText1082;
    TextView cellText1602;
    TextView cellText1702;
    TextView cellText46;
    TextView cellText1092;
    TextView cellText129;
    TextView cellText171;
    TextView cellText47;
    TextView cellText1102;
    TextView cellText1302;
    TextView cellText172;
    TextView cellText48;
    TextView cellText1112;
    TextView cellText131;
    TextView cellText60;
    TextView cellText49;
    TextView cellText50;
    TextView cellText51;
    TextView cellText52;
    TextView cellText65;
    TextView cellText53;
    TextView cellText54;
    TextView cellText55;
    TextView cellText56;
    TextView cellText70;
    TextView cellText57;
    TextView cellText58;
    TextView cellText59;
    TextView cellText602;
    TextView cellText75;
    TextView cellText61;
    TextView cellText112;
    TextView cellText113;
    TextView cellText114;
    TextView cellText115;
    TextView cellText116;
    TextView cellText1172;
    TextView cellText118;
    TextView cellText119;
    TextView cellText120;
    TextView cellText121;
    TextView cellText122;
    TextView cellText123;
    TextView cellText100;
    TextView cellText125;
    TextView cellText101;
    TextView cellText1022;
    TextView cellText103;


            /**
             * More cells, declared several to a line; they belong to the same set and are matched
             * to ids in the constructor like the fields above.
             */
            TextView cellText132,cellText165,cellText133,cellText134,cellText135,cellText136,cellText170;
            TextView cellText137,cellText138,cellText139,cellText140,cellText1752,cellText141,cellText142,cellText143,cellText144,cellText1802;
            TextView cellText242,cellText173,cellText174,cellText175,cellText176,cellText220;
            TextView cellText177,cellText178,cellText179,cellText180,cellText225,cellText181,cellText182,cellText183,cellText184,cellText230;
            TextView cellText185,cellText186;

            // Each unit has four text cells followed by its unit code.
            public NoteViewHolder(View v) {
                // super stores v as itemView; the RecyclerView recycles it together with the
                // references cached below.
                super(v);
                // Each lookup runs once per holder rather than on every bind, which is why the
                // lookups live in the constructor. If the inflated row lacks an id, findViewById
                // returns null and the field stays null until something dereferences it. If the
                // view with that id is not a TextView, the assignment throws ClassCastException as soon
                // as the holder is created.
                cellText1 = v.findViewById(R.id.a);
                cellText2 = v.findViewById(R.id.b);
                cellText3 = v.findViewById(R.id.c);
                cellText4 = v.findViewById(R.id.d);
                // UnitCode closes the first group of ids, a to d. Every later group follows the
                // same pattern, with UnitCode1, UnitCode2 and onward each closing the four letter
                // ids just before it.
                cellText5 = v.findViewById(R.id.UnitCode);
                cellText510 = v.findViewById(R.id.e);
                cellText6 = v.findViewById(R.id.f);
                cellText7 = v.findViewById(R.id.g);
                cellText8 = v.findViewById(R.id.h);
                cellText10 = v.findViewById(R.id.UnitCode1);
                cellText11 = v.findViewById(R.id.i);
                cellText102 = v.findViewById(R.id.j);
                cellText117 = v.findViewById(R.id.k);
                cellText12 = v.findViewById(R.id.l);

                cellText15 = v.findViewById(R.id.UnitCode2);

                cellText13 = v.findViewById(R.id.m);
                cellText14 = v.findViewById(R.id.n);
                cellText152 = v.findViewById(R.id.o);
                cellText16 = v.findViewById(R.id.p);

                cellText20 = v.findViewById(R.id.UnitCode3);

                cellText17 = v.findViewById(R.id.q);
                cellText18 = v.findViewById(R.id.r);
                cellText19 = v.findViewById(R.id.s);
                cellText202 = v.findViewById(R.id.t);

                cellText9 = v.findViewById(R.id.UnitCode4);

                cellText21 = v.findViewById(R.id.u);
                cellText22 = v.findViewById(R.id.v);
                cellText23 = v.findViewById(R.id.w);
                cellText24 = v.findViewById(R.id.x);

                cellText30 = v.findViewById(R.id.UnitCode5);

                cellText25 = v.findViewById(R.id.y);
                cellText26 = v.findViewById(R.id.z);
                // After z the letter ids go on with two letters, aa, ab and so on, still four to
                // each unit code.
                cellText27 = v.findViewById(R.id.aa);
                cellText28 = v.findViewById(R.id.ab);

                cellText35 = v.findViewById(R.id.UnitCode6);

                cellText29 = v.findViewById(R.id.ac);
                cellText302 = v.findViewById(R.id.ad);
                cellText31 = v.findViewById(R.id.ae);
                cellText32 = v.findViewById(R.id.af);

                cellText40 = v.findViewById(R.id.UnitCode7);

                cellText33 = v.findViewById(R.id.ag);
                cellText34 = v.findViewById(R.id.ah);
                cellText352 = v.findViewById(R.id.ai);
                cellText36 = v.findViewById(R.id.aj);

                cellText45 = v.findViewById(R.id.UnitCode8);

                cellText37 = v.findViewById(R.id.ak);
                cellText38 = v.findViewById(R.id.al);
                cellText39 = v.findViewById(R.id.am);
                cellText402 = v.findViewById(R.id.an);

                cellText502 = v.findViewById(R.id.UnitCode9);

                cellText41 = v.findViewById(R.id.ao);
                cellText42 = v.findViewById(R.id.ap);
                cellText43 = v.findViewById(R.id.aq);
                cellText44 = v.findViewById(R.id.ar);

                cellText552 = v.findViewById(R.id.UnitCode10);

                cellText452 = v.findViewById(R.id.as);
                cellText46 = v.findViewById(R.id.at);
                cellText47 = v.findViewById(R.id.au);
                cellText48 = v.findViewById(R.id.av);

                cellText60 = v.findViewById(R.id.UnitCode11);

                cellText49 = v.findViewById(R.id.aw);
                cellText50 = v.findViewById(R.id.ax);
                cellText51 = v.findViewById(R.id.ay);
                cellText52 = v.findViewById(R.id.az);

                cellText65 = v.findViewById(R.id.UnitCode12);

                cellText53 = v.findViewById(R.id.ba);
                cellText54 = v.findViewById(R.id.bb);
                cellText55 = v.findViewById(R.id.bc);
                cellText56 = v.findViewById(R.id.bd);

                cellText70 = v.findViewById(R.id.UnitCode13);

                cellText57 = v.findViewById(R.id.be);
                cellText58 = v.findViewById(R.id.bf);
                cellText59 = v.findViewById(R.id.bg);
                cellText602 = v.findViewById(R.id.bh);

                cellText75 = v.findViewById(R.id.UnitCode14);

                cellText61 = v.findViewById(R.id.bi);
                cellText62 = v.findViewById(R.id.bj);
                cellText63 = v.findViewById(R.id.bk);
                cellText64 = v.findViewById(R.id.bl);

                cellText80 = v.findViewById(R.id.UnitCode15);

                cellText652 = v.findViewById(R.id.bm);
                cellText66 = v.findViewById(R.id.bn);
                cellText67 = v.findViewById(R.id.bo);
                cellText68 = v.findViewById(R.id.bp);

                cellText85 = v.findViewById(R.id.UnitCode16);

                cellText69 = v.findViewById(R.id.bq);
                cellText702 = v.findViewById(R.id.br);
                cellText71 = v.findViewById(R.id.bs);
                cellText72 = v.findViewById(R.id.bt);

                cellText90 = v.findViewById(R.id.UnitCode17);

                cellText73 = v.findViewById(R.id.bu);
                cellText74 = v.findViewById(R.id.bv);
                cellText752 = v.findViewById(R.id.bw);
                cellText76 = v.findViewById(R.id.bx);

                cellText95 = v.findViewById(R.id.UnitCode18);

                cellText77 = v.findViewById(R.id.by);
                cellText78 = v.findViewById(R.id.bz);
                cellText79 = v.findViewById(R.id.ca);
                cellText802 = v.findViewById(R.id.cb);

                cellText1002 = v.findViewById(R.id.UnitCode19);

                cellText1012 = v.findViewById(R.id.cc);
                cellText1023 = v.findViewById(R.id.cd);
                cellText1032 = v.findViewById(R.id.ce);
                cellText1042 = v.findViewById(R.id.cf);

                cellText1052 = v.findViewById(R.id.UnitCode20);

                cellText1062 = v.findViewById(R.id.cg);
                cellText1072 = v.findViewById(R.id.ch);
                cellText1082 = v.findViewById(R.id.ci);
                cellText1092 = v.findViewById(R.id.cj);

                cellText1102 = v.findViewById(R.id.UnitCode21);

                cellText1112 = v.findViewById(R.id.ck);
                cellText112 = v.findViewById(R.id.cl);
                cellText113 = v.findViewById(R.id.cm);
                cellText114 = v.findViewById(R.id.cn);

                cellText115 = v.findViewById(R.id.UnitCode22);

                cellText116 = v.findViewById(R.id.co);
                cellText1172 = v.findViewById(R.id.cp);
                cellText118 = v.findViewById(R.id.cq);
                cellText119 = v.findViewById(R.id.cr);

                cellText120 = v.findViewById(R.id.UnitCode23);

                cellText121 = v.findViewById(R.id.cs);
                cellText122 = v.findViewById(R.id.ct);
                cellText123 = v.findViewById(R.id.cu);
                cellText100 = v.findViewById(R.id.cv);

                cellText125 = v.findViewById(R.id.UnitCode24);

                cellText101 = v.findViewById(R.id.cw);
                cellText1022 = v.findViewById(R.id.cx);
                cellText103 = v.findViewById(R.id.cy);
                cellText104 = v.findViewById(R.id.cz);

                cellText130 = v.findViewById(R.id.UnitCode25);

                cellText105 = v.findViewById(R.id.da);
                cellText106 = v.findViewById(R.id.db);
                cellText107 = v.findViewById(R.id.dc);
                cellText108 = v.findViewById(R.id.dd);

                cellText1352 = v.findViewById(R.id.UnitCode26);

                cellText109 = v.findViewById(R.id.de);
                cellText110 = v.findViewById(R.id.df);
                cellText111 = v.findViewById(R.id.dg);
                cellText1122 = v.findViewById(R.id.dh);

                cellText1402 = v.findViewById(R.id.UnitCode27);

                cellText1132 = v.findViewById(R.id.di);
                cellText1142 = v.findViewById(R.id.dj);
                cellText1152 = v.findViewById(R.id.dk);
                cellText1162 = v.findViewById(R.id.dl);

                cellText1452 = v.findViewById(R.id.UnitCode28);

                cellText1173 = v.findViewById(R.id.dm);
                cellText1182 = v.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and cannot be a
                // generated R.id field; its getter is getDo1.
                cellText1192 = v.findViewById(R.id.do1);
                cellText1202 = v.findViewById(R.id.dp);

                cellText1502 = v.findViewById(R.id.UnitCode29);

                cellText1212 = v.findViewById(R.id.dq);
                cellText1222 = v.findViewById(R.id.dr);
                cellText1232 = v.findViewById(R.id.ds);
                cellText124 = v.findViewById(R.id.dt);

                cellText1552 = v.findViewById(R.id.UnitCode30);

                cellText1252 = v.findViewById(R.id.du);
                cellText126 = v.findViewById(R.id.dv);
                cellText127 = v.findViewById(R.id.dw);
                cellText128 = v.findViewById(R.id.dx);

                cellText1602 = v.findViewById(R.id.UnitCode31);

                cellText129 = v.findViewById(R.id.dy);
                cellText1302 = v.findViewById(R.id.dz);
                cellText131 = v.findViewById(R.id.ea);
                cellText132 = v.findViewById(R.id.eb);

                cellText165 = v.findViewById(R.id.UnitCode32);

                cellText133 = v.findViewById(R.id.ec);
                cellText134 = v.findViewById(R.id.ed);
                cellText135 = v.findViewById(R.id.ee);
                cellText136 = v.findViewById(R.id.ef);

                cellText170 = v.findViewById(R.id.UnitCode33);

                cellText137 = v.findViewById(R.id.eg);
                cellText138 = v.findViewById(R.id.eh);
                cellText139 = v.findViewById(R.id.ei);
                cellText140 = v.findViewById(R.id.ej);

                cellText1752 = v.findViewById(R.id.UnitCode34);

                cellText141 = v.findViewById(R.id.ek);
                cellText142 = v.findViewById(R.id.el);
                cellText143 = v.findViewById(R.id.em);
                cellText144 = v.findViewById(R.id.en);

                cellText1802 = v.findViewById(R.id.UnitCode35);

                cellText145 = v.findViewById(R.id.eo);
                cellText146 = v.findViewById(R.id.ep);
                cellText147 = v.findViewById(R.id.eq);
                cellText148 = v.findViewById(R.id.er);

                cellText1852 = v.findViewById(R.id.UnitCode36);

                cellText149 = v.findViewById(R.id.es);
                cellText150 = v.findViewById(R.id.et);
                cellText151 = v.findViewById(R.id.eu);
                cellText1522 = v.findViewById(R.id.ev);

                cellText1902 = v.findViewById(R.id.UnitCode37);

                cellText153 = v.findViewById(R.id.ew);
                cellText154 = v.findViewById(R.id.ex);
                cellText155 = v.findViewById(R.id.ey);
                cellText156 = v.findViewById(R.id.ez);

                cellText195 = v.findViewById(R.id.UnitCode38);

                cellText157 = v.findViewById(R.id.fa);
                cellText158 = v.findViewById(R.id.fb);
                cellText159 = v.findViewById(R.id.fc);
                cellText160 = v.findViewById(R.id.fd);

                cellText200 = v.findViewById(R.id.UnitCode39);

                cellText161 = v.findViewById(R.id.fe);
                cellText162 = v.findViewById(R.id.ff);
                cellText163 = v.findViewById(R.id.fg);
                cellText164 = v.findViewById(R.id.fh);

                cellText205 = v.findViewById(R.id.UnitCode40);

                cellText1652 = v.findViewById(R.id.fi);
                cellText166 = v.findViewById(R.id.fj);
                cellText167 = v.findViewById(R.id.fk);
                cellText168 = v.findViewById(R.id.fl);

                cellText210 = v.findViewById(R.id.UnitCode41);

                cellText169 = v.findViewById(R.id.fm);
                cellText1702 = v.findViewById(R.id.fn);
                cellText171 = v.findViewById(R.id.fo);
                cellText172 = v.findViewById(R.id.fp);

                cellText242 = v.findViewById(R.id.UnitCode42);

                cellText173 = v.findViewById(R.id.fq);
                cellText174 = v.findViewById(R.id.fr);
                cellText175 = v.findViewById(R.id.fs);
                cellText176 = v.findViewById(R.id.ft);

                cellText220 = v.findViewById(R.id.UnitCode43);

                cellText177 = v.findViewById(R.id.fu);
                cellText178 = v.findViewById(R.id.fv);
                cellText179 = v.findViewById(R.id.fw);
                cellText180 = v.findViewById(R.id.fx);

                cellText225 = v.findViewById(R.id.UnitCode44);

                cellText181 = v.findViewById(R.id.fy);
                cellText182 = v.findViewById(R.id.fz);
                cellText183 = v.findViewById(R.id.ga);
                cellText184 = v.findViewById(R.id.gb);

                cellText230 = v.findViewById(R.id.UnitCode45);

                cellText185 = v.findViewById(R.id.gc);
                cellText186 = v.findViewById(R.id.gd);
                cellText187 = v.findViewById(R.id.ge);
                cellText188 = v.findViewById(R.id.gf);

                cellText235 = v.findViewById(R.id.UnitCode46);

                cellText189 = v.findViewById(R.id.gg);
                cellText190 = v.findViewById(R.id.gh);
                cellText191 = v.findViewById(R.id.gi);
                cellText192 = v.findViewById(R.id.gj);

                cellText240 = v.findViewById(R.id.UnitCode47);

                cellText241 = v.findViewById(R.id.gk);
                cellText193 = v.findViewById(R.id.gl);
                cellText243 = v.findViewById(R.id.gm);
                cellText244 = v.findViewById(R.id.gn);

                cellText245 = v.findViewById(R.id.UnitCode48);

                cellText246 = v.findViewById(R.id.go);
                cellText247 = v.findViewById(R.id.gp);
                cellText248 = v.findViewById(R.id.gq);
                cellText249 = v.findViewById(R.id.gr);

                cellText250 = v.findViewById(R.id.UnitCode49);

                cellText251 = v.findViewById(R.id.gs);
                cellText252 = v.findViewById(R.id.gt);
                cellText253 = v.findViewById(R.id.gu);
                cellText254 = v.findViewById(R.id.gv);

                cellText255 = v.findViewById(R.id.UnitCode50);

                cellText256 = v.findViewById(R.id.gw);
                cellText257 = v.findViewById(R.id.gx);
                cellText258 = v.findViewById(R.id.gy);
                cellText259 = v.findViewById(R.id.gz);

                // UnitCode51 closes the last group, gw to gz. That gives 52 unit-code cells
                // (UnitCode, then UnitCode1 to UnitCode51) and 208 lettered cells, a to gz.
                cellText260 = v.findViewById(R.id.UnitCode51);

            }

        }


        /**
         * Shows one record's texts, one getter per cell as in the other screens. The lettered cells
         * download through SCO.download; the unit-code cells only show text.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position comes from the RecyclerView and is below getItemCount, so it indexes the
            // shared list directly.
            Notes note = items.get(position);
            // Every cell is set on every bind because holders are recycled; a cell left unset
            // would keep the text of whichever record it showed before.
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            // Unit-code getters are numbered one above the view ids: UnitCode shows getA1,
            // UnitCode1 shows getA2, and so on up to UnitCode51, which shows getA52.
            holder.cellText5.setText(note.getA1());
            holder.cellText510.setText(note.getE());
            holder.cellText6.setText(note.getF());
            holder.cellText7.setText(note.getG());
            holder.cellText8.setText(note.getH());
            holder.cellText10.setText(note.getA2());
            holder.cellText11.setText(note.getI());
            holder.cellText102.setText(note.getJ());
            holder.cellText117.setText(note.getK());
            holder.cellText12.setText(note.getL());
            holder.cellText15.setText(note.getA3());
            holder.cellText13.setText(note.getM());
            holder.cellText14.setText(note.getN());
            holder.cellText152.setText(note.getO());
            holder.cellText16.setText(note.getP());
            holder.cellText20.setText(note.getA4());
            holder.cellText17.setText(note.getQ());
            holder.cellText18.setText(note.getR());
            holder.cellText19.setText(note.getS());
            holder.cellText202.setText(note.getT());
            holder.cellText9.setText(note.getA5());
            holder.cellText21.setText(note.getU());
            holder.cellText22.setText(note.getV());
            holder.cellText23.setText(note.getW());
            holder.cellText24.setText(note.getX());
            holder.cellText30.setText(note.getA6());
            holder.cellText25.setText(note.getY());
            holder.cellText26.setText(note.getZ());
            holder.cellText27.setText(note.getAa());
            holder.cellText28.setText(note.getAb());
            holder.cellText35.setText(note.getA7());
            holder.cellText29.setText(note.getAc());
            holder.cellText302.setText(note.getAd());
            holder.cellText31.setText(note.getAe());
            holder.cellText32.setText(note.getAf());
            holder.cellText40.setText(note.getA8());
            holder.cellText33.setText(note.getAg());
            holder.cellText34.setText(note.getAh());
            holder.cellText352.setText(note.getAi());
            holder.cellText36.setText(note.getAj());
            holder.cellText45.setText(note.getA9());
            holder.cellText37.setText(note.getAk());
            holder.cellText38.setText(note.getAl());
            holder.cellText39.setText(note.getAm());
            holder.cellText402.setText(note.getAn());
            holder.cellText502.setText(note.getA10());
            holder.cellText41.setText(note.getAo());
            holder.cellText42.setText(note.getAp());
            holder.cellText43.setText(note.getAq());
            holder.cellText44.setText(note.getAr());
            holder.cellText552.setText(note.getA11());
            holder.cellText452.setText(note.getAs());
            holder.cellText46.setText(note.getAt());
            holder.cellText47.setText(note.getAu());
            holder.cellText48.setText(note.getAv());
            holder.cellText60.setText(note.getA12());
            holder.cellText49.setText(note.getAw());
            holder.cellText50.setText(note.getAx());
            holder.cellText51.setText(note.getAy());
            holder.cellText52.setText(note.getAz());
            holder.cellText65.setText(note.getA13());
            holder.cellText53.setText(note.getBa());
            holder.cellText54.setText(note.getBb());
            holder.cellText55.setText(note.getBc());
            holder.cellText56.setText(note.getBd());
            holder.cellText70.setText(note.getA14());
            holder.cellText57.setText(note.getBe());
            holder.cellText58.setText(note.getBf());
            holder.cellText59.setText(note.getBg());
            holder.cellText602.setText(note.getBh());
            holder.cellText75.setText(note.getA15());
            holder.cellText61.setText(note.getBi());
            holder.cellText62.setText(note.getBj());
            holder.cellText63.setText(note.getBk());
            holder.cellText64.setText(note.getBl());
            holder.cellText80.setText(note.getA16());
            holder.cellText652.setText(note.getBm());
            holder.cellText66.setText(note.getBn());
            holder.cellText67.setText(note.getBo());
            holder.cellText68.setText(note.getBp());
            holder.cellText85.setText(note.getA17());
            holder.cellText69.setText(note.getBq());
            holder.cellText702.setText(note.getBr());
            holder.cellText71.setText(note.getBs());
            holder.cellText72.setText(note.getBt());
            holder.cellText90.setText(note.getA18());
            holder.cellText73.setText(note.getBu());
            holder.cellText74.setText(note.getBv());
            holder.cellText752.setText(note.getBw());
            holder.cellText76.setText(note.getBx());
            holder.cellText95.setText(note.getA19());
            holder.cellText77.setText(note.getBy());
            holder.cellText78.setText(note.getBz());
            holder.cellText79.setText(note.getCa());
            holder.cellText802.setText(note.getCb());
            holder.cellText1002.setText(note.getA20());
            holder.cellText1012.setText(note.getCc());
            holder.cellText1023.setText(note.getCd());
            holder.cellText1032.setText(note.getCe());
            holder.cellText1042.setText(note.getCf());
            holder.cellText1052.setText(note.getA21());
            holder.cellText1062.setText(note.getCg());
            holder.cellText1072.setText(note.getCh());
            holder.cellText1082.setText(note.getCi());
            holder.cellText1092.setText(note.getCj());
            holder.cellText1102.setText(note.getA22());
            holder.cellText1112.setText(note.getCk());
            holder.cellText112.setText(note.getCl());
            holder.cellText113.setText(note.getCm());
            holder.cellText114.setText(note.getCn());
            holder.cellText115.setText(note.getA23());
            holder.cellText116.setText(note.getCo());
            holder.cellText1172.setText(note.getCp());
            holder.cellText118.setText(note.getCq());
            holder.cellText119.setText(note.getCr());
            holder.cellText120.setText(note.getA24());
            holder.cellText121.setText(note.getCs());
            holder.cellText122.setText(note.getCt());
            holder.cellText123.setText(note.getCu());
            holder.cellText100.setText(note.getCv());
            holder.cellText125.setText(note.getA25());
            holder.cellText101.setText(note.getCw());
            holder.cellText1022.setText(note.getCx());
            holder.cellText103.setText(note.getCy());
            holder.cellText104.setText(note.getCz());
            holder.cellText130.setText(note.getA26());
            holder.cellText105.setText(note.getDa());
            holder.cellText106.setText(note.getDb());
            holder.cellText107.setText(note.getDc());
            holder.cellText108.setText(note.getDd());
            holder.cellText1352.setText(note.getA27());
            holder.cellText109.setText(note.getDe());
            holder.cellText110.setText(note.getDf());
            holder.cellText111.setText(note.getDg());
            holder.cellText1122.setText(note.getDh());
            holder.cellText1402.setText(note.getA28());
            holder.cellText1132.setText(note.getDi());
            holder.cellText1142.setText(note.getDj());
            holder.cellText1152.setText(note.getDk());
            holder.cellText1162.setText(note.getDl());
            holder.cellText1452.setText(note.getA29());
            holder.cellText1173.setText(note.getDm());
            holder.cellText1182.setText(note.getDn());
            holder.cellText1192.setText(note.getDo1());
            holder.cellText1202.setText(note.getDp());
            holder.cellText1502.setText(note.getA30());
            holder.cellText1212.setText(note.getDq());
            holder.cellText1222.setText(note.getDr());
            holder.cellText1232.setText(note.getDs());
            holder.cellText124.setText(note.getDt());
            holder.cellText1552.setText(note.getA31());
            holder.cellText1252.setText(note.getDu());
            holder.cellText126.setText(note.getDv());
            holder.cellText127.setText(note.getDw());
            holder.cellText128.setText(note.getDx());
            holder.cellText1602.setText(note.getA32());
            holder.cellText129.setText(note.getDy());
            holder.cellText1302.setText(note.getDz());
            holder.cellText131.setText(note.getEa());
            holder.cellText132.setText(note.getEb());
            holder.cellText165.setText(note.getA33());
            holder.cellText133.setText(note.getEc());
            holder.cellText134.setText(note.getEd());
            holder.cellText135.setText(note.getEe());
            holder.cellText136.setText(note.getEf());
            holder.cellText170.setText(note.getA34());
            holder.cellText137.setText(note.getEg());
            holder.cellText138.setText(note.getEh());
            holder.cellText139.setText(note.getEi());
            holder.cellText140.setText(note.getEj());
            holder.cellText1752.setText(note.getA35());
            holder.cellText141.setText(note.getEk());
            holder.cellText142.setText(note.getEl());
            holder.cellText143.setText(note.getEm());
            holder.cellText144.setText(note.getEn());
            holder.cellText1802.setText(note.getA36());
            holder.cellText145.setText(note.getEo());
            holder.cellText146.setText(note.getEp());
            holder.cellText147.setText(note.getEq());
            holder.cellText148.setText(note.getEr());
            holder.cellText1852.setText(note.getA37());
            holder.cellText149.setText(note.getEs());
            holder.cellText150.setText(note.getEt());
            holder.cellText151.setText(note.getEu());
            holder.cellText1522.setText(note.getEv());
            holder.cellText1902.setText(note.getA38());
            holder.cellText153.setText(note.getEw());
            holder.cellText154.setText(note.getEx());
            holder.cellText155.setText(note.getEy());
            holder.cellText156.setText(note.getEz());
            holder.cellText195.setText(note.getA39());
            holder.cellText157.setText(note.getFa());
            holder.cellText158.setText(note.getFb());
            holder.cellText159.setText(note.getFc());
            holder.cellText160.setText(note.getFd());
            holder.cellText200.setText(note.getA40());
            holder.cellText161.setText(note.getFe());
            holder.cellText162.setText(note.getFf());
            holder.cellText163.setText(note.getFg());
            holder.cellText164.setText(note.getFh());
            holder.cellText205.setText(note.getA41());
            holder.cellText1652.setText(note.getFi());
            holder.cellText166.setText(note.getFj());
            holder.cellText167.setText(note.getFk());
            holder.cellText168.setText(note.getFl());
            holder.cellText210.setText(note.getA42());
            holder.cellText169.setText(note.getFm());
            holder.cellText1702.setText(note.getFn());
            holder.cellText171.setText(note.getFo());
            holder.cellText172.setText(note.getFp());
            holder.cellText242.setText(note.getA43());
            holder.cellText173.setText(note.getFq());
            holder.cellText174.setText(note.getFr());
            holder.cellText175.setText(note.getFs());
            holder.cellText176.setText(note.getFt());
            holder.cellText220.setText(note.getA44());
            holder.cellText177.setText(note.getFu());
            holder.cellText178.setText(note.getFv());
            holder.cellText179.setText(note.getFw());
            holder.cellText180.setText(note.getFx());
            holder.cellText225.setText(note.getA45());
            holder.cellText181.setText(note.getFy());
            holder.cellText182.setText(note.getFz());
            holder.cellText183.setText(note.getGa());
            holder.cellText184.setText(note.getGb());
            holder.cellText230.setText(note.getA46());
            holder.cellText185.setText(note.getGc());
            holder.cellText186.setText(note.getGd());
            holder.cellText187.setText(note.getGe());
            holder.cellText188.setText(note.getGf());
            holder.cellText235.setText(note.getA47());
            holder.cellText189.setText(note.getGg());
            holder.cellText190.setText(note.getGh());
            holder.cellText191.setText(note.getGi());
            holder.cellText192.setText(note.getGj());
            holder.cellText240.setText(note.getA48());
            holder.cellText241.setText(note.getGk());
            holder.cellText193.setText(note.getGl());
            holder.cellText243.setText(note.getGm());
            holder.cellText244.setText(note.getGn());
            holder.cellText245.setText(note.getA49());
            holder.cellText246.setText(note.getGo());
            holder.cellText247.setText(note.getGp());
            holder.cellText248.setText(note.getGq());
            holder.cellText249.setText(note.getGr());
            holder.cellText250.setText(note.getA50());
            holder.cellText251.setText(note.getGs());
            holder.cellText252.setText(note.getGt());
            holder.cellText253.setText(note.getGu());
            holder.cellText254.setText(note.getGv());
            holder.cellText255.setText(note.getA51());
            holder.cellText256.setText(note.getGw());
            holder.cellText257.setText(note.getGx());
            holder.cellText258.setText(note.getGy());
            holder.cellText259.setText(note.getGz());
            // The last unit code is bound after its four lettered cells, matching the constructor
            // order, and gets no click listener below.
            holder.cellText260.setText(note.getA52());

            // No file list exists for this screen, so a cell's PDF is named after its own text.
            View.OnClickListener downloadCell = v -> download(((TextView) v).getText() + ".pdf");
            // One listener object is shared by every lettered cell. It reads the tapped cell's
            // text at click time, not at bind time, so after a holder is rebound the same listener
            // fetches the new record's file; a cell now reading "Intro" calls
            // download("Intro.pdf").
            holder.cellText1.setOnClickListener(downloadCell);
            holder.cellText2.setOnClickListener(downloadCell);
            holder.cellText3.setOnClickListener(downloadCell);
            holder.cellText4.setOnClickListener(downloadCell);
            // The sequence jumps from cellText4 to cellText510, the first cell of the next group,
            // leaving out the UnitCode cell between them; every later group's unit code is left
            // out the same way.
            holder.cellText510.setOnClickListener(downloadCell);
            holder.cellText6.setOnClickListener(downloadCell);
            holder.cellText7.setOnClickListener(downloadCell);
            holder.cellText8.setOnClickListener(downloadCell);
            holder.cellText11.setOnClickListener(downloadCell);
            holder.cellText102.setOnClickListener(downloadCell);
            holder.cellText117.setOnClickListener(downloadCell);
            holder.cellText12.setOnClickListener(downloadCell);
            holder.cellText13.setOnClickListener(downloadCell);
            holder.cellText14.setOnClickListener(downloadCell);
            holder.cellText152.setOnClickListener(downloadCell);
            holder.cellText16.setOnClickListener(downloadCell);
            holder.cellText17.setOnClickListener(downloadCell);
            holder.cellText18.setOnClickListener(downloadCell);
            holder.cellText19.setOnClickListener(downloadCell);
            holder.cellText202.setOnClickListener(downloadCell);
            holder.cellText21.setOnClickListener(downloadCell);
            holder.cellText22.setOnClickListener(downloadCell);
            holder.cellText23.setOnClickListener(downloadCell);
            holder.cellText24.setOnClickListener(downloadCell);
            holder.cellText25.setOnClickListener(downloadCell);
            holder.cellText26.setOnClickListener(downloadCell);
            holder.cellText27.setOnClickListener(downloadCell);
            holder.cellText28.setOnClickListener(downloadCell);
            holder.cellText29.setOnClickListener(downloadCell);
            holder.cellText302.setOnClickListener(downloadCell);
            holder.cellText31.setOnClickListener(downloadCell);
            holder.cellText32.setOnClickListener(downloadCell);
            holder.cellText33.setOnClickListener(downloadCell);
            holder.cellText34.setOnClickListener(downloadCell);
            holder.cellText352.setOnClickListener(downloadCell);
            holder.cellText36.setOnClickListener(downloadCell);
            holder.cellText37.setOnClickListener(downloadCell);
            holder.cellText38.setOnClickListener(downloadCell);
            holder.cellText39.setOnClickListener(downloadCell);
            holder.cellText402.setOnClickListener(downloadCell);
            holder.cellText41.setOnClickListener(downloadCell);
            holder.cellText42.setOnClickListener(downloadCell);
            holder.cellText43.setOnClickListener(downloadCell);
            holder.cellText44.setOnClickListener(downloadCell);
            holder.cellText452.setOnClickListener(downloadCell);
            holder.cellText46.setOnClickListener(downloadCell);
            holder.cellText47.setOnClickListener(downloadCell);
            holder.cellText48.setOnClickListener(downloadCell);
            holder.cellText49.setOnClickListener(downloadCell);
            holder.cellText50.setOnClickListener(downloadCell);
            holder.cellText51.setOnClickListener(downloadCell);
            holder.cellText52.setOnClickListener(downloadCell);
            holder.cellText53.setOnClickListener(downloadCell);
            holder.cellText54.setOnClickListener(downloadCell);
            holder.cellText55.setOnClickListener(downloadCell);
            holder.cellText56.setOnClickListener(downloadCell);
            holder.cellText57.setOnClickListener(downloadCell);
            holder.cellText58.setOnClickListener(downloadCell);
            holder.cellText59.setOnClickListener(downloadCell);
            holder.cellText602.setOnClickListener(downloadCell);
            holder.cellText61.setOnClickListener(downloadCell);
            holder.cellText62.setOnClickListener(downloadCell);
            holder.cellText63.setOnClickListener(downloadCell);
            holder.cellText64.setOnClickListener(downloadCell);
            holder.cellText652.setOnClickListener(downloadCell);
            holder.cellText66.setOnClickListener(downloadCell);
            holder.cellText67.setOnClickListener(downloadCell);
            holder.cellText68.setOnClickListener(downloadCell);
            holder.cellText69.setOnClickListener(downloadCell);
            holder.cellText702.setOnClickListener(downloadCell);
            holder.cellText71.setOnClickListener(downloadCell);
            holder.cellText72.setOnClickListener(downloadCell);
            holder.cellText73.setOnClickListener(downloadCell);
            holder.cellText74.setOnClickListener(downloadCell);
            holder.cellText752.setOnClickListener(downloadCell);
            holder.cellText76.setOnClickListener(downloadCell);
            holder.cellText77.setOnClickListener(downloadCell);
            holder.cellText78.setOnClickListener(downloadCell);
            holder.cellText79.setOnClickListener(downloadCell);
            holder.cellText802.setOnClickListener(downloadCell);
            holder.cellText1012.setOnClickListener(downloadCell);
            holder.cellText1023.setOnClickListener(downloadCell);
            holder.cellText1032.setOnClickListener(downloadCell);
            holder.cellText1042.setOnClickListener(downloadCell);
            holder.cellText1062.setOnClickListener(downloadCell);
            holder.cellText1072.setOnClickListener(downloadCell);
            holder.cellText1082.setOnClickListener(downloadCell);
            holder.cellText1092.setOnClickListener(downloadCell);
            holder.cellText1112.setOnClickListener(downloadCell);
            holder.cellText112.setOnClickListener(downloadCell);
            holder.cellText113.setOnClickListener(downloadCell);
            holder.cellText114.setOnClickListener(downloadCell);
            holder.cellText116.setOnClickListener(downloadCell);
            holder.cellText1172.setOnClickListener(downloadCell);
            holder.cellText118.setOnClickListener(downloadCell);
            holder.cellText119.setOnClickListener(downloadCell);
            holder.cellText121.setOnClickListener(downloadCell);
            holder.cellText122.setOnClickListener(downloadCell);
            holder.cellText123.setOnClickListener(downloadCell);
            holder.cellText100.setOnClickListener(downloadCell);
            holder.cellText101.setOnClickListener(downloadCell);
            holder.cellText1022.setOnClickListener(downloadCell);
            holder.cellText103.setOnClickListener(downloadCell);
            holder.cellText104.setOnClickListener(downloadCell);
            holder.cellText105.setOnClickListener(downloadCell);
            holder.cellText106.setOnClickListener(downloadCell);
            holder.cellText107.setOnClickListener(downloadCell);
            holder.cellText108.setOnClickListener(downloadCell);
            holder.cellText109.setOnClickListener(downloadCell);
            holder.cellText110.setOnClickListener(downloadCell);
            holder.cellText111.setOnClickListener(downloadCell);
            holder.cellText1122.setOnClickListener(downloadCell);
            holder.cellText1132.setOnClickListener(downloadCell);
            holder.cellText1142.setOnClickListener(downloadCell);
            holder.cellText1152.setOnClickListener(downloadCell);
            holder.cellText1162.setOnClickListener(downloadCell);
            holder.cellText1173.setOnClickListener(downloadCell);
            holder.cellText1182.setOnClickListener(downloadCell);
            holder.cellText1192.setOnClickListener(downloadCell);
            holder.cellText1202.setOnClickListener(downloadCell);
            holder.cellText1212.setOnClickListener(downloadCell);
            holder.cellText1222.setOnClickListener(downloadCell);
            holder.cellText1232.setOnClickListener(downloadCell);
            holder.cellText124.setOnClickListener(downloadCell);
            holder.cellText1252.setOnClickListener(downloadCell);
            holder.cellText126.setOnClickListener(downloadCell);
            holder.cellText127.setOnClickListener(downloadCell);
            holder.cellText128.setOnClickListener(downloadCell);
            holder.cellText129.setOnClickListener(downloadCell);
            holder.cellText1302.setOnClickListener(downloadCell);
            holder.cellText131.setOnClickListener(downloadCell);
            holder.cellText132.setOnClickListener(downloadCell);
            holder.cellText133.setOnClickListener(downloadCell);
            holder.cellText134.setOnClickListener(downloadCell);
            holder.cellText135.setOnClickListener(downloadCell);
            holder.cellText136.setOnClickListener(downloadCell);
            holder.cellText137.setOnClickListener(downloadCell);
            holder.cellText138.setOnClickListener(downloadCell);
            holder.cellText139.setOnClickListener(downloadCell);
            holder.cellText140.setOnClickListener(downloadCell);
            holder.cellText141.setOnClickListener(downloadCell);
            holder.cellText142.setOnClickListener(downloadCell);
            holder.cellText143.setOnClickListener(downloadCell);
            holder.cellText144.setOnClickListener(downloadCell);
            holder.cellText145.setOnClickListener(downloadCell);
            holder.cellText146.setOnClickListener(downloadCell);
            holder.cellText147.setOnClickListener(downloadCell);
            holder.cellText148.setOnClickListener(downloadCell);
            holder.cellText149.setOnClickListener(downloadCell);
            holder.cellText150.setOnClickListener(downloadCell);
            holder.cellText151.setOnClickListener(downloadCell);
            holder.cellText1522.setOnClickListener(downloadCell);
            holder.cellText153.setOnClickListener(downloadCell);
            holder.cellText154.setOnClickListener(downloadCell);
            holder.cellText155.setOnClickListener(downloadCell);
            holder.cellText156.setOnClickListener(downloadCell);
            holder.cellText157.setOnClickListener(downloadCell);
            holder.cellText158.setOnClickListener(downloadCell);
            holder.cellText159.setOnClickListener(downloadCell);
            holder.cellText160.setOnClickListener(downloadCell);
            holder.cellText161.setOnClickListener(downloadCell);
            holder.cellText162.setOnClickListener(downloadCell);
            holder.cellText163.setOnClickListener(downloadCell);
            holder.cellText164.setOnClickListener(downloadCell);
            holder.cellText1652.setOnClickListener(downloadCell);
            holder.cellText166.setOnClickListener(downloadCell);
            holder.cellText167.setOnClickListener(downloadCell);
            holder.cellText168.setOnClickListener(downloadCell);
            holder.cellText169.setOnClickListener(downloadCell);
            holder.cellText1702.setOnClickListener(downloadCell);
            holder.cellText171.setOnClickListener(downloadCell);
            holder.cellText172.setOnClickListener(downloadCell);
            holder.cellText173.setOnClickListener(downloadCell);
            holder.cellText174.setOnClickListener(downloadCell);
            holder.cellText175.setOnClickListener(downloadCell);
            holder.cellText176.setOnClickListener(downloadCell);
            holder.cellText177.setOnClickListener(downloadCell);
            holder.cellText178.setOnClickListener(downloadCell);
            holder.cellText179.setOnClickListener(downloadCell);
            holder.cellText180.setOnClickListener(downloadCell);
            holder.cellText181.setOnClickListener(downloadCell);
            holder.cellText182.setOnClickListener(downloadCell);
            holder.cellText183.setOnClickListener(downloadCell);
            holder.cellText184.setOnClickListener(downloadCell);
            holder.cellText185.setOnClickListener(downloadCell);
            holder.cellText186.setOnClickListener(downloadCell);
            holder.cellText187.setOnClickListener(downloadCell);
            holder.cellText188.setOnClickListener(downloadCell);
            holder.cellText189.setOnClickListener(downloadCell);
            holder.cellText190.setOnClickListener(downloadCell);
            holder.cellText191.setOnClickListener(downloadCell);
            holder.cellText192.setOnClickListener(downloadCell);
            // The order follows the constructor's id order, gk then gl, which is why cellText241
            // comes before cellText193.
            holder.cellText241.setOnClickListener(downloadCell);
            holder.cellText193.setOnClickListener(downloadCell);
            holder.cellText243.setOnClickListener(downloadCell);
            holder.cellText244.setOnClickListener(downloadCell);
            holder.cellText246.setOnClickListener(downloadCell);
            holder.cellText247.setOnClickListener(downloadCell);
            holder.cellText248.setOnClickListener(downloadCell);
            holder.cellText249.setOnClickListener(downloadCell);
            holder.cellText251.setOnClickListener(downloadCell);
            holder.cellText252.setOnClickListener(downloadCell);
            holder.cellText253.setOnClickListener(downloadCell);
            holder.cellText254.setOnClickListener(downloadCell);
            holder.cellText256.setOnClickListener(downloadCell);
            holder.cellText257.setOnClickListener(downloadCell);
            holder.cellText258.setOnClickListener(downloadCell);
            // Listeners are set again on every bind, and setOnClickListener replaces the previous
            // one, so a recycled holder never piles up listeners.
            holder.cellText259.setOnClickListener(downloadCell);
        }
    }

    /**
     * Downloads the PDF called name from this screen's storage folder, "SCO", into downloadsFolder,
     * with the same dialog and toasts as the other screens.
     */
    private void download(String name) {
        StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCO").child(name);
        // getFilesDir is the app's private internal storage, so these files are not visible to
        // other apps and are removed with the app.
        File rootPath = new File(getFilesDir(), downloadsFolder);
        // The folder is created on the first download only; later calls find it already present.
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        // The local file has the same name as the storage object, so downloading the same cell
        // twice targets one file.
        final File localFile = new File(rootPath, name);
        // getFile starts the transfer at once and runs it in the background. Task listeners added
        // after completion are still called, so attaching them on the next lines cannot miss the
        // result.
        FileDownloadTask task = storageReference.getFile(localFile);
        task.addOnSuccessListener(taskSnapshot -> {
            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
            // Success shows a toast and closes the dialog; the log line only records the local
            // path.
            Toast.makeText(SCO.this, "Done!", Toast.LENGTH_LONG).show();
            // This dismisses the shared dialog even if another download is still running; that
            // download's next progress event shows it again.
            progressDialog.dismiss();
        });
        task.addOnFailureListener(e -> {
            // Every failure, whether a missing object, no network or denied access, gets the same
            // toast; the exception itself only goes to the log.
            Toast.makeText(SCO.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
            Log.e("firebase ", ";local tem file not created  created " + e.toString());
        });
        // Progress events arrive on the main thread as bytes come in, so the dialog can be updated
        // directly from this callback.
        task.addOnProgressListener(taskSnapshot -> {
            // The share of bytes received so far, in percent. For example, 512 of 2048 bytes gives
            // 100.0 * 512 / 2048 = 25.0, shown as "Downloading 25%...". Starting with 100.0 makes
            // the arithmetic double, so a partial transfer is not cut to 0 as long integer
            // division would do; the cast then drops the fraction, so 99.9 shows as 99.
            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
            progressDialog.setMessage("Downloading " + (int) progress + "%...");
            // show is called on every progress event: the first one opens the dialog and later
            // ones only keep it up with the new message. The override from onCreate skips it once
            // the activity is finishing or destroyed.
            progressDialog.show();
        });
    }
}
