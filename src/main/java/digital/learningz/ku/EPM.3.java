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
 * Implementing OnRefreshListener lets EPM be passed as a SwipeRefreshLayout's listener, which
 * calls onRefresh on each pull gesture.
 */
public class EPM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * This is an inner, non-static class, so each adapter holds a reference to its EPM activity.
     * Every item it creates inflates the full epm_layout with all 28 unit rows.
     */
    public class NoteAdapter extends RecyclerView.Adapter<EPM.NoteAdapter.UnitViewHolder> {

        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false. RecyclerView adds the item view to the list itself,
            // and a view already attached to parent would fail when it does that. Passing parent
            // still lets the layout's width and height params resolve against the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.epm_layout, parent, false);
            // All lookups happen once, in the holder's constructor. A recycled holder keeps its
            // references, so rebinding needs no new findViewById calls.
            return new UnitViewHolder(view);
        }

        // Holds the four cells and the code label of each of the 28 unit rows
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields are package-private so the enclosing adapter can set their text directly.
             * All 28 rows live in one item view, so a single holder covers every unit.
             */
            TextView unit1Cell1, unit1Cell2, unit1Cell3, unit1Cell4, unit1Code;
            TextView unit2Cell1, unit2Cell2, unit2Cell3, unit2Cell4, unit2Code;
            TextView unit3Cell1, unit3Cell2, unit3Cell3, unit3Cell4, unit3Code;
            TextView unit4Cell1, unit4Cell2, unit4Cell3, unit4Cell4, unit4Code;
            TextView unit5Cell1, unit5Cell2, unit5Cell3, unit5Cell4, unit5Code;
            TextView unit6Cell1, unit6Cell2, unit6Cell3, unit6Cell4, unit6Code;
            TextView unit7Cell1, unit7Cell2, unit7Cell3, unit7Cell4, unit7Code;
            TextView unit8Cell1, unit8Cell2, unit8Cell3, unit8Cell4, unit8Code;
            TextView unit9Cell1, unit9Cell2, unit9Cell3, unit9Cell4, unit9Code;
            TextView unit10Cell1, unit10Cell2, unit10Cell3, unit10Cell4, unit10Code;

            TextView unit11Cell1, unit11Cell2, unit11Cell3, unit11Cell4, unit11Code;
            TextView unit12Cell1, unit12Cell2, unit12Cell3, unit12Cell4, unit12Code;
            TextView unit13Cell1, unit13Cell2, unit13Cell3, unit13Cell4, unit13Code;
            TextView unit14Cell1, unit14Cell2, unit14Cell3, unit14Cell4, unit14Code;
            TextView unit15Cell1, unit15Cell2, unit15Cell3, unit15Cell4, unit15Code;
            TextView unit16Cell1, unit16Cell2, unit16Cell3, unit16Cell4, unit16Code;
            TextView unit17Cell1, unit17Cell2, unit17Cell3, unit17Cell4, unit17Code;
            TextView unit18Cell1, unit18Cell2, unit18Cell3, unit18Cell4, unit18Code;
            TextView unit19Cell1, unit19Cell2, unit19Cell3, unit19Cell4, unit19Code;
            TextView unit20Cell1, unit20Cell2, unit20Cell3, unit20Cell4, unit20Code;

            TextView unit21Cell1, unit21Cell2, unit21Cell3, unit21Cell4, unit21Code;
            TextView unit22Cell1, unit22Cell2, unit22Cell3, unit22Cell4, unit22Code;
            TextView unit23Cell1, unit23Cell2, unit23Cell3, unit23Cell4, unit23Code;
            TextView unit24Cell1, unit24Cell2, unit24Cell3, unit24Cell4, unit24Code;
            TextView unit25Cell1, unit25Cell2, unit25Cell3, unit25Cell4, unit25Code;
            TextView unit26Cell1, unit26Cell2, unit26Cell3, unit26Cell4, unit26Code;
            TextView unit27Cell1, unit27Cell2, unit27Cell3, unit27Cell4, unit27Code;
            TextView unit28Cell1, unit28Cell2, unit28Cell3, unit28Cell4, unit28Code;

            /**
             * Each unit takes the next four single- or two-letter cell ids in order, plus the code
             * label id numbered one below the unit. For example, unit 7 takes y, z, aa, ab and
             * UnitCode6, and unit 28 takes de, df, dg, dh and UnitCode27. Adding or moving a row
             * means keeping both sequences in step with epm_layout.
             */
            public UnitViewHolder(View view) {
                super(view);

                // findViewById returns null when epm_layout has no view with that id, and the cast
                // passes null through. A missing id therefore surfaces only when the field is
                // first used. A view that is not a TextView throws ClassCastException here
                // instead.
                unit1Cell1 = (TextView) view.findViewById(R.id.a);
                unit1Cell2 = (TextView) view.findViewById(R.id.b);
                unit1Cell3 = (TextView) view.findViewById(R.id.c);
                unit1Cell4 = (TextView) view.findViewById(R.id.d);
                // Only unit 1 uses the unsuffixed UnitCode id. Every later unit's label carries
                // its own number minus one.
                unit1Code = (TextView) view.findViewById(R.id.UnitCode);

                unit2Cell1 = (TextView) view.findViewById(R.id.e);
                unit2Cell2 = (TextView) view.findViewById(R.id.f);
                unit2Cell3 = (TextView) view.findViewById(R.id.g);
                unit2Cell4 = (TextView) view.findViewById(R.id.h);
                unit2Code = (TextView) view.findViewById(R.id.UnitCode1);

                unit3Cell1 = (TextView) view.findViewById(R.id.i);
                unit3Cell2 = (TextView) view.findViewById(R.id.j);
                unit3Cell3 = (TextView) view.findViewById(R.id.k);
                unit3Cell4 = (TextView) view.findViewById(R.id.l);
                unit3Code = (TextView) view.findViewById(R.id.UnitCode2);

                unit4Cell1 = (TextView) view.findViewById(R.id.m);
                unit4Cell2 = (TextView) view.findViewById(R.id.n);
                unit4Cell3 = (TextView) view.findViewById(R.id.o);
                unit4Cell4 = (TextView) view.findViewById(R.id.p);
                unit4Code = (TextView) view.findViewById(R.id.UnitCode3);

                unit5Cell1 = (TextView) view.findViewById(R.id.q);
                unit5Cell2 = (TextView) view.findViewById(R.id.r);
                unit5Cell3 = (TextView) view.findViewById(R.id.s);
                unit5Cell4 = (TextView) view.findViewById(R.id.t);
                unit5Code = (TextView) view.findViewById(R.id.UnitCode4);

                unit6Cell1 = (TextView) view.findViewById(R.id.u);
                unit6Cell2 = (TextView) view.findViewById(R.id.v);
                unit6Cell3 = (TextView) view.findViewById(R.id.w);
                unit6Cell4 = (TextView) view.findViewById(R.id.x);
                unit6Code = (TextView) view.findViewById(R.id.UnitCode5);

                unit7Cell1 = (TextView) view.findViewById(R.id.y);
                unit7Cell2 = (TextView) view.findViewById(R.id.z);
                // After z the cell ids continue with two letters, so unit 7 straddles the change.
                // The same happens at bz to ca inside unit 20, and between unit 26 (cw to cz) and
                // unit 27 (da onward).
                unit7Cell3 = (TextView) view.findViewById(R.id.aa);
                unit7Cell4 = (TextView) view.findViewById(R.id.ab);
                unit7Code = (TextView) view.findViewById(R.id.UnitCode6);

                unit8Cell1 = (TextView) view.findViewById(R.id.ac);
                unit8Cell2 = (TextView) view.findViewById(R.id.ad);
                unit8Cell3 = (TextView) view.findViewById(R.id.ae);
                unit8Cell4 = (TextView) view.findViewById(R.id.af);
                unit8Code = (TextView) view.findViewById(R.id.UnitCode7);

                unit9Cell1 = (TextView) view.findViewById(R.id.ag);
                unit9Cell2 = (TextView) view.findViewById(R.id.ah);
                unit9Cell3 = (TextView) view.findViewById(R.id.ai);
                unit9Cell4 = (TextView) view.findViewById(R.id.aj);
                unit9Code = (TextView) view.findViewById(R.id.UnitCode8);

                unit10Cell1 = (TextView) view.findViewById(R.id.ak);
                unit10Cell2 = (TextView) view.findViewById(R.id.al);
                unit10Cell3 = (TextView) view.findViewById(R.id.am);
                unit10Cell4 = (TextView) view.findViewById(R.id.an);
                unit10Code = (TextView) view.findViewById(R.id.UnitCode9);

                unit11Cell1 = (TextView) view.findViewById(R.id.ao);
                unit11Cell2 = (TextView) view.findViewById(R.id.ap);
                unit11Cell3 = (TextView) view.findViewById(R.id.aq);
                unit11Cell4 = (TextView) view.findViewById(R.id.ar);
                unit11Code = (TextView) view.findViewById(R.id.UnitCode10);

                unit12Cell1 = (TextView) view.findViewById(R.id.as);
                unit12Cell2 = (TextView) view.findViewById(R.id.at);
                unit12Cell3 = (TextView) view.findViewById(R.id.au);
                unit12Cell4 = (TextView) view.findViewById(R.id.av);
                unit12Code = (TextView) view.findViewById(R.id.UnitCode11);

                unit13Cell1 = (TextView) view.findViewById(R.id.aw);
                unit13Cell2 = (TextView) view.findViewById(R.id.ax);
                unit13Cell3 = (TextView) view.findViewById(R.id.ay);
                unit13Cell4 = (TextView) view.findViewById(R.id.az);
                unit13Code = (TextView) view.findViewById(R.id.UnitCode12);

                unit14Cell1 = (TextView) view.findViewById(R.id.ba);
                unit14Cell2 = (TextView) view.findViewById(R.id.bb);
                unit14Cell3 = (TextView) view.findViewById(R.id.bc);
                unit14Cell4 = (TextView) view.findViewById(R.id.bd);
                unit14Code = (TextView) view.findViewById(R.id.UnitCode13);

                unit15Cell1 = (TextView) view.findViewById(R.id.be);
                unit15Cell2 = (TextView) view.findViewById(R.id.bf);
                unit15Cell3 = (TextView) view.findViewById(R.id.bg);
                unit15Cell4 = (TextView) view.findViewById(R.id.bh);
                unit15Code = (TextView) view.findViewById(R.id.UnitCode14);

                unit16Cell1 = (TextView) view.findViewById(R.id.bi);
                unit16Cell2 = (TextView) view.findViewById(R.id.bj);
                unit16Cell3 = (TextView) view.findViewById(R.id.bk);
                unit16Cell4 = (TextView) view.findViewById(R.id.bl);
                unit16Code = (TextView) view.findViewById(R.id.UnitCode15);

                unit17Cell1 = (TextView) view.findViewById(R.id.bm);
                unit17Cell2 = (TextView) view.findViewById(R.id.bn);
                unit17Cell3 = (TextView) view.findViewById(R.id.bo);
                unit17Cell4 = (TextView) view.findViewById(R.id.bp);
                unit17Code = (TextView) view.findViewById(R.id.UnitCode16);

                unit18Cell1 = (TextView) view.findViewById(R.id.bq);
                unit18Cell2 = (TextView) view.findViewById(R.id.br);
                unit18Cell3 = (TextView) view.findViewById(R.id.bs);
                unit18Cell4 = (TextView) view.findViewById(R.id.bt);
                unit18Code = (TextView) view.findViewById(R.id.UnitCode17);

                unit19Cell1 = (TextView) view.findViewById(R.id.bu);
                unit19Cell2 = (TextView) view.findViewById(R.id.bv);
                unit19Cell3 = (TextView) view.findViewById(R.id.bw);
                unit19Cell4 = (TextView) view.findViewById(R.id.bx);
                unit19Code = (TextView) view.findViewById(R.id.UnitCode18);

                unit20Cell1 = (TextView) view.findViewById(R.id.by);
                unit20Cell2 = (TextView) view.findViewById(R.id.bz);
                unit20Cell3 = (TextView) view.findViewById(R.id.ca);
                unit20Cell4 = (TextView) view.findViewById(R.id.cb);
                unit20Code = (TextView) view.findViewById(R.id.UnitCode19);

                unit21Cell1 = (TextView) view.findViewById(R.id.cc);
                unit21Cell2 = (TextView) view.findViewById(R.id.cd);
                unit21Cell3 = (TextView) view.findViewById(R.id.ce);
                unit21Cell4 = (TextView) view.findViewById(R.id.cf);
                unit21Code = (TextView) view.findViewById(R.id.UnitCode20);

                unit22Cell1 = (TextView) view.findViewById(R.id.cg);
                unit22Cell2 = (TextView) view.findViewById(R.id.ch);
                unit22Cell3 = (TextView) view.findViewById(R.id.ci);
                unit22Cell4 = (TextView) view.findViewById(R.id.cj);
                unit22Code = (TextView) view.findViewById(R.id.UnitCode21);

                unit23Cell1 = (TextView) view.findViewById(R.id.ck);
                unit23Cell2 = (TextView) view.findViewById(R.id.cl);
                unit23Cell3 = (TextView) view.findViewById(R.id.cm);
                unit23Cell4 = (TextView) view.findViewById(R.id.cn);
                unit23Code = (TextView) view.findViewById(R.id.UnitCode22);

                unit24Cell1 = (TextView) view.findViewById(R.id.co);
                unit24Cell2 = (TextView) view.findViewById(R.id.cp);
                unit24Cell3 = (TextView) view.findViewById(R.id.cq);
                unit24Cell4 = (TextView) view.findViewById(R.id.cr);
                unit24Code = (TextView) view.findViewById(R.id.UnitCode23);

                unit25Cell1 = (TextView) view.findViewById(R.id.cs);
                unit25Cell2 = (TextView) view.findViewById(R.id.ct);
                unit25Cell3 = (TextView) view.findViewById(R.id.cu);
                unit25Cell4 = (TextView) view.findViewById(R.id.cv);
                unit25Code = (TextView) view.findViewById(R.id.UnitCode24);

                unit26Cell1 = (TextView) view.findViewById(R.id.cw);
                unit26Cell2 = (TextView) view.findViewById(R.id.cx);
                unit26Cell3 = (TextView) view.findViewById(R.id.cy);
                unit26Cell4 = (TextView) view.findViewById(R.id.cz);
                unit26Code = (TextView) view.findViewById(R.id.UnitCode25);

                unit27Cell1 = (TextView) view.findViewById(R.id.da);
                unit27Cell2 = (TextView) view.findViewById(R.id.db);
                unit27Cell3 = (TextView) view.findViewById(R.id.dc);
                unit27Cell4 = (TextView) view.findViewById(R.id.dd);
                unit27Code = (TextView) view.findViewById(R.id.UnitCode26);

                unit28Cell1 = (TextView) view.findViewById(R.id.de);
                unit28Cell2 = (TextView) view.findViewById(R.id.df);
                unit28Cell3 = (TextView) view.findViewById(R.id.dg);
                unit28Cell4 = (TextView) view.findViewById(R.id.dh);
                unit28Code = (TextView) view.findViewById(R.id.UnitCode27);
            }
        }

    }
}
