package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

/**
 * Activity for the eed_layout rows; it declares itself a SwipeRefreshLayout.OnRefreshListener so
 * it can be handed to a SwipeRefreshLayout as the refresh callback.
 */
public class EED extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Being a non-static inner class, each NotesAdapter keeps a reference to the EED instance that
     * created it, so it can only be built from inside an EED.
     */
    public class NotesAdapter extends RecyclerView.Adapter<EED.NotesAdapter.RowHolder>{

        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent lets the root's layout_width and layout_height in eed_layout be
            // resolved against the RecyclerView. attachToRoot must stay false because RecyclerView
            // adds the row itself, and a view that already has a parent cannot be added again.
            return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.eed_layout, parent, false));
        }

        /**
         * Holds every TextView of one inflated row, so binding does not repeat the findViewById
         * lookups each time a row is reused.
         */
        class RowHolder extends RecyclerView.ViewHolder {

            /**
             * The fields form 31 groups, numbered 0 to 30, each being four cells followed by one
             * unit code. Group k holds cell(4k) to cell(4k+3) and then unitCode k. For example,
             * group 7 is cell28 to cell31 plus unitCode7. Group 0's unit code has no number
             * suffix.
             */
            TextView cell0, cell1, cell2, cell3, unitCode, cell4, cell5, cell6, cell7, unitCode1, cell8, cell9, cell10, cell11, unitCode2, cell12, cell13, cell14, cell15, unitCode3, cell16, cell17, cell18, cell19, unitCode4, cell20, cell21, cell22, cell23, unitCode5,
                    cell24, cell25, cell26, cell27, unitCode6, cell28, cell29, cell30, cell31, unitCode7, cell32, cell33, cell34, cell35, unitCode8, cell36, cell37, cell38, cell39, unitCode9, cell40, cell41, cell42, cell43, unitCode10,
                    cell44, cell45, cell46, cell47, unitCode11, cell48, cell49, cell50, cell51, unitCode12, cell52, cell53, cell54, cell55, unitCode13, cell56, cell57, cell58, cell59, unitCode14,
                    cell60, cell61, cell62, cell63, unitCode15, cell64, cell65, cell66, cell67, unitCode16, cell68, cell69, cell70, cell71, unitCode17, cell72, cell73, cell74, cell75, unitCode18, cell76, cell77, cell78, cell79, unitCode19,
                    cell80, cell81, cell82, cell83, unitCode20, cell84, cell85, cell86, cell87, unitCode21, cell88, cell89, cell90, cell91, unitCode22, cell92, cell93, cell94, cell95, unitCode23,
                    cell96, cell97, cell98, cell99, unitCode24, cell100, cell101, cell102, cell103, unitCode25, cell104, cell105, cell106, cell107, unitCode26, cell108, cell109, cell110, cell111, unitCode27,
                    cell112, cell113, cell114, cell115, unitCode28, cell116, cell117, cell118, cell119, unitCode29, cell120, cell121, cell122, cell123, unitCode30;

            public RowHolder(View itemView) {
                super(itemView);
                // Every id looked up here must exist in eed_layout and belong to a TextView. A
                // missing id makes findViewById return null, and the cast lets that null through,
                // so the failure only shows when the field is used. A view of another type throws
                // ClassCastException right here.
                cell0 = (TextView) itemView.findViewById(R.id.a);
                // Cell n takes the nth id in the sequence a to z, then aa to az, ba to bz and so
                // on. The UnitCode ids sit outside that sequence. Worked numbers: cell26 is aa,
                // because a to z use cells 0 to 25. cell52 is ba, cell104 is da, and cell123 is dt
                // (104 plus t's offset of 19).
                cell1 = (TextView) itemView.findViewById(R.id.b);
                cell2 = (TextView) itemView.findViewById(R.id.c);
                cell3 = (TextView) itemView.findViewById(R.id.d);
                // Unit codes are read after the four cells of their group. Keeping that order
                // makes the 4k rule above easy to check when adding or moving a group.
                unitCode = (TextView) itemView.findViewById(R.id.UnitCode);
                cell4 = (TextView) itemView.findViewById(R.id.e);
                cell5 = (TextView) itemView.findViewById(R.id.f);
                cell6 = (TextView) itemView.findViewById(R.id.g);
                cell7 = (TextView) itemView.findViewById(R.id.h);
                unitCode1 = (TextView) itemView.findViewById(R.id.UnitCode1);
                cell8 = (TextView) itemView.findViewById(R.id.i);
                cell9 = (TextView) itemView.findViewById(R.id.j);
                cell10 = (TextView) itemView.findViewById(R.id.k);
                cell11 = (TextView) itemView.findViewById(R.id.l);
                unitCode2 = (TextView) itemView.findViewById(R.id.UnitCode2);
                cell12 = (TextView) itemView.findViewById(R.id.m);
                cell13 = (TextView) itemView.findViewById(R.id.n);
                cell14 = (TextView) itemView.findViewById(R.id.o);
                cell15 = (TextView) itemView.findViewById(R.id.p);
                unitCode3 = (TextView) itemView.findViewById(R.id.UnitCode3);
                cell16 = (TextView) itemView.findViewById(R.id.q);
                cell17 = (TextView) itemView.findViewById(R.id.r);
                cell18 = (TextView) itemView.findViewById(R.id.s);
                cell19 = (TextView) itemView.findViewById(R.id.t);
                unitCode4 = (TextView) itemView.findViewById(R.id.UnitCode4);
                cell20 = (TextView) itemView.findViewById(R.id.u);
                cell21 = (TextView) itemView.findViewById(R.id.v);
                cell22 = (TextView) itemView.findViewById(R.id.w);
                cell23 = (TextView) itemView.findViewById(R.id.x);
                unitCode5 = (TextView) itemView.findViewById(R.id.UnitCode5);
                cell24 = (TextView) itemView.findViewById(R.id.y);
                cell25 = (TextView) itemView.findViewById(R.id.z);
                cell26 = (TextView) itemView.findViewById(R.id.aa);
                cell27 = (TextView) itemView.findViewById(R.id.ab);
                unitCode6 = (TextView) itemView.findViewById(R.id.UnitCode6);
                cell28 = (TextView) itemView.findViewById(R.id.ac);
                cell29 = (TextView) itemView.findViewById(R.id.ad);
                cell30 = (TextView) itemView.findViewById(R.id.ae);
                cell31 = (TextView) itemView.findViewById(R.id.af);
                unitCode7 = (TextView) itemView.findViewById(R.id.UnitCode7);
                cell32 = (TextView) itemView.findViewById(R.id.ag);
                cell33 = (TextView) itemView.findViewById(R.id.ah);
                cell34 = (TextView) itemView.findViewById(R.id.ai);
                cell35 = (TextView) itemView.findViewById(R.id.aj);
                unitCode8 = (TextView) itemView.findViewById(R.id.UnitCode8);
                cell36 = (TextView) itemView.findViewById(R.id.ak);
                cell37 = (TextView) itemView.findViewById(R.id.al);
                cell38 = (TextView) itemView.findViewById(R.id.am);
                cell39 = (TextView) itemView.findViewById(R.id.an);
                unitCode9 = (TextView) itemView.findViewById(R.id.UnitCode9);
                cell40 = (TextView) itemView.findViewById(R.id.ao);
                cell41 = (TextView) itemView.findViewById(R.id.ap);
                cell42 = (TextView) itemView.findViewById(R.id.aq);
                cell43 = (TextView) itemView.findViewById(R.id.ar);
                unitCode10 = (TextView) itemView.findViewById(R.id.UnitCode10);
                cell44 = (TextView) itemView.findViewById(R.id.as);
                cell45 = (TextView) itemView.findViewById(R.id.at);
                cell46 = (TextView) itemView.findViewById(R.id.au);
                cell47 = (TextView) itemView.findViewById(R.id.av);
                unitCode11 = (TextView) itemView.findViewById(R.id.UnitCode11);
                cell48 = (TextView) itemView.findViewById(R.id.aw);
                cell49 = (TextView) itemView.findViewById(R.id.ax);
                cell50 = (TextView) itemView.findViewById(R.id.ay);
                cell51 = (TextView) itemView.findViewById(R.id.az);
                unitCode12 = (TextView) itemView.findViewById(R.id.UnitCode12);
                cell52 = (TextView) itemView.findViewById(R.id.ba);
                cell53 = (TextView) itemView.findViewById(R.id.bb);
                cell54 = (TextView) itemView.findViewById(R.id.bc);
                cell55 = (TextView) itemView.findViewById(R.id.bd);
                unitCode13 = (TextView) itemView.findViewById(R.id.UnitCode13);
                cell56 = (TextView) itemView.findViewById(R.id.be);
                cell57 = (TextView) itemView.findViewById(R.id.bf);
                cell58 = (TextView) itemView.findViewById(R.id.bg);
                cell59 = (TextView) itemView.findViewById(R.id.bh);
                unitCode14 = (TextView) itemView.findViewById(R.id.UnitCode14);
                cell60 = (TextView) itemView.findViewById(R.id.bi);
                cell61 = (TextView) itemView.findViewById(R.id.bj);
                cell62 = (TextView) itemView.findViewById(R.id.bk);
                cell63 = (TextView) itemView.findViewById(R.id.bl);
                unitCode15 = (TextView) itemView.findViewById(R.id.UnitCode15);
                cell64 = (TextView) itemView.findViewById(R.id.bm);
                cell65 = (TextView) itemView.findViewById(R.id.bn);
                cell66 = (TextView) itemView.findViewById(R.id.bo);
                cell67 = (TextView) itemView.findViewById(R.id.bp);
                unitCode16 = (TextView) itemView.findViewById(R.id.UnitCode16);
                cell68 = (TextView) itemView.findViewById(R.id.bq);
                cell69 = (TextView) itemView.findViewById(R.id.br);
                cell70 = (TextView) itemView.findViewById(R.id.bs);
                cell71 = (TextView) itemView.findViewById(R.id.bt);
                unitCode17 = (TextView) itemView.findViewById(R.id.UnitCode17);
                cell72 = (TextView) itemView.findViewById(R.id.bu);
                cell73 = (TextView) itemView.findViewById(R.id.bv);
                cell74 = (TextView) itemView.findViewById(R.id.bw);
                cell75 = (TextView) itemView.findViewById(R.id.bx);
                unitCode18 = (TextView) itemView.findViewById(R.id.UnitCode18);
                cell76 = (TextView) itemView.findViewById(R.id.by);
                cell77 = (TextView) itemView.findViewById(R.id.bz);
                cell78 = (TextView) itemView.findViewById(R.id.ca);
                cell79 = (TextView) itemView.findViewById(R.id.cb);
                unitCode19 = (TextView) itemView.findViewById(R.id.UnitCode19);
                cell80 = (TextView) itemView.findViewById(R.id.cc);
                cell81 = (TextView) itemView.findViewById(R.id.cd);
                cell82 = (TextView) itemView.findViewById(R.id.ce);
                cell83 = (TextView) itemView.findViewById(R.id.cf);
                unitCode20 = (TextView) itemView.findViewById(R.id.UnitCode20);
                cell84 = (TextView) itemView.findViewById(R.id.cg);
                cell85 = (TextView) itemView.findViewById(R.id.ch);
                cell86 = (TextView) itemView.findViewById(R.id.ci);
                cell87 = (TextView) itemView.findViewById(R.id.cj);
                unitCode21 = (TextView) itemView.findViewById(R.id.UnitCode21);
                cell88 = (TextView) itemView.findViewById(R.id.ck);
                cell89 = (TextView) itemView.findViewById(R.id.cl);
                cell90 = (TextView) itemView.findViewById(R.id.cm);
                cell91 = (TextView) itemView.findViewById(R.id.cn);
                unitCode22 = (TextView) itemView.findViewById(R.id.UnitCode22);
                cell92 = (TextView) itemView.findViewById(R.id.co);
                cell93 = (TextView) itemView.findViewById(R.id.cp);
                cell94 = (TextView) itemView.findViewById(R.id.cq);
                cell95 = (TextView) itemView.findViewById(R.id.cr);
                unitCode23 = (TextView) itemView.findViewById(R.id.UnitCode23);
                cell96 = (TextView) itemView.findViewById(R.id.cs);
                cell97 = (TextView) itemView.findViewById(R.id.ct);
                cell98 = (TextView) itemView.findViewById(R.id.cu);
                cell99 = (TextView) itemView.findViewById(R.id.cv);
                unitCode24 = (TextView) itemView.findViewById(R.id.UnitCode24);
                cell100 = (TextView) itemView.findViewById(R.id.cw);
                cell101 = (TextView) itemView.findViewById(R.id.cx);
                cell102 = (TextView) itemView.findViewById(R.id.cy);
                cell103 = (TextView) itemView.findViewById(R.id.cz);
                unitCode25 = (TextView) itemView.findViewById(R.id.UnitCode25);
                cell104 = (TextView) itemView.findViewById(R.id.da);
                cell105 = (TextView) itemView.findViewById(R.id.db);
                cell106 = (TextView) itemView.findViewById(R.id.dc);
                cell107 = (TextView) itemView.findViewById(R.id.dd);
                unitCode26 = (TextView) itemView.findViewById(R.id.UnitCode26);
                cell108 = (TextView) itemView.findViewById(R.id.de);
                cell109 = (TextView) itemView.findViewById(R.id.df);
                cell110 = (TextView) itemView.findViewById(R.id.dg);
                cell111 = (TextView) itemView.findViewById(R.id.dh);
                unitCode27 = (TextView) itemView.findViewById(R.id.UnitCode27);
                cell112 = (TextView) itemView.findViewById(R.id.di);
                cell113 = (TextView) itemView.findViewById(R.id.dj);
                cell114 = (TextView) itemView.findViewById(R.id.dk);
                cell115 = (TextView) itemView.findViewById(R.id.dl);
                unitCode28 = (TextView) itemView.findViewById(R.id.UnitCode28);
                cell116 = (TextView) itemView.findViewById(R.id.dm);
                cell117 = (TextView) itemView.findViewById(R.id.dn);
                // This id is do1 rather than do because "do" is a Java keyword. An id named do
                // could not appear as a field in the generated R.id class, so the letter sequence
                // breaks its pattern at this one place.
                cell118 = (TextView) itemView.findViewById(R.id.do1);
                cell119 = (TextView) itemView.findViewById(R.id.dp);
                unitCode29 = (TextView) itemView.findViewById(R.id.UnitCode29);
                cell120 = (TextView) itemView.findViewById(R.id.dq);
                cell121 = (TextView) itemView.findViewById(R.id.dr);
                cell122 = (TextView) itemView.findViewById(R.id.ds);
                cell123 = (TextView) itemView.findViewById(R.id.dt);
                // This is the last group (30), which brings the totals to 124 cells and 31 unit
                // codes. A new group would take cell124 to cell127 with ids du to dx, plus
                // unitCode31, and each needs a matching view in eed_layout.
                unitCode30 = (TextView) itemView.findViewById(R.id.UnitCode30);
            }
        }
    }
}
