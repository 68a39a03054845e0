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

// A list adapter for downloaded notes and its row holder, which binds the row's text views.
public class HFN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    //UI objects
    private RecyclerView recyclerView;
    /**
     * HFN implements SwipeRefreshLayout.OnRefreshListener itself, so this layout can report
     * pull-to-refresh gestures straight to the activity. The field is package-private, so other
     * classes in this package can reach it too.
     */
    SwipeRefreshLayout refreshLayout;

    //other variables
    private ProgressDialog progressDialog;

    //notes shown in the list
    private List<Notes> notes;

    //adapter to be attached to the recyclerview
    private HFN.NotesAdapter adapter;

    //other Variables
    String category="Downloads";

    /**
     * This is an inner class, not a static nested one. Every adapter instance keeps a reference to
     * the HFN activity that created it, so it can only be built from an HFN instance and lives no
     * shorter than any reference to that activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<HFN.NotesAdapter.NoteViewHolder> {
        /**
         * Rows this adapter works from. This field is separate from the activity's own notes list.
         */
        private List<Notes> items;

        /**
         * The holder does each view lookup once, when it is created, so rebinding a recycled
         * holder does not call findViewById again. As an inner class of the adapter, it also holds
         * a reference to the adapter and, through it, to the activity.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Each cell field is filled once in the constructor. The enclosing adapter can write
             * text into a field directly because it encloses this class.
             */
            TextView
                    cell1,cell2,cell3,cell4,cell5,cell6,cell7,cell8,cell9,cell10,
                    cell11,cell12,cell13,cell14,cell15,cell16,cell17,cell18,cell19,cell20,
                    cell21,cell22,cell23,cell24,cell25,cell26,cell27,cell28,cell29,cell30,
                    cell31,cell32,cell33,cell34,cell35,cell36,cell37,cell38,cell39,cell40,
                    cell41,cell42,cell43,cell44,cell45,cell46,cell47,cell48,cell49,cell50,
                    cell51,cell52,cell53,cell54,cell55,cell56,cell57,cell58,cell59,cell60,
                    cell61,cell62,cell63,cell64,cell65,cell66,cell67,cell68,cell69,cell70,
                    cell71,cell72,cell73,cell74,cell75,cell76,cell77,cell78,cell79,cell80,
                    cell81,cell82,cell83,cell84,cell85,cell86,cell87,cell88,cell89,cell90,
                    cell91,cell92,cell93,cell94,cell95,cell96,cell97,cell98,cell99,cell100,
                    cell101,cell102,cell103,cell104,cell105,cell106,cell107,cell108,cell109,cell110,
                    cell111,cell112,cell113,cell114,cell115,cell116,cell117,cell118,cell119,cell120,
                    cell121,cell122,cell123,cell124,cell125,cell126,cell127,cell128,cell129,cell130,
                    cell131,cell132,cell133,cell134,cell135,cell136,cell137,cell138,cell139,cell140,
                    cell141,cell142,cell143,cell144,cell145,cell146,cell147,cell148,cell149,cell150,
                    cell151,cell152,cell153,cell154,cell155,cell156,cell157,cell158,cell159,cell160,
                    cell161,cell162,cell163,cell164,cell165,cell166,cell167,cell168,cell169,cell170,
                    cell171,cell172,cell173,cell174,cell175,cell176,cell177,cell178,cell179,cell180,
                    cell181,cell182,cell183,cell184,cell185,cell186,cell187,cell188,cell189,cell190,
                    cell191,cell192,cell193,cell194,cell195,cell196,cell197,cell198,cell199,cell200,
                    cell201,cell202,cell203,cell204,cell205,cell206,cell207,cell208,cell209,cell210,
                    cell211,cell212,cell213,cell214,cell215,cell216,cell217,cell218,cell219,cell220,
                    cell221,cell222,cell223,cell224,cell225,cell226,cell227,cell228,cell229,cell230,
                    cell231,cell232,cell233,cell234,cell235,cell236,cell237,cell238,cell239,cell240,
            cell242;
            /**
             * itemView must be inflated from a layout that contains every id looked up below.
             * findViewById returns null for an id that is not in that view tree, and the cast lets
             * null through, so a missing view fails only when its cell is used. A view with one of
             * these ids that is not a TextView makes the cast throw ClassCastException here, while
             * the holder is being built.
             */
            public NoteViewHolder(View itemView) {
                // The superclass keeps itemView for RecyclerView. Java requires this call to come
                // before the lookups that follow.
                super(itemView);
                // Cells come in groups of five: four views with plain letter ids, then one
                // UnitCode view. The pattern holds through cell285. Renumbering a cell changes
                // which view that name reaches, so a new view needs a new field and a new id
                // rather than a shift of the existing ones.
                cell1=(TextView)itemView.findViewById(R.id.a);
                cell2=(TextView)itemView.findViewById(R.id.b);
                cell3=(TextView)itemView.findViewById(R.id.c);
                cell4=(TextView)itemView.findViewById(R.id.d);
                // Only the first UnitCode id has no numeric suffix. After that, cell N (N a
                // multiple of 5) maps to UnitCode(N/5 − 1). For example, cell10 maps to UnitCode1,
                // cell55 to UnitCode10 and cell285 to UnitCode56.
                cell5=(TextView)itemView.findViewById(R.id.UnitCode);
                // The letter ids carry on from where the previous group stopped instead of
                // starting again at a. The second group uses e through h because the first group
                // used a through d.
                cell6=(TextView)itemView.findViewById(R.id.e);
                cell7=(TextView)itemView.findViewById(R.id.f);
                cell8=(TextView)itemView.findViewById(R.id.g);
                cell9=(TextView)itemView.findViewById(R.id.h);
                // Second UnitCode view, suffix 1. Cells 10, 15, 20 and so on step the suffix by
                // one each.
                cell10=(TextView)itemView.findViewById(R.id.UnitCode1);
                cell11=(TextView)itemView.findViewById(R.id.i);
                cell12=(TextView)itemView.findViewById(R.id.j);
                cell13=(TextView)itemView.findViewById(R.id.k);
                cell14=(TextView)itemView.findViewById(R.id.l);
                cell15=(TextView)itemView.findViewById(R.id.UnitCode2);
                cell16=(TextView)itemView.findViewById(R.id.m);
                cell17=(TextView)itemView.findViewById(R.id.n);
                cell18=(TextView)itemView.findViewById(R.id.o);
                cell19=(TextView)itemView.findViewById(R.id.p);
                cell20=(TextView)itemView.findViewById(R.id.UnitCode3);
                cell21=(TextView)itemView.findViewById(R.id.q);
                cell22=(TextView)itemView.findViewById(R.id.r);
                cell23=(TextView)itemView.findViewById(R.id.s);
                cell24=(TextView)itemView.findViewById(R.id.t);
                cell25=(TextView)itemView.findViewById(R.id.UnitCode4);
                cell26=(TextView)itemView.findViewById(R.id.u);
                cell27=(TextView)itemView.findViewById(R.id.v);
                cell28=(TextView)itemView.findViewById(R.id.w);
                cell29=(TextView)itemView.findViewById(R.id.x);
                cell30=(TextView)itemView.findViewById(R.id.UnitCode5);
                // The single-letter ids run out at z. cell31 takes y and cell32 takes z, so the
                // next group crosses into two-letter ids.
                cell31=(TextView)itemView.findViewById(R.id.y);
                cell32=(TextView)itemView.findViewById(R.id.z);
                // Two-letter ids start at aa and advance the second letter first (aa, ab, …, az,
                // ba, …). cell33 is the first two-letter id. cell131 reaches da after cz.
                cell33=(TextView)itemView.findViewById(R.id.aa);
                cell34=(TextView)itemView.findViewById(R.id.ab);
                cell35=(TextView)itemView.findViewById(R.id.UnitCode6);
                cell36=(TextView)itemView.findViewById(R.id.ac);
                cell37=(TextView)itemView.findViewById(R.id.ad);
                cell38=(TextView)itemView.findViewById(R.id.ae);
                cell39=(TextView)itemView.findViewById(R.id.af);
                cell40=(TextView)itemView.findViewById(R.id.UnitCode7);
                cell41=(TextView)itemView.findViewById(R.id.ag);
                cell42=(TextView)itemView.findViewById(R.id.ah);
                cell43=(TextView)itemView.findViewById(R.id.ai);
                cell44=(TextView)itemView.findViewById(R.id.aj);
                cell45=(TextView)itemView.findViewById(R.id.UnitCode8);
                cell46=(TextView)itemView.findViewById(R.id.ak);
                cell47=(TextView)itemView.findViewById(R.id.al);
                cell48=(TextView)itemView.findViewById(R.id.am);
                cell49=(TextView)itemView.findViewById(R.id.an);
                cell50=(TextView)itemView.findViewById(R.id.UnitCode9);
                cell51=(TextView)itemView.findViewById(R.id.ao);
                cell52=(TextView)itemView.findViewById(R.id.ap);
                cell53=(TextView)itemView.findViewById(R.id.aq);
                cell54=(TextView)itemView.findViewById(R.id.ar);
                cell55=(TextView)itemView.findViewById(R.id.UnitCode10);
                cell56=(TextView)itemView.findViewById(R.id.as);
                cell57=(TextView)itemView.findViewById(R.id.at);
                cell58=(TextView)itemView.findViewById(R.id.au);
                cell59=(TextView)itemView.findViewById(R.id.av);
                cell60=(TextView)itemView.findViewById(R.id.UnitCode11);
                cell61=(TextView)itemView.findViewById(R.id.aw);
                cell62=(TextView)itemView.findViewById(R.id.ax);
                cell63=(TextView)itemView.findViewById(R.id.ay);
                cell64=(TextView)itemView.findViewById(R.id.az);
                cell65=(TextView)itemView.findViewById(R.id.UnitCode12);
                cell66=(TextView)itemView.findViewById(R.id.ba);
                cell67=(TextView)itemView.findViewById(R.id.bb);
                cell68=(TextView)itemView.findViewById(R.id.bc);
                cell69=(TextView)itemView.findViewById(R.id.bd);
                cell70=(TextView)itemView.findViewById(R.id.UnitCode13);
                cell71=(TextView)itemView.findViewById(R.id.be);
                cell72=(TextView)itemView.findViewById(R.id.bf);
                cell73=(TextView)itemView.findViewById(R.id.bg);
                cell74=(TextView)itemView.findViewById(R.id.bh);
                cell75=(TextView)itemView.findViewById(R.id.UnitCode14);
                cell76=(TextView)itemView.findViewById(R.id.bi);
                cell77=(TextView)itemView.findViewById(R.id.bj);
                cell78=(TextView)itemView.findViewById(R.id.bk);
                cell79=(TextView)itemView.findViewById(R.id.bl);
                cell80=(TextView)itemView.findViewById(R.id.UnitCode15);
                cell81=(TextView)itemView.findViewById(R.id.bm);
                cell82=(TextView)itemView.findViewById(R.id.bn);
                cell83=(TextView)itemView.findViewById(R.id.bo);
                cell84=(TextView)itemView.findViewById(R.id.bp);
                cell85=(TextView)itemView.findViewById(R.id.UnitCode16);
                cell86=(TextView)itemView.findViewById(R.id.bq);
                cell87=(TextView)itemView.findViewById(R.id.br);
                cell88=(TextView)itemView.findViewById(R.id.bs);
                cell89=(TextView)itemView.findViewById(R.id.bt);
                cell90=(TextView)itemView.findViewById(R.id.UnitCode17);
                cell91=(TextView)itemView.findViewById(R.id.bu);
                cell92=(TextView)itemView.findViewById(R.id.bv);
                cell93=(TextView)itemView.findViewById(R.id.bw);
                cell94=(TextView)itemView.findViewById(R.id.bx);
                cell95=(TextView)itemView.findViewById(R.id.UnitCode18);
                cell96=(TextView)itemView.findViewById(R.id.by);
                cell97=(TextView)itemView.findViewById(R.id.bz);
                // The first letter advances after bz, so cell98 takes ca. Each first letter covers
                // 26 ids across about six and a half groups of five.
                cell98=(TextView)itemView.findViewById(R.id.ca);
                cell99=(TextView)itemView.findViewById(R.id.cb);
                cell100=(TextView)itemView.findViewById(R.id.UnitCode19);
                cell101=(TextView)itemView.findViewById(R.id.cc);
                cell102=(TextView)itemView.findViewById(R.id.cd);
                cell103=(TextView)itemView.findViewById(R.id.ce);
                cell104=(TextView)itemView.findViewById(R.id.cf);
                cell105=(TextView)itemView.findViewById(R.id.UnitCode20);
                cell106=(TextView)itemView.findViewById(R.id.cg);
                cell107=(TextView)itemView.findViewById(R.id.ch);
                cell108=(TextView)itemView.findViewById(R.id.ci);
                cell109=(TextView)itemView.findViewById(R.id.cj);
                cell110=(TextView)itemView.findViewById(R.id.UnitCode21);
                cell111=(TextView)itemView.findViewById(R.id.ck);
                cell112=(TextView)itemView.findViewById(R.id.cl);
                cell113=(TextView)itemView.findViewById(R.id.cm);
                cell114=(TextView)itemView.findViewById(R.id.cn);
                cell115=(TextView)itemView.findViewById(R.id.UnitCode22);
                cell116=(TextView)itemView.findViewById(R.id.co);
                cell117=(TextView)itemView.findViewById(R.id.cp);
                cell118=(TextView)itemView.findViewById(R.id.cq);
                cell119=(TextView)itemView.findViewById(R.id.cr);
                cell120=(TextView)itemView.findViewById(R.id.UnitCode23);
                cell121=(TextView)itemView.findViewById(R.id.cs);
                cell122=(TextView)itemView.findViewById(R.id.ct);
                cell123=(TextView)itemView.findViewById(R.id.cu);
                cell124=(TextView)itemView.findViewById(R.id.cv);
                cell125=(TextView)itemView.findViewById(R.id.UnitCode24);
                cell126=(TextView)itemView.findViewById(R.id.cw);
                cell127=(TextView)itemView.findViewById(R.id.cx);
                cell128=(TextView)itemView.findViewById(R.id.cy);
                cell129=(TextView)itemView.findViewById(R.id.cz);
                cell130=(TextView)itemView.findViewById(R.id.UnitCode25);
                cell131=(TextView)itemView.findViewById(R.id.da);
                cell132=(TextView)itemView.findViewById(R.id.db);
                cell133=(TextView)itemView.findViewById(R.id.dc);
                cell134=(TextView)itemView.findViewById(R.id.dd);
                cell135=(TextView)itemView.findViewById(R.id.UnitCode26);
                cell136=(TextView)itemView.findViewById(R.id.de);
                cell137=(TextView)itemView.findViewById(R.id.df);
                cell138=(TextView)itemView.findViewById(R.id.dg);
                cell139=(TextView)itemView.findViewById(R.id.dh);
                cell140=(TextView)itemView.findViewById(R.id.UnitCode27);
                cell141=(TextView)itemView.findViewById(R.id.di);
                cell142=(TextView)itemView.findViewById(R.id.dj);
                cell143=(TextView)itemView.findViewById(R.id.dk);
                cell144=(TextView)itemView.findViewById(R.id.dl);
                cell145=(TextView)itemView.findViewById(R.id.UnitCode28);
                cell146=(TextView)itemView.findViewById(R.id.dm);
                cell147=(TextView)itemView.findViewById(R.id.dn);
                // do is a reserved word in Java, and every R.id entry must be a valid Java
                // identifier, so this view's id is do1. The run therefore goes dn, do1, dp, and
                // any code that builds ids from the letter sequence has to allow for this one
                // exception.
                cell148=(TextView)itemView.findViewById(R.id.do1);
                cell149=(TextView)itemView.findViewById(R.id.dp);
                cell150=(TextView)itemView.findViewById(R.id.UnitCode29);
                cell151=(TextView)itemView.findViewById(R.id.dq);
                cell152=(TextView)itemView.findViewById(R.id.dr);
                cell153=(TextView)itemView.findViewById(R.id.ds);
                cell154=(TextView)itemView.findViewById(R.id.dt);
                cell155=(TextView)itemView.findViewById(R.id.UnitCode30);
                cell156=(TextView)itemView.findViewById(R.id.du);
                cell157=(TextView)itemView.findViewById(R.id.dv);
                cell158=(TextView)itemView.findViewById(R.id.dw);
                cell159=(TextView)itemView.findViewById(R.id.dx);
                cell160=(TextView)itemView.findViewById(R.id.UnitCode31);
                cell161=(TextView)itemView.findViewById(R.id.dy);
                cell162=(TextView)itemView.findViewById(R.id.dz);
                cell163=(TextView)itemView.findViewById(R.id.ea);
                cell164=(TextView)itemView.findViewById(R.id.eb);
                cell165=(TextView)itemView.findViewById(R.id.UnitCode32);
                cell166=(TextView)itemView.findViewById(R.id.ec);
                cell167=(TextView)itemView.findViewById(R.id.ed);
                cell168=(TextView)itemView.findViewById(R.id.ee);
                cell169=(TextView)itemView.findViewById(R.id.ef);
                cell170=(TextView)itemView.findViewById(R.id.UnitCode33);
                cell171=(TextView)itemView.findViewById(R.id.eg);
                cell172=(TextView)itemView.findViewById(R.id.eh);
                cell173=(TextView)itemView.findViewById(R.id.ei);
                cell174=(TextView)itemView.findViewById(R.id.ej);
                cell175=(TextView)itemView.findViewById(R.id.UnitCode34);
                cell176=(TextView)itemView.findViewById(R.id.ek);
                cell177=(TextView)itemView.findViewById(R.id.el);
                cell178=(TextView)itemView.findViewById(R.id.em);
                cell179=(TextView)itemView.findViewById(R.id.en);
                cell180=(TextView)itemView.findViewById(R.id.UnitCode35);
                cell181=(TextView)itemView.findViewById(R.id.eo);
                cell182=(TextView)itemView.findViewById(R.id.ep);
                cell183=(TextView)itemView.findViewById(R.id.eq);
                cell184=(TextView)itemView.findViewById(R.id.er);
                cell185=(TextView)itemView.findViewById(R.id.UnitCode36);
                cell186=(TextView)itemView.findViewById(R.id.es);
                cell187=(TextView)itemView.findViewById(R.id.et);
                cell188=(TextView)itemView.findViewById(R.id.eu);
                cell189=(TextView)itemView.findViewById(R.id.ev);
                cell190=(TextView)itemView.findViewById(R.id.UnitCode37);
                cell191=(TextView)itemView.findViewById(R.id.ew);
                cell192=(TextView)itemView.findViewById(R.id.ex);
                cell193=(TextView)itemView.findViewById(R.id.ey);
                cell194=(TextView)itemView.findViewById(R.id.ez);
                cell195=(TextView)itemView.findViewById(R.id.UnitCode38);
                cell196=(TextView)itemView.findViewById(R.id.fa);
                cell197=(TextView)itemView.findViewById(R.id.fb);
                cell198=(TextView)itemView.findViewById(R.id.fc);
                cell199=(TextView)itemView.findViewById(R.id.fd);
                cell200=(TextView)itemView.findViewById(R.id.UnitCode39);
                cell201=(TextView)itemView.findViewById(R.id.fe);
                cell202=(TextView)itemView.findViewById(R.id.ff);
                cell203=(TextView)itemView.findViewById(R.id.fg);
                cell204=(TextView)itemView.findViewById(R.id.fh);
                cell205=(TextView)itemView.findViewById(R.id.UnitCode40);
                cell206=(TextView)itemView.findViewById(R.id.fi);
                cell207=(TextView)itemView.findViewById(R.id.fj);
                cell208=(TextView)itemView.findViewById(R.id.fk);
                cell209=(TextView)itemView.findViewById(R.id.fl);
                cell210=(TextView)itemView.findViewById(R.id.UnitCode41);
                cell211=(TextView)itemView.findViewById(R.id.fm);
                cell212=(TextView)itemView.findViewById(R.id.fn);
                cell213=(TextView)itemView.findViewById(R.id.fo);
                cell214=(TextView)itemView.findViewById(R.id.fp);
                cell215=(TextView)itemView.findViewById(R.id.UnitCode42);
                cell216=(TextView)itemView.findViewById(R.id.fq);
                cell217=(TextView)itemView.findViewById(R.id.fr);
                cell218=(TextView)itemView.findViewById(R.id.fs);
                cell219=(TextView)itemView.findViewById(R.id.ft);
                cell220=(TextView)itemView.findViewById(R.id.UnitCode43);
                cell221=(TextView)itemView.findViewById(R.id.fu);
                cell222=(TextView)itemView.findViewById(R.id.fv);
                cell223=(TextView)itemView.findViewById(R.id.fw);
                cell224=(TextView)itemView.findViewById(R.id.fx);
                cell225=(TextView)itemView.findViewById(R.id.UnitCode44);
                cell226=(TextView)itemView.findViewById(R.id.fy);
                cell227=(TextView)itemView.findViewById(R.id.fz);
                cell228=(TextView)itemView.findViewById(R.id.ga);
                cell229=(TextView)itemView.findViewById(R.id.gb);
                cell230=(TextView)itemView.findViewById(R.id.UnitCode45);
                cell231=(TextView)itemView.findViewById(R.id.gc);
                cell232=(TextView)itemView.findViewById(R.id.gd);
                cell233=(TextView)itemView.findViewById(R.id.ge);
                cell234=(TextView)itemView.findViewById(R.id.gf);
                cell235=(TextView)itemView.findViewById(R.id.UnitCode46);
                cell236=(TextView)itemView.findViewById(R.id.gg);
                cell237=(TextView)itemView.findViewById(R.id.gh);
                cell238=(TextView)itemView.findViewById(R.id.gi);
                cell239=(TextView)itemView.findViewById(R.id.gj);
                cell240=(TextView)itemView.findViewById(R.id.UnitCode47);
                // From here on, each group again has four letter ids (gk through gn and so on) and
                // one UnitCode id. cell241 to cell244 take gk to gn.
                cell241=(TextView)itemView.findViewById(R.id.gk);
                cell242=(TextView)itemView.findViewById(R.id.gl);
                cell243=(TextView)itemView.findViewById(R.id.gm);
                cell244=(TextView)itemView.findViewById(R.id.gn);
                cell245=(TextView)itemView.findViewById(R.id.UnitCode48);
                cell246=(TextView)itemView.findViewById(R.id.go);
                cell247=(TextView)itemView.findViewById(R.id.gp);
                cell248=(TextView)itemView.findViewById(R.id.gq);
                cell249=(TextView)itemView.findViewById(R.id.gr);
                cell250=(TextView)itemView.findViewById(R.id.UnitCode49);
                cell251=(TextView)itemView.findViewById(R.id.gs);
                cell252=(TextView)itemView.findViewById(R.id.gt);
                cell253=(TextView)itemView.findViewById(R.id.gu);
                cell254=(TextView)itemView.findViewById(R.id.gv);
                cell255=(TextView)itemView.findViewById(R.id.UnitCode50);
                cell256=(TextView)itemView.findViewById(R.id.gw);
                cell257=(TextView)itemView.findViewById(R.id.gx);
                cell258=(TextView)itemView.findViewById(R.id.gy);
                cell259=(TextView)itemView.findViewById(R.id.gz);
                cell260=(TextView)itemView.findViewById(R.id.UnitCode51);
                cell261=(TextView)itemView.findViewById(R.id.ha);
                cell262=(TextView)itemView.findViewById(R.id.hb);
                cell263=(TextView)itemView.findViewById(R.id.hc);
                cell264=(TextView)itemView.findViewById(R.id.hd);
                cell265=(TextView)itemView.findViewById(R.id.UnitCode52);
                cell266=(TextView)itemView.findViewById(R.id.he);
                cell267=(TextView)itemView.findViewById(R.id.hf);
                cell268=(TextView)itemView.findViewById(R.id.hg);
                cell269=(TextView)itemView.findViewById(R.id.hh);
                cell270=(TextView)itemView.findViewById(R.id.UnitCode53);
                cell271=(TextView)itemView.findViewById(R.id.hi);
                cell272=(TextView)itemView.findViewById(R.id.hj);
                cell273=(TextView)itemView.findViewById(R.id.hk);
                cell274=(TextView)itemView.findViewById(R.id.hl);
                cell275=(TextView)itemView.findViewById(R.id.UnitCode54);
                cell276=(TextView)itemView.findViewById(R.id.hm);
                cell277=(TextView)itemView.findViewById(R.id.hn);
                cell278=(TextView)itemView.findViewById(R.id.ho);
                cell279=(TextView)itemView.findViewById(R.id.hp);
                cell280=(TextView)itemView.findViewById(R.id.UnitCode55);
                cell281=(TextView)itemView.findViewById(R.id.hq);
                cell282=(TextView)itemView.findViewById(R.id.hr);
                cell283=(TextView)itemView.findViewById(R.id.hs);
                cell284=(TextView)itemView.findViewById(R.id.ht);
                // Last lookup. cell285 pairs with UnitCode56, which closes 57 groups of five,
                // numbered 0 through 56 by UnitCode suffix. The final letter id in the run is ht.
                cell285=(TextView)itemView.findViewById(R.id.UnitCode56);
            }
        }


    }
}
