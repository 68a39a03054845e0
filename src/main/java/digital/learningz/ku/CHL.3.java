package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class CHL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    // Adapter for the list rows; each row holder looks up the text views for its cells and unit codes.
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {
        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself. Passing parent
            // still lets the root's layout params come from the RecyclerView. With true, inflate
            // would return parent instead of the row.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chl_layout, parent, false);
            // Each call makes a fresh holder, which runs all 105 lookups (84 cells plus 21 unit
            // codes). Binding reuses the holder, so this cost is paid once per created row.
            return new UnitViewHolder(view);
        }

        /**
         * Inner, not static, so each holder keeps a reference to its adapter. All view lookups
         * happen once here, when the holder is created, rather than each time a row is bound.
         */
        class UnitViewHolder extends RecyclerView.ViewHolder {

            /**
             * The unsuffixed unitCode goes with cell group 1, so unitCodeN goes with cell group
             * N+1. For example, unitCode20 belongs to cell21_*.
             */
            TextView unitCode, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9, unitCode10, unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19, unitCode20;

            /**
             * There are 21 groups of four cells each. The first number is the group and the second
             * is the position within it.
             */
            TextView cell1_1, cell1_2, cell1_3, cell1_4;
            TextView cell2_1, cell2_2, cell2_3, cell2_4;
            TextView cell3_1, cell3_2, cell3_3, cell3_4;
            TextView cell4_1, cell4_2, cell4_3, cell4_4;
            TextView cell5_1, cell5_2, cell5_3, cell5_4;
            TextView cell6_1, cell6_2, cell6_3, cell6_4;
            TextView cell7_1, cell7_2, cell7_3, cell7_4;
            TextView cell8_1, cell8_2, cell8_3, cell8_4;
            TextView cell9_1, cell9_2, cell9_3, cell9_4;
            TextView cell10_1, cell10_2, cell10_3, cell10_4;
            TextView cell11_1, cell11_2, cell11_3, cell11_4;
            TextView cell12_1, cell12_2, cell12_3, cell12_4;
            TextView cell13_1, cell13_2, cell13_3, cell13_4;
            TextView cell14_1, cell14_2, cell14_3, cell14_4;
            TextView cell15_1, cell15_2, cell15_3, cell15_4;
            TextView cell16_1, cell16_2, cell16_3, cell16_4;
            TextView cell17_1, cell17_2, cell17_3, cell17_4;
            TextView cell18_1, cell18_2, cell18_3, cell18_4;
            TextView cell19_1, cell19_2, cell19_3, cell19_4;
            TextView cell20_1, cell20_2, cell20_3, cell20_4;
            TextView cell21_1, cell21_2, cell21_3, cell21_4;

            /**
             * findViewById returns null when chl_layout has no view with that id. A field whose id
             * is missing stays null, and the failure only shows up when something uses it.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);
                // Cell ids run in order through the groups, four per group. They go a..z, then
                // aa..az, then ba..bz, then ca..cf, which is 26+26+26+6 = 84 = 21 x 4. The next
                // added group would take cg..cj.
                cell1_1 = itemView.findViewById(R.id.a);
                cell1_2 = itemView.findViewById(R.id.b);
                cell1_3 = itemView.findViewById(R.id.c);
                cell1_4 = itemView.findViewById(R.id.d);
                // Group 1's unit code uses the bare UnitCode id. It has no 0 suffix.
                unitCode = itemView.findViewById(R.id.UnitCode);

                cell2_1 = itemView.findViewById(R.id.e);
                cell2_2 = itemView.findViewById(R.id.f);
                cell2_3 = itemView.findViewById(R.id.g);
                cell2_4 = itemView.findViewById(R.id.h);
                // From here on, the UnitCode suffix is one less than the cell group number. Here
                // group 2 pairs with UnitCode1.
                unitCode1 = itemView.findViewById(R.id.UnitCode1);

                cell3_1 = itemView.findViewById(R.id.i);
                cell3_2 = itemView.findViewById(R.id.j);
                cell3_3 = itemView.findViewById(R.id.k);
                cell3_4 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);

                cell4_1 = itemView.findViewById(R.id.m);
                cell4_2 = itemView.findViewById(R.id.n);
                cell4_3 = itemView.findViewById(R.id.o);
                cell4_4 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);

                cell5_1 = itemView.findViewById(R.id.q);
                cell5_2 = itemView.findViewById(R.id.r);
                cell5_3 = itemView.findViewById(R.id.s);
                cell5_4 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);

                cell6_1 = itemView.findViewById(R.id.u);
                cell6_2 = itemView.findViewById(R.id.v);
                cell6_3 = itemView.findViewById(R.id.w);
                cell6_4 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);

                cell7_1 = itemView.findViewById(R.id.y);
                cell7_2 = itemView.findViewById(R.id.z);
                // The ids move to two letters here because group 7 runs past z. The group still
                // takes four consecutive ids.
                cell7_3 = itemView.findViewById(R.id.aa);
                cell7_4 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);

                cell8_1 = itemView.findViewById(R.id.ac);
                cell8_2 = itemView.findViewById(R.id.ad);
                cell8_3 = itemView.findViewById(R.id.ae);
                cell8_4 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);

                cell9_1 = itemView.findViewById(R.id.ag);
                cell9_2 = itemView.findViewById(R.id.ah);
                cell9_3 = itemView.findViewById(R.id.ai);
                cell9_4 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);

                cell10_1 = itemView.findViewById(R.id.ak);
                cell10_2 = itemView.findViewById(R.id.al);
                cell10_3 = itemView.findViewById(R.id.am);
                cell10_4 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);

                cell11_1 = itemView.findViewById(R.id.ao);
                cell11_2 = itemView.findViewById(R.id.ap);
                cell11_3 = itemView.findViewById(R.id.aq);
                cell11_4 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);

                cell12_1 = itemView.findViewById(R.id.as);
                cell12_2 = itemView.findViewById(R.id.at);
                cell12_3 = itemView.findViewById(R.id.au);
                cell12_4 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);

                cell13_1 = itemView.findViewById(R.id.aw);
                cell13_2 = itemView.findViewById(R.id.ax);
                cell13_3 = itemView.findViewById(R.id.ay);
                cell13_4 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);

                cell14_1 = itemView.findViewById(R.id.ba);
                cell14_2 = itemView.findViewById(R.id.bb);
                cell14_3 = itemView.findViewById(R.id.bc);
                cell14_4 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);

                cell15_1 = itemView.findViewById(R.id.be);
                cell15_2 = itemView.findViewById(R.id.bf);
                cell15_3 = itemView.findViewById(R.id.bg);
                cell15_4 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);

                cell16_1 = itemView.findViewById(R.id.bi);
                cell16_2 = itemView.findViewById(R.id.bj);
                cell16_3 = itemView.findViewById(R.id.bk);
                cell16_4 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);

                cell17_1 = itemView.findViewById(R.id.bm);
                cell17_2 = itemView.findViewById(R.id.bn);
                cell17_3 = itemView.findViewById(R.id.bo);
                cell17_4 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);

                cell18_1 = itemView.findViewById(R.id.bq);
                cell18_2 = itemView.findViewById(R.id.br);
                cell18_3 = itemView.findViewById(R.id.bs);
                cell18_4 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);

                cell19_1 = itemView.findViewById(R.id.bu);
                cell19_2 = itemView.findViewById(R.id.bv);
                cell19_3 = itemView.findViewById(R.id.bw);
                cell19_4 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);

                cell20_1 = itemView.findViewById(R.id.by);
                cell20_2 = itemView.findViewById(R.id.bz);
                cell20_3 = itemView.findViewById(R.id.ca);
                cell20_4 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);

                // Group 21 is the last group and pairs with UnitCode20. Its ids cc..cf are the
                // final four of the 84.
                cell21_1 = itemView.findViewById(R.id.cc);
                cell21_2 = itemView.findViewById(R.id.cd);
                cell21_3 = itemView.findViewById(R.id.ce);
                cell21_4 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
            }
        }
    }
}
