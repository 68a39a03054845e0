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

// The row adapter and the row holder that binds the text views of one note row.
// These members are used here but declared in other parts of the class:
//   TextView rowText241;
//   TextView rowText243;
//   TextView rowText244;
//   TextView rowText245;
//   TextView rowText246;
//   TextView rowText247;
//   TextView rowText248;
//   TextView rowText249;
//   TextView rowText250;
//   TextView rowText251;
//   TextView rowText252;
//   TextView rowText253;
//   TextView rowText254;
//   TextView rowText255;
//   TextView rowText256;
//   TextView rowText257;
//   TextView rowText258;
//   TextView rowText259;
//   TextView rowText260;
//   TextView rowText261;
//   TextView rowText262;
//   TextView rowText263;
//   TextView rowText264;
//   TextView rowText265;
//   TextView rowText266;
//   TextView rowText267;
//   TextView rowText268;
//   TextView rowText269;
//   TextView rowText270;
public class EPL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> notesList;
    private EPL.EplRowAdapter rowAdapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * EPL itself implements SwipeRefreshLayout.OnRefreshListener. Passing this activity to the
     * layout's setOnRefreshListener therefore sends pull-to-refresh gestures to EPL's own
     * onRefresh.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * This holds a folder name only, with no path separator, so it names a location only once it
     * is joined to some base directory.
     */
    String downloadFolder = "Downloads";

    /**
     * EplRowAdapter is also non-static, so creating one needs an EPL instance. The adapter keeps
     * that activity reachable for as long as it is itself reachable, for example while a
     * RecyclerView holds it.
     */
    public class EplRowAdapter extends RecyclerView.Adapter<EPL.EplRowAdapter.RowHolder> {

        /**
         * This is the list this adapter draws its rows from. It is a separate field from the
         * activity's notesList.
         */
        private List<Notes> items;

        /**
         * RowHolder is a non-static inner class, so each holder keeps a reference to its adapter
         * and, through it, to the EPL activity. It can only be constructed from code running on an
         * EplRowAdapter instance.
         */
        class RowHolder extends RecyclerView.ViewHolder {
            TextView rowText1;
            TextView rowText2;
            TextView rowText3;
            TextView rowText4;
            TextView rowText5;
            TextView rowText6;
            TextView rowText7;
            TextView rowText8;
            TextView rowText9;
            TextView rowText10;
            TextView rowText11;
            TextView rowText12;
            TextView rowText13;
            TextView rowText14;
            TextView rowText15;
            TextView rowText16;
            TextView rowText17;
            TextView rowText18;
            TextView rowText19;
            TextView rowText20;
            TextView rowText21;
            TextView rowText22;
            TextView rowText23;
            TextView rowText24;
            TextView rowText25;
            TextView rowText26;
            TextView rowText27;
            TextView rowText28;
            TextView rowText29;
            TextView rowText30;
            TextView rowText31;
            TextView rowText32;
            TextView rowText33;
            TextView rowText34;
            TextView rowText35;
            TextView rowText36;
            TextView rowText37;
            TextView rowText38;
            TextView rowText39;
            TextView rowText40;
            TextView rowText41;
            TextView rowText42;
            TextView rowText43;
            TextView rowText44;
            TextView rowText45;
            TextView rowText46;
            TextView rowText47;
            TextView rowText48;
            TextView rowText49;
            TextView rowText50;
            TextView rowText51;
            TextView rowText52;
            TextView rowText53;
            TextView rowText54;
            TextView rowText55;
            TextView rowText56;
            TextView rowText57;
            TextView rowText58;
            TextView rowText59;
            TextView rowText60;
            TextView rowText61;
            TextView rowText62;
            TextView rowText63;
            TextView rowText64;
            TextView rowText65;
            TextView rowText66;
            TextView rowText67;
            TextView rowText68;
            TextView rowText69;
            TextView rowText70;
            TextView rowText71;
            TextView rowText72;
            TextView rowText73;
            TextView rowText74;
            TextView rowText75;
            TextView rowText76;
            TextView rowText77;
            TextView rowText78;
            TextView rowText79;
            TextView rowText80;
            TextView rowText81;
            TextView rowText82;
            TextView rowText83;
            TextView rowText84;
            TextView rowText85;
            TextView rowText86;
            TextView rowText87;
            TextView rowText88;
            TextView rowText89;
            TextView rowText90;
            TextView rowText91;
            TextView rowText92;
            TextView rowText93;
            TextView rowText94;
            TextView rowText95;
            TextView rowText96;
            TextView rowText97;
            TextView rowText98;
            TextView rowText99;
            TextView rowText100;
            TextView rowText101;
            TextView rowText102;
            TextView rowText103;
            TextView rowText104;
            TextView rowText105;
            TextView rowText106;
            TextView rowText107;
            TextView rowText108;
            TextView rowText109;
            TextView rowText110;
            TextView rowText111;
            TextView rowText112;
            TextView rowText113;
            TextView rowText114;
            TextView rowText115;
            TextView rowText116;
            TextView rowText117;
            TextView rowText118;
            TextView rowText119;
            TextView rowText120;
            TextView rowText121;
            TextView rowText122;
            TextView rowText123;
            TextView rowText124;
            TextView rowText125;
            TextView rowText126;
            TextView rowText127;
            TextView rowText128;
            TextView rowText129;
            TextView rowText130;
            TextView rowText131;
            TextView rowText132;
            TextView rowText133;
            TextView rowText134;
            TextView rowText135;
            TextView rowText136;
            TextView rowText137;
            TextView rowText138;
            TextView rowText139;
            TextView rowText140;
            TextView rowText141;
            TextView rowText142;
            TextView rowText143;
            TextView rowText144;
            TextView rowText145;
            TextView rowText146;
            TextView rowText147;
            TextView rowText148;
            TextView rowText149;
            TextView rowText150;
            TextView rowText151;
            TextView rowText152;
            TextView rowText153;
            TextView rowText154;
            TextView rowText155;
            TextView rowText156;
            TextView rowText157;
            TextView rowText158;
            TextView rowText159;
            TextView rowText160;
            TextView rowText161;
            TextView rowText162;
            TextView rowText163;
            TextView rowText164;
            TextView rowText165;
            TextView rowText166;
            TextView rowText167;
            TextView rowText168;
            TextView rowText169;
            TextView rowText170;
            TextView rowText171;
            TextView rowText172;
            TextView rowText173;
            TextView rowText174;
            TextView rowText175;
            TextView rowText176;
            TextView rowText177;
            TextView rowText178;
            TextView rowText179;
            TextView rowText180;
            TextView rowText181;
            TextView rowText182;
            TextView rowText183;
            TextView rowText184;
            TextView rowText185;
            TextView rowText186;
            TextView rowText187;
            TextView rowText188;
            TextView rowText189;
            TextView rowText190;
            TextView rowText191;
            TextView rowText192;
            TextView rowText193;
            TextView rowText194;
            TextView rowText195;
            TextView rowText196;
            TextView rowText197;
            TextView rowText198;
            TextView rowText199;
            TextView rowText200;
            TextView rowText201;
            TextView rowText202;
            TextView rowText203;
            TextView rowText204;
            TextView rowText205;
            TextView rowText206;
            TextView rowText207;
            TextView rowText208;
            TextView rowText209;
            TextView rowText210;
            TextView rowText211;
            TextView rowText212;
            TextView rowText213;
            TextView rowText214;
            TextView rowText215;
            TextView rowText216;
            TextView rowText217;
            TextView rowText218;
            TextView rowText219;
            TextView rowText220;
            TextView rowText221;
            TextView rowText222;
            TextView rowText223;
            TextView rowText224;
            TextView rowText225;
            TextView rowText226;
            TextView rowText227;
            TextView rowText228;
            TextView rowText229;
            TextView rowText230;
            TextView rowText231;
            TextView rowText232;
            TextView rowText233;
            TextView rowText234;
            TextView rowText235;
            TextView rowText236;
            TextView rowText237;
            TextView rowText238;
            TextView rowText239;
            TextView rowText240;
            /**
             * rowText242 is the one field above rowText240 declared in this list. It is assigned
             * from gl, the second letter of block 48.
             */
            TextView rowText242;

            /**
             * The constructor binds 54 blocks of five views. Each block takes four ids in turn
             * from the letter sequence a, b, ..., z, aa, ..., az, ba, ..., hh, and then one
             * UnitCode id. Block k, counting from 0, fills rowText 5k+1 to 5k+4 from its letters
             * and rowText 5k+5 from UnitCode k. For k = 10 that is rowText51 to rowText54 from ao,
             * ap, aq, ar, and rowText55 from UnitCode10. The 216 letter ids are used four per
             * block, so inserting a block in the middle moves every later letter onto a different
             * field. Appending a 55th block instead would take hi, hj, hk, hl and UnitCode54 into
             * rowText271 to rowText275.
             */
            public RowHolder(View view) {
                // The super call must come first, as Java requires. RecyclerView.ViewHolder keeps
                // view as itemView and throws IllegalArgumentException when it is null, so the
                // lookups below never run on a null view.
                super(view);

                // findViewById returns null when the inflated row has no view with that id, and
                // the field then stays null until something touches it. A view with that id that
                // is not a TextView fails at this assignment with ClassCastException, because the
                // generic result is cast to the field type here. These lookups run once per
                // holder. RecyclerView reuses a holder for other rows, so binding a note only
                // needs to set text on these fields and never searches the view again.
                rowText1 = view.findViewById(R.id.a);
                rowText2 = view.findViewById(R.id.b);
                rowText3 = view.findViewById(R.id.c);
                rowText4 = view.findViewById(R.id.d);
                // This first UnitCode id carries no number. Numbering starts at 1 with the second
                // block, which keeps UnitCode k in block k and in rowText 5k+5.
                rowText5 = view.findViewById(R.id.UnitCode);

                rowText6 = view.findViewById(R.id.e);
                rowText7 = view.findViewById(R.id.f);
                rowText8 = view.findViewById(R.id.g);
                rowText9 = view.findViewById(R.id.h);
                rowText10 = view.findViewById(R.id.UnitCode1);

                rowText11 = view.findViewById(R.id.i);
                rowText12 = view.findViewById(R.id.j);
                rowText13 = view.findViewById(R.id.k);
                rowText14 = view.findViewById(R.id.l);
                rowText15 = view.findViewById(R.id.UnitCode2);

                rowText16 = view.findViewById(R.id.m);
                rowText17 = view.findViewById(R.id.n);
                rowText18 = view.findViewById(R.id.o);
                rowText19 = view.findViewById(R.id.p);
                rowText20 = view.findViewById(R.id.UnitCode3);

                rowText21 = view.findViewById(R.id.q);
                rowText22 = view.findViewById(R.id.r);
                rowText23 = view.findViewById(R.id.s);
                rowText24 = view.findViewById(R.id.t);
                rowText25 = view.findViewById(R.id.UnitCode4);

                rowText26 = view.findViewById(R.id.u);
                rowText27 = view.findViewById(R.id.v);
                rowText28 = view.findViewById(R.id.w);
                rowText29 = view.findViewById(R.id.x);
                rowText30 = view.findViewById(R.id.UnitCode5);

                rowText31 = view.findViewById(R.id.y);
                rowText32 = view.findViewById(R.id.z);
                rowText33 = view.findViewById(R.id.aa);
                rowText34 = view.findViewById(R.id.ab);
                rowText35 = view.findViewById(R.id.UnitCode6);

                rowText36 = view.findViewById(R.id.ac);
                rowText37 = view.findViewById(R.id.ad);
                rowText38 = view.findViewById(R.id.ae);
                rowText39 = view.findViewById(R.id.af);
                rowText40 = view.findViewById(R.id.UnitCode7);

                rowText41 = view.findViewById(R.id.ag);
                rowText42 = view.findViewById(R.id.ah);
                rowText43 = view.findViewById(R.id.ai);
                rowText44 = view.findViewById(R.id.aj);
                rowText45 = view.findViewById(R.id.UnitCode8);

                rowText46 = view.findViewById(R.id.ak);
                rowText47 = view.findViewById(R.id.al);
                rowText48 = view.findViewById(R.id.am);
                rowText49 = view.findViewById(R.id.an);
                rowText50 = view.findViewById(R.id.UnitCode9);

                rowText51 = view.findViewById(R.id.ao);
                rowText52 = view.findViewById(R.id.ap);
                rowText53 = view.findViewById(R.id.aq);
                rowText54 = view.findViewById(R.id.ar);
                rowText55 = view.findViewById(R.id.UnitCode10);

                rowText56 = view.findViewById(R.id.as);
                rowText57 = view.findViewById(R.id.at);
                rowText58 = view.findViewById(R.id.au);
                rowText59 = view.findViewById(R.id.av);
                rowText60 = view.findViewById(R.id.UnitCode11);

                rowText61 = view.findViewById(R.id.aw);
                rowText62 = view.findViewById(R.id.ax);
                rowText63 = view.findViewById(R.id.ay);
                rowText64 = view.findViewById(R.id.az);
                rowText65 = view.findViewById(R.id.UnitCode12);

                rowText66 = view.findViewById(R.id.ba);
                rowText67 = view.findViewById(R.id.bb);
                rowText68 = view.findViewById(R.id.bc);
                rowText69 = view.findViewById(R.id.bd);
                rowText70 = view.findViewById(R.id.UnitCode13);

                rowText71 = view.findViewById(R.id.be);
                rowText72 = view.findViewById(R.id.bf);
                rowText73 = view.findViewById(R.id.bg);
                rowText74 = view.findViewById(R.id.bh);
                rowText75 = view.findViewById(R.id.UnitCode14);

                rowText76 = view.findViewById(R.id.bi);
                rowText77 = view.findViewById(R.id.bj);
                rowText78 = view.findViewById(R.id.bk);
                rowText79 = view.findViewById(R.id.bl);
                rowText80 = view.findViewById(R.id.UnitCode15);

                rowText81 = view.findViewById(R.id.bm);
                rowText82 = view.findViewById(R.id.bn);
                rowText83 = view.findViewById(R.id.bo);
                rowText84 = view.findViewById(R.id.bp);
                rowText85 = view.findViewById(R.id.UnitCode16);

                rowText86 = view.findViewById(R.id.bq);
                rowText87 = view.findViewById(R.id.br);
                rowText88 = view.findViewById(R.id.bs);
                rowText89 = view.findViewById(R.id.bt);
                rowText90 = view.findViewById(R.id.UnitCode17);

                rowText91 = view.findViewById(R.id.bu);
                rowText92 = view.findViewById(R.id.bv);
                rowText93 = view.findViewById(R.id.bw);
                rowText94 = view.findViewById(R.id.bx);
                rowText95 = view.findViewById(R.id.UnitCode18);

                rowText96 = view.findViewById(R.id.by);
                rowText97 = view.findViewById(R.id.bz);
                rowText98 = view.findViewById(R.id.ca);
                rowText99 = view.findViewById(R.id.cb);
                rowText100 = view.findViewById(R.id.UnitCode19);

                rowText101 = view.findViewById(R.id.cc);
                rowText102 = view.findViewById(R.id.cd);
                rowText103 = view.findViewById(R.id.ce);
                rowText104 = view.findViewById(R.id.cf);
                rowText105 = view.findViewById(R.id.UnitCode20);

                rowText106 = view.findViewById(R.id.cg);
                rowText107 = view.findViewById(R.id.ch);
                rowText108 = view.findViewById(R.id.ci);
                rowText109 = view.findViewById(R.id.cj);
                rowText110 = view.findViewById(R.id.UnitCode21);

                rowText111 = view.findViewById(R.id.ck);
                rowText112 = view.findViewById(R.id.cl);
                rowText113 = view.findViewById(R.id.cm);
                rowText114 = view.findViewById(R.id.cn);
                rowText115 = view.findViewById(R.id.UnitCode22);

                rowText116 = view.findViewById(R.id.co);
                rowText117 = view.findViewById(R.id.cp);
                rowText118 = view.findViewById(R.id.cq);
                rowText119 = view.findViewById(R.id.cr);
                rowText120 = view.findViewById(R.id.UnitCode23);

                rowText121 = view.findViewById(R.id.cs);
                rowText122 = view.findViewById(R.id.ct);
                rowText123 = view.findViewById(R.id.cu);
                rowText124 = view.findViewById(R.id.cv);
                rowText125 = view.findViewById(R.id.UnitCode24);

                rowText126 = view.findViewById(R.id.cw);
                rowText127 = view.findViewById(R.id.cx);
                rowText128 = view.findViewById(R.id.cy);
                rowText129 = view.findViewById(R.id.cz);
                rowText130 = view.findViewById(R.id.UnitCode25);

                rowText131 = view.findViewById(R.id.da);
                rowText132 = view.findViewById(R.id.db);
                rowText133 = view.findViewById(R.id.dc);
                rowText134 = view.findViewById(R.id.dd);
                rowText135 = view.findViewById(R.id.UnitCode26);

                rowText136 = view.findViewById(R.id.de);
                rowText137 = view.findViewById(R.id.df);
                rowText138 = view.findViewById(R.id.dg);
                rowText139 = view.findViewById(R.id.dh);
                rowText140 = view.findViewById(R.id.UnitCode27);

                rowText141 = view.findViewById(R.id.di);
                rowText142 = view.findViewById(R.id.dj);
                rowText143 = view.findViewById(R.id.dk);
                rowText144 = view.findViewById(R.id.dl);
                rowText145 = view.findViewById(R.id.UnitCode28);

                rowText146 = view.findViewById(R.id.dm);
                rowText147 = view.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword, so a resource named
                // do could not become a field of R.id. Apart from that name, the letter sequence
                // runs on without a gap: dm, dn, do1, dp.
                rowText148 = view.findViewById(R.id.do1);
                rowText149 = view.findViewById(R.id.dp);
                rowText150 = view.findViewById(R.id.UnitCode29);

                rowText151 = view.findViewById(R.id.dq);
                rowText152 = view.findViewById(R.id.dr);
                rowText153 = view.findViewById(R.id.ds);
                rowText154 = view.findViewById(R.id.dt);
                rowText155 = view.findViewById(R.id.UnitCode30);

                rowText156 = view.findViewById(R.id.du);
                rowText157 = view.findViewById(R.id.dv);
                rowText158 = view.findViewById(R.id.dw);
                rowText159 = view.findViewById(R.id.dx);
                rowText160 = view.findViewById(R.id.UnitCode31);

                rowText161 = view.findViewById(R.id.dy);
                rowText162 = view.findViewById(R.id.dz);
                rowText163 = view.findViewById(R.id.ea);
                rowText164 = view.findViewById(R.id.eb);
                rowText165 = view.findViewById(R.id.UnitCode32);

                rowText166 = view.findViewById(R.id.ec);
                rowText167 = view.findViewById(R.id.ed);
                rowText168 = view.findViewById(R.id.ee);
                rowText169 = view.findViewById(R.id.ef);
                rowText170 = view.findViewById(R.id.UnitCode33);

                rowText171 = view.findViewById(R.id.eg);
                rowText172 = view.findViewById(R.id.eh);
                rowText173 = view.findViewById(R.id.ei);
                rowText174 = view.findViewById(R.id.ej);
                rowText175 = view.findViewById(R.id.UnitCode34);

                rowText176 = view.findViewById(R.id.ek);
                rowText177 = view.findViewById(R.id.el);
                rowText178 = view.findViewById(R.id.em);
                rowText179 = view.findViewById(R.id.en);
                rowText180 = view.findViewById(R.id.UnitCode35);

                rowText181 = view.findViewById(R.id.eo);
                rowText182 = view.findViewById(R.id.ep);
                rowText183 = view.findViewById(R.id.eq);
                rowText184 = view.findViewById(R.id.er);
                rowText185 = view.findViewById(R.id.UnitCode36);

                rowText186 = view.findViewById(R.id.es);
                rowText187 = view.findViewById(R.id.et);
                rowText188 = view.findViewById(R.id.eu);
                rowText189 = view.findViewById(R.id.ev);
                rowText190 = view.findViewById(R.id.UnitCode37);

                rowText191 = view.findViewById(R.id.ew);
                rowText192 = view.findViewById(R.id.ex);
                rowText193 = view.findViewById(R.id.ey);
                rowText194 = view.findViewById(R.id.ez);
                rowText195 = view.findViewById(R.id.UnitCode38);

                rowText196 = view.findViewById(R.id.fa);
                rowText197 = view.findViewById(R.id.fb);
                rowText198 = view.findViewById(R.id.fc);
                rowText199 = view.findViewById(R.id.fd);
                rowText200 = view.findViewById(R.id.UnitCode39);

                rowText201 = view.findViewById(R.id.fe);
                rowText202 = view.findViewById(R.id.ff);
                rowText203 = view.findViewById(R.id.fg);
                rowText204 = view.findViewById(R.id.fh);
                rowText205 = view.findViewById(R.id.UnitCode40);

                rowText206 = view.findViewById(R.id.fi);
                rowText207 = view.findViewById(R.id.fj);
                rowText208 = view.findViewById(R.id.fk);
                rowText209 = view.findViewById(R.id.fl);
                rowText210 = view.findViewById(R.id.UnitCode41);

                rowText211 = view.findViewById(R.id.fm);
                rowText212 = view.findViewById(R.id.fn);
                rowText213 = view.findViewById(R.id.fo);
                rowText214 = view.findViewById(R.id.fp);
                rowText215 = view.findViewById(R.id.UnitCode42);

                rowText216 = view.findViewById(R.id.fq);
                rowText217 = view.findViewById(R.id.fr);
                rowText218 = view.findViewById(R.id.fs);
                rowText219 = view.findViewById(R.id.ft);
                rowText220 = view.findViewById(R.id.UnitCode43);

                rowText221 = view.findViewById(R.id.fu);
                rowText222 = view.findViewById(R.id.fv);
                rowText223 = view.findViewById(R.id.fw);
                rowText224 = view.findViewById(R.id.fx);
                rowText225 = view.findViewById(R.id.UnitCode44);

                rowText226 = view.findViewById(R.id.fy);
                rowText227 = view.findViewById(R.id.fz);
                rowText228 = view.findViewById(R.id.ga);
                rowText229 = view.findViewById(R.id.gb);
                rowText230 = view.findViewById(R.id.UnitCode45);

                rowText231 = view.findViewById(R.id.gc);
                rowText232 = view.findViewById(R.id.gd);
                rowText233 = view.findViewById(R.id.ge);
                rowText234 = view.findViewById(R.id.gf);
                rowText235 = view.findViewById(R.id.UnitCode46);

                rowText236 = view.findViewById(R.id.gg);
                rowText237 = view.findViewById(R.id.gh);
                rowText238 = view.findViewById(R.id.gi);
                rowText239 = view.findViewById(R.id.gj);
                rowText240 = view.findViewById(R.id.UnitCode47);

                // This block fills rowText241 to rowText245, which is 5 × 48 + 1 through 5 × 48 +
                // 5, from gk, gl, gm, gn and UnitCode48. Of the numbers from 241 up, only
                // rowText242 is among the fields listed at the top of RowHolder.
                rowText241 = view.findViewById(R.id.gk);
                rowText242 = view.findViewById(R.id.gl);
                rowText243 = view.findViewById(R.id.gm);
                rowText244 = view.findViewById(R.id.gn);
                rowText245 = view.findViewById(R.id.UnitCode48);

                rowText246 = view.findViewById(R.id.go);
                rowText247 = view.findViewById(R.id.gp);
                rowText248 = view.findViewById(R.id.gq);
                rowText249 = view.findViewById(R.id.gr);
                rowText250 = view.findViewById(R.id.UnitCode49);

                rowText251 = view.findViewById(R.id.gs);
                rowText252 = view.findViewById(R.id.gt);
                rowText253 = view.findViewById(R.id.gu);
                rowText254 = view.findViewById(R.id.gv);
                rowText255 = view.findViewById(R.id.UnitCode50);

                rowText256 = view.findViewById(R.id.gw);
                rowText257 = view.findViewById(R.id.gx);
                rowText258 = view.findViewById(R.id.gy);
                rowText259 = view.findViewById(R.id.gz);
                rowText260 = view.findViewById(R.id.UnitCode51);

                rowText261 = view.findViewById(R.id.ha);
                rowText262 = view.findViewById(R.id.hb);
                rowText263 = view.findViewById(R.id.hc);
                rowText264 = view.findViewById(R.id.hd);
                rowText265 = view.findViewById(R.id.UnitCode52);

                rowText266 = view.findViewById(R.id.he);
                rowText267 = view.findViewById(R.id.hf);
                rowText268 = view.findViewById(R.id.hg);
                rowText269 = view.findViewById(R.id.hh);
                // This is the last block, k = 53. It takes he, hf, hg, hh and UnitCode53 into
                // rowText266 to rowText270, so hh ends the letter sequence and rowText270 is the
                // 270th and last view bound per row.
                rowText270 = view.findViewById(R.id.UnitCode53);

            }
        }
    }
}
