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
 * Screen that owns the notes list and is the listener for the swipe-to-refresh gesture. The
 * adapter and its holder are non-static inner classes, so both reach this activity's fields
 * directly.
 */
public class EMM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener  {

    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    /**
     * Inside NotesAdapter this field is hidden by the adapter's own notes field. There an
     * unqualified notes means the adapter's list and EMM.this.notes means this one. The two are
     * the same list only if one is assigned from the other.
     */
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadsFolder="Downloads";




    /**
     * Non-static inner class, so every adapter holds a reference to the EMM that created it. It
     * can only be built through an EMM instance, and it keeps that activity reachable for as long
     * as the adapter itself is reachable.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * Hides EMM.notes for all code inside the adapter and its holder.
         */
        private List<Notes> notes;

        /**
         * Inner class of an inner class: each holder carries its adapter and, through it, the
         * activity. It caches one row's TextViews, so the lookups below run once per created
         * holder and not again when RecyclerView rebinds a recycled holder to another position.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields form groups of five: four views with short letter ids, then one UnitCode
             * view. Group g (0-based) covers cellText(5g+1) to cellText(5g+5), so the 59 groups
             * give cellText1 to cellText295.
             */
            TextView cellText1;
            TextView cellText2;
            TextView cellText3;
            TextView cellText4;
            TextView cellText5;
            TextView cellText6;
            TextView cellText7;
            TextView cellText8;
            TextView cellText9;
            TextView cellText10;
            TextView cellText11;
            TextView cellText12;
            TextView cellText13;
            TextView cellText14;
            TextView cellText15;
            TextView cellText16;
            TextView cellText17;
            TextView cellText18;
            TextView cellText19;
            TextView cellText20;
            TextView cellText21;
            TextView cellText22;
            TextView cellText23;
            TextView cellText24;
            TextView cellText25;
            TextView cellText26;
            TextView cellText27;
            TextView cellText28;
            TextView cellText29;
            TextView cellText30;
            TextView cellText31;
            TextView cellText32;
            TextView cellText33;
            TextView cellText34;
            TextView cellText35;
            TextView cellText36;
            TextView cellText37;
            TextView cellText38;
            TextView cellText39;
            TextView cellText40;
            TextView cellText41;
            TextView cellText42;
            TextView cellText43;
            TextView cellText44;
            TextView cellText45;
            TextView cellText46;
            TextView cellText47;
            TextView cellText48;
            TextView cellText49;
            TextView cellText50;
            TextView cellText51;
            TextView cellText52;
            TextView cellText53;
            TextView cellText54;
            TextView cellText55;
            TextView cellText56;
            TextView cellText57;
            TextView cellText58;
            TextView cellText59;
            TextView cellText60;
            TextView cellText61;
            TextView cellText62;
            TextView cellText63;
            TextView cellText64;
            TextView cellText65;
            TextView cellText66;
            TextView cellText67;
            TextView cellText68;
            TextView cellText69;
            TextView cellText70;
            TextView cellText71;
            TextView cellText72;
            TextView cellText73;
            TextView cellText74;
            TextView cellText75;
            TextView cellText76;
            TextView cellText77;
            TextView cellText78;
            TextView cellText79;
            TextView cellText80;
            TextView cellText81;
            TextView cellText82;
            TextView cellText83;
            TextView cellText84;
            TextView cellText85;
            TextView cellText86;
            TextView cellText87;
            TextView cellText88;
            TextView cellText89;
            TextView cellText90;
            TextView cellText91;
            TextView cellText92;
            TextView cellText93;
            TextView cellText94;
            TextView cellText95;
            TextView cellText96;
            TextView cellText97;
            TextView cellText98;
            TextView cellText99;
            TextView cellText100;
            TextView cellText101;
            TextView cellText102;
            TextView cellText103;
            TextView cellText104;
            TextView cellText105;
            TextView cellText106;
            TextView cellText107;
            TextView cellText108;
            TextView cellText109;
            TextView cellText110;
            TextView cellText111;
            TextView cellText112;
            TextView cellText113;
            TextView cellText114;
            TextView cellText115;
            TextView cellText116;
            TextView cellText117;
            TextView cellText118;
            TextView cellText119;
            TextView cellText120;
            TextView cellText121;
            TextView cellText122;
            TextView cellText123;
            TextView cellText124;
            TextView cellText125;
            TextView cellText126;
            TextView cellText127;
            TextView cellText128;
            TextView cellText129;
            TextView cellText130;
            TextView cellText131;
            TextView cellText132;
            TextView cellText133;
            TextView cellText134;
            TextView cellText135;
            TextView cellText136;
            TextView cellText137;
            TextView cellText138;
            TextView cellText139;
            TextView cellText140;
            TextView cellText141;
            TextView cellText142;
            TextView cellText143;
            TextView cellText144;
            TextView cellText145;
            TextView cellText146;
            TextView cellText147;
            TextView cellText148;
            TextView cellText149;
            TextView cellText150;
            TextView cellText151;
            TextView cellText152;
            TextView cellText153;
            TextView cellText154;
            TextView cellText155;
            TextView cellText156;
            TextView cellText157;
            TextView cellText158;
            TextView cellText159;
            TextView cellText160;
            TextView cellText161;
            TextView cellText162;
            TextView cellText163;
            TextView cellText164;
            TextView cellText165;
            TextView cellText166;
            TextView cellText167;
            TextView cellText168;
            TextView cellText169;
            TextView cellText170;
            TextView cellText171;
            TextView cellText172;
            TextView cellText173;
            TextView cellText174;
            TextView cellText175;
            TextView cellText176;
            TextView cellText177;
            TextView cellText178;
            TextView cellText179;
            TextView cellText180;
            TextView cellText181;
            TextView cellText182;
            TextView cellText183;
            TextView cellText184;
            TextView cellText185;
            TextView cellText186;
            TextView cellText187;
            TextView cellText188;
            TextView cellText189;
            TextView cellText190;
            TextView cellText191;
            TextView cellText192;
            TextView cellText193;
            TextView cellText194;
            TextView cellText195;
            TextView cellText196;
            TextView cellText197;
            TextView cellText198;
            TextView cellText199;
            TextView cellText200;
            TextView cellText201;
            TextView cellText202;
            TextView cellText203;
            TextView cellText204;
            TextView cellText205;
            TextView cellText206;
            TextView cellText207;
            TextView cellText208;
            TextView cellText209;
            TextView cellText210;
            TextView cellText211;
            TextView cellText212;
            TextView cellText213;
            TextView cellText214;
            TextView cellText215;
            TextView cellText216;
            TextView cellText217;
            TextView cellText218;
            TextView cellText219;
            TextView cellText220;
            TextView cellText221;
            TextView cellText222;
            TextView cellText223;
            TextView cellText224;
            TextView cellText225;
            TextView cellText226;
            TextView cellText227;
            TextView cellText228;
            TextView cellText229;
            TextView cellText230;
            TextView cellText231;
            TextView cellText232;
            TextView cellText233;
            TextView cellText234;
            TextView cellText235;
            TextView cellText236;
            TextView cellText237;
            TextView cellText238;
            TextView cellText239;
            TextView cellText240;
            /**
             * cellText241 is not declared here, while cellText242 is. Every name the constructor
             * assigns but this holder does not declare lives once per enclosing instance rather
             * than once per holder. Each new holder therefore overwrites those fields, and they
             * point at the views of the most recently constructed holder, not of whichever row is
             * being bound.
             */
            TextView cellText242;

            // cellText241 and cellText243 to cellText295 are fields of the enclosing activity.
            public NoteViewHolder(View itemView) {
                // The super call must come first. RecyclerView.ViewHolder rejects a null itemView
                // with IllegalArgumentException, so none of the lookups below ever run on null.
                // Each lookup searches only itemView's own subtree. An id missing from the
                // inflated row layout yields null, which is stored without a check. A view that is
                // not a TextView fails here, at holder creation, with ClassCastException.
                super(itemView);
                // Letter ids are taken in strict alphabetical order, four per group: a to z, then
                // aa to hz, then ia and ib. That is 26 + 8 × 26 + 2 = 236 ids, which equals 59
                // groups × 4. Inserting or removing one id shifts every later pairing.
                cellText1 = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // The fifth field of each group takes the UnitCode id with no suffix in the first
                // group, and UnitCode(n) in group n after that. For example, cellText10 gets
                // UnitCode1 and cellText55 gets UnitCode10. In general cellText(5n+5) maps to
                // UnitCode n.
                cellText5 = itemView.findViewById(R.id.UnitCode);
                cellText6 = itemView.findViewById(R.id.e);
                cellText7 = itemView.findViewById(R.id.f);
                cellText8 = itemView.findViewById(R.id.g);
                cellText9 = itemView.findViewById(R.id.h);
               // Second group: cellText6 to cellText9 take e to h, and cellText10 takes UnitCode1.
               cellText10 = itemView.findViewById(R.id.UnitCode1);
               cellText11 = itemView.findViewById(R.id.i);
                cellText12 = itemView.findViewById(R.id.j);
                cellText13 = itemView.findViewById(R.id.k);
                cellText14 = itemView.findViewById(R.id.l);
                cellText15 = itemView.findViewById(R.id.UnitCode2);
                cellText16 = itemView.findViewById(R.id.m);
                cellText17 = itemView.findViewById(R.id.n);
                cellText18 = itemView.findViewById(R.id.o);
                cellText19 = itemView.findViewById(R.id.p);
                cellText20 = itemView.findViewById(R.id.UnitCode3);
                cellText21 = itemView.findViewById(R.id.q);
                cellText22 = itemView.findViewById(R.id.r);
                cellText23 = itemView.findViewById(R.id.s);
                cellText24 = itemView.findViewById(R.id.t);
                cellText25 = itemView.findViewById(R.id.UnitCode4);
                cellText26 = itemView.findViewById(R.id.u);
                cellText27 = itemView.findViewById(R.id.v);
                cellText28 = itemView.findViewById(R.id.w);
                cellText29 = itemView.findViewById(R.id.x);
                cellText30 = itemView.findViewById(R.id.UnitCode5);
                cellText31 = itemView.findViewById(R.id.y);
                cellText32 = itemView.findViewById(R.id.z);
                cellText33 = itemView.findViewById(R.id.aa);
                cellText34 = itemView.findViewById(R.id.ab);
                cellText35 = itemView.findViewById(R.id.UnitCode6);
                cellText36 = itemView.findViewById(R.id.ac);
                cellText37 = itemView.findViewById(R.id.ad);
                cellText38 = itemView.findViewById(R.id.ae);
                cellText39 = itemView.findViewById(R.id.af);
                cellText40 = itemView.findViewById(R.id.UnitCode7);
                cellText41 = itemView.findViewById(R.id.ag);
                cellText42 = itemView.findViewById(R.id.ah);
                cellText43 = itemView.findViewById(R.id.ai);
                cellText44 = itemView.findViewById(R.id.aj);
                cellText45 = itemView.findViewById(R.id.UnitCode8);
                cellText46 = itemView.findViewById(R.id.ak);
                cellText47 = itemView.findViewById(R.id.al);
                cellText48 = itemView.findViewById(R.id.am);
                cellText49 = itemView.findViewById(R.id.an);
                cellText50 = itemView.findViewById(R.id.UnitCode9);
                cellText51 = itemView.findViewById(R.id.ao);
                cellText52 = itemView.findViewById(R.id.ap);
                cellText53 = itemView.findViewById(R.id.aq);
                cellText54 = itemView.findViewById(R.id.ar);
                cellText55 = itemView.findViewById(R.id.UnitCode10);
                cellText56 = itemView.findViewById(R.id.as);
                cellText57 = itemView.findViewById(R.id.at);
                cellText58 = itemView.findViewById(R.id.au);
                cellText59 = itemView.findViewById(R.id.av);
                cellText60 = itemView.findViewById(R.id.UnitCode11);
                cellText61 = itemView.findViewById(R.id.aw);
                cellText62 = itemView.findViewById(R.id.ax);
                cellText63 = itemView.findViewById(R.id.ay);
                cellText64 = itemView.findViewById(R.id.az);
                cellText65 = itemView.findViewById(R.id.UnitCode12);
                cellText66 = itemView.findViewById(R.id.ba);
                cellText67 = itemView.findViewById(R.id.bb);
                cellText68 = itemView.findViewById(R.id.bc);
                cellText69= itemView.findViewById(R.id.bd);
               cellText70 = itemView.findViewById(R.id.UnitCode13);
                cellText71 = itemView.findViewById(R.id.be);
                cellText72 = itemView.findViewById(R.id.bf);
                cellText73 = itemView.findViewById(R.id.bg);
                cellText74 = itemView.findViewById(R.id.bh);
                cellText75 = itemView.findViewById(R.id.UnitCode14);
                cellText76 = itemView.findViewById(R.id.bi);
                cellText77 = itemView.findViewById(R.id.bj);
                cellText78 = itemView.findViewById(R.id.bk);
                cellText79 = itemView.findViewById(R.id.bl);
                cellText80 = itemView.findViewById(R.id.UnitCode15);
                cellText81 = itemView.findViewById(R.id.bm);
                cellText82= itemView.findViewById(R.id.bn);
                cellText83= itemView.findViewById(R.id.bo);
                cellText84 = itemView.findViewById(R.id.bp);
                cellText85 = itemView.findViewById(R.id.UnitCode16);
                cellText86 = itemView.findViewById(R.id.bq);
                cellText87 = itemView.findViewById(R.id.br);
                cellText88 = itemView.findViewById(R.id.bs);
                cellText89 = itemView.findViewById(R.id.bt);
                cellText90 = itemView.findViewById(R.id.UnitCode17);
                cellText91 = itemView.findViewById(R.id.bu);
                cellText92 = itemView.findViewById(R.id.bv);
                cellText93 = itemView.findViewById(R.id.bw);
                cellText94 = itemView.findViewById(R.id.bx);
                cellText95 = itemView.findViewById(R.id.UnitCode18);
                cellText96 = itemView.findViewById(R.id.by);
                cellText97 = itemView.findViewById(R.id.bz);
                cellText98= itemView.findViewById(R.id.ca);
                cellText99= itemView.findViewById(R.id.cb);
                cellText100 = itemView.findViewById(R.id.UnitCode19);
                cellText101 = itemView.findViewById(R.id.cc);
                cellText102 = itemView.findViewById(R.id.cd);
                cellText103 = itemView.findViewById(R.id.ce);
                cellText104 = itemView.findViewById(R.id.cf);
                cellText105 = itemView.findViewById(R.id.UnitCode20);
                cellText106 = itemView.findViewById(R.id.cg);
                cellText107 = itemView.findViewById(R.id.ch);
                cellText108 = itemView.findViewById(R.id.ci);
                cellText109 = itemView.findViewById(R.id.cj);
                cellText110 = itemView.findViewById(R.id.UnitCode21);
                cellText111 = itemView.findViewById(R.id.ck);
                cellText112 = itemView.findViewById(R.id.cl);
                cellText113 = itemView.findViewById(R.id.cm);
                cellText114 = itemView.findViewById(R.id.cn);
                cellText115 = itemView.findViewById(R.id.UnitCode22);
                cellText116= itemView.findViewById(R.id.co);
                cellText117= itemView.findViewById(R.id.cp);
                cellText118 = itemView.findViewById(R.id.cq);
                cellText119 = itemView.findViewById(R.id.cr);
                cellText120 = itemView.findViewById(R.id.UnitCode23);
                cellText121 = itemView.findViewById(R.id.cs);
                cellText122 = itemView.findViewById(R.id.ct);
                cellText123 = itemView.findViewById(R.id.cu);
               cellText124= itemView.findViewById(R.id.cv);
                cellText125= itemView.findViewById(R.id.UnitCode24);
                cellText126= itemView.findViewById(R.id.cw);
                cellText127 = itemView.findViewById(R.id.cx);
                cellText128= itemView.findViewById(R.id.cy);
               cellText129 = itemView.findViewById(R.id.cz);
                cellText130 = itemView.findViewById(R.id.UnitCode25);
                cellText131 = itemView.findViewById(R.id.da);
                cellText132 = itemView.findViewById(R.id.db);
                cellText133 = itemView.findViewById(R.id.dc);
                cellText134 = itemView.findViewById(R.id.dd);
                cellText135 = itemView.findViewById(R.id.UnitCode26);
                cellText136 = itemView.findViewById(R.id.de);
                cellText137 = itemView.findViewById(R.id.df);
                cellText138 = itemView.findViewById(R.id.dg);
                cellText139 = itemView.findViewById(R.id.dh);
                cellText140 = itemView.findViewById(R.id.UnitCode27);
                cellText141 = itemView.findViewById(R.id.di);
                cellText142 = itemView.findViewById(R.id.dj);
                cellText143 = itemView.findViewById(R.id.dk);
                cellText144 = itemView.findViewById(R.id.dl);
                cellText145 = itemView.findViewById(R.id.UnitCode28);
                cellText146= itemView.findViewById(R.id.dm);
                cellText147= itemView.findViewById(R.id.dn);
                // The id is do1, not do, because do is a Java keyword and could not appear as
                // R.id.do. The rest of the run is unchanged: dm, dn, do1, dp.
                cellText148 = itemView.findViewById(R.id.do1);
                cellText149 = itemView.findViewById(R.id.dp);
                cellText150 = itemView.findViewById(R.id.UnitCode29);
                cellText151 = itemView.findViewById(R.id.dq);
                cellText152 = itemView.findViewById(R.id.dr);
                cellText153 = itemView.findViewById(R.id.ds);
               cellText154= itemView.findViewById(R.id.dt);
                cellText155= itemView.findViewById(R.id.UnitCode30);
                cellText156= itemView.findViewById(R.id.du);
                cellText157 = itemView.findViewById(R.id.dv);
                cellText158= itemView.findViewById(R.id.dw);
               cellText159 = itemView.findViewById(R.id.dx);
                cellText160 = itemView.findViewById(R.id.UnitCode31);
                cellText161 = itemView.findViewById(R.id.dy);
                cellText162 = itemView.findViewById(R.id.dz);
                cellText163 = itemView.findViewById(R.id.ea);
                cellText164 = itemView.findViewById(R.id.eb);
                cellText165 = itemView.findViewById(R.id.UnitCode32);
               cellText166 = itemView.findViewById(R.id.ec);
                cellText167 = itemView.findViewById(R.id.ed);
                cellText168 = itemView.findViewById(R.id.ee);
                cellText169 = itemView.findViewById(R.id.ef);
                cellText170 = itemView.findViewById(R.id.UnitCode33);
                cellText171 = itemView.findViewById(R.id.eg);
                cellText172 = itemView.findViewById(R.id.eh);
                cellText173 = itemView.findViewById(R.id.ei);
                cellText174 = itemView.findViewById(R.id.ej);
                cellText175 = itemView.findViewById(R.id.UnitCode34);
                cellText176 = itemView.findViewById(R.id.ek);
                cellText177 = itemView.findViewById(R.id.el);
                cellText178 = itemView.findViewById(R.id.em);
               cellText179 = itemView.findViewById(R.id.en);
                cellText180 = itemView.findViewById(R.id.UnitCode35);
                cellText181 = itemView.findViewById(R.id.eo);
                cellText182= itemView.findViewById(R.id.ep);
                cellText183 = itemView.findViewById(R.id.eq);
                cellText184= itemView.findViewById(R.id.er);
                cellText185= itemView.findViewById(R.id.UnitCode36);
                cellText186= itemView.findViewById(R.id.es);
                cellText187 = itemView.findViewById(R.id.et);
                cellText188= itemView.findViewById(R.id.eu);
                cellText189 = itemView.findViewById(R.id.ev);
                cellText190 = itemView.findViewById(R.id.UnitCode37);
                cellText191 = itemView.findViewById(R.id.ew);
                cellText192 = itemView.findViewById(R.id.ex);
                cellText193 = itemView.findViewById(R.id.ey);
                cellText194 = itemView.findViewById(R.id.ez);
                cellText195 = itemView.findViewById(R.id.UnitCode38);
                cellText196 = itemView.findViewById(R.id.fa);
                cellText197 = itemView.findViewById(R.id.fb);
                cellText198= itemView.findViewById(R.id.fc);
                cellText199= itemView.findViewById(R.id.fd);
               cellText200 = itemView.findViewById(R.id.UnitCode39);
                cellText201= itemView.findViewById(R.id.fe);
                cellText202 = itemView.findViewById(R.id.ff);
                cellText203 = itemView.findViewById(R.id.fg);
                cellText204 = itemView.findViewById(R.id.fh);
               cellText205 = itemView.findViewById(R.id.UnitCode40);
                cellText206 = itemView.findViewById(R.id.fi);
                cellText207 = itemView.findViewById(R.id.fj);
                cellText208 = itemView.findViewById(R.id.fk);
                cellText209= itemView.findViewById(R.id.fl);
                cellText210= itemView.findViewById(R.id.UnitCode41);
                cellText211 = itemView.findViewById(R.id.fm);
                cellText212 = itemView.findViewById(R.id.fn);
                cellText213 = itemView.findViewById(R.id.fo);
               cellText214= itemView.findViewById(R.id.fp);
                cellText215 = itemView.findViewById(R.id.UnitCode42);
                cellText216= itemView.findViewById(R.id.fq);
                cellText217= itemView.findViewById(R.id.fr);
                cellText218= itemView.findViewById(R.id.fs);
               cellText219 = itemView.findViewById(R.id.ft);
                cellText220 = itemView.findViewById(R.id.UnitCode43);
               cellText221 = itemView.findViewById(R.id.fu);
                cellText222 = itemView.findViewById(R.id.fv);
                cellText223 = itemView.findViewById(R.id.fw);
                cellText224 = itemView.findViewById(R.id.fx);
              cellText225 = itemView.findViewById(R.id.UnitCode44);
                cellText226 = itemView.findViewById(R.id.fy);
                cellText227 = itemView.findViewById(R.id.fz);
                cellText228= itemView.findViewById(R.id.ga);
               cellText229 = itemView.findViewById(R.id.gb);
                cellText230 = itemView.findViewById(R.id.UnitCode45);
                cellText231 = itemView.findViewById(R.id.gc);
                cellText232 = itemView.findViewById(R.id.gd);
                cellText233 = itemView.findViewById(R.id.ge);
                cellText234 = itemView.findViewById(R.id.gf);
               cellText235 = itemView.findViewById(R.id.UnitCode46);
                cellText236 = itemView.findViewById(R.id.gg);
                cellText237 = itemView.findViewById(R.id.gh);
                cellText238 = itemView.findViewById(R.id.gi);
                cellText239 = itemView.findViewById(R.id.gj);
               cellText240 = itemView.findViewById(R.id.UnitCode47);
                // This assignment and those from cellText243 onward write to the shared fields
                // described on the declarations, not to fields of this holder. Only cellText242 in
                // this stretch belongs to the holder itself.
                cellText241= itemView.findViewById(R.id.gk);
                // The one per-holder field after cellText240. It takes gl, the second letter id of
                // group 48.
                cellText242= itemView.findViewById(R.id.gl);
                cellText243= itemView.findViewById(R.id.gm);
              cellText244= itemView.findViewById(R.id.gn);
               // Group 48 (0-based) spans cellText241 to cellText245. Its UnitCode view is
               // UnitCode48 because 5 × 48 + 5 = 245.
               cellText245 = itemView.findViewById(R.id.UnitCode48);
                cellText246 = itemView.findViewById(R.id.go);
                cellText247 = itemView.findViewById(R.id.gp);
                cellText248 = itemView.findViewById(R.id.gq);
                cellText249= itemView.findViewById(R.id.gr);
                cellText250= itemView.findViewById(R.id.UnitCode49);
               cellText251 = itemView.findViewById(R.id.gs);
                cellText252 = itemView.findViewById(R.id.gt);
                cellText253 = itemView.findViewById(R.id.gu);
                cellText254 = itemView.findViewById(R.id.gv);
                cellText255 = itemView.findViewById(R.id.UnitCode50);
                cellText256 = itemView.findViewById(R.id.gw);
                cellText257 = itemView.findViewById(R.id.gx);
                cellText258 = itemView.findViewById(R.id.gy);
                cellText259 = itemView.findViewById(R.id.gz);
                cellText260 = itemView.findViewById(R.id.UnitCode51);
                cellText261 = itemView.findViewById(R.id.ha);
                cellText262 = itemView.findViewById(R.id.hb);
                cellText263 = itemView.findViewById(R.id.hc);
                cellText264 = itemView.findViewById(R.id.hd);
                cellText265 = itemView.findViewById(R.id.UnitCode52);
                cellText266 = itemView.findViewById(R.id.he);
               cellText267 = itemView.findViewById(R.id.hf);
                cellText268 = itemView.findViewById(R.id.hg);
                cellText269 = itemView.findViewById(R.id.hh);
                cellText270 = itemView.findViewById(R.id.UnitCode53);
                cellText271 = itemView.findViewById(R.id.hi);
                cellText272 = itemView.findViewById(R.id.hj);
                cellText273 = itemView.findViewById(R.id.hk);
                cellText274 = itemView.findViewById(R.id.hl);
                cellText275 = itemView.findViewById(R.id.UnitCode54);
                cellText276 = itemView.findViewById(R.id.hm);
                cellText277 = itemView.findViewById(R.id.hn);
                cellText278 = itemView.findViewById(R.id.ho);
                cellText279 = itemView.findViewById(R.id.hp);
                cellText280 = itemView.findViewById(R.id.UnitCode55);
                cellText281 = itemView.findViewById(R.id.hq);
                cellText282 = itemView.findViewById(R.id.hr);
                cellText283 = itemView.findViewById(R.id.hs);
                cellText284 = itemView.findViewById(R.id.ht);
                cellText285 = itemView.findViewById(R.id.UnitCode56);
                cellText286 = itemView.findViewById(R.id.hu);
                cellText287 = itemView.findViewById(R.id.hv);
                cellText288 = itemView.findViewById(R.id.hw);
                cellText289 = itemView.findViewById(R.id.hx);
                cellText290 = itemView.findViewById(R.id.UnitCode57);
                cellText291= itemView.findViewById(R.id.hy);
                cellText292= itemView.findViewById(R.id.hz);
                // The letter run moves past hz to ia and ib, the last two letter ids used.
                cellText293 = itemView.findViewById(R.id.ia);
                cellText294 = itemView.findViewById(R.id.ib);
                // Last binding: 295 = 5 × 58 + 5, so it takes UnitCode58, the 59th UnitCode view.
                cellText295= itemView.findViewById(R.id.UnitCode58);
            }

        }

    }
    }
