package digital.learningz.ku;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class ESN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * This is an inner class, not a static one, so an adapter can only be created through an ESN
     * instance and keeps a reference to it. ItemViewHolder likewise keeps a reference to its
     * adapter.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ESN.ItemAdapter.ItemViewHolder> {

        // Each row shows 27 units; every unit has four cells followed by its unit code.
        class ItemViewHolder extends RecyclerView.ViewHolder {

            /**
             * Unit n owns cells 4n to 4n+3 plus its unit code. For example, unit 25 owns cell100
             * to cell103 and unitCode25. With 27 units that makes 108 cells, cell0 to cell107.
             */
            TextView unitCode, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9, unitCode10,
                    unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19, unitCode20,
                    unitCode21, unitCode22, unitCode23, unitCode24, unitCode25, unitCode26, cell0, cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10,
                    cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20, cell21, cell22, cell23, cell24, cell25, cell26,
                    cell27, cell28, cell29, cell30, cell31, cell32, cell33, cell34, cell35, cell36, cell37, cell38, cell39, cell40, cell41, cell42,
                    cell43, cell44, cell45, cell46, cell47, cell48, cell49, cell50, cell51, cell52, cell53, cell54, cell55, cell56, cell57, cell58,
                    cell59, cell60, cell61, cell62, cell63, cell64, cell65, cell66, cell67, cell68, cell69, cell70, cell71, cell72, cell73, cell74,
                    cell75, cell76, cell77, cell78, cell79, cell80, cell81, cell82, cell83, cell84, cell85, cell86, cell87, cell88, cell89,
                    cell90, cell91, cell92, cell93, cell94, cell95, cell96, cell97, cell98, cell99, cell100, cell101, cell102, cell103, cell104
                    , cell105, cell106, cell107;

            /**
             * All 135 lookups (27 units of four cells and one code each) run once per holder, so
             * binding can read these fields instead of searching the row again. Each id must exist
             * in esn_layout, since findViewById returns null for an absent id and the field would
             * stay null. Each view must also be a TextView, or the cast throws ClassCastException.
             */
            public ItemViewHolder(View v) {
                super(v);
                // Cell k binds the k-th id in the run a to z, then aa, ab and on to dd, so cell26
                // is aa, cell52 is ba and cell107 is dd. Keep this run unbroken when moving or
                // adding cells, or a value will show under the wrong unit.
                cell0 = (TextView) v.findViewById(R.id.a);
                cell1 = (TextView) v.findViewById(R.id.b);
                cell2 = (TextView) v.findViewById(R.id.c);
                cell3 = (TextView) v.findViewById(R.id.d);
                // The first unit's code uses the unsuffixed UnitCode id and field. Units 1 to 26
                // use UnitCode1 to UnitCode26, whose suffix matches the unit number.
                unitCode = (TextView) v.findViewById(R.id.UnitCode);

                cell4 = (TextView) v.findViewById(R.id.e);
                cell5 = (TextView) v.findViewById(R.id.f);
                cell6 = (TextView) v.findViewById(R.id.g);
                cell7 = (TextView) v.findViewById(R.id.h);
                unitCode1 = (TextView) v.findViewById(R.id.UnitCode1);

                cell8 = (TextView) v.findViewById(R.id.i);
                cell9 = (TextView) v.findViewById(R.id.j);
                cell10 = (TextView) v.findViewById(R.id.k);
                cell11 = (TextView) v.findViewById(R.id.l);
                unitCode2 = (TextView) v.findViewById(R.id.UnitCode2);

                cell12 = (TextView) v.findViewById(R.id.m);
                cell13 = (TextView) v.findViewById(R.id.n);
                cell14 = (TextView) v.findViewById(R.id.o);
                cell15 = (TextView) v.findViewById(R.id.p);
                unitCode3 = (TextView) v.findViewById(R.id.UnitCode3);

                cell16 = (TextView) v.findViewById(R.id.q);
                cell17 = (TextView) v.findViewById(R.id.r);
                cell18 = (TextView) v.findViewById(R.id.s);
                cell19 = (TextView) v.findViewById(R.id.t);
                unitCode4 = (TextView) v.findViewById(R.id.UnitCode4);

                cell20 = (TextView) v.findViewById(R.id.u);
                cell21 = (TextView) v.findViewById(R.id.v);
                cell22 = (TextView) v.findViewById(R.id.w);
                cell23 = (TextView) v.findViewById(R.id.x);
                unitCode5 = (TextView) v.findViewById(R.id.UnitCode5);

                cell24 = (TextView) v.findViewById(R.id.y);
                cell25 = (TextView) v.findViewById(R.id.z);
                cell26 = (TextView) v.findViewById(R.id.aa);
                cell27 = (TextView) v.findViewById(R.id.ab);
                unitCode6 = (TextView) v.findViewById(R.id.UnitCode6);

                cell28 = (TextView) v.findViewById(R.id.ac);
                cell29 = (TextView) v.findViewById(R.id.ad);
                cell30 = (TextView) v.findViewById(R.id.ae);
                cell31 = (TextView) v.findViewById(R.id.af);
                unitCode7 = (TextView) v.findViewById(R.id.UnitCode7);

                cell32 = (TextView) v.findViewById(R.id.ag);
                cell33 = (TextView) v.findViewById(R.id.ah);
                cell34 = (TextView) v.findViewById(R.id.ai);
                cell35 = (TextView) v.findViewById(R.id.aj);
                unitCode8 = (TextView) v.findViewById(R.id.UnitCode8);

                cell36 = (TextView) v.findViewById(R.id.ak);
                cell37 = (TextView) v.findViewById(R.id.al);
                cell38 = (TextView) v.findViewById(R.id.am);
                cell39 = (TextView) v.findViewById(R.id.an);
                unitCode9 = (TextView) v.findViewById(R.id.UnitCode9);

                cell40 = (TextView) v.findViewById(R.id.ao);
                cell41 = (TextView) v.findViewById(R.id.ap);
                cell42 = (TextView) v.findViewById(R.id.aq);
                cell43 = (TextView) v.findViewById(R.id.ar);
                unitCode10 = (TextView) v.findViewById(R.id.UnitCode10);

                cell44 = (TextView) v.findViewById(R.id.as);
                cell45 = (TextView) v.findViewById(R.id.at);
                cell46 = (TextView) v.findViewById(R.id.au);
                cell47 = (TextView) v.findViewById(R.id.av);
                unitCode11 = (TextView) v.findViewById(R.id.UnitCode11);

                cell48 = (TextView) v.findViewById(R.id.aw);
                cell49 = (TextView) v.findViewById(R.id.ax);
                cell50 = (TextView) v.findViewById(R.id.ay);
                cell51 = (TextView) v.findViewById(R.id.az);
                unitCode12 = (TextView) v.findViewById(R.id.UnitCode12);

                cell52 = (TextView) v.findViewById(R.id.ba);
                cell53 = (TextView) v.findViewById(R.id.bb);
                cell54 = (TextView) v.findViewById(R.id.bc);
                cell55 = (TextView) v.findViewById(R.id.bd);
                unitCode13 = (TextView) v.findViewById(R.id.UnitCode13);

                cell56 = (TextView) v.findViewById(R.id.be);
                cell57 = (TextView) v.findViewById(R.id.bf);
                cell58 = (TextView) v.findViewById(R.id.bg);
                cell59 = (TextView) v.findViewById(R.id.bh);
                unitCode14 = (TextView) v.findViewById(R.id.UnitCode14);

                cell60 = (TextView) v.findViewById(R.id.bi);
                cell61 = (TextView) v.findViewById(R.id.bj);
                cell62 = (TextView) v.findViewById(R.id.bk);
                cell63 = (TextView) v.findViewById(R.id.bl);
                unitCode15 = (TextView) v.findViewById(R.id.UnitCode15);

                cell64 = (TextView) v.findViewById(R.id.bm);
                cell65 = (TextView) v.findViewById(R.id.bn);
                cell66 = (TextView) v.findViewById(R.id.bo);
                cell67 = (TextView) v.findViewById(R.id.bp);
                unitCode16 = (TextView) v.findViewById(R.id.UnitCode16);

                cell68 = (TextView) v.findViewById(R.id.bq);
                cell69 = (TextView) v.findViewById(R.id.br);
                cell70 = (TextView) v.findViewById(R.id.bs);
                cell71 = (TextView) v.findViewById(R.id.bt);
                unitCode17 = (TextView) v.findViewById(R.id.UnitCode17);

                cell72 = (TextView) v.findViewById(R.id.bu);
                cell73 = (TextView) v.findViewById(R.id.bv);
                cell74 = (TextView) v.findViewById(R.id.bw);
                cell75 = (TextView) v.findViewById(R.id.bx);
                unitCode18 = (TextView) v.findViewById(R.id.UnitCode18);

                cell76 = (TextView) v.findViewById(R.id.by);
                cell77 = (TextView) v.findViewById(R.id.bz);
                cell78 = (TextView) v.findViewById(R.id.ca);
                cell79 = (TextView) v.findViewById(R.id.cb);
                unitCode19 = (TextView) v.findViewById(R.id.UnitCode19);

                cell80 = (TextView) v.findViewById(R.id.cc);
                cell81 = (TextView) v.findViewById(R.id.cd);
                cell82 = (TextView) v.findViewById(R.id.ce);
                cell83 = (TextView) v.findViewById(R.id.cf);
                unitCode20 = (TextView) v.findViewById(R.id.UnitCode20);

                cell84 = (TextView) v.findViewById(R.id.cg);
                cell85 = (TextView) v.findViewById(R.id.ch);
                cell86 = (TextView) v.findViewById(R.id.ci);
                cell87 = (TextView) v.findViewById(R.id.cj);
                unitCode21 = (TextView) v.findViewById(R.id.UnitCode21);

                cell88 = (TextView) v.findViewById(R.id.ck);
                cell89 = (TextView) v.findViewById(R.id.cl);
                cell90 = (TextView) v.findViewById(R.id.cm);
                cell91 = (TextView) v.findViewById(R.id.cn);
                unitCode22 = (TextView) v.findViewById(R.id.UnitCode22);

                cell92 = (TextView) v.findViewById(R.id.co);
                cell93 = (TextView) v.findViewById(R.id.cp);
                cell94 = (TextView) v.findViewById(R.id.cq);
                cell95 = (TextView) v.findViewById(R.id.cr);
                unitCode23 = (TextView) v.findViewById(R.id.UnitCode23);

                cell96 = (TextView) v.findViewById(R.id.cs);
                cell97 = (TextView) v.findViewById(R.id.ct);
                cell98 = (TextView) v.findViewById(R.id.cu);
                cell99 = (TextView) v.findViewById(R.id.cv);
                unitCode24 = (TextView) v.findViewById(R.id.UnitCode24);

                cell100 = (TextView) v.findViewById(R.id.cw);
                cell101 = (TextView) v.findViewById(R.id.cx);
                cell102 = (TextView) v.findViewById(R.id.cy);
                cell103 = (TextView) v.findViewById(R.id.cz);
                unitCode25 = (TextView) v.findViewById(R.id.UnitCode25);

                // Unit 26 is the last one. A 28th unit would need four more cell fields, a
                // unitCode27 field, matching ids in esn_layout and another block here.
                cell104 = (TextView) v.findViewById(R.id.da);
                cell105 = (TextView) v.findViewById(R.id.db);
                cell106 = (TextView) v.findViewById(R.id.dc);
                cell107 = (TextView) v.findViewById(R.id.dd);
                unitCode26 = (TextView) v.findViewById(R.id.UnitCode26);
            }
        }

        @Override
        public ESN.ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to the list itself, and
            // attaching it here would give the view a parent twice. Passing parent still lets the
            // row's root get layout parameters suited to the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.esn_layout, parent, false);
            // RecyclerView calls this only when no recycled holder of this view type is free, so
            // the constructor's 135 lookups are not repeated for every item shown.
            return new ESN.ItemAdapter.ItemViewHolder(view); }
    }
}
