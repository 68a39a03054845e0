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
 * KBT registers itself as the SwipeRefreshLayout listener, so it must supply onRefresh, and it
 * hosts the adapter below as an inner class.
 */
public class KBT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * This is a non-static inner class, so an adapter can only be built from a KBT instance and
     * keeps a reference to that activity for as long as it lives.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>
    {
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent lets the inflater apply the RecyclerView's layout params to the row
            // root. Using false leaves attaching to RecyclerView. With true, inflate would return
            // parent itself and the holder would wrap the wrong view.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.kbt_layout, parent, false);
            NoteViewHolder vh=new NoteViewHolder(v);
            return  vh;
        }

        // Each group in kbt_layout holds four cells followed by a unit code.
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Numbering skips every multiple of five. Group k uses cell(5k-4) to cell(5k-1), and
             * the unused number 5k is the slot taken by unitCodeK. For example, group 3 is cell11
             * to cell14 with unitCode3. The 23 groups give 92 cells.
             */
            TextView cell1,cell2,cell3,cell4,
                    cell6,cell7,cell8,cell9,
                    cell11,cell12,cell13,cell14,
                    cell16,cell17,cell18,cell19,
                    cell21,cell22,cell23,cell24,
                    cell26,cell27,cell28,cell29,
                    cell31,cell32,cell33,cell34,
                    cell36,cell37,cell38,cell39,
                    cell41,cell42,cell43,cell44,
                    cell46,cell47,cell48,cell49,
                    cell51,cell52,cell53,cell54,
                    cell56,cell57,cell58,cell59,
                    cell61,cell62,cell63,cell64,
                    cell66,cell67,cell68,cell69,
                    cell71,cell72,cell73,cell74,
                    cell76,cell77,cell78,cell79,
                    cell81,cell82,cell83,cell84,
                    cell86,cell87,cell88,cell89,
                    cell91,cell92,cell93,cell94,
                    cell96,cell97,cell98,cell99,
                    cell101,cell102,cell103,cell104,
                    cell106,cell107,cell108,cell109,
                    cell111,cell112,cell113,cell114;

            /**
             * One unit code per group: unitCodeN belongs to group N, so there are exactly 23.
             */
            TextView unitCode1,unitCode2,unitCode3,unitCode4,unitCode5,unitCode6
                    ,unitCode7,unitCode8,unitCode9,unitCode10,unitCode11,unitCode12
                    ,unitCode13,unitCode14,unitCode15,unitCode16,unitCode17,unitCode18
                    ,unitCode19,unitCode20,unitCode21,unitCode22,unitCode23;

            /**
             * All 115 lookups run once per created holder. RecyclerView reuses the holder for
             * later rows, so binding can use these fields without searching the view tree again.
             * An id missing from kbt_layout makes findViewById return null, and the cast lets that
             * through. The failure only appears when that field is first used.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // Cell ids follow the letter sequence a to z, then aa to az, ba to bz, and ca to
                // cn, four per group in order. Group k takes the (4k-3)th to (4k)th id, so
                // inserting a group shifts every later mapping.
                this.cell1=(TextView)itemView.findViewById(R.id.a);
                this.cell2=(TextView)itemView.findViewById(R.id.b);
                this.cell3=(TextView)itemView.findViewById(R.id.c);
                this.cell4=(TextView)itemView.findViewById(R.id.d);
                // Unit code ids are one behind the field numbers. unitCode1 reads UnitCode, and
                // unitCodeN reads UnitCode(N-1), so unitCode23 reads UnitCode22.
                this.unitCode1=(TextView)itemView.findViewById(R.id.UnitCode);

                this.cell6=(TextView)itemView.findViewById(R.id.e);
                this.cell7=(TextView)itemView.findViewById(R.id.f);
                this.cell8=(TextView)itemView.findViewById(R.id.g);
                this.cell9=(TextView)itemView.findViewById(R.id.h);
                this.unitCode2=(TextView)itemView.findViewById(R.id.UnitCode1);

                this.cell11=(TextView)itemView.findViewById(R.id.i);
                this.cell12=(TextView)itemView.findViewById(R.id.j);
                this.cell13=(TextView)itemView.findViewById(R.id.k);
                this.cell14=(TextView)itemView.findViewById(R.id.l);
                this.unitCode3=(TextView)itemView.findViewById(R.id.UnitCode2);

                this.cell16=(TextView)itemView.findViewById(R.id.m);
                this.cell17=(TextView)itemView.findViewById(R.id.n);
                this.cell18=(TextView)itemView.findViewById(R.id.o);
                this.cell19=(TextView)itemView.findViewById(R.id.p);
                this.unitCode4=(TextView)itemView.findViewById(R.id.UnitCode3);

                this.cell21=(TextView)itemView.findViewById(R.id.q);
                this.cell22=(TextView)itemView.findViewById(R.id.r);
                this.cell23=(TextView)itemView.findViewById(R.id.s);
                this.cell24=(TextView)itemView.findViewById(R.id.t);
                this.unitCode5=(TextView)itemView.findViewById(R.id.UnitCode4);

                this.cell26=(TextView)itemView.findViewById(R.id.u);
                this.cell27=(TextView)itemView.findViewById(R.id.v);
                this.cell28=(TextView)itemView.findViewById(R.id.w);
                this.cell29=(TextView)itemView.findViewById(R.id.x);
                this.unitCode6=(TextView)itemView.findViewById(R.id.UnitCode5);

                this.cell31=(TextView)itemView.findViewById(R.id.y);
                this.cell32=(TextView)itemView.findViewById(R.id.z);
                // After z the ids continue with two letters, so cell33 maps to aa, the 27th id.
                this.cell33=(TextView)itemView.findViewById(R.id.aa);
                this.cell34=(TextView)itemView.findViewById(R.id.ab);
                this.unitCode7=(TextView)itemView.findViewById(R.id.UnitCode6);

                this.cell36=(TextView)itemView.findViewById(R.id.ac);
                this.cell37=(TextView)itemView.findViewById(R.id.ad);
                this.cell38=(TextView)itemView.findViewById(R.id.ae);
                this.cell39=(TextView)itemView.findViewById(R.id.af);
                this.unitCode8=(TextView)itemView.findViewById(R.id.UnitCode7);

                this.cell41=(TextView)itemView.findViewById(R.id.ag);
                this.cell42=(TextView)itemView.findViewById(R.id.ah);
                this.cell43=(TextView)itemView.findViewById(R.id.ai);
                this.cell44=(TextView)itemView.findViewById(R.id.aj);
                this.unitCode9=(TextView)itemView.findViewById(R.id.UnitCode8);

                this.cell46=(TextView)itemView.findViewById(R.id.ak);
                this.cell47=(TextView)itemView.findViewById(R.id.al);
                this.cell48=(TextView)itemView.findViewById(R.id.am);
                this.cell49=(TextView)itemView.findViewById(R.id.an);
                this.unitCode10=(TextView)itemView.findViewById(R.id.UnitCode9);

                this.cell51=(TextView)itemView.findViewById(R.id.ao);
                this.cell52=(TextView)itemView.findViewById(R.id.ap);
                this.cell53=(TextView)itemView.findViewById(R.id.aq);
                this.cell54=(TextView)itemView.findViewById(R.id.ar);
                this.unitCode11=(TextView)itemView.findViewById(R.id.UnitCode10);

                this.cell56=(TextView)itemView.findViewById(R.id.as);
                this.cell57=(TextView)itemView.findViewById(R.id.at);
                this.cell58=(TextView)itemView.findViewById(R.id.au);
                this.cell59=(TextView)itemView.findViewById(R.id.av);
                this.unitCode12=(TextView)itemView.findViewById(R.id.UnitCode11);

                this.cell61=(TextView)itemView.findViewById(R.id.aw);
                this.cell62=(TextView)itemView.findViewById(R.id.ax);
                this.cell63=(TextView)itemView.findViewById(R.id.ay);
                this.cell64=(TextView)itemView.findViewById(R.id.az);
                this.unitCode13=(TextView)itemView.findViewById(R.id.UnitCode12);

                // The ba run starts at group 14. Its first cell is the 53rd id, after the 26
                // single letters and the 26 of the aa run.
                this.cell66=(TextView)itemView.findViewById(R.id.ba);
                this.cell67=(TextView)itemView.findViewById(R.id.bb);
                this.cell68=(TextView)itemView.findViewById(R.id.bc);
                this.cell69=(TextView)itemView.findViewById(R.id.bd);
                this.unitCode14=(TextView)itemView.findViewById(R.id.UnitCode13);

                this.cell71=(TextView)itemView.findViewById(R.id.be);
                this.cell72=(TextView)itemView.findViewById(R.id.bf);
                this.cell73=(TextView)itemView.findViewById(R.id.bg);
                this.cell74=(TextView)itemView.findViewById(R.id.bh);
                this.unitCode15=(TextView)itemView.findViewById(R.id.UnitCode14);

                this.cell76=(TextView)itemView.findViewById(R.id.bi);
                this.cell77=(TextView)itemView.findViewById(R.id.bj);
                this.cell78=(TextView)itemView.findViewById(R.id.bk);
                this.cell79=(TextView)itemView.findViewById(R.id.bl);
                this.unitCode16=(TextView)itemView.findViewById(R.id.UnitCode15);

                this.cell81=(TextView)itemView.findViewById(R.id.bm);
                this.cell82=(TextView)itemView.findViewById(R.id.bn);
                this.cell83=(TextView)itemView.findViewById(R.id.bo);
                this.cell84=(TextView)itemView.findViewById(R.id.bp);
                this.unitCode17=(TextView)itemView.findViewById(R.id.UnitCode16);

                this.cell86=(TextView)itemView.findViewById(R.id.bq);
                this.cell87=(TextView)itemView.findViewById(R.id.br);
                this.cell88=(TextView)itemView.findViewById(R.id.bs);
                this.cell89=(TextView)itemView.findViewById(R.id.bt);
                this.unitCode18=(TextView)itemView.findViewById(R.id.UnitCode17);

                this.cell91=(TextView)itemView.findViewById(R.id.bu);
                this.cell92=(TextView)itemView.findViewById(R.id.bv);
                this.cell93=(TextView)itemView.findViewById(R.id.bw);
                this.cell94=(TextView)itemView.findViewById(R.id.bx);
                this.unitCode19=(TextView)itemView.findViewById(R.id.UnitCode18);

                this.cell96=(TextView)itemView.findViewById(R.id.by);
                this.cell97=(TextView)itemView.findViewById(R.id.bz);
                // Group 20 spans two runs: cell97 is bz, the 78th id, and cell98 is ca, the 79th.
                this.cell98=(TextView)itemView.findViewById(R.id.ca);
                this.cell99=(TextView)itemView.findViewById(R.id.cb);
                this.unitCode20=(TextView)itemView.findViewById(R.id.UnitCode19);

                this.cell101=(TextView)itemView.findViewById(R.id.cc);
                this.cell102=(TextView)itemView.findViewById(R.id.cd);
                this.cell103=(TextView)itemView.findViewById(R.id.ce);
                this.cell104=(TextView)itemView.findViewById(R.id.cf);
                this.unitCode21=(TextView)itemView.findViewById(R.id.UnitCode20);

                this.cell106=(TextView)itemView.findViewById(R.id.cg);
                this.cell107=(TextView)itemView.findViewById(R.id.ch);
                this.cell108=(TextView)itemView.findViewById(R.id.ci);
                this.cell109=(TextView)itemView.findViewById(R.id.cj);
                this.unitCode22=(TextView)itemView.findViewById(R.id.UnitCode21);

                // This is the last group, ending at cn, the 92nd id. A 24th group would need co to
                // cr, plus UnitCode23 for its unit code.
                this.cell111=(TextView)itemView.findViewById(R.id.ck);
                this.cell112=(TextView)itemView.findViewById(R.id.cl);
                this.cell113=(TextView)itemView.findViewById(R.id.cm);
                this.cell114=(TextView)itemView.findViewById(R.id.cn);
                this.unitCode23=(TextView)itemView.findViewById(R.id.UnitCode22);
            }
        }
    }
}
