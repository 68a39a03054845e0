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
 * Activity that receives pull-to-refresh callbacks from a SwipeRefreshLayout.
 */
public class AEN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * This is an inner, non-static class, so each adapter keeps a reference to its AEN instance.
     * An adapter kept beyond the activity's life keeps the activity too.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {


        /**
         * Holds one row's 22 groups: 88 cells and 22 unit codes. They are looked up once when the
         * holder is created, so rebinding a recycled row does no view searches.
         */
        class RowHolder extends RecyclerView.ViewHolder {
            // Each group of four cells is followed by the unit code it belongs to.
            TextView cell1,cell2,cell3,cell4,unitCode1,cell5,cell6,cell7,cell8,unitCode2,cell9,cell10,cell11,cell12,unitCode3,cell13,cell14,cell15,cell16,unitCode4,cell17,cell18,cell19,cell20,unitCode5,cell21,cell22,cell23,cell24,unitCode6,cell25,cell26,cell27,cell28,unitCode7,cell29,cell30,cell31,cell32,unitCode8,cell33,cell34,cell35,cell36,unitCode9,cell37,cell38,cell39,cell40,unitCode10,cell41,cell42,cell43,cell44,unitCode11,cell45,cell46,cell47,cell48,unitCode12,cell49,cell50,cell51,cell52,unitCode13,cell53,cell54,cell55,cell56,unitCode14,cell57,cell58,cell59,cell60,unitCode15,cell61,cell62,cell63,cell64,unitCode16,cell65,cell66,cell67,cell68,unitCode17,cell69,cell70,cell71,cell72,unitCode18,cell73,cell74,cell75,cell76,unitCode19,cell77,cell78,cell79,cell80,unitCode20,cell81,cell82,cell83,cell84,unitCode21,cell85,cell86,cell87,cell88,unitCode22;

            public RowHolder(View itemView) {
                super(itemView);
                // Cells take single-letter ids a to z in field order, then two-letter ids. Cell n
                // of group g is field 4(g-1)+n. Every id must exist in aen_layout, or findViewById
                // returns null and the field stays null.
                cell1 = (TextView)itemView.findViewById(R.id.a);
                cell2 = (TextView)itemView.findViewById(R.id.b);
                cell3 = (TextView)itemView.findViewById(R.id.c);
                cell4 = (TextView)itemView.findViewById(R.id.d);
                // The unit-code ids run one behind their field numbers. unitCode1 reads
                // R.id.UnitCode with no suffix, and unitCodeN reads R.id.UnitCode(N-1), so
                // unitCode22 reads UnitCode21. Renumbering either side breaks that pairing.
                unitCode1 = (TextView)itemView.findViewById(R.id.UnitCode);
                cell5 = (TextView)itemView.findViewById(R.id.e);
                cell6 = (TextView)itemView.findViewById(R.id.f);
                cell7 = (TextView)itemView.findViewById(R.id.g);
                cell8 = (TextView)itemView.findViewById(R.id.h);
                unitCode2 = (TextView)itemView.findViewById(R.id.UnitCode1);
                cell9 = (TextView)itemView.findViewById(R.id.i);
                cell10 = (TextView)itemView.findViewById(R.id.j);
                cell11 = (TextView)itemView.findViewById(R.id.k);
                cell12 = (TextView)itemView.findViewById(R.id.l);
                unitCode3 = (TextView)itemView.findViewById(R.id.UnitCode2);
                cell13 = (TextView)itemView.findViewById(R.id.m);
                cell14 = (TextView)itemView.findViewById(R.id.n);
                cell15 = (TextView)itemView.findViewById(R.id.o);
                cell16 = (TextView)itemView.findViewById(R.id.p);
                unitCode4 = (TextView)itemView.findViewById(R.id.UnitCode3);
                cell17 = (TextView)itemView.findViewById(R.id.q);
                cell18 = (TextView)itemView.findViewById(R.id.r);
                cell19 = (TextView)itemView.findViewById(R.id.s);
                cell20 = (TextView)itemView.findViewById(R.id.t);
                unitCode5 = (TextView)itemView.findViewById(R.id.UnitCode4);
                cell21 = (TextView)itemView.findViewById(R.id.u);
                cell22 = (TextView)itemView.findViewById(R.id.v);
                cell23 = (TextView)itemView.findViewById(R.id.w);
                cell24 = (TextView)itemView.findViewById(R.id.x);
                unitCode6 = (TextView)itemView.findViewById(R.id.UnitCode5);
                cell25 = (TextView)itemView.findViewById(R.id.y);
                cell26 = (TextView)itemView.findViewById(R.id.z);
                // Cell 27 (group 7, third cell: 4*6+3) is the first past z. From here ids switch
                // to two letters, starting at aa and ending at cj for cell 88.
                cell27 = (TextView)itemView.findViewById(R.id.aa);
                cell28 = (TextView)itemView.findViewById(R.id.ab);
                unitCode7 = (TextView)itemView.findViewById(R.id.UnitCode6);
                cell29 = (TextView)itemView.findViewById(R.id.ac);
                cell30 = (TextView)itemView.findViewById(R.id.ad);
                cell31 = (TextView)itemView.findViewById(R.id.ae);
                cell32 = (TextView)itemView.findViewById(R.id.af);
                unitCode8 = (TextView)itemView.findViewById(R.id.UnitCode7);
                cell33 = (TextView)itemView.findViewById(R.id.ag);
                cell34 = (TextView)itemView.findViewById(R.id.ah);
                cell35 = (TextView)itemView.findViewById(R.id.ai);
                cell36 = (TextView)itemView.findViewById(R.id.aj);
                unitCode9 = (TextView)itemView.findViewById(R.id.UnitCode8);
                cell37 = (TextView)itemView.findViewById(R.id.ak);
                cell38 = (TextView)itemView.findViewById(R.id.al);
                cell39 = (TextView)itemView.findViewById(R.id.am);
                cell40 = (TextView)itemView.findViewById(R.id.an);
                unitCode10 =(TextView)itemView.findViewById(R.id.UnitCode9);
                cell41 = (TextView)itemView.findViewById(R.id.ao);
                cell42 = (TextView)itemView.findViewById(R.id.ap);
                cell43 = (TextView)itemView.findViewById(R.id.aq);
                cell44 = (TextView)itemView.findViewById(R.id.ar);
                unitCode11 =(TextView)itemView.findViewById(R.id.UnitCode10);
                cell45 = (TextView)itemView.findViewById(R.id.as);
                cell46 = (TextView)itemView.findViewById(R.id.at);
                cell47 = (TextView)itemView.findViewById(R.id.au);
                cell48 = (TextView)itemView.findViewById(R.id.av);
                unitCode12 =(TextView)itemView.findViewById(R.id.UnitCode11);
                cell49 = (TextView)itemView.findViewById(R.id.aw);
                cell50 = (TextView)itemView.findViewById(R.id.ax);
                cell51 = (TextView)itemView.findViewById(R.id.ay);
                cell52 = (TextView)itemView.findViewById(R.id.az);
                unitCode13 =(TextView)itemView.findViewById(R.id.UnitCode12);
                cell53 = (TextView)itemView.findViewById(R.id.ba);
                cell54 = (TextView)itemView.findViewById(R.id.bb);
                cell55 = (TextView)itemView.findViewById(R.id.bc);
                cell56 = (TextView)itemView.findViewById(R.id.bd);
                unitCode14 =(TextView)itemView.findViewById(R.id.UnitCode13);
                cell57 = (TextView)itemView.findViewById(R.id.be);
                cell58 = (TextView)itemView.findViewById(R.id.bf);
                cell59 = (TextView)itemView.findViewById(R.id.bg);
                cell60 = (TextView)itemView.findViewById(R.id.bh);
                unitCode15 =(TextView)itemView.findViewById(R.id.UnitCode14);
                cell61 = (TextView)itemView.findViewById(R.id.bi);
                cell62 = (TextView)itemView.findViewById(R.id.bj);
                cell63 = (TextView)itemView.findViewById(R.id.bk);
                cell64 = (TextView)itemView.findViewById(R.id.bl);
                unitCode16 =(TextView)itemView.findViewById(R.id.UnitCode15);
                cell65 = (TextView)itemView.findViewById(R.id.bm);
                cell66 = (TextView)itemView.findViewById(R.id.bn);
                cell67 = (TextView)itemView.findViewById(R.id.bo);
                cell68 = (TextView)itemView.findViewById(R.id.bp);
                unitCode17 =(TextView)itemView.findViewById(R.id.UnitCode16);
                cell69 = (TextView)itemView.findViewById(R.id.bq);
                cell70 = (TextView)itemView.findViewById(R.id.br);
                cell71 = (TextView)itemView.findViewById(R.id.bs);
                cell72 = (TextView)itemView.findViewById(R.id.bt);
                unitCode18 =(TextView)itemView.findViewById(R.id.UnitCode17);
                cell73 = (TextView)itemView.findViewById(R.id.bu);
                cell74 = (TextView)itemView.findViewById(R.id.bv);
                cell75 = (TextView)itemView.findViewById(R.id.bw);
                cell76 = (TextView)itemView.findViewById(R.id.bx);
                unitCode19 =(TextView)itemView.findViewById(R.id.UnitCode18);
                cell77 = (TextView)itemView.findViewById(R.id.by);
                cell78 = (TextView)itemView.findViewById(R.id.bz);
                cell79 = (TextView)itemView.findViewById(R.id.ca);
                cell80 = (TextView)itemView.findViewById(R.id.cb);
                unitCode20 =(TextView)itemView.findViewById(R.id.UnitCode19);
                cell81 = (TextView)itemView.findViewById(R.id.cc);
                cell82 = (TextView)itemView.findViewById(R.id.cd);
                cell83 = (TextView)itemView.findViewById(R.id.ce);
                cell84 = (TextView)itemView.findViewById(R.id.cf);
                unitCode21 =(TextView)itemView.findViewById(R.id.UnitCode20);
                cell85 = (TextView)itemView.findViewById(R.id.cg);
                cell86 = (TextView)itemView.findViewById(R.id.ch);
                cell87 = (TextView)itemView.findViewById(R.id.ci);
                cell88 = (TextView)itemView.findViewById(R.id.cj);
                unitCode22 =(TextView)itemView.findViewById(R.id.UnitCode21);
            }
        }

        /**
         * Called when the RecyclerView needs a new holder rather than a recycled one. Each call
         * inflates a fresh aen_layout row.
         */
        @Override
        public NotesAdapter.RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
            // lets the row's layout parameters be resolved against the RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aen_layout,parent,false);
            return new RowHolder(view);
        }

    }
}
