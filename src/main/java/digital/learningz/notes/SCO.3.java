package digital.learningz.notes;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;
import digital.learningz.main.Notes;
import java.util.List;

public class SCO extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    String downloadsFolder= "Downloads";

    SwipeRefreshLayout refreshLayout;

    /**
     * NotesAdapter is a non-static inner class, so every instance holds its SCO. It can only be
     * created through an existing SCO, and code nested in it can assign SCO's fields directly.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> items;

        /**
         * NoteViewHolder is also non-static, so each holder keeps a reference to its NotesAdapter
         * and can only be constructed through an adapter instance.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * 24 lines of ten plus cellText193 give 241 holder fields. With the 19 assigned
             * outside the holder, that makes 260 lookups: 52 units of four cells and one code
             * each. Declaration order does not follow binding order.
             */
            TextView cellText1,cellText2,cellText3,cellText4,cellText5,cellText510,cellText6,cellText7,cellText8,cellText10;
            TextView cellText11,cellText102,cellText117,cellText12,cellText15,cellText13,cellText14,cellText152,cellText16,cellText20;
            TextView cellText17,cellText18,cellText19,cellText202,cellText9,cellText21,cellText22,cellText23,cellText24,cellText30;
            TextView cellText25,cellText26,cellText27,cellText28,cellText35,cellText29,cellText302,cellText31,cellText32,cellText40;
            TextView cellText33,cellText34,cellText352,cellText36,cellText45,cellText37,cellText38,cellText39,cellText402,cellText502;
            TextView cellText41,cellText42,cellText43,cellText44,cellText552,cellText452,cellText46,cellText47,cellText48,cellText60;
            TextView cellText49,cellText50,cellText51,cellText52,cellText65,cellText53,cellText54,cellText55,cellText56,cellText70;
            TextView cellText57,cellText58,cellText59,cellText602,cellText75,cellText61,cellText62,cellText63,cellText64,cellText80;
            TextView cellText652,cellText66,cellText67,cellText68,cellText85,cellText69,cellText702,cellText71,cellText72,cellText90;
            TextView cellText73,cellText74,cellText752,cellText76,cellText95,cellText77,cellText78,cellText79,cellText802,cellText1002;
            TextView cellText1012,cellText1023,cellText1032,cellText1042,cellText1052,cellText1062,cellText1072,cellText1082,cellText1092,cellText1102;
            TextView cellText1112,cellText112,cellText113,cellText114,cellText115,cellText116,cellText1172,cellText118,cellText119,cellText120;
            TextView cellText121,cellText122,cellText123,cellText100,cellText125,cellText101,cellText1022,cellText103,cellText104,cellText130;
            TextView cellText105,cellText106,cellText107,cellText108,cellText1352,cellText109,cellText110,cellText111,cellText1122,cellText1402;
            TextView cellText1132,cellText1142,cellText1152,cellText1162,cellText1452,cellText1173,cellText1182,cellText1192,cellText1202,cellText1502;
            TextView cellText1212,cellText1222,cellText1232,cellText124,cellText1552,cellText1252,cellText126,cellText127,cellText128,cellText1602;
            TextView cellText129,cellText1302,cellText131,cellText132,cellText165,cellText133,cellText134,cellText135,cellText136,cellText170;
            TextView cellText137,cellText138,cellText139,cellText140,cellText1752,cellText141,cellText142,cellText143,cellText144,cellText1802;
            TextView cellText145,cellText146,cellText147,cellText148,cellText1852,cellText149,cellText150,cellText151,cellText1522,cellText1902;
            TextView cellText153,cellText154,cellText155,cellText156,cellText195,cellText157,cellText158,cellText159,cellText160,cellText200;
            TextView cellText161,cellText162,cellText163,cellText164,cellText205,cellText1652,cellText166,cellText167,cellText168,cellText210;
            TextView cellText169,cellText1702,cellText171,cellText172,cellText242,cellText173,cellText174,cellText175,cellText176,cellText220;
            TextView cellText177,cellText178,cellText179,cellText180,cellText225,cellText181,cellText182,cellText183,cellText184,cellText230;
            TextView cellText185,cellText186,cellText187,cellText188,cellText235,cellText189,cellText190,cellText191,cellText192,cellText240;
            TextView cellText193;

            // Each unit has four text cells followed by its unit code. cellText241 and
            // cellText243 to cellText260 are fields of the enclosing SCO, not of this holder.
            public NoteViewHolder(View v) {
                // super(v) must run before any lookup. RecyclerView.ViewHolder rejects a null
                // itemView with IllegalArgumentException, so v must be the inflated row.
                super(v);
                // Each lookup runs once per holder rather than on every bind, which is why the
                // lookups live in the constructor. If the inflated row lacks an id, findViewById
                // returns null and the field stays null until something dereferences it. If the
                // view with that id is not a TextView, the cast throws ClassCastException as soon
                // as the holder is created.
                cellText1 = (TextView) v.findViewById(R.id.a);
                cellText2 = (TextView) v.findViewById(R.id.b);
                cellText3 = (TextView) v.findViewById(R.id.c);
                cellText4 = (TextView) v.findViewById(R.id.d);
                // Field suffixes do not track layout position. cellText5 holds UnitCode, cellText9
                // holds UnitCode4, and cellText100 holds cv. Match a field to its view by the R.id
                // it is bound to, not by its number.
                cellText5 = (TextView) v.findViewById(R.id.UnitCode);
                cellText510 = (TextView) v.findViewById(R.id.e);
                cellText6 = (TextView) v.findViewById(R.id.f);
                cellText7 = (TextView) v.findViewById(R.id.g);
                cellText8 = (TextView) v.findViewById(R.id.h);
                cellText10 = (TextView) v.findViewById(R.id.UnitCode1);
                cellText11 = (TextView) v.findViewById(R.id.i);
                cellText102 = (TextView) v.findViewById(R.id.j);
                cellText117 = (TextView) v.findViewById(R.id.k);
                cellText12 = (TextView) v.findViewById(R.id.l);

                cellText15 = (TextView) v.findViewById(R.id.UnitCode2);

                cellText13 = (TextView) v.findViewById(R.id.m);
                cellText14 = (TextView) v.findViewById(R.id.n);
                cellText152 = (TextView) v.findViewById(R.id.o);
                cellText16 = (TextView) v.findViewById(R.id.p);

                cellText20 = (TextView) v.findViewById(R.id.UnitCode3);

                // Unit n takes the cell ids at positions 4n to 4n+3 of the sequence a to z, aa to
                // az, ba to bz and so on, followed by its code id. Unit 0's code has no suffix,
                // and unit n ≥ 1 uses UnitCode plus n. For example, UnitCode4 follows q to t
                // (positions 16 to 19), and UnitCode48 follows gk to gn (positions 192 to 195).
                cellText17 = (TextView) v.findViewById(R.id.q);
                cellText18 = (TextView) v.findViewById(R.id.r);
                cellText19 = (TextView) v.findViewById(R.id.s);
                cellText202 = (TextView) v.findViewById(R.id.t);

                cellText9 = (TextView) v.findViewById(R.id.UnitCode4);

                cellText21 = (TextView) v.findViewById(R.id.u);
                cellText22 = (TextView) v.findViewById(R.id.v);
                cellText23 = (TextView) v.findViewById(R.id.w);
                cellText24 = (TextView) v.findViewById(R.id.x);

                cellText30 = (TextView) v.findViewById(R.id.UnitCode5);

                cellText25 = (TextView) v.findViewById(R.id.y);
                cellText26 = (TextView) v.findViewById(R.id.z);
                cellText27 = (TextView) v.findViewById(R.id.aa);
                cellText28 = (TextView) v.findViewById(R.id.ab);

                cellText35 = (TextView) v.findViewById(R.id.UnitCode6);

                cellText29 = (TextView) v.findViewById(R.id.ac);
                cellText302 = (TextView) v.findViewById(R.id.ad);
                cellText31 = (TextView) v.findViewById(R.id.ae);
                cellText32 = (TextView) v.findViewById(R.id.af);

                cellText40 = (TextView) v.findViewById(R.id.UnitCode7);

                cellText33 = (TextView) v.findViewById(R.id.ag);
                cellText34 = (TextView) v.findViewById(R.id.ah);
                cellText352 = (TextView) v.findViewById(R.id.ai);
                cellText36 = (TextView) v.findViewById(R.id.aj);

                cellText45 = (TextView) v.findViewById(R.id.UnitCode8);

                cellText37 = (TextView) v.findViewById(R.id.ak);
                cellText38 = (TextView) v.findViewById(R.id.al);
                cellText39 = (TextView) v.findViewById(R.id.am);
                cellText402 = (TextView) v.findViewById(R.id.an);

                cellText502 = (TextView) v.findViewById(R.id.UnitCode9);

                cellText41 = (TextView) v.findViewById(R.id.ao);
                cellText42 = (TextView) v.findViewById(R.id.ap);
                cellText43 = (TextView) v.findViewById(R.id.aq);
                cellText44 = (TextView) v.findViewById(R.id.ar);

                cellText552 = (TextView) v.findViewById(R.id.UnitCode10);

                cellText452 = (TextView) v.findViewById(R.id.as);
                cellText46 = (TextView) v.findViewById(R.id.at);
                cellText47 = (TextView) v.findViewById(R.id.au);
                cellText48 = (TextView) v.findViewById(R.id.av);

                cellText60 = (TextView) v.findViewById(R.id.UnitCode11);

                cellText49 = (TextView) v.findViewById(R.id.aw);
                cellText50 = (TextView) v.findViewById(R.id.ax);
                cellText51 = (TextView) v.findViewById(R.id.ay);
                cellText52 = (TextView) v.findViewById(R.id.az);

                cellText65 = (TextView) v.findViewById(R.id.UnitCode12);

                cellText53 = (TextView) v.findViewById(R.id.ba);
                cellText54 = (TextView) v.findViewById(R.id.bb);
                cellText55 = (TextView) v.findViewById(R.id.bc);
                cellText56 = (TextView) v.findViewById(R.id.bd);

                cellText70 = (TextView) v.findViewById(R.id.UnitCode13);

                cellText57 = (TextView) v.findViewById(R.id.be);
                cellText58 = (TextView) v.findViewById(R.id.bf);
                cellText59 = (TextView) v.findViewById(R.id.bg);
                cellText602 = (TextView) v.findViewById(R.id.bh);

                cellText75 = (TextView) v.findViewById(R.id.UnitCode14);

                cellText61 = (TextView) v.findViewById(R.id.bi);
                cellText62 = (TextView) v.findViewById(R.id.bj);
                cellText63 = (TextView) v.findViewById(R.id.bk);
                cellText64 = (TextView) v.findViewById(R.id.bl);

                cellText80 = (TextView) v.findViewById(R.id.UnitCode15);

                cellText652 = (TextView) v.findViewById(R.id.bm);
                cellText66 = (TextView) v.findViewById(R.id.bn);
                cellText67 = (TextView) v.findViewById(R.id.bo);
                cellText68 = (TextView) v.findViewById(R.id.bp);

                cellText85 = (TextView) v.findViewById(R.id.UnitCode16);

                cellText69 = (TextView) v.findViewById(R.id.bq);
                cellText702 = (TextView) v.findViewById(R.id.br);
                cellText71 = (TextView) v.findViewById(R.id.bs);
                cellText72 = (TextView) v.findViewById(R.id.bt);

                cellText90 = (TextView) v.findViewById(R.id.UnitCode17);

                cellText73 = (TextView) v.findViewById(R.id.bu);
                cellText74 = (TextView) v.findViewById(R.id.bv);
                cellText752 = (TextView) v.findViewById(R.id.bw);
                cellText76 = (TextView) v.findViewById(R.id.bx);

                cellText95 = (TextView) v.findViewById(R.id.UnitCode18);

                cellText77 = (TextView) v.findViewById(R.id.by);
                cellText78 = (TextView) v.findViewById(R.id.bz);
                cellText79 = (TextView) v.findViewById(R.id.ca);
                cellText802 = (TextView) v.findViewById(R.id.cb);

                cellText1002 = (TextView) v.findViewById(R.id.UnitCode19);

                cellText1012 = (TextView) v.findViewById(R.id.cc);
                cellText1023 = (TextView) v.findViewById(R.id.cd);
                cellText1032 = (TextView) v.findViewById(R.id.ce);
                cellText1042 = (TextView) v.findViewById(R.id.cf);

                cellText1052 = (TextView) v.findViewById(R.id.UnitCode20);

                cellText1062 = (TextView) v.findViewById(R.id.cg);
                cellText1072 = (TextView) v.findViewById(R.id.ch);
                cellText1082 = (TextView) v.findViewById(R.id.ci);
                cellText1092 = (TextView) v.findViewById(R.id.cj);

                cellText1102 = (TextView) v.findViewById(R.id.UnitCode21);

                cellText1112 = (TextView) v.findViewById(R.id.ck);
                cellText112 = (TextView) v.findViewById(R.id.cl);
                cellText113 = (TextView) v.findViewById(R.id.cm);
                cellText114 = (TextView) v.findViewById(R.id.cn);

                cellText115 = (TextView) v.findViewById(R.id.UnitCode22);

                cellText116 = (TextView) v.findViewById(R.id.co);
                cellText1172 = (TextView) v.findViewById(R.id.cp);
                cellText118 = (TextView) v.findViewById(R.id.cq);
                cellText119 = (TextView) v.findViewById(R.id.cr);

                cellText120 = (TextView) v.findViewById(R.id.UnitCode23);

                cellText121 = (TextView) v.findViewById(R.id.cs);
                cellText122 = (TextView) v.findViewById(R.id.ct);
                cellText123 = (TextView) v.findViewById(R.id.cu);
                cellText100 = (TextView) v.findViewById(R.id.cv);

                cellText125 = (TextView) v.findViewById(R.id.UnitCode24);

                cellText101 = (TextView) v.findViewById(R.id.cw);
                cellText1022 = (TextView) v.findViewById(R.id.cx);
                cellText103 = (TextView) v.findViewById(R.id.cy);
                cellText104 = (TextView) v.findViewById(R.id.cz);

                cellText130 = (TextView) v.findViewById(R.id.UnitCode25);

                cellText105 = (TextView) v.findViewById(R.id.da);
                cellText106 = (TextView) v.findViewById(R.id.db);
                cellText107 = (TextView) v.findViewById(R.id.dc);
                cellText108 = (TextView) v.findViewById(R.id.dd);

                cellText1352 = (TextView) v.findViewById(R.id.UnitCode26);

                cellText109 = (TextView) v.findViewById(R.id.de);
                cellText110 = (TextView) v.findViewById(R.id.df);
                cellText111 = (TextView) v.findViewById(R.id.dg);
                cellText1122 = (TextView) v.findViewById(R.id.dh);

                cellText1402 = (TextView) v.findViewById(R.id.UnitCode27);

                cellText1132 = (TextView) v.findViewById(R.id.di);
                cellText1142 = (TextView) v.findViewById(R.id.dj);
                cellText1152 = (TextView) v.findViewById(R.id.dk);
                cellText1162 = (TextView) v.findViewById(R.id.dl);

                cellText1452 = (TextView) v.findViewById(R.id.UnitCode28);

                cellText1173 = (TextView) v.findViewById(R.id.dm);
                cellText1182 = (TextView) v.findViewById(R.id.dn);
                // The id between dn and dp is do1 because `do` is a reserved word in Java, so no
                // generated R.id constant can be named `do`. Renaming the layout id to match the
                // others would break the build.
                cellText1192 = (TextView) v.findViewById(R.id.do1);
                cellText1202 = (TextView) v.findViewById(R.id.dp);

                cellText1502 = (TextView) v.findViewById(R.id.UnitCode29);

                cellText1212 = (TextView) v.findViewById(R.id.dq);
                cellText1222 = (TextView) v.findViewById(R.id.dr);
                cellText1232 = (TextView) v.findViewById(R.id.ds);
                cellText124 = (TextView) v.findViewById(R.id.dt);

                cellText1552 = (TextView) v.findViewById(R.id.UnitCode30);

                cellText1252 = (TextView) v.findViewById(R.id.du);
                cellText126 = (TextView) v.findViewById(R.id.dv);
                cellText127 = (TextView) v.findViewById(R.id.dw);
                cellText128 = (TextView) v.findViewById(R.id.dx);

                cellText1602 = (TextView) v.findViewById(R.id.UnitCode31);

                cellText129 = (TextView) v.findViewById(R.id.dy);
                cellText1302 = (TextView) v.findViewById(R.id.dz);
                cellText131 = (TextView) v.findViewById(R.id.ea);
                cellText132 = (TextView) v.findViewById(R.id.eb);

                cellText165 = (TextView) v.findViewById(R.id.UnitCode32);

                cellText133 = (TextView) v.findViewById(R.id.ec);
                cellText134 = (TextView) v.findViewById(R.id.ed);
                cellText135 = (TextView) v.findViewById(R.id.ee);
                cellText136 = (TextView) v.findViewById(R.id.ef);

                cellText170 = (TextView) v.findViewById(R.id.UnitCode33);

                cellText137 = (TextView) v.findViewById(R.id.eg);
                cellText138 = (TextView) v.findViewById(R.id.eh);
                cellText139 = (TextView) v.findViewById(R.id.ei);
                cellText140 = (TextView) v.findViewById(R.id.ej);

                cellText1752 = (TextView) v.findViewById(R.id.UnitCode34);

                cellText141 = (TextView) v.findViewById(R.id.ek);
                cellText142 = (TextView) v.findViewById(R.id.el);
                cellText143 = (TextView) v.findViewById(R.id.em);
                cellText144 = (TextView) v.findViewById(R.id.en);

                cellText1802 = (TextView) v.findViewById(R.id.UnitCode35);

                cellText145 = (TextView) v.findViewById(R.id.eo);
                cellText146 = (TextView) v.findViewById(R.id.ep);
                cellText147 = (TextView) v.findViewById(R.id.eq);
                cellText148 = (TextView) v.findViewById(R.id.er);

                cellText1852 = (TextView) v.findViewById(R.id.UnitCode36);

                cellText149 = (TextView) v.findViewById(R.id.es);
                cellText150 = (TextView) v.findViewById(R.id.et);
                cellText151 = (TextView) v.findViewById(R.id.eu);
                cellText1522 = (TextView) v.findViewById(R.id.ev);

                cellText1902 = (TextView) v.findViewById(R.id.UnitCode37);

                cellText153 = (TextView) v.findViewById(R.id.ew);
                cellText154 = (TextView) v.findViewById(R.id.ex);
                cellText155 = (TextView) v.findViewById(R.id.ey);
                cellText156 = (TextView) v.findViewById(R.id.ez);

                cellText195 = (TextView) v.findViewById(R.id.UnitCode38);

                cellText157 = (TextView) v.findViewById(R.id.fa);
                cellText158 = (TextView) v.findViewById(R.id.fb);
                cellText159 = (TextView) v.findViewById(R.id.fc);
                cellText160 = (TextView) v.findViewById(R.id.fd);

                cellText200 = (TextView) v.findViewById(R.id.UnitCode39);

                cellText161 = (TextView) v.findViewById(R.id.fe);
                cellText162 = (TextView) v.findViewById(R.id.ff);
                cellText163 = (TextView) v.findViewById(R.id.fg);
                cellText164 = (TextView) v.findViewById(R.id.fh);

                cellText205 = (TextView) v.findViewById(R.id.UnitCode40);

                cellText1652 = (TextView) v.findViewById(R.id.fi);
                cellText166 = (TextView) v.findViewById(R.id.fj);
                cellText167 = (TextView) v.findViewById(R.id.fk);
                cellText168 = (TextView) v.findViewById(R.id.fl);

                cellText210 = (TextView) v.findViewById(R.id.UnitCode41);

                cellText169 = (TextView) v.findViewById(R.id.fm);
                cellText1702 = (TextView) v.findViewById(R.id.fn);
                cellText171 = (TextView) v.findViewById(R.id.fo);
                cellText172 = (TextView) v.findViewById(R.id.fp);

                cellText242 = (TextView) v.findViewById(R.id.UnitCode42);

                cellText173 = (TextView) v.findViewById(R.id.fq);
                cellText174 = (TextView) v.findViewById(R.id.fr);
                cellText175 = (TextView) v.findViewById(R.id.fs);
                cellText176 = (TextView) v.findViewById(R.id.ft);

                cellText220 = (TextView) v.findViewById(R.id.UnitCode43);

                cellText177 = (TextView) v.findViewById(R.id.fu);
                cellText178 = (TextView) v.findViewById(R.id.fv);
                cellText179 = (TextView) v.findViewById(R.id.fw);
                cellText180 = (TextView) v.findViewById(R.id.fx);

                cellText225 = (TextView) v.findViewById(R.id.UnitCode44);

                cellText181 = (TextView) v.findViewById(R.id.fy);
                cellText182 = (TextView) v.findViewById(R.id.fz);
                cellText183 = (TextView) v.findViewById(R.id.ga);
                cellText184 = (TextView) v.findViewById(R.id.gb);

                cellText230 = (TextView) v.findViewById(R.id.UnitCode45);

                cellText185 = (TextView) v.findViewById(R.id.gc);
                cellText186 = (TextView) v.findViewById(R.id.gd);
                cellText187 = (TextView) v.findViewById(R.id.ge);
                cellText188 = (TextView) v.findViewById(R.id.gf);

                cellText235 = (TextView) v.findViewById(R.id.UnitCode46);

                cellText189 = (TextView) v.findViewById(R.id.gg);
                cellText190 = (TextView) v.findViewById(R.id.gh);
                cellText191 = (TextView) v.findViewById(R.id.gi);
                cellText192 = (TextView) v.findViewById(R.id.gj);

                cellText240 = (TextView) v.findViewById(R.id.UnitCode47);

                // Only cellText193 in this unit is a holder field. The other assignments from here
                // on write to fields outside the holder, so each new holder overwrites them. They
                // end up referring to the views of the most recently created row, not the row
                // being bound.
                cellText241 = (TextView) v.findViewById(R.id.gk);
                cellText193 = (TextView) v.findViewById(R.id.gl);
                cellText243 = (TextView) v.findViewById(R.id.gm);
                cellText244 = (TextView) v.findViewById(R.id.gn);

                cellText245 = (TextView) v.findViewById(R.id.UnitCode48);

                cellText246 = (TextView) v.findViewById(R.id.go);
                cellText247 = (TextView) v.findViewById(R.id.gp);
                cellText248 = (TextView) v.findViewById(R.id.gq);
                cellText249 = (TextView) v.findViewById(R.id.gr);

                cellText250 = (TextView) v.findViewById(R.id.UnitCode49);

                cellText251 = (TextView) v.findViewById(R.id.gs);
                cellText252 = (TextView) v.findViewById(R.id.gt);
                cellText253 = (TextView) v.findViewById(R.id.gu);
                cellText254 = (TextView) v.findViewById(R.id.gv);

                cellText255 = (TextView) v.findViewById(R.id.UnitCode50);

                cellText256 = (TextView) v.findViewById(R.id.gw);
                cellText257 = (TextView) v.findViewById(R.id.gx);
                cellText258 = (TextView) v.findViewById(R.id.gy);
                cellText259 = (TextView) v.findViewById(R.id.gz);

                // UnitCode51 is the last lookup. Unit 51's cells gw to gz are positions 204 to
                // 207, so the row holds 208 cells and 52 codes.
                cellText260 = (TextView) v.findViewById(R.id.UnitCode51);

            }
        }
    }
}
