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
 * The activity is its own SwipeRefreshLayout.OnRefreshListener, so the pull-to-refresh callback
 * runs on this AHT instance.
 */
public class AHT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    /**
     * refreshLayout and folderName have package access, unlike the private fields, so other
     * classes in digital.learningz.ku can read or replace them.
     */
    SwipeRefreshLayout refreshLayout;
    private ProgressDialog progressDialog;
    private List<Notes> notes;
    private NotesAdapter adapter;
    /**
     * Every new instance starts with "Downloads" here.
     */
    String folderName = "Downloads";

    /**
     * A non-static inner class, so each adapter holds an implicit reference to its AHT instance.
     * An adapter kept after the activity ends keeps the activity reachable too.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.ItemHolder> {
        /**
         * This is a separate field from the activity's notes. The two refer to the same list only
         * if the same list is assigned to both.
         */
        private List<Notes> items;

        // Five text cells per entry, the fifth of each group showing the unit code.
        class ItemHolder extends RecyclerView.ViewHolder {

            /**
             * Counting groups from 1, group k uses textCell(5k-4) to textCell(5k-1) for its plain
             * cells and textCell(5k) for its unit code. For example, group 21 is textCell101 to
             * textCell105, and its unit code is textCell105.
             */
            TextView  textCell1,textCell2,textCell3,textCell4,textCell5,textCell6,textCell7,textCell8,textCell9,textCell10,textCell11,textCell12,textCell13,textCell14,textCell15,textCell16,textCell17,textCell18,textCell19,textCell20,textCell21,textCell22,textCell23,textCell24,textCell25,textCell26,textCell27,textCell28,textCell29,textCell30,textCell31,textCell32,textCell33,textCell34,textCell35,textCell36,textCell37,textCell38,textCell39,textCell40,textCell41,textCell42,textCell43,textCell44,textCell45,textCell46,textCell47,textCell48,textCell49,textCell50,textCell51,textCell52,textCell53,textCell54,textCell55,textCell56,textCell57,textCell58,textCell59,textCell60,textCell61,textCell62,textCell63,textCell64,textCell65,textCell66,textCell67,textCell68,textCell69,textCell70,textCell71,textCell72,textCell73,textCell74,textCell75,textCell76,textCell77,textCell78,textCell79,textCell80,textCell81,textCell82,textCell83,textCell84,textCell85,textCell86,textCell87,textCell88,textCell89,textCell90,textCell91,textCell92,textCell93,textCell94,textCell95,textCell96,textCell97,textCell98,textCell99,textCell100,textCell101,textCell102,textCell103,textCell104,textCell105,textCell106,textCell107,textCell108,textCell109,textCell110,textCell111,textCell112,textCell113,textCell114,textCell115,textCell116,textCell117,textCell118,textCell119,textCell120,textCell121,textCell122,textCell123,textCell124,textCell125,textCell126,textCell127,textCell128,textCell129,textCell130,textCell131,textCell132,textCell133,textCell134,textCell135,textCell136,textCell137,textCell138,textCell139,textCell140,textCell141,textCell142,textCell143,textCell144,textCell145,textCell146,textCell147,textCell148,textCell149,textCell150,textCell151,textCell152,textCell153,textCell154,textCell155,textCell156,textCell157,textCell158,textCell159,textCell160,textCell161,textCell162,textCell163,textCell164,textCell165,textCell166,textCell167,textCell168,textCell169,textCell170,textCell171,textCell172,textCell173,textCell174,textCell175,textCell176,textCell177,textCell178,textCell179,textCell180,textCell181,textCell182,textCell183,textCell184,textCell185,textCell186,textCell187,textCell188,textCell189,textCell190,textCell191,textCell192,textCell193,textCell194,textCell195,textCell196,textCell197,textCell198,textCell199,textCell200,textCell201,textCell202,textCell203,textCell204,textCell205,textCell206,textCell207,textCell208,textCell209,textCell210,textCell211,textCell212,textCell213,textCell214,textCell215,textCell216,textCell217,textCell218,textCell219,textCell220,textCell221,textCell222,textCell223,textCell224,textCell225,textCell226,textCell227,textCell228,textCell229,textCell230,textCell231,textCell232,textCell233,textCell234,textCell235,textCell236,textCell237,textCell238,textCell239,textCell240,textCell242;


            /**
             * All cell references are looked up only when a holder is constructed, and a recycled
             * holder keeps them. With sixty groups of five that is three hundred lookups per new
             * holder and none per reuse.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                // findViewById returns null when an id is not in itemView's hierarchy. Every id
                // below must exist in the inflated item layout, or its cell field stays null.
                textCell1 = itemView.findViewById(R.id.a);
                textCell2 = itemView.findViewById(R.id.b);
                textCell3 = itemView.findViewById(R.id.c);
                textCell4 = itemView.findViewById(R.id.d);
                // The first group's unit-code id has no digit. From the second group on, the
                // suffix is one less than the group number, so UnitCode20 belongs to group 21 and
                // goes into textCell105.
                textCell5 = itemView.findViewById(R.id.UnitCode);

                textCell6 = itemView.findViewById(R.id.e);
                textCell7 = itemView.findViewById(R.id.f);
                textCell8 = itemView.findViewById(R.id.g);
                textCell9 = itemView.findViewById(R.id.h);
                textCell10 = itemView.findViewById(R.id.UnitCode1);

                textCell11 = itemView.findViewById(R.id.i);
                textCell12 = itemView.findViewById(R.id.j);
                textCell13 = itemView.findViewById(R.id.k);
                textCell14 = itemView.findViewById(R.id.l);
                textCell15 = itemView.findViewById(R.id.UnitCode2);

                textCell16 = itemView.findViewById(R.id.m);
                textCell17 = itemView.findViewById(R.id.n);
                textCell18 = itemView.findViewById(R.id.o);
                textCell19 = itemView.findViewById(R.id.p);
                textCell20 = itemView.findViewById(R.id.UnitCode3);

                textCell21 = itemView.findViewById(R.id.q);
                textCell22 = itemView.findViewById(R.id.r);
                textCell23 = itemView.findViewById(R.id.s);
                textCell24 = itemView.findViewById(R.id.t);
                textCell25 = itemView.findViewById(R.id.UnitCode4);

                textCell26 = itemView.findViewById(R.id.u);
                textCell27 = itemView.findViewById(R.id.v);
                textCell28 = itemView.findViewById(R.id.w);
                textCell29 = itemView.findViewById(R.id.x);
                textCell30 = itemView.findViewById(R.id.UnitCode5);

                // The plain-cell ids follow one running letter sequence, a to z, then aa, ab and
                // onward, four per group. A group can therefore cross a letter boundary, as this
                // one does with y, z, aa, ab.
                textCell31 = itemView.findViewById(R.id.y);
                textCell32 = itemView.findViewById(R.id.z);
                textCell33 = itemView.findViewById(R.id.aa);
                textCell34 = itemView.findViewById(R.id.ab);
                textCell35 = itemView.findViewById(R.id.UnitCode6);

                textCell36 = itemView.findViewById(R.id.ac);
                textCell37 = itemView.findViewById(R.id.ad);
                textCell38 = itemView.findViewById(R.id.ae);
                textCell39 = itemView.findViewById(R.id.af);
                textCell40 = itemView.findViewById(R.id.UnitCode7);

                textCell41 = itemView.findViewById(R.id.ag);
                textCell42 = itemView.findViewById(R.id.ah);
                textCell43 = itemView.findViewById(R.id.ai);
                textCell44 = itemView.findViewById(R.id.aj);
                textCell45 = itemView.findViewById(R.id.UnitCode8);

                textCell46 = itemView.findViewById(R.id.ak);
                textCell47 = itemView.findViewById(R.id.al);
                textCell48 = itemView.findViewById(R.id.am);
                textCell49 = itemView.findViewById(R.id.an);
                textCell50 = itemView.findViewById(R.id.UnitCode9);

                textCell51 = itemView.findViewById(R.id.ao);
                textCell52 = itemView.findViewById(R.id.ap);
                textCell53 = itemView.findViewById(R.id.aq);
                textCell54 = itemView.findViewById(R.id.ar);
                textCell55 = itemView.findViewById(R.id.UnitCode10);

                textCell56 = itemView.findViewById(R.id.as);
                textCell57 = itemView.findViewById(R.id.at);
                textCell58 = itemView.findViewById(R.id.au);
                textCell59 = itemView.findViewById(R.id.av);
                textCell60 = itemView.findViewById(R.id.UnitCode11);

                textCell61 = itemView.findViewById(R.id.aw);
                textCell62 = itemView.findViewById(R.id.ax);
                textCell63 = itemView.findViewById(R.id.ay);
                textCell64 = itemView.findViewById(R.id.az);
                textCell65 = itemView.findViewById(R.id.UnitCode12);

                textCell66 = itemView.findViewById(R.id.ba);
                textCell67 = itemView.findViewById(R.id.bb);
                textCell68 = itemView.findViewById(R.id.bc);
                textCell69 = itemView.findViewById(R.id.bd);
                textCell70 = itemView.findViewById(R.id.UnitCode13);

                textCell71 = itemView.findViewById(R.id.be);
                textCell72 = itemView.findViewById(R.id.bf);
                textCell73 = itemView.findViewById(R.id.bg);
                textCell74 = itemView.findViewById(R.id.bh);
                textCell75 = itemView.findViewById(R.id.UnitCode14);

                textCell76 = itemView.findViewById(R.id.bi);
                textCell77 = itemView.findViewById(R.id.bj);
                textCell78 = itemView.findViewById(R.id.bk);
                textCell79 = itemView.findViewById(R.id.bl);
                textCell80 = itemView.findViewById(R.id.UnitCode15);

                textCell81 = itemView.findViewById(R.id.bm);
                textCell82 = itemView.findViewById(R.id.bn);
                textCell83 = itemView.findViewById(R.id.bo);
                textCell84 = itemView.findViewById(R.id.bp);
                textCell85 = itemView.findViewById(R.id.UnitCode16);

                textCell86 = itemView.findViewById(R.id.bq);
                textCell87 = itemView.findViewById(R.id.br);
                textCell88 = itemView.findViewById(R.id.bs);
                textCell89 = itemView.findViewById(R.id.bt);
                textCell90 = itemView.findViewById(R.id.UnitCode17);

                textCell91 = itemView.findViewById(R.id.bu);
                textCell92 = itemView.findViewById(R.id.bv);
                textCell93 = itemView.findViewById(R.id.bw);
                textCell94 = itemView.findViewById(R.id.bx);
                textCell95 = itemView.findViewById(R.id.UnitCode18);

                textCell96 = itemView.findViewById(R.id.by);
                textCell97 = itemView.findViewById(R.id.bz);
                textCell98 = itemView.findViewById(R.id.ca);
                textCell99 = itemView.findViewById(R.id.cb);
                textCell100 = itemView.findViewById(R.id.UnitCode19);

                textCell101 = itemView.findViewById(R.id.cc);
                textCell102 = itemView.findViewById(R.id.cd);
                textCell103 = itemView.findViewById(R.id.ce);
                textCell104 = itemView.findViewById(R.id.cf);
                textCell105 = itemView.findViewById(R.id.UnitCode20);

                textCell106 = itemView.findViewById(R.id.cg);
                textCell107 = itemView.findViewById(R.id.ch);
                textCell108 = itemView.findViewById(R.id.ci);
                textCell109 = itemView.findViewById(R.id.cj);
                textCell110 = itemView.findViewById(R.id.UnitCode21);

                textCell111 = itemView.findViewById(R.id.ck);
                textCell112 = itemView.findViewById(R.id.cl);
                textCell113 = itemView.findViewById(R.id.cm);
                textCell114 = itemView.findViewById(R.id.cn);
                textCell115 = itemView.findViewById(R.id.UnitCode22);

                textCell116 = itemView.findViewById(R.id.co);
                textCell117 = itemView.findViewById(R.id.cp);
                textCell118 = itemView.findViewById(R.id.cq);
                textCell119 = itemView.findViewById(R.id.cr);
                textCell120 = itemView.findViewById(R.id.UnitCode23);

                textCell121 = itemView.findViewById(R.id.cs);
                textCell122 = itemView.findViewById(R.id.ct);
                textCell123 = itemView.findViewById(R.id.cu);
                textCell124 = itemView.findViewById(R.id.cv);
                textCell125 = itemView.findViewById(R.id.UnitCode24);

                textCell126 = itemView.findViewById(R.id.cw);
                textCell127 = itemView.findViewById(R.id.cx);
                textCell128 = itemView.findViewById(R.id.cy);
                textCell129 = itemView.findViewById(R.id.cz);
                textCell130 = itemView.findViewById(R.id.UnitCode25);

                textCell131 = itemView.findViewById(R.id.da);
                textCell132 = itemView.findViewById(R.id.db);
                textCell133 = itemView.findViewById(R.id.dc);
                textCell134 = itemView.findViewById(R.id.dd);
                textCell135 = itemView.findViewById(R.id.UnitCode26);

                textCell136 = itemView.findViewById(R.id.de);
                textCell137 = itemView.findViewById(R.id.df);
                textCell138 = itemView.findViewById(R.id.dg);
                textCell139 = itemView.findViewById(R.id.dh);
                textCell140 = itemView.findViewById(R.id.UnitCode27);

                textCell141 = itemView.findViewById(R.id.di);
                textCell142 = itemView.findViewById(R.id.dj);
                textCell143 = itemView.findViewById(R.id.dk);
                textCell144 = itemView.findViewById(R.id.dl);
                textCell145 = itemView.findViewById(R.id.UnitCode28);

                textCell146 = itemView.findViewById(R.id.dm);
                textCell147 = itemView.findViewById(R.id.dn);
                // The sequence reaches do here. do is a Java keyword and cannot be a field name in
                // R.id, so the layout id is do1.
                textCell148 = itemView.findViewById(R.id.do1);
                textCell149 = itemView.findViewById(R.id.dp);
                textCell150 = itemView.findViewById(R.id.UnitCode29);

                textCell151 = itemView.findViewById(R.id.dq);
                textCell152 = itemView.findViewById(R.id.dr);
                textCell153 = itemView.findViewById(R.id.ds);
                textCell154 = itemView.findViewById(R.id.dt);
                textCell155 = itemView.findViewById(R.id.UnitCode30);

                textCell156 = itemView.findViewById(R.id.du);
                textCell157 = itemView.findViewById(R.id.dv);
                textCell158 = itemView.findViewById(R.id.dw);
                textCell159 = itemView.findViewById(R.id.dx);
                textCell160 = itemView.findViewById(R.id.UnitCode31);

                textCell161 = itemView.findViewById(R.id.dy);
                textCell162 = itemView.findViewById(R.id.dz);
                textCell163 = itemView.findViewById(R.id.ea);
                textCell164 = itemView.findViewById(R.id.eb);
                textCell165 = itemView.findViewById(R.id.UnitCode32);

                textCell166 = itemView.findViewById(R.id.ec);
                textCell167 = itemView.findViewById(R.id.ed);
                textCell168 = itemView.findViewById(R.id.ee);
                textCell169 = itemView.findViewById(R.id.ef);
                textCell170 = itemView.findViewById(R.id.UnitCode33);

                textCell171 = itemView.findViewById(R.id.eg);
                textCell172 = itemView.findViewById(R.id.eh);
                textCell173 = itemView.findViewById(R.id.ei);
                textCell174 = itemView.findViewById(R.id.ej);
                textCell175 = itemView.findViewById(R.id.UnitCode34);

                textCell176 = itemView.findViewById(R.id.ek);
                textCell177 = itemView.findViewById(R.id.el);
                textCell178 = itemView.findViewById(R.id.em);
                textCell179 = itemView.findViewById(R.id.en);
                textCell180 = itemView.findViewById(R.id.UnitCode35);

                textCell181 = itemView.findViewById(R.id.eo);
                textCell182 = itemView.findViewById(R.id.ep);
                textCell183 = itemView.findViewById(R.id.eq);
                textCell184 = itemView.findViewById(R.id.er);
                textCell185 = itemView.findViewById(R.id.UnitCode36);

                textCell186 = itemView.findViewById(R.id.es);
                textCell187 = itemView.findViewById(R.id.et);
                textCell188 = itemView.findViewById(R.id.eu);
                textCell189 = itemView.findViewById(R.id.ev);
                textCell190 = itemView.findViewById(R.id.UnitCode37);

                textCell191 = itemView.findViewById(R.id.ew);
                textCell192 = itemView.findViewById(R.id.ex);
                textCell193 = itemView.findViewById(R.id.ey);
                textCell194 = itemView.findViewById(R.id.ez);
                textCell195 = itemView.findViewById(R.id.UnitCode38);

                textCell196 = itemView.findViewById(R.id.fa);
                textCell197 = itemView.findViewById(R.id.fb);
                textCell198 = itemView.findViewById(R.id.fc);
                textCell199 = itemView.findViewById(R.id.fd);
                textCell200 = itemView.findViewById(R.id.UnitCode39);

                textCell201 = itemView.findViewById(R.id.fe);
                textCell202 = itemView.findViewById(R.id.ff);
                textCell203 = itemView.findViewById(R.id.fg);
                textCell204 = itemView.findViewById(R.id.fh);
                textCell205 = itemView.findViewById(R.id.UnitCode40);

                textCell206 = itemView.findViewById(R.id.fi);
                textCell207 = itemView.findViewById(R.id.fj);
                textCell208 = itemView.findViewById(R.id.fk);
                textCell209 = itemView.findViewById(R.id.fl);
                textCell210 = itemView.findViewById(R.id.UnitCode41);

                textCell211 = itemView.findViewById(R.id.fm);
                textCell212 = itemView.findViewById(R.id.fn);
                textCell213 = itemView.findViewById(R.id.fo);
                textCell214 = itemView.findViewById(R.id.fp);
                textCell215 = itemView.findViewById(R.id.UnitCode42);

                textCell216 = itemView.findViewById(R.id.fq);
                textCell217 = itemView.findViewById(R.id.fr);
                textCell218 = itemView.findViewById(R.id.fs);
                textCell219 = itemView.findViewById(R.id.ft);
                textCell220 = itemView.findViewById(R.id.UnitCode43);

                textCell221 = itemView.findViewById(R.id.fu);
                textCell222 = itemView.findViewById(R.id.fv);
                textCell223 = itemView.findViewById(R.id.fw);
                textCell224 = itemView.findViewById(R.id.fx);
                textCell225 = itemView.findViewById(R.id.UnitCode44);

                textCell226 = itemView.findViewById(R.id.fy);
                textCell227 = itemView.findViewById(R.id.fz);
                textCell228 = itemView.findViewById(R.id.ga);
                textCell229 = itemView.findViewById(R.id.gb);
                textCell230 = itemView.findViewById(R.id.UnitCode45);

                textCell231 = itemView.findViewById(R.id.gc);
                textCell232 = itemView.findViewById(R.id.gd);
                textCell233 = itemView.findViewById(R.id.ge);
                textCell234 = itemView.findViewById(R.id.gf);
                textCell235 = itemView.findViewById(R.id.UnitCode46);

                textCell236 = itemView.findViewById(R.id.gg);
                textCell237 = itemView.findViewById(R.id.gh);
                textCell238 = itemView.findViewById(R.id.gi);
                textCell239 = itemView.findViewById(R.id.gj);
                textCell240 = itemView.findViewById(R.id.UnitCode47);

                textCell241 = itemView.findViewById(R.id.gk);
                textCell242 = itemView.findViewById(R.id.gl);
                textCell243 = itemView.findViewById(R.id.gm);
                textCell244 = itemView.findViewById(R.id.gn);
                textCell245 = itemView.findViewById(R.id.UnitCode48);

                textCell246 = itemView.findViewById(R.id.go);
                textCell247 = itemView.findViewById(R.id.gp);
                textCell248 = itemView.findViewById(R.id.gq);
                textCell249 = itemView.findViewById(R.id.gr);
                textCell250 = itemView.findViewById(R.id.UnitCode49);

                textCell251 = itemView.findViewById(R.id.gs);
                textCell252 = itemView.findViewById(R.id.gt);
                textCell253 = itemView.findViewById(R.id.gu);
                textCell254 = itemView.findViewById(R.id.gv);
                textCell255 = itemView.findViewById(R.id.UnitCode50);

                textCell256 = itemView.findViewById(R.id.gw);
                textCell257 = itemView.findViewById(R.id.gx);
                textCell258 = itemView.findViewById(R.id.gy);
                textCell259 = itemView.findViewById(R.id.gz);
                textCell260 = itemView.findViewById(R.id.UnitCode51);

                textCell261 = itemView.findViewById(R.id.ha);
                textCell262 = itemView.findViewById(R.id.hb);
                textCell263 = itemView.findViewById(R.id.hc);
                textCell264 = itemView.findViewById(R.id.hd);
                textCell265 = itemView.findViewById(R.id.UnitCode52);

                textCell266 = itemView.findViewById(R.id.he);
                textCell267 = itemView.findViewById(R.id.hf);
                textCell268 = itemView.findViewById(R.id.hg);
                textCell269 = itemView.findViewById(R.id.hh);
                textCell270 = itemView.findViewById(R.id.UnitCode53);

                textCell271 = itemView.findViewById(R.id.hi);
                textCell272 = itemView.findViewById(R.id.hj);
                textCell273 = itemView.findViewById(R.id.hk);
                textCell274 = itemView.findViewById(R.id.hl);
                textCell275 = itemView.findViewById(R.id.UnitCode54);

                textCell276 = itemView.findViewById(R.id.hm);
                textCell277 = itemView.findViewById(R.id.hn);
                textCell278 = itemView.findViewById(R.id.ho);
                textCell279 = itemView.findViewById(R.id.hp);
                textCell280 = itemView.findViewById(R.id.UnitCode55);

                textCell281 = itemView.findViewById(R.id.hq);
                textCell282 = itemView.findViewById(R.id.hr);
                textCell283 = itemView.findViewById(R.id.hs);
                textCell284 = itemView.findViewById(R.id.ht);
                textCell285 = itemView.findViewById(R.id.UnitCode56);

                textCell286 = itemView.findViewById(R.id.hu);
                textCell287 = itemView.findViewById(R.id.hv);
                textCell288 = itemView.findViewById(R.id.hw);
                textCell289 = itemView.findViewById(R.id.hx);
                textCell290 = itemView.findViewById(R.id.UnitCode57);

                textCell291 = itemView.findViewById(R.id.hy);
                textCell292 = itemView.findViewById(R.id.hz);
                textCell293 = itemView.findViewById(R.id.ia);
                textCell294 = itemView.findViewById(R.id.ib);
                textCell295 = itemView.findViewById(R.id.UnitCode58);

                textCell296 = itemView.findViewById(R.id.ic);
                textCell297 = itemView.findViewById(R.id.id);
                textCell298 = itemView.findViewById(R.id.ie);
                // The sequence reaches if here. That is also a Java keyword, so the layout id is
                // if1.
                textCell299 = itemView.findViewById(R.id.if1);
                // This is the sixtieth group, ending at textCell300 and UnitCode59. Another group
                // would need four new plain ids continuing the sequence at ig, plus UnitCode60, in
                // both the layout and this constructor.
                textCell300 = itemView.findViewById(R.id.UnitCode59);
            }
        }
    }
}
