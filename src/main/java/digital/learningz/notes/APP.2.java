package digital.learningz.notes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class APP extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * As a non-static inner class, the adapter keeps a reference to the enclosing APP instance.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {


        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false lets the inflated root take its layout
            // params from the RecyclerView. The RecyclerView itself attaches the view when it
            // needs it, so attaching here as well would add the view twice.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_layout, parent, false);
            return new NoteViewHolder(view);
        }



        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Each group of five numbers holds four cell texts and one unit code, so the cellText
             * numbering skips every multiple of five. For example, cellText6 to cellText9 pair
             * with unitCode2, which takes slot 10. There are 23 groups, giving 92 cell texts and
             * 23 unit codes.
             */
            TextView cellText1, cellText2, cellText3, cellText4, cellText6,
                    cellText7, cellText8, cellText9, cellText11, cellText12,
                    cellText13, cellText14, cellText16, cellText17, cellText18,
                    cellText19, cellText21, cellText22, cellText23, cellText24,
                    cellText26, cellText27, cellText28, cellText29, cellText31,
                    cellText32, cellText33, cellText34, cellText36, cellText37,
                    cellText38, cellText39, cellText41, cellText42, cellText43,
                    cellText44, cellText46, cellText47, cellText48, cellText49,
                    cellText51, cellText52, cellText53, cellText54, cellText56,
                    cellText57, cellText58, cellText59, cellText61, cellText62,
                    cellText63, cellText64, cellText66, cellText67, cellText68,
                    cellText69, cellText71, cellText72, cellText73, cellText74,
                    cellText76, cellText77, cellText78, cellText79, cellText81,
                cellText82, cellText83, cellText84, cellText86, cellText87,
                cellText88, cellText89, cellText91, cellText92, cellText93,
                cellText94, cellText96, cellText97, cellText98, cellText99,
                cellText101, cellText102, cellText103, cellText104,
                cellText106, cellText107, cellText108, cellText109, cellText111,
                cellText112, cellText113, cellText114;
            /**
             * unitCodeN always sits in the same group as cellText(5N-4) to cellText(5N-1). For
             * example, unitCode10 shares a group with cellText46 to cellText49.
             */
            TextView unitCode1, unitCode2, unitCode3, unitCode4,
                    unitCode5, unitCode6, unitCode7, unitCode8,
                    unitCode9, unitCode10, unitCode11, unitCode12,
                    unitCode13, unitCode14, unitCode15, unitCode16,
                    unitCode17, unitCode18, unitCode19, unitCode20,
                    unitCode21, unitCode22, unitCode23;

            /**
             * Every lookup runs once, when a holder is created, so that recycled rows can reuse
             * the stored references. If an id is missing from app_layout, findViewById returns
             * null and the field stays null. Nothing fails here; the failure comes on first use.
             * If the view is not a TextView, the cast throws ClassCastException while the holder
             * is being built.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // The cell ids run through the letter sequence a to z, then aa to az, ba to bz,
                // and ca to cn. There are four per group, in field order, so adding or removing a
                // view shifts every later id by one.
                cellText1 = (TextView) itemView.findViewById(R.id.a);
                cellText2 = (TextView) itemView.findViewById(R.id.b);
                cellText3 = (TextView) itemView.findViewById(R.id.c);
                cellText4 = (TextView) itemView.findViewById(R.id.d);
                // The first unit code uses the bare UnitCode id. After that, unitCodeN reads
                // R.id.UnitCode(N-1), so unitCode2 maps to UnitCode1 and unitCode23 maps to
                // UnitCode22.
                unitCode1 = (TextView) itemView.findViewById(R.id.UnitCode);
                cellText6 = (TextView) itemView.findViewById(R.id.e);
                cellText7 = (TextView) itemView.findViewById(R.id.f);
                cellText8 = (TextView) itemView.findViewById(R.id.g);
                cellText9 = (TextView) itemView.findViewById(R.id.h);
                // This closes the second group: cellText6 to cellText9 come from e to h, and this
                // unit code from UnitCode1.
                unitCode2 = (TextView) itemView.findViewById(R.id.UnitCode1);

                cellText11 = (TextView) itemView.findViewById(R.id.i);
                cellText12 = (TextView) itemView.findViewById(R.id.j);
                cellText13 = (TextView) itemView.findViewById(R.id.k);
                cellText14 = (TextView) itemView.findViewById(R.id.l);
                unitCode3 = (TextView) itemView.findViewById(R.id.UnitCode2);


                cellText16 = (TextView) itemView.findViewById(R.id.m);
                cellText17 = (TextView) itemView.findViewById(R.id.n);
                cellText18 = (TextView) itemView.findViewById(R.id.o);
                cellText19 = (TextView) itemView.findViewById(R.id.p);
                unitCode4 = (TextView) itemView.findViewById(R.id.UnitCode3);

                cellText21 = (TextView) itemView.findViewById(R.id.q);
                cellText22 = (TextView) itemView.findViewById(R.id.r);
                cellText23 = (TextView) itemView.findViewById(R.id.s);
                cellText24 = (TextView) itemView.findViewById(R.id.t);
                unitCode5 = (TextView) itemView.findViewById(R.id.UnitCode4);


                cellText26 = (TextView) itemView.findViewById(R.id.u);
                cellText27 = (TextView) itemView.findViewById(R.id.v);
                cellText28 = (TextView) itemView.findViewById(R.id.w);
                cellText29 = (TextView) itemView.findViewById(R.id.x);
                unitCode6 = (TextView) itemView.findViewById(R.id.UnitCode5);

                cellText31 = (TextView) itemView.findViewById(R.id.y);
                cellText32 = (TextView) itemView.findViewById(R.id.z);
                cellText33 = (TextView) itemView.findViewById(R.id.aa);
                cellText34 = (TextView) itemView.findViewById(R.id.ab);
                unitCode7 = (TextView) itemView.findViewById(R.id.UnitCode6);


                cellText36 = (TextView) itemView.findViewById(R.id.ac);
                cellText37 = (TextView) itemView.findViewById(R.id.ad);
                cellText38 = (TextView) itemView.findViewById(R.id.ae);
                cellText39 = (TextView) itemView.findViewById(R.id.af);
                unitCode8 = (TextView) itemView.findViewById(R.id.UnitCode7);
                cellText41 = (TextView) itemView.findViewById(R.id.ag);
                cellText42 = (TextView) itemView.findViewById(R.id.ah);
                cellText43 = (TextView) itemView.findViewById(R.id.ai);
                cellText44 = (TextView) itemView.findViewById(R.id.aj);
                unitCode9 = (TextView) itemView.findViewById(R.id.UnitCode8);

                cellText46 = (TextView) itemView.findViewById(R.id.ak);
                cellText47 = (TextView) itemView.findViewById(R.id.al);
                cellText48 = (TextView) itemView.findViewById(R.id.am);
                cellText49 = (TextView) itemView.findViewById(R.id.an);
                // This is group 10, with cells ak to an and id UnitCode9, which follows the
                // one-behind unit code numbering.
                unitCode10 = (TextView) itemView.findViewById(R.id.UnitCode9);
                cellText51 = (TextView) itemView.findViewById(R.id.ao);
                cellText52 = (TextView) itemView.findViewById(R.id.ap);
                cellText53 = (TextView) itemView.findViewById(R.id.aq);
                cellText54 = (TextView) itemView.findViewById(R.id.ar);
                unitCode11 = (TextView) itemView.findViewById(R.id.UnitCode10);
                cellText56 = (TextView) itemView.findViewById(R.id.as);
                cellText57 = (TextView) itemView.findViewById(R.id.at);
                cellText58 = (TextView) itemView.findViewById(R.id.au);
                cellText59 = (TextView) itemView.findViewById(R.id.av);
                unitCode12 = (TextView) itemView.findViewById(R.id.UnitCode11);

                cellText61 = (TextView) itemView.findViewById(R.id.aw);
                cellText62 = (TextView) itemView.findViewById(R.id.ax);
                cellText63 = (TextView) itemView.findViewById(R.id.ay);
                cellText64 = (TextView) itemView.findViewById(R.id.az);
                unitCode13 = (TextView) itemView.findViewById(R.id.UnitCode12);
                cellText66 = (TextView) itemView.findViewById(R.id.ba);
                cellText67 = (TextView) itemView.findViewById(R.id.bb);
                cellText68 = (TextView) itemView.findViewById(R.id.bc);
                cellText69 = (TextView) itemView.findViewById(R.id.bd);
                unitCode14 = (TextView) itemView.findViewById(R.id.UnitCode13);

                cellText71 = (TextView) itemView.findViewById(R.id.be);
                cellText72 = (TextView) itemView.findViewById(R.id.bf);
                cellText73 = (TextView) itemView.findViewById(R.id.bg);
                cellText74 = (TextView) itemView.findViewById(R.id.bh);
                unitCode15 = (TextView) itemView.findViewById(R.id.UnitCode14);
                cellText76 = (TextView) itemView.findViewById(R.id.bi);
                cellText77 = (TextView) itemView.findViewById(R.id.bj);
                cellText78 = (TextView) itemView.findViewById(R.id.bk);
                cellText79 = (TextView) itemView.findViewById(R.id.bl);
                unitCode16 = (TextView) itemView.findViewById(R.id.UnitCode15);

                cellText81 = (TextView) itemView.findViewById(R.id.bm);
                cellText82 = (TextView) itemView.findViewById(R.id.bn);
                cellText83 = (TextView) itemView.findViewById(R.id.bo);
                cellText84 = (TextView) itemView.findViewById(R.id.bp);
                unitCode17 = (TextView) itemView.findViewById(R.id.UnitCode16);
                cellText86 = (TextView) itemView.findViewById(R.id.bq);
                cellText87 = (TextView) itemView.findViewById(R.id.br);
                cellText88 = (TextView) itemView.findViewById(R.id.bs);
                cellText89 = (TextView) itemView.findViewById(R.id.bt);
                unitCode18 = (TextView) itemView.findViewById(R.id.UnitCode17);

                cellText91 = (TextView) itemView.findViewById(R.id.bu);
                cellText92 = (TextView) itemView.findViewById(R.id.bv);
                cellText93 = (TextView) itemView.findViewById(R.id.bw);
                cellText94 = (TextView) itemView.findViewById(R.id.bx);
                unitCode19 = (TextView) itemView.findViewById(R.id.UnitCode18);
                cellText96 = (TextView) itemView.findViewById(R.id.by);
                cellText97 = (TextView) itemView.findViewById(R.id.bz);
                cellText98 = (TextView) itemView.findViewById(R.id.ca);
                cellText99 = (TextView) itemView.findViewById(R.id.cb);
                unitCode20 = (TextView) itemView.findViewById(R.id.UnitCode19);

                cellText101 = (TextView) itemView.findViewById(R.id.cc);
                cellText102 = (TextView) itemView.findViewById(R.id.cd);
                cellText103 = (TextView) itemView.findViewById(R.id.ce);
                cellText104 = (TextView) itemView.findViewById(R.id.cf);
                unitCode21 = (TextView) itemView.findViewById(R.id.UnitCode20);
                cellText106 = (TextView) itemView.findViewById(R.id.cg);
                cellText107 = (TextView) itemView.findViewById(R.id.ch);
                cellText108 = (TextView) itemView.findViewById(R.id.ci);
                cellText109 = (TextView) itemView.findViewById(R.id.cj);
                unitCode22 = (TextView) itemView.findViewById(R.id.UnitCode21);

                cellText111 = (TextView) itemView.findViewById(R.id.ck);
                cellText112 = (TextView) itemView.findViewById(R.id.cl);
                cellText113 = (TextView) itemView.findViewById(R.id.cm);
                cellText114 = (TextView) itemView.findViewById(R.id.cn);
                // This is the last group, cells ck to cn with id UnitCode22. A 24th group would
                // need cellText116 to cellText119, ids co to cr, and UnitCode23.
                unitCode23  =(TextView)itemView.findViewById(R.id.UnitCode22);
            }
        }
    }
}
