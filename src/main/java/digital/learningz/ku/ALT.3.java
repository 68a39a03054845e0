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
 * The activity also registers as the swipe-to-refresh listener, so a pull gesture on a
 * SwipeRefreshLayout that has this listener set calls back into this class.
 */
public class ALT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * An inner, non-static adapter, so each instance keeps a reference to the enclosing activity
     * and can only be created from one.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView attaches the item view itself; passing
            // the parent still lets the inflater build layout params for it.
            View noteLayout = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.alt_layout, viewGroup, false);   // Returns a new instance of NoteViewHolder

            // RecyclerView recycles this holder, so the lookups done in its constructor run once
            // per created row, not on every bind.
            return new NoteViewHolder(noteLayout);
        }

        /**
         * Holds 88 cell views and 22 unit-code views from one row; each field is looked up once so
         * later binding can reuse it.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Fields are declared four cells and one unit code per line, giving 22 lines:
             * cell1..cell88 and unitCode, unitCode1..unitCode21.
             */
            TextView cell1;TextView cell2;TextView cell3;TextView cell4;TextView unitCode;
            TextView cell5;TextView cell6;TextView cell7;TextView cell8;TextView unitCode1;
            TextView cell9;TextView cell10;TextView cell11;TextView cell12;TextView unitCode2;
            TextView cell13;TextView cell14;TextView cell15;TextView cell16;TextView unitCode3;
            TextView cell17;TextView cell18;TextView cell19;TextView cell20;TextView unitCode4;
            TextView cell21;TextView cell22;TextView cell23;TextView cell24;TextView unitCode5;
            TextView cell25;TextView cell26;TextView cell27;TextView cell28;TextView unitCode6;
            TextView cell29;TextView cell30;TextView cell31;TextView cell32;TextView unitCode7;
            TextView cell33;TextView cell34;TextView cell35;TextView cell36;TextView unitCode8;
            TextView cell37;TextView cell38;TextView cell39;TextView cell40;TextView unitCode9;
            TextView cell41;TextView cell42;TextView cell43;TextView cell44;TextView unitCode10;
            TextView cell45;TextView cell46;TextView cell47;TextView cell48;TextView unitCode11;
            TextView cell49;TextView cell50;TextView cell51;TextView cell52;TextView unitCode12;
            TextView cell53;TextView cell54;TextView cell55;TextView cell56;TextView unitCode13;
            TextView cell57;TextView cell58;TextView cell59;TextView cell60;TextView unitCode14;
            TextView cell61;TextView cell62;TextView cell63;TextView cell64;TextView unitCode15;
            TextView cell65;TextView cell66;TextView cell67;TextView cell68;TextView unitCode16;
            TextView cell69;TextView cell70;TextView cell71;TextView cell72;TextView unitCode17;
            TextView cell73;TextView cell74;TextView cell75;TextView cell76;TextView unitCode18;
            TextView cell77;TextView cell78;TextView cell79;TextView cell80;TextView unitCode19;
            TextView cell81;TextView cell82;TextView cell83;TextView cell84;TextView unitCode20;
            TextView cell85;TextView cell86;TextView cell87;TextView cell88;TextView unitCode21;



            //View itemView contains alt_layout.xml
            public NoteViewHolder(View itemView) {
                // Every id below must exist in alt_layout and name a TextView; otherwise
                // findViewById gives null, or the cast throws ClassCastException.
                super(itemView);
                // Cell n takes the n-th id in the sequence a..z, aa..az, ba..bz, ca..cj, so cell26
                // is z, cell27 is aa, cell53 is ba, cell79 is ca and cell88 is cj.
                cell1 = (TextView) itemView.findViewById(R.id.a);

                cell2 = (TextView) itemView.findViewById(R.id.b);
                cell3 = (TextView) itemView.findViewById(R.id.c);
                cell4 = (TextView) itemView.findViewById(R.id.d);

                // The first unit code id has no number; the numbered ids start at UnitCode1, so
                // unitCode21 is the twenty-second view.
                unitCode = (TextView) itemView.findViewById(R.id.UnitCode);
                cell5 = (TextView) itemView.findViewById(R.id.e);
                cell6 = (TextView) itemView.findViewById(R.id.f);
                cell7 = (TextView) itemView.findViewById(R.id.g);
                cell8 = (TextView) itemView.findViewById(R.id.h);

                unitCode1 = (TextView) itemView.findViewById(R.id.UnitCode1);
                cell9 = (TextView) itemView.findViewById(R.id.i);
                cell10 = (TextView) itemView.findViewById(R.id.j);
                cell11 = (TextView) itemView.findViewById(R.id.k);
                cell12 = (TextView) itemView.findViewById(R.id.l);

                unitCode2 = (TextView) itemView.findViewById(R.id.UnitCode2);
                cell13 = (TextView) itemView.findViewById(R.id.m);
                cell14 = (TextView) itemView.findViewById(R.id.n);
                cell15 = (TextView) itemView.findViewById(R.id.o);
                cell16 = (TextView) itemView.findViewById(R.id.p);

                unitCode3 = (TextView) itemView.findViewById(R.id.UnitCode3);
                cell17 = (TextView) itemView.findViewById(R.id.q);
                cell18 = (TextView) itemView.findViewById(R.id.r);
                cell19 = (TextView) itemView.findViewById(R.id.s);
                cell20 = (TextView) itemView.findViewById(R.id.t);

                unitCode4 = (TextView) itemView.findViewById(R.id.UnitCode4);
                cell21 = (TextView) itemView.findViewById(R.id.u);
                cell22= (TextView) itemView.findViewById(R.id.v);
                cell23 = (TextView) itemView.findViewById(R.id.w);
                cell24 = (TextView) itemView.findViewById(R.id.x);

                unitCode5 = (TextView) itemView.findViewById(R.id.UnitCode5);
                cell25 = (TextView) itemView.findViewById(R.id.y);
                cell26 = (TextView) itemView.findViewById(R.id.z);
                // The ids change from one letter to two here, so adding a cell means continuing
                // the two-letter sequence in both the layout and this constructor.
                cell27 = (TextView) itemView.findViewById(R.id.aa);
                cell28 = (TextView) itemView.findViewById(R.id.ab);

                unitCode6 = (TextView) itemView.findViewById(R.id.UnitCode6);
                cell29 = (TextView) itemView.findViewById(R.id.ac);
                cell30 = (TextView) itemView.findViewById(R.id.ad);
                cell31 = (TextView) itemView.findViewById(R.id.ae);
                cell32 = (TextView) itemView.findViewById(R.id.af);

                unitCode7 = (TextView) itemView.findViewById(R.id.UnitCode7);
                cell33 = (TextView) itemView.findViewById(R.id.ag);
                cell34 = (TextView) itemView.findViewById(R.id.ah);
                cell35 = (TextView) itemView.findViewById(R.id.ai);
                cell36 = (TextView) itemView.findViewById(R.id.aj);

                unitCode8 = (TextView) itemView.findViewById(R.id.UnitCode8);
                cell37 = (TextView) itemView.findViewById(R.id.ak);
                cell38 = (TextView) itemView.findViewById(R.id.al);
                cell39 = (TextView) itemView.findViewById(R.id.am);
                cell40 = (TextView) itemView.findViewById(R.id.an);

                unitCode9 = (TextView) itemView.findViewById(R.id.UnitCode9);
                cell41 = (TextView) itemView.findViewById(R.id.ao);
                cell42 = (TextView) itemView.findViewById(R.id.ap);
                cell43 = (TextView) itemView.findViewById(R.id.aq);
                cell44 = (TextView) itemView.findViewById(R.id.ar);

                unitCode10 = (TextView) itemView.findViewById(R.id.UnitCode10);
                cell45 = (TextView) itemView.findViewById(R.id.as);
                cell46 = (TextView) itemView.findViewById(R.id.at);
                cell47 = (TextView) itemView.findViewById(R.id.au);
                cell48 = (TextView) itemView.findViewById(R.id.av);

                unitCode11 = (TextView) itemView.findViewById(R.id.UnitCode11);
                cell49 = (TextView) itemView.findViewById(R.id.aw);
                cell50 = (TextView) itemView.findViewById(R.id.ax);
                cell51 = (TextView) itemView.findViewById(R.id.ay);
                cell52 = (TextView) itemView.findViewById(R.id.az);

                unitCode12 = (TextView) itemView.findViewById(R.id.UnitCode12);
                cell53 = (TextView) itemView.findViewById(R.id.ba);
                cell54 = (TextView) itemView.findViewById(R.id.bb);
                cell55 = (TextView) itemView.findViewById(R.id.bc);
                cell56 = (TextView) itemView.findViewById(R.id.bd);

                unitCode13 = (TextView) itemView.findViewById(R.id.UnitCode13);
                cell57 = (TextView) itemView.findViewById(R.id.be);
                cell58 = (TextView) itemView.findViewById(R.id.bf);
                cell59 = (TextView) itemView.findViewById(R.id.bg);
                cell60 = (TextView) itemView.findViewById(R.id.bh);

                unitCode14 = (TextView) itemView.findViewById(R.id.UnitCode14);
                cell61 = (TextView) itemView.findViewById(R.id.bi);
                cell62 = (TextView) itemView.findViewById(R.id.bj);
                cell63 = (TextView) itemView.findViewById(R.id.bk);
                cell64 = (TextView) itemView.findViewById(R.id.bl);

                unitCode15 = (TextView) itemView.findViewById(R.id.UnitCode15);
                cell65 = (TextView) itemView.findViewById(R.id.bm);
                cell66 = (TextView) itemView.findViewById(R.id.bn);
                cell67 = (TextView) itemView.findViewById(R.id.bo);
                cell68 = (TextView) itemView.findViewById(R.id.bp);

                unitCode16 = (TextView) itemView.findViewById(R.id.UnitCode16);
                cell69 = (TextView) itemView.findViewById(R.id.bq);
                cell70 = (TextView) itemView.findViewById(R.id.br);
                cell71 = (TextView) itemView.findViewById(R.id.bs);
                cell72 = (TextView) itemView.findViewById(R.id.bt);

                unitCode17 = (TextView) itemView.findViewById(R.id.UnitCode17);
                cell73 = (TextView) itemView.findViewById(R.id.bu);
                cell74 = (TextView) itemView.findViewById(R.id.bv);
                cell75 = (TextView) itemView.findViewById(R.id.bw);
                cell76 = (TextView) itemView.findViewById(R.id.bx);

                unitCode18 = (TextView) itemView.findViewById(R.id.UnitCode18);
                cell77 = (TextView) itemView.findViewById(R.id.by);
                cell78 = (TextView) itemView.findViewById(R.id.bz);
                cell79 = (TextView) itemView.findViewById(R.id.ca);
                cell80 = (TextView) itemView.findViewById(R.id.cb);

                unitCode19 = (TextView) itemView.findViewById(R.id.UnitCode19);
                cell81 = (TextView) itemView.findViewById(R.id.cc);
                cell82 = (TextView) itemView.findViewById(R.id.cd);
                cell83 = (TextView) itemView.findViewById(R.id.ce);
                cell84 = (TextView) itemView.findViewById(R.id.cf);

                unitCode20 = (TextView) itemView.findViewById(R.id.UnitCode20);
                cell85 = (TextView) itemView.findViewById(R.id.cg);
                cell86 = (TextView) itemView.findViewById(R.id.ch);
                cell87 = (TextView) itemView.findViewById(R.id.ci);
                // cj is the last cell id; a new cell89 would need ck in the layout, because no id
                // is derived automatically.
                cell88 = (TextView) itemView.findViewById(R.id.cj);

                // The last lookup comes after the cell blocks, so each unit-code lookup from
                // UnitCode1 onward sits after four cells, not before them; the order of lookups
                // has no effect on which view a field gets.
                unitCode21 = (TextView) itemView.findViewById(R.id.UnitCode21);

            }
        }
    }
}
