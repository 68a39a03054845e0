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
 * KPS is an activity that also acts as its own SwipeRefreshLayout listener. Registering this
 * instance with a SwipeRefreshLayout routes pull-to-refresh gestures back into it.
 */
public class KPS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * This field is package-private and has no initializer, so it is null until assigned. Other
     * classes in digital.learningz.ku can read it or replace it.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * This field has no initializer and stays null until a ProgressDialog is assigned.
     */
    private ProgressDialog progressDialog;
    /**
     * This field is package-private and non-final, so it can be replaced from within the package.
     * The value is a bare folder name with no path separator.
     */
    String downloadsPath = "Downloads";

    /**
     * This is the activity's list. NotesAdapter declares its own notes field, which hides this one
     * inside the adapter, so code there must write KPS.this.notes to reach this list.
     */
    private List<Notes> notes;
    /**
     * This field has no initializer and stays null until an adapter is assigned.
     */
    private NotesAdapter adapter;
    /**
     * This field has no initializer and stays null until assigned.
     */
    private RecyclerView recyclerView;

    /**
     * This is a non-static inner class, so every adapter holds a reference to the KPS instance
     * that created it and can only be built through one. While the adapter is reachable, that
     * activity stays reachable too.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * This field has no initializer and stays null until assigned. It is separate from the
         * activity's notes list even though the two share a name.
         */
        private List<Notes> notes;

        /**
         * This holder is also non-static, so it holds a reference to its adapter and, through the
         * adapter, to the activity. The unqualified label names in the constructor can only
         * resolve to enclosing fields because of this nesting.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * These fields are package-private and have no initializer. Each starts null and is
             * set only by the constructor below. The number in each name is the position of its
             * lookup, so labelN receives the Nth findViewById result in that sequence.
             */
            TextView label1;
            TextView label2;
            TextView label3;
            TextView label4;
            TextView label5;
            TextView label6;
            TextView label7;
            TextView label8;
            TextView label9;
            TextView label10;
            TextView label11;
            TextView label12;
            TextView label13;
            TextView label14;
            TextView label15;
            TextView label16;
            TextView label17;
            TextView label18;
            TextView label19;
            TextView label20;
            TextView label21;
            TextView label22;
            TextView label23;
            TextView label24;
            TextView label25;
            TextView label26;
            TextView label27;
            TextView label28;
            TextView label29;
            TextView label30;
            TextView label31;
            TextView label32;
            TextView label33;
            TextView label34;
            TextView label35;
            TextView label36;
            TextView label37;
            TextView label38;
            TextView label39;
            TextView label40;
            TextView label41;
            TextView label42;
            TextView label43;
            TextView label44;
            TextView label45;
            TextView label46;
            TextView label47;
            TextView label48;
            TextView label49;
            TextView label50;
            TextView label51;
            TextView label52;
            TextView label53;
            TextView label54;
            TextView label55;
            TextView label56;
            TextView label57;
            TextView label58;
            TextView label59;
            TextView label60;
            TextView label61;
            TextView label62;
            TextView label63;
            TextView label64;
            TextView label65;
            TextView label66;
            TextView label67;
            TextView label68;
            TextView label69;
            TextView label70;
            TextView label71;
            TextView label72;
            TextView label73;
            TextView label74;
            TextView label75;
            TextView label76;
            TextView label77;
            TextView label78;
            TextView label79;
            TextView label80;
            TextView label81;
            TextView label82;
            TextView label83;
            TextView label84;
            TextView label85;
            TextView label86;
            TextView label87;
            TextView label88;
            TextView label89;
            TextView label90;
            TextView label91;
            TextView label92;
            TextView label93;
            TextView label94;
            TextView label95;
            TextView label96;
            TextView label97;
            TextView label98;
            TextView label99;
            TextView label100;
            TextView label101;
            TextView label102;
            TextView label103;
            TextView label104;
            TextView label105;
            TextView label106;
            TextView label107;
            TextView label108;
            TextView label109;
            TextView label110;
            TextView label111;
            TextView label112;
            TextView label113;
            TextView label114;
            TextView label115;
            TextView label116;
            TextView label117;
            TextView label118;
            TextView label119;
            TextView label120;
            TextView label121;
            TextView label122;
            TextView label123;
            TextView label124;
            TextView label125;
            TextView label126;
            TextView label127;
            TextView label128;
            TextView label129;
            TextView label130;
            TextView label131;
            TextView label132;
            TextView label133;
            TextView label134;
            TextView label135;
            TextView label136;
            TextView label137;
            TextView label138;
            TextView label139;
            TextView label140;
            TextView label141;
            TextView label142;
            TextView label143;
            TextView label144;
            TextView label145;
            TextView label146;
            TextView label147;
            TextView label148;
            TextView label149;
            TextView label150;
            TextView label151;
            TextView label152;
            TextView label153;
            TextView label154;
            TextView label155;
            TextView label156;
            TextView label157;
            TextView label158;
            TextView label159;
            TextView label160;
            TextView label161;
            TextView label162;
            TextView label163;
            TextView label164;
            TextView label165;
            TextView label166;
            TextView label167;
            TextView label168;
            TextView label169;
            TextView label170;
            TextView label171;
            TextView label172;
            TextView label173;
            TextView label174;
            TextView label175;
            TextView label176;
            TextView label177;
            TextView label178;
            TextView label179;
            TextView label180;
            TextView label181;
            TextView label182;
            TextView label183;
            TextView label184;
            TextView label185;
            TextView label186;
            TextView label187;
            TextView label188;
            TextView label189;
            TextView label190;
            TextView label191;
            TextView label192;
            TextView label193;
            TextView label194;
            TextView label195;
            TextView label196;
            TextView label197;
            TextView label198;
            TextView label199;
            TextView label200;
            TextView label201;
            TextView label202;
            TextView label203;
            TextView label204;
            TextView label205;
            TextView label206;
            TextView label207;
            TextView label208;
            TextView label209;
            TextView label210;
            TextView label211;
            TextView label212;
            TextView label213;
            TextView label214;
            TextView label215;
            TextView label216;
            TextView label217;
            TextView label218;
            TextView label219;
            TextView label220;
            TextView label221;
            TextView label222;
            TextView label223;
            TextView label224;
            TextView label225;
            TextView label226;
            TextView label227;
            TextView label228;
            TextView label229;
            TextView label230;
            TextView label231;
            TextView label232;
            TextView label233;
            TextView label234;
            TextView label235;
            TextView label236;
            TextView label237;
            TextView label238;
            TextView label239;
            TextView label240;
            /**
             * label241 is not declared in this holder, nor are label243 onward. The constructor
             * assigns them by unqualified name, so Java binds each one to the nearest enclosing
             * declaration of that name. Declaring any of those names in this holder would silently
             * retarget the matching assignment to the new holder field.
             */
            TextView label242;

            /**
             * This constructor runs once per holder, when the adapter creates it. RecyclerView
             * then reuses the holder across many rows, so these lookups are paid at creation
             * rather than on every bind. findViewById searches only within itemView and returns
             * null for an id not found there, so a layout that lacks an id leaves that label null.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // label241 and label243 to label285 are fields of the enclosing activity
                label1 = itemView.findViewById(digital.learningz.R.id.a);
                label2 = itemView.findViewById(digital.learningz.R.id.b);
                label3 = itemView.findViewById(digital.learningz.R.id.c);
                label4 = itemView.findViewById(digital.learningz.R.id.d);
                // label5 closes block 0 and so reads UnitCode with no numeric suffix. Every later
                // block's fifth label reads a suffixed id instead.
                label5 = itemView.findViewById(digital.learningz.R.id.UnitCode);
                label6 = itemView.findViewById(digital.learningz.R.id.e);
                label7 = itemView.findViewById(digital.learningz.R.id.f);
                label8 = itemView.findViewById(digital.learningz.R.id.g);
                label9 = itemView.findViewById(digital.learningz.R.id.h);
                // label10 closes block 1 and reads UnitCode1. From here the suffix always equals
                // the block number.
                label10 = itemView.findViewById(digital.learningz.R.id.UnitCode1);
                label11 = itemView.findViewById(digital.learningz.R.id.i);
                label12 = itemView.findViewById(digital.learningz.R.id.j);
                label13 = itemView.findViewById(digital.learningz.R.id.k);
                label14 = itemView.findViewById(digital.learningz.R.id.l);
                label15 = itemView.findViewById(digital.learningz.R.id.UnitCode2);
                label16 = itemView.findViewById(digital.learningz.R.id.m);
                label17 = itemView.findViewById(digital.learningz.R.id.n);
                label18 = itemView.findViewById(digital.learningz.R.id.o);
                label19 = itemView.findViewById(digital.learningz.R.id.p);
                label20 = itemView.findViewById(digital.learningz.R.id.UnitCode3);
                label21 = itemView.findViewById(digital.learningz.R.id.q);
                label22 = itemView.findViewById(digital.learningz.R.id.r);
                label23 = itemView.findViewById(digital.learningz.R.id.s);
                label24 = itemView.findViewById(digital.learningz.R.id.t);
                label25 = itemView.findViewById(digital.learningz.R.id.UnitCode4);
                label26 = itemView.findViewById(digital.learningz.R.id.u);
                label27 = itemView.findViewById(digital.learningz.R.id.v);
                label28 = itemView.findViewById(digital.learningz.R.id.w);
                label29 = itemView.findViewById(digital.learningz.R.id.x);
                label30 = itemView.findViewById(digital.learningz.R.id.UnitCode5);
                label31 = itemView.findViewById(digital.learningz.R.id.y);
                label32 = itemView.findViewById(digital.learningz.R.id.z);
                label33 = itemView.findViewById(digital.learningz.R.id.aa);
                label34 = itemView.findViewById(digital.learningz.R.id.ab);
                label35 = itemView.findViewById(digital.learningz.R.id.UnitCode6);
                label36 = itemView.findViewById(digital.learningz.R.id.ac);
                label37 = itemView.findViewById(digital.learningz.R.id.ad);
                label38 = itemView.findViewById(digital.learningz.R.id.ae);
                label39 = itemView.findViewById(digital.learningz.R.id.af);
                label40 = itemView.findViewById(digital.learningz.R.id.UnitCode7);
                label41 = itemView.findViewById(digital.learningz.R.id.ag);
                label42 = itemView.findViewById(digital.learningz.R.id.ah);
                label43 = itemView.findViewById(digital.learningz.R.id.ai);
                label44 = itemView.findViewById(digital.learningz.R.id.aj);
                label45 = itemView.findViewById(digital.learningz.R.id.UnitCode8);
                label46 = itemView.findViewById(digital.learningz.R.id.ak);
                label47 = itemView.findViewById(digital.learningz.R.id.al);
                label48 = itemView.findViewById(digital.learningz.R.id.am);
                label49 = itemView.findViewById(digital.learningz.R.id.an);
                label50 = itemView.findViewById(digital.learningz.R.id.UnitCode9);
                label51 = itemView.findViewById(digital.learningz.R.id.ao);
                label52 = itemView.findViewById(digital.learningz.R.id.ap);
                label53 = itemView.findViewById(digital.learningz.R.id.aq);
                label54 = itemView.findViewById(digital.learningz.R.id.ar);
                label55 = itemView.findViewById(digital.learningz.R.id.UnitCode10);
                label56 = itemView.findViewById(digital.learningz.R.id.as);
                label57 = itemView.findViewById(digital.learningz.R.id.at);
                label58 = itemView.findViewById(digital.learningz.R.id.au);
                label59 = itemView.findViewById(digital.learningz.R.id.av);
                label60 = itemView.findViewById(digital.learningz.R.id.UnitCode11);
                label61 = itemView.findViewById(digital.learningz.R.id.aw);
                label62 = itemView.findViewById(digital.learningz.R.id.ax);
                label63 = itemView.findViewById(digital.learningz.R.id.ay);
                label64 = itemView.findViewById(digital.learningz.R.id.az);
                label65 = itemView.findViewById(digital.learningz.R.id.UnitCode12);
                label66 = itemView.findViewById(digital.learningz.R.id.ba);
                label67 = itemView.findViewById(digital.learningz.R.id.bb);
                label68 = itemView.findViewById(digital.learningz.R.id.bc);
                label69 = itemView.findViewById(digital.learningz.R.id.bd);
                label70 = itemView.findViewById(digital.learningz.R.id.UnitCode13);
                label71 = itemView.findViewById(digital.learningz.R.id.be);
                label72 = itemView.findViewById(digital.learningz.R.id.bf);
                label73 = itemView.findViewById(digital.learningz.R.id.bg);
                label74 = itemView.findViewById(digital.learningz.R.id.bh);
                label75 = itemView.findViewById(digital.learningz.R.id.UnitCode14);
                label76 = itemView.findViewById(digital.learningz.R.id.bi);
                label77 = itemView.findViewById(digital.learningz.R.id.bj);
                label78 = itemView.findViewById(digital.learningz.R.id.bk);
                label79 = itemView.findViewById(digital.learningz.R.id.bl);
                label80 = itemView.findViewById(digital.learningz.R.id.UnitCode15);
                label81 = itemView.findViewById(digital.learningz.R.id.bm);
                label82 = itemView.findViewById(digital.learningz.R.id.bn);
                label83 = itemView.findViewById(digital.learningz.R.id.bo);
                label84 = itemView.findViewById(digital.learningz.R.id.bp);
                label85 = itemView.findViewById(digital.learningz.R.id.UnitCode16);
                label86 = itemView.findViewById(digital.learningz.R.id.bq);
                label87 = itemView.findViewById(digital.learningz.R.id.br);
                label88 = itemView.findViewById(digital.learningz.R.id.bs);
                label89 = itemView.findViewById(digital.learningz.R.id.bt);
                label90 = itemView.findViewById(digital.learningz.R.id.UnitCode17);
                label91 = itemView.findViewById(digital.learningz.R.id.bu);
                label92 = itemView.findViewById(digital.learningz.R.id.bv);
                label93 = itemView.findViewById(digital.learningz.R.id.bw);
                label94 = itemView.findViewById(digital.learningz.R.id.bx);
                label95 = itemView.findViewById(digital.learningz.R.id.UnitCode18);
                label96 = itemView.findViewById(digital.learningz.R.id.by);
                label97 = itemView.findViewById(digital.learningz.R.id.bz);
                label98 = itemView.findViewById(digital.learningz.R.id.ca);
                label99 = itemView.findViewById(digital.learningz.R.id.cb);
                label100 = itemView.findViewById(digital.learningz.R.id.UnitCode19);
                label101 = itemView.findViewById(digital.learningz.R.id.cc);
                label102 = itemView.findViewById(digital.learningz.R.id.cd);
                label103 = itemView.findViewById(digital.learningz.R.id.ce);
                label104 = itemView.findViewById(digital.learningz.R.id.cf);
                label105 = itemView.findViewById(digital.learningz.R.id.UnitCode20);
                label106 = itemView.findViewById(digital.learningz.R.id.cg);
                label107 = itemView.findViewById(digital.learningz.R.id.ch);
                label108 = itemView.findViewById(digital.learningz.R.id.ci);
                label109 = itemView.findViewById(digital.learningz.R.id.cj);
                label110 = itemView.findViewById(digital.learningz.R.id.UnitCode21);
                label111 = itemView.findViewById(digital.learningz.R.id.ck);
                label112 = itemView.findViewById(digital.learningz.R.id.cl);
                label113 = itemView.findViewById(digital.learningz.R.id.cm);
                label114 = itemView.findViewById(digital.learningz.R.id.cn);
                label115 = itemView.findViewById(digital.learningz.R.id.UnitCode22);
                label116 = itemView.findViewById(digital.learningz.R.id.co);
                label117 = itemView.findViewById(digital.learningz.R.id.cp);
                label118 = itemView.findViewById(digital.learningz.R.id.cq);
                label119 = itemView.findViewById(digital.learningz.R.id.cr);
                label120 = itemView.findViewById(digital.learningz.R.id.UnitCode23);
                label121 = itemView.findViewById(digital.learningz.R.id.cs);
                label122 = itemView.findViewById(digital.learningz.R.id.ct);
                label123 = itemView.findViewById(digital.learningz.R.id.cu);
                label124 = itemView.findViewById(digital.learningz.R.id.cv);
                label125 = itemView.findViewById(digital.learningz.R.id.UnitCode24);
                label126 = itemView.findViewById(digital.learningz.R.id.cw);
                label127 = itemView.findViewById(digital.learningz.R.id.cx);
                label128 = itemView.findViewById(digital.learningz.R.id.cy);
                label129 = itemView.findViewById(digital.learningz.R.id.cz);
                label130 = itemView.findViewById(digital.learningz.R.id.UnitCode25);
                label131 = itemView.findViewById(digital.learningz.R.id.da);
                label132 = itemView.findViewById(digital.learningz.R.id.db);
                label133 = itemView.findViewById(digital.learningz.R.id.dc);
                label134 = itemView.findViewById(digital.learningz.R.id.dd);
                label135 = itemView.findViewById(digital.learningz.R.id.UnitCode26);
                label136 = itemView.findViewById(digital.learningz.R.id.de);
                label137 = itemView.findViewById(digital.learningz.R.id.df);
                label138 = itemView.findViewById(digital.learningz.R.id.dg);
                label139 = itemView.findViewById(digital.learningz.R.id.dh);
                label140 = itemView.findViewById(digital.learningz.R.id.UnitCode27);
                label141 = itemView.findViewById(digital.learningz.R.id.di);
                label142 = itemView.findViewById(digital.learningz.R.id.dj);
                label143 = itemView.findViewById(digital.learningz.R.id.dk);
                label144 = itemView.findViewById(digital.learningz.R.id.dl);
                label145 = itemView.findViewById(digital.learningz.R.id.UnitCode28);
                label146 = itemView.findViewById(digital.learningz.R.id.dm);
                label147 = itemView.findViewById(digital.learningz.R.id.dn);
                // The id is do1 rather than do because do is a reserved Java word and cannot be a
                // field name in the generated R.id class. Any id renamed in the layout must still
                // be a legal Java identifier, or the reference here stops compiling.
                label148 = itemView.findViewById(digital.learningz.R.id.do1);
                label149 = itemView.findViewById(digital.learningz.R.id.dp);
                label150 = itemView.findViewById(digital.learningz.R.id.UnitCode29);
                label151 = itemView.findViewById(digital.learningz.R.id.dq);
                label152 = itemView.findViewById(digital.learningz.R.id.dr);
                label153 = itemView.findViewById(digital.learningz.R.id.ds);
                label154 = itemView.findViewById(digital.learningz.R.id.dt);
                label155 = itemView.findViewById(digital.learningz.R.id.UnitCode30);
                label156 = itemView.findViewById(digital.learningz.R.id.du);
                label157 = itemView.findViewById(digital.learningz.R.id.dv);
                label158 = itemView.findViewById(digital.learningz.R.id.dw);
                label159 = itemView.findViewById(digital.learningz.R.id.dx);
                label160 = itemView.findViewById(digital.learningz.R.id.UnitCode31);
                label161 = itemView.findViewById(digital.learningz.R.id.dy);
                label162 = itemView.findViewById(digital.learningz.R.id.dz);
                label163 = itemView.findViewById(digital.learningz.R.id.ea);
                label164 = itemView.findViewById(digital.learningz.R.id.eb);
                label165 = itemView.findViewById(digital.learningz.R.id.UnitCode32);
                label166 = itemView.findViewById(digital.learningz.R.id.ec);
                label167 = itemView.findViewById(digital.learningz.R.id.ed);
                label168 = itemView.findViewById(digital.learningz.R.id.ee);
                label169 = itemView.findViewById(digital.learningz.R.id.ef);
                label170 = itemView.findViewById(digital.learningz.R.id.UnitCode33);
                label171 = itemView.findViewById(digital.learningz.R.id.eg);
                label172 = itemView.findViewById(digital.learningz.R.id.eh);
                label173 = itemView.findViewById(digital.learningz.R.id.ei);
                label174 = itemView.findViewById(digital.learningz.R.id.ej);
                label175 = itemView.findViewById(digital.learningz.R.id.UnitCode34);
                label176 = itemView.findViewById(digital.learningz.R.id.ek);
                label177 = itemView.findViewById(digital.learningz.R.id.el);
                label178 = itemView.findViewById(digital.learningz.R.id.em);
                label179 = itemView.findViewById(digital.learningz.R.id.en);
                label180 = itemView.findViewById(digital.learningz.R.id.UnitCode35);
                label181 = itemView.findViewById(digital.learningz.R.id.eo);
                label182 = itemView.findViewById(digital.learningz.R.id.ep);
                label183 = itemView.findViewById(digital.learningz.R.id.eq);
                label184 = itemView.findViewById(digital.learningz.R.id.er);
                label185 = itemView.findViewById(digital.learningz.R.id.UnitCode36);
                label186 = itemView.findViewById(digital.learningz.R.id.es);
                label187 = itemView.findViewById(digital.learningz.R.id.et);
                label188 = itemView.findViewById(digital.learningz.R.id.eu);
                label189 = itemView.findViewById(digital.learningz.R.id.ev);
                label190 = itemView.findViewById(digital.learningz.R.id.UnitCode37);
                label191 = itemView.findViewById(digital.learningz.R.id.ew);
                label192 = itemView.findViewById(digital.learningz.R.id.ex);
                label193 = itemView.findViewById(digital.learningz.R.id.ey);
                label194 = itemView.findViewById(digital.learningz.R.id.ez);
                label195 = itemView.findViewById(digital.learningz.R.id.UnitCode38);
                label196 = itemView.findViewById(digital.learningz.R.id.fa);
                label197 = itemView.findViewById(digital.learningz.R.id.fb);
                label198 = itemView.findViewById(digital.learningz.R.id.fc);
                label199 = itemView.findViewById(digital.learningz.R.id.fd);
                label200 = itemView.findViewById(digital.learningz.R.id.UnitCode39);
                label201 = itemView.findViewById(digital.learningz.R.id.fe);
                label202 = itemView.findViewById(digital.learningz.R.id.ff);
                label203 = itemView.findViewById(digital.learningz.R.id.fg);
                label204 = itemView.findViewById(digital.learningz.R.id.fh);
                label205 = itemView.findViewById(digital.learningz.R.id.UnitCode40);
                label206 = itemView.findViewById(digital.learningz.R.id.fi);
                label207 = itemView.findViewById(digital.learningz.R.id.fj);
                label208 = itemView.findViewById(digital.learningz.R.id.fk);
                label209 = itemView.findViewById(digital.learningz.R.id.fl);
                label210 = itemView.findViewById(digital.learningz.R.id.UnitCode41);
                label211 = itemView.findViewById(digital.learningz.R.id.fm);
                label212 = itemView.findViewById(digital.learningz.R.id.fn);
                label213 = itemView.findViewById(digital.learningz.R.id.fo);
                label214 = itemView.findViewById(digital.learningz.R.id.fp);
                label215 = itemView.findViewById(digital.learningz.R.id.UnitCode42);
                label216 = itemView.findViewById(digital.learningz.R.id.fq);
                label217 = itemView.findViewById(digital.learningz.R.id.fr);
                label218 = itemView.findViewById(digital.learningz.R.id.fs);
                label219 = itemView.findViewById(digital.learningz.R.id.ft);
                label220 = itemView.findViewById(digital.learningz.R.id.UnitCode43);
                label221 = itemView.findViewById(digital.learningz.R.id.fu);
                label222 = itemView.findViewById(digital.learningz.R.id.fv);
                label223 = itemView.findViewById(digital.learningz.R.id.fw);
                label224 = itemView.findViewById(digital.learningz.R.id.fx);
                label225 = itemView.findViewById(digital.learningz.R.id.UnitCode44);
                label226 = itemView.findViewById(digital.learningz.R.id.fy);
                label227 = itemView.findViewById(digital.learningz.R.id.fz);
                label228 = itemView.findViewById(digital.learningz.R.id.ga);
                label229 = itemView.findViewById(digital.learningz.R.id.gb);
                label230 = itemView.findViewById(digital.learningz.R.id.UnitCode45);
                label231 = itemView.findViewById(digital.learningz.R.id.gc);
                label232 = itemView.findViewById(digital.learningz.R.id.gd);
                label233 = itemView.findViewById(digital.learningz.R.id.ge);
                label234 = itemView.findViewById(digital.learningz.R.id.gf);
                label235 = itemView.findViewById(digital.learningz.R.id.UnitCode46);
                label236 = itemView.findViewById(digital.learningz.R.id.gg);
                label237 = itemView.findViewById(digital.learningz.R.id.gh);
                label238 = itemView.findViewById(digital.learningz.R.id.gi);
                label239 = itemView.findViewById(digital.learningz.R.id.gj);
                // label240 closes block 47 with UnitCode47, which is the last block whose targets
                // are all declared in this holder.
                label240 = itemView.findViewById(digital.learningz.R.id.UnitCode47);
                // The five-id pattern continues unchanged from here. The targets from this line on
                // are resolved by name lookup, as noted above the declarations, with label242 as
                // the one exception, because it is declared in this holder.
                label241 = itemView.findViewById(digital.learningz.R.id.gk);
                label242 = itemView.findViewById(digital.learningz.R.id.gl);
                label243 = itemView.findViewById(digital.learningz.R.id.gm);
                label244 = itemView.findViewById(digital.learningz.R.id.gn);
                label245 = itemView.findViewById(digital.learningz.R.id.UnitCode48);
                label246 = itemView.findViewById(digital.learningz.R.id.go);
                label247 = itemView.findViewById(digital.learningz.R.id.gp);
                label248 = itemView.findViewById(digital.learningz.R.id.gq);
                label249 = itemView.findViewById(digital.learningz.R.id.gr);
                label250 = itemView.findViewById(digital.learningz.R.id.UnitCode49);
                label251 = itemView.findViewById(digital.learningz.R.id.gs);
                label252 = itemView.findViewById(digital.learningz.R.id.gt);
                label253 = itemView.findViewById(digital.learningz.R.id.gu);
                label254 = itemView.findViewById(digital.learningz.R.id.gv);
                label255 = itemView.findViewById(digital.learningz.R.id.UnitCode50);
                label256 = itemView.findViewById(digital.learningz.R.id.gw);
                label257 = itemView.findViewById(digital.learningz.R.id.gx);
                label258 = itemView.findViewById(digital.learningz.R.id.gy);
                label259 = itemView.findViewById(digital.learningz.R.id.gz);
                label260 = itemView.findViewById(digital.learningz.R.id.UnitCode51);
                label261 = itemView.findViewById(digital.learningz.R.id.ha);
                label262 = itemView.findViewById(digital.learningz.R.id.hb);
                label263 = itemView.findViewById(digital.learningz.R.id.hc);
                label264 = itemView.findViewById(digital.learningz.R.id.hd);
                label265 = itemView.findViewById(digital.learningz.R.id.UnitCode52);
                label266 = itemView.findViewById(digital.learningz.R.id.he);
                label267 = itemView.findViewById(digital.learningz.R.id.hf);
                label268 = itemView.findViewById(digital.learningz.R.id.hg);
                label269 = itemView.findViewById(digital.learningz.R.id.hh);
                label270 = itemView.findViewById(digital.learningz.R.id.UnitCode53);
                label271 = itemView.findViewById(digital.learningz.R.id.hi);
                label272 = itemView.findViewById(digital.learningz.R.id.hj);
                label273 = itemView.findViewById(digital.learningz.R.id.hk);
                label274 = itemView.findViewById(digital.learningz.R.id.hl);
                label275 = itemView.findViewById(digital.learningz.R.id.UnitCode54);
                label276 = itemView.findViewById(digital.learningz.R.id.hm);
                label277 = itemView.findViewById(digital.learningz.R.id.hn);
                label278 = itemView.findViewById(digital.learningz.R.id.ho);
                label279 = itemView.findViewById(digital.learningz.R.id.hp);
                label280 = itemView.findViewById(digital.learningz.R.id.UnitCode55);
                label281 = itemView.findViewById(digital.learningz.R.id.hq);
                label282 = itemView.findViewById(digital.learningz.R.id.hr);
                label283 = itemView.findViewById(digital.learningz.R.id.hs);
                // label284 shows how the letter ids are derived. It is the 228th letter id: 284
                // minus the 56 UnitCode slots before it. Past the 26 single letters, that makes it
                // the 202nd two-letter id, ht. The same count gives label148 the 119th letter id,
                // the 93rd two-letter id, do, which appears here as do1.
                label284 = itemView.findViewById(digital.learningz.R.id.ht);
                // This is the final binding, block 56 with UnitCode56. Adding a block would mean
                // adding four letter ids after hs and then UnitCode57 in the layout, plus a
                // matching target for each name.
                label285 = itemView.findViewById(digital.learningz.R.id.UnitCode56);

            }
        }
    }
}
