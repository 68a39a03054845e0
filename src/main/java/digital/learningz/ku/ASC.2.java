package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

/**
 * The activity hosts the NotesAdapter list and listens for swipe-to-refresh gestures through
 * SwipeRefreshLayout.OnRefreshListener.
 */
public class ASC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * This is a non-static inner class, so each adapter holds a reference to its enclosing ASC
     * activity and can only be created from an ASC instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {
        /**
         * Every row, whatever its viewType, is inflated from the same asc_layout, so all holders
         * expose the same fixed set of TextViews.
         */
        @Override
        public NotesAdapter.UnitViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {


            View view = null;

            // The parent is passed so the row gets layout params from the RecyclerView, and
            // attachToRoot is false because RecyclerView adds the child itself when the row is
            // laid out.
            view=LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.asc_layout, viewGroup, false);

            return new UnitViewHolder(view);
        }

        /**
         * Caches every TextView of one asc_layout row, so each view is looked up once when the
         * holder is created rather than on every bind.
         */
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * There are 35 unit code fields: unitCode for group 0, then unitCode1 to unitCode34
             * for groups 1 to 34.
             */
            TextView unitCode, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9, unitCode10, unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19, unitCode20, unitCode21, unitCode22, unitCode23, unitCode24, unitCode25, unitCode26, unitCode27, unitCode28, unitCode29, unitCode30, unitCode31, unitCode32, unitCode33, unitCode34;
            /**
             * Cell numbers skip every multiple of 5. Group k uses cells 5k+1 to 5k+4; for example,
             * group 7 uses cell36 to cell39. That gives 140 cells in all, ending at cell174 for
             * group 34.
             */
            TextView cell1,cell2,cell3,cell4,cell6,cell7,cell8,cell9,cell11,cell12,cell13,cell14,cell16,cell17,cell18,cell19,cell21,cell22,cell23,cell24,cell26,cell27,cell28,cell29,cell31,cell32,cell33,cell34,cell36,cell37,cell38,cell39,cell41,cell42,cell43,cell44,cell46,cell47,cell48,cell49;
            TextView cell51,cell52,cell53,cell54,cell56,cell57,cell58,cell59;
            TextView cell61,cell62,cell63,cell64,cell66,cell67,cell68,cell69,cell71,cell72,cell73,cell74,cell76,cell77,cell78,cell79;
            TextView cell81,cell82,cell83,cell84,cell86,cell87,cell88,cell89,cell91,cell92,cell93,cell94,cell96,cell97,cell98,cell99;
            TextView cell101,cell102,cell103,cell104,cell106,cell107,cell108,cell109,cell111,cell112,cell113,cell114,cell116,cell117,cell118,cell119;
            TextView cell121,cell122,cell123,cell124,cell126,cell127,cell128,cell129,cell131,cell132,cell133,cell134,cell136,cell137,cell138,cell139;
            TextView cell141,cell142,cell143,cell144,cell146,cell147,cell148,cell149,cell151,cell152,cell153,cell154,cell156,cell157,cell158,cell159;
            TextView cell161,cell162,cell163,cell164,cell166,cell167,cell168,cell169,cell171,cell172,cell173,cell174;
            /**
             * findViewById returns null for an id that is not in asc_layout, and the cast still
             * succeeds on null. A missing or mistyped id therefore only fails later, with a
             * NullPointerException where that field is used. Every id below must exist in
             * asc_layout and belong to a TextView, or the cast throws a ClassCastException here.
             */
            public UnitViewHolder(@NonNull View itemView) {
                super(itemView);

                // Each group is four cells followed by its unit code. The ids run through the
                // letter sequence a to z, then aa onward, four per group. The assignments are
                // independent, so their order does not matter, but keeping one group per block
                // makes the cell/unit pairing easy to check.
                cell1 = (TextView) itemView.findViewById(R.id.a);
                cell2 = (TextView) itemView.findViewById(R.id.b);
                cell3 = (TextView) itemView.findViewById(R.id.c);
                cell4 = (TextView) itemView.findViewById(R.id.d);
                unitCode = (TextView) itemView.findViewById(R.id.UnitCode);

                    // Group 1 is cells 6 to 9 with ids e to h, then unitCode1.
                    cell6=(TextView) itemView.findViewById(R.id.e);
                    cell7=(TextView) itemView.findViewById(R.id.f);
                    cell8=(TextView) itemView.findViewById(R.id.g);
                    cell9=(TextView) itemView.findViewById(R.id.h);
                unitCode1 = (TextView) itemView.findViewById(R.id.UnitCode1);
                cell11=(TextView) itemView.findViewById(R.id.i);
                cell12=(TextView) itemView.findViewById(R.id.j);
                cell13=(TextView) itemView.findViewById(R.id.k);
                cell14=(TextView) itemView.findViewById(R.id.l);
                unitCode2 = (TextView) itemView.findViewById(R.id.UnitCode2);
                cell16=(TextView) itemView.findViewById(R.id.m);
                cell17=(TextView) itemView.findViewById(R.id.n);
                cell18=(TextView) itemView.findViewById(R.id.o);
                cell19=(TextView) itemView.findViewById(R.id.p);
                unitCode3 = (TextView) itemView.findViewById(R.id.UnitCode3);
                cell21=(TextView) itemView.findViewById(R.id.q);
                cell22=(TextView) itemView.findViewById(R.id.r);
                cell23=(TextView) itemView.findViewById(R.id.s);
                cell24=(TextView) itemView.findViewById(R.id.t);
                unitCode4 = (TextView) itemView.findViewById(R.id.UnitCode4);
                cell26=(TextView) itemView.findViewById(R.id.u);
                cell27=(TextView) itemView.findViewById(R.id.v);
                cell28=(TextView) itemView.findViewById(R.id.w);
                cell29=(TextView) itemView.findViewById(R.id.x);
                unitCode5 = (TextView) itemView.findViewById(R.id.UnitCode5);
                cell31=(TextView) itemView.findViewById(R.id.y);
                cell32=(TextView) itemView.findViewById(R.id.z);
                cell33=(TextView) itemView.findViewById(R.id.aa);
                cell34=(TextView) itemView.findViewById(R.id.ab);
                unitCode6 = (TextView) itemView.findViewById(R.id.UnitCode6);
                cell36=(TextView) itemView.findViewById(R.id.ac);
                cell37=(TextView) itemView.findViewById(R.id.ad);
                cell38=(TextView) itemView.findViewById(R.id.ae);
                cell39=(TextView) itemView.findViewById(R.id.af);
                unitCode7 = (TextView) itemView.findViewById(R.id.UnitCode7);
                cell41=(TextView) itemView.findViewById(R.id.ag);
                cell42=(TextView) itemView.findViewById(R.id.ah);
                cell43=(TextView) itemView.findViewById(R.id.ai);
                cell44=(TextView) itemView.findViewById(R.id.aj);
                unitCode8 = (TextView) itemView.findViewById(R.id.UnitCode8);
                cell46=(TextView) itemView.findViewById(R.id.ak);
                cell47=(TextView) itemView.findViewById(R.id.al);
                cell48=(TextView) itemView.findViewById(R.id.am);
                cell49=(TextView) itemView.findViewById(R.id.an);
                unitCode9 = (TextView) itemView.findViewById(R.id.UnitCode9);
                // From group 10 onward the ids move into two-letter names. Here that is ao to ar
                // with cells 51 to 54.
                cell51=(TextView) itemView.findViewById(R.id.ao);
                cell52=(TextView) itemView.findViewById(R.id.ap);
                cell53=(TextView) itemView.findViewById(R.id.aq);
                cell54=(TextView) itemView.findViewById(R.id.ar);
                unitCode10 = (TextView) itemView.findViewById(R.id.UnitCode10);
                cell56=(TextView) itemView.findViewById(R.id.as);
                cell57=(TextView) itemView.findViewById(R.id.at);
                cell58=(TextView) itemView.findViewById(R.id.au);
                cell59=(TextView) itemView.findViewById(R.id.av);
                unitCode11 = (TextView) itemView.findViewById(R.id.UnitCode11);
                cell61=(TextView) itemView.findViewById(R.id.aw);
                cell62=(TextView) itemView.findViewById(R.id.ax);
                cell63=(TextView) itemView.findViewById(R.id.ay);
                cell64=(TextView) itemView.findViewById(R.id.az);
                unitCode12 = (TextView) itemView.findViewById(R.id.UnitCode12);
                cell66=(TextView) itemView.findViewById(R.id.ba);
                cell67=(TextView) itemView.findViewById(R.id.bb);
                cell68=(TextView) itemView.findViewById(R.id.bc);
                cell69=(TextView) itemView.findViewById(R.id.bd);
                unitCode13 = (TextView) itemView.findViewById(R.id.UnitCode13);
                cell71=(TextView) itemView.findViewById(R.id.be);
                cell72=(TextView) itemView.findViewById(R.id.bf);
                cell73=(TextView) itemView.findViewById(R.id.bg);
                cell74=(TextView) itemView.findViewById(R.id.bh);
                unitCode14 = (TextView) itemView.findViewById(R.id.UnitCode14);
                cell76=(TextView) itemView.findViewById(R.id.bi);
                cell77=(TextView) itemView.findViewById(R.id.bj);
                cell78=(TextView) itemView.findViewById(R.id.bk);
                cell79=(TextView) itemView.findViewById(R.id.bl);
                unitCode15 = (TextView) itemView.findViewById(R.id.UnitCode15);
                cell81=(TextView) itemView.findViewById(R.id.bm);
                cell82=(TextView) itemView.findViewById(R.id.bn);
                cell83=(TextView) itemView.findViewById(R.id.bo);
                cell84=(TextView) itemView.findViewById(R.id.bp);
                unitCode16 = (TextView) itemView.findViewById(R.id.UnitCode16);
                cell86=(TextView) itemView.findViewById(R.id.bq);
                cell87=(TextView) itemView.findViewById(R.id.br);
                cell88=(TextView) itemView.findViewById(R.id.bs);
                cell89=(TextView) itemView.findViewById(R.id.bt);
                unitCode17 = (TextView) itemView.findViewById(R.id.UnitCode17);
                cell91=(TextView) itemView.findViewById(R.id.bu);
                cell92=(TextView) itemView.findViewById(R.id.bv);
                cell93=(TextView) itemView.findViewById(R.id.bw);
                cell94=(TextView) itemView.findViewById(R.id.bx);
                unitCode18 = (TextView) itemView.findViewById(R.id.UnitCode18);
                cell96=(TextView) itemView.findViewById(R.id.by);
                cell97=(TextView) itemView.findViewById(R.id.bz);
                cell98=(TextView) itemView.findViewById(R.id.ca);
                cell99=(TextView) itemView.findViewById(R.id.cb);
                unitCode19 = (TextView) itemView.findViewById(R.id.UnitCode19);
                cell101=(TextView) itemView.findViewById(R.id.cc);
                cell102=(TextView) itemView.findViewById(R.id.cd);
                cell103=(TextView) itemView.findViewById(R.id.ce);
                cell104=(TextView) itemView.findViewById(R.id.cf);
                unitCode20 = (TextView) itemView.findViewById(R.id.UnitCode20);
                cell106=(TextView) itemView.findViewById(R.id.cg);
                cell107=(TextView) itemView.findViewById(R.id.ch);
                cell108=(TextView) itemView.findViewById(R.id.ci);
                cell109=(TextView) itemView.findViewById(R.id.cj);
                unitCode21 = (TextView) itemView.findViewById(R.id.UnitCode21);
                cell111=(TextView) itemView.findViewById(R.id.ck);
                cell112=(TextView) itemView.findViewById(R.id.cl);
                cell113=(TextView) itemView.findViewById(R.id.cm);
                cell114=(TextView) itemView.findViewById(R.id.cn);
                unitCode22 = (TextView) itemView.findViewById(R.id.UnitCode22);
                cell116=(TextView) itemView.findViewById(R.id.co);
                cell117=(TextView) itemView.findViewById(R.id.cp);
                cell118=(TextView) itemView.findViewById(R.id.cq);
                cell119=(TextView) itemView.findViewById(R.id.cr);
                unitCode23 = (TextView) itemView.findViewById(R.id.UnitCode23);
                cell121=(TextView) itemView.findViewById(R.id.cs);
                cell122=(TextView) itemView.findViewById(R.id.ct);
                cell123=(TextView) itemView.findViewById(R.id.cu);
                cell124=(TextView) itemView.findViewById(R.id.cv);
                unitCode24 = (TextView) itemView.findViewById(R.id.UnitCode24);
                cell126=(TextView) itemView.findViewById(R.id.cw);
                cell127=(TextView) itemView.findViewById(R.id.cx);
                cell128=(TextView) itemView.findViewById(R.id.cy);
                cell129=(TextView) itemView.findViewById(R.id.cz);
                unitCode25 = (TextView) itemView.findViewById(R.id.UnitCode25);
                cell131=(TextView) itemView.findViewById(R.id.da);
                cell132=(TextView) itemView.findViewById(R.id.db);
                cell133=(TextView) itemView.findViewById(R.id.dc);
                cell134=(TextView) itemView.findViewById(R.id.dd);
                unitCode26 = (TextView) itemView.findViewById(R.id.UnitCode26);
                cell136=(TextView) itemView.findViewById(R.id.de);
                cell137=(TextView) itemView.findViewById(R.id.df);
                cell138=(TextView) itemView.findViewById(R.id.dg);
                cell139=(TextView) itemView.findViewById(R.id.dh);
                unitCode27 = (TextView) itemView.findViewById(R.id.UnitCode27);
                cell141=(TextView) itemView.findViewById(R.id.di);
                cell142=(TextView) itemView.findViewById(R.id.dj);
                cell143=(TextView) itemView.findViewById(R.id.dk);
                cell144=(TextView) itemView.findViewById(R.id.dl);
                unitCode28 = (TextView) itemView.findViewById(R.id.UnitCode28);
                cell146=(TextView) itemView.findViewById(R.id.dm);
                cell147=(TextView) itemView.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and cannot be a field
                // name in the generated R.id class.
                cell148=(TextView) itemView.findViewById(R.id.do1);
                cell149=(TextView) itemView.findViewById(R.id.dp);
                unitCode29 = (TextView) itemView.findViewById(R.id.UnitCode29);
                cell151=(TextView) itemView.findViewById(R.id.dq);
                cell152=(TextView) itemView.findViewById(R.id.dr);
                cell153=(TextView) itemView.findViewById(R.id.ds);
                cell154=(TextView) itemView.findViewById(R.id.dt);
                unitCode30 = (TextView) itemView.findViewById(R.id.UnitCode30);
                cell156=(TextView) itemView.findViewById(R.id.du);
                cell157=(TextView) itemView.findViewById(R.id.dv);
                cell158=(TextView) itemView.findViewById(R.id.dw);
                cell159=(TextView) itemView.findViewById(R.id.dx);
                unitCode31 = (TextView) itemView.findViewById(R.id.UnitCode31);
                cell161=(TextView) itemView.findViewById(R.id.dy);
                cell162=(TextView) itemView.findViewById(R.id.dz);
                cell163=(TextView) itemView.findViewById(R.id.ea);
                cell164=(TextView) itemView.findViewById(R.id.eb);
                unitCode32 = (TextView) itemView.findViewById(R.id.UnitCode32);
                cell166=(TextView) itemView.findViewById(R.id.ec);
                cell167=(TextView) itemView.findViewById(R.id.ed);
                cell168=(TextView) itemView.findViewById(R.id.ee);
                cell169=(TextView) itemView.findViewById(R.id.ef);
                unitCode33 = (TextView) itemView.findViewById(R.id.UnitCode33);
                cell171=(TextView) itemView.findViewById(R.id.eg);
                cell172=(TextView) itemView.findViewById(R.id.eh);
                cell173=(TextView) itemView.findViewById(R.id.ei);
                cell174=(TextView) itemView.findViewById(R.id.ej);
                // unitCode34 closes group 34, whose cells are 171 to 174 with ids eg to ej. A new
                // group 35 would need cells 176 to 179, a new unitCode35 and matching ids added to
                // asc_layout.
                unitCode34 = (TextView) itemView.findViewById(R.id.UnitCode34);
            }

        }
    }
}
