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
 * The activity itself is the SwipeRefreshLayout.OnRefreshListener, so a refresh gesture calls back
 * into this instance.
 */
public class SPH  extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    private List<Notes> notes;
    private digital.learningz.ku.SPH.NoteAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;

    SwipeRefreshLayout refreshLayout;
    /**
     * folderName starts as "Downloads" and is neither final nor private, so other classes in the
     * package can change it.
     */
    String folderName="Downloads";



    /**
     * This is a non-static inner class of SPH. Every adapter holds a reference to the activity
     * that created it, and it can only be constructed from an SPH instance.
     */
    public class NoteAdapter extends RecyclerView.Adapter<digital.learningz.ku.SPH.NoteAdapter.NoteViewHolder> {

        private List<Notes> items;

        /**
         * This is a non-static inner class, so a holder can only be created through a NoteAdapter
         * instance and keeps a reference to it.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * There is one field per cell, numbered in the order the constructor binds them. A new
             * view needs a field here, an id in the layout and an assignment at the matching
             * position below.
             */
            TextView cell1,cell2,cell3,cell4,cell5,cell6,cell7,cell8,cell9,cell10,cell11,cell12,cell13,cell14,cell15,cell16,cell17,cell18,cell19,cell20,
                    cell21,cell22,cell23,cell24,cell25,cell26,cell27,cell28,cell29,cell30,cell31,cell32,cell33,cell34,cell35,cell36,cell37,cell38,cell39,cell40,
                    cell41,cell42,cell43,cell44,cell45,cell46,cell47,cell48,cell49,cell50,cell51,cell52,cell53,cell54,cell55,cell56,cell57,cell58,cell59,cell60,
                    cell61,cell62,cell63,cell64,cell65,cell66,cell67,cell68,cell69,cell70,cell71,cell72,cell73,cell74,cell75,cell76,cell77,cell78,cell79,cell80,
                    cell81,cell82,cell83,cell84,cell85,cell86,cell87,cell88,cell89,cell90,cell91,cell92,cell93,cell94,cell95,cell96,cell97,cell98,cell99,cell100,
                    cell101,cell102,cell103,cell104,cell105,cell106,cell107,cell108,cell109,cell110,cell111,cell112,cell113,cell114,cell115,cell116,cell117,cell118,cell119,cell120;
            /**
             * The numbering carries on from the previous declaration.
             */
            TextView cell121,cell122,cell123,cell124,cell125,cell126,cell127,cell128,cell129,cell130,cell131,cell132,cell133,cell134,cell135,cell136,cell137,cell138,cell139,cell140,
                    cell141,cell142,cell143,cell144,cell145,cell146,cell147,cell148,cell149,cell150,cell151,cell152,cell153,cell154,cell155,cell156,cell157,cell158,cell159,cell160,
                    cell161,cell162,cell163,cell164,cell165,cell166,cell167,cell168,cell169,cell170,cell171,cell172,cell173,cell174,cell175,cell176,cell177,cell178,cell179,cell180,
                    cell181,cell182,cell183,cell184,cell185,cell186,cell187,cell188,cell189,cell190,cell191,cell192,cell193,cell194,cell195,cell196,cell197,cell198,cell199,cell200,
                    cell201,cell202,cell203,cell204,cell205,cell206,cell207,cell208,cell209,cell210,cell211,cell212,cell213,cell214,cell215,cell216,cell217,cell218,cell219,cell220,
                    cell221,cell222,cell223,cell224,cell225,cell226,cell227,cell228,cell229,cell230,cell231,cell232,cell233,cell234,cell235,cell236,cell237,cell238,cell239,cell240,
                    cell242;


            /**
             * This runs once per holder, not once per bound row. RecyclerView reuses holders, so
             * the tree search over all these ids is paid only when a new holder is created.
             */
            public NoteViewHolder(View view) {
                // super stores view as itemView, and every lookup below searches only that view's
                // subtree. So all these ids must exist in the layout this holder is created from.
                // findViewById returns null for an id that is not found there, and that only shows
                // up when the cell is first used. A view that is found but is not a TextView makes
                // the cast throw here, during construction.
                super(view);
                // Every fifth view in the grid holds a unit code.
                cell1 = (TextView) view.findViewById(R.id.a);
                // The cells between unit codes take ids from the sequence a..z, aa..az, ba.. in
                // order, four per group. Group k covers cells 5k-4 to 5k-1 and letter positions
                // 4k-3 to 4k. For k = 7 that is cells 31 to 34, bound to y, z, aa and ab.
                cell2 = (TextView) view.findViewById(R.id.b);
                cell3 = (TextView) view.findViewById(R.id.c);
                cell4 = (TextView) view.findViewById(R.id.d);
                // UnitCodeN lands in cell 5*(N+1), and the first unit code id has no suffix.
                // UnitCode goes to cell5, UnitCode1 to cell10 and UnitCode65 to cell330. Changing
                // the suffix of a unit code id changes which cell field holds that view.
                cell5 = (TextView) view.findViewById(R.id.UnitCode);
                cell6 = (TextView) view.findViewById(R.id.e);
                cell7 = (TextView) view.findViewById(R.id.f);
                cell8 = (TextView) view.findViewById(R.id.g);
                cell9 = (TextView) view.findViewById(R.id.h);
                cell10 = (TextView) view.findViewById(R.id.UnitCode1);
                cell11 = (TextView) view.findViewById(R.id.i);
                cell12 = (TextView) view.findViewById(R.id.j);
                cell13 = (TextView) view.findViewById(R.id.k);
                cell14 = (TextView) view.findViewById(R.id.l);
                cell15 = (TextView) view.findViewById(R.id.UnitCode2);
                cell16 = (TextView) view.findViewById(R.id.m);
                cell17 = (TextView) view.findViewById(R.id.n);
                cell18 = (TextView) view.findViewById(R.id.o);
                cell19 = (TextView) view.findViewById(R.id.p);
                cell20 = (TextView) view.findViewById(R.id.UnitCode3);
                cell21 = (TextView) view.findViewById(R.id.q);
                cell22 = (TextView) view.findViewById(R.id.r);
                cell23 = (TextView) view.findViewById(R.id.s);
                cell24 = (TextView) view.findViewById(R.id.t);
                cell25 = (TextView) view.findViewById(R.id.UnitCode4);
                cell26 = (TextView) view.findViewById(R.id.u);
                cell27 = (TextView) view.findViewById(R.id.v);
                cell28 = (TextView) view.findViewById(R.id.w);
                cell29 = (TextView) view.findViewById(R.id.x);
                cell30 = (TextView) view.findViewById(R.id.UnitCode5);
                cell31 = (TextView) view.findViewById(R.id.y);
                cell32 = (TextView) view.findViewById(R.id.z);
                cell33 = (TextView) view.findViewById(R.id.aa);
                cell34 = (TextView) view.findViewById(R.id.ab);
                cell35 = (TextView) view.findViewById(R.id.UnitCode6);
                cell36 = (TextView) view.findViewById(R.id.ac);
                cell37 = (TextView) view.findViewById(R.id.ad);
                cell38 = (TextView) view.findViewById(R.id.ae);
                cell39 = (TextView) view.findViewById(R.id.af);
                cell40 = (TextView) view.findViewById(R.id.UnitCode7);
                cell41 = (TextView) view.findViewById(R.id.ag);
                cell42 = (TextView) view.findViewById(R.id.ah);
                cell43 = (TextView) view.findViewById(R.id.ai);
                cell44 = (TextView) view.findViewById(R.id.aj);
                cell45 = (TextView) view.findViewById(R.id.UnitCode8);
                cell46 = (TextView) view.findViewById(R.id.ak);
                cell47 = (TextView) view.findViewById(R.id.al);
                cell48 = (TextView) view.findViewById(R.id.am);
                cell49 = (TextView) view.findViewById(R.id.an);
                cell50 = (TextView) view.findViewById(R.id.UnitCode9);
                cell51 = (TextView) view.findViewById(R.id.ao);
                cell52 = (TextView) view.findViewById(R.id.ap);
                cell53 = (TextView) view.findViewById(R.id.aq);
                cell54 = (TextView) view.findViewById(R.id.ar);
                cell55 = (TextView) view.findViewById(R.id.UnitCode10);
                cell56 = (TextView) view.findViewById(R.id.as);
                cell57 = (TextView) view.findViewById(R.id.at);
                cell58 = (TextView) view.findViewById(R.id.au);
                cell59 = (TextView) view.findViewById(R.id.av);
                cell60 = (TextView) view.findViewById(R.id.UnitCode11);
                cell61 = (TextView) view.findViewById(R.id.aw);
                cell62 = (TextView) view.findViewById(R.id.ax);
                cell63 = (TextView) view.findViewById(R.id.ay);
                cell64 = (TextView) view.findViewById(R.id.az);
                cell65 = (TextView) view.findViewById(R.id.UnitCode12);
                cell66 = (TextView) view.findViewById(R.id.ba);
                cell67 = (TextView) view.findViewById(R.id.bb);
                cell68 = (TextView) view.findViewById(R.id.bc);
                cell69 = (TextView) view.findViewById(R.id.bd);
                cell70 = (TextView) view.findViewById(R.id.UnitCode13);
                cell71 = (TextView) view.findViewById(R.id.be);
                cell72 = (TextView) view.findViewById(R.id.bf);
                cell73 = (TextView) view.findViewById(R.id.bg);
                cell74 = (TextView) view.findViewById(R.id.bh);
                cell75 = (TextView) view.findViewById(R.id.UnitCode14);
                cell76 = (TextView) view.findViewById(R.id.bi);
                cell77 = (TextView) view.findViewById(R.id.bj);
                cell78 = (TextView) view.findViewById(R.id.bk);
                cell79 = (TextView) view.findViewById(R.id.bl);
                cell80 = (TextView) view.findViewById(R.id.UnitCode15);
                cell81 = (TextView) view.findViewById(R.id.bm);
                cell82 = (TextView) view.findViewById(R.id.bn);
                cell83 = (TextView) view.findViewById(R.id.bo);
                cell84 = (TextView) view.findViewById(R.id.bp);
                cell85 = (TextView) view.findViewById(R.id.UnitCode16);
                cell86 = (TextView) view.findViewById(R.id.bq);
                cell87 = (TextView) view.findViewById(R.id.br);
                cell88 = (TextView) view.findViewById(R.id.bs);
                cell89 = (TextView) view.findViewById(R.id.bt);
                cell90 = (TextView) view.findViewById(R.id.UnitCode17);
                cell91 = (TextView) view.findViewById(R.id.bu);
                cell92 = (TextView) view.findViewById(R.id.bv);
                cell93 = (TextView) view.findViewById(R.id.bw);
                cell94 = (TextView) view.findViewById(R.id.bx);
                cell95 = (TextView) view.findViewById(R.id.UnitCode18);
                cell96 = (TextView) view.findViewById(R.id.by);
                cell97 = (TextView) view.findViewById(R.id.bz);
                cell98 = (TextView) view.findViewById(R.id.ca);
                cell99 = (TextView) view.findViewById(R.id.cb);
                cell100 = (TextView) view.findViewById(R.id.UnitCode19);
                cell101 = (TextView) view.findViewById(R.id.cc);
                cell102 = (TextView) view.findViewById(R.id.cd);
                cell103 = (TextView) view.findViewById(R.id.ce);
                cell104 = (TextView) view.findViewById(R.id.cf);
                cell105 = (TextView) view.findViewById(R.id.UnitCode20);
                cell106 = (TextView) view.findViewById(R.id.cg);
                cell107 = (TextView) view.findViewById(R.id.ch);
                cell108 = (TextView) view.findViewById(R.id.ci);
                cell109 = (TextView) view.findViewById(R.id.cj);
                cell110 = (TextView) view.findViewById(R.id.UnitCode21);
                cell111 = (TextView) view.findViewById(R.id.ck);
                cell112 = (TextView) view.findViewById(R.id.cl);
                cell113 = (TextView) view.findViewById(R.id.cm);
                cell114 = (TextView) view.findViewById(R.id.cn);
                cell115 = (TextView) view.findViewById(R.id.UnitCode22);
                cell116 = (TextView) view.findViewById(R.id.co);
                cell117 = (TextView) view.findViewById(R.id.cp);
                cell118 = (TextView) view.findViewById(R.id.cq);
                cell119 = (TextView) view.findViewById(R.id.cr);
                cell120 = (TextView) view.findViewById(R.id.UnitCode23);
                cell121 = (TextView) view.findViewById(R.id.cs);
                cell122 = (TextView) view.findViewById(R.id.ct);
                cell123 = (TextView) view.findViewById(R.id.cu);
                cell124 = (TextView) view.findViewById(R.id.cv);
                cell125 = (TextView) view.findViewById(R.id.UnitCode24);
                cell126 = (TextView) view.findViewById(R.id.cw);
                cell127 = (TextView) view.findViewById(R.id.cx);
                cell128 = (TextView) view.findViewById(R.id.cy);
                cell129 = (TextView) view.findViewById(R.id.cz);
                cell130 = (TextView) view.findViewById(R.id.UnitCode25);
                cell131 = (TextView) view.findViewById(R.id.da);
                cell132 = (TextView) view.findViewById(R.id.db);
                cell133 = (TextView) view.findViewById(R.id.dc);
                cell134 = (TextView) view.findViewById(R.id.dd);
                cell135 = (TextView) view.findViewById(R.id.UnitCode26);
                cell136 = (TextView) view.findViewById(R.id.de);
                cell137 = (TextView) view.findViewById(R.id.df);
                cell138 = (TextView) view.findViewById(R.id.dg);
                cell139 = (TextView) view.findViewById(R.id.dh);
                cell140 = (TextView) view.findViewById(R.id.UnitCode27);
                cell141 = (TextView) view.findViewById(R.id.di);
                cell142 = (TextView) view.findViewById(R.id.dj);
                cell143 = (TextView) view.findViewById(R.id.dk);
                cell144 = (TextView) view.findViewById(R.id.dl);
                cell145 = (TextView) view.findViewById(R.id.UnitCode28);
                cell146 = (TextView) view.findViewById(R.id.dm);
                cell147 = (TextView) view.findViewById(R.id.dn);
                // The id sequence runs dm, dn, do1, dp here because do is a Java keyword and
                // cannot be a field name in the generated R.id class, so this slot carries a
                // suffix. Keep that spelling if the layout ids are renamed or regenerated.
                cell148 = (TextView) view.findViewById(R.id.do1);
                cell149 = (TextView) view.findViewById(R.id.dp);
                cell150 = (TextView) view.findViewById(R.id.UnitCode29);
                cell151 = (TextView) view.findViewById(R.id.dq);
                cell152 = (TextView) view.findViewById(R.id.dr);
                cell153 = (TextView) view.findViewById(R.id.ds);
                cell154 = (TextView) view.findViewById(R.id.dt);
                cell155 = (TextView) view.findViewById(R.id.UnitCode30);
                cell156 = (TextView) view.findViewById(R.id.du);
                cell157 = (TextView) view.findViewById(R.id.dv);
                cell158 = (TextView) view.findViewById(R.id.dw);
                cell159 = (TextView) view.findViewById(R.id.dx);
                cell160 = (TextView) view.findViewById(R.id.UnitCode31);
                cell161 = (TextView) view.findViewById(R.id.dy);
                cell162 = (TextView) view.findViewById(R.id.dz);
                cell163 = (TextView) view.findViewById(R.id.ea);
                cell164 = (TextView) view.findViewById(R.id.eb);
                cell165 = (TextView) view.findViewById(R.id.UnitCode32);
                cell166 = (TextView) view.findViewById(R.id.ec);
                cell167 = (TextView) view.findViewById(R.id.ed);
                cell168 = (TextView) view.findViewById(R.id.ee);
                cell169 = (TextView) view.findViewById(R.id.ef);
                cell170 = (TextView) view.findViewById(R.id.UnitCode33);
                cell171 = (TextView) view.findViewById(R.id.eg);
                cell172 = (TextView) view.findViewById(R.id.eh);
                cell173 = (TextView) view.findViewById(R.id.ei);
                cell174 = (TextView) view.findViewById(R.id.ej);
                cell175 = (TextView) view.findViewById(R.id.UnitCode34);
                cell176 = (TextView) view.findViewById(R.id.ek);
                cell177 = (TextView) view.findViewById(R.id.el);
                cell178 = (TextView) view.findViewById(R.id.em);
                cell179 = (TextView) view.findViewById(R.id.en);
                cell180 = (TextView) view.findViewById(R.id.UnitCode35);
                cell181 = (TextView) view.findViewById(R.id.eo);
                cell182 = (TextView) view.findViewById(R.id.ep);
                cell183 = (TextView) view.findViewById(R.id.eq);
                cell184 = (TextView) view.findViewById(R.id.er);
                cell185 = (TextView) view.findViewById(R.id.UnitCode36);
                cell186 = (TextView) view.findViewById(R.id.es);
                cell187 = (TextView) view.findViewById(R.id.et);
                cell188 = (TextView) view.findViewById(R.id.eu);
                cell189 = (TextView) view.findViewById(R.id.ev);
                cell190 = (TextView) view.findViewById(R.id.UnitCode37);
                cell191 = (TextView) view.findViewById(R.id.ew);
                cell192 = (TextView) view.findViewById(R.id.ex);
                cell193 = (TextView) view.findViewById(R.id.ey);
                cell194 = (TextView) view.findViewById(R.id.ez);
                cell195 = (TextView) view.findViewById(R.id.UnitCode38);
                cell196 = (TextView) view.findViewById(R.id.fa);
                cell197 = (TextView) view.findViewById(R.id.fb);
                cell198 = (TextView) view.findViewById(R.id.fc);
                cell199 = (TextView) view.findViewById(R.id.fd);
                cell200 = (TextView) view.findViewById(R.id.UnitCode39);
                cell201 = (TextView) view.findViewById(R.id.fe);
                cell202 = (TextView) view.findViewById(R.id.ff);
                cell203 = (TextView) view.findViewById(R.id.fg);
                cell204 = (TextView) view.findViewById(R.id.fh);
                cell205 = (TextView) view.findViewById(R.id.UnitCode40);
                cell206 = (TextView) view.findViewById(R.id.fi);
                cell207 = (TextView) view.findViewById(R.id.fj);
                cell208 = (TextView) view.findViewById(R.id.fk);
                cell209 = (TextView) view.findViewById(R.id.fl);
                cell210 = (TextView) view.findViewById(R.id.UnitCode41);
                cell211 = (TextView) view.findViewById(R.id.fm);
                cell212 = (TextView) view.findViewById(R.id.fn);
                cell213 = (TextView) view.findViewById(R.id.fo);
                cell214 = (TextView) view.findViewById(R.id.fp);
                cell215 = (TextView) view.findViewById(R.id.UnitCode42);
                cell216 = (TextView) view.findViewById(R.id.fq);
                cell217 = (TextView) view.findViewById(R.id.fr);
                cell218 = (TextView) view.findViewById(R.id.fs);
                cell219 = (TextView) view.findViewById(R.id.ft);
                cell220 = (TextView) view.findViewById(R.id.UnitCode43);
                cell221 = (TextView) view.findViewById(R.id.fu);
                cell222 = (TextView) view.findViewById(R.id.fv);
                cell223 = (TextView) view.findViewById(R.id.fw);
                cell224 = (TextView) view.findViewById(R.id.fx);
                cell225 = (TextView) view.findViewById(R.id.UnitCode44);
                cell226 = (TextView) view.findViewById(R.id.fy);
                cell227 = (TextView) view.findViewById(R.id.fz);
                cell228 = (TextView) view.findViewById(R.id.ga);
                cell229 = (TextView) view.findViewById(R.id.gb);
                cell230 = (TextView) view.findViewById(R.id.UnitCode45);
                cell231 = (TextView) view.findViewById(R.id.gc);
                cell232 = (TextView) view.findViewById(R.id.gd);
                cell233 = (TextView) view.findViewById(R.id.ge);
                cell234 = (TextView) view.findViewById(R.id.gf);
                cell235 = (TextView) view.findViewById(R.id.UnitCode46);
                cell236 = (TextView) view.findViewById(R.id.gg);
                cell237 = (TextView) view.findViewById(R.id.gh);
                cell238 = (TextView) view.findViewById(R.id.gi);
                cell239 = (TextView) view.findViewById(R.id.gj);
                cell240 = (TextView) view.findViewById(R.id.UnitCode47);
                cell241 = (TextView) view.findViewById(R.id.gk);
                cell242 = (TextView) view.findViewById(R.id.gl);
                cell243 = (TextView) view.findViewById(R.id.gm);
                cell244 = (TextView) view.findViewById(R.id.gn);
                cell245 = (TextView) view.findViewById(R.id.UnitCode48);
                cell246 = (TextView) view.findViewById(R.id.go);
                cell247 = (TextView) view.findViewById(R.id.gp);
                cell248 = (TextView) view.findViewById(R.id.gq);
                cell249 = (TextView) view.findViewById(R.id.gr);
                cell250 = (TextView) view.findViewById(R.id.UnitCode49);
                cell251 = (TextView) view.findViewById(R.id.gs);
                cell252 = (TextView) view.findViewById(R.id.gt);
                cell253 = (TextView) view.findViewById(R.id.gu);
                cell254 = (TextView) view.findViewById(R.id.gv);
                cell255 = (TextView) view.findViewById(R.id.UnitCode50);
                cell256 = (TextView) view.findViewById(R.id.gw);
                cell257 = (TextView) view.findViewById(R.id.gx);
                cell258 = (TextView) view.findViewById(R.id.gy);
                cell259 = (TextView) view.findViewById(R.id.gz);
                cell260 = (TextView) view.findViewById(R.id.UnitCode51);
                cell261 = (TextView) view.findViewById(R.id.ha);
                cell262 = (TextView) view.findViewById(R.id.hb);
                cell263 = (TextView) view.findViewById(R.id.hc);
                cell264 = (TextView) view.findViewById(R.id.hd);
                cell265 = (TextView) view.findViewById(R.id.UnitCode52);
                cell266 = (TextView) view.findViewById(R.id.he);
                cell267 = (TextView) view.findViewById(R.id.hf);
                cell268 = (TextView) view.findViewById(R.id.hg);
                cell269 = (TextView) view.findViewById(R.id.hh);
                cell270 = (TextView) view.findViewById(R.id.UnitCode53);
                cell271 = (TextView) view.findViewById(R.id.hi);
                cell272 = (TextView) view.findViewById(R.id.hj);
                cell273 = (TextView) view.findViewById(R.id.hk);
                cell274 = (TextView) view.findViewById(R.id.hl);
                cell275 = (TextView) view.findViewById(R.id.UnitCode54);
                cell276 = (TextView) view.findViewById(R.id.hm);
                cell277 = (TextView) view.findViewById(R.id.hn);
                cell278 = (TextView) view.findViewById(R.id.ho);
                cell279 = (TextView) view.findViewById(R.id.hp);
                cell280 = (TextView) view.findViewById(R.id.UnitCode55);
                cell281 = (TextView) view.findViewById(R.id.hq);
                cell282 = (TextView) view.findViewById(R.id.hr);
                cell283 = (TextView) view.findViewById(R.id.hs);
                cell284 = (TextView) view.findViewById(R.id.ht);
                cell285 = (TextView) view.findViewById(R.id.UnitCode56);
                cell286 = (TextView) view.findViewById(R.id.hu);
                cell287 = (TextView) view.findViewById(R.id.hv);
                cell288 = (TextView) view.findViewById(R.id.hw);
                cell289 = (TextView) view.findViewById(R.id.hx);
                cell290 = (TextView) view.findViewById(R.id.UnitCode57);
                cell291 = (TextView) view.findViewById(R.id.hy);
                cell292 = (TextView) view.findViewById(R.id.hz);
                cell293 = (TextView) view.findViewById(R.id.ia);
                cell294 = (TextView) view.findViewById(R.id.ib);
                cell295 = (TextView) view.findViewById(R.id.UnitCode58);
                cell296 = (TextView) view.findViewById(R.id.ic);
                cell297 = (TextView) view.findViewById(R.id.id);
                cell298 = (TextView) view.findViewById(R.id.ie);
                // This is the same break in the sequence as do1. If is a Java keyword, so the slot
                // between ie and ig is if1. Nearby ids such as id, in, is and it are legal
                // identifiers and keep their plain names.
                cell299 = (TextView) view.findViewById(R.id.if1);
                cell300 = (TextView) view.findViewById(R.id.UnitCode59);
                cell301 = (TextView) view.findViewById(R.id.ig);
                cell302 = (TextView) view.findViewById(R.id.ih);
                cell303 = (TextView) view.findViewById(R.id.ii);
                cell304 = (TextView) view.findViewById(R.id.ij);
                cell305 = (TextView) view.findViewById(R.id.UnitCode60);
                cell306 = (TextView) view.findViewById(R.id.ik);
                cell307 = (TextView) view.findViewById(R.id.il);
                cell308 = (TextView) view.findViewById(R.id.im);
                cell309 = (TextView) view.findViewById(R.id.in);
                cell310 = (TextView) view.findViewById(R.id.UnitCode61);
                cell311 = (TextView) view.findViewById(R.id.io);
                cell312 = (TextView) view.findViewById(R.id.ip);
                cell313 = (TextView) view.findViewById(R.id.iq);
                cell314 = (TextView) view.findViewById(R.id.ir);
                cell315 = (TextView) view.findViewById(R.id.UnitCode62);
                cell316 = (TextView) view.findViewById(R.id.is);
                cell317 = (TextView) view.findViewById(R.id.it);
                cell318 = (TextView) view.findViewById(R.id.iu);
                cell319 = (TextView) view.findViewById(R.id.iv);
                cell320 = (TextView) view.findViewById(R.id.UnitCode63);
                cell321 = (TextView) view.findViewById(R.id.iw);
                cell322 = (TextView) view.findViewById(R.id.ix);
                cell323 = (TextView) view.findViewById(R.id.iy);
                cell324 = (TextView) view.findViewById(R.id.iz);
                cell325 = (TextView) view.findViewById(R.id.UnitCode64);
                cell326 = (TextView) view.findViewById(R.id.ja);
                cell327 = (TextView) view.findViewById(R.id.jb);
                cell328 = (TextView) view.findViewById(R.id.jc);
                cell329 = (TextView) view.findViewById(R.id.jd);
                cell330 = (TextView) view.findViewById(R.id.UnitCode65);

            }

        }
    }
}
