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
 * As a SwipeRefreshLayout.OnRefreshListener, this activity is the type a pull-to-refresh gesture
 * calls back into.
 */
public class SCB extends AppCompatActivity
implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Non-static inner class, so each adapter keeps a reference to the SCB instance that created
     * it and can only be built through one.
     */
    public class MaterialsAdapter extends RecyclerView.Adapter<MaterialsAdapter.MaterialViewHolder> {



        @Override
        public MaterialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent lets the row root take its layout params from the RecyclerView.
            // attachToRoot stays false because the RecyclerView attaches the view itself and would
            // reject a child that already has a parent.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.scb_layout, parent, false);

            return new MaterialViewHolder(view);
        }
        /**
         * Also an inner class, so each holder is tied to the MaterialsAdapter instance that made
         * it.
         */
        class MaterialViewHolder extends RecyclerView.ViewHolder {
            /**
             * Each line is one table row of five views, four cells then its unit code. The 21
             * lines hold 105 views in all.
             */
            TextView cell1, cell2, cell3, cell4, unitCode1;
            TextView cell5, cell6, cell7, cell8, unitCode2;
            TextView cell9, cell10, cell11, cell12, unitCode3;
            TextView cell13, cell14, cell15, cell16, unitCode4;
            TextView cell17, cell18, cell19, cell20, unitCode5;
            TextView cell21, cell22, cell23, cell24, unitCode6;
            TextView cell25, cell26, cell27, cell28, unitCode7;
            TextView cell29, cell30, cell31, cell32, unitCode8;
            TextView cell33, cell34, cell35, cell36, unitCode9;
            TextView cell37, cell38, cell39, cell40, unitCode10;
            TextView cell41, cell42, cell43, cell44, unitCode11;
            TextView cell45, cell46, cell47, cell48, unitCode12;
            TextView cell49, cell50, cell51, cell52, unitCode13;
            TextView cell53, cell54, cell55, cell56, unitCode14;
            TextView cell57, cell58, cell59, cell60, unitCode15;
            TextView cell61, cell62, cell63, cell64, unitCode16;
            TextView cell65, cell66, cell67, cell68, unitCode17;
            TextView cell69, cell70, cell71, cell72, unitCode18;
            TextView cell73, cell74, cell75, cell76, unitCode19;
            TextView cell77, cell78, cell79, cell80, unitCode20;
            TextView cell81, cell82, cell83, cell84, cell85;

            /**
             * Every lookup is done once here, so binding can reuse the fields without searching
             * the tree again. findViewById returns null for an id absent from scb_layout, and the
             * cast throws ClassCastException if the view with that id is not a TextView.
             */
            public MaterialViewHolder(View itemView) {
                super(itemView);
                // binds the views of scb_layout, four cells and a unit code per row

                //row 1
                cell1 = (TextView) itemView.findViewById(R.id.a);
                cell2 = (TextView) itemView.findViewById(R.id.b);
                cell3 = (TextView) itemView.findViewById(R.id.c);
                cell4 = (TextView) itemView.findViewById(R.id.d);
                // Unit code ids run one behind the row number. Row 1 uses UnitCode with no suffix
                // and row N uses UnitCode(N-1), so unitCode5 reads R.id.UnitCode4 and row 21 reads
                // UnitCode20.
                unitCode1 = (TextView) itemView.findViewById(R.id.UnitCode);
                //row 1 ends here
                //row 2
                cell5 = (TextView) itemView.findViewById(R.id.e);
                cell6 = (TextView) itemView.findViewById(R.id.f);
                cell7 = (TextView) itemView.findViewById(R.id.g);
                cell8 = (TextView) itemView.findViewById(R.id.h);
                unitCode2 = (TextView) itemView.findViewById(R.id.UnitCode1);
                //row 2 ends here
                // row 3
                cell9 = (TextView) itemView.findViewById(R.id.i);
                cell10 = (TextView) itemView.findViewById(R.id.j);
                cell11 = (TextView) itemView.findViewById(R.id.k);
                cell12 = (TextView) itemView.findViewById(R.id.l);
                unitCode3 = (TextView) itemView.findViewById(R.id.UnitCode2);
                //row 3 ends here
                //row 4
                cell13 = (TextView) itemView.findViewById(R.id.m);
                cell14 = (TextView) itemView.findViewById(R.id.n);
                cell15 = (TextView) itemView.findViewById(R.id.o);
                cell16 = (TextView) itemView.findViewById(R.id.p);
                unitCode4= (TextView) itemView.findViewById(R.id.UnitCode3);
                //row 4 ends here
                // row 5
                cell17 = (TextView) itemView.findViewById(R.id.q);
                cell18 = (TextView) itemView.findViewById(R.id.r);
                cell19 = (TextView) itemView.findViewById(R.id.s);
                cell20 = (TextView) itemView.findViewById(R.id.t);
                unitCode5 = (TextView) itemView.findViewById(R.id.UnitCode4);
                //row 5 ends here
                //row 6
                cell21 = (TextView) itemView.findViewById(R.id.u);
                cell22 = (TextView) itemView.findViewById(R.id.v);
                cell23 = (TextView) itemView.findViewById(R.id.w);
                cell24 = (TextView) itemView.findViewById(R.id.x);
                unitCode6 = (TextView) itemView.findViewById(R.id.UnitCode5);
                //row 6 ends here
                // row 7
                cell25 = (TextView) itemView.findViewById(R.id.y);
                cell26 = (TextView) itemView.findViewById(R.id.z);
                // Cell ids follow the letters in order: a to z for cells 1 to 26, then two-letter
                // ids from aa. So cell27 is aa, cell53 is ba and cell84 is cf, and inserting a
                // cell shifts every later id by one.
                cell27 = (TextView) itemView.findViewById(R.id.aa);
                cell28 = (TextView) itemView.findViewById(R.id.ab);
                unitCode7 = (TextView) itemView.findViewById(R.id.UnitCode6);
                //row 7 ends here
                //row 8
                cell29 = (TextView) itemView.findViewById(R.id.ac);
                cell30 = (TextView) itemView.findViewById(R.id.ad);
                cell31 = (TextView) itemView.findViewById(R.id.ae);
                cell32 = (TextView) itemView.findViewById(R.id.af);
                unitCode8 = (TextView) itemView.findViewById(R.id.UnitCode7);
                //row 8 ends here
                // row 9
                cell33 = (TextView) itemView.findViewById(R.id.ag);
                cell34 = (TextView) itemView.findViewById(R.id.ah);
                cell35 = (TextView) itemView.findViewById(R.id.ai);
                cell36 = (TextView) itemView.findViewById(R.id.aj);
                unitCode9 = (TextView) itemView.findViewById(R.id.UnitCode8);
                //row 9 ends here
                //row 10
                cell37 = (TextView) itemView.findViewById(R.id.ak);
                cell38 = (TextView) itemView.findViewById(R.id.al);
                cell39 = (TextView) itemView.findViewById(R.id.am);
                cell40 = (TextView) itemView.findViewById(R.id.an);
                unitCode10 = (TextView) itemView.findViewById(R.id.UnitCode9);
                //row 10 ends here
                // row 11
                cell41 = (TextView) itemView.findViewById(R.id.ao);
                cell42 = (TextView) itemView.findViewById(R.id.ap);
                cell43 = (TextView) itemView.findViewById(R.id.aq);
                cell44 = (TextView) itemView.findViewById(R.id.ar);
                unitCode11 = (TextView) itemView.findViewById(R.id.UnitCode10);
                //row 11 ends here
                //row 12
                cell45 = (TextView) itemView.findViewById(R.id.as);
                cell46 = (TextView) itemView.findViewById(R.id.at);
                cell47 = (TextView) itemView.findViewById(R.id.au);
                cell48 = (TextView) itemView.findViewById(R.id.av);
                unitCode12 = (TextView) itemView.findViewById(R.id.UnitCode11);
                //row 12 ends here
                // row 13
                cell49 = (TextView) itemView.findViewById(R.id.aw);
                cell50 = (TextView) itemView.findViewById(R.id.ax);
                cell51 = (TextView) itemView.findViewById(R.id.ay);
                cell52 = (TextView) itemView.findViewById(R.id.az);
                unitCode13 = (TextView) itemView.findViewById(R.id.UnitCode12);
                //row 13 ends here
                // row 14
                cell53 = (TextView) itemView.findViewById(R.id.ba);
                cell54 = (TextView) itemView.findViewById(R.id.bb);
                cell55 = (TextView) itemView.findViewById(R.id.bc);
                cell56 = (TextView) itemView.findViewById(R.id.bd);
                unitCode14 = (TextView) itemView.findViewById(R.id.UnitCode13);
                //row 14 ends here
                //row 15
                cell57 = (TextView) itemView.findViewById(R.id.be);
                cell58 = (TextView) itemView.findViewById(R.id.bf);
                cell59 = (TextView) itemView.findViewById(R.id.bg);
                cell60 = (TextView) itemView.findViewById(R.id.bh);
                unitCode15 = (TextView) itemView.findViewById(R.id.UnitCode14);
                //row 15 ends here
                //row 16
                cell61 = (TextView) itemView.findViewById(R.id.bi);
                cell62 = (TextView) itemView.findViewById(R.id.bj);
                cell63 = (TextView) itemView.findViewById(R.id.bk);
                cell64 = (TextView) itemView.findViewById(R.id.bl);
                unitCode16 = (TextView) itemView.findViewById(R.id.UnitCode15);
                //row 16 ends here
                //row 17
                cell65 = (TextView) itemView.findViewById(R.id.bm);
                cell66 = (TextView) itemView.findViewById(R.id.bn);
                cell67 = (TextView) itemView.findViewById(R.id.bo);
                cell68 = (TextView) itemView.findViewById(R.id.bp);
                unitCode17 = (TextView) itemView.findViewById(R.id.UnitCode16);
                //row 17 ends here
                //row 18
                cell69 = (TextView) itemView.findViewById(R.id.bq);
                cell70 = (TextView) itemView.findViewById(R.id.br);
                cell71 = (TextView) itemView.findViewById(R.id.bs);
                cell72 = (TextView) itemView.findViewById(R.id.bt);
                unitCode18 = (TextView) itemView.findViewById(R.id.UnitCode17);
                //row 18 ends here
                //row 19
                cell73 = (TextView) itemView.findViewById(R.id.bu);
                cell74 = (TextView) itemView.findViewById(R.id.bv);
                cell75 = (TextView) itemView.findViewById(R.id.bw);
                cell76 = (TextView) itemView.findViewById(R.id.bx);
                unitCode19 = (TextView) itemView.findViewById(R.id.UnitCode18);
                //row 19 ends here
                //row 20
                cell77 = (TextView) itemView.findViewById(R.id.by);
                cell78 = (TextView) itemView.findViewById(R.id.bz);
                cell79 = (TextView) itemView.findViewById(R.id.ca);
                cell80 = (TextView) itemView.findViewById(R.id.cb);
                unitCode20= (TextView) itemView.findViewById(R.id.UnitCode19);
                //row 20 ends here
                //row 21
                cell81 = (TextView) itemView.findViewById(R.id.cc);
                cell82 = (TextView) itemView.findViewById(R.id.cd);
                cell83 = (TextView) itemView.findViewById(R.id.ce);
                cell84 = (TextView) itemView.findViewById(R.id.cf);
                // Row 21 has no unitCode field. Its fifth view, id UnitCode20, is held in cell85,
                // so the unit code of row 21 is reached through cell85 and not through a unitCode
                // field.
                cell85 = (TextView) itemView.findViewById(R.id.UnitCode20);
                //row 21 ends here
            }
        }



    }
}
