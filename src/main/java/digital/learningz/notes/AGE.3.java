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

// Activity showing notes in a list; the adapter's view holder binds each note's text cells.
public class AGE extends AppCompatActivity  implements
        SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * These two fields have package access, unlike the private fields above, so other classes in
     * digital.learningz.notes can read and assign them.
     */
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";


    /**
     * Declared as a non-static inner class, so every adapter instance holds a reference to the AGE
     * activity that created it. It can only be constructed through an AGE instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * Inside the adapter this field hides the activity's field of the same name. An
         * unqualified notes here means this list; reaching the activity's list takes
         * AGE.this.notes.
         */
        private List<Notes> notes;


        /**
         * Keeps direct references to one row's text cells, so rebinding a recycled row does not
         * repeat the 240 lookups.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder{
            /**
             * The 240 fields form 48 declaration rows of ten, and the constructor fills them in
             * groups of five: four lettered ids, then one UnitCode id. The numbers in the field
             * names are positions only. They link to the id names solely through the order of
             * assignments in the constructor.
             */
            TextView cell001,cell002,cell003,cell004,cell005,cell006,cell007,cell008,cell009,cell010;
            TextView cell011,cell012,cell013,cell014,cell015,cell016,cell017,cell018,cell019,cell020;
            TextView cell021,cell022,cell023,cell024,cell025,cell026,cell027,cell028,cell029,cell030;
            TextView cell031,cell032,cell033,cell034,cell035,cell036,cell037,cell038,cell039,cell040;
            TextView cell041,cell042,cell043,cell044,cell045,cell046,cell047,cell048,cell049,cell050;
            TextView cell051,cell052,cell053,cell054,cell055,cell056,cell057,cell058,cell059,cell060;
            TextView cell061,cell062,cell063,cell064,cell065,cell066,cell067,cell068,cell069,cell070;
            TextView cell071,cell072,cell073,cell074,cell075,cell076,cell077,cell078,cell079,cell080;
            TextView cell081,cell082,cell083,cell084,cell085,cell086,cell087,cell088,cell089,cell090;
            TextView cell091,cell092,cell093,cell094,cell095,cell096,cell097,cell098,cell099,cell100;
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


            /**
             * All lookups run once, when the holder is created. RecyclerView reuses holders for
             * other rows, so code that fills a row should write through these fields rather than
             * search the view again. findViewById returns null for an id missing from the inflated
             * row, and that null passes the cast unnoticed. A view that is present but is not a
             * TextView makes the cast throw ClassCastException.
             */
            public NoteViewHolder(View view) {
                super(view);
                // Each group of five starts with four lettered ids, used in alphabetical order: a
                // to d here, e to h in the next group. The 48 groups use 192 lettered ids, running
                // a to z and then aa to gj.
                cell001 = (TextView) view.findViewById(R.id.a);
                cell002 = (TextView) view.findViewById(R.id.b);
                cell003 = (TextView) view.findViewById(R.id.c);
                cell004 = (TextView) view.findViewById(R.id.d);
                // Every fifth cell binds a UnitCode id instead of a lettered one. cell005 takes
                // UnitCode, cell010 takes UnitCode1, and in general cell n (n a multiple of 5)
                // takes UnitCode(n/5 - 1), so cell240 takes UnitCode47.
                cell005 = (TextView) view.findViewById(R.id.UnitCode);
                cell006 = (TextView) view.findViewById(R.id.e);
                cell007 = (TextView) view.findViewById(R.id.f);
                cell008 = (TextView) view.findViewById(R.id.g);
                cell009 = (TextView) view.findViewById(R.id.h);
                cell010 = (TextView) view.findViewById(R.id.UnitCode1);
                cell011 = (TextView) view.findViewById(R.id.i);
                cell012 = (TextView) view.findViewById(R.id.j);
                cell013 = (TextView) view.findViewById(R.id.k);
                cell014 = (TextView) view.findViewById(R.id.l);
                cell015 = (TextView) view.findViewById(R.id.UnitCode2);
                cell016 = (TextView) view.findViewById(R.id.m);
                cell017 = (TextView) view.findViewById(R.id.n);
                cell018 = (TextView) view.findViewById(R.id.o);
                cell019 = (TextView) view.findViewById(R.id.p);
                cell020 = (TextView) view.findViewById(R.id.UnitCode3);
                cell021 = (TextView) view.findViewById(R.id.q);
                cell022 = (TextView) view.findViewById(R.id.r);
                cell023 = (TextView) view.findViewById(R.id.s);
                cell024 = (TextView) view.findViewById(R.id.t);
                cell025 = (TextView) view.findViewById(R.id.UnitCode4);
                cell026 = (TextView) view.findViewById(R.id.u);
                cell027 = (TextView) view.findViewById(R.id.v);
                cell028 = (TextView) view.findViewById(R.id.w);
                cell029 = (TextView) view.findViewById(R.id.x);
                cell030 = (TextView) view.findViewById(R.id.UnitCode5);
                cell031 = (TextView) view.findViewById(R.id.y);
                cell032 = (TextView) view.findViewById(R.id.z);
                cell033 = (TextView) view.findViewById(R.id.aa);
                cell034 = (TextView) view.findViewById(R.id.ab);
                cell035 = (TextView) view.findViewById(R.id.UnitCode6);
                cell036 = (TextView) view.findViewById(R.id.ac);
                cell037 = (TextView) view.findViewById(R.id.ad);
                cell038 = (TextView) view.findViewById(R.id.ae);
                cell039 = (TextView) view.findViewById(R.id.af);
                cell040 = (TextView) view.findViewById(R.id.UnitCode7);
                cell041 = (TextView) view.findViewById(R.id.ag);
                cell042 = (TextView) view.findViewById(R.id.ah);
                cell043 = (TextView) view.findViewById(R.id.ai);
                cell044 = (TextView) view.findViewById(R.id.aj);
                cell045 = (TextView) view.findViewById(R.id.UnitCode8);
                cell046 = (TextView) view.findViewById(R.id.ak);
                cell047 = (TextView) view.findViewById(R.id.al);
                cell048 = (TextView) view.findViewById(R.id.am);
                cell049 = (TextView) view.findViewById(R.id.an);
                cell050 = (TextView) view.findViewById(R.id.UnitCode9);
                cell051 = (TextView) view.findViewById(R.id.ao);
                cell052 = (TextView) view.findViewById(R.id.ap);
                cell053 = (TextView) view.findViewById(R.id.aq);
                cell054 = (TextView) view.findViewById(R.id.ar);
                cell055 = (TextView) view.findViewById(R.id.UnitCode10);
                cell056 = (TextView) view.findViewById(R.id.as);
                cell057 = (TextView) view.findViewById(R.id.at);
                cell058 = (TextView) view.findViewById(R.id.au);
                cell059 = (TextView) view.findViewById(R.id.av);
                cell060 = (TextView) view.findViewById(R.id.UnitCode11);
                cell061 = (TextView) view.findViewById(R.id.aw);
                cell062 = (TextView) view.findViewById(R.id.ax);
                cell063 = (TextView) view.findViewById(R.id.ay);
                cell064 = (TextView) view.findViewById(R.id.az);
                cell065 = (TextView) view.findViewById(R.id.UnitCode12);
                cell066 = (TextView) view.findViewById(R.id.ba);
                cell067 = (TextView) view.findViewById(R.id.bb);
                cell068 = (TextView) view.findViewById(R.id.bc);
                cell069 = (TextView) view.findViewById(R.id.bd);
                cell070 = (TextView) view.findViewById(R.id.UnitCode13);
                cell071 = (TextView) view.findViewById(R.id.be);
                cell072 = (TextView) view.findViewById(R.id.bf);
                cell073 = (TextView) view.findViewById(R.id.bg);
                cell074 = (TextView) view.findViewById(R.id.bh);
                cell075 = (TextView) view.findViewById(R.id.UnitCode14);
                cell076 = (TextView) view.findViewById(R.id.bi);
                cell077 = (TextView) view.findViewById(R.id.bj);
                cell078 = (TextView) view.findViewById(R.id.bk);
                cell079 = (TextView) view.findViewById(R.id.bl);
                cell080 = (TextView) view.findViewById(R.id.UnitCode15);
                cell081 = (TextView) view.findViewById(R.id.bm);
                cell082 = (TextView) view.findViewById(R.id.bn);
                cell083 = (TextView) view.findViewById(R.id.bo);
                cell084 = (TextView) view.findViewById(R.id.bp);
                cell085 = (TextView) view.findViewById(R.id.UnitCode16);
                cell086 = (TextView) view.findViewById(R.id.bq);
                cell087 = (TextView) view.findViewById(R.id.br);
                cell088 = (TextView) view.findViewById(R.id.bs);
                cell089 = (TextView) view.findViewById(R.id.bt);
                cell090 = (TextView) view.findViewById(R.id.UnitCode17);
                cell091 = (TextView) view.findViewById(R.id.bu);
                cell092 = (TextView) view.findViewById(R.id.bv);
                cell093 = (TextView) view.findViewById(R.id.bw);
                cell094 = (TextView) view.findViewById(R.id.bx);
                cell095 = (TextView) view.findViewById(R.id.UnitCode18);
                cell096 = (TextView) view.findViewById(R.id.by);
                cell097 = (TextView) view.findViewById(R.id.bz);
                cell098 = (TextView) view.findViewById(R.id.ca);
                cell099 = (TextView) view.findViewById(R.id.cb);
                cell100 = (TextView) view.findViewById(R.id.UnitCode19);
                cell101 = (TextView) view.findViewById(R.id.cc);
                cell102 = (TextView) view.findViewById(R.id.cd);
                cell103 = (TextView) view.findViewById(R.id.ce);
                cell104 = (TextView) view.findViewById(R.id.cf);
                cell105 = (TextView) view.findViewById(R.id.UnitCode20);
                cell106 = (TextView) view.findViewById(R.id.cg);
                cell107 = (TextView) view.findViewById(R.id.ch);
                cell108 = (TextView) view.findViewById(R.id.ci);
                cell109 = (TextView) view.findViewById(R.id.cj);
                cell110 = (TextView) view.findViewById(R.id.UnitCode21);
                cell111 = (TextView) view.findViewById(R.id.ck);
                cell112 = (TextView) view.findViewById(R.id.cl);
                cell113 = (TextView) view.findViewById(R.id.cm);
                cell114 = (TextView) view.findViewById(R.id.cn);
                cell115 = (TextView) view.findViewById(R.id.UnitCode22);
                cell116 = (TextView) view.findViewById(R.id.co);
                cell117 = (TextView) view.findViewById(R.id.cp);
                cell118 = (TextView) view.findViewById(R.id.cq);
                cell119 = (TextView) view.findViewById(R.id.cr);
                cell120 = (TextView) view.findViewById(R.id.UnitCode23);
                cell121 = (TextView) view.findViewById(R.id.cs);
                cell122 = (TextView) view.findViewById(R.id.ct);
                cell123 = (TextView) view.findViewById(R.id.cu);
                cell124 = (TextView) view.findViewById(R.id.cv);
                cell125 = (TextView) view.findViewById(R.id.UnitCode24);
                cell126 = (TextView) view.findViewById(R.id.cw);
                cell127 = (TextView) view.findViewById(R.id.cx);
                cell128 = (TextView) view.findViewById(R.id.cy);
                cell129 = (TextView) view.findViewById(R.id.cz);
                cell130 = (TextView) view.findViewById(R.id.UnitCode25);
                cell131 = (TextView) view.findViewById(R.id.da);
                cell132 = (TextView) view.findViewById(R.id.db);
                cell133 = (TextView) view.findViewById(R.id.dc);
                cell134 = (TextView) view.findViewById(R.id.dd);
                cell135 = (TextView) view.findViewById(R.id.UnitCode26);
                cell136 = (TextView) view.findViewById(R.id.de);
                cell137 = (TextView) view.findViewById(R.id.df);
                cell138 = (TextView) view.findViewById(R.id.dg);
                cell139 = (TextView) view.findViewById(R.id.dh);
                cell140 = (TextView) view.findViewById(R.id.UnitCode27);
                cell141 = (TextView) view.findViewById(R.id.di);
                cell142 = (TextView) view.findViewById(R.id.dj);
                cell143 = (TextView) view.findViewById(R.id.dk);
                cell144 = (TextView) view.findViewById(R.id.dl);
                cell145 = (TextView) view.findViewById(R.id.UnitCode28);
                cell146 = (TextView) view.findViewById(R.id.dm);
                cell147 = (TextView) view.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a reserved word in Java, so no R.id
                // field can carry that name. The row layout has to declare do1 for this line to
                // compile.
                cell148 = (TextView) view.findViewById(R.id.do1);
                cell149 = (TextView) view.findViewById(R.id.dp);
                cell150 = (TextView) view.findViewById(R.id.UnitCode29);
                cell151 = (TextView) view.findViewById(R.id.dq);
                cell152 = (TextView) view.findViewById(R.id.dr);
                cell153 = (TextView) view.findViewById(R.id.ds);
                cell154 = (TextView) view.findViewById(R.id.dt);
                cell155 = (TextView) view.findViewById(R.id.UnitCode30);
                cell156 = (TextView) view.findViewById(R.id.du);
                cell157 = (TextView) view.findViewById(R.id.dv);
                cell158 = (TextView) view.findViewById(R.id.dw);
                cell159 = (TextView) view.findViewById(R.id.dx);
                cell160 = (TextView) view.findViewById(R.id.UnitCode31);
                cell161 = (TextView) view.findViewById(R.id.dy);
                cell162 = (TextView) view.findViewById(R.id.dz);
                cell163 = (TextView) view.findViewById(R.id.ea);
                cell164 = (TextView) view.findViewById(R.id.eb);
                cell165 = (TextView) view.findViewById(R.id.UnitCode32);
                cell166 = (TextView) view.findViewById(R.id.ec);
                cell167 = (TextView) view.findViewById(R.id.ed);
                cell168 = (TextView) view.findViewById(R.id.ee);
                cell169 = (TextView) view.findViewById(R.id.ef);
                cell170 = (TextView) view.findViewById(R.id.UnitCode33);
                cell171 = (TextView) view.findViewById(R.id.eg);
                cell172 = (TextView) view.findViewById(R.id.eh);
                cell173 = (TextView) view.findViewById(R.id.ei);
                cell174 = (TextView) view.findViewById(R.id.ej);
                cell175 = (TextView) view.findViewById(R.id.UnitCode34);
                cell176 = (TextView) view.findViewById(R.id.ek);
                cell177 = (TextView) view.findViewById(R.id.el);
                cell178 = (TextView) view.findViewById(R.id.em);
                cell179 = (TextView) view.findViewById(R.id.en);
                cell180 = (TextView) view.findViewById(R.id.UnitCode35);
                cell181 = (TextView) view.findViewById(R.id.eo);
                cell182 = (TextView) view.findViewById(R.id.ep);
                cell183 = (TextView) view.findViewById(R.id.eq);
                cell184 = (TextView) view.findViewById(R.id.er);
                cell185 = (TextView) view.findViewById(R.id.UnitCode36);
                cell186 = (TextView) view.findViewById(R.id.es);
                cell187 = (TextView) view.findViewById(R.id.et);
                cell188 = (TextView) view.findViewById(R.id.eu);
                cell189 = (TextView) view.findViewById(R.id.ev);
                cell190 = (TextView) view.findViewById(R.id.UnitCode37);
                cell191 = (TextView) view.findViewById(R.id.ew);
                cell192 = (TextView) view.findViewById(R.id.ex);
                cell193 = (TextView) view.findViewById(R.id.ey);
                cell194 = (TextView) view.findViewById(R.id.ez);
                cell195 = (TextView) view.findViewById(R.id.UnitCode38);
                cell196 = (TextView) view.findViewById(R.id.fa);
                cell197 = (TextView) view.findViewById(R.id.fb);
                cell198 = (TextView) view.findViewById(R.id.fc);
                cell199 = (TextView) view.findViewById(R.id.fd);
                cell200 = (TextView) view.findViewById(R.id.UnitCode39);
                cell201 = (TextView) view.findViewById(R.id.fe);
                cell202 = (TextView) view.findViewById(R.id.ff);
                cell203 = (TextView) view.findViewById(R.id.fg);
                cell204 = (TextView) view.findViewById(R.id.fh);
                cell205 = (TextView) view.findViewById(R.id.UnitCode40);
                cell206 = (TextView) view.findViewById(R.id.fi);
                cell207 = (TextView) view.findViewById(R.id.fj);
                cell208 = (TextView) view.findViewById(R.id.fk);
                cell209 = (TextView) view.findViewById(R.id.fl);
                cell210 = (TextView) view.findViewById(R.id.UnitCode41);
                cell211 = (TextView) view.findViewById(R.id.fm);
                cell212 = (TextView) view.findViewById(R.id.fn);
                cell213 = (TextView) view.findViewById(R.id.fo);
                cell214 = (TextView) view.findViewById(R.id.fp);
                cell215 = (TextView) view.findViewById(R.id.UnitCode42);
                cell216 = (TextView) view.findViewById(R.id.fq);
                cell217 = (TextView) view.findViewById(R.id.fr);
                cell218 = (TextView) view.findViewById(R.id.fs);
                cell219 = (TextView) view.findViewById(R.id.ft);
                cell220 = (TextView) view.findViewById(R.id.UnitCode43);
                cell221 = (TextView) view.findViewById(R.id.fu);
                cell222 = (TextView) view.findViewById(R.id.fv);
                cell223 = (TextView) view.findViewById(R.id.fw);
                cell224 = (TextView) view.findViewById(R.id.fx);
                cell225 = (TextView) view.findViewById(R.id.UnitCode44);
                cell226 = (TextView) view.findViewById(R.id.fy);
                cell227 = (TextView) view.findViewById(R.id.fz);
                cell228 = (TextView) view.findViewById(R.id.ga);
                cell229 = (TextView) view.findViewById(R.id.gb);
                cell230 = (TextView) view.findViewById(R.id.UnitCode45);
                cell231 = (TextView) view.findViewById(R.id.gc);
                cell232 = (TextView) view.findViewById(R.id.gd);
                cell233 = (TextView) view.findViewById(R.id.ge);
                cell234 = (TextView) view.findViewById(R.id.gf);
                cell235 = (TextView) view.findViewById(R.id.UnitCode46);
                cell236 = (TextView) view.findViewById(R.id.gg);
                cell237 = (TextView) view.findViewById(R.id.gh);
                cell238 = (TextView) view.findViewById(R.id.gi);
                cell239 = (TextView) view.findViewById(R.id.gj);
                // This is the last of the 240 lookups and closes the 48th group. A further cell
                // would need a new field, a matching id in the row layout and a new line here.
                // Following the same pattern it would be cell241, starting a 49th group.
                cell240 = (TextView) view.findViewById(R.id.UnitCode47);
            }
        }

    }
}
