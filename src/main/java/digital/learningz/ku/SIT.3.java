package digital.learningz.ku;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.main.Notes;
import java.util.List;

/**
 * Activity listing Notes items. It implements SwipeRefreshLayout.OnRefreshListener so the activity
 * itself can be registered as the callback for a pull-to-refresh gesture.
 */
public class SIT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

   /**
    * Folder name given as a bare relative name, not a full path. It is package-private and not
    * final, so other classes in digital.learningz.ku can read or replace it.
    */
   String downloadFolder = "Downloads";


    SwipeRefreshLayout swipeRefresh;

    // Views
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;

    /**
     * The activity's own list. NotesAdapter declares a field with the same name, so inside the
     * adapter a plain "notes" means the adapter's list. Reaching this one from there takes
     * SIT.this.notes.
     */
    private List<Notes> notes;
    private NotesAdapter adapter;

    /**
     * Non-static inner class, so every adapter keeps a reference to the SIT instance that created
     * it. It can only be built from an SIT instance, as in new NotesAdapter() inside the activity
     * or sit.new NotesAdapter() elsewhere.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Hides SIT.notes inside this adapter. Assigning one list never updates the other.
         */
        private List<Notes> notes;

        /**
         * Holds one row's views, looked up once when the holder is created, so binding a recycled
         * row reuses these references instead of searching the hierarchy again. As a non-static
         * inner class it also keeps a reference to its NotesAdapter.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The 230 fields form 46 groups of five. Each group has four letter-id views followed
             * by one UnitCode view. The field numbers do not follow that order, so work out which
             * view a field holds from the id it is bound to in the constructor, not from its name.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell510;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell10;
            TextView cell11;
            TextView cell102;
            TextView cell117;
            TextView cell12;
            TextView cell15;
            TextView cell13;
            TextView cell14;
            TextView cell152;
            TextView cell16;
            TextView cell20;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell202;
            TextView cell9;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell30;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell35;
            TextView cell29;
            TextView cell302;
            TextView cell31;
            TextView cell32;
            TextView cell40;
            TextView cell33;
            TextView cell34;
            TextView cell352;
            TextView cell36;
            TextView cell45;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell402;
            TextView cell502;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell552;
            TextView cell452;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell60;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell65;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell70;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell602;
            TextView cell75;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell80;
            TextView cell652;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell85;
            TextView cell69;
            TextView cell702;
            TextView cell71;
            TextView cell72;
            TextView cell90;
            TextView cell73;
            TextView cell74;
            TextView cell752;
            TextView cell76;
            TextView cell95;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell802;
            TextView cell1002;
            TextView cell1012;
            TextView cell1023;
            TextView cell1032;
            TextView cell1042;
            TextView cell1052;
            TextView cell1062;
            TextView cell1072;
            TextView cell1082;
            TextView cell1092;
            TextView cell1102;
            TextView cell1112;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell1172;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell100;
            TextView cell125;
            TextView cell101;
            TextView cell1022;
            TextView cell103;
            TextView cell104;
            /**
             * From group 25 on, the UnitCode views are named unitCodeN and the suffix matches the
             * id: unitCode25 holds R.id.UnitCode25. Earlier UnitCode views live in cellN fields
             * whose numbers say nothing about the id.
             */
            TextView unitCode25;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView unitCode26;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell1122;
            TextView unitCode27;
            TextView cell1132;
            TextView cell1142;
            TextView cell1152;
            TextView cell1162;
            TextView unitCode28;
            TextView cell1173;
            TextView cell1182;
            TextView cell1192;
            TextView cell1202;
            TextView unitCode29;
            TextView cell1212;
            TextView cell1222;
            TextView cell1232;
            TextView cell124;
            TextView unitCode30;
            TextView cell1252;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView unitCode31;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView unitCode32;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView unitCode33;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView unitCode34;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView unitCode35;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView unitCode36;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell1522;
            TextView unitCode37;
            TextView cell153;
            TextView cell154;
            TextView cell155;
            TextView cell156;
            TextView unitCode38;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView cell160;
            TextView unitCode39;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView unitCode40;
            TextView cell165;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView unitCode41;
            TextView cell169;
            TextView cell170;
            TextView cell171;
            TextView cell172;
            TextView unitCode42;
            TextView cell173;
            TextView cell174;
            TextView cell175;
            TextView cell176;
            TextView unitCode43;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView cell180;
            TextView unitCode44;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;
            TextView unitCode45;


            /**
             * Binds every field by id inside itemView, so the inflated row layout must contain all
             * 230 ids. An id that is absent makes findViewById return null, and the cast passes
             * null through silently. The failure then shows up later as a NullPointerException on
             * first use of that field. A view that exists but is not a TextView fails here
             * instead, with ClassCastException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);




                // Group k, counting from 0, takes the letter ids at positions 4k to 4k+3 of the
                // sequence a..z, aa..az, ba..bz, ... and then UnitCode k. Group 0 takes a, b, c,
                // d. Group 1 takes e, f, g, h and UnitCode1. Group 45 takes positions 180 to 183,
                // which are fy, fz, ga, gb, and then UnitCode45.
                cell1 = (TextView) itemView.findViewById(digital.learningz.R.id.a);
                cell2 = (TextView) itemView.findViewById(digital.learningz.R.id.b);
                cell3 = (TextView) itemView.findViewById(digital.learningz.R.id.c);
                cell4 = (TextView) itemView.findViewById(digital.learningz.R.id.d);
                // The first group's unit-code id has no numeric suffix. The groups are therefore
                // UnitCode, UnitCode1, ... UnitCode45, 46 in all.
                cell5 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode);


                // The second group starts here, and its letter view is held by cell510, not by a
                // field numbered in sequence with cell5.
                cell510 = (TextView) itemView.findViewById(digital.learningz.R.id.e);
                cell6 = (TextView) itemView.findViewById(digital.learningz.R.id.f);
                cell7 = (TextView) itemView.findViewById(digital.learningz.R.id.g);
                cell8 = (TextView) itemView.findViewById(digital.learningz.R.id.h);
                cell10 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode1);


                cell11 = (TextView) itemView.findViewById(digital.learningz.R.id.i);
                cell102 = (TextView) itemView.findViewById(digital.learningz.R.id.j);
                cell117 = (TextView) itemView.findViewById(digital.learningz.R.id.k);
                cell12 = (TextView) itemView.findViewById(digital.learningz.R.id.l);
                cell15 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode2);


                cell13 = (TextView) itemView.findViewById(digital.learningz.R.id.m);
                cell14 = (TextView) itemView.findViewById(digital.learningz.R.id.n);
                cell152 = (TextView) itemView.findViewById(digital.learningz.R.id.o);
                cell16 = (TextView) itemView.findViewById(digital.learningz.R.id.p);
                cell20 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode3);


                cell17 = (TextView) itemView.findViewById(digital.learningz.R.id.q);
                cell18 = (TextView) itemView.findViewById(digital.learningz.R.id.r);
                cell19 = (TextView) itemView.findViewById(digital.learningz.R.id.s);
                cell202 = (TextView) itemView.findViewById(digital.learningz.R.id.t);
                // This group's unit-code view is cell9, even though the neighbouring groups put
                // theirs in cell10, cell15, cell20 and cell30.
                cell9 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode4);

                cell21 = (TextView) itemView.findViewById(digital.learningz.R.id.u);
                cell22 = (TextView) itemView.findViewById(digital.learningz.R.id.v);
                cell23 = (TextView) itemView.findViewById(digital.learningz.R.id.w);
                cell24 = (TextView) itemView.findViewById(digital.learningz.R.id.x);
                cell30 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode5);


                cell25 = (TextView) itemView.findViewById(digital.learningz.R.id.y);
                cell26 = (TextView) itemView.findViewById(digital.learningz.R.id.z);
                cell27 = (TextView) itemView.findViewById(digital.learningz.R.id.aa);
                cell28 = (TextView) itemView.findViewById(digital.learningz.R.id.ab);
                cell35 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode6);


                cell29 = (TextView) itemView.findViewById(digital.learningz.R.id.ac);
                cell302 = (TextView) itemView.findViewById(digital.learningz.R.id.ad);
                cell31 = (TextView) itemView.findViewById(digital.learningz.R.id.ae);
                cell32 = (TextView) itemView.findViewById(digital.learningz.R.id.af);
                cell40 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode7);


                cell33 = (TextView) itemView.findViewById(digital.learningz.R.id.ag);
                cell34 = (TextView) itemView.findViewById(digital.learningz.R.id.ah);
                cell352 = (TextView) itemView.findViewById(digital.learningz.R.id.ai);
                cell36 = (TextView) itemView.findViewById(digital.learningz.R.id.aj);
                cell45 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode8);


                cell37 = (TextView) itemView.findViewById(digital.learningz.R.id.ak);
                cell38 = (TextView) itemView.findViewById(digital.learningz.R.id.al);
                cell39 = (TextView) itemView.findViewById(digital.learningz.R.id.am);
                cell402 = (TextView) itemView.findViewById(digital.learningz.R.id.an);
                cell502 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode9);


                cell41 = (TextView) itemView.findViewById(digital.learningz.R.id.ao);
                cell42 = (TextView) itemView.findViewById(digital.learningz.R.id.ap);
                cell43 = (TextView) itemView.findViewById(digital.learningz.R.id.aq);
                cell44 = (TextView) itemView.findViewById(digital.learningz.R.id.ar);
                cell552 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode10);


                cell452 = (TextView) itemView.findViewById(digital.learningz.R.id.as);
                cell46 = (TextView) itemView.findViewById(digital.learningz.R.id.at);
                cell47 = (TextView) itemView.findViewById(digital.learningz.R.id.au);
                cell48 = (TextView) itemView.findViewById(digital.learningz.R.id.av);
                cell60 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode11);


                cell49 = (TextView) itemView.findViewById(digital.learningz.R.id.aw);
                cell50 = (TextView) itemView.findViewById(digital.learningz.R.id.ax);
                cell51 = (TextView) itemView.findViewById(digital.learningz.R.id.ay);
                cell52 = (TextView) itemView.findViewById(digital.learningz.R.id.az);
                cell65 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode12);


                cell53 = (TextView) itemView.findViewById(digital.learningz.R.id.ba);
                cell54 = (TextView) itemView.findViewById(digital.learningz.R.id.bb);
                cell55 = (TextView) itemView.findViewById(digital.learningz.R.id.bc);
                cell56 = (TextView) itemView.findViewById(digital.learningz.R.id.bd);
                cell70 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode13);


                cell57 = (TextView) itemView.findViewById(digital.learningz.R.id.be);
                cell58 = (TextView) itemView.findViewById(digital.learningz.R.id.bf);
                cell59 = (TextView) itemView.findViewById(digital.learningz.R.id.bg);
                cell602 = (TextView) itemView.findViewById(digital.learningz.R.id.bh);
                cell75 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode14);


                cell61 = (TextView) itemView.findViewById(digital.learningz.R.id.bi);
                cell62 = (TextView) itemView.findViewById(digital.learningz.R.id.bj);
                cell63 = (TextView) itemView.findViewById(digital.learningz.R.id.bk);
                cell64 = (TextView) itemView.findViewById(digital.learningz.R.id.bl);
                cell80 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode15);


                cell652 = (TextView) itemView.findViewById(digital.learningz.R.id.bm);
                cell66 = (TextView) itemView.findViewById(digital.learningz.R.id.bn);
                cell67 = (TextView) itemView.findViewById(digital.learningz.R.id.bo);
                cell68 = (TextView) itemView.findViewById(digital.learningz.R.id.bp);
                cell85 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode16);


                cell69 = (TextView) itemView.findViewById(digital.learningz.R.id.bq);
                cell702 = (TextView) itemView.findViewById(digital.learningz.R.id.br);
                cell71 = (TextView) itemView.findViewById(digital.learningz.R.id.bs);
                cell72 = (TextView) itemView.findViewById(digital.learningz.R.id.bt);
                cell90 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode17);


                cell73 = (TextView) itemView.findViewById(digital.learningz.R.id.bu);
                cell74 = (TextView) itemView.findViewById(digital.learningz.R.id.bv);
                cell752 = (TextView) itemView.findViewById(digital.learningz.R.id.bw);
                cell76 = (TextView) itemView.findViewById(digital.learningz.R.id.bx);
                cell95 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode18);


                cell77 = (TextView) itemView.findViewById(digital.learningz.R.id.by);
                cell78 = (TextView) itemView.findViewById(digital.learningz.R.id.bz);
                cell79 = (TextView) itemView.findViewById(digital.learningz.R.id.ca);
                cell802 = (TextView) itemView.findViewById(digital.learningz.R.id.cb);
                cell1002 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode19);


                cell1012 = (TextView) itemView.findViewById(digital.learningz.R.id.cc);
                cell1023 = (TextView) itemView.findViewById(digital.learningz.R.id.cd);
                cell1032 = (TextView) itemView.findViewById(digital.learningz.R.id.ce);
                cell1042 = (TextView) itemView.findViewById(digital.learningz.R.id.cf);
                cell1052 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode20);


                cell1062 = (TextView) itemView.findViewById(digital.learningz.R.id.cg);
                cell1072 = (TextView) itemView.findViewById(digital.learningz.R.id.ch);
                cell1082 = (TextView) itemView.findViewById(digital.learningz.R.id.ci);
                cell1092 = (TextView) itemView.findViewById(digital.learningz.R.id.cj);
                cell1102 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode21);


                cell1112 = (TextView) itemView.findViewById(digital.learningz.R.id.ck);
                cell112 = (TextView) itemView.findViewById(digital.learningz.R.id.cl);
                cell113 = (TextView) itemView.findViewById(digital.learningz.R.id.cm);
                cell114 = (TextView) itemView.findViewById(digital.learningz.R.id.cn);
                cell115 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode22);


                cell116 = (TextView) itemView.findViewById(digital.learningz.R.id.co);
                cell1172 = (TextView) itemView.findViewById(digital.learningz.R.id.cp);
                cell118 = (TextView) itemView.findViewById(digital.learningz.R.id.cq);
                cell119 = (TextView) itemView.findViewById(digital.learningz.R.id.cr);
                cell120 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode23);


                cell121 = (TextView) itemView.findViewById(digital.learningz.R.id.cs);
                cell122 = (TextView) itemView.findViewById(digital.learningz.R.id.ct);
                cell123 = (TextView) itemView.findViewById(digital.learningz.R.id.cu);
                // cell100 holds the letter view cv of group 23. The similar-looking cell1002 holds
                // UnitCode19, so check the id before reusing either name.
                cell100 = (TextView) itemView.findViewById(digital.learningz.R.id.cv);
                cell125 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode24);


                cell101 = (TextView) itemView.findViewById(digital.learningz.R.id.cw);
                cell1022 = (TextView) itemView.findViewById(digital.learningz.R.id.cx);
                cell103 = (TextView) itemView.findViewById(digital.learningz.R.id.cy);
                cell104 = (TextView) itemView.findViewById(digital.learningz.R.id.cz);
                // First group whose unit-code field is named unitCodeN. Groups 25 to 45 all follow
                // this pattern.
                unitCode25 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode25);


                cell105 = (TextView) itemView.findViewById(digital.learningz.R.id.da);
                cell106 = (TextView) itemView.findViewById(digital.learningz.R.id.db);
                cell107 = (TextView) itemView.findViewById(digital.learningz.R.id.dc);
                cell108 = (TextView) itemView.findViewById(digital.learningz.R.id.dd);
                unitCode26 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode26);


                cell109 = (TextView) itemView.findViewById(digital.learningz.R.id.de);
                cell110 = (TextView) itemView.findViewById(digital.learningz.R.id.df);
                cell111 = (TextView) itemView.findViewById(digital.learningz.R.id.dg);
                cell1122 = (TextView) itemView.findViewById(digital.learningz.R.id.dh);
                unitCode27 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode27);


                cell1132 = (TextView) itemView.findViewById(digital.learningz.R.id.di);
                cell1142 = (TextView) itemView.findViewById(digital.learningz.R.id.dj);
                cell1152 = (TextView) itemView.findViewById(digital.learningz.R.id.dk);
                cell1162 = (TextView) itemView.findViewById(digital.learningz.R.id.dl);
                unitCode28 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode28);


                cell1173 = (TextView) itemView.findViewById(digital.learningz.R.id.dm);
                cell1182 = (TextView) itemView.findViewById(digital.learningz.R.id.dn);
                // The id is do1 rather than do because "do" is a reserved word in Java, and
                // R.id.do could not be referenced from source. The slot still sits between dn and
                // dp in the letter order.
                cell1192 = (TextView) itemView.findViewById(digital.learningz.R.id.do1);
                cell1202 = (TextView) itemView.findViewById(digital.learningz.R.id.dp);
                unitCode29 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode29);


                cell1212 = (TextView) itemView.findViewById(digital.learningz.R.id.dq);
                cell1222 = (TextView) itemView.findViewById(digital.learningz.R.id.dr);
                cell1232 = (TextView) itemView.findViewById(digital.learningz.R.id.ds);
                cell124 = (TextView) itemView.findViewById(digital.learningz.R.id.dt);
                unitCode30 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode30);


                cell1252 = (TextView) itemView.findViewById(digital.learningz.R.id.du);
                cell126 = (TextView) itemView.findViewById(digital.learningz.R.id.dv);
                cell127 = (TextView) itemView.findViewById(digital.learningz.R.id.dw);
                cell128 = (TextView) itemView.findViewById(digital.learningz.R.id.dx);
                unitCode31 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode31);


                cell129 = (TextView) itemView.findViewById(digital.learningz.R.id.dy);
                cell130 = (TextView) itemView.findViewById(digital.learningz.R.id.dz);
                cell131 = (TextView) itemView.findViewById(digital.learningz.R.id.ea);
                cell132 = (TextView) itemView.findViewById(digital.learningz.R.id.eb);
                unitCode32 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode32);


                cell133 = (TextView) itemView.findViewById(digital.learningz.R.id.ec);
                cell134 = (TextView) itemView.findViewById(digital.learningz.R.id.ed);
                cell135 = (TextView) itemView.findViewById(digital.learningz.R.id.ee);
                cell136 = (TextView) itemView.findViewById(digital.learningz.R.id.ef);
                unitCode33 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode33);


                cell137 = (TextView) itemView.findViewById(digital.learningz.R.id.eg);
                cell138 = (TextView) itemView.findViewById(digital.learningz.R.id.eh);
                cell139 = (TextView) itemView.findViewById(digital.learningz.R.id.ei);
                cell140 = (TextView) itemView.findViewById(digital.learningz.R.id.ej);
                unitCode34 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode34);


                cell141 = (TextView) itemView.findViewById(digital.learningz.R.id.ek);
                cell142 = (TextView) itemView.findViewById(digital.learningz.R.id.el);
                cell143 = (TextView) itemView.findViewById(digital.learningz.R.id.em);
                cell144 = (TextView) itemView.findViewById(digital.learningz.R.id.en);
                unitCode35 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode35);


                cell145 = (TextView) itemView.findViewById(digital.learningz.R.id.eo);
                cell146 = (TextView) itemView.findViewById(digital.learningz.R.id.ep);
                cell147 = (TextView) itemView.findViewById(digital.learningz.R.id.eq);
                cell148 = (TextView) itemView.findViewById(digital.learningz.R.id.er);
                unitCode36 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode36);


                cell149 = (TextView) itemView.findViewById(digital.learningz.R.id.es);
                cell150 = (TextView) itemView.findViewById(digital.learningz.R.id.et);
                cell151 = (TextView) itemView.findViewById(digital.learningz.R.id.eu);
                cell1522 = (TextView) itemView.findViewById(digital.learningz.R.id.ev);
                unitCode37 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode37);


                cell153 = (TextView) itemView.findViewById(digital.learningz.R.id.ew);
                cell154 = (TextView) itemView.findViewById(digital.learningz.R.id.ex);
                cell155 = (TextView) itemView.findViewById(digital.learningz.R.id.ey);
                cell156 = (TextView) itemView.findViewById(digital.learningz.R.id.ez);
                unitCode38 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode38);


                cell157 = (TextView) itemView.findViewById(digital.learningz.R.id.fa);
                cell158 = (TextView) itemView.findViewById(digital.learningz.R.id.fb);
                cell159 = (TextView) itemView.findViewById(digital.learningz.R.id.fc);
                cell160 = (TextView) itemView.findViewById(digital.learningz.R.id.fd);
                unitCode39 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode39);


                cell161 = (TextView) itemView.findViewById(digital.learningz.R.id.fe);
                cell162 = (TextView) itemView.findViewById(digital.learningz.R.id.ff);
                cell163 = (TextView) itemView.findViewById(digital.learningz.R.id.fg);
                cell164 = (TextView) itemView.findViewById(digital.learningz.R.id.fh);
                unitCode40 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode40);


                cell165 = (TextView) itemView.findViewById(digital.learningz.R.id.fi);
                cell166 = (TextView) itemView.findViewById(digital.learningz.R.id.fj);
                cell167 = (TextView) itemView.findViewById(digital.learningz.R.id.fk);
                cell168 = (TextView) itemView.findViewById(digital.learningz.R.id.fl);
                unitCode41 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode41);


                cell169 = (TextView) itemView.findViewById(digital.learningz.R.id.fm);
                cell170 = (TextView) itemView.findViewById(digital.learningz.R.id.fn);
                cell171 = (TextView) itemView.findViewById(digital.learningz.R.id.fo);
                cell172 = (TextView) itemView.findViewById(digital.learningz.R.id.fp);
                unitCode42 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode42);


                cell173 = (TextView) itemView.findViewById(digital.learningz.R.id.fq);
                cell174 = (TextView) itemView.findViewById(digital.learningz.R.id.fr);
                cell175 = (TextView) itemView.findViewById(digital.learningz.R.id.fs);
                cell176 = (TextView) itemView.findViewById(digital.learningz.R.id.ft);
                unitCode43 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode43);


                cell177 = (TextView) itemView.findViewById(digital.learningz.R.id.fu);
                cell178 = (TextView) itemView.findViewById(digital.learningz.R.id.fv);
                cell179 = (TextView) itemView.findViewById(digital.learningz.R.id.fw);
                cell180 = (TextView) itemView.findViewById(digital.learningz.R.id.fx);
                unitCode44 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode44);


                cell181 = (TextView) itemView.findViewById(digital.learningz.R.id.fy);
                cell182 = (TextView) itemView.findViewById(digital.learningz.R.id.fz);
                cell183 = (TextView) itemView.findViewById(digital.learningz.R.id.ga);
                cell184 = (TextView) itemView.findViewById(digital.learningz.R.id.gb);
                // Last group, number 45. Adding a group means extending the letter sequence after
                // gb and adding UnitCode46 to both the fields and the row layout.
                unitCode45 = (TextView) itemView.findViewById(digital.learningz.R.id.UnitCode45);
            }




        }





    }
}
