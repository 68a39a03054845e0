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
 * The activity registers itself as the SwipeRefreshLayout listener, so pull-to-refresh gestures on
 * that layout call back into this class.
 */
public class PHI extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    // Adapter for the rows of phi_layout; each row holds leading cells followed by unit code rows.
    public class NotesAdapter extends RecyclerView.Adapter<PHI.NotesAdapter.PhiViewHolder>{
        /**
         * Called only when the RecyclerView has no recycled row to reuse. Each call builds one
         * phi_layout row, together with all of its cell lookups.
         */
        @Override
        public PHI.NotesAdapter.PhiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false, because RecyclerView attaches the row itself and a
            // view that already has a parent would be rejected. Passing parent still lets the
            // root's layout_width and layout_height resolve against the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.phi_layout,parent,false);
            PHI.NotesAdapter.PhiViewHolder phiViewHolder = new PHI.NotesAdapter.PhiViewHolder(view);

            return phiViewHolder;
        }

        /**
         * Inner rather than nested, so every holder keeps a reference to its adapter and through
         * it to the PHI activity. A holder therefore cannot outlive or be created without an
         * enclosing PHI instance.
         */
        class PhiViewHolder extends RecyclerView.ViewHolder{
          TextView leadingCell1;
            TextView leadingCell2;
            TextView leadingCell3;
            TextView leadingCell4;
            TextView unitCodeView0;
            TextView UnitRow0Cell1;
            TextView UnitRow0Cell2;
            TextView UnitRow0Cell3;
            TextView UnitRow0Cell4;
            TextView unitCodeView1;
            TextView UnitRow1Cell1;
            TextView UnitRow1Cell2;
            TextView UnitRow1Cell3;
            TextView UnitRow1Cell4;
            TextView unitCodeView2;
            TextView UnitRow2Cell1;
            TextView UnitRow2Cell2;
            TextView UnitRow2Cell3;
            TextView UnitRow2Cell4;
            TextView unitCodeView3;
            TextView UnitRow3Cell1;
            TextView UnitRow3Cell2;
            TextView UnitRow3Cell3;
            TextView UnitRow3Cell4;
            TextView unitCodeView4;
            TextView UnitRow4Cell1;
            TextView UnitRow4Cell2;
            TextView UnitRow4Cell3;
            TextView UnitRow4Cell4;
            TextView unitCodeView5;
            TextView UnitRow5Cell1;
            TextView UnitRow5Cell2;
            TextView UnitRow5Cell3;
            TextView UnitRow5Cell4;
            TextView unitCodeView6;
            TextView UnitRow6Cell1;
            TextView UnitRow6Cell2;
            TextView UnitRow6Cell3;
            TextView UnitRow6Cell4;
            TextView unitCodeView7;
            TextView UnitRow7Cell1;
            TextView UnitRow7Cell2;
            TextView UnitRow7Cell3;
            TextView UnitRow7Cell4;
            TextView unitCodeView8;
            TextView UnitRow8Cell1;
            TextView UnitRow8Cell2;
            TextView UnitRow8Cell3;
            TextView UnitRow8Cell4;
            TextView unitCodeView9;
            TextView UnitRow9Cell1;
            TextView UnitRow9Cell2;
            TextView UnitRow9Cell3;
            TextView UnitRow9Cell4;
            TextView unitCodeView10;
            TextView UnitRow10Cell1;
            TextView UnitRow10Cell2;
            TextView UnitRow10Cell3;
            TextView UnitRow10Cell4;
            TextView unitCodeView11;
            TextView UnitRow11Cell1;
            TextView UnitRow11Cell2;
            TextView UnitRow11Cell3;
            TextView UnitRow11Cell4;
            TextView unitCodeView12;
            TextView UnitRow12Cell1;
            TextView UnitRow12Cell2;
            TextView UnitRow12Cell3;
            TextView UnitRow12Cell4;
            TextView unitCodeView13;
            TextView UnitRow13Cell1;
            TextView UnitRow13Cell2;
            TextView UnitRow13Cell3;
            TextView UnitRow13Cell4;
            TextView unitCodeView14;
            TextView UnitRow14Cell1;
            TextView UnitRow14Cell2;
            TextView UnitRow14Cell3;
            TextView UnitRow14Cell4;
            TextView unitCodeView15;
            TextView UnitRow15Cell1;
            TextView UnitRow15Cell2;
            TextView UnitRow15Cell3;
            TextView UnitRow15Cell4;
            TextView unitCodeView16;
            TextView UnitRow16Cell1;
            TextView UnitRow16Cell2;
            TextView UnitRow16Cell3;
            TextView UnitRow16Cell4;
            TextView unitCodeView17;
            TextView UnitRow17Cell1;
            TextView UnitRow17Cell2;
            TextView UnitRow17Cell3;
            TextView UnitRow17Cell4;
            TextView unitCodeView18;
            TextView UnitRow18Cell1;
            TextView UnitRow18Cell2;
            TextView UnitRow18Cell3;
            TextView UnitRow18Cell4;
            TextView unitCodeView19;
            TextView UnitRow19Cell1;
            TextView UnitRow19Cell2;
            TextView UnitRow19Cell3;
            TextView UnitRow19Cell4;
            TextView unitCodeView20;
            TextView UnitRow20Cell1;
            TextView UnitRow20Cell2;
            TextView UnitRow20Cell3;
            TextView UnitRow20Cell4;
            TextView unitCodeView21;
            TextView UnitRow21Cell1;
            TextView UnitRow21Cell2;
            TextView UnitRow21Cell3;
            TextView UnitRow21Cell4;
            TextView unitCodeView22;
            TextView UnitRow22Cell1;
            TextView UnitRow22Cell2;
            TextView UnitRow22Cell3;
            TextView UnitRow22Cell4;
            /**
             * Index 23 is declared with a code view only; no UnitRow23 cell fields exist, so code
             * that loops over rows 0 to 23 for cells must stop at 22.
             */
            TextView unitCodeView23;

            /**
             * All lookups run once per inflated row, so binding can read these fields without
             * repeating findViewById on every scroll. Any id missing from phi_layout compiles,
             * since R.id is shared across layouts, but leaves its field null.
             */
            public PhiViewHolder(View itemView) {
                super(itemView);
                // Cell ids run through one alphabetic sequence, with the leading cells taking the
                // first four letters a to d. Row n's cells take positions 4n+5 to 4n+8 of that
                // sequence. For example, row 0 takes e to h, and row 22 takes positions 93 to 96,
                // which is co to cr.
                leadingCell1= itemView.findViewById(R.id.a);
                leadingCell2= itemView.findViewById(R.id.b);
                leadingCell3= itemView.findViewById(R.id.c);
                leadingCell4= itemView.findViewById(R.id.d);
                // Row 0 uses the unsuffixed id UnitCode, while every later row n uses UnitCode
                // plus n. A loop that builds the id name from the index needs this case kept
                // separate.
                unitCodeView0=itemView.findViewById(R.id.UnitCode);
                // The order of the four cells within a row has to match the order of the ids in
                // the layout. Swapping two ids here swaps which column a value appears in, with no
                // error at compile time or at run time.
                UnitRow0Cell1= itemView.findViewById(R.id.e);
                UnitRow0Cell2= itemView.findViewById(R.id.f);
                UnitRow0Cell3= itemView.findViewById(R.id.g);
                UnitRow0Cell4= itemView.findViewById(R.id.h);
                unitCodeView1=itemView.findViewById(R.id.UnitCode1);
                UnitRow1Cell1= itemView.findViewById(R.id.i);
                UnitRow1Cell2= itemView.findViewById(R.id.j);
                UnitRow1Cell3= itemView.findViewById(R.id.k);
                UnitRow1Cell4= itemView.findViewById(R.id.l);
                unitCodeView2=itemView.findViewById(R.id.UnitCode2);
                UnitRow2Cell1= itemView.findViewById(R.id.m);
                UnitRow2Cell2= itemView.findViewById(R.id.n);
                UnitRow2Cell3= itemView.findViewById(R.id.o);
                UnitRow2Cell4= itemView.findViewById(R.id.p);
                unitCodeView3=itemView.findViewById(R.id.UnitCode3);
                UnitRow3Cell1= itemView.findViewById(R.id.q);
                UnitRow3Cell2= itemView.findViewById(R.id.r);
                UnitRow3Cell3= itemView.findViewById(R.id.s);
                UnitRow3Cell4= itemView.findViewById(R.id.t);
                unitCodeView4=itemView.findViewById(R.id.UnitCode4);
                UnitRow4Cell1= itemView.findViewById(R.id.u);
                UnitRow4Cell2= itemView.findViewById(R.id.v);
                UnitRow4Cell3= itemView.findViewById(R.id.w);
                UnitRow4Cell4= itemView.findViewById(R.id.x);
                unitCodeView5=itemView.findViewById(R.id.UnitCode5);
                UnitRow5Cell1= itemView.findViewById(R.id.y);
                UnitRow5Cell2= itemView.findViewById(R.id.z);
                // The sequence moves from single letters to two letters here. After z, row 5
                // continues with aa and ab, so row 5's cells are y, z, aa and ab. Inserting or
                // removing a cell shifts every later id in the layout and in this constructor
                // together.
                UnitRow5Cell3= itemView.findViewById(R.id.aa);
                UnitRow5Cell4= itemView.findViewById(R.id.ab);
                unitCodeView6=itemView.findViewById(R.id.UnitCode6);
                UnitRow6Cell1= itemView.findViewById(R.id.ac);
                UnitRow6Cell2= itemView.findViewById(R.id.ad);
                UnitRow6Cell3= itemView.findViewById(R.id.ae);
                UnitRow6Cell4= itemView.findViewById(R.id.af);
                unitCodeView7=itemView.findViewById(R.id.UnitCode7);
                UnitRow7Cell1= itemView.findViewById(R.id.ag);
                UnitRow7Cell2= itemView.findViewById(R.id.ah);
                UnitRow7Cell3= itemView.findViewById(R.id.ai);
                UnitRow7Cell4= itemView.findViewById(R.id.aj);
                unitCodeView8=itemView.findViewById(R.id.UnitCode8);
                UnitRow8Cell1= itemView.findViewById(R.id.ak);
                UnitRow8Cell2= itemView.findViewById(R.id.al);
                UnitRow8Cell3= itemView.findViewById(R.id.am);
                UnitRow8Cell4= itemView.findViewById(R.id.an);
                unitCodeView9=itemView.findViewById(R.id.UnitCode9);
                UnitRow9Cell1= itemView.findViewById(R.id.ao);
                UnitRow9Cell2= itemView.findViewById(R.id.ap);
                UnitRow9Cell3= itemView.findViewById(R.id.aq);
                UnitRow9Cell4= itemView.findViewById(R.id.ar);
                unitCodeView10=itemView.findViewById(R.id.UnitCode10);
                UnitRow10Cell1= itemView.findViewById(R.id.as);
                UnitRow10Cell2= itemView.findViewById(R.id.at);
                UnitRow10Cell3= itemView.findViewById(R.id.au);
                UnitRow10Cell4= itemView.findViewById(R.id.av);
                unitCodeView11=itemView.findViewById(R.id.UnitCode11);
                UnitRow11Cell1= itemView.findViewById(R.id.aw);
                UnitRow11Cell2= itemView.findViewById(R.id.ax);
                UnitRow11Cell3= itemView.findViewById(R.id.ay);
                UnitRow11Cell4= itemView.findViewById(R.id.az);
                unitCodeView12=itemView.findViewById(R.id.UnitCode12);
                UnitRow12Cell1= itemView.findViewById(R.id.ba);
                UnitRow12Cell2= itemView.findViewById(R.id.bb);
                UnitRow12Cell3= itemView.findViewById(R.id.bc);
                UnitRow12Cell4= itemView.findViewById(R.id.bd);
                unitCodeView13=itemView.findViewById(R.id.UnitCode13);
                UnitRow13Cell1= itemView.findViewById(R.id.be);
                UnitRow13Cell2= itemView.findViewById(R.id.bf);
                UnitRow13Cell3= itemView.findViewById(R.id.bg);
                UnitRow13Cell4= itemView.findViewById(R.id.bh);
                unitCodeView14=itemView.findViewById(R.id.UnitCode14);
                UnitRow14Cell1= itemView.findViewById(R.id.bi);
                UnitRow14Cell2= itemView.findViewById(R.id.bj);
                UnitRow14Cell3= itemView.findViewById(R.id.bk);
                UnitRow14Cell4= itemView.findViewById(R.id.bl);
                unitCodeView15=itemView.findViewById(R.id.UnitCode15);
                UnitRow15Cell1= itemView.findViewById(R.id.bm);
                UnitRow15Cell2= itemView.findViewById(R.id.bn);
                UnitRow15Cell3= itemView.findViewById(R.id.bo);
                UnitRow15Cell4= itemView.findViewById(R.id.bp);
                unitCodeView16=itemView.findViewById(R.id.UnitCode16);
                UnitRow16Cell1= itemView.findViewById(R.id.bq);
                UnitRow16Cell2= itemView.findViewById(R.id.br);
                UnitRow16Cell3= itemView.findViewById(R.id.bs);
                UnitRow16Cell4= itemView.findViewById(R.id.bt);
                unitCodeView17=itemView.findViewById(R.id.UnitCode17);
                UnitRow17Cell1= itemView.findViewById(R.id.bu);
                UnitRow17Cell2= itemView.findViewById(R.id.bv);
                UnitRow17Cell3= itemView.findViewById(R.id.bw);
                UnitRow17Cell4= itemView.findViewById(R.id.bx);
                unitCodeView18=itemView.findViewById(R.id.UnitCode18);
                UnitRow18Cell1= itemView.findViewById(R.id.by);
                UnitRow18Cell2= itemView.findViewById(R.id.bz);
                UnitRow18Cell3= itemView.findViewById(R.id.ca);
                UnitRow18Cell4= itemView.findViewById(R.id.cb);
                unitCodeView19=itemView.findViewById(R.id.UnitCode19);
                UnitRow19Cell1= itemView.findViewById(R.id.cc);
                UnitRow19Cell2= itemView.findViewById(R.id.cd);
                UnitRow19Cell3= itemView.findViewById(R.id.ce);
                UnitRow19Cell4= itemView.findViewById(R.id.cf);
                unitCodeView20=itemView.findViewById(R.id.UnitCode20);
                UnitRow20Cell1= itemView.findViewById(R.id.cg);
                UnitRow20Cell2= itemView.findViewById(R.id.ch);
                UnitRow20Cell3= itemView.findViewById(R.id.ci);
                UnitRow20Cell4= itemView.findViewById(R.id.cj);
                unitCodeView21=itemView.findViewById(R.id.UnitCode21);
                UnitRow21Cell1= itemView.findViewById(R.id.ck);
                UnitRow21Cell2= itemView.findViewById(R.id.cl);
                UnitRow21Cell3= itemView.findViewById(R.id.cm);
                UnitRow21Cell4= itemView.findViewById(R.id.cn);
                unitCodeView22=itemView.findViewById(R.id.UnitCode22);
                UnitRow22Cell1= itemView.findViewById(R.id.co);
                UnitRow22Cell2= itemView.findViewById(R.id.cp);
                UnitRow22Cell3= itemView.findViewById(R.id.cq);
                UnitRow22Cell4= itemView.findViewById(R.id.cr);
                // Index 23 ends the sequence with only a code view, unlike rows 0 to 22, which
                // each pair a code view with four cells.
                unitCodeView23=itemView.findViewById(R.id.UnitCode23);

            }
        }
    }
}
