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
 * Implementing the refresh listener lets the activity itself be handed to the SwipeRefreshLayout
 * as the callback for the pull gesture, instead of a separate listener object.
 */
public class APS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private NotesAdapter adapter;
    private List<Notes> notes;
    /**
     * Package-private, unlike the fields above, so other classes in digital.learningz.ku can read
     * or replace it directly.
     */
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    /**
     * Non-static inner class, so every adapter holds a reference to its APS instance and cannot be
     * created without one. An adapter kept beyond the activity's lifetime keeps the activity
     * reachable too.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * This list shadows the activity's own notes field. Inside the adapter, plain notes always
         * means this one, and the activity's list must be reached as APS.this.notes. Changing one
         * list leaves the other as it was unless both names refer to the same List object.
         */
        private List<Notes> notes;

        /**
         * Non-static inner class, so each holder keeps a reference to the adapter that created it,
         * and through that adapter to the activity.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            // Bound in groups of five: four lettered cells and a unit code.
            TextView cell001, cell002, cell003, cell004, cell005, cell006, cell007, cell008, cell009, cell010, cell011, cell012, cell013, cell014, cell015, cell016, cell017, cell018, cell019, cell020, cell021, cell022, cell023, cell024, cell025, cell026, cell027, cell028, cell029, cell030, cell031, cell032, cell033, cell034, cell035, cell036, cell037, cell038, cell039, cell040, cell041, cell042, cell043, cell044, cell045, cell046, cell047, cell048, cell049, cell050, cell051, cell052, cell053, cell054, cell055, cell056, cell057, cell058, cell059, cell060, cell061, cell062, cell063, cell064, cell065, cell066, cell067, cell068, cell069, cell070, cell071, cell072, cell073, cell074, cell075, cell076, cell077, cell078, cell079, cell080, cell081, cell082, cell083, cell084, cell085, cell086, cell087, cell088, cell089, cell090, cell091, cell092, cell093, cell094, cell095, cell096, cell097, cell098, cell099, cell100, cell101, cell102, cell103, cell104, cell105, cell106, cell107, cell108, cell109, cell110, cell111, cell112, cell113, cell114, cell115, cell116, cell117, cell118, cell119, cell120, cell121, cell122, cell123, cell124, cell125, cell126, cell127, cell128, cell129, cell130, cell131, cell132, cell133, cell134, cell135, cell136, cell137, cell138, cell139, cell140, cell141, cell142, cell143, cell144, cell145, cell146, cell147, cell148, cell149, cell150, cell151, cell152, cell153, cell154, cell155, cell156, cell157, cell158, cell159, cell160, cell161, cell162, cell163, cell164, cell165, cell166, cell167, cell168, cell169, cell170, cell171, cell172, cell173, cell174, cell175, cell176, cell177, cell178, cell179, cell180, cell181, cell182, cell183, cell184, cell185, cell186, cell187, cell188, cell189, cell190, cell191, cell192, cell193, cell194, cell195, cell196, cell197, cell198, cell199, cell200, cell201, cell202, cell203, cell204, cell205, cell206, cell207, cell208, cell209, cell210, cell211, cell212, cell213, cell214, cell215, cell216, cell217, cell218, cell219, cell220, cell221, cell222, cell223, cell224, cell225, cell226, cell227, cell228, cell229, cell230, cell231, cell232, cell233, cell234, cell235, cell236, cell237, cell238, cell239, cell240, cell241;


            /**
             * Each lookup runs once per holder, when RecyclerView creates it, so binding a row
             * later reads the stored fields instead of searching the view tree again. findViewById
             * returns null for an id absent from the inflated item layout. The cast then passes
             * silently, and the failure only appears when that cell is first used. A view that
             * exists but is not a TextView fails here at once with a ClassCastException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Lettered ids run from a to z and then aa, ab and onward, passing over the
                // unit-code slots. A cell numbered k takes the letter id at position k minus the
                // number of whole fives in k. For cell141 that is 141 - 28 = 113; 26 single
                // letters plus the 78 ids from aa to cz put position 113 at di, which is what that
                // cell binds.
                cell001 = (TextView) itemView.findViewById(R.id.a);
                cell002 = (TextView) itemView.findViewById(R.id.b);
                cell003 = (TextView) itemView.findViewById(R.id.c);
                cell004 = (TextView) itemView.findViewById(R.id.d);
                // Every fifth cell takes a UnitCode id instead of a letter. The cell number
                // divided by five, minus one, gives the suffix, and the first has none: cell005
                // binds UnitCode, cell010 binds UnitCode1 and cell055 binds UnitCode10. Inserting
                // or dropping a group shifts every later pairing, so layout ids and field numbers
                // have to move together.
                cell005 = (TextView) itemView.findViewById(R.id.UnitCode);
                cell006 = (TextView) itemView.findViewById(R.id.e);
                cell007 = (TextView) itemView.findViewById(R.id.f);
                cell008 = (TextView) itemView.findViewById(R.id.g);
                cell009 = (TextView) itemView.findViewById(R.id.h);
                cell010 = (TextView) itemView.findViewById(R.id.UnitCode1);
                cell011 = (TextView) itemView.findViewById(R.id.i);
                cell012 = (TextView) itemView.findViewById(R.id.j);
                cell013 = (TextView) itemView.findViewById(R.id.k);
                cell014 = (TextView) itemView.findViewById(R.id.l);
                cell015 = (TextView) itemView.findViewById(R.id.UnitCode2);
                cell016 = (TextView) itemView.findViewById(R.id.m);
                cell017 = (TextView) itemView.findViewById(R.id.n);
                cell018 = (TextView) itemView.findViewById(R.id.o);
                cell019 = (TextView) itemView.findViewById(R.id.p);
                cell020 = (TextView) itemView.findViewById(R.id.UnitCode3);
                cell021 = (TextView) itemView.findViewById(R.id.q);
                cell022 = (TextView) itemView.findViewById(R.id.r);
                cell023 = (TextView) itemView.findViewById(R.id.s);
                cell024 = (TextView) itemView.findViewById(R.id.t);
                cell025 = (TextView) itemView.findViewById(R.id.UnitCode4);
                cell026 = (TextView) itemView.findViewById(R.id.u);
                cell027 = (TextView) itemView.findViewById(R.id.v);
                cell028 = (TextView) itemView.findViewById(R.id.w);
                cell029 = (TextView) itemView.findViewById(R.id.x);
                cell030 = (TextView) itemView.findViewById(R.id.UnitCode5);
                cell031 = (TextView) itemView.findViewById(R.id.y);
                cell032 = (TextView) itemView.findViewById(R.id.z);
                cell033 = (TextView) itemView.findViewById(R.id.aa);
                cell034 = (TextView) itemView.findViewById(R.id.ab);
                cell035 = (TextView) itemView.findViewById(R.id.UnitCode6);
                cell036 = (TextView) itemView.findViewById(R.id.ac);
                cell037 = (TextView) itemView.findViewById(R.id.ad);
                cell038 = (TextView) itemView.findViewById(R.id.ae);
                cell039 = (TextView) itemView.findViewById(R.id.af);
                cell040 = (TextView) itemView.findViewById(R.id.UnitCode7);
                cell041 = (TextView) itemView.findViewById(R.id.ag);
                cell042 = (TextView) itemView.findViewById(R.id.ah);
                cell043 = (TextView) itemView.findViewById(R.id.ai);
                cell044 = (TextView) itemView.findViewById(R.id.aj);
                cell045 = (TextView) itemView.findViewById(R.id.UnitCode8);
                cell046 = (TextView) itemView.findViewById(R.id.ak);
                cell047 = (TextView) itemView.findViewById(R.id.al);
                cell048 = (TextView) itemView.findViewById(R.id.am);
                cell049 = (TextView) itemView.findViewById(R.id.an);
                cell050 = (TextView) itemView.findViewById(R.id.UnitCode9);
                cell051 = (TextView) itemView.findViewById(R.id.ao);
                cell052 = (TextView) itemView.findViewById(R.id.ap);
                cell053 = (TextView) itemView.findViewById(R.id.aq);
                cell054 = (TextView) itemView.findViewById(R.id.ar);
                cell055 = (TextView) itemView.findViewById(R.id.UnitCode10);
                cell056 = (TextView) itemView.findViewById(R.id.as);
                cell057 = (TextView) itemView.findViewById(R.id.at);
                cell058 = (TextView) itemView.findViewById(R.id.au);
                cell059 = (TextView) itemView.findViewById(R.id.av);
                cell060 = (TextView) itemView.findViewById(R.id.UnitCode11);
                cell061 = (TextView) itemView.findViewById(R.id.aw);
                cell062 = (TextView) itemView.findViewById(R.id.ax);
                cell063 = (TextView) itemView.findViewById(R.id.ay);
                cell064 = (TextView) itemView.findViewById(R.id.az);
                cell065 = (TextView) itemView.findViewById(R.id.UnitCode12);
                cell066 = (TextView) itemView.findViewById(R.id.ba);
                cell067 = (TextView) itemView.findViewById(R.id.bb);
                cell068 = (TextView) itemView.findViewById(R.id.bc);
                cell069 = (TextView) itemView.findViewById(R.id.bd);
                cell070 = (TextView) itemView.findViewById(R.id.UnitCode13);
                cell071 = (TextView) itemView.findViewById(R.id.be);
                cell072 = (TextView) itemView.findViewById(R.id.bf);
                cell073 = (TextView) itemView.findViewById(R.id.bg);
                cell074 = (TextView) itemView.findViewById(R.id.bh);
                cell075 = (TextView) itemView.findViewById(R.id.UnitCode14);
                cell076 = (TextView) itemView.findViewById(R.id.bi);
                cell077 = (TextView) itemView.findViewById(R.id.bj);
                cell078 = (TextView) itemView.findViewById(R.id.bk);
                cell079 = (TextView) itemView.findViewById(R.id.bl);
                cell080 = (TextView) itemView.findViewById(R.id.UnitCode15);
                cell081 = (TextView) itemView.findViewById(R.id.bm);
                cell082 = (TextView) itemView.findViewById(R.id.bn);
                cell083 = (TextView) itemView.findViewById(R.id.bo);
                cell084 = (TextView) itemView.findViewById(R.id.bp);
                cell085 = (TextView) itemView.findViewById(R.id.UnitCode16);
                cell086 = (TextView) itemView.findViewById(R.id.bq);
                cell087 = (TextView) itemView.findViewById(R.id.br);
                cell088 = (TextView) itemView.findViewById(R.id.bs);
                cell089 = (TextView) itemView.findViewById(R.id.bt);
                cell090 = (TextView) itemView.findViewById(R.id.UnitCode17);
                cell091 = (TextView) itemView.findViewById(R.id.bu);
                cell092 = (TextView) itemView.findViewById(R.id.bv);
                cell093 = (TextView) itemView.findViewById(R.id.bw);
                cell094 = (TextView) itemView.findViewById(R.id.bx);
                cell095 = (TextView) itemView.findViewById(R.id.UnitCode18);
                cell096 = (TextView) itemView.findViewById(R.id.by);
                cell097 = (TextView) itemView.findViewById(R.id.bz);
                cell098 = (TextView) itemView.findViewById(R.id.ca);
                cell099 = (TextView) itemView.findViewById(R.id.cb);
                cell100 = (TextView) itemView.findViewById(R.id.UnitCode19);
                cell101 = (TextView) itemView.findViewById(R.id.cc);
                cell102 = (TextView) itemView.findViewById(R.id.cd);
                cell103 = (TextView) itemView.findViewById(R.id.ce);
                cell104 = (TextView) itemView.findViewById(R.id.cf);
                cell105 = (TextView) itemView.findViewById(R.id.UnitCode20);
                cell106 = (TextView) itemView.findViewById(R.id.cg);
                cell107 = (TextView) itemView.findViewById(R.id.ch);
                cell108 = (TextView) itemView.findViewById(R.id.ci);
                cell109 = (TextView) itemView.findViewById(R.id.cj);
                cell110 = (TextView) itemView.findViewById(R.id.UnitCode21);
                cell111 = (TextView) itemView.findViewById(R.id.ck);
                cell112 = (TextView) itemView.findViewById(R.id.cl);
                cell113 = (TextView) itemView.findViewById(R.id.cm);
                cell114 = (TextView) itemView.findViewById(R.id.cn);
                cell115 = (TextView) itemView.findViewById(R.id.UnitCode22);
                cell116 = (TextView) itemView.findViewById(R.id.co);
                cell117 = (TextView) itemView.findViewById(R.id.cp);
                cell118 = (TextView) itemView.findViewById(R.id.cq);
                cell119 = (TextView) itemView.findViewById(R.id.cr);
                cell120 = (TextView) itemView.findViewById(R.id.UnitCode23);
                cell121 = (TextView) itemView.findViewById(R.id.cs);
                cell122 = (TextView) itemView.findViewById(R.id.ct);
                cell123 = (TextView) itemView.findViewById(R.id.cu);
                cell124 = (TextView) itemView.findViewById(R.id.cv);
                cell125 = (TextView) itemView.findViewById(R.id.UnitCode24);
                cell126 = (TextView) itemView.findViewById(R.id.cw);
                cell127 = (TextView) itemView.findViewById(R.id.cx);
                cell128 = (TextView) itemView.findViewById(R.id.cy);
                cell129 = (TextView) itemView.findViewById(R.id.cz);
                cell130 = (TextView) itemView.findViewById(R.id.UnitCode25);
                cell131 = (TextView) itemView.findViewById(R.id.da);
                cell132 = (TextView) itemView.findViewById(R.id.db);
                cell133 = (TextView) itemView.findViewById(R.id.dc);
                cell134 = (TextView) itemView.findViewById(R.id.dd);
                cell135 = (TextView) itemView.findViewById(R.id.UnitCode26);
                cell136 = (TextView) itemView.findViewById(R.id.de);
                cell137 = (TextView) itemView.findViewById(R.id.df);
                cell138 = (TextView) itemView.findViewById(R.id.dg);
                cell139 = (TextView) itemView.findViewById(R.id.dh);
                cell140 = (TextView) itemView.findViewById(R.id.UnitCode27);
                cell141 = (TextView) itemView.findViewById(R.id.di);
                cell142 = (TextView) itemView.findViewById(R.id.dj);
                cell143 = (TextView) itemView.findViewById(R.id.dk);
                cell144 = (TextView) itemView.findViewById(R.id.dl);
                cell145 = (TextView) itemView.findViewById(R.id.UnitCode28);
                cell146 = (TextView) itemView.findViewById(R.id.dm);
                cell147 = (TextView) itemView.findViewById(R.id.dn);
                // `do` is a reserved word in Java, so a view id spelled that way could not be
                // referenced as R.id.do. This slot uses do1 instead, which breaks the otherwise
                // plain letter sequence between dn and dp.
                cell148 = (TextView) itemView.findViewById(R.id.do1);
                cell149 = (TextView) itemView.findViewById(R.id.dp);
                cell150 = (TextView) itemView.findViewById(R.id.UnitCode29);
                cell151 = (TextView) itemView.findViewById(R.id.dq);
                cell152 = (TextView) itemView.findViewById(R.id.dr);
                cell153 = (TextView) itemView.findViewById(R.id.ds);
                cell154 = (TextView) itemView.findViewById(R.id.dt);
                cell155 = (TextView) itemView.findViewById(R.id.UnitCode30);
                cell156 = (TextView) itemView.findViewById(R.id.du);
                cell157 = (TextView) itemView.findViewById(R.id.dv);
                cell158 = (TextView) itemView.findViewById(R.id.dw);
                cell159 = (TextView) itemView.findViewById(R.id.dx);
                cell160 = (TextView) itemView.findViewById(R.id.UnitCode31);
                cell161 = (TextView) itemView.findViewById(R.id.dy);
                cell162 = (TextView) itemView.findViewById(R.id.dz);
                cell163 = (TextView) itemView.findViewById(R.id.ea);
                cell164 = (TextView) itemView.findViewById(R.id.eb);
                cell165 = (TextView) itemView.findViewById(R.id.UnitCode32);
                cell166 = (TextView) itemView.findViewById(R.id.ec);
                cell167 = (TextView) itemView.findViewById(R.id.ed);
                cell168 = (TextView) itemView.findViewById(R.id.ee);
                cell169 = (TextView) itemView.findViewById(R.id.ef);
                cell170 = (TextView) itemView.findViewById(R.id.UnitCode33);
                cell171 = (TextView) itemView.findViewById(R.id.eg);
                cell172 = (TextView) itemView.findViewById(R.id.eh);
                cell173 = (TextView) itemView.findViewById(R.id.ei);
                cell174 = (TextView) itemView.findViewById(R.id.ej);
                cell175 = (TextView) itemView.findViewById(R.id.UnitCode34);
                cell176 = (TextView) itemView.findViewById(R.id.ek);
                cell177 = (TextView) itemView.findViewById(R.id.el);
                cell178 = (TextView) itemView.findViewById(R.id.em);
                cell179 = (TextView) itemView.findViewById(R.id.en);
                cell180 = (TextView) itemView.findViewById(R.id.UnitCode35);
                cell181 = (TextView) itemView.findViewById(R.id.eo);
                cell182 = (TextView) itemView.findViewById(R.id.ep);
                cell183 = (TextView) itemView.findViewById(R.id.eq);
                cell184 = (TextView) itemView.findViewById(R.id.er);
                cell185 = (TextView) itemView.findViewById(R.id.UnitCode36);
                cell186 = (TextView) itemView.findViewById(R.id.es);
                cell187 = (TextView) itemView.findViewById(R.id.et);
                cell188 = (TextView) itemView.findViewById(R.id.eu);
                cell189 = (TextView) itemView.findViewById(R.id.ev);
                cell190 = (TextView) itemView.findViewById(R.id.UnitCode37);
                cell191 = (TextView) itemView.findViewById(R.id.ew);
                cell192 = (TextView) itemView.findViewById(R.id.ex);
                cell193 = (TextView) itemView.findViewById(R.id.ey);
                cell194 = (TextView) itemView.findViewById(R.id.ez);
                cell195 = (TextView) itemView.findViewById(R.id.UnitCode38);
                cell196 = (TextView) itemView.findViewById(R.id.fa);
                cell197 = (TextView) itemView.findViewById(R.id.fb);
                cell198 = (TextView) itemView.findViewById(R.id.fc);
                cell199 = (TextView) itemView.findViewById(R.id.fd);
                cell200 = (TextView) itemView.findViewById(R.id.UnitCode39);
                cell201 = (TextView) itemView.findViewById(R.id.fe);
                cell202 = (TextView) itemView.findViewById(R.id.ff);
                cell203 = (TextView) itemView.findViewById(R.id.fg);
                cell204 = (TextView) itemView.findViewById(R.id.fh);
                cell205 = (TextView) itemView.findViewById(R.id.UnitCode40);
                cell206 = (TextView) itemView.findViewById(R.id.fi);
                cell207 = (TextView) itemView.findViewById(R.id.fj);
                cell208 = (TextView) itemView.findViewById(R.id.fk);
                cell209 = (TextView) itemView.findViewById(R.id.fl);
                cell210 = (TextView) itemView.findViewById(R.id.UnitCode41);
                cell211 = (TextView) itemView.findViewById(R.id.fm);
                cell212 = (TextView) itemView.findViewById(R.id.fn);
                cell213 = (TextView) itemView.findViewById(R.id.fo);
                cell214 = (TextView) itemView.findViewById(R.id.fp);
                cell215 = (TextView) itemView.findViewById(R.id.UnitCode42);
                cell216 = (TextView) itemView.findViewById(R.id.fq);
                cell217 = (TextView) itemView.findViewById(R.id.fr);
                cell218 = (TextView) itemView.findViewById(R.id.fs);
                cell219 = (TextView) itemView.findViewById(R.id.ft);
                cell220 = (TextView) itemView.findViewById(R.id.UnitCode43);
                cell221 = (TextView) itemView.findViewById(R.id.fu);
                cell222 = (TextView) itemView.findViewById(R.id.fv);
                cell223 = (TextView) itemView.findViewById(R.id.fw);
                cell224 = (TextView) itemView.findViewById(R.id.fx);
                cell225 = (TextView) itemView.findViewById(R.id.UnitCode44);
                cell226 = (TextView) itemView.findViewById(R.id.fy);
                cell227 = (TextView) itemView.findViewById(R.id.fz);
                cell228 = (TextView) itemView.findViewById(R.id.ga);
                cell229 = (TextView) itemView.findViewById(R.id.gb);
                cell230 = (TextView) itemView.findViewById(R.id.UnitCode45);
                cell231 = (TextView) itemView.findViewById(R.id.gc);
                cell232 = (TextView) itemView.findViewById(R.id.gd);
                cell233 = (TextView) itemView.findViewById(R.id.ge);
                cell234 = (TextView) itemView.findViewById(R.id.gf);
                cell235 = (TextView) itemView.findViewById(R.id.UnitCode46);
                cell236 = (TextView) itemView.findViewById(R.id.gg);
                cell237 = (TextView) itemView.findViewById(R.id.gh);
                cell238 = (TextView) itemView.findViewById(R.id.gi);
                cell239 = (TextView) itemView.findViewById(R.id.gj);
                cell240 = (TextView) itemView.findViewById(R.id.UnitCode47);
                cell241 = (TextView) itemView.findViewById(R.id.gk);
                cell242 = (TextView) itemView.findViewById(R.id.gl);
                cell243 = (TextView) itemView.findViewById(R.id.gm);
                cell244 = (TextView) itemView.findViewById(R.id.gn);
                cell245 = (TextView) itemView.findViewById(R.id.UnitCode48);
                cell246 = (TextView) itemView.findViewById(R.id.go);
                cell247 = (TextView) itemView.findViewById(R.id.gp);
                cell248 = (TextView) itemView.findViewById(R.id.gq);
                cell249 = (TextView) itemView.findViewById(R.id.gr);
                cell250 = (TextView) itemView.findViewById(R.id.UnitCode49);
                cell251 = (TextView) itemView.findViewById(R.id.gs);
                cell252 = (TextView) itemView.findViewById(R.id.gt);
                cell253 = (TextView) itemView.findViewById(R.id.gu);
                cell254 = (TextView) itemView.findViewById(R.id.gv);
                cell255 = (TextView) itemView.findViewById(R.id.UnitCode50);
                cell256 = (TextView) itemView.findViewById(R.id.gw);
                cell257 = (TextView) itemView.findViewById(R.id.gx);
                cell258 = (TextView) itemView.findViewById(R.id.gy);
                cell259 = (TextView) itemView.findViewById(R.id.gz);
                cell260 = (TextView) itemView.findViewById(R.id.UnitCode51);
                cell261 = (TextView) itemView.findViewById(R.id.ha);
                cell262 = (TextView) itemView.findViewById(R.id.hb);
                cell263 = (TextView) itemView.findViewById(R.id.hc);
                cell264 = (TextView) itemView.findViewById(R.id.hd);
                cell265 = (TextView) itemView.findViewById(R.id.UnitCode52);
                cell266 = (TextView) itemView.findViewById(R.id.he);
                cell267 = (TextView) itemView.findViewById(R.id.hf);
                cell268 = (TextView) itemView.findViewById(R.id.hg);
                cell269 = (TextView) itemView.findViewById(R.id.hh);
                cell270 = (TextView) itemView.findViewById(R.id.UnitCode53);

            }
        }
    }
}
