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
 * Implementing OnRefreshListener lets this activity itself be passed as the listener of a
 * SwipeRefreshLayout.
 */
public class ECU extends AppCompatActivity implements  SwipeRefreshLayout.OnRefreshListener
{
    /**
     * Declared as a non-static inner class, so every adapter and every holder it creates keeps a
     * reference to the enclosing ECU activity. An adapter kept alive longer than the activity also
     * keeps the activity alive.
     */
    public class EcuAdapter extends RecyclerView.Adapter<EcuAdapter.EcuViewHolder> {
        @Override
        public EcuViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflating with the parent's context keeps the parent's theme and styling in the
            // inflated row.
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            // attachToRoot must stay false. RecyclerView adds the row to itself, and a view that
            // was already attached here would throw when added a second time. Passing the parent
            // still applies its layout params to the row's root.
            View view = layoutInflater.inflate(R.layout.ecu_layout, viewGroup, false);
            return new EcuViewHolder(view);
        }

        // Row of ecu_layout: for each of the 20 units, four cells and the unit code.
        class EcuViewHolder extends RecyclerView.ViewHolder {
            TextView unit0Cell1, unit0Cell2, unit0Cell3, unit0Cell4;
            TextView unit1Cell1, unit1Cell2, unit1Cell3, unit1Cell4;
            TextView unit2Cell1, unit2Cell2, unit2Cell3, unit2Cell4;
            TextView unit3Cell1, unit3Cell2, unit3Cell3, unit3Cell4;
            TextView unit4Cell1, unit4Cell2, unit4Cell3, unit4Cell4;
            TextView unit5Cell1, unit5Cell2, unit5Cell3, unit5Cell4;
            TextView unit6Cell1, unit6Cell2, unit6Cell3, unit6Cell4;
            TextView unit7Cell1, unit7Cell2, unit7Cell3, unit7Cell4;
            TextView unit8Cell1, unit8Cell2, unit8Cell3, unit8Cell4;
            TextView unit9Cell1, unit9Cell2, unit9Cell3, unit9Cell4;
            TextView unit10Cell1, unit10Cell2, unit10Cell3, unit10Cell4;
            TextView unit11Cell1, unit11Cell2, unit11Cell3, unit11Cell4;
            TextView unit12Cell1, unit12Cell2, unit12Cell3, unit12Cell4;
            TextView unit13Cell1, unit13Cell2, unit13Cell3, unit13Cell4;
            TextView unit14Cell1, unit14Cell2, unit14Cell3, unit14Cell4;
            TextView unit15Cell1, unit15Cell2, unit15Cell3, unit15Cell4;
            TextView unit16Cell1, unit16Cell2, unit16Cell3, unit16Cell4;
            TextView unit17Cell1, unit17Cell2, unit17Cell3, unit17Cell4;
            TextView unit18Cell1, unit18Cell2, unit18Cell3, unit18Cell4;
            TextView unit19Cell1, unit19Cell2, unit19Cell3, unit19Cell4;
            TextView unitCode0, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9;
            TextView unitCode10, unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19;


            /**
             * All lookups run once per holder. Rebinding a recycled row then reuses these fields
             * instead of searching the view tree again.
             */
            public EcuViewHolder(View view) {
                super(view);
                // Cell ids run through one sequence, a to z, then aa to az, ba to bz, ca and cb,
                // taking four ids per unit. Unit n uses the ids at positions 4n to 4n+3. For
                // example, unit 6 starts at position 24 and gets y, z, aa, ab. Unit 19 starts at
                // position 76 and gets by, bz, ca, cb. Changing an id here or in ecu_layout shifts
                // which cell shows which value, and no error is raised.
                unit0Cell1 = (TextView) view.findViewById(R.id.a);
                unit0Cell2 = (TextView) view.findViewById(R.id.b);
                unit0Cell3 = (TextView) view.findViewById(R.id.c);
                unit0Cell4 = (TextView) view.findViewById(R.id.d);
                // Unit 0's code uses the unsuffixed id UnitCode. Units 1 to 19 use UnitCode1 to
                // UnitCode19.
                unitCode0 = (TextView) view.findViewById(R.id.UnitCode);

                unit1Cell1 = (TextView) view.findViewById(R.id.e);
                unit1Cell2 = (TextView) view.findViewById(R.id.f);
                unit1Cell3 = (TextView) view.findViewById(R.id.g);
                unit1Cell4 = (TextView) view.findViewById(R.id.h);
                unitCode1 = (TextView) view.findViewById(R.id.UnitCode1);

                unit2Cell1 = (TextView) view.findViewById(R.id.i);
                unit2Cell2 = (TextView) view.findViewById(R.id.j);
                unit2Cell3 = (TextView) view.findViewById(R.id.k);
                unit2Cell4 = (TextView) view.findViewById(R.id.l);
                unitCode2 = (TextView) view.findViewById(R.id.UnitCode2);

                unit3Cell1 = (TextView) view.findViewById(R.id.m);
                unit3Cell2 = (TextView) view.findViewById(R.id.n);
                unit3Cell3 = (TextView) view.findViewById(R.id.o);
                unit3Cell4 = (TextView) view.findViewById(R.id.p);
                unitCode3 = (TextView) view.findViewById(R.id.UnitCode3);

                unit4Cell1 = (TextView) view.findViewById(R.id.q);
                unit4Cell2 = (TextView) view.findViewById(R.id.r);
                unit4Cell3 = (TextView) view.findViewById(R.id.s);
                unit4Cell4 = (TextView) view.findViewById(R.id.t);
                unitCode4 = (TextView) view.findViewById(R.id.UnitCode4);

                unit5Cell1 = (TextView) view.findViewById(R.id.u);
                unit5Cell2 = (TextView) view.findViewById(R.id.v);
                unit5Cell3 = (TextView) view.findViewById(R.id.w);
                unit5Cell4 = (TextView) view.findViewById(R.id.x);
                unitCode5 = (TextView) view.findViewById(R.id.UnitCode5);

                unit6Cell1 = (TextView) view.findViewById(R.id.y);
                unit6Cell2 = (TextView) view.findViewById(R.id.z);
                unit6Cell3 = (TextView) view.findViewById(R.id.aa);
                unit6Cell4 = (TextView) view.findViewById(R.id.ab);
                unitCode6 = (TextView) view.findViewById(R.id.UnitCode6);

                unit7Cell1 = (TextView) view.findViewById(R.id.ac);
                unit7Cell2 = (TextView) view.findViewById(R.id.ad);
                unit7Cell3 = (TextView) view.findViewById(R.id.ae);
                unit7Cell4 = (TextView) view.findViewById(R.id.af);
                unitCode7 = (TextView) view.findViewById(R.id.UnitCode7);

                unit8Cell1 = (TextView) view.findViewById(R.id.ag);
                unit8Cell2 = (TextView) view.findViewById(R.id.ah);
                unit8Cell3 = (TextView) view.findViewById(R.id.ai);
                unit8Cell4 = (TextView) view.findViewById(R.id.aj);
                unitCode8 = (TextView) view.findViewById(R.id.UnitCode8);

                unit9Cell1 = (TextView) view.findViewById(R.id.ak);
                unit9Cell2 = (TextView) view.findViewById(R.id.al);
                unit9Cell3 = (TextView) view.findViewById(R.id.am);
                unit9Cell4 = (TextView) view.findViewById(R.id.an);
                unitCode9 = (TextView) view.findViewById(R.id.UnitCode9);

                unit10Cell1 = (TextView) view.findViewById(R.id.ao);
                unit10Cell2 = (TextView) view.findViewById(R.id.ap);
                unit10Cell3 = (TextView) view.findViewById(R.id.aq);
                unit10Cell4 = (TextView) view.findViewById(R.id.ar);
                unitCode10 = (TextView) view.findViewById(R.id.UnitCode10);

                unit11Cell1 = (TextView) view.findViewById(R.id.as);
                unit11Cell2 = (TextView) view.findViewById(R.id.at);
                unit11Cell3 = (TextView) view.findViewById(R.id.au);
                unit11Cell4 = (TextView) view.findViewById(R.id.av);
                unitCode11 = (TextView) view.findViewById(R.id.UnitCode11);

                unit12Cell1 = (TextView) view.findViewById(R.id.aw);
                unit12Cell2 = (TextView) view.findViewById(R.id.ax);
                unit12Cell3 = (TextView) view.findViewById(R.id.ay);
                unit12Cell4 = (TextView) view.findViewById(R.id.az);
                unitCode12 = (TextView) view.findViewById(R.id.UnitCode12);

                unit13Cell1 = (TextView) view.findViewById(R.id.ba);
                unit13Cell2 = (TextView) view.findViewById(R.id.bb);
                unit13Cell3 = (TextView) view.findViewById(R.id.bc);
                unit13Cell4 = (TextView) view.findViewById(R.id.bd);
                unitCode13 = (TextView) view.findViewById(R.id.UnitCode13);

                unit14Cell1 = (TextView) view.findViewById(R.id.be);
                unit14Cell2 = (TextView) view.findViewById(R.id.bf);
                unit14Cell3 = (TextView) view.findViewById(R.id.bg);
                unit14Cell4 = (TextView) view.findViewById(R.id.bh);
                unitCode14 = (TextView) view.findViewById(R.id.UnitCode14);

                unit15Cell1 = (TextView) view.findViewById(R.id.bi);
                unit15Cell2 = (TextView) view.findViewById(R.id.bj);
                unit15Cell3 = (TextView) view.findViewById(R.id.bk);
                unit15Cell4 = (TextView) view.findViewById(R.id.bl);
                unitCode15 = (TextView) view.findViewById(R.id.UnitCode15);

                unit16Cell1 = (TextView) view.findViewById(R.id.bm);
                unit16Cell2 = (TextView) view.findViewById(R.id.bn);
                unit16Cell3 = (TextView) view.findViewById(R.id.bo);
                unit16Cell4 = (TextView) view.findViewById(R.id.bp);
                unitCode16 = (TextView) view.findViewById(R.id.UnitCode16);

                unit17Cell1 = (TextView) view.findViewById(R.id.bq);
                unit17Cell2 = (TextView) view.findViewById(R.id.br);
                unit17Cell3 = (TextView) view.findViewById(R.id.bs);
                unit17Cell4 = (TextView) view.findViewById(R.id.bt);
                unitCode17 = (TextView) view.findViewById(R.id.UnitCode17);

                unit18Cell1 = (TextView) view.findViewById(R.id.bu);
                unit18Cell2 = (TextView) view.findViewById(R.id.bv);
                unit18Cell3 = (TextView) view.findViewById(R.id.bw);
                unit18Cell4 = (TextView) view.findViewById(R.id.bx);
                unitCode18 = (TextView) view.findViewById(R.id.UnitCode18);

                unit19Cell1 = (TextView) view.findViewById(R.id.by);
                unit19Cell2 = (TextView) view.findViewById(R.id.bz);
                unit19Cell3 = (TextView) view.findViewById(R.id.ca);
                unit19Cell4 = (TextView) view.findViewById(R.id.cb);
                unitCode19 = (TextView) view.findViewById(R.id.UnitCode19);


            }

        }
    }
}
