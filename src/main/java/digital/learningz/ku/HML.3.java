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
 * As a SwipeRefreshLayout.OnRefreshListener, the activity must provide onRefresh(). The layout
 * calls it on the main thread when the user pulls the list down.
 */
public class HML extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private NotesAdapter adapter;
    /**
     * Package-private with a default of "Downloads", so other classes in this package can read or
     * replace the value.
     */
    String downloadFolder = "Downloads";
    /**
     * This list belongs to the activity. The adapter holds its own separate notes reference, and
     * the two are linked only by what is assigned to each.
     */
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;

    /**
     * NotesAdapter is a non-static inner class, so every instance holds a reference to the HML
     * activity that created it. It can only be created through an HML instance and cannot outlive
     * the activity's object graph independently.
     */
    public class NotesAdapter extends
            RecyclerView.Adapter<HML.NotesAdapter.NoteViewHolder> {
        /**
         * Inside NotesAdapter, the name notes always means this field, because it shadows the
         * activity's field of the same name. Reaching the activity's list from here needs
         * HML.this.notes. What the adapter shows depends only on what is assigned to this field.
         */
        private List<Notes> notes;

        /**
         * The holder looks up every view once, when a row view is inflated, and stores it in a
         * field. Rebinding a recycled row then needs no further search of its view hierarchy. This
         * class is a non-static inner class of NotesAdapter, so each holder also keeps a reference
         * to its adapter.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The numbers are zero-padded to three digits, so the fields sort in binding order.
             * Their order matches the order of the assignments in the constructor below.
             */
            TextView cell001;
            TextView cell002;
            TextView cell003;
            TextView cell004;
            TextView cell005;
            TextView cell006;
            TextView cell007;
            TextView cell008;
            TextView cell009;
            TextView cell010;
            TextView cell011;
            TextView cell012;
            TextView cell013;
            TextView cell014;
            TextView cell015;
            TextView cell016;
            TextView cell017;
            TextView cell018;
            TextView cell019;
            TextView cell020;
            TextView cell021;
            TextView cell022;
            TextView cell023;
            TextView cell024;
            TextView cell025;
            TextView cell026;
            TextView cell027;
            TextView cell028;
            TextView cell029;
            TextView cell030;
            TextView cell031;
            TextView cell032;
            TextView cell033;
            TextView cell034;
            TextView cell035;
            TextView cell036;
            TextView cell037;
            TextView cell038;
            TextView cell039;
            TextView cell040;
            TextView cell041;
            TextView cell042;
            TextView cell043;
            TextView cell044;
            TextView cell045;
            TextView cell046;
            TextView cell047;
            TextView cell048;
            TextView cell049;
            TextView cell050;
            TextView cell051;
            TextView cell052;
            TextView cell053;
            TextView cell054;
            TextView cell055;
            TextView cell056;
            TextView cell057;
            TextView cell058;
            TextView cell059;
            TextView cell060;
            TextView cell061;
            TextView cell062;
            TextView cell063;
            TextView cell064;
            TextView cell065;
            TextView cell066;
            TextView cell067;
            TextView cell068;
            TextView cell069;
            TextView cell070;
            TextView cell071;
            TextView cell072;
            TextView cell073;
            TextView cell074;
            TextView cell075;
            TextView cell076;
            TextView cell077;
            TextView cell078;
            TextView cell079;
            TextView cell080;
            TextView cell081;
            TextView cell082;
            TextView cell083;
            TextView cell084;
            TextView cell085;
            TextView cell086;
            TextView cell087;
            TextView cell088;
            TextView cell089;
            TextView cell090;
            TextView cell091;
            TextView cell092;
            TextView cell093;
            TextView cell094;
            TextView cell095;
            TextView cell096;
            TextView cell097;
            TextView cell098;
            TextView cell099;
            TextView cell100;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView cell125;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView cell155;
            TextView cell156;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView cell160;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView cell165;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView cell169;
            TextView cell170;
            TextView cell171;
            TextView cell172;
            TextView cell173;
            TextView cell174;
            TextView cell175;
            TextView cell176;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView cell180;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;
            TextView cell185;
            TextView cell186;
            TextView cell187;
            TextView cell188;
            TextView cell189;
            TextView cell190;
            TextView cell191;
            TextView cell192;
            TextView cell193;
            TextView cell194;
            TextView cell195;
            TextView cell196;
            TextView cell197;
            TextView cell198;
            TextView cell199;
            TextView cell200;
            TextView cell201;
            TextView cell202;
            TextView cell203;
            TextView cell204;
            TextView cell205;
            TextView cell206;
            TextView cell207;
            TextView cell208;
            TextView cell209;
            TextView cell210;
            TextView cell211;
            TextView cell212;
            TextView cell213;
            TextView cell214;
            TextView cell215;
            TextView cell216;
            TextView cell217;
            TextView cell218;
            TextView cell219;
            TextView cell220;
            TextView cell221;
            TextView cell222;
            TextView cell223;
            TextView cell224;
            TextView cell225;
            TextView cell226;
            TextView cell227;
            TextView cell228;
            TextView cell229;
            TextView cell230;
            TextView cell231;
            TextView cell232;
            TextView cell233;
            TextView cell234;
            TextView cell235;
            TextView cell236;
            TextView cell237;
            TextView cell238;
            TextView cell239;
            TextView cell240;
            TextView cell241;

            /**
             * The row layout must contain a TextView under every id listed here. findViewById
             * returns null for an id missing from itemView's hierarchy, and that null stays in the
             * field until it is dereferenced. A view under the right id that is not a TextView
             * fails at once with a ClassCastException from the cast.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Each group of five cells takes four letter ids in alphabetical order and then
                // one UnitCode id. The letter ids run a to z, then aa to az, ba to bz, and on to
                // gk. A cell's number fixes its id, so renumbering a cell requires renaming its
                // layout id to match.
                this.cell001 = (TextView) itemView.findViewById(R.id.a);
                this.cell002 = (TextView) itemView.findViewById(R.id.b);
                this.cell003 = (TextView) itemView.findViewById(R.id.c);
                this.cell004 = (TextView) itemView.findViewById(R.id.d);
                // Every fifth cell binds a UnitCode id rather than a letter id. Cell 5k maps to
                // UnitCode(k-1), and k = 1 maps to the bare UnitCode. For example, 125 / 5 = 25,
                // so cell125 binds UnitCode24; 240 / 5 = 48, so cell240 binds UnitCode47.
                // Inserting or removing a cell anywhere shifts this pairing for every later cell.
                this.cell005 = (TextView) itemView.findViewById(R.id.UnitCode);
                this.cell006 = (TextView) itemView.findViewById(R.id.e);
                this.cell007 = (TextView) itemView.findViewById(R.id.f);
                this.cell008 = (TextView) itemView.findViewById(R.id.g);
                this.cell009 = (TextView) itemView.findViewById(R.id.h);
                this.cell010 = (TextView) itemView.findViewById(R.id.UnitCode1);
                this.cell011 = (TextView) itemView.findViewById(R.id.i);
                this.cell012 = (TextView) itemView.findViewById(R.id.j);
                this.cell013 = (TextView) itemView.findViewById(R.id.k);
                this.cell014 = (TextView) itemView.findViewById(R.id.l);
                this.cell015 = (TextView) itemView.findViewById(R.id.UnitCode2);
                this.cell016 = (TextView) itemView.findViewById(R.id.m);
                this.cell017 = (TextView) itemView.findViewById(R.id.n);
                this.cell018 = (TextView) itemView.findViewById(R.id.o);
                this.cell019 = (TextView) itemView.findViewById(R.id.p);
                this.cell020 = (TextView) itemView.findViewById(R.id.UnitCode3);
                this.cell021 = (TextView) itemView.findViewById(R.id.q);
                this.cell022 = (TextView) itemView.findViewById(R.id.r);
                this.cell023 = (TextView) itemView.findViewById(R.id.s);
                this.cell024 = (TextView) itemView.findViewById(R.id.t);
                this.cell025 = (TextView) itemView.findViewById(R.id.UnitCode4);
                this.cell026 = (TextView) itemView.findViewById(R.id.u);
                this.cell027 = (TextView) itemView.findViewById(R.id.v);
                this.cell028 = (TextView) itemView.findViewById(R.id.w);
                this.cell029 = (TextView) itemView.findViewById(R.id.x);
                this.cell030 = (TextView) itemView.findViewById(R.id.UnitCode5);
                this.cell031 = (TextView) itemView.findViewById(R.id.y);
                this.cell032 = (TextView) itemView.findViewById(R.id.z);
                this.cell033 = (TextView) itemView.findViewById(R.id.aa);
                this.cell034 = (TextView) itemView.findViewById(R.id.ab);
                this.cell035 = (TextView) itemView.findViewById(R.id.UnitCode6);
                this.cell036 = (TextView) itemView.findViewById(R.id.ac);
                this.cell037 = (TextView) itemView.findViewById(R.id.ad);
                this.cell038 = (TextView) itemView.findViewById(R.id.ae);
                this.cell039 = (TextView) itemView.findViewById(R.id.af);
                this.cell040 = (TextView) itemView.findViewById(R.id.UnitCode7);
                this.cell041 = (TextView) itemView.findViewById(R.id.ag);
                this.cell042 = (TextView) itemView.findViewById(R.id.ah);
                this.cell043 = (TextView) itemView.findViewById(R.id.ai);
                this.cell044 = (TextView) itemView.findViewById(R.id.aj);
                this.cell045 = (TextView) itemView.findViewById(R.id.UnitCode8);
                this.cell046 = (TextView) itemView.findViewById(R.id.ak);
                this.cell047 = (TextView) itemView.findViewById(R.id.al);
                this.cell048 = (TextView) itemView.findViewById(R.id.am);
                this.cell049 = (TextView) itemView.findViewById(R.id.an);
                this.cell050 = (TextView) itemView.findViewById(R.id.UnitCode9);
                this.cell051 = (TextView) itemView.findViewById(R.id.ao);
                this.cell052 = (TextView) itemView.findViewById(R.id.ap);
                this.cell053 = (TextView) itemView.findViewById(R.id.aq);
                this.cell054 = (TextView) itemView.findViewById(R.id.ar);
                this.cell055 = (TextView) itemView.findViewById(R.id.UnitCode10);
                this.cell056 = (TextView) itemView.findViewById(R.id.as);
                this.cell057 = (TextView) itemView.findViewById(R.id.at);
                this.cell058 = (TextView) itemView.findViewById(R.id.au);
                this.cell059 = (TextView) itemView.findViewById(R.id.av);
                this.cell060 = (TextView) itemView.findViewById(R.id.UnitCode11);
                this.cell061 = (TextView) itemView.findViewById(R.id.aw);
                this.cell062 = (TextView) itemView.findViewById(R.id.ax);
                this.cell063 = (TextView) itemView.findViewById(R.id.ay);
                this.cell064 = (TextView) itemView.findViewById(R.id.az);
                this.cell065 = (TextView) itemView.findViewById(R.id.UnitCode12);
                this.cell066 = (TextView) itemView.findViewById(R.id.ba);
                this.cell067 = (TextView) itemView.findViewById(R.id.bb);
                this.cell068 = (TextView) itemView.findViewById(R.id.bc);
                this.cell069 = (TextView) itemView.findViewById(R.id.bd);
                this.cell070 = (TextView) itemView.findViewById(R.id.UnitCode13);
                this.cell071 = (TextView) itemView.findViewById(R.id.be);
                this.cell072 = (TextView) itemView.findViewById(R.id.bf);
                this.cell073 = (TextView) itemView.findViewById(R.id.bg);
                this.cell074 = (TextView) itemView.findViewById(R.id.bh);
                this.cell075 = (TextView) itemView.findViewById(R.id.UnitCode14);
                this.cell076 = (TextView) itemView.findViewById(R.id.bi);
                this.cell077 = (TextView) itemView.findViewById(R.id.bj);
                this.cell078 = (TextView) itemView.findViewById(R.id.bk);
                this.cell079 = (TextView) itemView.findViewById(R.id.bl);
                this.cell080 = (TextView) itemView.findViewById(R.id.UnitCode15);
                this.cell081 = (TextView) itemView.findViewById(R.id.bm);
                this.cell082 = (TextView) itemView.findViewById(R.id.bn);
                this.cell083 = (TextView) itemView.findViewById(R.id.bo);
                this.cell084 = (TextView) itemView.findViewById(R.id.bp);
                this.cell085 = (TextView) itemView.findViewById(R.id.UnitCode16);
                this.cell086 = (TextView) itemView.findViewById(R.id.bq);
                this.cell087 = (TextView) itemView.findViewById(R.id.br);
                this.cell088 = (TextView) itemView.findViewById(R.id.bs);
                this.cell089 = (TextView) itemView.findViewById(R.id.bt);
                this.cell090 = (TextView) itemView.findViewById(R.id.UnitCode17);
                this.cell091 = (TextView) itemView.findViewById(R.id.bu);
                this.cell092 = (TextView) itemView.findViewById(R.id.bv);
                this.cell093 = (TextView) itemView.findViewById(R.id.bw);
                this.cell094 = (TextView) itemView.findViewById(R.id.bx);
                this.cell095 = (TextView) itemView.findViewById(R.id.UnitCode18);
                this.cell096 = (TextView) itemView.findViewById(R.id.by);
                this.cell097 = (TextView) itemView.findViewById(R.id.bz);
                this.cell098 = (TextView) itemView.findViewById(R.id.ca);
                this.cell099 = (TextView) itemView.findViewById(R.id.cb);
                this.cell100 = (TextView) itemView.findViewById(R.id.UnitCode19);
                this.cell101 = (TextView) itemView.findViewById(R.id.cc);
                this.cell102 = (TextView) itemView.findViewById(R.id.cd);
                this.cell103 = (TextView) itemView.findViewById(R.id.ce);
                this.cell104 = (TextView) itemView.findViewById(R.id.cf);
                this.cell105 = (TextView) itemView.findViewById(R.id.UnitCode20);
                this.cell106 = (TextView) itemView.findViewById(R.id.cg);
                this.cell107 = (TextView) itemView.findViewById(R.id.ch);
                this.cell108 = (TextView) itemView.findViewById(R.id.ci);
                this.cell109 = (TextView) itemView.findViewById(R.id.cj);
                this.cell110 = (TextView) itemView.findViewById(R.id.UnitCode21);
                this.cell111 = (TextView) itemView.findViewById(R.id.ck);
                this.cell112 = (TextView) itemView.findViewById(R.id.cl);
                this.cell113 = (TextView) itemView.findViewById(R.id.cm);
                this.cell114 = (TextView) itemView.findViewById(R.id.cn);
                this.cell115 = (TextView) itemView.findViewById(R.id.UnitCode22);
                this.cell116 = (TextView) itemView.findViewById(R.id.co);
                this.cell117 = (TextView) itemView.findViewById(R.id.cp);
                this.cell118 = (TextView) itemView.findViewById(R.id.cq);
                this.cell119 = (TextView) itemView.findViewById(R.id.cr);
                this.cell120 = (TextView) itemView.findViewById(R.id.UnitCode23);
                this.cell121 = (TextView) itemView.findViewById(R.id.cs);
                this.cell122 = (TextView) itemView.findViewById(R.id.ct);
                this.cell123 = (TextView) itemView.findViewById(R.id.cu);
                this.cell124 = (TextView) itemView.findViewById(R.id.cv);
                this.cell125 = (TextView) itemView.findViewById(R.id.UnitCode24);
                this.cell126 = (TextView) itemView.findViewById(R.id.cw);
                this.cell127 = (TextView) itemView.findViewById(R.id.cx);
                this.cell128 = (TextView) itemView.findViewById(R.id.cy);
                this.cell129 = (TextView) itemView.findViewById(R.id.cz);
                this.cell130 = (TextView) itemView.findViewById(R.id.UnitCode25);
                this.cell131 = (TextView) itemView.findViewById(R.id.da);
                this.cell132 = (TextView) itemView.findViewById(R.id.db);
                this.cell133 = (TextView) itemView.findViewById(R.id.dc);
                this.cell134 = (TextView) itemView.findViewById(R.id.dd);
                this.cell135 = (TextView) itemView.findViewById(R.id.UnitCode26);
                this.cell136 = (TextView) itemView.findViewById(R.id.de);
                this.cell137 = (TextView) itemView.findViewById(R.id.df);
                this.cell138 = (TextView) itemView.findViewById(R.id.dg);
                this.cell139 = (TextView) itemView.findViewById(R.id.dh);
                this.cell140 = (TextView) itemView.findViewById(R.id.UnitCode27);
                this.cell141 = (TextView) itemView.findViewById(R.id.di);
                this.cell142 = (TextView) itemView.findViewById(R.id.dj);
                this.cell143 = (TextView) itemView.findViewById(R.id.dk);
                this.cell144 = (TextView) itemView.findViewById(R.id.dl);
                this.cell145 = (TextView) itemView.findViewById(R.id.UnitCode28);
                this.cell146 = (TextView) itemView.findViewById(R.id.dm);
                this.cell147 = (TextView) itemView.findViewById(R.id.dn);
                // The id is do1 rather than do because every R.id entry becomes a Java field, and
                // do is a reserved word that cannot be a field name. Anything that derives a
                // cell's id from the letter sequence has to allow for this one exception.
                this.cell148 = (TextView) itemView.findViewById(R.id.do1);
                this.cell149 = (TextView) itemView.findViewById(R.id.dp);
                this.cell150 = (TextView) itemView.findViewById(R.id.UnitCode29);
                this.cell151 = (TextView) itemView.findViewById(R.id.dq);
                this.cell152 = (TextView) itemView.findViewById(R.id.dr);
                this.cell153 = (TextView) itemView.findViewById(R.id.ds);
                this.cell154 = (TextView) itemView.findViewById(R.id.dt);
                this.cell155 = (TextView) itemView.findViewById(R.id.UnitCode30);
                this.cell156 = (TextView) itemView.findViewById(R.id.du);
                this.cell157 = (TextView) itemView.findViewById(R.id.dv);
                this.cell158 = (TextView) itemView.findViewById(R.id.dw);
                this.cell159 = (TextView) itemView.findViewById(R.id.dx);
                this.cell160 = (TextView) itemView.findViewById(R.id.UnitCode31);
                this.cell161 = (TextView) itemView.findViewById(R.id.dy);
                this.cell162 = (TextView) itemView.findViewById(R.id.dz);
                this.cell163 = (TextView) itemView.findViewById(R.id.ea);
                this.cell164 = (TextView) itemView.findViewById(R.id.eb);
                this.cell165 = (TextView) itemView.findViewById(R.id.UnitCode32);
                this.cell166 = (TextView) itemView.findViewById(R.id.ec);
                this.cell167 = (TextView) itemView.findViewById(R.id.ed);
                this.cell168 = (TextView) itemView.findViewById(R.id.ee);
                this.cell169 = (TextView) itemView.findViewById(R.id.ef);
                this.cell170 = (TextView) itemView.findViewById(R.id.UnitCode33);
                this.cell171 = (TextView) itemView.findViewById(R.id.eg);
                this.cell172 = (TextView) itemView.findViewById(R.id.eh);
                this.cell173 = (TextView) itemView.findViewById(R.id.ei);
                this.cell174 = (TextView) itemView.findViewById(R.id.ej);
                this.cell175 = (TextView) itemView.findViewById(R.id.UnitCode34);
                this.cell176 = (TextView) itemView.findViewById(R.id.ek);
                this.cell177 = (TextView) itemView.findViewById(R.id.el);
                this.cell178 = (TextView) itemView.findViewById(R.id.em);
                this.cell179 = (TextView) itemView.findViewById(R.id.en);
                this.cell180 = (TextView) itemView.findViewById(R.id.UnitCode35);
                this.cell181 = (TextView) itemView.findViewById(R.id.eo);
                this.cell182 = (TextView) itemView.findViewById(R.id.ep);
                this.cell183 = (TextView) itemView.findViewById(R.id.eq);
                this.cell184 = (TextView) itemView.findViewById(R.id.er);
                this.cell185 = (TextView) itemView.findViewById(R.id.UnitCode36);
                this.cell186 = (TextView) itemView.findViewById(R.id.es);
                this.cell187 = (TextView) itemView.findViewById(R.id.et);
                this.cell188 = (TextView) itemView.findViewById(R.id.eu);
                this.cell189 = (TextView) itemView.findViewById(R.id.ev);
                this.cell190 = (TextView) itemView.findViewById(R.id.UnitCode37);
                this.cell191 = (TextView) itemView.findViewById(R.id.ew);
                this.cell192 = (TextView) itemView.findViewById(R.id.ex);
                this.cell193 = (TextView) itemView.findViewById(R.id.ey);
                this.cell194 = (TextView) itemView.findViewById(R.id.ez);
                this.cell195 = (TextView) itemView.findViewById(R.id.UnitCode38);
                this.cell196 = (TextView) itemView.findViewById(R.id.fa);
                this.cell197 = (TextView) itemView.findViewById(R.id.fb);
                this.cell198 = (TextView) itemView.findViewById(R.id.fc);
                this.cell199 = (TextView) itemView.findViewById(R.id.fd);
                this.cell200 = (TextView) itemView.findViewById(R.id.UnitCode39);
                this.cell201 = (TextView) itemView.findViewById(R.id.fe);
                this.cell202 = (TextView) itemView.findViewById(R.id.ff);
                this.cell203 = (TextView) itemView.findViewById(R.id.fg);
                this.cell204 = (TextView) itemView.findViewById(R.id.fh);
                this.cell205 = (TextView) itemView.findViewById(R.id.UnitCode40);
                this.cell206 = (TextView) itemView.findViewById(R.id.fi);
                this.cell207 = (TextView) itemView.findViewById(R.id.fj);
                this.cell208 = (TextView) itemView.findViewById(R.id.fk);
                this.cell209 = (TextView) itemView.findViewById(R.id.fl);
                this.cell210 = (TextView) itemView.findViewById(R.id.UnitCode41);
                this.cell211 = (TextView) itemView.findViewById(R.id.fm);
                this.cell212 = (TextView) itemView.findViewById(R.id.fn);
                this.cell213 = (TextView) itemView.findViewById(R.id.fo);
                this.cell214 = (TextView) itemView.findViewById(R.id.fp);
                this.cell215 = (TextView) itemView.findViewById(R.id.UnitCode42);
                this.cell216 = (TextView) itemView.findViewById(R.id.fq);
                this.cell217 = (TextView) itemView.findViewById(R.id.fr);
                this.cell218 = (TextView) itemView.findViewById(R.id.fs);
                this.cell219 = (TextView) itemView.findViewById(R.id.ft);
                this.cell220 = (TextView) itemView.findViewById(R.id.UnitCode43);
                this.cell221 = (TextView) itemView.findViewById(R.id.fu);
                this.cell222 = (TextView) itemView.findViewById(R.id.fv);
                this.cell223 = (TextView) itemView.findViewById(R.id.fw);
                this.cell224 = (TextView) itemView.findViewById(R.id.fx);
                this.cell225 = (TextView) itemView.findViewById(R.id.UnitCode44);
                this.cell226 = (TextView) itemView.findViewById(R.id.fy);
                this.cell227 = (TextView) itemView.findViewById(R.id.fz);
                this.cell228 = (TextView) itemView.findViewById(R.id.ga);
                this.cell229 = (TextView) itemView.findViewById(R.id.gb);
                this.cell230 = (TextView) itemView.findViewById(R.id.UnitCode45);
                this.cell231 = (TextView) itemView.findViewById(R.id.gc);
                this.cell232 = (TextView) itemView.findViewById(R.id.gd);
                this.cell233 = (TextView) itemView.findViewById(R.id.ge);
                this.cell234 = (TextView) itemView.findViewById(R.id.gf);
                this.cell235 = (TextView) itemView.findViewById(R.id.UnitCode46);
                this.cell236 = (TextView) itemView.findViewById(R.id.gg);
                this.cell237 = (TextView) itemView.findViewById(R.id.gh);
                this.cell238 = (TextView) itemView.findViewById(R.id.gi);
                this.cell239 = (TextView) itemView.findViewById(R.id.gj);
                this.cell240 = (TextView) itemView.findViewById(R.id.UnitCode47);
                // cell241 is the last cell held by the view holder. It completes the letter run of
                // the forty-ninth group, whose UnitCode cell follows four cells later.
                this.cell241 = (TextView) itemView.findViewById(R.id.gk);
                // The remaining cells are fields of the enclosing activity.
                cell242 = (TextView) itemView.findViewById(R.id.gl);
                cell243 = (TextView) itemView.findViewById(R.id.gm);
                cell244 = (TextView) itemView.findViewById(R.id.gn);
                cell245 = (TextView) itemView.findViewById(R.id.UnitCode48);
                cell246 = (TextView) itemView.findViewById(R.id.go);
                cell247 = (TextView) itemView.findViewById(R.id.gp);
                cell248 = (TextView) itemView.findViewById(R.id.gq);
                cell249 = (TextView) itemView.findViewById(R.id.gr);
                // UnitCode49 closes the fiftieth group of five, so the row binds 250 views in all:
                // 200 letter ids and 50 UnitCode ids.
                cell250 = (TextView) itemView.findViewById(R.id.UnitCode49);
            }
        }
    }
}
