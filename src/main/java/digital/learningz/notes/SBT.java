/*
 * Shows the records under the "SBT" node of a Firebase Realtime Database as a scrolling list, and
 * downloads a PDF from Firebase Storage when one of a record's text cells is tapped. onCreate
 * builds the list and posts reloadNotes, which calls loadNotes to attach a child listener. Each
 * child is mapped to a Notes object, appended to the one list that the activity and NotesAdapter
 * share, and bound into a layout of 36 rows. A pull-to-refresh goes through onRefresh, which
 * detaches that listener, empties the shared list and attaches a new one. A tap on a cell passes
 * its text plus ".pdf" to download, which saves the file under the app's files directory and shows
 * progress in a dialog.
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
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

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
 * Activity that owns the list, the database listener, the pull-to-refresh spinner and the download
 * dialog. It is itself the refresh listener, so a pull calls onRefresh here. The fields below are
 * filled in onCreate and loadNotes, and the other methods assume that has already happened.
 */
public class SBT extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The list of records on screen. The same object is handed to NotesAdapter in onCreate, so an
     * add or clear here is what the adapter sees on its next bind. It grows by one per child event
     * and is emptied only in onRefresh.
     */
    private List<Notes> notes;
    /**
     * Made once in onCreate and set on the RecyclerView again after each change to the list.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * Set together with notesListener in loadNotes. onRefresh and onDestroy use the pair to detach
     * the listener that is active now.
     */
    private DatabaseReference notesRef;
    /**
     * The listener returned by the latest addChildEventListener call. It stays null until
     * loadNotes runs, which is why onDestroy checks it.
     */
    private ChildEventListener notesListener;
    /**
     * Spinner shown while records load. It is assigned in onCreate before anything can call
     * onRefresh or reloadNotes.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subdirectory of getFilesDir() that download writes into. It is created on the
     * first download if it does not exist yet.
     */
    String folder = "Downloads" ;

    /**
     * Takes a View so that onCreate can pass it as a method reference to setOnClickListener. The
     * view argument is not used.
     */
    private void openDownloads(View v){
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Turns the spinner on and then loads. onCreate posts this method instead of calling loadNotes
     * directly, so the spinner is switched on only after the layout is attached to the window.
     */
    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the "SBT" node and records the reference and listener so they
     * can be detached later. It returns at once; records reach the list later through
     * onChildAdded. It does not clear the list itself, so a caller that reloads must empty notes
     * first, as onRefresh does.
     */
    void loadNotes(){
        // The path is the root reference's child "SBT". The storage folder used by download has
        // the same name.
        final DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("SBT");
        // Asks the client to keep this node's local copy in sync even when no listener is
        // attached. A later listener can then be served from the local copy before the server
        // answers.
        ref.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call adds a new listener. onChildAdded fires once for every existing child and
        // then for each new one, so onRefresh empties the list before another call.
        notesRef = ref;
        // addChildEventListener returns the listener it was given. Keeping it here is what allows
        // removeEventListener in onRefresh and onDestroy.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner when the first child arrives. With N children this runs N
                // times, and the extra calls change nothing. If the node has no children, this
                // callback never runs, so during the first load only onCancelled or a later
                // onRefresh turns the spinner off.
                refreshLayout.setRefreshing(false);
                // Firebase maps the snapshot's fields onto Notes through its class mapping. Notes
                // therefore needs the matching properties and a no-argument constructor for the
                // mapping to fill it.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Appends in arrival order. For existing children, that is the order the listener
                // delivers them in. New children are added at the end.
                notes.add(note);
                // Setting the adapter again makes the RecyclerView drop its rows and bind every
                // item from the shared list. This is how each added record becomes visible without
                // a notify call.
                recyclerView.setAdapter(adapter);
            }

            // Edits, removals and moves of existing children are ignored here and in the next two
            // callbacks. The list keeps the values each record had when it was added, until a
            // refresh replays the node.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // A record deleted in the database stays on screen until the next pull-to-refresh
            // rebuilds the list.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) { }

            // Runs when the read is refused or fails. Only the spinner is stopped, and the list
            // keeps whatever it already held.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Pull-to-refresh handler. It detaches the current listener, empties the shared list, shows
     * the empty list, and calls loadNotes so a new listener replays every child from the start. It
     * relies on loadNotes having run once already, through the posted reloadNotes, so that
     * notesRef and notesListener are set.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this activity is registered as its
        // listener, so a pull always takes this branch.
        if(refreshLayout !=null) {
            // Must come before the clear and the reload. If the old listener stayed attached, it
            // would keep adding records next to the new one, and every later change would appear
            // twice.
            notesRef.removeEventListener(notesListener);
            // Clears the list the adapter also reads. Without this, the new listener's replay of
            // existing children would append them after the old copies.
            notes.clear();
            // Shows the now-empty list at once, so stale rows do not stay visible while the new
            // listener's first children are on their way.
            recyclerView.setAdapter(adapter);
            // Attaches a new listener and stores it as notesRef and notesListener for the next
            // refresh or onDestroy.
            loadNotes();
        }
        // This runs after loadNotes has switched the spinner on, so the spinner is off when
        // onRefresh returns. The records keep arriving through onChildAdded afterwards.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Inner adapter, so it can call the activity's download method from its click handler. It
     * binds one Notes object per item into a sbt_layout view that holds 36 rows. Each row has four
     * clickable cells and one unit-code cell.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {

        /**
         * The very list object passed in, not a copy. The activity's adds and clears therefore
         * change what getItemCount and onBindViewHolder see.
         */
        private List<Notes> notes;

        /**
         * Called once from onCreate with the activity's notes list.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // One item per record. It is zero after a refresh's clear, until the first child
            // arrives again.
            return notes.size();
        }

        @Override
        public RowHolder onCreateViewHolder (ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params,
            // while the RecyclerView itself does the attaching.
            View view = LayoutInflater.from (parent.getContext ()).inflate (R.layout.sbt_layout,parent,false);
            return new RowHolder(view);
        }

        // Each row of the layout holds four cells followed by a unit code.
        class RowHolder extends RecyclerView.ViewHolder
        {
            /**
             * Row n's four cells use the lettered ids in sequence, and its unit-code cell uses
             * UnitCode with n-1 appended (plain UnitCode for row 1). The constructor below follows
             * that scheme.
             */
            TextView row1Cell1;
            TextView row1Cell2;
            TextView row1Cell3;
            TextView row1Cell4;
            TextView row1UnitCode;

            /**
             * Row 2 uses ids e to h and UnitCode1, following the same pattern as row 1.
             */
            TextView row2Cell1;
            TextView row2Cell2;
            TextView row2Cell3;
            TextView row2Cell4;
            TextView row2UnitCode;

            TextView row3Cell1;
            TextView row3Cell2;
            TextView row3Cell3;
            TextView row3Cell4;
            TextView row3UnitCode;

            TextView row4Cell1;
            TextView row4Cell2;
            TextView row4Cell3;
            TextView row4Cell4;
            TextView row4UnitCode;

            TextView row5Cell1;
            TextView row5Cell2;
            TextView row5Cell3;
            TextView row5Cell4;
            TextView row5UnitCode;

            TextView row6Cell1;
            TextView row6Cell2;
            TextView row6Cell3;
            TextView row6Cell4;
            TextView row6UnitCode;

            TextView row7Cell1;
            TextView row7Cell2;
            TextView row7Cell3;
            TextView row7Cell4;
            TextView row7UnitCode;

            TextView row8Cell1;
            TextView row8Cell2;
            TextView row8Cell3;
            TextView row8Cell4;
            TextView row8UnitCode;

            TextView row9Cell1;
            TextView row9Cell2;
            TextView row9Cell3;
            TextView row9Cell4;
            TextView row9UnitCode;

            /**
             * Row 10 uses ids ak to an and UnitCode9.
             */
            TextView row10Cell1;
            TextView row10Cell2;
            TextView row10Cell3;
            TextView row10Cell4;
            TextView row10UnitCode;

            TextView row11Cell1;
            TextView row11Cell2;
            TextView row11Cell3;
            TextView row11Cell4;
            TextView row11UnitCode;

            TextView row12Cell1;
            TextView row12Cell2;
            TextView row12Cell3;
            TextView row12Cell4;
            TextView row12UnitCode;

            TextView row13Cell1;
            TextView row13Cell2;
            TextView row13Cell3;
            TextView row13Cell4;
            TextView row13UnitCode;

            TextView row14Cell1;
            TextView row14Cell2;
            TextView row14Cell3;
            TextView row14Cell4;
            TextView row14UnitCode;

            TextView row15Cell1;
            TextView row15Cell2;
            TextView row15Cell3;
            TextView row15Cell4;
            TextView row15UnitCode;

            TextView row16Cell1;
            TextView row16Cell2;
            TextView row16Cell3;
            TextView row16Cell4;
            TextView row16UnitCode;

            TextView row17Cell1;
            TextView row17Cell2;
            TextView row17Cell3;
            TextView row17Cell4;
            TextView row17UnitCode;

            TextView row18Cell1;
            TextView row18Cell2;
            TextView row18Cell3;
            TextView row18Cell4;
            TextView row18UnitCode;

            TextView row19Cell1;
            TextView row19Cell2;
            TextView row19Cell3;
            TextView row19Cell4;
            TextView row19UnitCode;

            TextView row20Cell1;
            TextView row20Cell2;
            TextView row20Cell3;
            TextView row20Cell4;
            TextView row20UnitCode;

            TextView row21Cell1;
            TextView row21Cell2;
            TextView row21Cell3;
            TextView row21Cell4;
            TextView row21UnitCode;

            TextView row22Cell1;
            TextView row22Cell2;
            TextView row22Cell3;
            TextView row22Cell4;
            TextView row22UnitCode;

            TextView row23Cell1;
            TextView row23Cell2;
            TextView row23Cell3;
            TextView row23Cell4;
            TextView row23UnitCode;

            TextView row24Cell1;
            TextView row24Cell2;
            TextView row24Cell3;
            TextView row24Cell4;
            TextView row24UnitCode;

            TextView row25Cell1;
            TextView row25Cell2;
            TextView row25Cell3;
            TextView row25Cell4;
            TextView row25UnitCode;

            TextView row26Cell1;
            TextView row26Cell2;
            TextView row26Cell3;
            TextView row26Cell4;
            TextView row26UnitCode;

            TextView row27Cell1;
            TextView row27Cell2;
            TextView row27Cell3;
            TextView row27Cell4;
            TextView row27UnitCode;

            TextView row28Cell1;
            TextView row28Cell2;
            TextView row28Cell3;
            TextView row28Cell4;
            TextView row28UnitCode;

            TextView row29Cell1;
            TextView row29Cell2;
            TextView row29Cell3;
            TextView row29Cell4;
            TextView row29UnitCode;

            TextView row30Cell1;
            TextView row30Cell2;
            TextView row30Cell3;
            TextView row30Cell4;
            TextView row30UnitCode;

            TextView row31Cell1;
            TextView row31Cell2;
            TextView row31Cell3;
            TextView row31Cell4;
            TextView row31UnitCode;

            TextView row32Cell1;
            TextView row32Cell2;
            TextView row32Cell3;
            TextView row32Cell4;
            TextView row32UnitCode;

            TextView row33Cell1;
            TextView row33Cell2;
            TextView row33Cell3;
            TextView row33Cell4;
            TextView row33UnitCode;

            TextView row34Cell1;
            TextView row34Cell2;
            TextView row34Cell3;
            TextView row34Cell4;
            TextView row34UnitCode;

            TextView row35Cell1;
            TextView row35Cell2;
            TextView row35Cell3;
            TextView row35Cell4;
            TextView row35UnitCode;

            TextView row36Cell1;
            TextView row36Cell2;
            TextView row36Cell3;
            TextView row36Cell4;
            /**
             * Last of 36 rows, so the holder keeps 144 clickable cells and 36 unit-code cells.
             */
            TextView row36UnitCode;



            /**
             * Looks each view up once when the holder is created, so binding does not search the
             * view tree again. Cell k of row n (k from 1 to 4) is the letter id at position
             * 4(n-1)+k-1 in the sequence a to z, aa to az, ba to bz, and so on. For row 7, cell 1,
             * that is position 24, which is y.
             */
            public RowHolder(View itemView) {
                super (itemView);
                // The lookups fail quietly: an id that sbt_layout does not contain leaves its
                // field null, and the first setText on that field in onBindViewHolder throws.
                row1Cell1 = itemView.findViewById (R.id.a);
                row1Cell2 = itemView.findViewById (R.id.b);
                row1Cell3 = itemView.findViewById (R.id.c);
                row1Cell4 = itemView.findViewById (R.id.d);
                // The unit-code ids lag the row number by one: row 1 uses UnitCode, row 2 uses
                // UnitCode1, and so on up to row 36 with UnitCode35.
                row1UnitCode = itemView.findViewById (R.id.UnitCode);

                // Row 2 continues the letters at position 4, which is e.
                row2Cell1 = itemView.findViewById (R.id.e);
                row2Cell2 = itemView.findViewById (R.id.f);
                row2Cell3 = itemView.findViewById (R.id.g);
                row2Cell4 = itemView.findViewById (R.id.h);
                row2UnitCode = itemView.findViewById (R.id.UnitCode1);

                row3Cell1 = itemView.findViewById (R.id.i);
                row3Cell2 = itemView.findViewById (R.id.j);
                row3Cell3 = itemView.findViewById (R.id.k);
                row3Cell4 = itemView.findViewById (R.id.l);
                row3UnitCode = itemView.findViewById (R.id.UnitCode2);

                row4Cell1 = itemView.findViewById (R.id.m);
                row4Cell2 = itemView.findViewById (R.id.n);
                row4Cell3 = itemView.findViewById (R.id.o);
                row4Cell4 = itemView.findViewById (R.id.p);
                row4UnitCode = itemView.findViewById (R.id.UnitCode3);

                row5Cell1 = itemView.findViewById (R.id.q);
                row5Cell2 = itemView.findViewById (R.id.r);
                row5Cell3 = itemView.findViewById (R.id.s);
                row5Cell4 = itemView.findViewById (R.id.t);
                row5UnitCode = itemView.findViewById (R.id.UnitCode4);

                row6Cell1 = itemView.findViewById (R.id.u);
                row6Cell2 = itemView.findViewById (R.id.v);
                row6Cell3 = itemView.findViewById (R.id.w);
                row6Cell4 = itemView.findViewById (R.id.x);
                row6UnitCode = itemView.findViewById (R.id.UnitCode5);

                // Row 7 spans the end of the single letters: y and z, then aa and ab.
                row7Cell1 = itemView.findViewById (R.id.y);
                row7Cell2 = itemView.findViewById (R.id.z);
                row7Cell3 = itemView.findViewById (R.id.aa);
                row7Cell4 = itemView.findViewById (R.id.ab);
                row7UnitCode = itemView.findViewById (R.id.UnitCode6);

                row8Cell1 = itemView.findViewById (R.id.ac);
                row8Cell2 = itemView.findViewById (R.id.ad);
                row8Cell3 = itemView.findViewById (R.id.ae);
                row8Cell4 = itemView.findViewById (R.id.af);
                row8UnitCode = itemView.findViewById (R.id.UnitCode7);

                row9Cell1 = itemView.findViewById (R.id.ag);
                row9Cell2 = itemView.findViewById (R.id.ah);
                row9Cell3 = itemView.findViewById (R.id.ai);
                row9Cell4 = itemView.findViewById (R.id.aj);
                row9UnitCode = itemView.findViewById (R.id.UnitCode8);

                row10Cell1 = itemView.findViewById (R.id.ak);
                row10Cell2 = itemView.findViewById (R.id.al);
                row10Cell3 = itemView.findViewById (R.id.am);
                row10Cell4 = itemView.findViewById (R.id.an);
                row10UnitCode = itemView.findViewById (R.id.UnitCode9);

                row11Cell1 = itemView.findViewById (R.id.ao);
                row11Cell2 = itemView.findViewById (R.id.ap);
                row11Cell3 = itemView.findViewById (R.id.aq);
                row11Cell4 = itemView.findViewById (R.id.ar);
                row11UnitCode = itemView.findViewById (R.id.UnitCode10);

                row12Cell1 = itemView.findViewById (R.id.as);
                row12Cell2 = itemView.findViewById (R.id.at);
                row12Cell3 = itemView.findViewById (R.id.au);
                row12Cell4 = itemView.findViewById (R.id.av);
                row12UnitCode = itemView.findViewById (R.id.UnitCode11);

                row13Cell1 = itemView.findViewById (R.id.aw);
                row13Cell2 = itemView.findViewById (R.id.ax);
                row13Cell3 = itemView.findViewById (R.id.ay);
                row13Cell4 = itemView.findViewById (R.id.az);
                row13UnitCode = itemView.findViewById (R.id.UnitCode12);

                // Row 14 starts at position 52, the first id of the ba to bz run.
                row14Cell1 = itemView.findViewById (R.id.ba);
                row14Cell2 = itemView.findViewById (R.id.bb);
                row14Cell3 = itemView.findViewById (R.id.bc);
                row14Cell4 = itemView.findViewById (R.id.bd);
                row14UnitCode = itemView.findViewById (R.id.UnitCode13);

                row15Cell1 = itemView.findViewById (R.id.be);
                row15Cell2 = itemView.findViewById (R.id.bf);
                row15Cell3 = itemView.findViewById (R.id.bg);
                row15Cell4 = itemView.findViewById (R.id.bh);
                row15UnitCode = itemView.findViewById (R.id.UnitCode14);

                row16Cell1 = itemView.findViewById (R.id.bi);
                row16Cell2 = itemView.findViewById (R.id.bj);
                row16Cell3 = itemView.findViewById (R.id.bk);
                row16Cell4 = itemView.findViewById (R.id.bl);
                row16UnitCode = itemView.findViewById (R.id.UnitCode15);

                row17Cell1 = itemView.findViewById (R.id.bm);
                row17Cell2 = itemView.findViewById (R.id.bn);
                row17Cell3 = itemView.findViewById (R.id.bo);
                row17Cell4 = itemView.findViewById (R.id.bp);
                row17UnitCode = itemView.findViewById (R.id.UnitCode16);

                row18Cell1 = itemView.findViewById (R.id.bq);
                row18Cell2 = itemView.findViewById (R.id.br);
                row18Cell3 = itemView.findViewById (R.id.bs);
                row18Cell4 = itemView.findViewById (R.id.bt);
                row18UnitCode = itemView.findViewById (R.id.UnitCode17);

                row19Cell1 = itemView.findViewById (R.id.bu);
                row19Cell2 = itemView.findViewById (R.id.bv);
                row19Cell3 = itemView.findViewById (R.id.bw);
                row19Cell4 = itemView.findViewById (R.id.bx);
                row19UnitCode = itemView.findViewById (R.id.UnitCode18);

                row20Cell1 = itemView.findViewById (R.id.by);
                row20Cell2 = itemView.findViewById (R.id.bz);
                row20Cell3 = itemView.findViewById (R.id.ca);
                row20Cell4 = itemView.findViewById (R.id.cb);
                row20UnitCode = itemView.findViewById (R.id.UnitCode19);

                row21Cell1 = itemView.findViewById (R.id.cc);
                row21Cell2 = itemView.findViewById (R.id.cd);
                row21Cell3 = itemView.findViewById (R.id.ce);
                row21Cell4 = itemView.findViewById (R.id.cf);
                row21UnitCode = itemView.findViewById (R.id.UnitCode20);

                row22Cell1 = itemView.findViewById (R.id.cg);
                row22Cell2 = itemView.findViewById (R.id.ch);
                row22Cell3 = itemView.findViewById (R.id.ci);
                row22Cell4 = itemView.findViewById (R.id.cj);
                row22UnitCode = itemView.findViewById (R.id.UnitCode21);

                row23Cell1 = itemView.findViewById (R.id.ck);
                row23Cell2 = itemView.findViewById (R.id.cl);
                row23Cell3 = itemView.findViewById (R.id.cm);
                row23Cell4 = itemView.findViewById (R.id.cn);
                row23UnitCode = itemView.findViewById (R.id.UnitCode22);

                row24Cell1 = itemView.findViewById (R.id.co);
                row24Cell2 = itemView.findViewById (R.id.cp);
                row24Cell3 = itemView.findViewById (R.id.cq);
                row24Cell4 = itemView.findViewById (R.id.cr);
                row24UnitCode = itemView.findViewById (R.id.UnitCode23);

                row25Cell1 = itemView.findViewById (R.id.cs);
                row25Cell2 = itemView.findViewById (R.id.ct);
                row25Cell3 = itemView.findViewById (R.id.cu);
                row25Cell4 = itemView.findViewById (R.id.cv);
                row25UnitCode = itemView.findViewById (R.id.UnitCode24);

                row26Cell1 = itemView.findViewById (R.id.cw);
                row26Cell2 = itemView.findViewById (R.id.cx);
                row26Cell3 = itemView.findViewById (R.id.cy);
                row26Cell4 = itemView.findViewById (R.id.cz);
                row26UnitCode = itemView.findViewById (R.id.UnitCode25);

                row27Cell1 = itemView.findViewById (R.id.da);
                row27Cell2 = itemView.findViewById (R.id.db);
                row27Cell3 = itemView.findViewById (R.id.dc);
                row27Cell4 = itemView.findViewById (R.id.dd);
                row27UnitCode = itemView.findViewById (R.id.UnitCode26);

                row28Cell1 = itemView.findViewById (R.id.de);
                row28Cell2 = itemView.findViewById (R.id.df);
                row28Cell3 = itemView.findViewById (R.id.dg);
                row28Cell4 = itemView.findViewById (R.id.dh);
                row28UnitCode = itemView.findViewById (R.id.UnitCode27);

                row29Cell1 = itemView.findViewById (R.id.di);
                row29Cell2 = itemView.findViewById (R.id.dj);
                row29Cell3 = itemView.findViewById (R.id.dk);
                row29Cell4 = itemView.findViewById (R.id.dl);
                row29UnitCode = itemView.findViewById (R.id.UnitCode28);

                row30Cell1 = itemView.findViewById (R.id.dm);
                row30Cell2 = itemView.findViewById (R.id.dn);
                // do1 appears in place of a plain "do" because do is a Java keyword and so cannot
                // be the name of a generated R.id field. The getter used for this cell is getDo1.
                row30Cell3 = itemView.findViewById (R.id.do1);
                row30Cell4 = itemView.findViewById (R.id.dp);
                row30UnitCode = itemView.findViewById (R.id.UnitCode29);

                row31Cell1 = itemView.findViewById (R.id.dq);
                row31Cell2 = itemView.findViewById (R.id.dr);
                row31Cell3 = itemView.findViewById (R.id.ds);
                row31Cell4 = itemView.findViewById (R.id.dt);
                row31UnitCode = itemView.findViewById (R.id.UnitCode30);

                row32Cell1 = itemView.findViewById (R.id.du);
                row32Cell2 = itemView.findViewById (R.id.dv);
                row32Cell3 = itemView.findViewById (R.id.dw);
                row32Cell4 = itemView.findViewById (R.id.dx);
                row32UnitCode = itemView.findViewById (R.id.UnitCode31);

                row33Cell1 = itemView.findViewById (R.id.dy);
                row33Cell2 = itemView.findViewById (R.id.dz);
                row33Cell3 = itemView.findViewById (R.id.ea);
                row33Cell4 = itemView.findViewById (R.id.eb);
                row33UnitCode = itemView.findViewById (R.id.UnitCode32);

                row34Cell1 = itemView.findViewById (R.id.ec);
                row34Cell2 = itemView.findViewById (R.id.ed);
                row34Cell3 = itemView.findViewById (R.id.ee);
                row34Cell4 = itemView.findViewById (R.id.ef);
                row34UnitCode = itemView.findViewById (R.id.UnitCode33);

                row35Cell1 = itemView.findViewById (R.id.eg);
                row35Cell2 = itemView.findViewById (R.id.eh);
                row35Cell3 = itemView.findViewById (R.id.ei);
                row35Cell4 = itemView.findViewById (R.id.ej);
                row35UnitCode = itemView.findViewById (R.id.UnitCode34);

                // Row 36 covers positions 140 to 143. Counting past a to z, aa to az, ba to bz, ca
                // to cz and da to dz (130 ids) gives ek to en.
                row36Cell1 = itemView.findViewById (R.id.ek);
                row36Cell2 = itemView.findViewById (R.id.el);
                row36Cell3 = itemView.findViewById (R.id.em);
                row36Cell4 = itemView.findViewById (R.id.en);
                row36UnitCode = itemView.findViewById (R.id.UnitCode35);
            }
        }


        /**
         * Shows one record's texts, one getter per cell as in the other screens. The lettered cells
         * download through SBT.download; the unit-code cells only show text.
         */
        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            // Called for each visible item. position is within 0 and getItemCount()-1, and the
            // list is read fresh each time, so a cleared and refilled list shows its current
            // records.
            Notes note = notes.get(position);
            // Each cell takes the Notes getter with the same letters as its view id. A null value
            // shows as empty text, because TextView treats a null text as an empty string.
            holder.row1Cell1.setText(note.getA());
            holder.row1Cell2.setText(note.getB());
            holder.row1Cell3.setText(note.getC());
            holder.row1Cell4.setText(note.getD());
            // Row n's unit code comes from getA followed by n, which does not line up with the
            // UnitCode id suffix. Row 1 reads getA1 into UnitCode.
            holder.row1UnitCode.setText(note.getA1());
            holder.row2Cell1.setText(note.getE());
            holder.row2Cell2.setText(note.getF());
            holder.row2Cell3.setText(note.getG());
            holder.row2Cell4.setText(note.getH());
            holder.row2UnitCode.setText(note.getA2());
            holder.row3Cell1.setText(note.getI());
            holder.row3Cell2.setText(note.getJ());
            holder.row3Cell3.setText(note.getK());
            holder.row3Cell4.setText(note.getL());
            holder.row3UnitCode.setText(note.getA3());
            holder.row4Cell1.setText(note.getM());
            holder.row4Cell2.setText(note.getN());
            holder.row4Cell3.setText(note.getO());
            holder.row4Cell4.setText(note.getP());
            holder.row4UnitCode.setText(note.getA4());
            holder.row5Cell1.setText(note.getQ());
            holder.row5Cell2.setText(note.getR());
            holder.row5Cell3.setText(note.getS());
            holder.row5Cell4.setText(note.getT());
            holder.row5UnitCode.setText(note.getA5());
            holder.row6Cell1.setText(note.getU());
            holder.row6Cell2.setText(note.getV());
            holder.row6Cell3.setText(note.getW());
            holder.row6Cell4.setText(note.getX());
            holder.row6UnitCode.setText(note.getA6());
            holder.row7Cell1.setText(note.getY());
            holder.row7Cell2.setText(note.getZ());
            // Two-letter cells keep the pairing: view id aa is filled from getAa.
            holder.row7Cell3.setText(note.getAa());
            holder.row7Cell4.setText(note.getAb());
            holder.row7UnitCode.setText(note.getA7());
            holder.row8Cell1.setText(note.getAc());
            holder.row8Cell2.setText(note.getAd());
            holder.row8Cell3.setText(note.getAe());
            holder.row8Cell4.setText(note.getAf());
            holder.row8UnitCode.setText(note.getA8());
            holder.row9Cell1.setText(note.getAg());
            holder.row9Cell2.setText(note.getAh());
            holder.row9Cell3.setText(note.getAi());
            holder.row9Cell4.setText(note.getAj());
            holder.row9UnitCode.setText(note.getA9());
            holder.row10Cell1.setText(note.getAk());
            holder.row10Cell2.setText(note.getAl());
            holder.row10Cell3.setText(note.getAm());
            holder.row10Cell4.setText(note.getAn());
            holder.row10UnitCode.setText(note.getA10());
            holder.row11Cell1.setText(note.getAo());
            holder.row11Cell2.setText(note.getAp());
            holder.row11Cell3.setText(note.getAq());
            holder.row11Cell4.setText(note.getAr());
            holder.row11UnitCode.setText(note.getA11());
            holder.row12Cell1.setText(note.getAs());
            holder.row12Cell2.setText(note.getAt());
            holder.row12Cell3.setText(note.getAu());
            holder.row12Cell4.setText(note.getAv());
            holder.row12UnitCode.setText(note.getA12());
            holder.row13Cell1.setText(note.getAw());
            holder.row13Cell2.setText(note.getAx());
            holder.row13Cell3.setText(note.getAy());
            holder.row13Cell4.setText(note.getAz());
            holder.row13UnitCode.setText(note.getA13());
            holder.row14Cell1.setText(note.getBa());
            holder.row14Cell2.setText(note.getBb());
            holder.row14Cell3.setText(note.getBc());
            holder.row14Cell4.setText(note.getBd());
            holder.row14UnitCode.setText(note.getA14());
            holder.row15Cell1.setText(note.getBe());
            holder.row15Cell2.setText(note.getBf());
            holder.row15Cell3.setText(note.getBg());
            holder.row15Cell4.setText(note.getBh());
            holder.row15UnitCode.setText(note.getA15());
            holder.row16Cell1.setText(note.getBi());
            holder.row16Cell2.setText(note.getBj());
            holder.row16Cell3.setText(note.getBk());
            holder.row16Cell4.setText(note.getBl());
            holder.row16UnitCode.setText(note.getA16());
            holder.row17Cell1.setText(note.getBm());
            holder.row17Cell2.setText(note.getBn());
            holder.row17Cell3.setText(note.getBo());
            holder.row17Cell4.setText(note.getBp());
            holder.row17UnitCode.setText(note.getA17());
            holder.row18Cell1.setText(note.getBq());
            holder.row18Cell2.setText(note.getBr());
            holder.row18Cell3.setText(note.getBs());
            holder.row18Cell4.setText(note.getBt());
            holder.row18UnitCode.setText(note.getA18());
            holder.row19Cell1.setText(note.getBu());
            holder.row19Cell2.setText(note.getBv());
            holder.row19Cell3.setText(note.getBw());
            holder.row19Cell4.setText(note.getBx());
            holder.row19UnitCode.setText(note.getA19());
            holder.row20Cell1.setText(note.getBy());
            holder.row20Cell2.setText(note.getBz());
            holder.row20Cell3.setText(note.getCa());
            holder.row20Cell4.setText(note.getCb());
            holder.row20UnitCode.setText(note.getA20());
            holder.row21Cell1.setText(note.getCc());
            holder.row21Cell2.setText(note.getCd());
            holder.row21Cell3.setText(note.getCe());
            holder.row21Cell4.setText(note.getCf());
            holder.row21UnitCode.setText(note.getA21());
            holder.row22Cell1.setText(note.getCg());
            holder.row22Cell2.setText(note.getCh());
            holder.row22Cell3.setText(note.getCi());
            holder.row22Cell4.setText(note.getCj());
            holder.row22UnitCode.setText(note.getA22());
            holder.row23Cell1.setText(note.getCk());
            holder.row23Cell2.setText(note.getCl());
            holder.row23Cell3.setText(note.getCm());
            holder.row23Cell4.setText(note.getCn());
            holder.row23UnitCode.setText(note.getA23());
            holder.row24Cell1.setText(note.getCo());
            holder.row24Cell2.setText(note.getCp());
            holder.row24Cell3.setText(note.getCq());
            holder.row24Cell4.setText(note.getCr());
            holder.row24UnitCode.setText(note.getA24());
            holder.row25Cell1.setText(note.getCs());
            holder.row25Cell2.setText(note.getCt());
            holder.row25Cell3.setText(note.getCu());
            holder.row25Cell4.setText(note.getCv());
            holder.row25UnitCode.setText(note.getA25());
            holder.row26Cell1.setText(note.getCw());
            holder.row26Cell2.setText(note.getCx());
            holder.row26Cell3.setText(note.getCy());
            holder.row26Cell4.setText(note.getCz());
            holder.row26UnitCode.setText(note.getA26());
            holder.row27Cell1.setText(note.getDa());
            holder.row27Cell2.setText(note.getDb());
            holder.row27Cell3.setText(note.getDc());
            holder.row27Cell4.setText(note.getDd());
            holder.row27UnitCode.setText(note.getA27());
            holder.row28Cell1.setText(note.getDe());
            holder.row28Cell2.setText(note.getDf());
            holder.row28Cell3.setText(note.getDg());
            holder.row28Cell4.setText(note.getDh());
            holder.row28UnitCode.setText(note.getA28());
            holder.row29Cell1.setText(note.getDi());
            holder.row29Cell2.setText(note.getDj());
            holder.row29Cell3.setText(note.getDk());
            holder.row29Cell4.setText(note.getDl());
            holder.row29UnitCode.setText(note.getA29());
            holder.row30Cell1.setText(note.getDm());
            holder.row30Cell2.setText(note.getDn());
            // The getter for the do1 cell carries the same 1 suffix as its id.
            holder.row30Cell3.setText(note.getDo1());
            holder.row30Cell4.setText(note.getDp());
            holder.row30UnitCode.setText(note.getA30());
            holder.row31Cell1.setText(note.getDq());
            holder.row31Cell2.setText(note.getDr());
            holder.row31Cell3.setText(note.getDs());
            holder.row31Cell4.setText(note.getDt());
            holder.row31UnitCode.setText(note.getA31());
            holder.row32Cell1.setText(note.getDu());
            holder.row32Cell2.setText(note.getDv());
            holder.row32Cell3.setText(note.getDw());
            holder.row32Cell4.setText(note.getDx());
            holder.row32UnitCode.setText(note.getA32());
            holder.row33Cell1.setText(note.getDy());
            holder.row33Cell2.setText(note.getDz());
            holder.row33Cell3.setText(note.getEa());
            holder.row33Cell4.setText(note.getEb());
            holder.row33UnitCode.setText(note.getA33());
            holder.row34Cell1.setText(note.getEc());
            holder.row34Cell2.setText(note.getEd());
            holder.row34Cell3.setText(note.getEe());
            holder.row34Cell4.setText(note.getEf());
            holder.row34UnitCode.setText(note.getA34());
            holder.row35Cell1.setText(note.getEg());
            holder.row35Cell2.setText(note.getEh());
            holder.row35Cell3.setText(note.getEi());
            holder.row35Cell4.setText(note.getEj());
            holder.row35UnitCode.setText(note.getA35());
            holder.row36Cell1.setText(note.getEk());
            holder.row36Cell2.setText(note.getEl());
            holder.row36Cell3.setText(note.getEm());
            holder.row36Cell4.setText(note.getEn());
            // The 36th unit code ends the text binding. Click handlers are attached next.
            holder.row36UnitCode.setText(note.getA36());

            // No file list exists for this screen, so a cell's PDF is named after its own text.
            View.OnClickListener downloadCell = v -> download(((TextView) v).getText() + ".pdf");
            // Listeners are set again on every bind, so a recycled holder's cells always point to
            // this handler. The unit-code cells are never given one here.
            holder.row1Cell1.setOnClickListener(downloadCell);
            holder.row1Cell2.setOnClickListener(downloadCell);
            holder.row1Cell3.setOnClickListener(downloadCell);
            holder.row1Cell4.setOnClickListener(downloadCell);
            holder.row2Cell1.setOnClickListener(downloadCell);
            holder.row2Cell2.setOnClickListener(downloadCell);
            holder.row2Cell3.setOnClickListener(downloadCell);
            holder.row2Cell4.setOnClickListener(downloadCell);
            holder.row3Cell1.setOnClickListener(downloadCell);
            holder.row3Cell2.setOnClickListener(downloadCell);
            holder.row3Cell3.setOnClickListener(downloadCell);
            holder.row3Cell4.setOnClickListener(downloadCell);
            holder.row4Cell1.setOnClickListener(downloadCell);
            holder.row4Cell2.setOnClickListener(downloadCell);
            holder.row4Cell3.setOnClickListener(downloadCell);
            holder.row4Cell4.setOnClickListener(downloadCell);
            holder.row5Cell1.setOnClickListener(downloadCell);
            holder.row5Cell2.setOnClickListener(downloadCell);
            holder.row5Cell3.setOnClickListener(downloadCell);
            holder.row5Cell4.setOnClickListener(downloadCell);
            holder.row6Cell1.setOnClickListener(downloadCell);
            holder.row6Cell2.setOnClickListener(downloadCell);
            holder.row6Cell3.setOnClickListener(downloadCell);
            holder.row6Cell4.setOnClickListener(downloadCell);
            holder.row7Cell1.setOnClickListener(downloadCell);
            holder.row7Cell2.setOnClickListener(downloadCell);
            holder.row7Cell3.setOnClickListener(downloadCell);
            holder.row7Cell4.setOnClickListener(downloadCell);
            holder.row8Cell1.setOnClickListener(downloadCell);
            holder.row8Cell2.setOnClickListener(downloadCell);
            holder.row8Cell3.setOnClickListener(downloadCell);
            holder.row8Cell4.setOnClickListener(downloadCell);
            holder.row9Cell1.setOnClickListener(downloadCell);
            holder.row9Cell2.setOnClickListener(downloadCell);
            holder.row9Cell3.setOnClickListener(downloadCell);
            holder.row9Cell4.setOnClickListener(downloadCell);
            holder.row10Cell1.setOnClickListener(downloadCell);
            holder.row10Cell2.setOnClickListener(downloadCell);
            holder.row10Cell3.setOnClickListener(downloadCell);
            holder.row10Cell4.setOnClickListener(downloadCell);
            holder.row11Cell1.setOnClickListener(downloadCell);
            holder.row11Cell2.setOnClickListener(downloadCell);
            holder.row11Cell3.setOnClickListener(downloadCell);
            holder.row11Cell4.setOnClickListener(downloadCell);
            holder.row12Cell1.setOnClickListener(downloadCell);
            holder.row12Cell2.setOnClickListener(downloadCell);
            holder.row12Cell3.setOnClickListener(downloadCell);
            holder.row12Cell4.setOnClickListener(downloadCell);
            holder.row13Cell1.setOnClickListener(downloadCell);
            holder.row13Cell2.setOnClickListener(downloadCell);
            holder.row13Cell3.setOnClickListener(downloadCell);
            holder.row13Cell4.setOnClickListener(downloadCell);
            holder.row14Cell1.setOnClickListener(downloadCell);
            holder.row14Cell2.setOnClickListener(downloadCell);
            holder.row14Cell3.setOnClickListener(downloadCell);
            holder.row14Cell4.setOnClickListener(downloadCell);
            holder.row15Cell1.setOnClickListener(downloadCell);
            holder.row15Cell2.setOnClickListener(downloadCell);
            holder.row15Cell3.setOnClickListener(downloadCell);
            holder.row15Cell4.setOnClickListener(downloadCell);
            holder.row16Cell1.setOnClickListener(downloadCell);
            holder.row16Cell2.setOnClickListener(downloadCell);
            holder.row16Cell3.setOnClickListener(downloadCell);
            holder.row16Cell4.setOnClickListener(downloadCell);
            holder.row17Cell1.setOnClickListener(downloadCell);
            holder.row17Cell2.setOnClickListener(downloadCell);
            holder.row17Cell3.setOnClickListener(downloadCell);
            holder.row17Cell4.setOnClickListener(downloadCell);
            holder.row18Cell1.setOnClickListener(downloadCell);
            holder.row18Cell2.setOnClickListener(downloadCell);
            holder.row18Cell3.setOnClickListener(downloadCell);
            holder.row18Cell4.setOnClickListener(downloadCell);
            holder.row19Cell1.setOnClickListener(downloadCell);
            holder.row19Cell2.setOnClickListener(downloadCell);
            holder.row19Cell3.setOnClickListener(downloadCell);
            holder.row19Cell4.setOnClickListener(downloadCell);
            holder.row20Cell1.setOnClickListener(downloadCell);
            holder.row20Cell2.setOnClickListener(downloadCell);
            holder.row20Cell3.setOnClickListener(downloadCell);
            holder.row20Cell4.setOnClickListener(downloadCell);
            holder.row21Cell1.setOnClickListener(downloadCell);
            holder.row21Cell2.setOnClickListener(downloadCell);
            holder.row21Cell3.setOnClickListener(downloadCell);
            holder.row21Cell4.setOnClickListener(downloadCell);
            holder.row22Cell1.setOnClickListener(downloadCell);
            holder.row22Cell2.setOnClickListener(downloadCell);
            holder.row22Cell3.setOnClickListener(downloadCell);
            holder.row22Cell4.setOnClickListener(downloadCell);
            holder.row23Cell1.setOnClickListener(downloadCell);
            holder.row23Cell2.setOnClickListener(downloadCell);
            holder.row23Cell3.setOnClickListener(downloadCell);
            holder.row23Cell4.setOnClickListener(downloadCell);
            holder.row24Cell1.setOnClickListener(downloadCell);
            holder.row24Cell2.setOnClickListener(downloadCell);
            holder.row24Cell3.setOnClickListener(downloadCell);
            holder.row24Cell4.setOnClickListener(downloadCell);
            holder.row25Cell1.setOnClickListener(downloadCell);
            holder.row25Cell2.setOnClickListener(downloadCell);
            holder.row25Cell3.setOnClickListener(downloadCell);
            holder.row25Cell4.setOnClickListener(downloadCell);
            holder.row26Cell1.setOnClickListener(downloadCell);
            holder.row26Cell2.setOnClickListener(downloadCell);
            holder.row26Cell3.setOnClickListener(downloadCell);
            holder.row26Cell4.setOnClickListener(downloadCell);
            holder.row27Cell1.setOnClickListener(downloadCell);
            holder.row27Cell2.setOnClickListener(downloadCell);
            holder.row27Cell3.setOnClickListener(downloadCell);
            holder.row27Cell4.setOnClickListener(downloadCell);
            holder.row28Cell1.setOnClickListener(downloadCell);
            holder.row28Cell2.setOnClickListener(downloadCell);
            holder.row28Cell3.setOnClickListener(downloadCell);
            holder.row28Cell4.setOnClickListener(downloadCell);
            holder.row29Cell1.setOnClickListener(downloadCell);
            holder.row29Cell2.setOnClickListener(downloadCell);
            holder.row29Cell3.setOnClickListener(downloadCell);
            holder.row29Cell4.setOnClickListener(downloadCell);
            holder.row30Cell1.setOnClickListener(downloadCell);
            holder.row30Cell2.setOnClickListener(downloadCell);
            holder.row30Cell3.setOnClickListener(downloadCell);
            holder.row30Cell4.setOnClickListener(downloadCell);
            holder.row31Cell1.setOnClickListener(downloadCell);
            holder.row31Cell2.setOnClickListener(downloadCell);
            holder.row31Cell3.setOnClickListener(downloadCell);
            holder.row31Cell4.setOnClickListener(downloadCell);
            holder.row32Cell1.setOnClickListener(downloadCell);
            holder.row32Cell2.setOnClickListener(downloadCell);
            holder.row32Cell3.setOnClickListener(downloadCell);
            holder.row32Cell4.setOnClickListener(downloadCell);
            holder.row33Cell1.setOnClickListener(downloadCell);
            holder.row33Cell2.setOnClickListener(downloadCell);
            holder.row33Cell3.setOnClickListener(downloadCell);
            holder.row33Cell4.setOnClickListener(downloadCell);
            holder.row34Cell1.setOnClickListener(downloadCell);
            holder.row34Cell2.setOnClickListener(downloadCell);
            holder.row34Cell3.setOnClickListener(downloadCell);
            holder.row34Cell4.setOnClickListener(downloadCell);
            holder.row35Cell1.setOnClickListener(downloadCell);
            holder.row35Cell2.setOnClickListener(downloadCell);
            holder.row35Cell3.setOnClickListener(downloadCell);
            holder.row35Cell4.setOnClickListener(downloadCell);
            holder.row36Cell1.setOnClickListener(downloadCell);
            holder.row36Cell2.setOnClickListener(downloadCell);
            holder.row36Cell3.setOnClickListener(downloadCell);
            // After row 36, every lettered cell in the holder has the shared handler.
            holder.row36Cell4.setOnClickListener(downloadCell);
        }
    }

    /**
     * Builds the list, buttons, dialog and refresh spinner in the order the later steps need: the
     * shared list and adapter must exist before reloadNotes runs, and refreshLayout must be set
     * before it is posted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh. If any of
        // them is missing, one of the calls below gets null and throws.
        setContentView(R.layout.activity_all);

        // The list is attached to the adapter only later, in onChildAdded and onRefresh, not here.
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // adding items does not trigger a full relayout of it.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        // The default animator and a vertical divider between items. The divider uses the
        // application context for its drawable.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // A floating action button that opens the Download activity, and a plain Button that only
        // gets a layout behavior here.
        FloatingActionButton download = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // The two casts on the next lines require both views to be direct children of a
        // CoordinatorLayout. Otherwise getLayoutParams returns another type and the cast throws.
        download.setOnClickListener(this::openDownloads);
       ((CoordinatorLayout.LayoutParams)download.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
       ((CoordinatorLayout.LayoutParams)button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // The only list this activity creates. The adapter gets this same reference, which is what
        // ties loadNotes and onRefresh to what is drawn.
        notes = new ArrayList<>();
        // Made once. Every later setAdapter call reuses this instance.
        adapter = new NotesAdapter(notes);

        // Overrides show so that a progress callback arriving after the activity has started
        // finishing, or has been destroyed, does not try to open a window on it. In that case the
        // call is dropped.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isDestroyed needs API 17 or later. Both checks read the outer activity through
                // SBT.this.
                if (!SBT.this.isFinishing() && !SBT.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. The back key is not blocked by this call.
        progressDialog.setCanceledOnTouchOutside(false);

        // The spinner container around the list.
        refreshLayout = findViewById(R.id.d_refresh);
        // Pulls go to onRefresh in this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner arrow cycles through these three colors.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // post queues reloadNotes on the main thread to run after onCreate returns and the view is
        // attached. Calling setRefreshing(true) before that may not show the spinner.
        refreshLayout.post(this::reloadNotes);

    }

    /**
     * Detaches the database listener and closes the dialog before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // Guards the case where the activity is destroyed before the posted reloadNotes has run,
        // when no listener has been attached yet.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy removes any showing dialog window while its activity
        // still exists. The call also runs when the dialog never appeared.
        progressDialog.dismiss();
        // Called last, after this activity's own cleanup above.
        super.onDestroy();
    }


    /**
     * Downloads the PDF called name from this screen's storage folder, "SBT", into folder,
     * with the same dialog and toasts as the other screens.
     */
    private void download(String name) {
        // The storage path is the fixed SBT folder at the storage URL plus the requested name.
        // "Week 3.pdf" resolves to that folder's "Week 3.pdf" entry.
        StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SBT").child(name);
        // Internal, app-private storage: getFilesDir() plus folder. Files land in files/Downloads.
        File rootPath = new File(getFilesDir(), folder);
        // Creates the folder on the first download. The result of mkdirs is not checked.
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        // The local file takes the same name as the remote one, so downloading the same cell twice
        // targets the same path.
        final File localFile = new File(rootPath, name);
        // getFile starts the transfer at once. The listeners added next are Task callbacks
        // delivered on the main thread, so they can touch the dialog and show toasts.
        FileDownloadTask task = storageReference.getFile(localFile);
        // On success the saved path is logged, a toast confirms, and the dialog opened by the
        // progress listener is closed.
        task.addOnSuccessListener(taskSnapshot -> {
            // Logged at error level with the tag "firebase " even though this is the success path.
            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
            Toast.makeText(SBT.this, "Done!", Toast.LENGTH_LONG).show();
            // Closes the dialog shown by the progress callback. If no progress event fired, this
            // changes nothing.
            progressDialog.dismiss();
        });
        // Any failure shows the same toast whatever the cause, closes the dialog, and logs the
        // exception text.
        task.addOnFailureListener(e -> {
            Toast.makeText(SBT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
            Log.e("firebase ", ";local tem file not created  created " + e.toString());
        });
        // Fires repeatedly while bytes arrive. Each call rewrites the message and calls show, so
        // the first event opens the dialog and later ones only update its text.
        task.addOnProgressListener(taskSnapshot -> {
            // Percent as a double. For 512 of 2048 bytes, 100.0 × 512 / 2048 gives 25.0, so the
            // message reads "Downloading 25%...". If both counts are 0, the result is NaN, and the
            // int cast below turns it into 0.
            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
            // The cast drops the fraction, so 99.9 shows as 99.
            progressDialog.setMessage("Downloading " + (int) progress + "%...");
            // Goes through the overridden show, so nothing opens once the activity is finishing or
            // destroyed.
            progressDialog.show();
        });
    }
}
