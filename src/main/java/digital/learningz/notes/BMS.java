/*
 * Shows every child of the "BMS" node in the Firebase Realtime Database as one row of a
 * RecyclerView, and a tap on a row's cell fetches a matching PDF from Firebase Storage into the
 * app's private storage. onCreate builds the views and posts reloadNotes, which runs fetchNotes.
 * The child listener that fetchNotes attaches appends each decoded Notes to the list that the
 * inner NotesAdapter also reads, so the activity and the adapter share one List. A swipe detaches
 * the listener, empties that list and fetches again, and onDestroy detaches it for good. Cell taps
 * go from the adapter's click listener to download, whose task callbacks drive the shared progress
 * dialog and the toasts.
 */
package digital.learningz.notes;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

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
 * The activity is itself the SwipeRefreshLayout's refresh listener. onCreate registers it with
 * setOnRefreshListener(this), so each pull-down gesture on the list calls onRefresh below on the
 * main thread.
 */
public class BMS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Swipe container around the list. fetchNotes, onChildAdded, onCancelled and onRefresh all
     * switch its spinner, so it must be assigned in onCreate before any of them can run.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Built once in onCreate over the notes list. It is attached to the RecyclerView again after
     * each added child and after each refresh, never replaced by a new adapter.
     */
    private NotesAdapter adapter;
    /**
     * The one list of decoded records. The adapter holds this same reference, so notes.add in
     * onChildAdded and notes.clear in onRefresh change what the adapter reports, with no copying
     * between them.
     */
    private List<Notes> notes;
    /**
     * Name of the subfolder under the app's internal files directory that download writes into.
     * Changing it moves where later downloads land, while files saved earlier stay in the old
     * folder.
     */
    String downloadFolder = "Downloads";
    /**
     * One dialog reused by every download. Progress events set its message and show it, success or
     * failure dismisses it, and onDestroy dismisses it as well.
     */
    private ProgressDialog progressDialog;
    /**
     * Paired with notesListener. fetchNotes sets both, and onRefresh and onDestroy use them
     * together so the listener is removed from the same query it was added to.
     */
    private Query notesRef;
    /**
     * Stays null until fetchNotes first runs, and onDestroy tests it to tell whether a listener
     * was ever attached.
     */
    private ChildEventListener notesListener;
    /**
     * Kept as a field because onChildAdded and onRefresh call setAdapter on it long after onCreate
     * has returned.
     */
    private RecyclerView recyclerView;

    /**
     * A non-static inner class, so its click listener can call the outer activity's private
     * download method. Each adapter instance therefore keeps a reference to the BMS activity that
     * created it.
     */
    public class NotesAdapter extends RecyclerView.Adapter<BMS.NotesAdapter.NoteViewHolder>{

        private List<Notes> items;

        /**
         * Keeps the given list by reference. onCreate passes the activity's notes list, so later
         * adds and clears on that list are what getItemCount and onBindViewHolder see.
         */
        public NotesAdapter(List<Notes> items){
            this.items = items;
        }

        /**
         * RecyclerView asks for the row count here. With the shared list, an empty list gives zero
         * rows and no bind calls, for example before the first child arrives or just after a
         * refresh clears it.
         */
        @Override
        public int getItemCount(){
            return items.size();
        }

            /**
             * Every row uses the same bms_layout. getItemViewType is not overridden, so viewType
             * is always 0 and is not consulted.
             */
            @Override
            public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflating with parent but with attachToRoot set to false gives the row the
                // parent's layout params and leaves attaching the view to RecyclerView. Attaching
                // it here would add it to the parent twice.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bms_layout,parent,false);
                // Each holder runs its 265 findViewById lookups once, in its constructor, so
                // binding a recycled row later only calls setText and setOnClickListener.
                NoteViewHolder noteViewHolder = new NoteViewHolder(view);
                return noteViewHolder;
            }

            /**
             * Holder for one row of bms_layout. It is an inner class of the adapter, so creating
             * it needs an adapter instance, which onCreateViewHolder supplies.
             */
            class NoteViewHolder extends RecyclerView.ViewHolder {

                /**
                 * In the constructor the fields are filled in groups of five: four lettered-id
                 * cells followed by one UnitCode view. The number in a label name does not match
                 * the UnitCode number it holds; for example, label5 holds the unnumbered UnitCode
                 * and label10 holds UnitCode1.
                 */
                TextView cellText1;
                TextView cellText2;
                TextView cellText3;
                TextView cellText4;
                TextView label5;
                TextView cellText5;
                TextView cellText6;
                TextView cellText7;
                TextView cellText8;
                TextView label10;
                TextView cellText9;
                TextView cellText10;
                TextView cellText11;
                TextView cellText12;
                TextView label15;
                TextView cellText13;
                TextView cellText14;
                TextView cellText15;
                TextView cellText16;
                TextView label20;
                TextView cellText17;
                TextView cellText18;
                TextView cellText19;
                TextView cellText20;
                TextView cellText21;
                TextView cellText22;
                TextView cellText23;
                TextView cellText24;
                TextView label30;
                TextView cellText25;
                TextView cellText26;
                TextView cellText27;
                TextView cellText28;
                TextView label35;
                TextView cellText29;
                TextView cellText30;
                TextView cellText31;
                TextView cellText32;
                TextView label40;
                TextView cellText33;
                TextView cellText34;
                TextView cellText35;
                TextView cellText36;
                TextView label45;
                TextView cellText37;
                TextView cellText38;
                TextView cellText39;
                TextView cellText40;
                TextView label50;
                TextView cellText41;
                TextView cellText42;
                TextView cellText43;
                TextView cellText44;
                TextView label55;
                TextView cellText45;
                TextView cellText46;
                TextView cellText47;
                TextView cellText48;
                TextView label60;
                TextView cellText49;
                TextView cellText50;
                TextView cellText51;
                TextView cellText52;
                TextView label65;
                TextView cellText53;
                TextView cellText54;
                TextView cellText55;
                TextView cellText56;
                TextView label70;
                TextView cellText57;
                TextView cellText58;
                TextView cellText59;
                TextView cellText60;
                TextView label75;
                TextView cellText61;
                TextView cellText62;
                TextView cellText63;
                TextView cellText64;
                TextView label80;
                TextView cellText65;
                TextView cellText66;
                TextView cellText67;
                TextView cellText68;
                TextView label85;
                TextView cellText69;
                TextView cellText70;
                TextView cellText71;
                TextView cellText72;
                TextView label90;
                TextView cellText73;
                TextView cellText74;
                TextView cellText75;
                TextView cellText76;
                TextView label95;
                TextView cellText77;
                TextView cellText78;
                TextView cellText79;
                TextView cellText80;
                TextView label100;
                TextView cellText81;
                TextView cellText82;
                TextView cellText83;
                TextView cellText84;
                TextView label105;
                TextView cellText85;
                TextView cellText86;
                TextView cellText87;
                TextView cellText88;
                TextView label110;
                TextView cellText89;
                TextView cellText90;
                TextView cellText91;
                TextView cellText92;
                TextView label115;
                TextView cellText93;
                TextView cellText94;
                TextView cellText95;
                TextView cellText96;
                TextView label120;
                TextView cellText97;
                TextView cellText98;
                TextView cellText99;
                TextView cellText100;
                TextView label125;
                TextView cellText101;
                TextView cellText102;
                TextView cellText103;
                TextView cellText104;
                TextView label130;
                TextView cellText105;
                TextView cellText106;
                TextView cellText107;
                TextView cellText108;
                TextView label135;
                TextView cellText109;
                TextView cellText110;
                TextView cellText111;
                TextView cellText112;
                TextView label140;
                TextView cellText113;
                TextView cellText114;
                TextView cellText115;
                TextView cellText116;
                TextView label145;
                TextView cellText117;
                TextView cellText118;
                TextView cellText119;
                TextView cellText120;
                TextView label150;
                TextView cellText121;
                TextView cellText122;
                TextView cellText123;
                TextView cellText124;
                TextView label155;
                TextView cellText125;
                TextView cellText126;
                TextView cellText127;
                TextView cellText128;
                TextView label160;
                TextView cellText129;
                TextView cellText130;
                TextView cellText131;
                TextView cellText132;
                TextView label165;
                TextView cellText133;
                TextView cellText134;
                TextView cellText135;
                TextView cellText136;
                TextView label170;
                TextView cellText137;
                TextView cellText138;
                TextView cellText139;
                TextView cellText140;
                TextView label175;
                TextView cellText141;
                TextView cellText142;
                TextView cellText143;
                TextView cellText144;
                TextView label180;
                TextView cellText145;
                TextView cellText146;
                TextView cellText147;
                TextView cellText148;
                TextView label185;
                TextView cellText149;
                TextView cellText150;
                TextView cellText151;
                TextView cellText152;
                TextView label190;
                TextView cellText153;
                TextView cellText154;
                TextView cellText155;
                TextView cellText156;
                TextView label195;
                TextView cellText157;
                TextView cellText158;
                TextView cellText159;
                TextView cellText160;
                TextView label200;
                TextView cellText161;
                TextView cellText162;
                TextView cellText163;
                TextView cellText164;
                TextView label205;
                TextView cellText165;
                TextView cellText166;
                TextView cellText167;
                TextView cellText168;
                TextView label210;
                TextView cellText169;
                TextView cellText170;
                TextView cellText171;
                TextView cellText172;
                TextView label215;
                TextView cellText173;
                TextView cellText174;
                TextView cellText175;
                TextView cellText176;
                TextView label220;
                TextView cellText177;
                TextView cellText178;
                TextView cellText179;
                TextView cellText180;
                TextView label225;
                TextView cellText181;
                TextView cellText182;
                TextView cellText183;
                TextView cellText184;
                TextView label230;
                TextView cellText185;
                TextView cellText186;
                TextView cellText187;
                TextView cellText188;
                TextView label235;
                TextView cellText189;
                TextView cellText190;
                TextView cellText191;
                TextView cellText192;
                TextView label240;
                /**
                 * From here on, label names also hold lettered cells. label241, label243, label244
                 * and label246 onward hold ids gk, gm, gn, go and so on, and they still get the
                 * download listener. Only label245, label250, label255, label260 and label265 hold
                 * UnitCode views.
                 */
                TextView label241;
                TextView cellText193;
                TextView label243;
                TextView label244;
                TextView label245;
                TextView label246;
                TextView label247;
                TextView label248;
                TextView label249;
                TextView label250;
                TextView label251;
                TextView label252;
                TextView label253;
                TextView label254;
                TextView label255;
                TextView label256;
                TextView label257;
                TextView label258;
                TextView label259;
                TextView label260;
                TextView label261;
                TextView label262;
                TextView label263;
                TextView label264;
                TextView label265;

            /**
             * Holds the UnitCode4 view and is bound to getA5. It is declared apart from the label
             * fields but belongs to the same fifth-in-group pattern.
             */
            TextView unitCode4;

            public NoteViewHolder(View itemView) {
                super(itemView);
                // findViewById searches only inside this row's view. If an id is absent from the
                // row layout, the field stays null, and a later setText on it throws
                // NullPointerException. If the view with that id is not a TextView, this assignment
                // throws ClassCastException as soon as the holder is built.
                cellText1 = itemView.findViewById(R.id.a);
                // Lettered ids run a to z, then aa to az, ba to bz and on through ha to hd, which
                // makes 212 cells. onBindViewHolder reads each one with the getter of the same
                // letters; for example, cellText27 holds id aa and shows getAa.
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // The unnumbered UnitCode view. Each UnitCodeN view shows getter A(N+1), so this
                // one shows getA1; likewise UnitCode7, held in label40, shows getA8.
                label5 = itemView.findViewById(R.id.UnitCode);


                cellText5 = itemView.findViewById(R.id.e);
                cellText6 = itemView.findViewById(R.id.f);
                cellText7 = itemView.findViewById(R.id.g);
                cellText8 = itemView.findViewById(R.id.h);
                label10 = itemView.findViewById(R.id.UnitCode1);


                cellText9 = itemView.findViewById(R.id.i);
                cellText10 = itemView.findViewById(R.id.j);
                cellText11 = itemView.findViewById(R.id.k);
                cellText12 = itemView.findViewById(R.id.l);
                label15 = itemView.findViewById(R.id.UnitCode2);


                cellText13 = itemView.findViewById(R.id.m);
                cellText14 = itemView.findViewById(R.id.n);
                cellText15 = itemView.findViewById(R.id.o);
                cellText16 = itemView.findViewById(R.id.p);
                label20 = itemView.findViewById(R.id.UnitCode3);
                cellText17 = itemView.findViewById(R.id.q);
                cellText18 = itemView.findViewById(R.id.r);
                cellText19 = itemView.findViewById(R.id.s);
                cellText20 = itemView.findViewById(R.id.t);
                // The group pattern continues here with a field named unitCode4 in place of a
                // label. Adding or removing a group means editing the field list, this constructor
                // and onBindViewHolder together, keeping ids and getters in step.
                unitCode4 = itemView.findViewById(R.id.UnitCode4);


                cellText21 = itemView.findViewById(R.id.u);
                cellText22 = itemView.findViewById(R.id.v);
                cellText23 = itemView.findViewById(R.id.w);
                cellText24 = itemView.findViewById(R.id.x);
                label30 = itemView.findViewById(R.id.UnitCode5);
                cellText25 = itemView.findViewById(R.id.y);
                cellText26 = itemView.findViewById(R.id.z);
                cellText27 = itemView.findViewById(R.id.aa);
                cellText28 = itemView.findViewById(R.id.ab);
                label35 = itemView.findViewById(R.id.UnitCode6);


                cellText29 = itemView.findViewById(R.id.ac);
                cellText30 = itemView.findViewById(R.id.ad);
                cellText31 = itemView.findViewById(R.id.ae);
                cellText32 = itemView.findViewById(R.id.af);
                label40 = itemView.findViewById(R.id.UnitCode7);
                cellText33 = itemView.findViewById(R.id.ag);
                cellText34 = itemView.findViewById(R.id.ah);
                cellText35 = itemView.findViewById(R.id.ai);
                cellText36 = itemView.findViewById(R.id.aj);
                label45 = itemView.findViewById(R.id.UnitCode8);


                cellText37 = itemView.findViewById(R.id.ak);
                cellText38 = itemView.findViewById(R.id.al);
                cellText39 = itemView.findViewById(R.id.am);
                cellText40 = itemView.findViewById(R.id.an);
                label50 = itemView.findViewById(R.id.UnitCode9);
                cellText41 = itemView.findViewById(R.id.ao);
                cellText42 = itemView.findViewById(R.id.ap);
                cellText43 = itemView.findViewById(R.id.aq);
                cellText44 = itemView.findViewById(R.id.ar);
                label55 = itemView.findViewById(R.id.UnitCode10);


                cellText45 = itemView.findViewById(R.id.as);
                cellText46 = itemView.findViewById(R.id.at);
                cellText47 = itemView.findViewById(R.id.au);
                cellText48 = itemView.findViewById(R.id.av);
                label60 = itemView.findViewById(R.id.UnitCode11);
                cellText49 = itemView.findViewById(R.id.aw);
                cellText50 = itemView.findViewById(R.id.ax);
                cellText51 = itemView.findViewById(R.id.ay);
                cellText52 = itemView.findViewById(R.id.az);
                label65 = itemView.findViewById(R.id.UnitCode12);


                cellText53 = itemView.findViewById(R.id.ba);
                cellText54 = itemView.findViewById(R.id.bb);
                cellText55 = itemView.findViewById(R.id.bc);
                cellText56 = itemView.findViewById(R.id.bd);
                label70 = itemView.findViewById(R.id.UnitCode13);
                cellText57 = itemView.findViewById(R.id.be);
                cellText58 = itemView.findViewById(R.id.bf);
                cellText59 = itemView.findViewById(R.id.bg);
                cellText60 = itemView.findViewById(R.id.bh);
                label75 = itemView.findViewById(R.id.UnitCode14);


                cellText61 = itemView.findViewById(R.id.bi);
                cellText62 = itemView.findViewById(R.id.bj);
                cellText63 = itemView.findViewById(R.id.bk);
                cellText64 = itemView.findViewById(R.id.bl);
                label80 = itemView.findViewById(R.id.UnitCode15);
                cellText65 = itemView.findViewById(R.id.bm);
                cellText66 = itemView.findViewById(R.id.bn);
                cellText67 = itemView.findViewById(R.id.bo);
                cellText68 = itemView.findViewById(R.id.bp);
                label85 = itemView.findViewById(R.id.UnitCode16);


                cellText69 = itemView.findViewById(R.id.bq);
                cellText70 = itemView.findViewById(R.id.br);
                cellText71 = itemView.findViewById(R.id.bs);
                cellText72 = itemView.findViewById(R.id.bt);
                label90 = itemView.findViewById(R.id.UnitCode17);
                cellText73 = itemView.findViewById(R.id.bu);
                cellText74 = itemView.findViewById(R.id.bv);
                cellText75 = itemView.findViewById(R.id.bw);
                cellText76 = itemView.findViewById(R.id.bx);
                label95 = itemView.findViewById(R.id.UnitCode18);


                cellText77 = itemView.findViewById(R.id.by);
                cellText78 = itemView.findViewById(R.id.bz);
                cellText79 = itemView.findViewById(R.id.ca);
                cellText80 = itemView.findViewById(R.id.cb);
                label100 = itemView.findViewById(R.id.UnitCode19);
                cellText81 = itemView.findViewById(R.id.cc);
                cellText82 = itemView.findViewById(R.id.cd);
                cellText83 = itemView.findViewById(R.id.ce);
                cellText84 = itemView.findViewById(R.id.cf);
                label105 = itemView.findViewById(R.id.UnitCode20);


                cellText85 = itemView.findViewById(R.id.cg);
                cellText86 = itemView.findViewById(R.id.ch);
                cellText87 = itemView.findViewById(R.id.ci);
                cellText88 = itemView.findViewById(R.id.cj);
                label110 = itemView.findViewById(R.id.UnitCode21);
                cellText89 = itemView.findViewById(R.id.ck);
                cellText90 = itemView.findViewById(R.id.cl);
                cellText91 = itemView.findViewById(R.id.cm);
                cellText92 = itemView.findViewById(R.id.cn);
                label115 = itemView.findViewById(R.id.UnitCode22);


                cellText93 = itemView.findViewById(R.id.co);
                cellText94 = itemView.findViewById(R.id.cp);
                cellText95 = itemView.findViewById(R.id.cq);
                cellText96 = itemView.findViewById(R.id.cr);
                label120 = itemView.findViewById(R.id.UnitCode23);
                cellText97 = itemView.findViewById(R.id.cs);
                cellText98 = itemView.findViewById(R.id.ct);
                cellText99 = itemView.findViewById(R.id.cu);
                cellText100 = itemView.findViewById(R.id.cv);
                label125 = itemView.findViewById(R.id.UnitCode24);


                cellText101 = itemView.findViewById(R.id.cw);
                cellText102 = itemView.findViewById(R.id.cx);
                cellText103 = itemView.findViewById(R.id.cy);
                cellText104 = itemView.findViewById(R.id.cz);
                label130 = itemView.findViewById(R.id.UnitCode25);
                cellText105 = itemView.findViewById(R.id.da);
                cellText106 = itemView.findViewById(R.id.db);
                cellText107 = itemView.findViewById(R.id.dc);
                cellText108 = itemView.findViewById(R.id.dd);
                label135 = itemView.findViewById(R.id.UnitCode26);


                cellText109 = itemView.findViewById(R.id.de);
                cellText110 = itemView.findViewById(R.id.df);
                cellText111 = itemView.findViewById(R.id.dg);
                cellText112 = itemView.findViewById(R.id.dh);
                label140 = itemView.findViewById(R.id.UnitCode27);
                cellText113 = itemView.findViewById(R.id.di);
                cellText114 = itemView.findViewById(R.id.dj);
                cellText115 = itemView.findViewById(R.id.dk);
                cellText116 = itemView.findViewById(R.id.dl);
                label145 = itemView.findViewById(R.id.UnitCode28);


                cellText117 = itemView.findViewById(R.id.dm);
                cellText118 = itemView.findViewById(R.id.dn);
                // The id and its getter are do1 rather than do, because do is a reserved Java word
                // and could not be the name of a generated R.id field.
                cellText119 = itemView.findViewById(R.id.do1);
                cellText120 = itemView.findViewById(R.id.dp);
                label150 = itemView.findViewById(R.id.UnitCode29);
                cellText121 = itemView.findViewById(R.id.dq);
                cellText122 = itemView.findViewById(R.id.dr);
                cellText123 = itemView.findViewById(R.id.ds);
                cellText124 = itemView.findViewById(R.id.dt);
                label155 = itemView.findViewById(R.id.UnitCode30);


                cellText125 = itemView.findViewById(R.id.du);
                cellText126 = itemView.findViewById(R.id.dv);
                cellText127 = itemView.findViewById(R.id.dw);
                cellText128 = itemView.findViewById(R.id.dx);
                label160 = itemView.findViewById(R.id.UnitCode31);
                cellText129 = itemView.findViewById(R.id.dy);
                cellText130 = itemView.findViewById(R.id.dz);
                cellText131 = itemView.findViewById(R.id.ea);
                cellText132 = itemView.findViewById(R.id.eb);
                label165 = itemView.findViewById(R.id.UnitCode32);


                cellText133 = itemView.findViewById(R.id.ec);
                cellText134 = itemView.findViewById(R.id.ed);
                cellText135 = itemView.findViewById(R.id.ee);
                cellText136 = itemView.findViewById(R.id.ef);
                label170 = itemView.findViewById(R.id.UnitCode33);
                cellText137 = itemView.findViewById(R.id.eg);
                cellText138 = itemView.findViewById(R.id.eh);
                cellText139 = itemView.findViewById(R.id.ei);
                cellText140 = itemView.findViewById(R.id.ej);
                label175 = itemView.findViewById(R.id.UnitCode34);


                cellText141 = itemView.findViewById(R.id.ek);
                cellText142 = itemView.findViewById(R.id.el);
                cellText143 = itemView.findViewById(R.id.em);
                cellText144 = itemView.findViewById(R.id.en);
                label180 = itemView.findViewById(R.id.UnitCode35);
                cellText145 = itemView.findViewById(R.id.eo);
                cellText146 = itemView.findViewById(R.id.ep);
                cellText147 = itemView.findViewById(R.id.eq);
                cellText148 = itemView.findViewById(R.id.er);
                label185 = itemView.findViewById(R.id.UnitCode36);


                cellText149 = itemView.findViewById(R.id.es);
                cellText150 = itemView.findViewById(R.id.et);
                cellText151 = itemView.findViewById(R.id.eu);
                cellText152 = itemView.findViewById(R.id.ev);
                label190 = itemView.findViewById(R.id.UnitCode37);
                cellText153 = itemView.findViewById(R.id.ew);
                cellText154 = itemView.findViewById(R.id.ex);
                cellText155 = itemView.findViewById(R.id.ey);
                cellText156 = itemView.findViewById(R.id.ez);
                label195 = itemView.findViewById(R.id.UnitCode38);


                cellText157 = itemView.findViewById(R.id.fa);
                cellText158 = itemView.findViewById(R.id.fb);
                cellText159 = itemView.findViewById(R.id.fc);
                cellText160 = itemView.findViewById(R.id.fd);
                label200 = itemView.findViewById(R.id.UnitCode39);
                cellText161 = itemView.findViewById(R.id.fe);
                cellText162 = itemView.findViewById(R.id.ff);
                cellText163 = itemView.findViewById(R.id.fg);
                cellText164 = itemView.findViewById(R.id.fh);
                label205 = itemView.findViewById(R.id.UnitCode40);


                cellText165 = itemView.findViewById(R.id.fi);
                cellText166 = itemView.findViewById(R.id.fj);
                cellText167 = itemView.findViewById(R.id.fk);
                cellText168 = itemView.findViewById(R.id.fl);
                label210 = itemView.findViewById(R.id.UnitCode41);
                cellText169 = itemView.findViewById(R.id.fm);
                cellText170 = itemView.findViewById(R.id.fn);
                cellText171 = itemView.findViewById(R.id.fo);
                cellText172 = itemView.findViewById(R.id.fp);
                label215 = itemView.findViewById(R.id.UnitCode42);


                cellText173 = itemView.findViewById(R.id.fq);
                cellText174 = itemView.findViewById(R.id.fr);
                cellText175 = itemView.findViewById(R.id.fs);
                cellText176 = itemView.findViewById(R.id.ft);
                label220 = itemView.findViewById(R.id.UnitCode43);
                cellText177 = itemView.findViewById(R.id.fu);
                cellText178 = itemView.findViewById(R.id.fv);
                cellText179 = itemView.findViewById(R.id.fw);
                cellText180 = itemView.findViewById(R.id.fx);
                label225 = itemView.findViewById(R.id.UnitCode44);


                cellText181 = itemView.findViewById(R.id.fy);
                cellText182 = itemView.findViewById(R.id.fz);
                cellText183 = itemView.findViewById(R.id.ga);
                cellText184 = itemView.findViewById(R.id.gb);
                label230 = itemView.findViewById(R.id.UnitCode45);
                cellText185 = itemView.findViewById(R.id.gc);
                cellText186 = itemView.findViewById(R.id.gd);
                cellText187 = itemView.findViewById(R.id.ge);
                cellText188 = itemView.findViewById(R.id.gf);
                label235 = itemView.findViewById(R.id.UnitCode46);


                cellText189 = itemView.findViewById(R.id.gg);
                cellText190 = itemView.findViewById(R.id.gh);
                cellText191 = itemView.findViewById(R.id.gi);
                cellText192 = itemView.findViewById(R.id.gj);
                label240 = itemView.findViewById(R.id.UnitCode47);
                // The last mixed group. Cells gk, gl, gm and gn land in label241, cellText193,
                // label243 and label244, and UnitCode48 lands in label245. Every later group uses
                // label fields only.
                label241 = itemView.findViewById(R.id.gk);
                cellText193 = itemView.findViewById(R.id.gl);
                label243 = itemView.findViewById(R.id.gm);
                label244 = itemView.findViewById(R.id.gn);
                label245 = itemView.findViewById(R.id.UnitCode48);


                label246 = itemView.findViewById(R.id.go);
                label247 = itemView.findViewById(R.id.gp);
                label248 = itemView.findViewById(R.id.gq);
                label249 = itemView.findViewById(R.id.gr);
                label250 = itemView.findViewById(R.id.UnitCode49);


                label251 = itemView.findViewById(R.id.gs);
                label252 = itemView.findViewById(R.id.gt);
                label253 = itemView.findViewById(R.id.gu);
                label254 = itemView.findViewById(R.id.gv);
                label255 = itemView.findViewById(R.id.UnitCode50);


                label256 = itemView.findViewById(R.id.gw);
                label257 = itemView.findViewById(R.id.gx);
                label258 = itemView.findViewById(R.id.gy);
                label259 = itemView.findViewById(R.id.gz);
                label260 = itemView.findViewById(R.id.UnitCode51);


                label261 = itemView.findViewById(R.id.ha);
                label262 = itemView.findViewById(R.id.hb);
                label263 = itemView.findViewById(R.id.hc);
                label264 = itemView.findViewById(R.id.hd);
                // The 53rd UnitCode view, UnitCode52, bound to getA53, the highest A getter this
                // adapter reads. In total the holder keeps 212 lettered cells and 53 UnitCode
                // views.
                label265 = itemView.findViewById(R.id.UnitCode52);

            }
            }


        /**
         * Shows one record's texts, one getter per cell as in the other screens. The lettered cells
         * download through BMS.download; the unit-code cells only show text.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // RecyclerView binds only positions below getItemCount, so this get stays in range as
            // long as the list changes only in the database callbacks and in onRefresh, all of
            // which run on the main thread.
            Notes note = items.get(position);
            // Cells and getters follow the same letter order, so a row mirrors a record field by
            // field. If a getter returns null, setText receives null and the TextView shows empty
            // text.
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            // Every fifth setText targets a UnitCode view with the next A getter: label5 gets
            // getA1, label10 gets getA2 and so on. The A number therefore runs one ahead of the
            // UnitCode id number.
            holder.label5.setText(note.getA1());
            holder.cellText5.setText(note.getE());
            holder.cellText6.setText(note.getF());
            holder.cellText7.setText(note.getG());
            holder.cellText8.setText(note.getH());
            holder.label10.setText(note.getA2());
            holder.cellText9.setText(note.getI());
            holder.cellText10.setText(note.getJ());
            holder.cellText11.setText(note.getK());
            holder.cellText12.setText(note.getL());
            holder.label15.setText(note.getA3());
            holder.cellText13.setText(note.getM());
            holder.cellText14.setText(note.getN());
            holder.cellText15.setText(note.getO());
            holder.cellText16.setText(note.getP());
            holder.label20.setText(note.getA4());
            holder.cellText17.setText(note.getQ());
            holder.cellText18.setText(note.getR());
            holder.cellText19.setText(note.getS());
            holder.cellText20.setText(note.getT());
            // unitCode4 takes getA5 in the slot where the naming pattern would otherwise have a
            // label25 field.
            holder.unitCode4.setText(note.getA5());
            holder.cellText21.setText(note.getU());
            holder.cellText22.setText(note.getV());
            holder.cellText23.setText(note.getW());
            holder.cellText24.setText(note.getX());
            holder.label30.setText(note.getA6());
            holder.cellText25.setText(note.getY());
            holder.cellText26.setText(note.getZ());
            holder.cellText27.setText(note.getAa());
            holder.cellText28.setText(note.getAb());
            holder.label35.setText(note.getA7());
            holder.cellText29.setText(note.getAc());
            holder.cellText30.setText(note.getAd());
            holder.cellText31.setText(note.getAe());
            holder.cellText32.setText(note.getAf());
            holder.label40.setText(note.getA8());
            holder.cellText33.setText(note.getAg());
            holder.cellText34.setText(note.getAh());
            holder.cellText35.setText(note.getAi());
            holder.cellText36.setText(note.getAj());
            holder.label45.setText(note.getA9());
            holder.cellText37.setText(note.getAk());
            holder.cellText38.setText(note.getAl());
            holder.cellText39.setText(note.getAm());
            holder.cellText40.setText(note.getAn());
            holder.label50.setText(note.getA10());
            holder.cellText41.setText(note.getAo());
            holder.cellText42.setText(note.getAp());
            holder.cellText43.setText(note.getAq());
            holder.cellText44.setText(note.getAr());
            holder.label55.setText(note.getA11());
            holder.cellText45.setText(note.getAs());
            holder.cellText46.setText(note.getAt());
            holder.cellText47.setText(note.getAu());
            holder.cellText48.setText(note.getAv());
            holder.label60.setText(note.getA12());
            holder.cellText49.setText(note.getAw());
            holder.cellText50.setText(note.getAx());
            holder.cellText51.setText(note.getAy());
            holder.cellText52.setText(note.getAz());
            holder.label65.setText(note.getA13());
            holder.cellText53.setText(note.getBa());
            holder.cellText54.setText(note.getBb());
            holder.cellText55.setText(note.getBc());
            holder.cellText56.setText(note.getBd());
            holder.label70.setText(note.getA14());
            holder.cellText57.setText(note.getBe());
            holder.cellText58.setText(note.getBf());
            holder.cellText59.setText(note.getBg());
            holder.cellText60.setText(note.getBh());
            holder.label75.setText(note.getA15());
            holder.cellText61.setText(note.getBi());
            holder.cellText62.setText(note.getBj());
            holder.cellText63.setText(note.getBk());
            holder.cellText64.setText(note.getBl());
            holder.label80.setText(note.getA16());
            holder.cellText65.setText(note.getBm());
            holder.cellText66.setText(note.getBn());
            holder.cellText67.setText(note.getBo());
            holder.cellText68.setText(note.getBp());
            holder.label85.setText(note.getA17());
            holder.cellText69.setText(note.getBq());
            holder.cellText70.setText(note.getBr());
            holder.cellText71.setText(note.getBs());
            holder.cellText72.setText(note.getBt());
            holder.label90.setText(note.getA18());
            holder.cellText73.setText(note.getBu());
            holder.cellText74.setText(note.getBv());
            holder.cellText75.setText(note.getBw());
            holder.cellText76.setText(note.getBx());
            holder.label95.setText(note.getA19());
            holder.cellText77.setText(note.getBy());
            holder.cellText78.setText(note.getBz());
            holder.cellText79.setText(note.getCa());
            holder.cellText80.setText(note.getCb());
            holder.label100.setText(note.getA20());
            holder.cellText81.setText(note.getCc());
            holder.cellText82.setText(note.getCd());
            holder.cellText83.setText(note.getCe());
            holder.cellText84.setText(note.getCf());
            holder.label105.setText(note.getA21());
            holder.cellText85.setText(note.getCg());
            holder.cellText86.setText(note.getCh());
            holder.cellText87.setText(note.getCi());
            holder.cellText88.setText(note.getCj());
            holder.label110.setText(note.getA22());
            holder.cellText89.setText(note.getCk());
            holder.cellText90.setText(note.getCl());
            holder.cellText91.setText(note.getCm());
            holder.cellText92.setText(note.getCn());
            holder.label115.setText(note.getA23());
            holder.cellText93.setText(note.getCo());
            holder.cellText94.setText(note.getCp());
            holder.cellText95.setText(note.getCq());
            holder.cellText96.setText(note.getCr());
            holder.label120.setText(note.getA24());
            holder.cellText97.setText(note.getCs());
            holder.cellText98.setText(note.getCt());
            holder.cellText99.setText(note.getCu());
            holder.cellText100.setText(note.getCv());
            holder.label125.setText(note.getA25());
            holder.cellText101.setText(note.getCw());
            holder.cellText102.setText(note.getCx());
            holder.cellText103.setText(note.getCy());
            holder.cellText104.setText(note.getCz());
            holder.label130.setText(note.getA26());
            holder.cellText105.setText(note.getDa());
            holder.cellText106.setText(note.getDb());
            holder.cellText107.setText(note.getDc());
            holder.cellText108.setText(note.getDd());
            holder.label135.setText(note.getA27());
            holder.cellText109.setText(note.getDe());
            holder.cellText110.setText(note.getDf());
            holder.cellText111.setText(note.getDg());
            holder.cellText112.setText(note.getDh());
            holder.label140.setText(note.getA28());
            holder.cellText113.setText(note.getDi());
            holder.cellText114.setText(note.getDj());
            holder.cellText115.setText(note.getDk());
            holder.cellText116.setText(note.getDl());
            holder.label145.setText(note.getA29());
            holder.cellText117.setText(note.getDm());
            holder.cellText118.setText(note.getDn());
            holder.cellText119.setText(note.getDo1());
            holder.cellText120.setText(note.getDp());
            // Partway through the run, label150 holds UnitCode29 and shows getA30, which matches
            // the one-ahead rule.
            holder.label150.setText(note.getA30());
            holder.cellText121.setText(note.getDq());
            holder.cellText122.setText(note.getDr());
            holder.cellText123.setText(note.getDs());
            holder.cellText124.setText(note.getDt());
            holder.label155.setText(note.getA31());
            holder.cellText125.setText(note.getDu());
            holder.cellText126.setText(note.getDv());
            holder.cellText127.setText(note.getDw());
            holder.cellText128.setText(note.getDx());
            holder.label160.setText(note.getA32());
            holder.cellText129.setText(note.getDy());
            holder.cellText130.setText(note.getDz());
            holder.cellText131.setText(note.getEa());
            holder.cellText132.setText(note.getEb());
            holder.label165.setText(note.getA33());
            holder.cellText133.setText(note.getEc());
            holder.cellText134.setText(note.getEd());
            holder.cellText135.setText(note.getEe());
            holder.cellText136.setText(note.getEf());
            holder.label170.setText(note.getA34());
            holder.cellText137.setText(note.getEg());
            holder.cellText138.setText(note.getEh());
            holder.cellText139.setText(note.getEi());
            holder.cellText140.setText(note.getEj());
            holder.label175.setText(note.getA35());
            holder.cellText141.setText(note.getEk());
            holder.cellText142.setText(note.getEl());
            holder.cellText143.setText(note.getEm());
            holder.cellText144.setText(note.getEn());
            holder.label180.setText(note.getA36());
            holder.cellText145.setText(note.getEo());
            holder.cellText146.setText(note.getEp());
            holder.cellText147.setText(note.getEq());
            holder.cellText148.setText(note.getEr());
            holder.label185.setText(note.getA37());
            holder.cellText149.setText(note.getEs());
            holder.cellText150.setText(note.getEt());
            holder.cellText151.setText(note.getEu());
            holder.cellText152.setText(note.getEv());
            holder.label190.setText(note.getA38());
            holder.cellText153.setText(note.getEw());
            holder.cellText154.setText(note.getEx());
            holder.cellText155.setText(note.getEy());
            holder.cellText156.setText(note.getEz());
            holder.label195.setText(note.getA39());
            holder.cellText157.setText(note.getFa());
            holder.cellText158.setText(note.getFb());
            holder.cellText159.setText(note.getFc());
            holder.cellText160.setText(note.getFd());
            holder.label200.setText(note.getA40());
            holder.cellText161.setText(note.getFe());
            holder.cellText162.setText(note.getFf());
            holder.cellText163.setText(note.getFg());
            holder.cellText164.setText(note.getFh());
            holder.label205.setText(note.getA41());
            holder.cellText165.setText(note.getFi());
            holder.cellText166.setText(note.getFj());
            holder.cellText167.setText(note.getFk());
            holder.cellText168.setText(note.getFl());
            holder.label210.setText(note.getA42());
            holder.cellText169.setText(note.getFm());
            holder.cellText170.setText(note.getFn());
            holder.cellText171.setText(note.getFo());
            holder.cellText172.setText(note.getFp());
            holder.label215.setText(note.getA43());
            holder.cellText173.setText(note.getFq());
            holder.cellText174.setText(note.getFr());
            holder.cellText175.setText(note.getFs());
            holder.cellText176.setText(note.getFt());
            holder.label220.setText(note.getA44());
            holder.cellText177.setText(note.getFu());
            holder.cellText178.setText(note.getFv());
            holder.cellText179.setText(note.getFw());
            holder.cellText180.setText(note.getFx());
            holder.label225.setText(note.getA45());
            holder.cellText181.setText(note.getFy());
            holder.cellText182.setText(note.getFz());
            holder.cellText183.setText(note.getGa());
            holder.cellText184.setText(note.getGb());
            holder.label230.setText(note.getA46());
            holder.cellText185.setText(note.getGc());
            holder.cellText186.setText(note.getGd());
            holder.cellText187.setText(note.getGe());
            holder.cellText188.setText(note.getGf());
            holder.label235.setText(note.getA47());
            holder.cellText189.setText(note.getGg());
            holder.cellText190.setText(note.getGh());
            holder.cellText191.setText(note.getGi());
            holder.cellText192.setText(note.getGj());
            holder.label240.setText(note.getA48());
            // label241 is a lettered cell despite its name. It shows getGk and gets the download
            // listener below, like the cellText fields.
            holder.label241.setText(note.getGk());
            holder.cellText193.setText(note.getGl());
            holder.label243.setText(note.getGm());
            holder.label244.setText(note.getGn());
            holder.label245.setText(note.getA49());
            holder.label246.setText(note.getGo());
            holder.label247.setText(note.getGp());
            holder.label248.setText(note.getGq());
            holder.label249.setText(note.getGr());
            holder.label250.setText(note.getA50());
            holder.label251.setText(note.getGs());
            holder.label252.setText(note.getGt());
            holder.label253.setText(note.getGu());
            holder.label254.setText(note.getGv());
            holder.label255.setText(note.getA51());
            holder.label256.setText(note.getGw());
            holder.label257.setText(note.getGx());
            holder.label258.setText(note.getGy());
            holder.label259.setText(note.getGz());
            holder.label260.setText(note.getA52());
            holder.label261.setText(note.getHa());
            holder.label262.setText(note.getHb());
            holder.label263.setText(note.getHc());
            holder.label264.setText(note.getHd());
            // The last A getter. No listener is set on any UnitCode view anywhere in this method.
            holder.label265.setText(note.getA53());

            // No file list exists for this screen, so a cell's PDF is named after its own text.
            View.OnClickListener downloadCell = v -> download(((TextView) v).getText() + ".pdf");
            // The shared listener reads the tapped view's text at click time, not the bound Notes,
            // so a recycled holder needs no stored position. For a cell showing "Week 3" the call
            // becomes download("Week 3.pdf"). A new lambda is created on every bind and replaces
            // the previous listener on each of the 212 cells.
            holder.cellText1.setOnClickListener(downloadCell);
            holder.cellText2.setOnClickListener(downloadCell);
            holder.cellText3.setOnClickListener(downloadCell);
            holder.cellText4.setOnClickListener(downloadCell);
            holder.cellText5.setOnClickListener(downloadCell);
            holder.cellText6.setOnClickListener(downloadCell);
            holder.cellText7.setOnClickListener(downloadCell);
            holder.cellText8.setOnClickListener(downloadCell);
            holder.cellText9.setOnClickListener(downloadCell);
            holder.cellText10.setOnClickListener(downloadCell);
            holder.cellText11.setOnClickListener(downloadCell);
            holder.cellText12.setOnClickListener(downloadCell);
            holder.cellText13.setOnClickListener(downloadCell);
            holder.cellText14.setOnClickListener(downloadCell);
            holder.cellText15.setOnClickListener(downloadCell);
            holder.cellText16.setOnClickListener(downloadCell);
            holder.cellText17.setOnClickListener(downloadCell);
            holder.cellText18.setOnClickListener(downloadCell);
            holder.cellText19.setOnClickListener(downloadCell);
            holder.cellText20.setOnClickListener(downloadCell);
            holder.cellText21.setOnClickListener(downloadCell);
            holder.cellText22.setOnClickListener(downloadCell);
            holder.cellText23.setOnClickListener(downloadCell);
            holder.cellText24.setOnClickListener(downloadCell);
            holder.cellText25.setOnClickListener(downloadCell);
            holder.cellText26.setOnClickListener(downloadCell);
            holder.cellText27.setOnClickListener(downloadCell);
            holder.cellText28.setOnClickListener(downloadCell);
            holder.cellText29.setOnClickListener(downloadCell);
            holder.cellText30.setOnClickListener(downloadCell);
            holder.cellText31.setOnClickListener(downloadCell);
            holder.cellText32.setOnClickListener(downloadCell);
            holder.cellText33.setOnClickListener(downloadCell);
            holder.cellText34.setOnClickListener(downloadCell);
            holder.cellText35.setOnClickListener(downloadCell);
            holder.cellText36.setOnClickListener(downloadCell);
            holder.cellText37.setOnClickListener(downloadCell);
            holder.cellText38.setOnClickListener(downloadCell);
            holder.cellText39.setOnClickListener(downloadCell);
            holder.cellText40.setOnClickListener(downloadCell);
            holder.cellText41.setOnClickListener(downloadCell);
            holder.cellText42.setOnClickListener(downloadCell);
            holder.cellText43.setOnClickListener(downloadCell);
            holder.cellText44.setOnClickListener(downloadCell);
            holder.cellText45.setOnClickListener(downloadCell);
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
            holder.cellText60.setOnClickListener(downloadCell);
            holder.cellText61.setOnClickListener(downloadCell);
            holder.cellText62.setOnClickListener(downloadCell);
            holder.cellText63.setOnClickListener(downloadCell);
            holder.cellText64.setOnClickListener(downloadCell);
            holder.cellText65.setOnClickListener(downloadCell);
            holder.cellText66.setOnClickListener(downloadCell);
            holder.cellText67.setOnClickListener(downloadCell);
            holder.cellText68.setOnClickListener(downloadCell);
            holder.cellText69.setOnClickListener(downloadCell);
            holder.cellText70.setOnClickListener(downloadCell);
            holder.cellText71.setOnClickListener(downloadCell);
            holder.cellText72.setOnClickListener(downloadCell);
            holder.cellText73.setOnClickListener(downloadCell);
            holder.cellText74.setOnClickListener(downloadCell);
            holder.cellText75.setOnClickListener(downloadCell);
            holder.cellText76.setOnClickListener(downloadCell);
            holder.cellText77.setOnClickListener(downloadCell);
            holder.cellText78.setOnClickListener(downloadCell);
            holder.cellText79.setOnClickListener(downloadCell);
            holder.cellText80.setOnClickListener(downloadCell);
            holder.cellText81.setOnClickListener(downloadCell);
            holder.cellText82.setOnClickListener(downloadCell);
            holder.cellText83.setOnClickListener(downloadCell);
            holder.cellText84.setOnClickListener(downloadCell);
            holder.cellText85.setOnClickListener(downloadCell);
            holder.cellText86.setOnClickListener(downloadCell);
            holder.cellText87.setOnClickListener(downloadCell);
            holder.cellText88.setOnClickListener(downloadCell);
            holder.cellText89.setOnClickListener(downloadCell);
            holder.cellText90.setOnClickListener(downloadCell);
            holder.cellText91.setOnClickListener(downloadCell);
            holder.cellText92.setOnClickListener(downloadCell);
            holder.cellText93.setOnClickListener(downloadCell);
            holder.cellText94.setOnClickListener(downloadCell);
            holder.cellText95.setOnClickListener(downloadCell);
            holder.cellText96.setOnClickListener(downloadCell);
            holder.cellText97.setOnClickListener(downloadCell);
            holder.cellText98.setOnClickListener(downloadCell);
            holder.cellText99.setOnClickListener(downloadCell);
            holder.cellText100.setOnClickListener(downloadCell);
            holder.cellText101.setOnClickListener(downloadCell);
            holder.cellText102.setOnClickListener(downloadCell);
            holder.cellText103.setOnClickListener(downloadCell);
            holder.cellText104.setOnClickListener(downloadCell);
            holder.cellText105.setOnClickListener(downloadCell);
            holder.cellText106.setOnClickListener(downloadCell);
            holder.cellText107.setOnClickListener(downloadCell);
            holder.cellText108.setOnClickListener(downloadCell);
            holder.cellText109.setOnClickListener(downloadCell);
            holder.cellText110.setOnClickListener(downloadCell);
            holder.cellText111.setOnClickListener(downloadCell);
            holder.cellText112.setOnClickListener(downloadCell);
            holder.cellText113.setOnClickListener(downloadCell);
            holder.cellText114.setOnClickListener(downloadCell);
            holder.cellText115.setOnClickListener(downloadCell);
            holder.cellText116.setOnClickListener(downloadCell);
            holder.cellText117.setOnClickListener(downloadCell);
            holder.cellText118.setOnClickListener(downloadCell);
            holder.cellText119.setOnClickListener(downloadCell);
            holder.cellText120.setOnClickListener(downloadCell);
            holder.cellText121.setOnClickListener(downloadCell);
            holder.cellText122.setOnClickListener(downloadCell);
            holder.cellText123.setOnClickListener(downloadCell);
            holder.cellText124.setOnClickListener(downloadCell);
            holder.cellText125.setOnClickListener(downloadCell);
            holder.cellText126.setOnClickListener(downloadCell);
            holder.cellText127.setOnClickListener(downloadCell);
            holder.cellText128.setOnClickListener(downloadCell);
            holder.cellText129.setOnClickListener(downloadCell);
            holder.cellText130.setOnClickListener(downloadCell);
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
            holder.cellText152.setOnClickListener(downloadCell);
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
            holder.cellText165.setOnClickListener(downloadCell);
            holder.cellText166.setOnClickListener(downloadCell);
            holder.cellText167.setOnClickListener(downloadCell);
            holder.cellText168.setOnClickListener(downloadCell);
            holder.cellText169.setOnClickListener(downloadCell);
            holder.cellText170.setOnClickListener(downloadCell);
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
            // Lettered cells held in label fields get the same listener. label245, label250,
            // label255 and label260 are left out because they hold UnitCode views.
            holder.label241.setOnClickListener(downloadCell);
            holder.cellText193.setOnClickListener(downloadCell);
            holder.label243.setOnClickListener(downloadCell);
            holder.label244.setOnClickListener(downloadCell);
            holder.label246.setOnClickListener(downloadCell);
            holder.label247.setOnClickListener(downloadCell);
            holder.label248.setOnClickListener(downloadCell);
            holder.label249.setOnClickListener(downloadCell);
            holder.label251.setOnClickListener(downloadCell);
            holder.label252.setOnClickListener(downloadCell);
            holder.label253.setOnClickListener(downloadCell);
            holder.label254.setOnClickListener(downloadCell);
            holder.label256.setOnClickListener(downloadCell);
            holder.label257.setOnClickListener(downloadCell);
            holder.label258.setOnClickListener(downloadCell);
            holder.label259.setOnClickListener(downloadCell);
            holder.label261.setOnClickListener(downloadCell);
            holder.label262.setOnClickListener(downloadCell);
            holder.label263.setOnClickListener(downloadCell);
            holder.label264.setOnClickListener(downloadCell);
        }
    }

    /**
     * Starts the Download activity on top of this one with an explicit intent. Nothing here
     * finishes this activity, so back navigation returns to this list.
     */
    private void openDownloads(View view){
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Switches the spinner on and starts the fetch. onCreate reaches this through
     * refreshLayout.post, so the first load starts after the layout pass.
     */
    private void reloadNotes() {
        // Calling setRefreshing(true) before the SwipeRefreshLayout has been laid out may not show
        // the indicator, which is why the first call arrives here through a posted runnable.
        refreshLayout.setRefreshing(true);
        fetchNotes();
    }

    /**
     * Sets up, in order, the list, the buttons, the adapter, the dialog and the swipe container,
     * then posts the first load. Everything that fetchNotes and its listener touch exists before
     * the posted call runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all supplies the list, the swipe container, the floating button and the plain
        // button that the lookups below cast. If an id is missing, the field is null and the first
        // call on it throws.
        setContentView(R.layout.activity_all);
        // No adapter is attached here. The first setAdapter happens in onChildAdded or onRefresh,
        // so until then RecyclerView lays out no rows.
        recyclerView = findViewById(R.id.a_list);
        // A default LinearLayoutManager lays the rows out vertically, one per record.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to the adapter's content do not change its own size, so
        // item changes do not force a layout of the RecyclerView itself. It does not limit the
        // number of rows.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal divider between consecutive rows, taking the divider drawable from
        // the given context's theme.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));
        // The cast requires the floating_add view to be a FloatingActionButton. It is then held
        // through its ImageButton supertype, which is enough for the click listener and the layout
        // params used here.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // Tapping the floating button opens the downloads screen. The plain button gets only a
        // layout Behavior below.
        fab.setOnClickListener(view -> openDownloads(view));
        // These casts require both buttons to be direct children of a CoordinatorLayout, whose
        // LayoutParams carry the Behavior. Any other parent makes the cast throw
        // ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // CoordinatorLayout consults the Behavior set on a child's LayoutParams during layout and
        // when sibling views scroll or move.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The list and the adapter are created before the first fetch is posted, so onChildAdded
        // has a list to add to and an adapter to set from its first call.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // An anonymous subclass makes show do nothing once the activity is finishing or destroyed.
        // download's progress callback calls show repeatedly, and showing a dialog whose activity
        // window is gone raises a BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!BMS.this.isFinishing() && !BMS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // d_refresh must be a SwipeRefreshLayout, or this assignment throws ClassCastException.
        refreshLayout = findViewById(R.id.d_refresh);
        // From here on, a pull-down gesture on the list calls onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner arrow cycles through these three colour resources in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);
        // Posting queues reloadNotes on the view's message queue. The first fetch therefore starts
        // after onCreate has returned and the layout is in place, not inside onCreate.
        refreshLayout.post(() -> reloadNotes());
    }

    /**
     * Detaches the database listener and closes the dialog before the framework teardown in
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted reloadNotes
        // has run. The check keeps removeEventListener from being called on a query that was never
        // set.
        if (notesListener != null) {
            // Detaching stops the database client from delivering children into this activity's
            // list and views once the activity is gone.
            notesRef.removeEventListener(notesListener);
        }
        // dismiss has no effect when the dialog is not showing, so this runs whether or not a
        // download was in progress. A dialog left showing past onDestroy would leak its window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Called from reloadNotes at start-up and from onRefresh after the old listener has been
     * removed.
     */
    void fetchNotes() {
        // Each call builds a fresh query on the BMS child of the database root. The new listener
        // replaces notesRef and notesListener, so the caller must detach the old one first, as
        // onRefresh does; otherwise both listeners would append rows to the same list.
        Query query = FirebaseDatabase.getInstance().getReference().child("BMS");
        // keepSynced asks the client to keep this location's data synchronized locally even while
        // no listener is attached, so a later fetch can be answered from the local copy first.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesRef = query;
        // addChildEventListener returns the listener it was given. It is kept so it can be passed
        // to removeEventListener later.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            // Fires once for each child already under BMS, in key order, and then once for each
            // child added later. The String argument is the key of the previous sibling.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child stops the spinner. If BMS has no children this never fires, and
                // only onRefresh or onCancelled turns the spinner off.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's child keys onto the properties of Notes through the
                // database library's class mapping, which needs a no-argument constructor. A
                // snapshot with no value yields null.
                note = dataSnapshot.getValue(Notes.class);
                // Rows appear in arrival order: the key order for the children already present,
                // then the order in which new ones are added.
                notes.add(note);
                // No notify call follows the add. Setting the adapter again makes RecyclerView
                // drop its views and bind every row anew, so with n children the whole list is
                // rebuilt n times during the first load.
                recyclerView.setAdapter(adapter);
            }
            // Changes, moves and removals on the server are not applied to notes. The list
            // reflects them only after a swipe refresh clears it and fetches again.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
            // Runs when the server refuses or ends the listen, for example on a permission denial.
            // The spinner stops, and notes keeps whatever rows had already arrived.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Runs on the main thread when the user pulls the list down, because onCreate registered this
     * activity as the listener.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate before this listener is registered, so a swipe removes
        // the listener, empties the list and fetches again.
        if(refreshLayout==null) {
            refreshLayout.setRefreshing(false);
        }
        else {
            // Detaching first keeps the old listener from appending into the list after it is
            // cleared. The clear followed by setAdapter shows an empty list until the new
            // listener's onChildAdded calls arrive.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            // fetchNotes switches the spinner on, and the next line switches it off again at once.
            // After a swipe the indicator therefore stops before the data returns, and the later
            // setRefreshing(false) in onChildAdded has no further visible effect.
            fetchNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Downloads the PDF called name from this screen's storage folder, "BMS", into downloadFolder,
     * with the same dialog and toasts as the other screens.
     */
    private void download(String name) {
        // The storage path is a fixed bucket folder plus name, so the same name always selects the
        // same remote file. child treats any slash in name as a path separator.
        StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS").child(name);
        // getFilesDir is the app's private internal storage, so writing there needs no storage
        // permission and the files are removed along with the app.
        File rootPath = new File(getFilesDir(), downloadFolder);
        // mkdirs creates the folder, and any missing parents, the first time a download runs.
        // Later calls find it already there.
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        // Local and remote names match: tapping a cell showing "Week 3" saves the file as Week
        // 3.pdf inside the Downloads folder under the files directory.
        final File localFile = new File(rootPath, name);
        // getFile starts the transfer at once. Its listeners are called on the main thread, and a
        // success or failure listener added after the task has already finished is still called.
        FileDownloadTask task = storageReference.getFile(localFile);
        task.addOnSuccessListener(taskSnapshot -> {
            // On success it logs the saved file's path, shows a toast and hides the dialog that
            // the progress listener opened.
            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
            Toast.makeText(BMS.this, "Done!", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
        });
        task.addOnFailureListener(e -> {
            // Every failure, including a missing remote file or no network, shows the same toast.
            // The exception text goes only to the log.
            Toast.makeText(BMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
            // If the failure comes before any progress event, the dialog was never shown and this
            // dismiss does nothing.
            progressDialog.dismiss();
            Log.e("firebase ", ";local tem file not created  created " + e.toString());
        });
        // Progress events can arrive many times per download, and each one replaces the dialog's
        // message.
        task.addOnProgressListener(taskSnapshot -> {
            // For example, 512 of 2048 bytes gives 100.0 * 512 / 2048 = 25.0, shown as
            // "Downloading 25%...". The int cast truncates, so 2047 of 2048 bytes (99.95) shows
            // 99%.
            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
            progressDialog.setMessage("Downloading " + (int) progress + "%...");
            // Called on every progress event. show on a dialog that is already visible keeps it
            // visible, and the override in onCreate makes the call do nothing once the activity is
            // finishing or destroyed.
            progressDialog.show();
        });
    }
}
