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
 * Implementing SwipeRefreshLayout.OnRefreshListener lets this activity itself be passed to a
 * SwipeRefreshLayout as its refresh listener.
 */
public class CFT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    SwipeRefreshLayout refreshLayout;

    String folderName = "Downloads";

    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private List<Notes> notes;

    private ProgressDialog progressDialog;

    /**
     * NotesAdapter is an inner class, not a static one. Every instance therefore holds a reference
     * to its enclosing CFT and can only be created through a CFT instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {
        /**
         * This list is a separate field from CFT.notes. The two refer to the same list only if
         * both are assigned the same reference.
         */
        private List<Notes> items;

        /**
         * NotesViewHolder is likewise an inner class of the adapter. Each holder keeps a reference
         * to its adapter and, through it, to the activity. With package-private access it is
         * visible only within digital.learningz.ku.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {

            // Each unit takes five cells in the row: four text cells followed by its unit code.
            public NotesViewHolder(View view) {
                // Java requires super(view) before any other statement in the constructor. The
                // base class keeps this same view as itemView.
                super(view);
                // Every lookup searches only this row's view, and each happens once per holder, so
                // a recycled holder reuses these references instead of searching again.
                // findViewById returns null for an id that is not in the inflated row layout. In
                // that case the matching cell field stays null, and any later call on it throws
                // NullPointerException.
                cell1 = view.findViewById(digital.learningz.R.id.a);
                cell2 = view.findViewById(digital.learningz.R.id.b);
                cell3 = view.findViewById(digital.learningz.R.id.c);
                cell4 = view.findViewById(digital.learningz.R.id.d);
                // Cell numbers follow one rule. For the unit whose code id is UnitCodeK, with
                // plain UnitCode as K = 0, the four text cells are cell(5K+1) to cell(5K+4) and
                // the code is cell(5K+5). For example, UnitCode7 gives 5 * 7 + 5 = 40, so cell36
                // to cell39 are its text cells and cell40 is its code.
                cell5 = view.findViewById(digital.learningz.R.id.UnitCode);
                // Text-cell ids are short letter names taken in order: a to z, then aa, ab and
                // onward. The unit code ids sit outside that sequence. Unit K uses the letter ids
                // at positions 4K+1 to 4K+4, so the second unit (K = 1) gets positions 5 to 8,
                // which are e, f, g and h. Inserting or removing one letter id shifts every later
                // unit.
                cell6 = view.findViewById(digital.learningz.R.id.e);
                cell7 = view.findViewById(digital.learningz.R.id.f);
                cell8 = view.findViewById(digital.learningz.R.id.g);
                cell9 = view.findViewById(digital.learningz.R.id.h);
                // Only the first unit's code id lacks a number. Every later unit uses UnitCode
                // plus its zero-based position, so UnitCode1 belongs to the second unit and fills
                // cell10, not cell5.
                cell10 = view.findViewById(digital.learningz.R.id.UnitCode1);
                cell11 = view.findViewById(digital.learningz.R.id.i);
                cell12 = view.findViewById(digital.learningz.R.id.j);
                cell13 = view.findViewById(digital.learningz.R.id.k);
                cell14 = view.findViewById(digital.learningz.R.id.l);
                cell15 = view.findViewById(digital.learningz.R.id.UnitCode2);
                cell16 = view.findViewById(digital.learningz.R.id.m);
                cell17 = view.findViewById(digital.learningz.R.id.n);
                cell18 = view.findViewById(digital.learningz.R.id.o);
                cell19 = view.findViewById(digital.learningz.R.id.p);
                cell20 = view.findViewById(digital.learningz.R.id.UnitCode3);
                cell21 = view.findViewById(digital.learningz.R.id.q);
                cell22 = view.findViewById(digital.learningz.R.id.r);
                cell23 = view.findViewById(digital.learningz.R.id.s);
                cell24 = view.findViewById(digital.learningz.R.id.t);
                cell25 = view.findViewById(digital.learningz.R.id.UnitCode4);
                cell26 = view.findViewById(digital.learningz.R.id.u);
                cell27 = view.findViewById(digital.learningz.R.id.v);
                cell28 = view.findViewById(digital.learningz.R.id.w);
                cell29 = view.findViewById(digital.learningz.R.id.x);
                cell30 = view.findViewById(digital.learningz.R.id.UnitCode5);
                cell31 = view.findViewById(digital.learningz.R.id.y);
                cell32 = view.findViewById(digital.learningz.R.id.z);
                cell33 = view.findViewById(digital.learningz.R.id.aa);
                cell34 = view.findViewById(digital.learningz.R.id.ab);
                cell35 = view.findViewById(digital.learningz.R.id.UnitCode6);
                cell36 = view.findViewById(digital.learningz.R.id.ac);
                cell37 = view.findViewById(digital.learningz.R.id.ad);
                cell38 = view.findViewById(digital.learningz.R.id.ae);
                cell39 = view.findViewById(digital.learningz.R.id.af);
                cell40 = view.findViewById(digital.learningz.R.id.UnitCode7);
                cell41 = view.findViewById(digital.learningz.R.id.ag);
                cell42 = view.findViewById(digital.learningz.R.id.ah);
                cell43 = view.findViewById(digital.learningz.R.id.ai);
                cell44 = view.findViewById(digital.learningz.R.id.aj);
                cell45 = view.findViewById(digital.learningz.R.id.UnitCode8);
                cell46 = view.findViewById(digital.learningz.R.id.ak);
                cell47 = view.findViewById(digital.learningz.R.id.al);
                cell48 = view.findViewById(digital.learningz.R.id.am);
                cell49 = view.findViewById(digital.learningz.R.id.an);
                cell50 = view.findViewById(digital.learningz.R.id.UnitCode9);
                cell51 = view.findViewById(digital.learningz.R.id.ao);
                cell52 = view.findViewById(digital.learningz.R.id.ap);
                cell53 = view.findViewById(digital.learningz.R.id.aq);
                cell54 = view.findViewById(digital.learningz.R.id.ar);
                cell55 = view.findViewById(digital.learningz.R.id.UnitCode10);
                cell56 = view.findViewById(digital.learningz.R.id.as);
                cell57 = view.findViewById(digital.learningz.R.id.at);
                cell58 = view.findViewById(digital.learningz.R.id.au);
                cell59 = view.findViewById(digital.learningz.R.id.av);
                cell60 = view.findViewById(digital.learningz.R.id.UnitCode11);
                cell61 = view.findViewById(digital.learningz.R.id.aw);
                cell62 = view.findViewById(digital.learningz.R.id.ax);
                cell63 = view.findViewById(digital.learningz.R.id.ay);
                cell64 = view.findViewById(digital.learningz.R.id.az);
                cell65 = view.findViewById(digital.learningz.R.id.UnitCode12);
                cell66 = view.findViewById(digital.learningz.R.id.ba);
                cell67 = view.findViewById(digital.learningz.R.id.bb);
                cell68 = view.findViewById(digital.learningz.R.id.bc);
                cell69 = view.findViewById(digital.learningz.R.id.bd);
                cell70 = view.findViewById(digital.learningz.R.id.UnitCode13);
                cell71 = view.findViewById(digital.learningz.R.id.be);
                cell72 = view.findViewById(digital.learningz.R.id.bf);
                cell73 = view.findViewById(digital.learningz.R.id.bg);
                cell74 = view.findViewById(digital.learningz.R.id.bh);
                cell75 = view.findViewById(digital.learningz.R.id.UnitCode14);
                cell76 = view.findViewById(digital.learningz.R.id.bi);
                cell77 = view.findViewById(digital.learningz.R.id.bj);
                cell78 = view.findViewById(digital.learningz.R.id.bk);
                cell79 = view.findViewById(digital.learningz.R.id.bl);
                cell80 = view.findViewById(digital.learningz.R.id.UnitCode15);
                cell81 = view.findViewById(digital.learningz.R.id.bm);
                cell82 = view.findViewById(digital.learningz.R.id.bn);
                cell83 = view.findViewById(digital.learningz.R.id.bo);
                cell84 = view.findViewById(digital.learningz.R.id.bp);
                cell85 = view.findViewById(digital.learningz.R.id.UnitCode16);
                cell86 = view.findViewById(digital.learningz.R.id.bq);
                cell87 = view.findViewById(digital.learningz.R.id.br);
                cell88 = view.findViewById(digital.learningz.R.id.bs);
                cell89 = view.findViewById(digital.learningz.R.id.bt);
                cell90 = view.findViewById(digital.learningz.R.id.UnitCode17);
                cell91 = view.findViewById(digital.learningz.R.id.bu);
                cell92 = view.findViewById(digital.learningz.R.id.bv);
                cell93 = view.findViewById(digital.learningz.R.id.bw);
                cell94 = view.findViewById(digital.learningz.R.id.bx);
                cell95 = view.findViewById(digital.learningz.R.id.UnitCode18);
                cell96 = view.findViewById(digital.learningz.R.id.by);
                cell97 = view.findViewById(digital.learningz.R.id.bz);
                cell98 = view.findViewById(digital.learningz.R.id.ca);
                cell99 = view.findViewById(digital.learningz.R.id.cb);
                cell100 = view.findViewById(digital.learningz.R.id.UnitCode19);
                cell101 = view.findViewById(digital.learningz.R.id.cc);
                cell102 = view.findViewById(digital.learningz.R.id.cd);
                cell103 = view.findViewById(digital.learningz.R.id.ce);
                cell104 = view.findViewById(digital.learningz.R.id.cf);
                cell105 = view.findViewById(digital.learningz.R.id.UnitCode20);
                cell106 = view.findViewById(digital.learningz.R.id.cg);
                cell107 = view.findViewById(digital.learningz.R.id.ch);
                cell108 = view.findViewById(digital.learningz.R.id.ci);
                cell109 = view.findViewById(digital.learningz.R.id.cj);
                cell110 = view.findViewById(digital.learningz.R.id.UnitCode21);
                cell111 = view.findViewById(digital.learningz.R.id.ck);
                cell112 = view.findViewById(digital.learningz.R.id.cl);
                cell113 = view.findViewById(digital.learningz.R.id.cm);
                cell114 = view.findViewById(digital.learningz.R.id.cn);
                cell115 = view.findViewById(digital.learningz.R.id.UnitCode22);
                cell116 = view.findViewById(digital.learningz.R.id.co);
                cell117 = view.findViewById(digital.learningz.R.id.cp);
                cell118 = view.findViewById(digital.learningz.R.id.cq);
                cell119 = view.findViewById(digital.learningz.R.id.cr);
                cell120 = view.findViewById(digital.learningz.R.id.UnitCode23);
                cell121 = view.findViewById(digital.learningz.R.id.cs);
                cell122 = view.findViewById(digital.learningz.R.id.ct);
                cell123 = view.findViewById(digital.learningz.R.id.cu);
                cell124 = view.findViewById(digital.learningz.R.id.cv);
                cell125 = view.findViewById(digital.learningz.R.id.UnitCode24);
                cell126 = view.findViewById(digital.learningz.R.id.cw);
                cell127 = view.findViewById(digital.learningz.R.id.cx);
                cell128 = view.findViewById(digital.learningz.R.id.cy);
                cell129 = view.findViewById(digital.learningz.R.id.cz);
                cell130 = view.findViewById(digital.learningz.R.id.UnitCode25);
                // A worked check of the letter rule: a to z plus aa to cz is 26 + 3 * 26 = 104
                // ids. The 105th, da, therefore opens the unit of UnitCode26, whose text cells are
                // cell131 to cell134 and whose code is cell135.
                cell131 = view.findViewById(digital.learningz.R.id.da);
                cell132 = view.findViewById(digital.learningz.R.id.db);
                cell133 = view.findViewById(digital.learningz.R.id.dc);
                cell134 = view.findViewById(digital.learningz.R.id.dd);
                cell135 = view.findViewById(digital.learningz.R.id.UnitCode26);
                cell136 = view.findViewById(digital.learningz.R.id.de);
                cell137 = view.findViewById(digital.learningz.R.id.df);
                cell138 = view.findViewById(digital.learningz.R.id.dg);
                cell139 = view.findViewById(digital.learningz.R.id.dh);
                cell140 = view.findViewById(digital.learningz.R.id.UnitCode27);
                cell141 = view.findViewById(digital.learningz.R.id.di);
                cell142 = view.findViewById(digital.learningz.R.id.dj);
                cell143 = view.findViewById(digital.learningz.R.id.dk);
                cell144 = view.findViewById(digital.learningz.R.id.dl);
                cell145 = view.findViewById(digital.learningz.R.id.UnitCode28);
                cell146 = view.findViewById(digital.learningz.R.id.dm);
                cell147 = view.findViewById(digital.learningz.R.id.dn);
                // This id is named do1, not do, because do is a Java keyword and the generated
                // R.id field could not carry that name. Apart from the suffix, the letter run goes
                // on as normal: dm, dn, do1, dp.
                cell148 = view.findViewById(digital.learningz.R.id.do1);
                cell149 = view.findViewById(digital.learningz.R.id.dp);
                cell150 = view.findViewById(digital.learningz.R.id.UnitCode29);
                cell151 = view.findViewById(digital.learningz.R.id.dq);
                cell152 = view.findViewById(digital.learningz.R.id.dr);
                cell153 = view.findViewById(digital.learningz.R.id.ds);
                cell154 = view.findViewById(digital.learningz.R.id.dt);
                cell155 = view.findViewById(digital.learningz.R.id.UnitCode30);
                cell156 = view.findViewById(digital.learningz.R.id.du);
                cell157 = view.findViewById(digital.learningz.R.id.dv);
                cell158 = view.findViewById(digital.learningz.R.id.dw);
                cell159 = view.findViewById(digital.learningz.R.id.dx);
                cell160 = view.findViewById(digital.learningz.R.id.UnitCode31);
                cell161 = view.findViewById(digital.learningz.R.id.dy);
                cell162 = view.findViewById(digital.learningz.R.id.dz);
                cell163 = view.findViewById(digital.learningz.R.id.ea);
                cell164 = view.findViewById(digital.learningz.R.id.eb);
                cell165 = view.findViewById(digital.learningz.R.id.UnitCode32);
                cell166 = view.findViewById(digital.learningz.R.id.ec);
                cell167 = view.findViewById(digital.learningz.R.id.ed);
                cell168 = view.findViewById(digital.learningz.R.id.ee);
                cell169 = view.findViewById(digital.learningz.R.id.ef);
                cell170 = view.findViewById(digital.learningz.R.id.UnitCode33);
                cell171 = view.findViewById(digital.learningz.R.id.eg);
                cell172 = view.findViewById(digital.learningz.R.id.eh);
                cell173 = view.findViewById(digital.learningz.R.id.ei);
                cell174 = view.findViewById(digital.learningz.R.id.ej);
                cell175 = view.findViewById(digital.learningz.R.id.UnitCode34);
                cell176 = view.findViewById(digital.learningz.R.id.ek);
                cell177 = view.findViewById(digital.learningz.R.id.el);
                cell178 = view.findViewById(digital.learningz.R.id.em);
                cell179 = view.findViewById(digital.learningz.R.id.en);
                cell180 = view.findViewById(digital.learningz.R.id.UnitCode35);
                cell181 = view.findViewById(digital.learningz.R.id.eo);
                cell182 = view.findViewById(digital.learningz.R.id.ep);
                cell183 = view.findViewById(digital.learningz.R.id.eq);
                cell184 = view.findViewById(digital.learningz.R.id.er);
                cell185 = view.findViewById(digital.learningz.R.id.UnitCode36);
                cell186 = view.findViewById(digital.learningz.R.id.es);
                cell187 = view.findViewById(digital.learningz.R.id.et);
                cell188 = view.findViewById(digital.learningz.R.id.eu);
                cell189 = view.findViewById(digital.learningz.R.id.ev);
                cell190 = view.findViewById(digital.learningz.R.id.UnitCode37);
                cell191 = view.findViewById(digital.learningz.R.id.ew);
                cell192 = view.findViewById(digital.learningz.R.id.ex);
                cell193 = view.findViewById(digital.learningz.R.id.ey);
                cell194 = view.findViewById(digital.learningz.R.id.ez);
                cell195 = view.findViewById(digital.learningz.R.id.UnitCode38);
                cell196 = view.findViewById(digital.learningz.R.id.fa);
                cell197 = view.findViewById(digital.learningz.R.id.fb);
                cell198 = view.findViewById(digital.learningz.R.id.fc);
                cell199 = view.findViewById(digital.learningz.R.id.fd);
                cell200 = view.findViewById(digital.learningz.R.id.UnitCode39);
                cell201 = view.findViewById(digital.learningz.R.id.fe);
                cell202 = view.findViewById(digital.learningz.R.id.ff);
                cell203 = view.findViewById(digital.learningz.R.id.fg);
                cell204 = view.findViewById(digital.learningz.R.id.fh);
                cell205 = view.findViewById(digital.learningz.R.id.UnitCode40);
                cell206 = view.findViewById(digital.learningz.R.id.fi);
                cell207 = view.findViewById(digital.learningz.R.id.fj);
                cell208 = view.findViewById(digital.learningz.R.id.fk);
                cell209 = view.findViewById(digital.learningz.R.id.fl);
                cell210 = view.findViewById(digital.learningz.R.id.UnitCode41);
                cell211 = view.findViewById(digital.learningz.R.id.fm);
                cell212 = view.findViewById(digital.learningz.R.id.fn);
                cell213 = view.findViewById(digital.learningz.R.id.fo);
                cell214 = view.findViewById(digital.learningz.R.id.fp);
                cell215 = view.findViewById(digital.learningz.R.id.UnitCode42);
                cell216 = view.findViewById(digital.learningz.R.id.fq);
                cell217 = view.findViewById(digital.learningz.R.id.fr);
                cell218 = view.findViewById(digital.learningz.R.id.fs);
                cell219 = view.findViewById(digital.learningz.R.id.ft);
                cell220 = view.findViewById(digital.learningz.R.id.UnitCode43);
                cell221 = view.findViewById(digital.learningz.R.id.fu);
                cell222 = view.findViewById(digital.learningz.R.id.fv);
                cell223 = view.findViewById(digital.learningz.R.id.fw);
                cell224 = view.findViewById(digital.learningz.R.id.fx);
                cell225 = view.findViewById(digital.learningz.R.id.UnitCode44);
                cell226 = view.findViewById(digital.learningz.R.id.fy);
                cell227 = view.findViewById(digital.learningz.R.id.fz);
                cell228 = view.findViewById(digital.learningz.R.id.ga);
                cell229 = view.findViewById(digital.learningz.R.id.gb);
                cell230 = view.findViewById(digital.learningz.R.id.UnitCode45);
                cell231 = view.findViewById(digital.learningz.R.id.gc);
                cell232 = view.findViewById(digital.learningz.R.id.gd);
                cell233 = view.findViewById(digital.learningz.R.id.ge);
                cell234 = view.findViewById(digital.learningz.R.id.gf);
                cell235 = view.findViewById(digital.learningz.R.id.UnitCode46);
                cell236 = view.findViewById(digital.learningz.R.id.gg);
                cell237 = view.findViewById(digital.learningz.R.id.gh);
                cell238 = view.findViewById(digital.learningz.R.id.gi);
                cell239 = view.findViewById(digital.learningz.R.id.gj);
                cell240 = view.findViewById(digital.learningz.R.id.UnitCode47);
                cell241 = view.findViewById(digital.learningz.R.id.gk);
                cell242 = view.findViewById(digital.learningz.R.id.gl);
                cell243 = view.findViewById(digital.learningz.R.id.gm);
                cell244 = view.findViewById(digital.learningz.R.id.gn);
                cell245 = view.findViewById(digital.learningz.R.id.UnitCode48);
                cell246 = view.findViewById(digital.learningz.R.id.go);
                cell247 = view.findViewById(digital.learningz.R.id.gp);
                cell248 = view.findViewById(digital.learningz.R.id.gq);
                cell249 = view.findViewById(digital.learningz.R.id.gr);
                cell250 = view.findViewById(digital.learningz.R.id.UnitCode49);
                cell251 = view.findViewById(digital.learningz.R.id.gs);
                cell252 = view.findViewById(digital.learningz.R.id.gt);
                cell253 = view.findViewById(digital.learningz.R.id.gu);
                cell254 = view.findViewById(digital.learningz.R.id.gv);
                cell255 = view.findViewById(digital.learningz.R.id.UnitCode50);
                cell256 = view.findViewById(digital.learningz.R.id.gw);
                cell257 = view.findViewById(digital.learningz.R.id.gx);
                cell258 = view.findViewById(digital.learningz.R.id.gy);
                cell259 = view.findViewById(digital.learningz.R.id.gz);
                cell260 = view.findViewById(digital.learningz.R.id.UnitCode51);
                cell261 = view.findViewById(digital.learningz.R.id.ha);
                cell262 = view.findViewById(digital.learningz.R.id.hb);
                cell263 = view.findViewById(digital.learningz.R.id.hc);
                cell264 = view.findViewById(digital.learningz.R.id.hd);
                cell265 = view.findViewById(digital.learningz.R.id.UnitCode52);
                cell266 = view.findViewById(digital.learningz.R.id.he);
                cell267 = view.findViewById(digital.learningz.R.id.hf);
                cell268 = view.findViewById(digital.learningz.R.id.hg);
                cell269 = view.findViewById(digital.learningz.R.id.hh);
                cell270 = view.findViewById(digital.learningz.R.id.UnitCode53);
                cell271 = view.findViewById(digital.learningz.R.id.hi);
                cell272 = view.findViewById(digital.learningz.R.id.hj);
                cell273 = view.findViewById(digital.learningz.R.id.hk);
                cell274 = view.findViewById(digital.learningz.R.id.hl);
                cell275 = view.findViewById(digital.learningz.R.id.UnitCode54);
                cell276 = view.findViewById(digital.learningz.R.id.hm);
                cell277 = view.findViewById(digital.learningz.R.id.hn);
                cell278 = view.findViewById(digital.learningz.R.id.ho);
                cell279 = view.findViewById(digital.learningz.R.id.hp);
                cell280 = view.findViewById(digital.learningz.R.id.UnitCode55);
                cell281 = view.findViewById(digital.learningz.R.id.hq);
                cell282 = view.findViewById(digital.learningz.R.id.hr);
                cell283 = view.findViewById(digital.learningz.R.id.hs);
                cell284 = view.findViewById(digital.learningz.R.id.ht);
                cell285 = view.findViewById(digital.learningz.R.id.UnitCode56);
                cell286 = view.findViewById(digital.learningz.R.id.hu);
                cell287 = view.findViewById(digital.learningz.R.id.hv);
                cell288 = view.findViewById(digital.learningz.R.id.hw);
                cell289 = view.findViewById(digital.learningz.R.id.hx);
                cell290 = view.findViewById(digital.learningz.R.id.UnitCode57);
                cell291 = view.findViewById(digital.learningz.R.id.hy);
                cell292 = view.findViewById(digital.learningz.R.id.hz);
                cell293 = view.findViewById(digital.learningz.R.id.ia);
                cell294 = view.findViewById(digital.learningz.R.id.ib);
                cell295 = view.findViewById(digital.learningz.R.id.UnitCode58);
                cell296 = view.findViewById(digital.learningz.R.id.ic);
                cell297 = view.findViewById(digital.learningz.R.id.id);
                cell298 = view.findViewById(digital.learningz.R.id.ie);
                // The same rule as do1 applies here: if is a Java keyword, so this id is if1. It
                // closes the run ic, id, ie, if1 for the last unit.
                cell299 = view.findViewById(digital.learningz.R.id.if1);
                // UnitCode59 is K = 59, so its code lands in cell 5 * 59 + 5 = 300. That gives 60
                // units and 300 cells per row, with 240 letter ids ending at if1.
                cell300 = view.findViewById(digital.learningz.R.id.UnitCode59);
            }

            /**
             * These fields sit after the constructor, which has no effect because Java field scope
             * spans the whole class body. Each line of ten names covers two units of five cells.
             */
            TextView cell1,cell2,cell3,cell4,cell5,cell6,cell7,cell8,cell9,cell10;
            TextView cell11,cell12,cell13,cell14,cell15,cell16,cell17,cell18,cell19,cell20;
            TextView cell21,cell22,cell23,cell24,cell25,cell26,cell27,cell28,cell29,cell30;
            TextView cell31,cell32,cell33,cell34,cell35,cell36,cell37,cell38,cell39,cell40;
            TextView cell41,cell42,cell43,cell44,cell45,cell46,cell47,cell48,cell49,cell50;
            TextView cell51,cell52,cell53,cell54,cell55,cell56,cell57,cell58,cell59,cell60;
            TextView cell61,cell62,cell63,cell64,cell65,cell66,cell67,cell68,cell69,cell70;
            TextView cell71,cell72,cell73,cell74,cell75,cell76,cell77,cell78,cell79,cell80;
            TextView cell81,cell82,cell83,cell84,cell85,cell86,cell87,cell88,cell89,cell90;
            TextView cell91,cell92,cell93,cell94,cell95,cell96,cell97,cell98,cell99,cell100;
            TextView cell101,cell102,cell103,cell104,cell105,cell106,cell107,cell108,cell109,cell110;
            TextView cell111,cell112,cell113,cell114,cell115,cell116,cell117,cell118,cell119,cell120;
            TextView cell121,cell122,cell123,cell124,cell125,cell126,cell127,cell128,cell129,cell130;
            TextView cell131,cell132,cell133,cell134,cell135,cell136,cell137,cell138,cell139,cell140;
            TextView cell141,cell142,cell143,cell144,cell145,cell146,cell147,cell148,cell149,cell150;
            TextView cell151,cell152,cell153,cell154,cell155,cell156,cell157,cell158,cell159,cell160;
            TextView cell161,cell162,cell163,cell164,cell165,cell166,cell167,cell168,cell169,cell170;
            TextView cell171,cell172,cell173,cell174,cell175,cell176,cell177,cell178,cell179,cell180;
            TextView cell181,cell182,cell183,cell184,cell185,cell186,cell187,cell188,cell189,cell190;
            TextView cell191,cell192,cell193,cell194,cell195,cell196,cell197,cell198,cell199,cell200;
            TextView cell201,cell202,cell203,cell204,cell205,cell206,cell207,cell208,cell209,cell210;
            TextView cell211,cell212,cell213,cell214,cell215,cell216,cell217,cell218,cell219,cell220;
            TextView cell221,cell222,cell223,cell224,cell225,cell226,cell227,cell228,cell229,cell230;
            TextView cell231,cell232,cell233,cell234,cell235,cell236,cell237,cell238,cell239,cell240;
            TextView cell242;
        }

    }
}
