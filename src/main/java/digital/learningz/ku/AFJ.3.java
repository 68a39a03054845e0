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
 * Activity for this screen. It implements the swipe-to-refresh callback, so it can be registered
 * as the listener of a SwipeRefreshLayout and is called when the user pulls to refresh.
 */
public class AFJ extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * This is a non-static inner class, so every adapter holds a reference to the AFJ instance
     * that created it. It can only be constructed through an AFJ instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is passed so the inflated root gets layout params from the RecyclerView.
            // attachToRoot stays false because RecyclerView attaches item views itself, and it
            // rejects a child that already has a parent.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.afj_layout, parent, false);
            // Every row created here looks up all 24 units at once, so a row always carries the
            // full set of 120 text views.
            return new NoteViewHolder(view);
        }

        // Each of the 24 units shows four text views followed by its unit code.
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The group and code index in each field name is the unit's position, 0 to 23. The
             * Text suffix 0 to 3 is the view's place inside that unit.
             */
            TextView unitGroup0Text0;
            TextView unitGroup0Text1;
            TextView unitGroup0Text2;
            TextView unitGroup0Text3;

            TextView unitCode0;

            TextView unitGroup1Text0;
            TextView unitGroup1Text1;
            TextView unitGroup1Text2;
            TextView unitGroup1Text3;

            TextView unitCode1;

            TextView unitGroup2Text0;
            TextView unitGroup2Text1;
            TextView unitGroup2Text2;
            TextView unitGroup2Text3;

            TextView unitCode2;

            TextView unitGroup3Text0;
            TextView unitGroup3Text1;
            TextView unitGroup3Text2;
            TextView unitGroup3Text3;

            TextView unitCode3;

            TextView unitGroup4Text0;
            TextView unitGroup4Text1;
            TextView unitGroup4Text2;
            TextView unitGroup4Text3;

            TextView unitCode4;

            TextView unitGroup5Text0;
            TextView unitGroup5Text1;
            TextView unitGroup5Text2;
            TextView unitGroup5Text3;

            TextView unitCode5;

            TextView unitGroup6Text0;
            TextView unitGroup6Text1;
            TextView unitGroup6Text2;
            TextView unitGroup6Text3;

            TextView unitCode6;

            TextView unitGroup7Text0;
            TextView unitGroup7Text1;
            TextView unitGroup7Text2;
            TextView unitGroup7Text3;

            TextView unitCode7;

            TextView unitGroup8Text0;
            TextView unitGroup8Text1;
            TextView unitGroup8Text2;
            TextView unitGroup8Text3;

            TextView unitCode8;

            TextView unitGroup9Text0;
            TextView unitGroup9Text1;
            TextView unitGroup9Text2;
            TextView unitGroup9Text3;

            TextView unitCode9;

            TextView unitGroup10Text0;
            TextView unitGroup10Text1;
            TextView unitGroup10Text2;
            TextView unitGroup10Text3;

            TextView unitCode10;

            TextView unitGroup11Text0;
            TextView unitGroup11Text1;
            TextView unitGroup11Text2;
            TextView unitGroup11Text3;

            TextView unitCode11;

            TextView unitGroup12Text0;
            TextView unitGroup12Text1;
            TextView unitGroup12Text2;
            TextView unitGroup12Text3;

            TextView unitCode12;

            TextView unitGroup13Text0;
            TextView unitGroup13Text1;
            TextView unitGroup13Text2;
            TextView unitGroup13Text3;

            TextView unitCode13;

            TextView unitGroup14Text0;
            TextView unitGroup14Text1;
            TextView unitGroup14Text2;
            TextView unitGroup14Text3;

            TextView unitCode14;

            TextView unitGroup15Text0;
            TextView unitGroup15Text1;
            TextView unitGroup15Text2;
            TextView unitGroup15Text3;

            TextView unitCode15;

            TextView unitGroup16Text0;
            TextView unitGroup16Text1;
            TextView unitGroup16Text2;
            TextView unitGroup16Text3;

            TextView unitCode16;

            TextView unitGroup17Text0;
            TextView unitGroup17Text1;
            TextView unitGroup17Text2;
            TextView unitGroup17Text3;

            TextView unitCode17;

            TextView unitGroup18Text0;
            TextView unitGroup18Text1;
            TextView unitGroup18Text2;
            TextView unitGroup18Text3;

            TextView unitCode18;

            TextView unitGroup19Text0;
            TextView unitGroup19Text1;
            TextView unitGroup19Text2;
            TextView unitGroup19Text3;

            TextView unitCode19;

            TextView unitGroup20Text0;
            TextView unitGroup20Text1;
            TextView unitGroup20Text2;
            TextView unitGroup20Text3;

            TextView unitCode20;

            TextView unitGroup21Text0;
            TextView unitGroup21Text1;
            TextView unitGroup21Text2;
            TextView unitGroup21Text3;

            TextView unitCode21;

            TextView unitGroup22Text0;
            TextView unitGroup22Text1;
            TextView unitGroup22Text2;
            TextView unitGroup22Text3;

            TextView unitCode22;

            TextView unitGroup23Text0;
            TextView unitGroup23Text1;
            TextView unitGroup23Text2;
            TextView unitGroup23Text3;

            TextView unitCode23;

            /**
             * The lookups run once per holder, so binding a recycled row reuses these fields
             * instead of searching the view tree again.
             */
            public NoteViewHolder(View itemView) {
                // super must come first. It stores itemView, which the lookups below also read
                // from.
                super(itemView);

                // Text ids run through a single letter sequence, four per unit: a to z, then aa,
                // ab and onward. Unit n takes ids 4n to 4n+3 of that sequence. For example, unit 0
                // gets a to d and unit 1 gets e to h.
                unitGroup0Text0 = itemView.findViewById(R.id.a);
                unitGroup0Text1 = itemView.findViewById(R.id.b);
                unitGroup0Text2 = itemView.findViewById(R.id.c);
                unitGroup0Text3 = itemView.findViewById(R.id.d);

                // Only unit 0 uses the bare id UnitCode. Units 1 to 23 use UnitCode followed by
                // their index, so a loop over "UnitCode" + n would miss this one.
                unitCode0 = itemView.findViewById(R.id.UnitCode);

                unitGroup1Text0 = itemView.findViewById(R.id.e);
                unitGroup1Text1 = itemView.findViewById(R.id.f);
                unitGroup1Text2 = itemView.findViewById(R.id.g);
                unitGroup1Text3 = itemView.findViewById(R.id.h);

                unitCode1 = itemView.findViewById(R.id.UnitCode1);

                unitGroup2Text0 = itemView.findViewById(R.id.i);
                unitGroup2Text1 = itemView.findViewById(R.id.j);
                unitGroup2Text2 = itemView.findViewById(R.id.k);
                unitGroup2Text3 = itemView.findViewById(R.id.l);

                unitCode2 = itemView.findViewById(R.id.UnitCode2);

                unitGroup3Text0 = itemView.findViewById(R.id.m);
                unitGroup3Text1 = itemView.findViewById(R.id.n);
                unitGroup3Text2 = itemView.findViewById(R.id.o);
                unitGroup3Text3 = itemView.findViewById(R.id.p);

                unitCode3 = itemView.findViewById(R.id.UnitCode3);

                unitGroup4Text0 = itemView.findViewById(R.id.q);
                unitGroup4Text1 = itemView.findViewById(R.id.r);
                unitGroup4Text2 = itemView.findViewById(R.id.s);
                unitGroup4Text3 = itemView.findViewById(R.id.t);

                unitCode4 = itemView.findViewById(R.id.UnitCode4);

                unitGroup5Text0 = itemView.findViewById(R.id.u);
                unitGroup5Text1 = itemView.findViewById(R.id.v);
                unitGroup5Text2 = itemView.findViewById(R.id.w);
                unitGroup5Text3 = itemView.findViewById(R.id.x);

                unitCode5 = itemView.findViewById(R.id.UnitCode5);

                unitGroup6Text0 = itemView.findViewById(R.id.y);
                unitGroup6Text1 = itemView.findViewById(R.id.z);
                // This is where the letter sequence wraps to two letters. Unit 6 takes y and z,
                // then aa and ab.
                unitGroup6Text2 = itemView.findViewById(R.id.aa);
                unitGroup6Text3 = itemView.findViewById(R.id.ab);

                unitCode6 = itemView.findViewById(R.id.UnitCode6);

                unitGroup7Text0 = itemView.findViewById(R.id.ac);
                unitGroup7Text1 = itemView.findViewById(R.id.ad);
                unitGroup7Text2 = itemView.findViewById(R.id.ae);
                unitGroup7Text3 = itemView.findViewById(R.id.af);

                unitCode7 = itemView.findViewById(R.id.UnitCode7);

                unitGroup8Text0 = itemView.findViewById(R.id.ag);
                unitGroup8Text1 = itemView.findViewById(R.id.ah);
                unitGroup8Text2 = itemView.findViewById(R.id.ai);
                unitGroup8Text3 = itemView.findViewById(R.id.aj);

                unitCode8 = itemView.findViewById(R.id.UnitCode8);

                unitGroup9Text0 = itemView.findViewById(R.id.ak);
                unitGroup9Text1 = itemView.findViewById(R.id.al);
                unitGroup9Text2 = itemView.findViewById(R.id.am);
                unitGroup9Text3 = itemView.findViewById(R.id.an);

                unitCode9 = itemView.findViewById(R.id.UnitCode9);

                unitGroup10Text0 = itemView.findViewById(R.id.ao);
                unitGroup10Text1 = itemView.findViewById(R.id.ap);
                unitGroup10Text2 = itemView.findViewById(R.id.aq);
                unitGroup10Text3 = itemView.findViewById(R.id.ar);

                unitCode10 = itemView.findViewById(R.id.UnitCode10);

                unitGroup11Text0 = itemView.findViewById(R.id.as);
                unitGroup11Text1 = itemView.findViewById(R.id.at);
                unitGroup11Text2 = itemView.findViewById(R.id.au);
                unitGroup11Text3 = itemView.findViewById(R.id.av);

                unitCode11 = itemView.findViewById(R.id.UnitCode11);

                unitGroup12Text0 = itemView.findViewById(R.id.aw);
                unitGroup12Text1 = itemView.findViewById(R.id.ax);
                unitGroup12Text2 = itemView.findViewById(R.id.ay);
                unitGroup12Text3 = itemView.findViewById(R.id.az);

                unitCode12 = itemView.findViewById(R.id.UnitCode12);

                // From here the ids start with b: unit 13 takes ba to bd (positions 52 to 55 of
                // the sequence).
                unitGroup13Text0 = itemView.findViewById(R.id.ba);
                unitGroup13Text1 = itemView.findViewById(R.id.bb);
                unitGroup13Text2 = itemView.findViewById(R.id.bc);
                unitGroup13Text3 = itemView.findViewById(R.id.bd);

                unitCode13 = itemView.findViewById(R.id.UnitCode13);

                unitGroup14Text0 = itemView.findViewById(R.id.be);
                unitGroup14Text1 = itemView.findViewById(R.id.bf);
                unitGroup14Text2 = itemView.findViewById(R.id.bg);
                unitGroup14Text3 = itemView.findViewById(R.id.bh);

                unitCode14 = itemView.findViewById(R.id.UnitCode14);

                unitGroup15Text0 = itemView.findViewById(R.id.bi);
                unitGroup15Text1 = itemView.findViewById(R.id.bj);
                unitGroup15Text2 = itemView.findViewById(R.id.bk);
                unitGroup15Text3 = itemView.findViewById(R.id.bl);

                unitCode15 = itemView.findViewById(R.id.UnitCode15);

                unitGroup16Text0 = itemView.findViewById(R.id.bm);
                unitGroup16Text1 = itemView.findViewById(R.id.bn);
                unitGroup16Text2 = itemView.findViewById(R.id.bo);
                unitGroup16Text3 = itemView.findViewById(R.id.bp);

                unitCode16 = itemView.findViewById(R.id.UnitCode16);

                unitGroup17Text0 = itemView.findViewById(R.id.bq);
                unitGroup17Text1 = itemView.findViewById(R.id.br);
                unitGroup17Text2 = itemView.findViewById(R.id.bs);
                unitGroup17Text3 = itemView.findViewById(R.id.bt);

                unitCode17 = itemView.findViewById(R.id.UnitCode17);

                unitGroup18Text0 = itemView.findViewById(R.id.bu);
                unitGroup18Text1 = itemView.findViewById(R.id.bv);
                unitGroup18Text2 = itemView.findViewById(R.id.bw);
                unitGroup18Text3 = itemView.findViewById(R.id.bx);

                unitCode18 = itemView.findViewById(R.id.UnitCode18);

                unitGroup19Text0 = itemView.findViewById(R.id.by);
                // The wrap to c happens in the middle of unit 19, which takes by, bz, ca and cb.
                unitGroup19Text1 = itemView.findViewById(R.id.bz);
                unitGroup19Text2 = itemView.findViewById(R.id.ca);
                unitGroup19Text3 = itemView.findViewById(R.id.cb);

                unitCode19 = itemView.findViewById(R.id.UnitCode19);

                unitGroup20Text0 = itemView.findViewById(R.id.cc);
                unitGroup20Text1 = itemView.findViewById(R.id.cd);
                unitGroup20Text2 = itemView.findViewById(R.id.ce);
                unitGroup20Text3 = itemView.findViewById(R.id.cf);

                unitCode20 = itemView.findViewById(R.id.UnitCode20);

                unitGroup21Text0 = itemView.findViewById(R.id.cg);
                unitGroup21Text1 = itemView.findViewById(R.id.ch);
                unitGroup21Text2 = itemView.findViewById(R.id.ci);
                unitGroup21Text3 = itemView.findViewById(R.id.cj);

                unitCode21 = itemView.findViewById(R.id.UnitCode21);

                unitGroup22Text0 = itemView.findViewById(R.id.ck);
                unitGroup22Text1 = itemView.findViewById(R.id.cl);
                unitGroup22Text2 = itemView.findViewById(R.id.cm);
                unitGroup22Text3 = itemView.findViewById(R.id.cn);

                unitCode22 = itemView.findViewById(R.id.UnitCode22);

                // Unit 23 takes co to cr, positions 92 to 95, which are the last four ids of the
                // sequence. A 25th unit would need cs to cv and UnitCode24 in afj_layout.
                unitGroup23Text0 = itemView.findViewById(R.id.co);
                unitGroup23Text1 = itemView.findViewById(R.id.cp);
                unitGroup23Text2 = itemView.findViewById(R.id.cq);
                unitGroup23Text3 = itemView.findViewById(R.id.cr);

                // If afj_layout has no view with one of these ids, findViewById returns null and
                // the field stays null. If the view under an id is not a TextView, the assignment
                // throws ClassCastException when the holder is created.
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
            }
        }
    }
}
