package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class KST extends e_2
        implements SwipeRefreshLayout.j_2{

    /**
     * NotesAdapter is a non-static inner class, so every instance holds a reference to the
     * enclosing KST and can only be created through a KST instance. NoteViewHolder is nested the
     * same way, so each holder also keeps its adapter alive.
     */
    public class NotesAdapter extends RecyclerView.f_2<KST.NotesAdapter.NoteViewHolder> {

        /**
         * Creates one row holder. viewType is ignored, so every row uses kst_layout whatever type
         * is requested. Passing parent with attachToRoot false lets the layout's root use parent's
         * layout params, while leaving the view unattached. RecyclerView adds item views to
         * itself.
         */
        @Override
        public NoteViewHolder l(ViewGroup parent, int viewType) {

            // Inflate desired layout
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.kst_layout, parent, false);

            // Pass the view to the views holder
            return new NoteViewHolder(v);
        }

        /**
         * All view lookups happen once, in the constructor. A recycled holder then reuses its
         * fields instead of searching the view tree again on every bind.
         */
        class NoteViewHolder extends RecyclerView.c0 {

            /**
             * The fields come in groups of five: four cells, then one unit-code view. There are 33
             * groups, making 165 fields (132 cells and 33 unit-code views). A field's number is
             * its slot in that sequence, so no cell10 or cell15 exists: those slots are unitCode1
             * and unitCode2.
             */
            TextView  cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, unitCode1,  cell11, cell12, cell13, cell14,  unitCode2,  cell16, cell17, cell18, cell19,        unitCode3, cell21, cell22, cell23, cell24,        unitCode4,
            cell26,  cell27, cell28, cell29,        unitCode5,  cell31,  cell32, cell33, cell34,        unitCode6,  cell36,   cell37, cell38, cell39,        unitCode7,  cell41,  cell42,  cell43, cell44,       unitCode8,  cell46,  cell47,  cell48,  cell49,       unitCode9,
            cell51,  cell52,  cell53,  cell54,       unitCode10, cell56, cell57, cell58,  cell59,      unitCode11, cell61, cell62, cell63, cell64,      unitCode12, cell66,
            cell67, cell68,  cell69,       unitCode13,  cell71,  cell72, cell73,  cell74,        unitCode14,  cell76,  cell77,  cell78, cell79,       unitCode15, cell81,  cell82,  cell83,  cell84,      unitCode16,
            cell86, cell87, cell88,  cell89,       unitCode17, cell91,  cell92, cell93, cell94,        unitCode18, cell96,  cell97, cell98, cell99,      unitCode19,  cell101,  cell102, cell103,  cell104,      unitCode20, cell106, cell107, cell108, cell109,       unitCode21,
            cell111,  cell112,  cell113, cell114,      unitCode22, cell116, cell117,    cell118,  cell119,       unitCode23,    cell121,  cell122, cell123, cell124,      unitCode24,  cell126, cell127, cell128, cell129,      unitCode25,   cell131,
            cell132,  cell133, cell134,      unitCode26, cell136, cell137, cell138, cell139,      unitCode27, cell141,  cell142, cell143,  cell144,      unitCode28,
            cell146,  cell147, cell148,        cell149,      unitCode29,   cell151,  cell152, cell153, cell154,      unitCode30,
            cell156, cell157,   cell158, cell159,      unitCode31, cell161,  cell162, cell163, cell164,      unitCode32;

            /**
             * Every id looked up here must exist inside kst_layout. findViewById returns null for
             * an id it doesn't find, and the field then stays null until it is used. The generic
             * findViewById casts its result to TextView at each assignment, so an id bound to any
             * other view type throws ClassCastException while the holder is being built.
             */
            public NoteViewHolder(View view) {
                super(view);

                // Cell ids run through a, b, ... z, then aa, ab, ... up to eb, four at a time.
                // Each run of four is followed by the next UnitCodeN id. Keep that order when
                // adding or moving cells, because the field numbers encode the slot.
                cell1    =     view.findViewById(R.id.a);
                cell2    =     view.findViewById(R.id.b);
                cell3     =     view.findViewById(R.id.c);
                cell4    =     view.findViewById(R.id.d);
                // The fifth slot is named cell5 but is bound to R.id.UnitCode. It is the unit-code
                // view of the first group, and the groups after it use unitCode1 through
                // unitCode32.
                cell5    =     view.findViewById(R.id.UnitCode);
                cell6    =     view.findViewById(R.id.e);
                cell7    =     view.findViewById(R.id.f);
                cell8    =     view.findViewById(R.id.g);
                cell9    =     view.findViewById(R.id.h);
                // unitCodeN sits in slot 5 × (N + 1). For example, unitCode1 is slot 10 and
                // unitCode32 is slot 165.
                unitCode1    =     view.findViewById(R.id.UnitCode1);
                cell11    =     view.findViewById(R.id.i);
                cell12    =     view.findViewById(R.id.j);
                cell13     =     view.findViewById(R.id.k);
                cell14    =     view.findViewById(R.id.l);
                unitCode2    =     view.findViewById(R.id.UnitCode2);
                cell16    =     view.findViewById(R.id.m);
                cell17    =     view.findViewById(R.id.n);
                cell18    =     view.findViewById(R.id.o);
                cell19    =     view.findViewById(R.id.p);
                unitCode3    =     view.findViewById(R.id.UnitCode3);
                cell21    =     view.findViewById(R.id.q);
                cell22    =     view.findViewById(R.id.r);
                cell23     =     view.findViewById(R.id.s);
                cell24    =     view.findViewById(R.id.t);
                unitCode4    =     view.findViewById(R.id.UnitCode4);
                cell26    =     view.findViewById(R.id.u);
                cell27    =     view.findViewById(R.id.v);
                cell28    =     view.findViewById(R.id.w);
                cell29    =     view.findViewById(R.id.x);
                unitCode5    =     view.findViewById(R.id.UnitCode5);
                cell31    =     view.findViewById(R.id.y);
                cell32   =     view.findViewById(R.id.z);
                cell33     =     view.findViewById(R.id.aa);
                cell34   =     view.findViewById(R.id.ab);
                unitCode6    =     view.findViewById(R.id.UnitCode6);
                cell36    =     view.findViewById(R.id.ac);
                cell37    =     view.findViewById(R.id.ad);
                cell38    =     view.findViewById(R.id.ae);
                cell39    =     view.findViewById(R.id.af);
                unitCode7    =     view.findViewById(R.id.UnitCode7);
                cell41    =     view.findViewById(R.id.ag);
                cell42    =     view.findViewById(R.id.ah);
                cell43    =     view.findViewById(R.id.ai);
                cell44   =     view.findViewById(R.id.aj);
                unitCode8   =     view.findViewById(R.id.UnitCode8);
                cell46    =     view.findViewById(R.id.ak);
                cell47    =     view.findViewById(R.id.al);
                cell48    =     view.findViewById(R.id.am);
                cell49    =     view.findViewById(R.id.an);
                unitCode9    =     view.findViewById(R.id.UnitCode9);
                cell51    =     view.findViewById(R.id.ao);
                cell52    =     view.findViewById(R.id.ap);
                cell53     =     view.findViewById(R.id.aq);
                cell54    =     view.findViewById(R.id.ar);
                unitCode10    =     view.findViewById(R.id.UnitCode10);
                cell56    =     view.findViewById(R.id.as);
                cell57    =     view.findViewById(R.id.at);
                cell58     =     view.findViewById(R.id.au);
                cell59    =     view.findViewById(R.id.av);
                unitCode11    =     view.findViewById(R.id.UnitCode11);
                cell61    =     view.findViewById(R.id.aw);
                cell62    =     view.findViewById(R.id.ax);
                cell63     =     view.findViewById(R.id.ay);
                cell64    =     view.findViewById(R.id.az);
                unitCode12   =     view.findViewById(R.id.UnitCode12);
                cell66    =     view.findViewById(R.id.ba);
                cell67    =     view.findViewById(R.id.bb);
                cell68    =     view.findViewById(R.id.bc);
                cell69    =     view.findViewById(R.id.bd);
                unitCode13   =     view.findViewById(R.id.UnitCode13);
                cell71    =     view.findViewById(R.id.be);
                cell72    =     view.findViewById(R.id.bf);
                cell73    =     view.findViewById(R.id.bg);
                cell74   =     view.findViewById(R.id.bh);
                unitCode14   =     view.findViewById(R.id.UnitCode14);
                cell76   =     view.findViewById(R.id.bi);
                cell77  =     view.findViewById(R.id.bj);
                cell78     =     view.findViewById(R.id.bk);
                cell79  =     view.findViewById(R.id.bl);
                unitCode15  =     view.findViewById(R.id.UnitCode15);
                cell81 =     view.findViewById(R.id.bm);
                cell82    =     view.findViewById(R.id.bn);
                cell83    =     view.findViewById(R.id.bo);
                cell84    =     view.findViewById(R.id.bp);
                unitCode16  =     view.findViewById(R.id.UnitCode16);
                cell86   =     view.findViewById(R.id.bq);
                cell87  =     view.findViewById(R.id.br);
                cell88     =     view.findViewById(R.id.bs);
                cell89    =     view.findViewById(R.id.bt);
                unitCode17   =     view.findViewById(R.id.UnitCode17);
                cell91    =     view.findViewById(R.id.bu);
                cell92   =     view.findViewById(R.id.bv);
                cell93    =     view.findViewById(R.id.bw);
                cell94    =     view.findViewById(R.id.bx);
                unitCode18   =     view.findViewById(R.id.UnitCode18);
                cell96   =     view.findViewById(R.id.by);
                cell97  =     view.findViewById(R.id.bz);
                cell98    =     view.findViewById(R.id.ca);
                cell99    =     view.findViewById(R.id.cb);
                unitCode19  =     view.findViewById(R.id.UnitCode19);
                cell101 =     view.findViewById(R.id.cc);
                cell102  =     view.findViewById(R.id.cd);
                cell103    =     view.findViewById(R.id.ce);
                cell104  =     view.findViewById(R.id.cf);
                unitCode20 =     view.findViewById(R.id.UnitCode20);
                cell106 =     view.findViewById(R.id.cg);
                cell107   =     view.findViewById(R.id.ch);
                cell108     =     view.findViewById(R.id.ci);
                cell109    =     view.findViewById(R.id.cj);
                unitCode21  =     view.findViewById(R.id.UnitCode21);
                cell111  =     view.findViewById(R.id.ck);
                cell112  =     view.findViewById(R.id.cl);
                cell113   =     view.findViewById(R.id.cm);
                cell114   =     view.findViewById(R.id.cn);
                unitCode22  =     view.findViewById(R.id.UnitCode22);
                cell116 =     view.findViewById(R.id.co);
                cell117  =     view.findViewById(R.id.cp);
                cell118   =     view.findViewById(R.id.cq);
                cell119    =     view.findViewById(R.id.cr);
                unitCode23  =     view.findViewById(R.id.UnitCode23);
                cell121  =     view.findViewById(R.id.cs);
                cell122  =     view.findViewById(R.id.ct);
                cell123  =     view.findViewById(R.id.cu);
                cell124  =     view.findViewById(R.id.cv);
                unitCode24  =     view.findViewById(R.id.UnitCode24);
                cell126  =     view.findViewById(R.id.cw);
                cell127 =     view.findViewById(R.id.cx);
                cell128  =     view.findViewById(R.id.cy);
                cell129    =     view.findViewById(R.id.cz);
                unitCode25 =     view.findViewById(R.id.UnitCode25);
                cell131  =     view.findViewById(R.id.da);
                cell132  =     view.findViewById(R.id.db);
                cell133 =     view.findViewById(R.id.dc);
                cell134   =     view.findViewById(R.id.dd);
                unitCode26  =     view.findViewById(R.id.UnitCode26);
                cell136  =     view.findViewById(R.id.de);
                cell137  =     view.findViewById(R.id.df);
                cell138 =     view.findViewById(R.id.dg);
                cell139    =     view.findViewById(R.id.dh);
                unitCode27  =     view.findViewById(R.id.UnitCode27);
                cell141 =     view.findViewById(R.id.di);
                cell142   =     view.findViewById(R.id.dj);
                cell143   =     view.findViewById(R.id.dk);
                cell144 =     view.findViewById(R.id.dl);
                unitCode28  =     view.findViewById(R.id.UnitCode28);
               cell146  =     view.findViewById(R.id.dm);
                cell147 =     view.findViewById(R.id.dn);
                // do is a reserved word in Java, so no field R.id.do can exist. This id keeps the
                // do1 name, and renaming it back would break the generated R class.
                cell148  =     view.findViewById(R.id.do1);
                cell149    =     view.findViewById(R.id.dp);
                unitCode29 =     view.findViewById(R.id.UnitCode29);
                cell151 =     view.findViewById(R.id.dq);
                cell152   =     view.findViewById(R.id.dr);
                cell153  =     view.findViewById(R.id.ds);
                cell154  =     view.findViewById(R.id.dt);
                unitCode30  =     view.findViewById(R.id.UnitCode30);
                cell156  =     view.findViewById(R.id.du);
                cell157  =     view.findViewById(R.id.dv);
                cell158  =     view.findViewById(R.id.dw);
                cell159 =     view.findViewById(R.id.dx);
                unitCode31  =     view.findViewById(R.id.UnitCode31);
                cell161  =     view.findViewById(R.id.dy);
                cell162 =     view.findViewById(R.id.dz);
                cell163  =     view.findViewById(R.id.ea);
                cell164  =     view.findViewById(R.id.eb);
                unitCode32  =     view.findViewById(R.id.UnitCode32);

            }
        }
    }
}
