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
 * This screen implements SwipeRefreshLayout.OnRefreshListener, so it must supply onRefresh for the
 * pull-down gesture. Its list rows use NotesAdapter and its holder below.
 */
public class BRE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener
{

    private RecyclerView recyclerView;
    private NotesAdapter adapter;

    private List<Notes> noteList;

    /**
     * This is a single dialog reference, so creating a new dialog here without dismissing the old
     * one drops the only handle to the one already showing.
     */
    private ProgressDialog progressDialog;

    /**
     * refreshLayout and downloadsFolder have package-private access, unlike the private fields
     * above. Any class in digital.learningz.ku can read or replace them.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * This is a bare folder name with no separator, not a path. Code that turns it into a location
     * has to supply the parent directory itself.
     */
    String downloadsFolder = "Downloads";


    /**
     * This is a non-static inner class, so every adapter holds a reference to its enclosing BRE.
     * It can only be created from a BRE instance, and it keeps that activity reachable for as long
     * as the adapter is referenced.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>
    {
        /**
         * This is the adapter's own list reference, separate from the activity's noteList. The two
         * point at the same list only if the same object is assigned to both.
         */
        private List<Notes> notes;

        /**
         * This is an inner class of the adapter, so a holder can only be built through an adapter
         * instance, such as from inside the adapter's own methods.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder
        {
            /**
             * The 235 fields form 47 groups of five (47 × 5 = 235). Each group has four cells
             * bound to letter ids followed by one cell bound to a UnitCode id. Adding a group
             * needs five more fields here, five more lookups in the constructor and five matching
             * ids in the row layout.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell9;
            TextView cell10;
            TextView cell11;
            TextView cell12;
            TextView cell13;
            TextView cell14;
            TextView cell15;
            TextView cell16;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell20;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell29;
            TextView cell30;
            TextView cell31;
            TextView cell32;
            TextView cell33;
            TextView cell34;
            TextView cell35;
            TextView cell36;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell40;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell45;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell60;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell65;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell69;
            TextView cell70;
            TextView cell71;
            TextView cell72;
            TextView cell73;
            TextView cell74;
            TextView cell75;
            TextView cell76;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell80;
            TextView cell81;
            TextView cell82;
            TextView cell83;
            TextView cell84;
            TextView cell85;
            TextView cell86;
            TextView cell87;
            TextView cell88;
            TextView cell89;
            TextView cell90;
            TextView cell91;
            TextView cell92;
            TextView cell93;
            TextView cell94;
            TextView cell95;
            TextView cell96;
            TextView cell97;
            TextView cell98;
            TextView cell99;
            TextView cell100;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView cell125;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView cell155;
            TextView cell156;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView cell160;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView cell165;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView cell169;
            TextView cell170;
            TextView cell171;
            TextView cell172;
            TextView cell173;
            TextView cell174;
            TextView cell175;
            TextView cell176;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView cell180;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;
            TextView cell185;
            TextView cell186;
            TextView cell187;
            TextView cell188;
            TextView cell189;
            TextView cell190;
            TextView cell191;
            TextView cell192;
            TextView cell193;
            TextView cell194;
            TextView cell195;
            TextView cell196;
            TextView cell197;
            TextView cell198;
            TextView cell199;
            TextView cell200;
            TextView cell201;
            TextView cell202;
            TextView cell203;
            TextView cell204;
            TextView cell205;
            TextView cell206;
            TextView cell207;
            TextView cell208;
            TextView cell209;
            TextView cell210;
            TextView cell211;
            TextView cell212;
            TextView cell213;
            TextView cell214;
            TextView cell215;
            TextView cell216;
            TextView cell217;
            TextView cell218;
            TextView cell219;
            TextView cell220;
            TextView cell221;
            TextView cell222;
            TextView cell223;
            TextView cell224;
            TextView cell225;
            TextView cell226;
            TextView cell227;
            TextView cell228;
            TextView cell229;
            TextView cell230;
            TextView cell231;
            TextView cell232;
            TextView cell233;
            TextView cell234;
            /**
             * cell235 closes the last group and is bound to UnitCode46.
             */
            TextView cell235;

            // Every fifth cell of the row holds a unit code.
            public NoteViewHolder(View notesView) {
                // RecyclerView.ViewHolder rejects a null itemView with an
                // IllegalArgumentException. Java also requires the super call before any of the
                // lookups below.
                super(notesView);
                // Each lookup runs once per holder. Recycled holders keep these references, so
                // binding a row never searches the view tree again. findViewById returns null for
                // an id that is not in the inflated row, and a field left null here only fails
                // later, when a bind uses it.
                cell1 = notesView.findViewById(R.id.a);
                cell2 = notesView.findViewById(R.id.b);
                cell3 = notesView.findViewById(R.id.c);
                cell4 = notesView.findViewById(R.id.d);
                // The unit-code id of group g (cell 5g) is UnitCode followed by g − 1, and the
                // first group has no suffix at all. For example, cell5 is UnitCode, cell10 is
                // UnitCode1, cell150 is UnitCode29 and cell235 is UnitCode46. Renumbering a group
                // shifts every later pairing, because the field names do not follow the ids.
                cell5 = notesView.findViewById(R.id.UnitCode);
                // The letter ids continue across groups rather than restarting: group 1 uses a to
                // d and group 2 uses e to h. In general, the non-unit cell at position p of group
                // g takes letter name number 4(g − 1) + p, counting a as 1 and aa as 27.
                cell6 = notesView.findViewById(R.id.e);
                cell7 = notesView.findViewById(R.id.f);
                cell8 = notesView.findViewById(R.id.g);
                cell9 = notesView.findViewById(R.id.h);
                cell10 = notesView.findViewById(R.id.UnitCode1);
                cell11 = notesView.findViewById(R.id.i);
                cell12 = notesView.findViewById(R.id.j);
                cell13 = notesView.findViewById(R.id.k);
                cell14 = notesView.findViewById(R.id.l);
                cell15 = notesView.findViewById(R.id.UnitCode2);
                cell16 = notesView.findViewById(R.id.m);
                cell17 = notesView.findViewById(R.id.n);
                cell18 = notesView.findViewById(R.id.o);
                cell19 = notesView.findViewById(R.id.p);
                cell20 = notesView.findViewById(R.id.UnitCode3);
                cell21 = notesView.findViewById(R.id.q);
                cell22 = notesView.findViewById(R.id.r);
                cell23 = notesView.findViewById(R.id.s);
                cell24 = notesView.findViewById(R.id.t);
                cell25 = notesView.findViewById(R.id.UnitCode4);
                cell26 = notesView.findViewById(R.id.u);
                cell27 = notesView.findViewById(R.id.v);
                cell28 = notesView.findViewById(R.id.w);
                cell29 = notesView.findViewById(R.id.x);
                cell30 = notesView.findViewById(R.id.UnitCode5);
                cell31 = notesView.findViewById(R.id.y);
                cell32 = notesView.findViewById(R.id.z);
                // The one-letter ids run out partway through group 7: cells 31 and 32 take y and
                // z, and cells 33 and 34 go on with aa and ab. The switch to two-letter ids
                // therefore does not fall on a group boundary.
                cell33 = notesView.findViewById(R.id.aa);
                cell34 = notesView.findViewById(R.id.ab);
                cell35 = notesView.findViewById(R.id.UnitCode6);
                cell36 = notesView.findViewById(R.id.ac);
                cell37 = notesView.findViewById(R.id.ad);
                cell38 = notesView.findViewById(R.id.ae);
                cell39 = notesView.findViewById(R.id.af);
                cell40 = notesView.findViewById(R.id.UnitCode7);
                cell41 = notesView.findViewById(R.id.ag);
                cell42 = notesView.findViewById(R.id.ah);
                cell43 = notesView.findViewById(R.id.ai);
                cell44 = notesView.findViewById(R.id.aj);
                cell45 = notesView.findViewById(R.id.UnitCode8);
                cell46 = notesView.findViewById(R.id.ak);
                cell47 = notesView.findViewById(R.id.al);
                cell48 = notesView.findViewById(R.id.am);
                cell49 = notesView.findViewById(R.id.an);
                cell50 = notesView.findViewById(R.id.UnitCode9);
                cell51 = notesView.findViewById(R.id.ao);
                cell52 = notesView.findViewById(R.id.ap);
                cell53 = notesView.findViewById(R.id.aq);
                cell54 = notesView.findViewById(R.id.ar);
                cell55 = notesView.findViewById(R.id.UnitCode10);
                cell56 = notesView.findViewById(R.id.as);
                cell57 = notesView.findViewById(R.id.at);
                cell58 = notesView.findViewById(R.id.au);
                cell59 = notesView.findViewById(R.id.av);
                cell60 = notesView.findViewById(R.id.UnitCode11);
                cell61 = notesView.findViewById(R.id.aw);
                cell62 = notesView.findViewById(R.id.ax);
                cell63 = notesView.findViewById(R.id.ay);
                cell64 = notesView.findViewById(R.id.az);
                cell65 = notesView.findViewById(R.id.UnitCode12);
                cell66 = notesView.findViewById(R.id.ba);
                cell67 = notesView.findViewById(R.id.bb);
                cell68 = notesView.findViewById(R.id.bc);
                cell69 = notesView.findViewById(R.id.bd);
                cell70 = notesView.findViewById(R.id.UnitCode13);
                cell71 = notesView.findViewById(R.id.be);
                cell72 = notesView.findViewById(R.id.bf);
                cell73 = notesView.findViewById(R.id.bg);
                cell74 = notesView.findViewById(R.id.bh);
                cell75 = notesView.findViewById(R.id.UnitCode14);
                cell76 = notesView.findViewById(R.id.bi);
                cell77 = notesView.findViewById(R.id.bj);
                cell78 = notesView.findViewById(R.id.bk);
                cell79 = notesView.findViewById(R.id.bl);
                cell80 = notesView.findViewById(R.id.UnitCode15);
                cell81 = notesView.findViewById(R.id.bm);
                cell82 = notesView.findViewById(R.id.bn);
                cell83 = notesView.findViewById(R.id.bo);
                cell84 = notesView.findViewById(R.id.bp);
                cell85 = notesView.findViewById(R.id.UnitCode16);
                cell86 = notesView.findViewById(R.id.bq);
                cell87 = notesView.findViewById(R.id.br);
                cell88 = notesView.findViewById(R.id.bs);
                cell89 = notesView.findViewById(R.id.bt);
                cell90 = notesView.findViewById(R.id.UnitCode17);
                cell91 = notesView.findViewById(R.id.bu);
                cell92 = notesView.findViewById(R.id.bv);
                cell93 = notesView.findViewById(R.id.bw);
                cell94 = notesView.findViewById(R.id.bx);
                cell95 = notesView.findViewById(R.id.UnitCode18);
                cell96 = notesView.findViewById(R.id.by);
                cell97 = notesView.findViewById(R.id.bz);
                cell98 = notesView.findViewById(R.id.ca);
                cell99 = notesView.findViewById(R.id.cb);
                cell100 = notesView.findViewById(R.id.UnitCode19);
                cell101 = notesView.findViewById(R.id.cc);
                cell102 = notesView.findViewById(R.id.cd);
                cell103 = notesView.findViewById(R.id.ce);
                cell104 = notesView.findViewById(R.id.cf);
                cell105 = notesView.findViewById(R.id.UnitCode20);
                cell106 = notesView.findViewById(R.id.cg);
                cell107 = notesView.findViewById(R.id.ch);
                cell108 = notesView.findViewById(R.id.ci);
                cell109 = notesView.findViewById(R.id.cj);
                cell110 = notesView.findViewById(R.id.UnitCode21);
                cell111 = notesView.findViewById(R.id.ck);
                cell112 = notesView.findViewById(R.id.cl);
                cell113 = notesView.findViewById(R.id.cm);
                cell114 = notesView.findViewById(R.id.cn);
                cell115 = notesView.findViewById(R.id.UnitCode22);
                cell116 = notesView.findViewById(R.id.co);
                cell117 = notesView.findViewById(R.id.cp);
                cell118 = notesView.findViewById(R.id.cq);
                cell119 = notesView.findViewById(R.id.cr);
                cell120 = notesView.findViewById(R.id.UnitCode23);
                cell121 = notesView.findViewById(R.id.cs);
                cell122 = notesView.findViewById(R.id.ct);
                cell123 = notesView.findViewById(R.id.cu);
                cell124 = notesView.findViewById(R.id.cv);
                cell125 = notesView.findViewById(R.id.UnitCode24);
                cell126 = notesView.findViewById(R.id.cw);
                cell127 = notesView.findViewById(R.id.cx);
                cell128 = notesView.findViewById(R.id.cy);
                cell129 = notesView.findViewById(R.id.cz);
                cell130 = notesView.findViewById(R.id.UnitCode25);
                cell131 = notesView.findViewById(R.id.da);
                cell132 = notesView.findViewById(R.id.db);
                cell133 = notesView.findViewById(R.id.dc);
                cell134 = notesView.findViewById(R.id.dd);
                cell135 = notesView.findViewById(R.id.UnitCode26);
                cell136 = notesView.findViewById(R.id.de);
                cell137 = notesView.findViewById(R.id.df);
                cell138 = notesView.findViewById(R.id.dg);
                cell139 = notesView.findViewById(R.id.dh);
                cell140 = notesView.findViewById(R.id.UnitCode27);
                cell141 = notesView.findViewById(R.id.di);
                cell142 = notesView.findViewById(R.id.dj);
                cell143 = notesView.findViewById(R.id.dk);
                cell144 = notesView.findViewById(R.id.dl);
                cell145 = notesView.findViewById(R.id.UnitCode28);
                cell146 = notesView.findViewById(R.id.dm);
                cell147 = notesView.findViewById(R.id.dn);
                // The id here is do1 rather than do because do is a Java keyword, and R.id fields
                // must be legal identifiers. This is the only letter id with a suffix. As a worked
                // number, cell148 is in group 30 at position 3, so its letter index is 4 × 29 + 3
                // = 119. That is the 15th name after the 104 names a to cz, which is "do".
                cell148 = notesView.findViewById(R.id.do1);
                cell149 = notesView.findViewById(R.id.dp);
                cell150 = notesView.findViewById(R.id.UnitCode29);
                cell151 = notesView.findViewById(R.id.dq);
                cell152 = notesView.findViewById(R.id.dr);
                cell153 = notesView.findViewById(R.id.ds);
                cell154 = notesView.findViewById(R.id.dt);
                cell155 = notesView.findViewById(R.id.UnitCode30);
                cell156 = notesView.findViewById(R.id.du);
                cell157 = notesView.findViewById(R.id.dv);
                cell158 = notesView.findViewById(R.id.dw);
                cell159 = notesView.findViewById(R.id.dx);
                cell160 = notesView.findViewById(R.id.UnitCode31);
                cell161 = notesView.findViewById(R.id.dy);
                cell162 = notesView.findViewById(R.id.dz);
                cell163 = notesView.findViewById(R.id.ea);
                cell164 = notesView.findViewById(R.id.eb);
                cell165 = notesView.findViewById(R.id.UnitCode32);
                cell166 = notesView.findViewById(R.id.ec);
                cell167 = notesView.findViewById(R.id.ed);
                cell168 = notesView.findViewById(R.id.ee);
                cell169 = notesView.findViewById(R.id.ef);
                cell170 = notesView.findViewById(R.id.UnitCode33);
                cell171 = notesView.findViewById(R.id.eg);
                cell172 = notesView.findViewById(R.id.eh);
                cell173 = notesView.findViewById(R.id.ei);
                cell174 = notesView.findViewById(R.id.ej);
                cell175 = notesView.findViewById(R.id.UnitCode34);
                cell176 = notesView.findViewById(R.id.ek);
                cell177 = notesView.findViewById(R.id.el);
                cell178 = notesView.findViewById(R.id.em);
                cell179 = notesView.findViewById(R.id.en);
                cell180 = notesView.findViewById(R.id.UnitCode35);
                cell181 = notesView.findViewById(R.id.eo);
                cell182 = notesView.findViewById(R.id.ep);
                cell183 = notesView.findViewById(R.id.eq);
                cell184 = notesView.findViewById(R.id.er);
                cell185 = notesView.findViewById(R.id.UnitCode36);
                cell186 = notesView.findViewById(R.id.es);
                cell187 = notesView.findViewById(R.id.et);
                cell188 = notesView.findViewById(R.id.eu);
                cell189 = notesView.findViewById(R.id.ev);
                cell190 = notesView.findViewById(R.id.UnitCode37);
                cell191 = notesView.findViewById(R.id.ew);
                cell192 = notesView.findViewById(R.id.ex);
                cell193 = notesView.findViewById(R.id.ey);
                cell194 = notesView.findViewById(R.id.ez);
                cell195 = notesView.findViewById(R.id.UnitCode38);
                cell196 = notesView.findViewById(R.id.fa);
                cell197 = notesView.findViewById(R.id.fb);
                cell198 = notesView.findViewById(R.id.fc);
                cell199 = notesView.findViewById(R.id.fd);
                cell200 = notesView.findViewById(R.id.UnitCode39);
                cell201 = notesView.findViewById(R.id.fe);
                cell202 = notesView.findViewById(R.id.ff);
                cell203 = notesView.findViewById(R.id.fg);
                cell204 = notesView.findViewById(R.id.fh);
                cell205 = notesView.findViewById(R.id.UnitCode40);
                cell206 = notesView.findViewById(R.id.fi);
                cell207 = notesView.findViewById(R.id.fj);
                cell208 = notesView.findViewById(R.id.fk);
                cell209 = notesView.findViewById(R.id.fl);
                cell210 = notesView.findViewById(R.id.UnitCode41);
                cell211 = notesView.findViewById(R.id.fm);
                cell212 = notesView.findViewById(R.id.fn);
                cell213 = notesView.findViewById(R.id.fo);
                cell214 = notesView.findViewById(R.id.fp);
                cell215 = notesView.findViewById(R.id.UnitCode42);
                cell216 = notesView.findViewById(R.id.fq);
                cell217 = notesView.findViewById(R.id.fr);
                cell218 = notesView.findViewById(R.id.fs);
                cell219 = notesView.findViewById(R.id.ft);
                cell220 = notesView.findViewById(R.id.UnitCode43);
                cell221 = notesView.findViewById(R.id.fu);
                cell222 = notesView.findViewById(R.id.fv);
                cell223 = notesView.findViewById(R.id.fw);
                cell224 = notesView.findViewById(R.id.fx);
                cell225 = notesView.findViewById(R.id.UnitCode44);
                cell226 = notesView.findViewById(R.id.fy);
                cell227 = notesView.findViewById(R.id.fz);
                cell228 = notesView.findViewById(R.id.ga);
                cell229 = notesView.findViewById(R.id.gb);
                cell230 = notesView.findViewById(R.id.UnitCode45);
                cell231 = notesView.findViewById(R.id.gc);
                cell232 = notesView.findViewById(R.id.gd);
                cell233 = notesView.findViewById(R.id.ge);
                cell234 = notesView.findViewById(R.id.gf);
                cell235 = notesView.findViewById(R.id.UnitCode46);
            }
        }

    }
}
