package digital.learningz.notes;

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
 * The activity is also the SwipeRefreshLayout listener, so onRefresh runs on the main thread when
 * the user pulls to refresh. Work started there must not block that thread.
 */
public class ECE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Unlike the other fields, this one is package-private, so other classes in
     * digital.learningz.notes can reach the refresh layout directly.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;

    /**
     * This field is neither final nor private, so any class in the package can change it after it
     * is set to "Downloads".
     */
    String folderName = "Downloads";

    /**
     * This is a non-static inner class of ECE, so the adapter holds the activity. It must not be
     * kept anywhere that lives longer than the activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<ECE.NotesAdapter.NoteViewHolder> {
        /**
         * items is a separate reference from ECE.notes. Reassigning either field leaves the other
         * pointing at its old list.
         */
        private List<Notes> items;

        /**
         * This is a non-static inner class, so each holder keeps a reference to its NotesAdapter,
         * and through it to the ECE activity. Holders can outlive a single bind because
         * RecyclerView recycles and pools them. Every holder carries all 235 views whether or not
         * a given row uses them.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * These fields are package-private so the enclosing adapter can write to them
             * directly. The numbers give position in the row, not meaning: every fifth field is a
             * UnitCode view, and the rest are bound to single- or double-letter ids.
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

            /**
             * Every view is looked up once, when the holder is built, so binding a row does not
             * search the view tree again. findViewById searches v and its descendants and returns
             * null when the id is absent. A missing id therefore shows up only later, as a
             * NullPointerException when that field is used. The cast fails here, with a
             * ClassCastException, if a view with the id exists but is not a TextView. Every id in
             * this list must be present in the row layout passed in as v.
             */
            public NoteViewHolder(View v) {
                super(v);
                // A letter view cellText n takes the (n minus floor(n/5))th id in the run a..z,
                // aa, ab, and so on. For example, cellText33 gives 33 - 6 = 27, which is aa, the
                // first id after z. cellText234 gives 234 - 46 = 188, which is gf. Inserting a
                // view anywhere shifts every later cellText number and its id.
                cellText1 = (TextView) v.findViewById(R.id.a);
                cellText2 = (TextView) v.findViewById(R.id.b);
                cellText3 = (TextView) v.findViewById(R.id.c);
                cellText4 = (TextView) v.findViewById(R.id.d);
                // The fields follow a fixed period of five: four views with letter ids, then one
                // UnitCode view. cellText(5k) maps to UnitCode(k-1), and the first one has no
                // number: cellText5 to UnitCode, cellText10 to UnitCode1, cellText235 to
                // UnitCode46. That makes 47 groups in all.
                cellText5 = (TextView) v.findViewById(R.id.UnitCode);
                cellText6 = (TextView) v.findViewById(R.id.e);
                cellText7 = (TextView) v.findViewById(R.id.f);
                cellText8 = (TextView) v.findViewById(R.id.g);
                cellText9 = (TextView) v.findViewById(R.id.h);
                cellText10 = (TextView) v.findViewById(R.id.UnitCode1);
                cellText11 = (TextView) v.findViewById(R.id.i);
                cellText12 = (TextView) v.findViewById(R.id.j);
                cellText13 = (TextView) v.findViewById(R.id.k);
                cellText14 = (TextView) v.findViewById(R.id.l);
                cellText15 = (TextView) v.findViewById(R.id.UnitCode2);
                cellText16 = (TextView) v.findViewById(R.id.m);
                cellText17 = (TextView) v.findViewById(R.id.n);
                cellText18 = (TextView) v.findViewById(R.id.o);
                cellText19 = (TextView) v.findViewById(R.id.p);
                cellText20 = (TextView) v.findViewById(R.id.UnitCode3);
                cellText21 = (TextView) v.findViewById(R.id.q);
                cellText22 = (TextView) v.findViewById(R.id.r);
                cellText23 = (TextView) v.findViewById(R.id.s);
                cellText24 = (TextView) v.findViewById(R.id.t);
                cellText25 = (TextView) v.findViewById(R.id.UnitCode4);
                cellText26 = (TextView) v.findViewById(R.id.u);
                cellText27 = (TextView) v.findViewById(R.id.v);
                cellText28 = (TextView) v.findViewById(R.id.w);
                cellText29 = (TextView) v.findViewById(R.id.x);
                cellText30 = (TextView) v.findViewById(R.id.UnitCode5);
                cellText31 = (TextView) v.findViewById(R.id.y);
                cellText32 = (TextView) v.findViewById(R.id.z);
                cellText33 = (TextView) v.findViewById(R.id.aa);
                cellText34 = (TextView) v.findViewById(R.id.ab);
                cellText35 = (TextView) v.findViewById(R.id.UnitCode6);
                cellText36 = (TextView) v.findViewById(R.id.ac);
                cellText37 = (TextView) v.findViewById(R.id.ad);
                cellText38 = (TextView) v.findViewById(R.id.ae);
                cellText39 = (TextView) v.findViewById(R.id.af);
                cellText40 = (TextView) v.findViewById(R.id.UnitCode7);
                cellText41 = (TextView) v.findViewById(R.id.ag);
                cellText42 = (TextView) v.findViewById(R.id.ah);
                cellText43 = (TextView) v.findViewById(R.id.ai);
                cellText44 = (TextView) v.findViewById(R.id.aj);
                cellText45 = (TextView) v.findViewById(R.id.UnitCode8);
                cellText46 = (TextView) v.findViewById(R.id.ak);
                cellText47 = (TextView) v.findViewById(R.id.al);
                cellText48 = (TextView) v.findViewById(R.id.am);
                cellText49 = (TextView) v.findViewById(R.id.an);
                cellText50 = (TextView) v.findViewById(R.id.UnitCode9);
                cellText51 = (TextView) v.findViewById(R.id.ao);
                cellText52 = (TextView) v.findViewById(R.id.ap);
                cellText53 = (TextView) v.findViewById(R.id.aq);
                cellText54 = (TextView) v.findViewById(R.id.ar);
                cellText55 = (TextView) v.findViewById(R.id.UnitCode10);
                cellText56 = (TextView) v.findViewById(R.id.as);
                cellText57 = (TextView) v.findViewById(R.id.at);
                cellText58 = (TextView) v.findViewById(R.id.au);
                cellText59 = (TextView) v.findViewById(R.id.av);
                cellText60 = (TextView) v.findViewById(R.id.UnitCode11);
                cellText61 = (TextView) v.findViewById(R.id.aw);
                cellText62 = (TextView) v.findViewById(R.id.ax);
                cellText63 = (TextView) v.findViewById(R.id.ay);
                cellText64 = (TextView) v.findViewById(R.id.az);
                cellText65 = (TextView) v.findViewById(R.id.UnitCode12);
                cellText66 = (TextView) v.findViewById(R.id.ba);
                cellText67 = (TextView) v.findViewById(R.id.bb);
                cellText68 = (TextView) v.findViewById(R.id.bc);
                cellText69 = (TextView) v.findViewById(R.id.bd);
                cellText70 = (TextView) v.findViewById(R.id.UnitCode13);
                cellText71 = (TextView) v.findViewById(R.id.be);
                cellText72 = (TextView) v.findViewById(R.id.bf);
                cellText73 = (TextView) v.findViewById(R.id.bg);
                cellText74 = (TextView) v.findViewById(R.id.bh);
                cellText75 = (TextView) v.findViewById(R.id.UnitCode14);
                cellText76 = (TextView) v.findViewById(R.id.bi);
                cellText77 = (TextView) v.findViewById(R.id.bj);
                cellText78 = (TextView) v.findViewById(R.id.bk);
                cellText79 = (TextView) v.findViewById(R.id.bl);
                cellText80 = (TextView) v.findViewById(R.id.UnitCode15);
                cellText81 = (TextView) v.findViewById(R.id.bm);
                cellText82 = (TextView) v.findViewById(R.id.bn);
                cellText83 = (TextView) v.findViewById(R.id.bo);
                cellText84 = (TextView) v.findViewById(R.id.bp);
                cellText85 = (TextView) v.findViewById(R.id.UnitCode16);
                cellText86 = (TextView) v.findViewById(R.id.bq);
                cellText87 = (TextView) v.findViewById(R.id.br);
                cellText88 = (TextView) v.findViewById(R.id.bs);
                cellText89 = (TextView) v.findViewById(R.id.bt);
                cellText90 = (TextView) v.findViewById(R.id.UnitCode17);
                cellText91 = (TextView) v.findViewById(R.id.bu);
                cellText92 = (TextView) v.findViewById(R.id.bv);
                cellText93 = (TextView) v.findViewById(R.id.bw);
                cellText94 = (TextView) v.findViewById(R.id.bx);
                cellText95 = (TextView) v.findViewById(R.id.UnitCode18);
                cellText96 = (TextView) v.findViewById(R.id.by);
                cellText97 = (TextView) v.findViewById(R.id.bz);
                cellText98 = (TextView) v.findViewById(R.id.ca);
                cellText99 = (TextView) v.findViewById(R.id.cb);
                cellText100 = (TextView) v.findViewById(R.id.UnitCode19);
                cellText101 = (TextView) v.findViewById(R.id.cc);
                cellText102 = (TextView) v.findViewById(R.id.cd);
                cellText103 = (TextView) v.findViewById(R.id.ce);
                cellText104 = (TextView) v.findViewById(R.id.cf);
                cellText105 = (TextView) v.findViewById(R.id.UnitCode20);
                cellText106 = (TextView) v.findViewById(R.id.cg);
                cellText107 = (TextView) v.findViewById(R.id.ch);
                cellText108 = (TextView) v.findViewById(R.id.ci);
                cellText109 = (TextView) v.findViewById(R.id.cj);
                cellText110 = (TextView) v.findViewById(R.id.UnitCode21);
                cellText111 = (TextView) v.findViewById(R.id.ck);
                cellText112 = (TextView) v.findViewById(R.id.cl);
                cellText113 = (TextView) v.findViewById(R.id.cm);
                cellText114 = (TextView) v.findViewById(R.id.cn);
                cellText115 = (TextView) v.findViewById(R.id.UnitCode22);
                cellText116 = (TextView) v.findViewById(R.id.co);
                cellText117 = (TextView) v.findViewById(R.id.cp);
                cellText118 = (TextView) v.findViewById(R.id.cq);
                cellText119 = (TextView) v.findViewById(R.id.cr);
                cellText120 = (TextView) v.findViewById(R.id.UnitCode23);
                cellText121 = (TextView) v.findViewById(R.id.cs);
                cellText122 = (TextView) v.findViewById(R.id.ct);
                cellText123 = (TextView) v.findViewById(R.id.cu);
                cellText124 = (TextView) v.findViewById(R.id.cv);
                cellText125 = (TextView) v.findViewById(R.id.UnitCode24);
                cellText126 = (TextView) v.findViewById(R.id.cw);
                cellText127 = (TextView) v.findViewById(R.id.cx);
                cellText128 = (TextView) v.findViewById(R.id.cy);
                cellText129 = (TextView) v.findViewById(R.id.cz);
                cellText130 = (TextView) v.findViewById(R.id.UnitCode25);
                cellText131 = (TextView) v.findViewById(R.id.da);
                cellText132 = (TextView) v.findViewById(R.id.db);
                cellText133 = (TextView) v.findViewById(R.id.dc);
                cellText134 = (TextView) v.findViewById(R.id.dd);
                cellText135 = (TextView) v.findViewById(R.id.UnitCode26);
                cellText136 = (TextView) v.findViewById(R.id.de);
                cellText137 = (TextView) v.findViewById(R.id.df);
                cellText138 = (TextView) v.findViewById(R.id.dg);
                cellText139 = (TextView) v.findViewById(R.id.dh);
                cellText140 = (TextView) v.findViewById(R.id.UnitCode27);
                cellText141 = (TextView) v.findViewById(R.id.di);
                cellText142 = (TextView) v.findViewById(R.id.dj);
                cellText143 = (TextView) v.findViewById(R.id.dk);
                cellText144 = (TextView) v.findViewById(R.id.dl);
                cellText145 = (TextView) v.findViewById(R.id.UnitCode28);
                cellText146 = (TextView) v.findViewById(R.id.dm);
                cellText147 = (TextView) v.findViewById(R.id.dn);
                // The id is do1 rather than do because every layout id becomes a Java field in
                // R.id, and do is a reserved word in Java. The letter run still reads dm, dn, do1,
                // dp. So this view keeps the third slot of the group that ends at UnitCode29, and
                // renaming it back to do would stop R from compiling.
                cellText148 = (TextView) v.findViewById(R.id.do1);
                cellText149 = (TextView) v.findViewById(R.id.dp);
                cellText150 = (TextView) v.findViewById(R.id.UnitCode29);
                cellText151 = (TextView) v.findViewById(R.id.dq);
                cellText152 = (TextView) v.findViewById(R.id.dr);
                cellText153 = (TextView) v.findViewById(R.id.ds);
                cellText154 = (TextView) v.findViewById(R.id.dt);
                cellText155 = (TextView) v.findViewById(R.id.UnitCode30);
                cellText156 = (TextView) v.findViewById(R.id.du);
                cellText157 = (TextView) v.findViewById(R.id.dv);
                cellText158 = (TextView) v.findViewById(R.id.dw);
                cellText159 = (TextView) v.findViewById(R.id.dx);
                cellText160 = (TextView) v.findViewById(R.id.UnitCode31);
                cellText161 = (TextView) v.findViewById(R.id.dy);
                cellText162 = (TextView) v.findViewById(R.id.dz);
                cellText163 = (TextView) v.findViewById(R.id.ea);
                cellText164 = (TextView) v.findViewById(R.id.eb);
                cellText165 = (TextView) v.findViewById(R.id.UnitCode32);
                cellText166 = (TextView) v.findViewById(R.id.ec);
                cellText167 = (TextView) v.findViewById(R.id.ed);
                cellText168 = (TextView) v.findViewById(R.id.ee);
                cellText169 = (TextView) v.findViewById(R.id.ef);
                cellText170 = (TextView) v.findViewById(R.id.UnitCode33);
                cellText171 = (TextView) v.findViewById(R.id.eg);
                cellText172 = (TextView) v.findViewById(R.id.eh);
                cellText173 = (TextView) v.findViewById(R.id.ei);
                cellText174 = (TextView) v.findViewById(R.id.ej);
                cellText175 = (TextView) v.findViewById(R.id.UnitCode34);
                cellText176 = (TextView) v.findViewById(R.id.ek);
                cellText177 = (TextView) v.findViewById(R.id.el);
                cellText178 = (TextView) v.findViewById(R.id.em);
                cellText179 = (TextView) v.findViewById(R.id.en);
                cellText180 = (TextView) v.findViewById(R.id.UnitCode35);
                cellText181 = (TextView) v.findViewById(R.id.eo);
                cellText182 = (TextView) v.findViewById(R.id.ep);
                cellText183 = (TextView) v.findViewById(R.id.eq);
                cellText184 = (TextView) v.findViewById(R.id.er);
                cellText185 = (TextView) v.findViewById(R.id.UnitCode36);
                cellText186 = (TextView) v.findViewById(R.id.es);
                cellText187 = (TextView) v.findViewById(R.id.et);
                cellText188 = (TextView) v.findViewById(R.id.eu);
                cellText189 = (TextView) v.findViewById(R.id.ev);
                cellText190 = (TextView) v.findViewById(R.id.UnitCode37);
                cellText191 = (TextView) v.findViewById(R.id.ew);
                cellText192 = (TextView) v.findViewById(R.id.ex);
                cellText193 = (TextView) v.findViewById(R.id.ey);
                cellText194 = (TextView) v.findViewById(R.id.ez);
                cellText195 = (TextView) v.findViewById(R.id.UnitCode38);
                cellText196 = (TextView) v.findViewById(R.id.fa);
                cellText197 = (TextView) v.findViewById(R.id.fb);
                cellText198 = (TextView) v.findViewById(R.id.fc);
                cellText199 = (TextView) v.findViewById(R.id.fd);
                cellText200 = (TextView) v.findViewById(R.id.UnitCode39);
                cellText201 = (TextView) v.findViewById(R.id.fe);
                cellText202 = (TextView) v.findViewById(R.id.ff);
                cellText203 = (TextView) v.findViewById(R.id.fg);
                cellText204 = (TextView) v.findViewById(R.id.fh);
                cellText205 = (TextView) v.findViewById(R.id.UnitCode40);
                cellText206 = (TextView) v.findViewById(R.id.fi);
                cellText207 = (TextView) v.findViewById(R.id.fj);
                cellText208 = (TextView) v.findViewById(R.id.fk);
                cellText209 = (TextView) v.findViewById(R.id.fl);
                cellText210 = (TextView) v.findViewById(R.id.UnitCode41);
                cellText211 = (TextView) v.findViewById(R.id.fm);
                cellText212 = (TextView) v.findViewById(R.id.fn);
                cellText213 = (TextView) v.findViewById(R.id.fo);
                cellText214 = (TextView) v.findViewById(R.id.fp);
                cellText215 = (TextView) v.findViewById(R.id.UnitCode42);
                cellText216 = (TextView) v.findViewById(R.id.fq);
                cellText217 = (TextView) v.findViewById(R.id.fr);
                cellText218 = (TextView) v.findViewById(R.id.fs);
                cellText219 = (TextView) v.findViewById(R.id.ft);
                cellText220 = (TextView) v.findViewById(R.id.UnitCode43);
                cellText221 = (TextView) v.findViewById(R.id.fu);
                cellText222 = (TextView) v.findViewById(R.id.fv);
                cellText223 = (TextView) v.findViewById(R.id.fw);
                cellText224 = (TextView) v.findViewById(R.id.fx);
                cellText225 = (TextView) v.findViewById(R.id.UnitCode44);
                cellText226 = (TextView) v.findViewById(R.id.fy);
                cellText227 = (TextView) v.findViewById(R.id.fz);
                cellText228 = (TextView) v.findViewById(R.id.ga);
                cellText229 = (TextView) v.findViewById(R.id.gb);
                cellText230 = (TextView) v.findViewById(R.id.UnitCode45);
                cellText231 = (TextView) v.findViewById(R.id.gc);
                cellText232 = (TextView) v.findViewById(R.id.gd);
                cellText233 = (TextView) v.findViewById(R.id.ge);
                cellText234 = (TextView) v.findViewById(R.id.gf);
                // This is the last of the 47 groups, and 235 = 47 x 5. The field count has to stay
                // a multiple of five for the UnitCode mapping above to hold. A further group would
                // need four ids after gf and a UnitCode47 view, in that order.
                cellText235 = (TextView) v.findViewById(R.id.UnitCode46);
            }
        }

    }
}
