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
 * The activity registers itself as the SwipeRefreshLayout listener, so pull-to-refresh gestures on
 * refreshLayout are delivered to this class.
 */
public class SMA extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    String downloadsFolder = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    /**
     * This is the activity-level list. The adapter keeps its own notes field, so the two can refer
     * to different lists.
     */
    private List<Notes> notes;
    private ProgressDialog progressDialog;


    /**
     * Because this adapter is declared without static, it can only be created through an SMA
     * instance, and it keeps that activity reachable for as long as the adapter is referenced.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * This list shadows SMA.notes. Inside the adapter, notes always refers to this field, so
         * replacing the activity's list does not change what the adapter holds unless this field
         * is set as well.
         */
        private List<Notes> notes;

        /**
         * This is a non-static inner class of a non-static inner class, so each holder keeps a
         * reference to its NotesAdapter, and through it to the SMA activity. The holder must not
         * outlive the activity.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
        /**
         * The number in each name is the field's position in the row, counting the UnitCode slots.
         * It is not taken from the view id. findViewById returns null for any id that is not
         * inside itemView, so a row layout that lacks one of these ids leaves that field null.
         */
        TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10,
            cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18, cellText19,
            cellText20, cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27, cellText28,
            cellText29, cellText30, cellText31, cellText32, cellText33, cellText34, cellText35, cellText36, cellText37,
            cellText38, cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45, cellText46,
            cellText47, cellText48, cellText49, cellText50, cellText51, cellText52, cellText53, cellText54, cellText55,
            cellText56, cellText57, cellText58, cellText59, cellText60, cellText61, cellText62, cellText63, cellText64,
            cellText65, cellText66, cellText67, cellText68, cellText69, cellText70, cellText71, cellText72, cellText73,
            cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80, cellText81, cellText82,
            cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90, cellText91,
            cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99, cellText100,
            cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107, cellText108, cellText109,
            cellText110, cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118,
            cellText119, cellText120, cellText121, cellText122, cellText123, cellText124, cellText125, cellText126, cellText127,
            cellText128, cellText129, cellText130, cellText131, cellText132, cellText133, cellText134, cellText135, cellText136,
            cellText137, cellText138, cellText139, cellText140, cellText141, cellText142, cellText143, cellText144, cellText145,
            cellText146, cellText147, cellText148, cellText149, cellText150, cellText151, cellText152, cellText153, cellText154,
            cellText155, cellText156, cellText157, cellText158, cellText159, cellText160, cellText161, cellText162, cellText163,
            cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170, cellText171, cellText172,
            cellText173, cellText174, cellText175, cellText176, cellText177, cellText178, cellText179, cellText180, cellText181,
            cellText182, cellText183, cellText184, cellText185, cellText186, cellText187, cellText188, cellText189, cellText190,
            cellText191, cellText192, cellText193, cellText194, cellText195, cellText196, cellText197, cellText198, cellText199,
            cellText200, cellText201, cellText202, cellText203, cellText204, cellText205, cellText206, cellText207, cellText208,
            cellText209, cellText210, cellText211, cellText212, cellText213, cellText214, cellText215, cellText216, cellText217,
            cellText218, cellText219, cellText220, cellText221, cellText222, cellText223, cellText224, cellText225, cellText226,
            cellText227, cellText228, cellText229, cellText230, cellText231, cellText232, cellText233, cellText234, cellText235,
            cellText236, cellText237, cellText238, cellText239, cellText240, cellText242;

        // Views come in groups of four cells followed by a UnitCode view.
        public NoteViewHolder(View itemView) {
            // This must stay the first statement. RecyclerView.ViewHolder rejects a null itemView,
            // so a row inflated without a root view fails here before any lookup runs.
            super(itemView);
            // Each lookup runs once, when the holder is created. RecyclerView reuses this holder
            // for many rows, so binding code can read these fields without searching the view tree
            // again.
            cellText1 = itemView.findViewById(R.id.a);
            cellText2 =  itemView.findViewById(R.id.b);
            cellText3 =  itemView.findViewById(R.id.c);
            cellText4 =  itemView.findViewById(R.id.d);
            // Every fifth field is a UnitCode view, and the cell ids skip that slot. UnitCode with
            // no suffix is cellText5, and UnitCodeK is cellText5×(K+1), so UnitCode47 is
            // cellText240. Inserting or removing a group shifts every later field number.
            cellText5 =  itemView.findViewById(R.id.UnitCode);
            // The second group starts here, with id e continuing the letter sequence where the
            // first group ended at d. The UnitCode view in between takes no letter from the
            // sequence.
            cellText6 =  itemView.findViewById(R.id.e);
            cellText7 =  itemView.findViewById(R.id.f);
            cellText8 =  itemView.findViewById(R.id.g);
            cellText9 =  itemView.findViewById(R.id.h);
            cellText10 =  itemView.findViewById(R.id.UnitCode1);
            cellText11 =  itemView.findViewById(R.id.i);
            cellText12 =  itemView.findViewById(R.id.j);
            cellText13 =  itemView.findViewById(R.id.k);
            cellText14 =  itemView.findViewById(R.id.l);
            cellText15 =  itemView.findViewById(R.id.UnitCode2);
            cellText16 =  itemView.findViewById(R.id.m);
            cellText17 =  itemView.findViewById(R.id.n);
            cellText18 =  itemView.findViewById(R.id.o);
            cellText19 =  itemView.findViewById(R.id.p);
            cellText20 =  itemView.findViewById(R.id.UnitCode3);
            cellText21 =  itemView.findViewById(R.id.q);
            cellText22 =  itemView.findViewById(R.id.r);
            cellText23 =  itemView.findViewById(R.id.s);
            cellText24 =  itemView.findViewById(R.id.t);
            cellText25 =  itemView.findViewById(R.id.UnitCode4);
            cellText26 =  itemView.findViewById(R.id.u);
            cellText27 =  itemView.findViewById(R.id.v);
            cellText28 =  itemView.findViewById(R.id.w);
            cellText29 =  itemView.findViewById(R.id.x);
            cellText30 =  itemView.findViewById(R.id.UnitCode5);
            cellText31 =  itemView.findViewById(R.id.y);
            cellText32 =  itemView.findViewById(R.id.z);
            // After the single letters a–z, the four-cell ids continue with two letters in order:
            // aa..az, then ba..bz, and so on. If the id sequence index i counts from a = 0, the
            // cell goes to group i / 4, slot i % 4, and field cellText(5×group + slot + 1). For
            // aa, i = 26 gives group 6, slot 2, so cellText33.
            cellText33 =  itemView.findViewById(R.id.aa);
            cellText34 =  itemView.findViewById(R.id.ab);
            cellText35 =  itemView.findViewById(R.id.UnitCode6);
            cellText36 =  itemView.findViewById(R.id.ac);
            cellText37 =  itemView.findViewById(R.id.ad);
            cellText38 =  itemView.findViewById(R.id.ae);
            cellText39 =  itemView.findViewById(R.id.af);
            cellText40 =  itemView.findViewById(R.id.UnitCode7);
            cellText41 =  itemView.findViewById(R.id.ag);
            cellText42 =  itemView.findViewById(R.id.ah);
            cellText43 =  itemView.findViewById(R.id.ai);
            cellText44 =  itemView.findViewById(R.id.aj);
            cellText45 =  itemView.findViewById(R.id.UnitCode8);
            cellText46 =  itemView.findViewById(R.id.ak);
            cellText47 =  itemView.findViewById(R.id.al);
            cellText48 =  itemView.findViewById(R.id.am);
            cellText49 =  itemView.findViewById(R.id.an);
            cellText50 =  itemView.findViewById(R.id.UnitCode9);
            cellText51 =  itemView.findViewById(R.id.ao);
            cellText52 =  itemView.findViewById(R.id.ap);
            cellText53 =  itemView.findViewById(R.id.aq);
            cellText54 =  itemView.findViewById(R.id.ar);
            cellText55 =  itemView.findViewById(R.id.UnitCode10);
            cellText56 =  itemView.findViewById(R.id.as);
            cellText57 =  itemView.findViewById(R.id.at);
            cellText58 =  itemView.findViewById(R.id.au);
            cellText59 =  itemView.findViewById(R.id.av);
            cellText60 =  itemView.findViewById(R.id.UnitCode11);
            cellText61 =  itemView.findViewById(R.id.aw);
            cellText62 =  itemView.findViewById(R.id.ax);
            cellText63 =  itemView.findViewById(R.id.ay);
            cellText64 =  itemView.findViewById(R.id.az);
            cellText65 =  itemView.findViewById(R.id.UnitCode12);
            // This is where the ids roll over from az to ba, which is index 52 (26 + 1×26 + 0).
            // That gives group 13, slot 0, so cellText66.
            cellText66 =  itemView.findViewById(R.id.ba);
            cellText67 =  itemView.findViewById(R.id.bb);
            cellText68 =  itemView.findViewById(R.id.bc);
            cellText69 =  itemView.findViewById(R.id.bd);
            cellText70 =  itemView.findViewById(R.id.UnitCode13);
            cellText71 =  itemView.findViewById(R.id.be);
            cellText72 =  itemView.findViewById(R.id.bf);
            cellText73 =  itemView.findViewById(R.id.bg);
            cellText74 =  itemView.findViewById(R.id.bh);
            cellText75 =  itemView.findViewById(R.id.UnitCode14);
            cellText76 =  itemView.findViewById(R.id.bi);
            cellText77 =  itemView.findViewById(R.id.bj);
            cellText78 =  itemView.findViewById(R.id.bk);
            cellText79 =  itemView.findViewById(R.id.bl);
            cellText80 =  itemView.findViewById(R.id.UnitCode15);
            cellText81 =  itemView.findViewById(R.id.bm);
            cellText82 =  itemView.findViewById(R.id.bn);
            cellText83 =  itemView.findViewById(R.id.bo);
            cellText84 =  itemView.findViewById(R.id.bp);
            cellText85 =  itemView.findViewById(R.id.UnitCode16);
            cellText86 =  itemView.findViewById(R.id.bq);
            cellText87 =  itemView.findViewById(R.id.br);
            cellText88 =  itemView.findViewById(R.id.bs);
            cellText89 =  itemView.findViewById(R.id.bt);
            cellText90 =  itemView.findViewById(R.id.UnitCode17);
            cellText91 =  itemView.findViewById(R.id.bu);
            cellText92 =  itemView.findViewById(R.id.bv);
            cellText93 =  itemView.findViewById(R.id.bw);
            cellText94 =  itemView.findViewById(R.id.bx);
            cellText95 =  itemView.findViewById(R.id.UnitCode18);
            cellText96 =  itemView.findViewById(R.id.by);
            cellText97 =  itemView.findViewById(R.id.bz);
            cellText98 =  itemView.findViewById(R.id.ca);
            cellText99 =  itemView.findViewById(R.id.cb);
            cellText100 =  itemView.findViewById(R.id.UnitCode19);
            cellText101 =  itemView.findViewById(R.id.cc);
            cellText102 =  itemView.findViewById(R.id.cd);
            cellText103 =  itemView.findViewById(R.id.ce);
            cellText104 =  itemView.findViewById(R.id.cf);
            cellText105 =  itemView.findViewById(R.id.UnitCode20);
            cellText106 =  itemView.findViewById(R.id.cg);
            cellText107 =  itemView.findViewById(R.id.ch);
            cellText108 =  itemView.findViewById(R.id.ci);
            cellText109 =  itemView.findViewById(R.id.cj);
            cellText110 =  itemView.findViewById(R.id.UnitCode21);
            cellText111 =  itemView.findViewById(R.id.ck);
            cellText112 =  itemView.findViewById(R.id.cl);
            cellText113 =  itemView.findViewById(R.id.cm);
            cellText114 =  itemView.findViewById(R.id.cn);
            cellText115 =  itemView.findViewById(R.id.UnitCode22);
            cellText116 =  itemView.findViewById(R.id.co);
            cellText117 =  itemView.findViewById(R.id.cp);
            cellText118 =  itemView.findViewById(R.id.cq);
            cellText119 =  itemView.findViewById(R.id.cr);
            cellText120 =  itemView.findViewById(R.id.UnitCode23);
            cellText121 =  itemView.findViewById(R.id.cs);
            cellText122 =  itemView.findViewById(R.id.ct);
            cellText123 =  itemView.findViewById(R.id.cu);
            cellText124 =  itemView.findViewById(R.id.cv);
            cellText125 =  itemView.findViewById(R.id.UnitCode24);
            cellText126 =  itemView.findViewById(R.id.cw);
            cellText127 =  itemView.findViewById(R.id.cx);
            cellText128 =  itemView.findViewById(R.id.cy);
            cellText129 =  itemView.findViewById(R.id.cz);
            cellText130 =  itemView.findViewById(R.id.UnitCode25);
            cellText131 =  itemView.findViewById(R.id.da);
            cellText132 =  itemView.findViewById(R.id.db);
            cellText133 =  itemView.findViewById(R.id.dc);
            cellText134 =  itemView.findViewById(R.id.dd);
            cellText135 =  itemView.findViewById(R.id.UnitCode26);
            cellText136 =  itemView.findViewById(R.id.de);
            cellText137 =  itemView.findViewById(R.id.df);
            cellText138 =  itemView.findViewById(R.id.dg);
            cellText139 =  itemView.findViewById(R.id.dh);
            cellText140 =  itemView.findViewById(R.id.UnitCode27);
            cellText141 =  itemView.findViewById(R.id.di);
            cellText142 =  itemView.findViewById(R.id.dj);
            cellText143 =  itemView.findViewById(R.id.dk);
            cellText144 =  itemView.findViewById(R.id.dl);
            cellText145 =  itemView.findViewById(R.id.UnitCode28);
            cellText146 =  itemView.findViewById(R.id.dm);
            cellText147 =  itemView.findViewById(R.id.dn);
            // The layout id is do1 rather than do because R.id fields are Java identifiers and do
            // is a reserved word. By the running scheme this is id index 118 (26 + 3×26 + 14), so
            // group 29, slot 2, which gives cellText 5×29 + 2 + 1 = 148. Renaming it in the layout
            // means renaming it here too.
            cellText148 =  itemView.findViewById(R.id.do1);
            cellText149 =  itemView.findViewById(R.id.dp);
            cellText150 =  itemView.findViewById(R.id.UnitCode29);
            cellText151 =  itemView.findViewById(R.id.dq);
            cellText152 =  itemView.findViewById(R.id.dr);
            cellText153 =  itemView.findViewById(R.id.ds);
            cellText154 =  itemView.findViewById(R.id.dt);
            cellText155 =  itemView.findViewById(R.id.UnitCode30);
            cellText156 =  itemView.findViewById(R.id.du);
            cellText157 =  itemView.findViewById(R.id.dv);
            cellText158 =  itemView.findViewById(R.id.dw);
            cellText159 =  itemView.findViewById(R.id.dx);
            cellText160 =  itemView.findViewById(R.id.UnitCode31);
            cellText161 =  itemView.findViewById(R.id.dy);
            cellText162 =  itemView.findViewById(R.id.dz);
            cellText163 =  itemView.findViewById(R.id.ea);
            cellText164 =  itemView.findViewById(R.id.eb);
            cellText165 =  itemView.findViewById(R.id.UnitCode32);
            cellText166 =  itemView.findViewById(R.id.ec);
            cellText167 =  itemView.findViewById(R.id.ed);
            cellText168 =  itemView.findViewById(R.id.ee);
            cellText169 =  itemView.findViewById(R.id.ef);
            cellText170 =  itemView.findViewById(R.id.UnitCode33);
            cellText171 =  itemView.findViewById(R.id.eg);
            cellText172 =  itemView.findViewById(R.id.eh);
            cellText173 =  itemView.findViewById(R.id.ei);
            cellText174 =  itemView.findViewById(R.id.ej);
            cellText175 =  itemView.findViewById(R.id.UnitCode34);
            cellText176 =  itemView.findViewById(R.id.ek);
            cellText177 =  itemView.findViewById(R.id.el);
            cellText178 =  itemView.findViewById(R.id.em);
            cellText179 =  itemView.findViewById(R.id.en);
            // UnitCode35 falls on cellText180, which matches 5×(35+1). Checking any UnitCodeK
            // against 5×(K+1) is a quick way to confirm the groups are still aligned.
            cellText180 =  itemView.findViewById(R.id.UnitCode35);
            cellText181 =  itemView.findViewById(R.id.eo);
            cellText182 =  itemView.findViewById(R.id.ep);
            cellText183 =  itemView.findViewById(R.id.eq);
            cellText184 =  itemView.findViewById(R.id.er);
            cellText185 =  itemView.findViewById(R.id.UnitCode36);
            cellText186 =  itemView.findViewById(R.id.es);
            cellText187 =  itemView.findViewById(R.id.et);
            cellText188 =  itemView.findViewById(R.id.eu);
            cellText189 =  itemView.findViewById(R.id.ev);
            cellText190 =  itemView.findViewById(R.id.UnitCode37);
            cellText191 =  itemView.findViewById(R.id.ew);
            cellText192 =  itemView.findViewById(R.id.ex);
            cellText193 =  itemView.findViewById(R.id.ey);
            cellText194 =  itemView.findViewById(R.id.ez);
            cellText195 =  itemView.findViewById(R.id.UnitCode38);
            cellText196 =  itemView.findViewById(R.id.fa);
            cellText197 =  itemView.findViewById(R.id.fb);
            cellText198 =  itemView.findViewById(R.id.fc);
            cellText199 =  itemView.findViewById(R.id.fd);
            cellText200 =  itemView.findViewById(R.id.UnitCode39);
            cellText201 =  itemView.findViewById(R.id.fe);
            cellText202 =  itemView.findViewById(R.id.ff);
            cellText203 =  itemView.findViewById(R.id.fg);
            cellText204 =  itemView.findViewById(R.id.fh);
            cellText205 =  itemView.findViewById(R.id.UnitCode40);
            cellText206 =  itemView.findViewById(R.id.fi);
            cellText207 =  itemView.findViewById(R.id.fj);
            cellText208 =  itemView.findViewById(R.id.fk);
            cellText209 =  itemView.findViewById(R.id.fl);
            cellText210 =  itemView.findViewById(R.id.UnitCode41);
            cellText211 =  itemView.findViewById(R.id.fm);
            cellText212 =  itemView.findViewById(R.id.fn);
            cellText213 =  itemView.findViewById(R.id.fo);
            cellText214 =  itemView.findViewById(R.id.fp);
            cellText215 =  itemView.findViewById(R.id.UnitCode42);
            cellText216 =  itemView.findViewById(R.id.fq);
            cellText217 =  itemView.findViewById(R.id.fr);
            cellText218 =  itemView.findViewById(R.id.fs);
            cellText219 =  itemView.findViewById(R.id.ft);
            cellText220 =  itemView.findViewById(R.id.UnitCode43);
            cellText221 =  itemView.findViewById(R.id.fu);
            cellText222 =  itemView.findViewById(R.id.fv);
            cellText223 =  itemView.findViewById(R.id.fw);
            cellText224 =  itemView.findViewById(R.id.fx);
            cellText225 =  itemView.findViewById(R.id.UnitCode44);
            cellText226 =  itemView.findViewById(R.id.fy);
            cellText227 =  itemView.findViewById(R.id.fz);
            cellText228 =  itemView.findViewById(R.id.ga);
            cellText229 =  itemView.findViewById(R.id.gb);
            cellText230 =  itemView.findViewById(R.id.UnitCode45);
            cellText231 =  itemView.findViewById(R.id.gc);
            cellText232 =  itemView.findViewById(R.id.gd);
            cellText233 =  itemView.findViewById(R.id.ge);
            cellText234 =  itemView.findViewById(R.id.gf);
            cellText235 =  itemView.findViewById(R.id.UnitCode46);
            cellText236 =  itemView.findViewById(R.id.gg);
            cellText237 =  itemView.findViewById(R.id.gh);
            cellText238 =  itemView.findViewById(R.id.gi);
            cellText239 =  itemView.findViewById(R.id.gj);
            // UnitCode59 is cellText300 by the same rule, 5×60.
            cellText240 =  itemView.findViewById(R.id.UnitCode47);
            cellText241 =  itemView.findViewById(R.id.gk);
            cellText242 =  itemView.findViewById(R.id.gl);
            cellText243 =  itemView.findViewById(R.id.gm);
            cellText244 =  itemView.findViewById(R.id.gn);
            cellText245 =  itemView.findViewById(R.id.UnitCode48);
            cellText246 =  itemView.findViewById(R.id.go);
            cellText247 =  itemView.findViewById(R.id.gp);
            cellText248 =  itemView.findViewById(R.id.gq);
            cellText249 =  itemView.findViewById(R.id.gr);
            cellText250 =  itemView.findViewById(R.id.UnitCode49);
            cellText251 =  itemView.findViewById(R.id.gs);
            cellText252 =  itemView.findViewById(R.id.gt);
            cellText253 =  itemView.findViewById(R.id.gu);
            cellText254 =  itemView.findViewById(R.id.gv);
            cellText255 =  itemView.findViewById(R.id.UnitCode50);
            cellText256 =  itemView.findViewById(R.id.gw);
            cellText257 =  itemView.findViewById(R.id.gx);
            cellText258 =  itemView.findViewById(R.id.gy);
            cellText259 =  itemView.findViewById(R.id.gz);
            cellText260 =  itemView.findViewById(R.id.UnitCode51);
            cellText261 =  itemView.findViewById(R.id.ha);
            cellText262 =  itemView.findViewById(R.id.hb);
            cellText263 =  itemView.findViewById(R.id.hc);
            cellText264 =  itemView.findViewById(R.id.hd);
            cellText265 =  itemView.findViewById(R.id.UnitCode52);
            cellText266 =  itemView.findViewById(R.id.he);
            cellText267 =  itemView.findViewById(R.id.hf);
            cellText268 =  itemView.findViewById(R.id.hg);
            cellText269 =  itemView.findViewById(R.id.hh);
            cellText270 =  itemView.findViewById(R.id.UnitCode53);
            cellText271 =  itemView.findViewById(R.id.hi);
            cellText272 =  itemView.findViewById(R.id.hj);
            cellText273 =  itemView.findViewById(R.id.hk);
            cellText274 =  itemView.findViewById(R.id.hl);
            cellText275 =  itemView.findViewById(R.id.UnitCode54);
            cellText276 =  itemView.findViewById(R.id.hm);
            cellText277 =  itemView.findViewById(R.id.hn);
            cellText278 =  itemView.findViewById(R.id.ho);
            cellText279 =  itemView.findViewById(R.id.hp);
            cellText280 =  itemView.findViewById(R.id.UnitCode55);
            cellText281 =  itemView.findViewById(R.id.hq);
            cellText282 =  itemView.findViewById(R.id.hr);
            cellText283 =  itemView.findViewById(R.id.hs);
            cellText284 =  itemView.findViewById(R.id.ht);
            cellText285 =  itemView.findViewById(R.id.UnitCode56);
            cellText286 =  itemView.findViewById(R.id.hu);
            cellText287 =  itemView.findViewById(R.id.hv);
            cellText288 =  itemView.findViewById(R.id.hw);
            cellText289 =  itemView.findViewById(R.id.hx);
            cellText290 =  itemView.findViewById(R.id.UnitCode57);
            cellText291 =  itemView.findViewById(R.id.hy);
            cellText292 =  itemView.findViewById(R.id.hz);
            cellText293 =  itemView.findViewById(R.id.ia);
            cellText294 =  itemView.findViewById(R.id.ib);
            cellText295 =  itemView.findViewById(R.id.UnitCode58);
            cellText296 =  itemView.findViewById(R.id.ic);
            cellText297 =  itemView.findViewById(R.id.id);
            cellText298 =  itemView.findViewById(R.id.ie);
            // The id is if1 for the same reason as do1, since if is a Java keyword and cannot be
            // an R.id field name. Index 26 + 8×26 + 5 = 239 puts it in group 59, slot 3, so it
            // lands in cellText299.
            cellText299 =  itemView.findViewById(R.id.if1);
            cellText300 =  itemView.findViewById(R.id.UnitCode59);
            cellText301 =  itemView.findViewById(R.id.ig);
            cellText302 =  itemView.findViewById(R.id.ih);
            cellText303 =  itemView.findViewById(R.id.ii);
            cellText304 =  itemView.findViewById(R.id.ij);
            cellText305 =  itemView.findViewById(R.id.UnitCode60);
            cellText306 =  itemView.findViewById(R.id.ik);
            cellText307 =  itemView.findViewById(R.id.il);
            cellText308 =  itemView.findViewById(R.id.im);
            cellText309 =  itemView.findViewById(R.id.in);
            cellText310 =  itemView.findViewById(R.id.UnitCode61);
            cellText311 =  itemView.findViewById(R.id.io);
            cellText312 =  itemView.findViewById(R.id.ip);
            cellText313 =  itemView.findViewById(R.id.iq);
            cellText314 =  itemView.findViewById(R.id.ir);
            cellText315 =  itemView.findViewById(R.id.UnitCode62);
            cellText316 =  itemView.findViewById(R.id.is);
            cellText317 =  itemView.findViewById(R.id.it);
            cellText318 =  itemView.findViewById(R.id.iu);
            cellText319 =  itemView.findViewById(R.id.iv);
            cellText320 =  itemView.findViewById(R.id.UnitCode63);
            cellText321 =  itemView.findViewById(R.id.iw);
            cellText322 =  itemView.findViewById(R.id.ix);
            cellText323 =  itemView.findViewById(R.id.iy);
            cellText324 =  itemView.findViewById(R.id.iz);
            cellText325 =  itemView.findViewById(R.id.UnitCode64);
            cellText326 =  itemView.findViewById(R.id.ja);
            cellText327 =  itemView.findViewById(R.id.jb);
            cellText328 =  itemView.findViewById(R.id.jc);
            cellText329 =  itemView.findViewById(R.id.jd);
            cellText330 =  itemView.findViewById(R.id.UnitCode65);
            cellText331 =  itemView.findViewById(R.id.je);
            cellText332 =  itemView.findViewById(R.id.jf);
            cellText333 =  itemView.findViewById(R.id.jg);
            cellText334 =  itemView.findViewById(R.id.jh);
            cellText335 =  itemView.findViewById(R.id.UnitCode66);
            cellText336 =  itemView.findViewById(R.id.ji);
            cellText337 =  itemView.findViewById(R.id.jj);
            cellText338 =  itemView.findViewById(R.id.jk);
            cellText339 =  itemView.findViewById(R.id.jl);
            cellText340 =  itemView.findViewById(R.id.UnitCode67);
            cellText341 =  itemView.findViewById(R.id.jm);
            cellText342 =  itemView.findViewById(R.id.jn);
            cellText343 =  itemView.findViewById(R.id.jo);
            cellText344 =  itemView.findViewById(R.id.jp);
            cellText345 =  itemView.findViewById(R.id.UnitCode68);
            cellText346 =  itemView.findViewById(R.id.jq);
            cellText347 =  itemView.findViewById(R.id.jr);
            cellText348 =  itemView.findViewById(R.id.js);
            cellText349 =  itemView.findViewById(R.id.jt);
            cellText350 =  itemView.findViewById(R.id.UnitCode69);
            cellText351 =  itemView.findViewById(R.id.ju);
            cellText352 =  itemView.findViewById(R.id.jv);
            cellText353 =  itemView.findViewById(R.id.jw);
            cellText354 =  itemView.findViewById(R.id.jx);
            cellText355 =  itemView.findViewById(R.id.UnitCode70);
            cellText356 =  itemView.findViewById(R.id.jy);
            cellText357 =  itemView.findViewById(R.id.jz);
            cellText358 =  itemView.findViewById(R.id.ka);
            cellText359 =  itemView.findViewById(R.id.kb);
            cellText360 =  itemView.findViewById(R.id.UnitCode71);
            cellText361 =  itemView.findViewById(R.id.kc);
            cellText362 =  itemView.findViewById(R.id.kd);
            cellText363 =  itemView.findViewById(R.id.ke);
            cellText364 =  itemView.findViewById(R.id.kf);
            cellText365 =  itemView.findViewById(R.id.UnitCode72);
            cellText366 =  itemView.findViewById(R.id.kg);
            cellText367 =  itemView.findViewById(R.id.kh);
            cellText368 =  itemView.findViewById(R.id.ki);
            cellText369 =  itemView.findViewById(R.id.kj);
            // This is the last group bound here. UnitCode73 lands on cellText370, which is 5×74,
            // so the row covers 74 groups of four cells plus their unit-code views.
            cellText370 =  itemView.findViewById(R.id.UnitCode73);

        }
        }

    }
}
