/*
 * Lists the records stored under the "ECE" node of the Firebase Realtime Database and downloads a
 * PDF from Firebase Storage when one of a record's lettered text cells is tapped. onCreate builds
 * the list, an adapter over an ArrayList it shares with the activity, a guarded progress dialog
 * and the pull-to-refresh layout, then posts refreshNotes, which starts loadNotes. loadNotes
 * attaches a child listener whose onChildAdded appends each record and re-sets the adapter so the
 * new row appears. A pull detaches that listener, empties the list and loads again, and onDestroy
 * detaches it for good. A tapped cell's text plus ".pdf" names the file that download fetches into
 * an app-private folder while the dialog reports progress.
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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;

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
 * The activity is also the swipe layout's refresh listener, so a pull gesture lands in onRefresh.
 * The list, the listener, the database reference and the adapter are shared between onCreate,
 * loadNotes, onRefresh and onDestroy, so those methods must keep them consistent with one another.
 */
public class ECE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * One dialog serves every download started from this screen. Progress events call show and set
     * its message, and both outcomes dismiss it, so overlapping downloads share and overwrite the
     * same message. It is built in onCreate, and onDestroy dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the node that loadNotes listened on, so that onRefresh and onDestroy can detach from
     * the same reference. It stays null until the first loadNotes call.
     */
    private DatabaseReference notesRef;
    /**
     * The listener returned by addChildEventListener. It is kept so it can be removed again,
     * because Firebase goes on delivering events to an attached listener until it is removed. It
     * is replaced on every loadNotes call.
     */
    private ChildEventListener notesListener;
    /**
     * The same ArrayList object is handed to NotesAdapter, so anything appended here is what the
     * adapter counts and binds. It must be replaced only together with the adapter, since the
     * adapter holds its own reference.
     */
    private List<Notes> notes;
    /**
     * Found in onCreate; loadNotes and onRefresh re-set its adapter to force a rebind.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate over the notes list and reused by every setAdapter call in this
     * class.
     */
    private ECE.NotesAdapter adapter;
    /**
     * The name of a subfolder inside the app's private files directory, where download writes
     * files. It is not the device's shared download area.
     */
    String folderName = "Downloads";

    /**
     * Found in onCreate. Its refreshing flag is turned on by refreshNotes and loadNotes and turned
     * off by onRefresh, onChildAdded and onCancelled.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Invoked by SwipeRefreshLayout when the user pulls the list down. It rebuilds the whole list
     * from the database rather than applying only the changes.
     */
    @Override
    public void onRefresh()
    {
        // A pull removes the listener, empties the list and loads it again.
        if(swipeRefreshLayout != null) {
            // Detaching first stops the old listener from appending rows into the list that is
            // about to be rebuilt. notesListener is set once the first load has run, and that load
            // is posted from onCreate.
            notesRef.removeEventListener(notesListener);
            // A newly attached child listener replays every existing child through onChildAdded.
            // With 3 records on the server, a reload without this clear would leave 6 rows.
            notes.clear();
            // clear sends no notification to the adapter. Re-setting the same adapter makes the
            // RecyclerView drop its views and re-read getItemCount, which is now 0, so no stale
            // rows stay on screen.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener, and the records arrive again one by one through
            // onChildAdded.
            loadNotes();
        }

        // This runs after loadNotes has set refreshing back to true. The spinner is therefore
        // hidden as soon as the new listener is attached, not when the first record arrives.
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * An inner, non-static class, so each instance is tied to an ECE instance and its bind code
     * can call ECE.download directly. Each item becomes one row inflated from ece_layout with 235
     * text cells.
     */
    public class NotesAdapter extends RecyclerView.Adapter<ECE.NotesAdapter.NoteViewHolder> {

        /**
         * The activity's notes list itself, not a copy, so additions made in onChildAdded show up
         * here without any call on the adapter.
         */
        private List<Notes> items;

        /**
         * Stores the reference it is given. Passing a different list would stop the adapter seeing
         * what loadNotes appends.
         */
        public NotesAdapter(List<Notes> notes) {
            this.items = notes;
        }

        /**
         * Reads the shared list's size each time it is called. That is how a re-set adapter picks
         * up rows appended since the last layout.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Caches all 235 cell views of one row. Cells come in 47 groups of five: four lettered
         * cells followed by one unit-code cell, so cellText5, cellText10 and so on up to
         * cellText235 are the unit-code cells.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {


            /**
             * Numbered in layout order. Each field is paired with exactly one id in the
             * constructor and one getter in onBindViewHolder, so adding a cell means changing all
             * three places in step.
             */
            TextView cellText1,cellText2,cellText3,cellText4,cellText5,cellText6,cellText7,cellText8,cellText9,cellText10;
            TextView cellText11,cellText12,cellText13,cellText14,cellText15,cellText16,cellText17,cellText18,cellText19,cellText20;
            TextView cellText21,cellText22,cellText23,cellText24,cellText25,cellText26,cellText27,cellText28,cellText29,cellText30;
            TextView cellText31,cellText32,cellText33,cellText34,cellText35,cellText36,cellText37,cellText38,cellText39,cellText40;
            TextView cellText41,cellText42,cellText43,cellText44,cellText45,cellText46,cellText47,cellText48,cellText49,cellText50;
            TextView cellText51,cellText52,cellText53,cellText54,cellText55,cellText56,cellText57,cellText58,cellText59,cellText60;
            TextView cellText61,cellText62,cellText63,cellText64,cellText65,cellText66,cellText67,cellText68,cellText69,cellText70;
            TextView cellText71,cellText72,cellText73,cellText74,cellText75,cellText76,cellText77,cellText78,cellText79,cellText80;
            TextView cellText81,cellText82,cellText83,cellText84,cellText85,cellText86,cellText87,cellText88,cellText89,cellText90;
            TextView cellText91,cellText92,cellText93,cellText94,cellText95,cellText96,cellText97,cellText98,cellText99,cellText100;
            TextView cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107, cellText108, cellText109, cellText110;
            TextView cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120;
            TextView cellText121, cellText122, cellText123, cellText124, cellText125, cellText126, cellText127, cellText128, cellText129, cellText130;
            TextView cellText131, cellText132, cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140;
            TextView cellText141, cellText142, cellText143, cellText144, cellText145, cellText146, cellText147, cellText148, cellText149, cellText150;
            TextView cellText151, cellText152, cellText153, cellText154, cellText155, cellText156, cellText157, cellText158, cellText159, cellText160;
            TextView cellText161, cellText162, cellText163, cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170;
            TextView cellText171, cellText172, cellText173, cellText174, cellText175, cellText176, cellText177, cellText178, cellText179, cellText180;
            TextView cellText181, cellText182, cellText183, cellText184, cellText185, cellText186, cellText187, cellText188, cellText189, cellText190;
            TextView cellText191, cellText192, cellText193, cellText194, cellText195, cellText196, cellText197, cellText198, cellText199, cellText200;
            TextView cellText201, cellText202, cellText203, cellText204, cellText205, cellText206, cellText207, cellText208, cellText209, cellText210;
            TextView cellText211, cellText212, cellText213, cellText214, cellText215, cellText216, cellText217, cellText218, cellText219, cellText220;
            TextView cellText221, cellText222, cellText223, cellText224, cellText225, cellText226, cellText227, cellText228, cellText229, cellText230;
            /**
             * The last group has its fifth field, cellText235, for the unit-code cell, which keeps
             * the count at 47 groups of five.
             */
            TextView cellText231, cellText232, cellText233, cellText234, cellText235;

            /**
             * Every view is looked up once, when the holder is built, so binding a row does not
             * search the view tree again. findViewById searches v and its descendants and returns
             * null when the id is absent. A missing id therefore shows up only later, as a
             * NullPointerException when that field is used. The assignment fails here, with a
             * ClassCastException, if a view with the id exists but is not a TextView. Every id in
             * this list must be present in the row layout passed in as v.
             */
            public NoteViewHolder(View v) {
                // Must run first. The base ViewHolder stores v as itemView, which RecyclerView
                // uses to place and recycle the row.
                super(v);
                // The lettered ids run a to z, then aa to az, ba to bz and so on through fa to fz,
                // and end at ga to gf. That gives 188 lettered cells, four per group.
                cellText1 = v.findViewById(R.id.a);
                cellText2 = v.findViewById(R.id.b);
                cellText3 = v.findViewById(R.id.c);
                cellText4 = v.findViewById(R.id.d);
                // Every fifth cell takes a UnitCode id. The first group uses UnitCode with no
                // number, so group k from 2 upward uses UnitCode followed by k minus 1. For
                // example, cellText10 is group 2 and takes UnitCode1.
                cellText5 = v.findViewById(R.id.UnitCode);
                cellText6 = v.findViewById(R.id.e);
                cellText7 = v.findViewById(R.id.f);
                cellText8 = v.findViewById(R.id.g);
                cellText9 = v.findViewById(R.id.h);
                // Group 2's unit-code cell. From here the suffix is one less than the group
                // number, so cellText235, in group 47, takes UnitCode46.
                cellText10 = v.findViewById(R.id.UnitCode1);
                cellText11 = v.findViewById(R.id.i);
                cellText12 = v.findViewById(R.id.j);
                cellText13 = v.findViewById(R.id.k);
                cellText14 = v.findViewById(R.id.l);
                cellText15 = v.findViewById(R.id.UnitCode2);
                cellText16 = v.findViewById(R.id.m);
                cellText17 = v.findViewById(R.id.n);
                cellText18 = v.findViewById(R.id.o);
                cellText19 = v.findViewById(R.id.p);
                cellText20 = v.findViewById(R.id.UnitCode3);
                cellText21 = v.findViewById(R.id.q);
                cellText22 = v.findViewById(R.id.r);
                cellText23 = v.findViewById(R.id.s);
                cellText24 = v.findViewById(R.id.t);
                cellText25 = v.findViewById(R.id.UnitCode4);
                cellText26 = v.findViewById(R.id.u);
                cellText27 = v.findViewById(R.id.v);
                cellText28 = v.findViewById(R.id.w);
                cellText29 = v.findViewById(R.id.x);
                cellText30 = v.findViewById(R.id.UnitCode5);
                cellText31 = v.findViewById(R.id.y);
                cellText32 = v.findViewById(R.id.z);
                // After z the lettered ids continue with two letters, so cellText33 takes aa.
                // Positions in this sequence must stay in step with the getter order in
                // onBindViewHolder.
                cellText33 = v.findViewById(R.id.aa);
                cellText34 = v.findViewById(R.id.ab);
                cellText35 = v.findViewById(R.id.UnitCode6);
                cellText36 = v.findViewById(R.id.ac);
                cellText37 = v.findViewById(R.id.ad);
                cellText38 = v.findViewById(R.id.ae);
                cellText39 = v.findViewById(R.id.af);
                cellText40 = v.findViewById(R.id.UnitCode7);
                cellText41 = v.findViewById(R.id.ag);
                cellText42 = v.findViewById(R.id.ah);
                cellText43 = v.findViewById(R.id.ai);
                cellText44 = v.findViewById(R.id.aj);
                cellText45 = v.findViewById(R.id.UnitCode8);
                cellText46 = v.findViewById(R.id.ak);
                cellText47 = v.findViewById(R.id.al);
                cellText48 = v.findViewById(R.id.am);
                cellText49 = v.findViewById(R.id.an);
                cellText50 = v.findViewById(R.id.UnitCode9);
                cellText51 = v.findViewById(R.id.ao);
                cellText52 = v.findViewById(R.id.ap);
                cellText53 = v.findViewById(R.id.aq);
                cellText54 = v.findViewById(R.id.ar);
                cellText55 = v.findViewById(R.id.UnitCode10);
                cellText56 = v.findViewById(R.id.as);
                cellText57 = v.findViewById(R.id.at);
                cellText58 = v.findViewById(R.id.au);
                cellText59 = v.findViewById(R.id.av);
                cellText60 = v.findViewById(R.id.UnitCode11);
                cellText61 = v.findViewById(R.id.aw);
                cellText62 = v.findViewById(R.id.ax);
                cellText63 = v.findViewById(R.id.ay);
                cellText64 = v.findViewById(R.id.az);
                cellText65 = v.findViewById(R.id.UnitCode12);
                cellText66 = v.findViewById(R.id.ba);
                cellText67 = v.findViewById(R.id.bb);
                cellText68 = v.findViewById(R.id.bc);
                cellText69 = v.findViewById(R.id.bd);
                cellText70 = v.findViewById(R.id.UnitCode13);
                cellText71 = v.findViewById(R.id.be);
                cellText72 = v.findViewById(R.id.bf);
                cellText73 = v.findViewById(R.id.bg);
                cellText74 = v.findViewById(R.id.bh);
                cellText75 = v.findViewById(R.id.UnitCode14);
                cellText76 = v.findViewById(R.id.bi);
                cellText77 = v.findViewById(R.id.bj);
                cellText78 = v.findViewById(R.id.bk);
                cellText79 = v.findViewById(R.id.bl);
                cellText80 = v.findViewById(R.id.UnitCode15);
                cellText81 = v.findViewById(R.id.bm);
                cellText82 = v.findViewById(R.id.bn);
                cellText83 = v.findViewById(R.id.bo);
                cellText84 = v.findViewById(R.id.bp);
                cellText85 = v.findViewById(R.id.UnitCode16);
                cellText86 = v.findViewById(R.id.bq);
                cellText87 = v.findViewById(R.id.br);
                cellText88 = v.findViewById(R.id.bs);
                cellText89 = v.findViewById(R.id.bt);
                cellText90 = v.findViewById(R.id.UnitCode17);
                cellText91 = v.findViewById(R.id.bu);
                cellText92 = v.findViewById(R.id.bv);
                cellText93 = v.findViewById(R.id.bw);
                cellText94 = v.findViewById(R.id.bx);
                cellText95 = v.findViewById(R.id.UnitCode18);
                cellText96 = v.findViewById(R.id.by);
                cellText97 = v.findViewById(R.id.bz);
                cellText98 = v.findViewById(R.id.ca);
                cellText99 = v.findViewById(R.id.cb);
                cellText100 = v.findViewById(R.id.UnitCode19);
                cellText101 = v.findViewById(R.id.cc);
                cellText102 = v.findViewById(R.id.cd);
                cellText103 = v.findViewById(R.id.ce);
                cellText104 = v.findViewById(R.id.cf);
                cellText105 = v.findViewById(R.id.UnitCode20);
                cellText106 = v.findViewById(R.id.cg);
                cellText107 = v.findViewById(R.id.ch);
                cellText108 = v.findViewById(R.id.ci);
                cellText109 = v.findViewById(R.id.cj);
                cellText110 = v.findViewById(R.id.UnitCode21);
                cellText111 = v.findViewById(R.id.ck);
                cellText112 = v.findViewById(R.id.cl);
                cellText113 = v.findViewById(R.id.cm);
                cellText114 = v.findViewById(R.id.cn);
                cellText115 = v.findViewById(R.id.UnitCode22);
                cellText116 = v.findViewById(R.id.co);
                cellText117 = v.findViewById(R.id.cp);
                cellText118 = v.findViewById(R.id.cq);
                cellText119 = v.findViewById(R.id.cr);
                cellText120 = v.findViewById(R.id.UnitCode23);
                cellText121 = v.findViewById(R.id.cs);
                cellText122 = v.findViewById(R.id.ct);
                cellText123 = v.findViewById(R.id.cu);
                cellText124 = v.findViewById(R.id.cv);
                cellText125 = v.findViewById(R.id.UnitCode24);
                cellText126 = v.findViewById(R.id.cw);
                cellText127 = v.findViewById(R.id.cx);
                cellText128 = v.findViewById(R.id.cy);
                cellText129 = v.findViewById(R.id.cz);
                cellText130 = v.findViewById(R.id.UnitCode25);
                cellText131 = v.findViewById(R.id.da);
                cellText132 = v.findViewById(R.id.db);
                cellText133 = v.findViewById(R.id.dc);
                cellText134 = v.findViewById(R.id.dd);
                cellText135 = v.findViewById(R.id.UnitCode26);
                cellText136 = v.findViewById(R.id.de);
                cellText137 = v.findViewById(R.id.df);
                cellText138 = v.findViewById(R.id.dg);
                cellText139 = v.findViewById(R.id.dh);
                cellText140 = v.findViewById(R.id.UnitCode27);
                cellText141 = v.findViewById(R.id.di);
                cellText142 = v.findViewById(R.id.dj);
                cellText143 = v.findViewById(R.id.dk);
                cellText144 = v.findViewById(R.id.dl);
                cellText145 = v.findViewById(R.id.UnitCode28);
                cellText146 = v.findViewById(R.id.dm);
                cellText147 = v.findViewById(R.id.dn);
                // This id is do1 rather than do. do is a Java keyword, so it could not be the name
                // of a generated R.id field. The getter used for this cell carries the same
                // suffix.
                cellText148 = v.findViewById(R.id.do1);
                cellText149 = v.findViewById(R.id.dp);
                cellText150 = v.findViewById(R.id.UnitCode29);
                cellText151 = v.findViewById(R.id.dq);
                cellText152 = v.findViewById(R.id.dr);
                cellText153 = v.findViewById(R.id.ds);
                cellText154 = v.findViewById(R.id.dt);
                cellText155 = v.findViewById(R.id.UnitCode30);
                cellText156 = v.findViewById(R.id.du);
                cellText157 = v.findViewById(R.id.dv);
                cellText158 = v.findViewById(R.id.dw);
                cellText159 = v.findViewById(R.id.dx);
                cellText160 = v.findViewById(R.id.UnitCode31);
                cellText161 = v.findViewById(R.id.dy);
                cellText162 = v.findViewById(R.id.dz);
                cellText163 = v.findViewById(R.id.ea);
                cellText164 = v.findViewById(R.id.eb);
                cellText165 = v.findViewById(R.id.UnitCode32);
                cellText166 = v.findViewById(R.id.ec);
                cellText167 = v.findViewById(R.id.ed);
                cellText168 = v.findViewById(R.id.ee);
                cellText169 = v.findViewById(R.id.ef);
                cellText170 = v.findViewById(R.id.UnitCode33);
                cellText171 = v.findViewById(R.id.eg);
                cellText172 = v.findViewById(R.id.eh);
                cellText173 = v.findViewById(R.id.ei);
                cellText174 = v.findViewById(R.id.ej);
                cellText175 = v.findViewById(R.id.UnitCode34);
                cellText176 = v.findViewById(R.id.ek);
                cellText177 = v.findViewById(R.id.el);
                cellText178 = v.findViewById(R.id.em);
                cellText179 = v.findViewById(R.id.en);
                cellText180 = v.findViewById(R.id.UnitCode35);
                cellText181 = v.findViewById(R.id.eo);
                cellText182 = v.findViewById(R.id.ep);
                cellText183 = v.findViewById(R.id.eq);
                cellText184 = v.findViewById(R.id.er);
                cellText185 = v.findViewById(R.id.UnitCode36);
                cellText186 = v.findViewById(R.id.es);
                cellText187 = v.findViewById(R.id.et);
                cellText188 = v.findViewById(R.id.eu);
                cellText189 = v.findViewById(R.id.ev);
                cellText190 = v.findViewById(R.id.UnitCode37);
                cellText191 = v.findViewById(R.id.ew);
                cellText192 = v.findViewById(R.id.ex);
                cellText193 = v.findViewById(R.id.ey);
                cellText194 = v.findViewById(R.id.ez);
                cellText195 = v.findViewById(R.id.UnitCode38);
                cellText196 = v.findViewById(R.id.fa);
                cellText197 = v.findViewById(R.id.fb);
                cellText198 = v.findViewById(R.id.fc);
                cellText199 = v.findViewById(R.id.fd);
                cellText200 = v.findViewById(R.id.UnitCode39);
                cellText201 = v.findViewById(R.id.fe);
                cellText202 = v.findViewById(R.id.ff);
                cellText203 = v.findViewById(R.id.fg);
                cellText204 = v.findViewById(R.id.fh);
                cellText205 = v.findViewById(R.id.UnitCode40);
                cellText206 = v.findViewById(R.id.fi);
                cellText207 = v.findViewById(R.id.fj);
                cellText208 = v.findViewById(R.id.fk);
                cellText209 = v.findViewById(R.id.fl);
                cellText210 = v.findViewById(R.id.UnitCode41);
                cellText211 = v.findViewById(R.id.fm);
                cellText212 = v.findViewById(R.id.fn);
                cellText213 = v.findViewById(R.id.fo);
                cellText214 = v.findViewById(R.id.fp);
                cellText215 = v.findViewById(R.id.UnitCode42);
                cellText216 = v.findViewById(R.id.fq);
                cellText217 = v.findViewById(R.id.fr);
                cellText218 = v.findViewById(R.id.fs);
                cellText219 = v.findViewById(R.id.ft);
                cellText220 = v.findViewById(R.id.UnitCode43);
                cellText221 = v.findViewById(R.id.fu);
                cellText222 = v.findViewById(R.id.fv);
                cellText223 = v.findViewById(R.id.fw);
                cellText224 = v.findViewById(R.id.fx);
                cellText225 = v.findViewById(R.id.UnitCode44);
                cellText226 = v.findViewById(R.id.fy);
                cellText227 = v.findViewById(R.id.fz);
                cellText228 = v.findViewById(R.id.ga);
                cellText229 = v.findViewById(R.id.gb);
                cellText230 = v.findViewById(R.id.UnitCode45);
                cellText231 = v.findViewById(R.id.gc);
                cellText232 = v.findViewById(R.id.gd);
                cellText233 = v.findViewById(R.id.ge);
                cellText234 = v.findViewById(R.id.gf);
                // The last lookup. A row layout with more than 235 cells would need a new field
                // and a new lookup here before the extra cells could be filled in.
                cellText235 = v.findViewById(R.id.UnitCode46);
            }
        }

        /**
         * RecyclerView calls this only when it has no recycled holder of the right type. The 235
         * lookups in the constructor therefore run once per created row view, not once per bind.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with parent lets the row's layout parameters be resolved against the
            // RecyclerView. attachToRoot must be false because RecyclerView attaches the view
            // itself, and attaching it twice throws.
            View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.ece_layout,parent,false);
            return new NoteViewHolder(view);
        }


        /**
         * Shows one record's texts, one getter per cell as in the other screens. The lettered cells
         * download through ECE.download; the unit-code cells only show text.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position comes from RecyclerView and stays below getItemCount, which is the shared
            // list's current size.
            Notes note = items.get(position);
            // The getters follow the same letter order as the ids. cellText1 shows getA, and
            // cellText33, the first two-letter cell, shows getAa.
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            // Unit-code cells read the numbered getters A1 to A47 in group order. Group k shows
            // getA followed by k, so its getter number is one more than its UnitCode id suffix.
            // For example, cellText10 takes UnitCode1 and shows getA2.
            holder.cellText5.setText(note.getA1());
            holder.cellText6.setText(note.getE());
            holder.cellText7.setText(note.getF());
            holder.cellText8.setText(note.getG());
            holder.cellText9.setText(note.getH());
            holder.cellText10.setText(note.getA2());
            holder.cellText11.setText(note.getI());
            holder.cellText12.setText(note.getJ());
            holder.cellText13.setText(note.getK());
            holder.cellText14.setText(note.getL());
            holder.cellText15.setText(note.getA3());
            holder.cellText16.setText(note.getM());
            holder.cellText17.setText(note.getN());
            holder.cellText18.setText(note.getO());
            holder.cellText19.setText(note.getP());
            holder.cellText20.setText(note.getA4());
            holder.cellText21.setText(note.getQ());
            holder.cellText22.setText(note.getR());
            holder.cellText23.setText(note.getS());
            holder.cellText24.setText(note.getT());
            holder.cellText25.setText(note.getA5());
            holder.cellText26.setText(note.getU());
            holder.cellText27.setText(note.getV());
            holder.cellText28.setText(note.getW());
            holder.cellText29.setText(note.getX());
            holder.cellText30.setText(note.getA6());
            holder.cellText31.setText(note.getY());
            holder.cellText32.setText(note.getZ());
            holder.cellText33.setText(note.getAa());
            holder.cellText34.setText(note.getAb());
            holder.cellText35.setText(note.getA7());
            holder.cellText36.setText(note.getAc());
            holder.cellText37.setText(note.getAd());
            holder.cellText38.setText(note.getAe());
            holder.cellText39.setText(note.getAf());
            holder.cellText40.setText(note.getA8());
            holder.cellText41.setText(note.getAg());
            holder.cellText42.setText(note.getAh());
            holder.cellText43.setText(note.getAi());
            holder.cellText44.setText(note.getAj());
            holder.cellText45.setText(note.getA9());
            holder.cellText46.setText(note.getAk());
            holder.cellText47.setText(note.getAl());
            holder.cellText48.setText(note.getAm());
            holder.cellText49.setText(note.getAn());
            holder.cellText50.setText(note.getA10());
            holder.cellText51.setText(note.getAo());
            holder.cellText52.setText(note.getAp());
            holder.cellText53.setText(note.getAq());
            holder.cellText54.setText(note.getAr());
            holder.cellText55.setText(note.getA11());
            holder.cellText56.setText(note.getAs());
            holder.cellText57.setText(note.getAt());
            holder.cellText58.setText(note.getAu());
            holder.cellText59.setText(note.getAv());
            holder.cellText60.setText(note.getA12());
            holder.cellText61.setText(note.getAw());
            holder.cellText62.setText(note.getAx());
            holder.cellText63.setText(note.getAy());
            holder.cellText64.setText(note.getAz());
            holder.cellText65.setText(note.getA13());
            holder.cellText66.setText(note.getBa());
            holder.cellText67.setText(note.getBb());
            holder.cellText68.setText(note.getBc());
            holder.cellText69.setText(note.getBd());
            holder.cellText70.setText(note.getA14());
            holder.cellText71.setText(note.getBe());
            holder.cellText72.setText(note.getBf());
            holder.cellText73.setText(note.getBg());
            holder.cellText74.setText(note.getBh());
            holder.cellText75.setText(note.getA15());
            holder.cellText76.setText(note.getBi());
            holder.cellText77.setText(note.getBj());
            holder.cellText78.setText(note.getBk());
            holder.cellText79.setText(note.getBl());
            holder.cellText80.setText(note.getA16());
            holder.cellText81.setText(note.getBm());
            holder.cellText82.setText(note.getBn());
            holder.cellText83.setText(note.getBo());
            holder.cellText84.setText(note.getBp());
            holder.cellText85.setText(note.getA17());
            holder.cellText86.setText(note.getBq());
            holder.cellText87.setText(note.getBr());
            holder.cellText88.setText(note.getBs());
            holder.cellText89.setText(note.getBt());
            holder.cellText90.setText(note.getA18());
            holder.cellText91.setText(note.getBu());
            holder.cellText92.setText(note.getBv());
            holder.cellText93.setText(note.getBw());
            holder.cellText94.setText(note.getBx());
            holder.cellText95.setText(note.getA19());
            holder.cellText96.setText(note.getBy());
            holder.cellText97.setText(note.getBz());
            holder.cellText98.setText(note.getCa());
            holder.cellText99.setText(note.getCb());
            holder.cellText100.setText(note.getA20());
            holder.cellText101.setText(note.getCc());
            holder.cellText102.setText(note.getCd());
            holder.cellText103.setText(note.getCe());
            holder.cellText104.setText(note.getCf());
            holder.cellText105.setText(note.getA21());
            holder.cellText106.setText(note.getCg());
            holder.cellText107.setText(note.getCh());
            holder.cellText108.setText(note.getCi());
            holder.cellText109.setText(note.getCj());
            holder.cellText110.setText(note.getA22());
            holder.cellText111.setText(note.getCk());
            holder.cellText112.setText(note.getCl());
            holder.cellText113.setText(note.getCm());
            holder.cellText114.setText(note.getCn());
            holder.cellText115.setText(note.getA23());
            holder.cellText116.setText(note.getCo());
            holder.cellText117.setText(note.getCp());
            holder.cellText118.setText(note.getCq());
            holder.cellText119.setText(note.getCr());
            holder.cellText120.setText(note.getA24());
            holder.cellText121.setText(note.getCs());
            holder.cellText122.setText(note.getCt());
            holder.cellText123.setText(note.getCu());
            holder.cellText124.setText(note.getCv());
            holder.cellText125.setText(note.getA25());
            holder.cellText126.setText(note.getCw());
            holder.cellText127.setText(note.getCx());
            holder.cellText128.setText(note.getCy());
            holder.cellText129.setText(note.getCz());
            holder.cellText130.setText(note.getA26());
            holder.cellText131.setText(note.getDa());
            holder.cellText132.setText(note.getDb());
            holder.cellText133.setText(note.getDc());
            holder.cellText134.setText(note.getDd());
            holder.cellText135.setText(note.getA27());
            holder.cellText136.setText(note.getDe());
            holder.cellText137.setText(note.getDf());
            holder.cellText138.setText(note.getDg());
            holder.cellText139.setText(note.getDh());
            holder.cellText140.setText(note.getA28());
            holder.cellText141.setText(note.getDi());
            holder.cellText142.setText(note.getDj());
            holder.cellText143.setText(note.getDk());
            holder.cellText144.setText(note.getDl());
            holder.cellText145.setText(note.getA29());
            holder.cellText146.setText(note.getDm());
            holder.cellText147.setText(note.getDn());
            // Pairs with the do1 id in the constructor.
            holder.cellText148.setText(note.getDo1());
            holder.cellText149.setText(note.getDp());
            holder.cellText150.setText(note.getA30());
            holder.cellText151.setText(note.getDq());
            holder.cellText152.setText(note.getDr());
            holder.cellText153.setText(note.getDs());
            holder.cellText154.setText(note.getDt());
            holder.cellText155.setText(note.getA31());
            holder.cellText156.setText(note.getDu());
            holder.cellText157.setText(note.getDv());
            holder.cellText158.setText(note.getDw());
            holder.cellText159.setText(note.getDx());
            holder.cellText160.setText(note.getA32());
            holder.cellText161.setText(note.getDy());
            holder.cellText162.setText(note.getDz());
            holder.cellText163.setText(note.getEa());
            holder.cellText164.setText(note.getEb());
            holder.cellText165.setText(note.getA33());
            holder.cellText166.setText(note.getEc());
            holder.cellText167.setText(note.getEd());
            holder.cellText168.setText(note.getEe());
            holder.cellText169.setText(note.getEf());
            holder.cellText170.setText(note.getA34());
            holder.cellText171.setText(note.getEg());
            holder.cellText172.setText(note.getEh());
            holder.cellText173.setText(note.getEi());
            holder.cellText174.setText(note.getEj());
            holder.cellText175.setText(note.getA35());
            holder.cellText176.setText(note.getEk());
            holder.cellText177.setText(note.getEl());
            holder.cellText178.setText(note.getEm());
            holder.cellText179.setText(note.getEn());
            holder.cellText180.setText(note.getA36());
            holder.cellText181.setText(note.getEo());
            holder.cellText182.setText(note.getEp());
            holder.cellText183.setText(note.getEq());
            holder.cellText184.setText(note.getEr());
            holder.cellText185.setText(note.getA37());
            holder.cellText186.setText(note.getEs());
            holder.cellText187.setText(note.getEt());
            holder.cellText188.setText(note.getEu());
            holder.cellText189.setText(note.getEv());
            holder.cellText190.setText(note.getA38());
            holder.cellText191.setText(note.getEw());
            holder.cellText192.setText(note.getEx());
            holder.cellText193.setText(note.getEy());
            holder.cellText194.setText(note.getEz());
            holder.cellText195.setText(note.getA39());
            holder.cellText196.setText(note.getFa());
            holder.cellText197.setText(note.getFb());
            holder.cellText198.setText(note.getFc());
            holder.cellText199.setText(note.getFd());
            holder.cellText200.setText(note.getA40());
            holder.cellText201.setText(note.getFe());
            holder.cellText202.setText(note.getFf());
            holder.cellText203.setText(note.getFg());
            holder.cellText204.setText(note.getFh());
            holder.cellText205.setText(note.getA41());
            holder.cellText206.setText(note.getFi());
            holder.cellText207.setText(note.getFj());
            holder.cellText208.setText(note.getFk());
            holder.cellText209.setText(note.getFl());
            holder.cellText210.setText(note.getA42());
            holder.cellText211.setText(note.getFm());
            holder.cellText212.setText(note.getFn());
            holder.cellText213.setText(note.getFo());
            holder.cellText214.setText(note.getFp());
            holder.cellText215.setText(note.getA43());
            holder.cellText216.setText(note.getFq());
            holder.cellText217.setText(note.getFr());
            holder.cellText218.setText(note.getFs());
            holder.cellText219.setText(note.getFt());
            holder.cellText220.setText(note.getA44());
            holder.cellText221.setText(note.getFu());
            holder.cellText222.setText(note.getFv());
            holder.cellText223.setText(note.getFw());
            holder.cellText224.setText(note.getFx());
            holder.cellText225.setText(note.getA45());
            holder.cellText226.setText(note.getFy());
            holder.cellText227.setText(note.getFz());
            holder.cellText228.setText(note.getGa());
            holder.cellText229.setText(note.getGb());
            holder.cellText230.setText(note.getA46());
            holder.cellText231.setText(note.getGc());
            holder.cellText232.setText(note.getGd());
            holder.cellText233.setText(note.getGe());
            holder.cellText234.setText(note.getGf());
            // The last group's unit-code cell shows getA47, the highest numbered getter used.
            holder.cellText235.setText(note.getA47());

            // No file list exists for this screen, so a cell's PDF is named after its own text.
            View.OnClickListener downloadCell = v -> download(((TextView) v).getText() + ".pdf");
            // The listener reads the tapped view's current text, not the note that was captured at
            // bind time. After a holder is recycled, a tap therefore uses the text most recently
            // bound into that cell. For example, a cell showing X downloads X.pdf. One lambda is
            // created per bind and shared by all 188 cells.
            holder.cellText1.setOnClickListener(downloadCell);
            holder.cellText2.setOnClickListener(downloadCell);
            holder.cellText3.setOnClickListener(downloadCell);
            holder.cellText4.setOnClickListener(downloadCell);
            // cellText5 is skipped. No unit-code cell (5, 10, ... 235) gets a listener, so tapping
            // one starts no download.
            holder.cellText6.setOnClickListener(downloadCell);
            holder.cellText7.setOnClickListener(downloadCell);
            holder.cellText8.setOnClickListener(downloadCell);
            holder.cellText9.setOnClickListener(downloadCell);
            holder.cellText11.setOnClickListener(downloadCell);
            holder.cellText12.setOnClickListener(downloadCell);
            holder.cellText13.setOnClickListener(downloadCell);
            holder.cellText14.setOnClickListener(downloadCell);
            holder.cellText16.setOnClickListener(downloadCell);
            holder.cellText17.setOnClickListener(downloadCell);
            holder.cellText18.setOnClickListener(downloadCell);
            holder.cellText19.setOnClickListener(downloadCell);
            holder.cellText21.setOnClickListener(downloadCell);
            holder.cellText22.setOnClickListener(downloadCell);
            holder.cellText23.setOnClickListener(downloadCell);
            holder.cellText24.setOnClickListener(downloadCell);
            holder.cellText26.setOnClickListener(downloadCell);
            holder.cellText27.setOnClickListener(downloadCell);
            holder.cellText28.setOnClickListener(downloadCell);
            holder.cellText29.setOnClickListener(downloadCell);
            holder.cellText31.setOnClickListener(downloadCell);
            holder.cellText32.setOnClickListener(downloadCell);
            holder.cellText33.setOnClickListener(downloadCell);
            holder.cellText34.setOnClickListener(downloadCell);
            holder.cellText36.setOnClickListener(downloadCell);
            holder.cellText37.setOnClickListener(downloadCell);
            holder.cellText38.setOnClickListener(downloadCell);
            holder.cellText39.setOnClickListener(downloadCell);
            holder.cellText41.setOnClickListener(downloadCell);
            holder.cellText42.setOnClickListener(downloadCell);
            holder.cellText43.setOnClickListener(downloadCell);
            holder.cellText44.setOnClickListener(downloadCell);
            holder.cellText46.setOnClickListener(downloadCell);
            holder.cellText47.setOnClickListener(downloadCell);
            holder.cellText48.setOnClickListener(downloadCell);
            holder.cellText49.setOnClickListener(downloadCell);
            holder.cellText51.setOnClickListener(downloadCell);
            holder.cellText52.setOnClickListener(downloadCell);
            holder.cellText53.setOnClickListener(downloadCell);
            holder.cellText54.setOnClickListener(downloadCell);
            holder.cellText56.setOnClickListener(downloadCell);
            holder.cellText57.setOnClickListener(downloadCell);
            holder.cellText58.setOnClickListener(downloadCell);
            holder.cellText59.setOnClickListener(downloadCell);
            holder.cellText61.setOnClickListener(downloadCell);
            holder.cellText62.setOnClickListener(downloadCell);
            holder.cellText63.setOnClickListener(downloadCell);
            holder.cellText64.setOnClickListener(downloadCell);
            holder.cellText66.setOnClickListener(downloadCell);
            holder.cellText67.setOnClickListener(downloadCell);
            holder.cellText68.setOnClickListener(downloadCell);
            holder.cellText69.setOnClickListener(downloadCell);
            holder.cellText71.setOnClickListener(downloadCell);
            holder.cellText72.setOnClickListener(downloadCell);
            holder.cellText73.setOnClickListener(downloadCell);
            holder.cellText74.setOnClickListener(downloadCell);
            holder.cellText76.setOnClickListener(downloadCell);
            holder.cellText77.setOnClickListener(downloadCell);
            holder.cellText78.setOnClickListener(downloadCell);
            holder.cellText79.setOnClickListener(downloadCell);
            holder.cellText81.setOnClickListener(downloadCell);
            holder.cellText82.setOnClickListener(downloadCell);
            holder.cellText83.setOnClickListener(downloadCell);
            holder.cellText84.setOnClickListener(downloadCell);
            holder.cellText86.setOnClickListener(downloadCell);
            holder.cellText87.setOnClickListener(downloadCell);
            holder.cellText88.setOnClickListener(downloadCell);
            holder.cellText89.setOnClickListener(downloadCell);
            holder.cellText91.setOnClickListener(downloadCell);
            holder.cellText92.setOnClickListener(downloadCell);
            holder.cellText93.setOnClickListener(downloadCell);
            holder.cellText94.setOnClickListener(downloadCell);
            holder.cellText96.setOnClickListener(downloadCell);
            holder.cellText97.setOnClickListener(downloadCell);
            holder.cellText98.setOnClickListener(downloadCell);
            holder.cellText99.setOnClickListener(downloadCell);
            holder.cellText101.setOnClickListener(downloadCell);
            holder.cellText102.setOnClickListener(downloadCell);
            holder.cellText103.setOnClickListener(downloadCell);
            holder.cellText104.setOnClickListener(downloadCell);
            holder.cellText106.setOnClickListener(downloadCell);
            holder.cellText107.setOnClickListener(downloadCell);
            holder.cellText108.setOnClickListener(downloadCell);
            holder.cellText109.setOnClickListener(downloadCell);
            holder.cellText111.setOnClickListener(downloadCell);
            holder.cellText112.setOnClickListener(downloadCell);
            holder.cellText113.setOnClickListener(downloadCell);
            holder.cellText114.setOnClickListener(downloadCell);
            holder.cellText116.setOnClickListener(downloadCell);
            holder.cellText117.setOnClickListener(downloadCell);
            holder.cellText118.setOnClickListener(downloadCell);
            holder.cellText119.setOnClickListener(downloadCell);
            holder.cellText121.setOnClickListener(downloadCell);
            holder.cellText122.setOnClickListener(downloadCell);
            holder.cellText123.setOnClickListener(downloadCell);
            holder.cellText124.setOnClickListener(downloadCell);
            holder.cellText126.setOnClickListener(downloadCell);
            holder.cellText127.setOnClickListener(downloadCell);
            holder.cellText128.setOnClickListener(downloadCell);
            holder.cellText129.setOnClickListener(downloadCell);
            holder.cellText131.setOnClickListener(downloadCell);
            holder.cellText132.setOnClickListener(downloadCell);
            holder.cellText133.setOnClickListener(downloadCell);
            holder.cellText134.setOnClickListener(downloadCell);
            holder.cellText136.setOnClickListener(downloadCell);
            holder.cellText137.setOnClickListener(downloadCell);
            holder.cellText138.setOnClickListener(downloadCell);
            holder.cellText139.setOnClickListener(downloadCell);
            holder.cellText141.setOnClickListener(downloadCell);
            holder.cellText142.setOnClickListener(downloadCell);
            holder.cellText143.setOnClickListener(downloadCell);
            holder.cellText144.setOnClickListener(downloadCell);
            holder.cellText146.setOnClickListener(downloadCell);
            holder.cellText147.setOnClickListener(downloadCell);
            holder.cellText148.setOnClickListener(downloadCell);
            holder.cellText149.setOnClickListener(downloadCell);
            holder.cellText151.setOnClickListener(downloadCell);
            holder.cellText152.setOnClickListener(downloadCell);
            holder.cellText153.setOnClickListener(downloadCell);
            holder.cellText154.setOnClickListener(downloadCell);
            holder.cellText156.setOnClickListener(downloadCell);
            holder.cellText157.setOnClickListener(downloadCell);
            holder.cellText158.setOnClickListener(downloadCell);
            holder.cellText159.setOnClickListener(downloadCell);
            holder.cellText161.setOnClickListener(downloadCell);
            holder.cellText162.setOnClickListener(downloadCell);
            holder.cellText163.setOnClickListener(downloadCell);
            holder.cellText164.setOnClickListener(downloadCell);
            holder.cellText166.setOnClickListener(downloadCell);
            holder.cellText167.setOnClickListener(downloadCell);
            holder.cellText168.setOnClickListener(downloadCell);
            holder.cellText169.setOnClickListener(downloadCell);
            holder.cellText171.setOnClickListener(downloadCell);
            holder.cellText172.setOnClickListener(downloadCell);
            holder.cellText173.setOnClickListener(downloadCell);
            holder.cellText174.setOnClickListener(downloadCell);
            holder.cellText176.setOnClickListener(downloadCell);
            holder.cellText177.setOnClickListener(downloadCell);
            holder.cellText178.setOnClickListener(downloadCell);
            holder.cellText179.setOnClickListener(downloadCell);
            holder.cellText181.setOnClickListener(downloadCell);
            holder.cellText182.setOnClickListener(downloadCell);
            holder.cellText183.setOnClickListener(downloadCell);
            holder.cellText184.setOnClickListener(downloadCell);
            holder.cellText186.setOnClickListener(downloadCell);
            holder.cellText187.setOnClickListener(downloadCell);
            holder.cellText188.setOnClickListener(downloadCell);
            holder.cellText189.setOnClickListener(downloadCell);
            holder.cellText191.setOnClickListener(downloadCell);
            holder.cellText192.setOnClickListener(downloadCell);
            holder.cellText193.setOnClickListener(downloadCell);
            holder.cellText194.setOnClickListener(downloadCell);
            holder.cellText196.setOnClickListener(downloadCell);
            holder.cellText197.setOnClickListener(downloadCell);
            holder.cellText198.setOnClickListener(downloadCell);
            holder.cellText199.setOnClickListener(downloadCell);
            holder.cellText201.setOnClickListener(downloadCell);
            holder.cellText202.setOnClickListener(downloadCell);
            holder.cellText203.setOnClickListener(downloadCell);
            holder.cellText204.setOnClickListener(downloadCell);
            holder.cellText206.setOnClickListener(downloadCell);
            holder.cellText207.setOnClickListener(downloadCell);
            holder.cellText208.setOnClickListener(downloadCell);
            holder.cellText209.setOnClickListener(downloadCell);
            holder.cellText211.setOnClickListener(downloadCell);
            holder.cellText212.setOnClickListener(downloadCell);
            holder.cellText213.setOnClickListener(downloadCell);
            holder.cellText214.setOnClickListener(downloadCell);
            holder.cellText216.setOnClickListener(downloadCell);
            holder.cellText217.setOnClickListener(downloadCell);
            holder.cellText218.setOnClickListener(downloadCell);
            holder.cellText219.setOnClickListener(downloadCell);
            holder.cellText221.setOnClickListener(downloadCell);
            holder.cellText222.setOnClickListener(downloadCell);
            holder.cellText223.setOnClickListener(downloadCell);
            holder.cellText224.setOnClickListener(downloadCell);
            holder.cellText226.setOnClickListener(downloadCell);
            holder.cellText227.setOnClickListener(downloadCell);
            holder.cellText228.setOnClickListener(downloadCell);
            holder.cellText229.setOnClickListener(downloadCell);
            holder.cellText231.setOnClickListener(downloadCell);
            holder.cellText232.setOnClickListener(downloadCell);
            holder.cellText233.setOnClickListener(downloadCell);
            // The last lettered cell, ending the 188 registrations. Each group of four leaves out
            // its fifth, unit-code cell.
            holder.cellText234.setOnClickListener(downloadCell);
        }
    }

    /**
     * Builds the list and dialog, then defers the first load with post so that the refresh spinner
     * belongs to a laid-out view. The adapter exists before any Firebase callback can call
     * setAdapter with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must provide a_list, floating_add, floating_add1 and d_refresh. Each is
        // looked up below and used without a null check.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // A vertical, single-column list. Each record fills one full-width row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size, so it can skip a full relayout of its parent on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows in the vertical direction.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // Tapping the floating button opens the Download screen. The two casts below assume that
        // both buttons are direct children of a CoordinatorLayout, because otherwise their layout
        // params are not CoordinatorLayout.LayoutParams and the cast throws.
        fab.setOnClickListener(this::onAddClick);
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Must exist before the adapter is built, and before any onChildAdded callback appends to
        // it.
        notes = new ArrayList<Notes>();
        // Receives the list just created. From then on the activity and the adapter share that one
        // list.
        adapter = new ECE.NotesAdapter(notes);

        // An anonymous subclass that overrides show. Download callbacks can arrive after the user
        // has left the screen, and showing a dialog for a finishing or destroyed activity would
        // fail because its window is gone.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isDestroyed covers callbacks that arrive after onDestroy; isFinishing covers
                // those that arrive after finish but before destruction.
                if (!ECE.this.isFinishing() && !ECE.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. It still closes on success or failure through
        // dismiss.
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefreshLayout = findViewById(R.id.d_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources while refreshing.
        swipeRefreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Runs refreshNotes on the main thread after the layout has been attached and laid out, so
        // that setRefreshing(true) takes effect on a measured view.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    /**
     * Detaches from the database and closes the dialog before the activity goes away, so no
     * Firebase callback keeps the activity referenced through its listener.
     */
    @Override
    protected void onDestroy() {
        // The guard matters if the screen is destroyed before the posted first load has run.
        // notesRef is assigned just before notesListener in loadNotes, so it is non-null whenever
        // the listener is.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if a download is still showing it, so the dialog's window does not
        // outlive the activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Bound as a method reference in onCreate, so the tapped view arrives as view. It is not used.
     */
    private void onAddClick(View view) {

        // -- Launch new activity -- //
        Intent intent = new Intent(this, Download.class);
        // Starts the new screen on top of this one; this activity stays on the back stack.
        startActivity(intent);
    }

    /**
     * The entry point for the first load, posted from onCreate. It differs from onRefresh in that
     * it does not detach an old listener or clear the list, which is only correct while neither
     * exists.
     */
    private void refreshNotes() {
        // Shows the spinner at once. loadNotes turns it on again, and the first record or a
        // cancellation turns it off.
        swipeRefreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call attaches a new listener to the "ECE" node, and the list is never cleared here;
     * onRefresh removes the previous listener and empties the list first.
     */
    void loadNotes() {

        // A reference to the "ECE" child of the database root, built afresh on every call.
        DatabaseReference nQuery=FirebaseDatabase.getInstance().getReference()
                .child("ECE");
        // Asks the Firebase client to keep this location's local copy current even while no
        // listener is attached.
        nQuery.keepSynced(true);

        // Covers calls from onRefresh, which reach here without passing through refreshNotes.
        swipeRefreshLayout.setRefreshing(true);

        // Assigned before the listener is attached, so notesRef is in place whenever notesListener
        // is non-null.
        notesRef = nQuery;
        // addChildEventListener returns the listener it was given, so the stored value is the
        // exact object to remove later. Firebase calls onChildAdded once for each existing child
        // and again for each child added afterwards, on the main thread.
        notesListener = nQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The first record to arrive hides the spinner. An empty node produces no
                // onChildAdded call, so the spinner then stays on until onRefresh or onCancelled
                // hides it.
                swipeRefreshLayout.setRefreshing(false);

                Notes note=new Notes();
                // Firebase maps the child's fields onto a Notes object using its no-argument
                // constructor and its properties, so field names in the database must match those
                // properties to be filled.
                note=snapshot.getValue(Notes.class);
                // Records are appended in the order Firebase delivers them, and the shared list
                // grows by one per callback.
                ECE.this.notes.add(note);
                // Re-setting the same adapter makes the RecyclerView drop all its rows and rebind
                // from the grown list. It is run once per record, so n records cause n full
                // rebinds.
                recyclerView.setAdapter(adapter);

            }

            // Left empty. Order changes on the server are not reflected until the list is rebuilt.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            // Left empty. A record removed on the server stays in the list until the next pull
            // rebuilds it.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            // Left empty. An edited record keeps its old texts on screen until the next pull
            // rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            // Called when the server refuses or cancels the listen. After this the listener gets
            // no more events, so the spinner is hidden and the list keeps whatever it already
            // holds.
            @Override
            public void onCancelled(DatabaseError error) {
                swipeRefreshLayout.setRefreshing(false);

            }
        });
    }


    /**
     * Downloads the PDF called name from this screen's storage folder, "ECE", into folderName,
     * with the same dialog and toasts as the other screens.
     */
    private void download(String name) {
        // The file is looked up as a child of a fixed storage location for this screen. name is
        // the tapped cell's text plus ".pdf", so the cell text must match the stored object's name
        // exactly.
        StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/ECE").child(name);
        // Resolves to the Downloads subfolder of the app's private files directory, which other
        // apps cannot read without going through this app.
        File rootPath = new File(getFilesDir(), folderName);
        // mkdirs also creates any missing parent directories, and its result is not checked. If
        // creation fails, the failure surfaces through the task's failure listener below.
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        // The local copy keeps the same name as the stored object, inside folderName.
        final File localFile = new File(rootPath, name);
        // Starts the transfer at once and returns a task. The listeners below are added to it
        // afterwards and still receive its results.
        FileDownloadTask task = storageReference.getFile(localFile);
        // Task listeners added without an executor run on the main thread, so the toast and dialog
        // calls here are made on the UI thread.
        task.addOnSuccessListener(taskSnapshot -> {
            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
            Toast.makeText(ECE.this, "Done!", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
        });
        // Shows a toast and closes the dialog. The exception text goes only to the log.
        task.addOnFailureListener(e -> {
            Toast.makeText(ECE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
            Log.e("firebase ", ";local tem file not created  created " + e.toString());
        });
        // Fires repeatedly while bytes arrive, so the dialog first appears with the first progress
        // event, not when the download is requested. Calling show on a dialog that is already
        // showing leaves it open.
        task.addOnProgressListener(taskSnapshot -> {
            // Percentage of bytes received so far. For example, 512 of 2048 bytes gives 100.0 ×
            // 512 / 2048 = 25.0, which the cast to int on the next line shows as "Downloading
            // 25%...".
            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
            progressDialog.setMessage("Downloading " + (int) progress + "%...");
            // The overridden show skips this call once the activity is finishing or destroyed, so
            // late progress events do not reopen the dialog.
            progressDialog.show();
        });
    }
}
