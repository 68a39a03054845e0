package digital.learningz.ku;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;
import digital.learningz.main.Notes;
import java.util.List;

/**
 * Implementing OnRefreshListener lets this activity be handed to a SwipeRefreshLayout as the
 * handler for its pull-to-refresh gesture.
 */
public class ARC extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadsFolder = "Downloads" ;

    /**
     * This is a non-static inner class, so every adapter holds a reference to the ARC instance
     * that created it and can only be constructed through one. The activity stays reachable as
     * long as the adapter is.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * This shadows ARC.notes. Inside the adapter, notes means this field, and the activity's
         * list is reached as ARC.this.notes.
         */
        private List<Notes> notes;



        /**
         * Every row holds all 240 views, whatever a given Notes item fills in.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * 240 views in 48 groups. Each group is four cells followed by one unit-code view. The
             * number in a cellText name is the view's position counting all five views of every
             * group, always a multiple of 5. For example, cellText40 is the 40th view, ends the
             * 8th group after cell29–cell32, and is bound to UnitCode7. unitCode4 and
             * unitCode41–unitCode47 take the number of their id instead.
             */
            TextView cell1,cell2,cell3,cell4,cellText5,cell5,cell6,cell7,cell8,cellText10,cell9,cell10,cell11,cell12,cellText15,cell13,cell14,cell15,cell16,cellText20,cell17,cell18,cell19,cell20,unitCode4,cell21,cell22,cell23,cell24,cellText30,cell25,cell26,cell27,cell28,cellText35,cell29,cell30,cell31,cell32,cellText40,cell33,cell34,cell35,cell36,cellText45,cell37,cell38,cell39,cell40,cellText50,cell41,cell42,cell43,cell44,cellText55,cell45,cell46,cell47,cell48,cellText60,cell49,cell50,cell51,cell52,cellText65,cell53,cell54,cell55,cell56,cellText70,cell57,cell58,cell59,cell60,cellText75,cell61,cell62,cell63,cell64,cellText80,cell65,cell66,cell67,cell68,cellText85,cell69,cell70,cell71,cell72,cellText90,cell73,cell74,cell75,cell76,cellText95,cell77,cell78,cell79,cell80,cellText100,cell81,cell82,cell83,cell84,cellText105,cell85,cell86,cell87,cell88,cellText110,cell89,cell90,cell91,cell92,cellText115,cell93,cell94,cell95,cell96,cellText120,cell97,cell98,cell99,cell100,cellText125,cell101,cell102,cell103,cell104,cellText130,cell105,cell106,cell107,cell108,cellText135,cell109,cell110,cell111,cell112,cellText140,cell113,cell114,cell115,cell116,cellText145,cell117,cell118,cell119,cell120,cellText150,cell121,cell122,cell123,cell124,cellText155,cell125,cell126,cell127,cell128,cellText160,cell129,cell130,cell131,cell132,cellText165,cell133,cell134,cell135,cell136,cellText170,cell137,cell138,cell139,cell140,cellText175,cell141,cell142,cell143,cell144,cellText180,cell145,cell146,cell147,cell148,cellText185,cell149,cell150,cell151,cell152,cellText190,cell153,cell154,cell155,cell156,cellText195,cell157,cell158,cell159,cell160,cellText200,cell161,cell162,cell163,cell164,cellText205,cell165,cell166,cell167,cell168,unitCode41,cell169,cell170,cell171,cell172,unitCode42,cell173,cell174,cell175,cell176,unitCode43,cell177,cell178,cell179,cell180,unitCode44,cell181,cell182,cell183,cell184,unitCode45,cell185,cell186,cell187,cell188,unitCode46,cell189,cell190,cell191,cell192,unitCode47;


            /**
             * Runs once per created holder, so these 240 lookups are paid when a row view is
             * created, not each time it is rebound. findViewById returns null for an id missing
             * from the inflated row layout, so every id below must exist there, or any later use
             * of that field throws a NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                // super must run first. It stores itemView, and every lookup below searches only
                // inside this row's view.
                super(itemView);
                //TextView view notes
                cell1 = itemView.findViewById(R.id.a);
                // Each cellN takes the Nth id in the sequence a…z, aa…gj, in alphabetical order.
                // For example, cell27 is aa and cell192 is gj. Reordering or renaming ids in the
                // layout silently shifts which cell shows what.
                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);
                // The first unit code has no digit. After that, UnitCodeK follows cells 4K+1 to
                // 4K+4. For example, UnitCode7 follows cell29–cell32.
                cellText5 = itemView.findViewById(R.id.UnitCode);
                cell5 = itemView.findViewById(R.id.e);
                cell6 = itemView.findViewById(R.id.f);
                cell7 = itemView.findViewById(R.id.g);
                cell8 = itemView.findViewById(R.id.h);
                cellText10 = itemView.findViewById(R.id.UnitCode1);
                cell9 = itemView.findViewById(R.id.i);
                cell10 = itemView.findViewById(R.id.j);
                cell11 = itemView.findViewById(R.id.k);
                cell12 = itemView.findViewById(R.id.l);
                cellText15 = itemView.findViewById(R.id.UnitCode2);
                cell13 = itemView.findViewById(R.id.m);
                cell14 = itemView.findViewById(R.id.n);
                cell15 = itemView.findViewById(R.id.o);
                cell16 = itemView.findViewById(R.id.p);
                cellText20 = itemView.findViewById(R.id.UnitCode3);
                cell17 = itemView.findViewById(R.id.q);
                cell18 = itemView.findViewById(R.id.r);
                cell19 = itemView.findViewById(R.id.s);
                cell20 = itemView.findViewById(R.id.t);
                // This is the 25th view, the slot a cellText25 would take. It is bound to
                // UnitCode4 and ends the 5th group after cell17–cell20.
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                cell21 = itemView.findViewById(R.id.u);
                cell22 = itemView.findViewById(R.id.v);
                cell23 = itemView.findViewById(R.id.w);
                cell24 = itemView.findViewById(R.id.x);
                cellText30 = itemView.findViewById(R.id.UnitCode5);
                cell25 = itemView.findViewById(R.id.y);
                cell26 = itemView.findViewById(R.id.z);
                // Single-letter ids end at z with cell26, and two-letter ids start here. The
                // second letter cycles a–z before the first letter advances.
                cell27 = itemView.findViewById(R.id.aa);
                cell28 = itemView.findViewById(R.id.ab);
                cellText35 = itemView.findViewById(R.id.UnitCode6);
                cell29 = itemView.findViewById(R.id.ac);
                cell30 = itemView.findViewById(R.id.ad);
                cell31 = itemView.findViewById(R.id.ae);
                cell32 = itemView.findViewById(R.id.af);
                cellText40 = itemView.findViewById(R.id.UnitCode7);
                cell33 = itemView.findViewById(R.id.ag);
                cell34 = itemView.findViewById(R.id.ah);
                cell35 = itemView.findViewById(R.id.ai);
                cell36 = itemView.findViewById(R.id.aj);
                cellText45 = itemView.findViewById(R.id.UnitCode8);
                cell37 = itemView.findViewById(R.id.ak);
                cell38 = itemView.findViewById(R.id.al);
                cell39 = itemView.findViewById(R.id.am);
                cell40 = itemView.findViewById(R.id.an);
                cellText50 = itemView.findViewById(R.id.UnitCode9);
                cell41 = itemView.findViewById(R.id.ao);
                cell42 = itemView.findViewById(R.id.ap);
                cell43= itemView.findViewById(R.id.aq);
                cell44 = itemView.findViewById(R.id.ar);
                cellText55 = itemView.findViewById(R.id.UnitCode10);
                cell45 = itemView.findViewById(R.id.as);
                cell46 = itemView.findViewById(R.id.at);
                cell47 = itemView.findViewById(R.id.au);
                cell48 = itemView.findViewById(R.id.av);
                cellText60 = itemView.findViewById(R.id.UnitCode11);
                cell49 = itemView.findViewById(R.id.aw);
                cell50 = itemView.findViewById(R.id.ax);
                cell51 = itemView.findViewById(R.id.ay);
                cell52 = itemView.findViewById(R.id.az);
                cellText65 = itemView.findViewById(R.id.UnitCode12);
                cell53 = itemView.findViewById(R.id.ba);
                cell54 = itemView.findViewById(R.id.bb);
                cell55 = itemView.findViewById(R.id.bc);
                cell56 = itemView.findViewById(R.id.bd);
                cellText70 = itemView.findViewById(R.id.UnitCode13);
                cell57 = itemView.findViewById(R.id.be);
                cell58 = itemView.findViewById(R.id.bf);
                cell59 = itemView.findViewById(R.id.bg);
                cell60 = itemView.findViewById(R.id.bh);
                cellText75 = itemView.findViewById(R.id.UnitCode14);
                cell61 = itemView.findViewById(R.id.bi);
                cell62 = itemView.findViewById(R.id.bj);
                cell63 = itemView.findViewById(R.id.bk);
                cell64 = itemView.findViewById(R.id.bl);
                cellText80 = itemView.findViewById(R.id.UnitCode15);
                cell65 = itemView.findViewById(R.id.bm);
                cell66 = itemView.findViewById(R.id.bn);
                cell67 = itemView.findViewById(R.id.bo);
                cell68 = itemView.findViewById(R.id.bp);
                cellText85 = itemView.findViewById(R.id.UnitCode16);
                cell69 = itemView.findViewById(R.id.bq);
                cell70 = itemView.findViewById(R.id.br);
                cell71 = itemView.findViewById(R.id.bs);
                cell72= itemView.findViewById(R.id.bt);
                cellText90 = itemView.findViewById(R.id.UnitCode17);
                cell73 = itemView.findViewById(R.id.bu);
                cell74 = itemView.findViewById(R.id.bv);
                cell75 = itemView.findViewById(R.id.bw);
                cell76 = itemView.findViewById(R.id.bx);
                cellText95 = itemView.findViewById(R.id.UnitCode18);
                cell77 = itemView.findViewById(R.id.by);
                cell78 = itemView.findViewById(R.id.bz);
                cell79= itemView.findViewById(R.id.ca);
                cell80 = itemView.findViewById(R.id.cb);
                cellText100 = itemView.findViewById(R.id.UnitCode19);
                cell81 = itemView.findViewById(R.id.cc);
                cell82 = itemView.findViewById(R.id.cd);
                cell83 = itemView.findViewById(R.id.ce);
                cell84  = itemView.findViewById(R.id.cf);
                cellText105 = itemView.findViewById(R.id.UnitCode20);
                cell85 = itemView.findViewById(R.id.cg);
                cell86 = itemView.findViewById(R.id.ch);
                cell87 = itemView.findViewById(R.id.ci);
                cell88 = itemView.findViewById(R.id.cj);
                cellText110 = itemView.findViewById(R.id.UnitCode21);
                cell89 = itemView.findViewById(R.id.ck);
                cell90 = itemView.findViewById(R.id.cl);
                cell91 = itemView.findViewById(R.id.cm);
                cell92 = itemView.findViewById(R.id.cn);
                cellText115 = itemView.findViewById(R.id.UnitCode22);
                cell93 = itemView.findViewById(R.id.co);
                cell94 = itemView.findViewById(R.id.cp);
                cell95 = itemView.findViewById(R.id.cq);
                cell96 = itemView.findViewById(R.id.cr);
                cellText120 = itemView.findViewById(R.id.UnitCode23);
                cell97 = itemView.findViewById(R.id.cs);
                cell98 = itemView.findViewById(R.id.ct);
                cell99 = itemView.findViewById(R.id.cu);
                cell100 = itemView.findViewById(R.id.cv);
                cellText125 = itemView.findViewById(R.id.UnitCode24);
                cell101 = itemView.findViewById(R.id.cw);
                cell102 = itemView.findViewById(R.id.cx);
                cell103 = itemView.findViewById(R.id.cy);
                cell104 = itemView.findViewById(R.id.cz);
                cellText130 = itemView.findViewById(R.id.UnitCode25);
                cell105 = itemView.findViewById(R.id.da);
                cell106 = itemView.findViewById(R.id.db);
                cell107 = itemView.findViewById(R.id.dc);
                cell108 = itemView.findViewById(R.id.dd);
                cellText135 = itemView.findViewById(R.id.UnitCode26);
                cell109 = itemView.findViewById(R.id.de);
                cell110 = itemView.findViewById(R.id.df);
                cell111 = itemView.findViewById(R.id.dg);
                cell112 = itemView.findViewById(R.id.dh);
                cellText140 = itemView.findViewById(R.id.UnitCode27);
                cell113 = itemView.findViewById(R.id.di);
                cell114 = itemView.findViewById(R.id.dj);
                cell115 = itemView.findViewById(R.id.dk);
                cell116 = itemView.findViewById(R.id.dl);
                cellText145 = itemView.findViewById(R.id.UnitCode28);
                cell117 = itemView.findViewById(R.id.dm);
                cell118 = itemView.findViewById(R.id.dn);
                // The letter sequence would give "do" here, but do is a Java keyword and cannot be
                // a field name in R.id, so this id is do1. Any view added to this sequence must
                // avoid keywords in the same way.
                cell119 = itemView.findViewById(R.id.do1);
                cell120 = itemView.findViewById(R.id.dp);
                cellText150 = itemView.findViewById(R.id.UnitCode29);
                cell121 = itemView.findViewById(R.id.dq);
                cell122 = itemView.findViewById(R.id.dr);
                cell123 = itemView.findViewById(R.id.ds);
                cell124 = itemView.findViewById(R.id.dt);
                cellText155 = itemView.findViewById(R.id.UnitCode30);
                cell125 = itemView.findViewById(R.id.du);
                cell126 = itemView.findViewById(R.id.dv);
                cell127 = itemView.findViewById(R.id.dw);
                cell128 = itemView.findViewById(R.id.dx);
                cellText160 = itemView.findViewById(R.id.UnitCode31);
                cell129 = itemView.findViewById(R.id.dy);
                cell130 = itemView.findViewById(R.id.dz);
                cell131 = itemView.findViewById(R.id.ea);
                cell132 = itemView.findViewById(R.id.eb);
                cellText165 = itemView.findViewById(R.id.UnitCode32);
                cell133 = itemView.findViewById(R.id.ec);
                cell134 = itemView.findViewById(R.id.ed);
                cell135 = itemView.findViewById(R.id.ee);
                cell136 = itemView.findViewById(R.id.ef);
                cellText170 = itemView.findViewById(R.id.UnitCode33);
                cell137 = itemView.findViewById(R.id.eg);
                cell138 = itemView.findViewById(R.id.eh);
                cell139 = itemView.findViewById(R.id.ei);
                cell140 = itemView.findViewById(R.id.ej);
                cellText175 = itemView.findViewById(R.id.UnitCode34);
                cell141 = itemView.findViewById(R.id.ek);
                cell142 = itemView.findViewById(R.id.el);
                cell143 = itemView.findViewById(R.id.em);
                cell144 = itemView.findViewById(R.id.en);
                cellText180 = itemView.findViewById(R.id.UnitCode35);
                cell145 = itemView.findViewById(R.id.eo);
                cell146 = itemView.findViewById(R.id.ep);
                cell147 = itemView.findViewById(R.id.eq);
                cell148 = itemView.findViewById(R.id.er);
                cellText185 = itemView.findViewById(R.id.UnitCode36);
                cell149 = itemView.findViewById(R.id.es);
                cell150 = itemView.findViewById(R.id.et);
                cell151 = itemView.findViewById(R.id.eu);
                cell152 = itemView.findViewById(R.id.ev);
                cellText190 = itemView.findViewById(R.id.UnitCode37);
                cell153 = itemView.findViewById(R.id.ew);
                cell154 = itemView.findViewById(R.id.ex);
                cell155 = itemView.findViewById(R.id.ey);
                cell156 = itemView.findViewById(R.id.ez);
                cellText195 = itemView.findViewById(R.id.UnitCode38);
                cell157 = itemView.findViewById(R.id.fa);
                cell158 = itemView.findViewById(R.id.fb);
                cell159 = itemView.findViewById(R.id.fc);
                cell160 = itemView.findViewById(R.id.fd);
                cellText200 = itemView.findViewById(R.id.UnitCode39);
                cell161 = itemView.findViewById(R.id.fe);
                cell162 = itemView.findViewById(R.id.ff);
                cell163 = itemView.findViewById(R.id.fg);
                cell164 = itemView.findViewById(R.id.fh);
                cellText205 = itemView.findViewById(R.id.UnitCode40);
                cell165 = itemView.findViewById(R.id.fi);
                cell166 = itemView.findViewById(R.id.fj);
                cell167 = itemView.findViewById(R.id.fk);
                cell168 = itemView.findViewById(R.id.fl);
                // From here on, unit-code fields are named after their id number rather than their
                // view position. This one is the 210th view and ends the 42nd group.
                unitCode41  = itemView.findViewById(R.id.UnitCode41);
                cell169 = itemView.findViewById(R.id.fm);
                cell170 = itemView.findViewById(R.id.fn);
                cell171 = itemView.findViewById(R.id.fo);
                cell172 = itemView.findViewById(R.id.fp);
                unitCode42 = itemView.findViewById(R.id.UnitCode42);
                cell173 = itemView.findViewById(R.id.fq);
                cell174 = itemView.findViewById(R.id.fr);
                cell175 = itemView.findViewById(R.id.fs);
                cell176 = itemView.findViewById(R.id.ft);
                unitCode43 = itemView.findViewById(R.id.UnitCode43);
                cell177 = itemView.findViewById(R.id.fu);
                cell178 = itemView.findViewById(R.id.fv);
                cell179 = itemView.findViewById(R.id.fw);
                cell180 = itemView.findViewById(R.id.fx);
                unitCode44 = itemView.findViewById(R.id.UnitCode44);
                cell181 = itemView.findViewById(R.id.fy);
                cell182 = itemView.findViewById(R.id.fz);
                cell183 = itemView.findViewById(R.id.ga);
                cell184 = itemView.findViewById(R.id.gb);
                unitCode45 = itemView.findViewById(R.id.UnitCode45);
                cell185 = itemView.findViewById(R.id.gc);
                cell186 = itemView.findViewById(R.id.gd);
                cell187 = itemView.findViewById(R.id.ge);
                cell188 = itemView.findViewById(R.id.gf);
                unitCode46 = itemView.findViewById(R.id.UnitCode46);
                cell189 = itemView.findViewById(R.id.gg);
                cell190 = itemView.findViewById(R.id.gh);
                cell191 = itemView.findViewById(R.id.gi);
                cell192 = itemView.findViewById(R.id.gj);
                // This is the last group: the 48th, ending at view 240 with cell189–cell192 before
                // it.
                unitCode47 = itemView.findViewById(R.id.UnitCode47);

            }
        }
    }
}
