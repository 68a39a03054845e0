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
 * The activity is itself the swipe-to-refresh callback, so any SwipeRefreshLayout given this
 * instance as its listener calls back into this object, and those calls arrive on the main thread.
 */
public class SCH extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener
{
    /**
     * This is a bare folder name with no separators, so any path built from it needs its own
     * parent directory.
     */
    String downloadsFolder = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * The adapter is an inner class of this activity, so it can only be created through an SCH
     * instance.
     */
    private NotesAdapter adapter;
    /**
     * This is the activity's own list reference; the adapter keeps its own list in noteItems,
     * which may or may not be the same object.
     */
    private List<Notes> notes;
    private ProgressDialog progressDialog;

    /**
     * This is a non-static inner class, so every adapter, and every row holder it creates, keeps a
     * hidden reference to the enclosing SCH. Keeping any of them after the activity is destroyed
     * keeps the whole activity and its views in memory.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteRowHolder>
    {
        /**
         * These are the rows this adapter backs.
         */
        private List<Notes> noteItems;

        // Holds the text views of one note row, looked up by their layout ids.
        class NoteRowHolder extends RecyclerView.ViewHolder
        {
            /**
             * The number in a field's name does not give its place in the row layout, so look up
             * its id in the constructor before relying on it. For example, cellText13 holds m
             * while cellText14 holds UnitCode2, and cellText100 holds cv while cellText1002 holds
             * cc. Renaming a field changes nothing at runtime; changing which id it is assigned
             * from changes what the row shows.
             */
            TextView cellText0;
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
            TextView cellText102;
            TextView cellText11;
            TextView cellText12;
            TextView cellText14;
            TextView cellText13;
            TextView cellText142;
            TextView cellText15;
            TextView cellText16;
            TextView cellText19;
            TextView cellText17;
            TextView cellText18;
            TextView cellText192;
            TextView cellText20;
            /**
             * This is one of the few fields whose name matches its id: unitCode4 holds UnitCode4.
             * Most UnitCode views sit in cellText fields instead, such as cellText9 for UnitCode1
             * and cellText19 for UnitCode3.
             */
            TextView unitCode4;
            TextView cellText21;
            TextView cellText22;
            TextView cellText23;
            TextView cellText24;
            TextView cellText29;
            TextView cellText25;
            TextView cellText26;
            TextView cellText27;
            TextView cellText28;
            TextView cellText34;
            TextView cellText295;
            TextView cellText30;
            TextView cellText31;
            TextView cellText32;
            TextView cellText39;
            TextView cellText33;
            TextView cellText342;
            TextView cellText35;
            TextView cellText36;
            TextView cellText44;
            TextView cellText37;
            TextView cellText38;
            TextView cellText392;
            TextView cellText40;
            TextView cellText492;
            TextView cellText41;
            TextView cellText42;
            TextView cellText43;
            TextView cellText442;
            TextView cellText542;
            TextView cellText45;
            TextView cellText46;
            TextView cellText47;
            TextView cellText48;
            TextView cellText59;
            TextView cellText49;
            TextView cellText50;
            TextView cellText51;
            TextView cellText52;
            TextView cellText64;
            TextView cellText53;
            TextView cellText54;
            TextView cellText55;
            TextView cellText56;
            TextView cellText69;
            TextView cellText57;
            TextView cellText58;
            TextView cellText592;
            TextView cellText60;
            TextView cellText74;
            TextView cellText61;
            TextView cellText62;
            TextView cellText63;
            TextView cellText642;
            TextView cellText79;
            TextView cellText65;
            TextView cellText66;
            TextView cellText67;
            TextView cellText68;
            TextView cellText84;
            TextView cellText692;
            TextView cellText70;
            TextView cellText71;
            TextView cellText72;
            TextView cellText89;
            TextView cellText73;
            TextView cellText742;
            TextView cellText75;
            TextView cellText76;
            TextView cellText94;
            TextView cellText77;
            TextView cellText78;
            TextView cellText792;
            TextView cellText80;
            TextView cellText99;
            TextView cellText1002;
            TextView cellText1012;
            TextView cellText1023;
            TextView cellText1032;
            TextView cellText1042;
            TextView cellText1052;
            TextView cellText1062;
            TextView cellText1072;
            TextView cellText1082;
            TextView cellText1092;
            TextView cellText1102;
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
            TextView cellText100;
            TextView cellText124;
            TextView cellText101;
            TextView cellText1022;
            TextView cellText103;
            TextView cellText104;
            TextView cellText129;
            TextView cellText105;
            TextView cellText106;
            TextView cellText107;
            TextView cellText108;
            TextView cellText1342;
            TextView cellText109;
            TextView cellText110;
            TextView cellText1112;
            TextView cellText1122;
            TextView cellText1392;
            TextView cellText1132;
            TextView cellText1142;
            TextView cellText1152;
            TextView cellText1162;
            TextView cellText1442;
            TextView cellText1172;
            TextView cellText1182;
            TextView cellText1192;
            TextView cellText1202;
            TextView cellText1492;
            TextView cellText1212;
            TextView cellText1222;
            TextView cellText123;
            TextView cellText1242;
            TextView cellText1542;
            TextView cellText125;
            TextView cellText126;
            TextView cellText127;
            TextView cellText128;
            TextView cellText1592;
            TextView cellText1292;
            TextView cellText130;
            TextView cellText131;
            TextView cellText132;
            TextView cellText164;
            TextView cellText133;
            TextView cellText134;
            TextView cellText135;
            TextView cellText136;
            TextView cellText169;
            TextView cellText137;
            TextView cellText138;
            TextView cellText139;
            TextView cellText140;
            TextView cellText1742;
            TextView cellText141;
            TextView cellText1422;
            TextView cellText143;
            TextView cellText144;
            TextView cellText1792;
            TextView cellText145;
            TextView cellText146;
            TextView cellText147;
            TextView cellText148;
            TextView cellText1842;
            TextView cellText149;
            TextView cellText150;
            TextView cellText151;
            TextView cellText152;
            TextView cellText1892;
            TextView cellText153;
            TextView cellText154;
            TextView cellText155;
            TextView cellText156;
            TextView cellText194;
            TextView cellText157;
            TextView cellText158;
            TextView cellText159;
            TextView cellText160;
            TextView cellText199;
            TextView cellText161;
            TextView cellText162;
            TextView cellText163;
            TextView cellText1642;
            TextView cellText204;
            TextView cellText165;
            TextView cellText166;
            TextView cellText167;
            TextView cellText168;
            TextView cellText209;
            TextView cellText1692;
            TextView cellText170;
            TextView cellText171;
            TextView cellText172;
            TextView cellText214;
            TextView cellText173;
            TextView cellText174;
            TextView cellText175;
            TextView cellText176;
            TextView cellText219;
            TextView cellText177;
            TextView cellText178;
            TextView cellText179;
            TextView cellText180;
            TextView cellText224;
            TextView cellText181;
            TextView cellText182;
            TextView cellText183;
            TextView cellText184;
            TextView cellText229;
            TextView cellText185;
            TextView cellText186;
            TextView cellText187;
            TextView cellText188;
            TextView cellText234;
            TextView cellText189;
            TextView cellText190;
            TextView cellText191;
            TextView cellText1922;
            TextView cellText239;
            TextView cellText193;

            /**
             * The view must be the inflated row layout that defines every id looked up below.
             * findViewById returns null for an id that is not in that tree, so a missing id gives
             * no error here. The fault only shows later, as a NullPointerException, when that
             * field is used.
             */
            public NoteRowHolder(View view)
            {
                // Java requires the superclass constructor to run first. ViewHolder keeps this
                // view as itemView, and every lookup below searches under it.
                super(view);

                // The lookups come in groups of five: four letter-named ids followed by one
                // UnitCode id. The first group is a, b, c, d and UnitCode. The last is is, it, iu,
                // iv and UnitCode63. That makes 64 groups and 320 findViewById calls in all, and
                // they are made once for each holder built, here in the constructor. A view added
                // to the layout needs both a field and a line here, or it will never be reached
                // from the holder.
                this.cellText0 = view.findViewById(R.id.a);
                this.cellText1 = view.findViewById(R.id.b);
                this.cellText2 = view.findViewById(R.id.c);
                this.cellText3 = view.findViewById(R.id.d);
                // The first UnitCode id has no number. Numbering starts at UnitCode1 in the second
                // group, so UnitCodeN belongs to group N + 1.
                this.cellText4 = view.findViewById(R.id.UnitCode);
                this.cellText5 = view.findViewById(R.id.e);
                this.cellText6 = view.findViewById(R.id.f);
                this.cellText7 = view.findViewById(R.id.g);
                this.cellText8 = view.findViewById(R.id.h);
                this.cellText9 = view.findViewById(R.id.UnitCode1);
                this.cellText10 = view.findViewById(R.id.i);
                this.cellText102 = view.findViewById(R.id.j);
                this.cellText11 = view.findViewById(R.id.k);
                this.cellText12 = view.findViewById(R.id.l);
                this.cellText14 = view.findViewById(R.id.UnitCode2);
                this.cellText13 = view.findViewById(R.id.m);
                this.cellText142 = view.findViewById(R.id.n);
                this.cellText15 = view.findViewById(R.id.o);
                this.cellText16 = view.findViewById(R.id.p);
                this.cellText19 = view.findViewById(R.id.UnitCode3);
                this.cellText17 = view.findViewById(R.id.q);
                this.cellText18 = view.findViewById(R.id.r);
                this.cellText192 = view.findViewById(R.id.s);
                this.cellText20 = view.findViewById(R.id.t);
                // This is the fifth group's UnitCode view; its field keeps the id's own name.
                this.unitCode4 = view.findViewById(R.id.UnitCode4);
                this.cellText21 = view.findViewById(R.id.u);
                this.cellText22 = view.findViewById(R.id.v);
                this.cellText23 = view.findViewById(R.id.w);
                this.cellText24 = view.findViewById(R.id.x);
                this.cellText29 = view.findViewById(R.id.UnitCode5);
                this.cellText25 = view.findViewById(R.id.y);
                this.cellText26 = view.findViewById(R.id.z);
                // After z, the letter ids carry on as two-letter ids in order, aa to az, then ba
                // to bz, and so on up to iv. That gives 26 + 8 × 26 + 22 = 256 letter ids, four
                // for each of the 64 groups.
                this.cellText27 = view.findViewById(R.id.aa);
                this.cellText28 = view.findViewById(R.id.ab);
                this.cellText34 = view.findViewById(R.id.UnitCode6);
                this.cellText295 = view.findViewById(R.id.ac);
                this.cellText30 = view.findViewById(R.id.ad);
                this.cellText31 = view.findViewById(R.id.ae);
                this.cellText32 = view.findViewById(R.id.af);
                this.cellText39 = view.findViewById(R.id.UnitCode7);
                this.cellText33 = view.findViewById(R.id.ag);
                this.cellText342 = view.findViewById(R.id.ah);
                this.cellText35 = view.findViewById(R.id.ai);
                this.cellText36 = view.findViewById(R.id.aj);
                this.cellText44 = view.findViewById(R.id.UnitCode8);
                this.cellText37 = view.findViewById(R.id.ak);
                this.cellText38 = view.findViewById(R.id.al);
                this.cellText392 = view.findViewById(R.id.am);
                this.cellText40 = view.findViewById(R.id.an);
                this.cellText492 = view.findViewById(R.id.UnitCode9);
                this.cellText41 = view.findViewById(R.id.ao);
                this.cellText42 = view.findViewById(R.id.ap);
                this.cellText43 = view.findViewById(R.id.aq);
                this.cellText442 = view.findViewById(R.id.ar);
                this.cellText542 = view.findViewById(R.id.UnitCode10);
                this.cellText45 = view.findViewById(R.id.as);
                this.cellText46 = view.findViewById(R.id.at);
                this.cellText47 = view.findViewById(R.id.au);
                this.cellText48 = view.findViewById(R.id.av);
                this.cellText59 = view.findViewById(R.id.UnitCode11);
                this.cellText49 = view.findViewById(R.id.aw);
                this.cellText50 = view.findViewById(R.id.ax);
                this.cellText51 = view.findViewById(R.id.ay);
                this.cellText52 = view.findViewById(R.id.az);
                this.cellText64 = view.findViewById(R.id.UnitCode12);
                this.cellText53 = view.findViewById(R.id.ba);
                this.cellText54 = view.findViewById(R.id.bb);
                this.cellText55 = view.findViewById(R.id.bc);
                this.cellText56 = view.findViewById(R.id.bd);
                this.cellText69 = view.findViewById(R.id.UnitCode13);
                this.cellText57 = view.findViewById(R.id.be);
                this.cellText58 = view.findViewById(R.id.bf);
                this.cellText592 = view.findViewById(R.id.bg);
                this.cellText60 = view.findViewById(R.id.bh);
                this.cellText74 = view.findViewById(R.id.UnitCode14);
                this.cellText61 = view.findViewById(R.id.bi);
                this.cellText62 = view.findViewById(R.id.bj);
                this.cellText63 = view.findViewById(R.id.bk);
                this.cellText642 = view.findViewById(R.id.bl);
                this.cellText79 = view.findViewById(R.id.UnitCode15);
                this.cellText65 = view.findViewById(R.id.bm);
                this.cellText66 = view.findViewById(R.id.bn);
                this.cellText67 = view.findViewById(R.id.bo);
                this.cellText68 = view.findViewById(R.id.bp);
                this.cellText84 = view.findViewById(R.id.UnitCode16);
                this.cellText692 = view.findViewById(R.id.bq);
                this.cellText70 = view.findViewById(R.id.br);
                this.cellText71 = view.findViewById(R.id.bs);
                this.cellText72 = view.findViewById(R.id.bt);
                this.cellText89 = view.findViewById(R.id.UnitCode17);
                this.cellText73 = view.findViewById(R.id.bu);
                this.cellText742 = view.findViewById(R.id.bv);
                this.cellText75 = view.findViewById(R.id.bw);
                this.cellText76 = view.findViewById(R.id.bx);
                this.cellText94 = view.findViewById(R.id.UnitCode18);
                this.cellText77 = view.findViewById(R.id.by);
                this.cellText78 = view.findViewById(R.id.bz);
                this.cellText792 = view.findViewById(R.id.ca);
                this.cellText80 = view.findViewById(R.id.cb);
                this.cellText99 = view.findViewById(R.id.UnitCode19);
                this.cellText1002 = view.findViewById(R.id.cc);
                this.cellText1012 = view.findViewById(R.id.cd);
                this.cellText1023 = view.findViewById(R.id.ce);
                this.cellText1032 = view.findViewById(R.id.cf);
                this.cellText1042 = view.findViewById(R.id.UnitCode20);
                this.cellText1052 = view.findViewById(R.id.cg);
                this.cellText1062 = view.findViewById(R.id.ch);
                this.cellText1072 = view.findViewById(R.id.ci);
                this.cellText1082 = view.findViewById(R.id.cj);
                this.cellText1092 = view.findViewById(R.id.UnitCode21);
                this.cellText1102 = view.findViewById(R.id.ck);
                this.cellText111 = view.findViewById(R.id.cl);
                this.cellText112 = view.findViewById(R.id.cm);
                this.cellText113 = view.findViewById(R.id.cn);
                this.cellText114 = view.findViewById(R.id.UnitCode22);
                this.cellText115 = view.findViewById(R.id.co);
                this.cellText116 = view.findViewById(R.id.cp);
                this.cellText117 = view.findViewById(R.id.cq);
                this.cellText118 = view.findViewById(R.id.cr);
                this.cellText119 = view.findViewById(R.id.UnitCode23);
                this.cellText120 = view.findViewById(R.id.cs);
                this.cellText121 = view.findViewById(R.id.ct);
                this.cellText122 = view.findViewById(R.id.cu);
                this.cellText100 = view.findViewById(R.id.cv);
                this.cellText124 = view.findViewById(R.id.UnitCode24);
                this.cellText101 = view.findViewById(R.id.cw);
                this.cellText1022 = view.findViewById(R.id.cx);
                this.cellText103 = view.findViewById(R.id.cy);
                this.cellText104 = view.findViewById(R.id.cz);
                this.cellText129 = view.findViewById(R.id.UnitCode25);
                this.cellText105 = view.findViewById(R.id.da);
                this.cellText106 = view.findViewById(R.id.db);
                this.cellText107 = view.findViewById(R.id.dc);
                this.cellText108 = view.findViewById(R.id.dd);
                this.cellText1342 = view.findViewById(R.id.UnitCode26);
                this.cellText109 = view.findViewById(R.id.de);
                this.cellText110 = view.findViewById(R.id.df);
                this.cellText1112 = view.findViewById(R.id.dg);
                this.cellText1122 = view.findViewById(R.id.dh);
                this.cellText1392 = view.findViewById(R.id.UnitCode27);
                this.cellText1132 = view.findViewById(R.id.di);
                this.cellText1142 = view.findViewById(R.id.dj);
                this.cellText1152 = view.findViewById(R.id.dk);
                this.cellText1162 = view.findViewById(R.id.dl);
                this.cellText1442 = view.findViewById(R.id.UnitCode28);
                this.cellText1172 = view.findViewById(R.id.dm);
                this.cellText1182 = view.findViewById(R.id.dn);
                // do is a reserved word in Java and cannot be a field of R.id, so this position
                // uses do1 in place of do. Renaming it back would break the generated R class.
                this.cellText1192 = view.findViewById(R.id.do1);
                this.cellText1202 = view.findViewById(R.id.dp);
                this.cellText1492 = view.findViewById(R.id.UnitCode29);
                this.cellText1212 = view.findViewById(R.id.dq);
                this.cellText1222 = view.findViewById(R.id.dr);
                this.cellText123 = view.findViewById(R.id.ds);
                this.cellText1242 = view.findViewById(R.id.dt);
                this.cellText1542 = view.findViewById(R.id.UnitCode30);
                this.cellText125 = view.findViewById(R.id.du);
                this.cellText126 = view.findViewById(R.id.dv);
                this.cellText127 = view.findViewById(R.id.dw);
                this.cellText128 = view.findViewById(R.id.dx);
                this.cellText1592 = view.findViewById(R.id.UnitCode31);
                this.cellText1292 = view.findViewById(R.id.dy);
                this.cellText130 = view.findViewById(R.id.dz);
                this.cellText131 = view.findViewById(R.id.ea);
                this.cellText132 = view.findViewById(R.id.eb);
                this.cellText164 = view.findViewById(R.id.UnitCode32);
                this.cellText133 = view.findViewById(R.id.ec);
                this.cellText134 = view.findViewById(R.id.ed);
                this.cellText135 = view.findViewById(R.id.ee);
                this.cellText136 = view.findViewById(R.id.ef);
                this.cellText169 = view.findViewById(R.id.UnitCode33);
                this.cellText137 = view.findViewById(R.id.eg);
                this.cellText138 = view.findViewById(R.id.eh);
                this.cellText139 = view.findViewById(R.id.ei);
                this.cellText140 = view.findViewById(R.id.ej);
                this.cellText1742 = view.findViewById(R.id.UnitCode34);
                this.cellText141 = view.findViewById(R.id.ek);
                this.cellText1422 = view.findViewById(R.id.el);
                this.cellText143 = view.findViewById(R.id.em);
                this.cellText144 = view.findViewById(R.id.en);
                this.cellText1792 = view.findViewById(R.id.UnitCode35);
                this.cellText145 = view.findViewById(R.id.eo);
                this.cellText146 = view.findViewById(R.id.ep);
                this.cellText147 = view.findViewById(R.id.eq);
                this.cellText148 = view.findViewById(R.id.er);
                this.cellText1842 = view.findViewById(R.id.UnitCode36);
                this.cellText149 = view.findViewById(R.id.es);
                this.cellText150 = view.findViewById(R.id.et);
                this.cellText151 = view.findViewById(R.id.eu);
                this.cellText152 = view.findViewById(R.id.ev);
                this.cellText1892 = view.findViewById(R.id.UnitCode37);
                this.cellText153 = view.findViewById(R.id.ew);
                this.cellText154 = view.findViewById(R.id.ex);
                this.cellText155 = view.findViewById(R.id.ey);
                this.cellText156 = view.findViewById(R.id.ez);
                this.cellText194 = view.findViewById(R.id.UnitCode38);
                this.cellText157 = view.findViewById(R.id.fa);
                this.cellText158 = view.findViewById(R.id.fb);
                this.cellText159 = view.findViewById(R.id.fc);
                this.cellText160 = view.findViewById(R.id.fd);
                this.cellText199 = view.findViewById(R.id.UnitCode39);
                this.cellText161 = view.findViewById(R.id.fe);
                this.cellText162 = view.findViewById(R.id.ff);
                this.cellText163 = view.findViewById(R.id.fg);
                this.cellText1642 = view.findViewById(R.id.fh);
                this.cellText204 = view.findViewById(R.id.UnitCode40);
                this.cellText165 = view.findViewById(R.id.fi);
                this.cellText166 = view.findViewById(R.id.fj);
                this.cellText167 = view.findViewById(R.id.fk);
                this.cellText168 = view.findViewById(R.id.fl);
                this.cellText209 = view.findViewById(R.id.UnitCode41);
                this.cellText1692 = view.findViewById(R.id.fm);
                this.cellText170 = view.findViewById(R.id.fn);
                this.cellText171 = view.findViewById(R.id.fo);
                this.cellText172 = view.findViewById(R.id.fp);
                this.cellText214 = view.findViewById(R.id.UnitCode42);
                this.cellText173 = view.findViewById(R.id.fq);
                this.cellText174 = view.findViewById(R.id.fr);
                this.cellText175 = view.findViewById(R.id.fs);
                this.cellText176 = view.findViewById(R.id.ft);
                this.cellText219 = view.findViewById(R.id.UnitCode43);
                this.cellText177 = view.findViewById(R.id.fu);
                this.cellText178 = view.findViewById(R.id.fv);
                this.cellText179 = view.findViewById(R.id.fw);
                this.cellText180 = view.findViewById(R.id.fx);
                this.cellText224 = view.findViewById(R.id.UnitCode44);
                this.cellText181 = view.findViewById(R.id.fy);
                this.cellText182 = view.findViewById(R.id.fz);
                this.cellText183 = view.findViewById(R.id.ga);
                this.cellText184 = view.findViewById(R.id.gb);
                this.cellText229 = view.findViewById(R.id.UnitCode45);
                this.cellText185 = view.findViewById(R.id.gc);
                this.cellText186 = view.findViewById(R.id.gd);
                this.cellText187 = view.findViewById(R.id.ge);
                this.cellText188 = view.findViewById(R.id.gf);
                this.cellText234 = view.findViewById(R.id.UnitCode46);
                this.cellText189 = view.findViewById(R.id.gg);
                this.cellText190 = view.findViewById(R.id.gh);
                this.cellText191 = view.findViewById(R.id.gi);
                this.cellText1922 = view.findViewById(R.id.gj);
                this.cellText239 = view.findViewById(R.id.UnitCode47);
                this.cellText240 = view.findViewById(R.id.gk);
                this.cellText193 = view.findViewById(R.id.gl);
                this.cellText267 = view.findViewById(R.id.gm);
                this.cellText268 = view.findViewById(R.id.gn);
                this.cellText269 = view.findViewById(R.id.UnitCode48);
                this.cellText270 = view.findViewById(R.id.go);
                this.cellText271 = view.findViewById(R.id.gp);
                this.cellText272 = view.findViewById(R.id.gq);
                this.cellText273 = view.findViewById(R.id.gr);
                this.cellText274 = view.findViewById(R.id.UnitCode49);
                this.cellText275 = view.findViewById(R.id.gs);
                this.cellText276 = view.findViewById(R.id.gt);
                this.cellText277 = view.findViewById(R.id.gu);
                this.cellText278 = view.findViewById(R.id.gv);
                this.cellText279 = view.findViewById(R.id.UnitCode50);
                this.cellText280 = view.findViewById(R.id.gw);
                this.cellText281 = view.findViewById(R.id.gx);
                this.cellText282 = view.findViewById(R.id.gy);
                this.cellText283 = view.findViewById(R.id.gz);
                this.cellText284 = view.findViewById(R.id.UnitCode51);
                this.cellText285 = view.findViewById(R.id.ha);
                this.cellText286 = view.findViewById(R.id.hb);
                this.cellText287 = view.findViewById(R.id.hc);
                this.cellText288 = view.findViewById(R.id.hd);
                this.cellText289 = view.findViewById(R.id.UnitCode52);
                this.cellText290 = view.findViewById(R.id.he);
                this.cellText291 = view.findViewById(R.id.hf);
                this.cellText292 = view.findViewById(R.id.hg);
                this.cellText293 = view.findViewById(R.id.hh);
                this.cellText294 = view.findViewById(R.id.UnitCode53);
                this.cellText2952 = view.findViewById(R.id.hi);
                this.cellText296 = view.findViewById(R.id.hj);
                this.cellText297 = view.findViewById(R.id.hk);
                this.cellText298 = view.findViewById(R.id.hl);
                this.cellText299 = view.findViewById(R.id.UnitCode54);
                this.cellText300 = view.findViewById(R.id.hm);
                this.cellText301 = view.findViewById(R.id.hn);
                this.cellText302 = view.findViewById(R.id.ho);
                this.cellText303 = view.findViewById(R.id.hp);
                this.cellText304 = view.findViewById(R.id.UnitCode55);
                this.cellText305 = view.findViewById(R.id.hq);
                this.cellText306 = view.findViewById(R.id.hr);
                this.cellText307 = view.findViewById(R.id.hs);
                this.cellText308 = view.findViewById(R.id.ht);
                this.cellText309 = view.findViewById(R.id.UnitCode56);
                this.cellText310 = view.findViewById(R.id.hu);
                this.cellText311 = view.findViewById(R.id.hv);
                this.cellText312 = view.findViewById(R.id.hw);
                this.cellText313 = view.findViewById(R.id.hx);
                this.cellText314 = view.findViewById(R.id.UnitCode57);
                this.cellText315 = view.findViewById(R.id.hy);
                this.cellText316 = view.findViewById(R.id.hz);
                this.cellText317 = view.findViewById(R.id.ia);
                this.cellText318 = view.findViewById(R.id.ib);
                this.cellText319 = view.findViewById(R.id.UnitCode58);
                this.cellText320 = view.findViewById(R.id.ic);
                this.cellText321 = view.findViewById(R.id.id);
                this.cellText322 = view.findViewById(R.id.ie);
                // if is also a reserved word in Java, so this position uses if1 for the same
                // reason as do1. The ids id, in and is are legal Java names and keep their plain
                // form.
                this.cellText323 = view.findViewById(R.id.if1);
                // From UnitCode59 onward the fields take the unitCode name again, while the
                // letter-id views stay in cellText fields.
                this.unitCode59 = view.findViewById(R.id.UnitCode59);
                this.cellText324 = view.findViewById(R.id.ig);
                this.cellText325 = view.findViewById(R.id.ih);
                this.cellText326 = view.findViewById(R.id.ii);
                this.cellText327 = view.findViewById(R.id.ij);
                this.unitCode60 = view.findViewById(R.id.UnitCode60);
                this.cellText328 = view.findViewById(R.id.ik);
                this.cellText329 = view.findViewById(R.id.il);
                this.cellText330 = view.findViewById(R.id.im);
                this.cellText331 = view.findViewById(R.id.in);
                this.unitCode61 = view.findViewById(R.id.UnitCode61);
                this.cellText332 = view.findViewById(R.id.io);
                this.cellText333 = view.findViewById(R.id.ip);
                this.cellText334 = view.findViewById(R.id.iq);
                this.cellText335 = view.findViewById(R.id.ir);
                this.unitCode62 = view.findViewById(R.id.UnitCode62);
                this.cellText336 = view.findViewById(R.id.is);
                this.cellText337 = view.findViewById(R.id.it);
                this.cellText338 = view.findViewById(R.id.iu);
                this.cellText339 = view.findViewById(R.id.iv);
                // This is the 64th and last group. A row layout with more UnitCode groups than
                // this would have views that this holder never looks up.
                this.unitCode63 = view.findViewById(R.id.UnitCode63);
            }
        }
    }
}
