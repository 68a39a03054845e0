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
 * As a SwipeRefreshLayout.OnRefreshListener, this activity receives onRefresh on the main thread
 * whenever a pull gesture starts a refresh.
 */
public class AKS extends AppCompatActivity implements  SwipeRefreshLayout.OnRefreshListener {

        /**
         * This is an inner (non-static) class, so each adapter holds a reference to its enclosing
         * AKS activity. Keeping an adapter alive past the activity keeps the whole activity and
         * its views in memory.
         */
        public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

            /**
             * The viewType argument is not consulted, so every row inflates the same aks_layout.
             * This method runs only when no recycled holder is available to reuse.
             */
            @Override
            public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Passing the parent with attachToRoot false lets the row's own layout_width and
                // layout_height from aks_layout take effect against the RecyclerView. Attaching is
                // left to RecyclerView; inflating with true would add the view twice and fail with
                // an exception.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.aks_layout, parent, false);
                // RecyclerView reuses holders as rows scroll, so the 195 lookups in the
                // constructor are paid once per created row view, not on every rebind.
                return new UnitViewHolder(view);
            }

            // Each unit row holds four cells followed by its unit code.
            class UnitViewHolder extends RecyclerView.ViewHolder {

                    /**
                     * There are 39 groups, numbered 0 to 38, each holding four cells and a unit
                     * code. That gives 39 × 5 = 195 TextView fields, all looked up for every new
                     * holder.
                     */
                    TextView cell0_0, cell0_1, cell0_2, cell0_3, unitCode0;
                    TextView cell1_0, cell1_1, cell1_2, cell1_3, unitCode1;
                    TextView cell2_0, cell2_1, cell2_2, cell2_3, unitCode2;
                    TextView cell3_0, cell3_1, cell3_2, cell3_3, unitCode3;
                    TextView cell4_0, cell4_1, cell4_2, cell4_3, unitCode4;
                    TextView cell5_0, cell5_1, cell5_2, cell5_3, unitCode5;
                    TextView cell6_0, cell6_1, cell6_2, cell6_3, unitCode6;
                    TextView cell7_0, cell7_1, cell7_2, cell7_3, unitCode7;
                    TextView cell8_0, cell8_1, cell8_2, cell8_3, unitCode8;
                    TextView cell9_0, cell9_1, cell9_2, cell9_3, unitCode9;
                    TextView cell10_0, cell10_1, cell10_2, cell10_3, unitCode10;
                    TextView cell11_0, cell11_1, cell11_2, cell11_3, unitCode11;
                    TextView cell12_0, cell12_1, cell12_2, cell12_3, unitCode12;
                    TextView cell13_0, cell13_1, cell13_2, cell13_3, unitCode13;
                    TextView cell14_0, cell14_1, cell14_2, cell14_3, unitCode14;
                    TextView cell15_0, cell15_1, cell15_2, cell15_3, unitCode15;
                    TextView cell16_0, cell16_1, cell16_2, cell16_3, unitCode16;
                    TextView cell17_0, cell17_1, cell17_2, cell17_3, unitCode17;
                    TextView cell18_0, cell18_1, cell18_2, cell18_3, unitCode18;
                    TextView cell19_0, cell19_1, cell19_2, cell19_3, unitCode19;
                    TextView cell20_0, cell20_1, cell20_2, cell20_3, unitCode20;
                    TextView cell21_0, cell21_1, cell21_2, cell21_3, unitCode21;
                    TextView cell22_0, cell22_1, cell22_2, cell22_3, unitCode22;
                    TextView cell23_0, cell23_1, cell23_2, cell23_3, unitCode23;
                    TextView cell24_0, cell24_1, cell24_2, cell24_3, unitCode24;
                    TextView cell25_0, cell25_1, cell25_2, cell25_3, unitCode25;
                    TextView cell26_0, cell26_1, cell26_2, cell26_3, unitCode26;
                    TextView cell27_0, cell27_1, cell27_2, cell27_3, unitCode27;
                    TextView cell28_0, cell28_1, cell28_2, cell28_3, unitCode28;
                    TextView cell29_0, cell29_1, cell29_2, cell29_3, unitCode29;
                    TextView cell30_0, cell30_1, cell30_2, cell30_3, unitCode30;
                    TextView cell31_0, cell31_1, cell31_2, cell31_3, unitCode31;
                    TextView cell32_0, cell32_1, cell32_2, cell32_3, unitCode32;
                    TextView cell33_0, cell33_1, cell33_2, cell33_3, unitCode33;
                    TextView cell34_0, cell34_1, cell34_2, cell34_3, unitCode34;
                    TextView cell35_0, cell35_1, cell35_2, cell35_3, unitCode35;
                    TextView cell36_0, cell36_1, cell36_2, cell36_3, unitCode36;
                    TextView cell37_0, cell37_1, cell37_2, cell37_3, unitCode37;
                    TextView cell38_0, cell38_1, cell38_2, cell38_3, unitCode38;

                /**
                 * Every lookup runs once, when the holder is built. findViewById returns null for
                 * an id that is not inside this row's hierarchy, and R.id only proves the id
                 * exists somewhere in the app. A field whose id is absent from aks_layout
                 * therefore stays null and only fails when it is first used.
                 */
                public UnitViewHolder(View itemView) {
                    super(itemView);

                        // Group 0 reads its unit code from UnitCode with no numeric suffix, while
                        // every later group n uses UnitCode followed by n. Renaming or generating
                        // these ids by loop has to keep that first case separate.
                        cell0_0 = itemView.findViewById(R.id.a);
                        cell0_1 = itemView.findViewById(R.id.b);
                        cell0_2 = itemView.findViewById(R.id.c);
                        cell0_3 = itemView.findViewById(R.id.d);
                        unitCode0 = itemView.findViewById(R.id.UnitCode);

                        cell1_0 = itemView.findViewById(R.id.e);
                        cell1_1 = itemView.findViewById(R.id.f);
                        cell1_2 = itemView.findViewById(R.id.g);
                        cell1_3 = itemView.findViewById(R.id.h);
                        unitCode1 = itemView.findViewById(R.id.UnitCode1);

                        cell2_0 = itemView.findViewById(R.id.i);
                        cell2_1 = itemView.findViewById(R.id.j);
                        cell2_2 = itemView.findViewById(R.id.k);
                        cell2_3 = itemView.findViewById(R.id.l);
                        unitCode2 = itemView.findViewById(R.id.UnitCode2);

                        cell3_0 = itemView.findViewById(R.id.m);
                        cell3_1 = itemView.findViewById(R.id.n);
                        cell3_2 = itemView.findViewById(R.id.o);
                        cell3_3 = itemView.findViewById(R.id.p);
                        unitCode3 = itemView.findViewById(R.id.UnitCode3);

                        cell4_0 = itemView.findViewById(R.id.q);
                        cell4_1 = itemView.findViewById(R.id.r);
                        cell4_2 = itemView.findViewById(R.id.s);
                        cell4_3 = itemView.findViewById(R.id.t);
                        unitCode4 = itemView.findViewById(R.id.UnitCode4);

                        cell5_0 = itemView.findViewById(R.id.u);
                        cell5_1 = itemView.findViewById(R.id.v);
                        cell5_2 = itemView.findViewById(R.id.w);
                        cell5_3 = itemView.findViewById(R.id.x);
                        unitCode5 = itemView.findViewById(R.id.UnitCode5);

                        // Cell ids advance four per group through one continuous sequence, so this
                        // group crosses from single letters into two-letter ids. Inserting or
                        // removing a group shifts the ids of every group after it.
                        cell6_0 = itemView.findViewById(R.id.y);
                        cell6_1 = itemView.findViewById(R.id.z);
                        cell6_2 = itemView.findViewById(R.id.aa);
                        cell6_3 = itemView.findViewById(R.id.ab);
                        unitCode6 = itemView.findViewById(R.id.UnitCode6);

                        cell7_0 = itemView.findViewById(R.id.ac);
                        cell7_1 = itemView.findViewById(R.id.ad);
                        cell7_2 = itemView.findViewById(R.id.ae);
                        cell7_3 = itemView.findViewById(R.id.af);
                        unitCode7 = itemView.findViewById(R.id.UnitCode7);

                        cell8_0 = itemView.findViewById(R.id.ag);
                        cell8_1 = itemView.findViewById(R.id.ah);
                        cell8_2 = itemView.findViewById(R.id.ai);
                        cell8_3 = itemView.findViewById(R.id.aj);
                        unitCode8 = itemView.findViewById(R.id.UnitCode8);

                        cell9_0 = itemView.findViewById(R.id.ak);
                        cell9_1 = itemView.findViewById(R.id.al);
                        cell9_2 = itemView.findViewById(R.id.am);
                        cell9_3 = itemView.findViewById(R.id.an);
                        unitCode9 = itemView.findViewById(R.id.UnitCode9);

                        cell10_0 = itemView.findViewById(R.id.ao);
                        cell10_1 = itemView.findViewById(R.id.ap);
                        cell10_2 = itemView.findViewById(R.id.aq);
                        cell10_3 = itemView.findViewById(R.id.ar);
                        unitCode10 = itemView.findViewById(R.id.UnitCode10);

                        cell11_0 = itemView.findViewById(R.id.as);
                        cell11_1 = itemView.findViewById(R.id.at);
                        cell11_2 = itemView.findViewById(R.id.au);
                        cell11_3 = itemView.findViewById(R.id.av);
                        unitCode11 = itemView.findViewById(R.id.UnitCode11);

                        cell12_0 = itemView.findViewById(R.id.aw);
                        cell12_1 = itemView.findViewById(R.id.ax);
                        cell12_2 = itemView.findViewById(R.id.ay);
                        cell12_3 = itemView.findViewById(R.id.az);
                        unitCode12 = itemView.findViewById(R.id.UnitCode12);

                        cell13_0 = itemView.findViewById(R.id.ba);
                        cell13_1 = itemView.findViewById(R.id.bb);
                        cell13_2 = itemView.findViewById(R.id.bc);
                        cell13_3 = itemView.findViewById(R.id.bd);
                        unitCode13 = itemView.findViewById(R.id.UnitCode13);

                        cell14_0 = itemView.findViewById(R.id.be);
                        cell14_1 = itemView.findViewById(R.id.bf);
                        cell14_2 = itemView.findViewById(R.id.bg);
                        cell14_3 = itemView.findViewById(R.id.bh);
                        unitCode14 = itemView.findViewById(R.id.UnitCode14);

                        cell15_0 = itemView.findViewById(R.id.bi);
                        cell15_1 = itemView.findViewById(R.id.bj);
                        cell15_2 = itemView.findViewById(R.id.bk);
                        cell15_3 = itemView.findViewById(R.id.bl);
                        unitCode15 = itemView.findViewById(R.id.UnitCode15);

                        cell16_0 = itemView.findViewById(R.id.bm);
                        cell16_1 = itemView.findViewById(R.id.bn);
                        cell16_2 = itemView.findViewById(R.id.bo);
                        cell16_3 = itemView.findViewById(R.id.bp);
                        unitCode16 = itemView.findViewById(R.id.UnitCode16);

                        cell17_0 = itemView.findViewById(R.id.bq);
                        cell17_1 = itemView.findViewById(R.id.br);
                        cell17_2 = itemView.findViewById(R.id.bs);
                        cell17_3 = itemView.findViewById(R.id.bt);
                        unitCode17 = itemView.findViewById(R.id.UnitCode17);

                        cell18_0 = itemView.findViewById(R.id.bu);
                        cell18_1 = itemView.findViewById(R.id.bv);
                        cell18_2 = itemView.findViewById(R.id.bw);
                        cell18_3 = itemView.findViewById(R.id.bx);
                        unitCode18 = itemView.findViewById(R.id.UnitCode18);

                        cell19_0 = itemView.findViewById(R.id.by);
                        cell19_1 = itemView.findViewById(R.id.bz);
                        cell19_2 = itemView.findViewById(R.id.ca);
                        cell19_3 = itemView.findViewById(R.id.cb);
                        unitCode19 = itemView.findViewById(R.id.UnitCode19);

                        cell20_0 = itemView.findViewById(R.id.cc);
                        cell20_1 = itemView.findViewById(R.id.cd);
                        cell20_2 = itemView.findViewById(R.id.ce);
                        cell20_3 = itemView.findViewById(R.id.cf);
                        unitCode20 = itemView.findViewById(R.id.UnitCode20);

                        cell21_0 = itemView.findViewById(R.id.cg);
                        cell21_1 = itemView.findViewById(R.id.ch);
                        cell21_2 = itemView.findViewById(R.id.ci);
                        cell21_3 = itemView.findViewById(R.id.cj);
                        unitCode21 = itemView.findViewById(R.id.UnitCode21);

                        cell22_0 = itemView.findViewById(R.id.ck);
                        cell22_1 = itemView.findViewById(R.id.cl);
                        cell22_2 = itemView.findViewById(R.id.cm);
                        cell22_3 = itemView.findViewById(R.id.cn);
                        unitCode22 = itemView.findViewById(R.id.UnitCode22);

                        cell23_0 = itemView.findViewById(R.id.co);
                        cell23_1 = itemView.findViewById(R.id.cp);
                        cell23_2 = itemView.findViewById(R.id.cq);
                        cell23_3 = itemView.findViewById(R.id.cr);
                        unitCode23 = itemView.findViewById(R.id.UnitCode23);

                        cell24_0 = itemView.findViewById(R.id.cs);
                        cell24_1 = itemView.findViewById(R.id.ct);
                        cell24_2 = itemView.findViewById(R.id.cu);
                        cell24_3 = itemView.findViewById(R.id.cv);
                        unitCode24 = itemView.findViewById(R.id.UnitCode24);

                        cell25_0 = itemView.findViewById(R.id.cw);
                        cell25_1 = itemView.findViewById(R.id.cx);
                        cell25_2 = itemView.findViewById(R.id.cy);
                        cell25_3 = itemView.findViewById(R.id.cz);
                        unitCode25 = itemView.findViewById(R.id.UnitCode25);

                        cell26_0 = itemView.findViewById(R.id.da);
                        cell26_1 = itemView.findViewById(R.id.db);
                        cell26_2 = itemView.findViewById(R.id.dc);
                        cell26_3 = itemView.findViewById(R.id.dd);
                        unitCode26 = itemView.findViewById(R.id.UnitCode26);

                        cell27_0 = itemView.findViewById(R.id.de);
                        cell27_1 = itemView.findViewById(R.id.df);
                        cell27_2 = itemView.findViewById(R.id.dg);
                        cell27_3 = itemView.findViewById(R.id.dh);
                        unitCode27 = itemView.findViewById(R.id.UnitCode27);

                        cell28_0 = itemView.findViewById(R.id.di);
                        cell28_1 = itemView.findViewById(R.id.dj);
                        cell28_2 = itemView.findViewById(R.id.dk);
                        cell28_3 = itemView.findViewById(R.id.dl);
                        unitCode28 = itemView.findViewById(R.id.UnitCode28);

                        cell29_0 = itemView.findViewById(R.id.dm);
                        cell29_1 = itemView.findViewById(R.id.dn);
                        // The id here is do1 rather than following the plain two-letter pattern
                        // because do is a Java keyword, and the generated R.id field cannot carry
                        // that name. Any tool or search that walks these ids by pattern has to
                        // treat this one as an exception.
                        cell29_2 = itemView.findViewById(R.id.do1);
                        cell29_3 = itemView.findViewById(R.id.dp);
                        unitCode29 = itemView.findViewById(R.id.UnitCode29);

                        cell30_0 = itemView.findViewById(R.id.dq);
                        cell30_1 = itemView.findViewById(R.id.dr);
                        cell30_2 = itemView.findViewById(R.id.ds);
                        cell30_3 = itemView.findViewById(R.id.dt);
                        unitCode30 = itemView.findViewById(R.id.UnitCode30);

                        cell31_0 = itemView.findViewById(R.id.du);
                        cell31_1 = itemView.findViewById(R.id.dv);
                        cell31_2 = itemView.findViewById(R.id.dw);
                        cell31_3 = itemView.findViewById(R.id.dx);
                        unitCode31 = itemView.findViewById(R.id.UnitCode31);

                        cell32_0 = itemView.findViewById(R.id.dy);
                        cell32_1 = itemView.findViewById(R.id.dz);
                        cell32_2 = itemView.findViewById(R.id.ea);
                        cell32_3 = itemView.findViewById(R.id.eb);
                        unitCode32 = itemView.findViewById(R.id.UnitCode32);

                        cell33_0 = itemView.findViewById(R.id.ec);
                        cell33_1 = itemView.findViewById(R.id.ed);
                        cell33_2 = itemView.findViewById(R.id.ee);
                        cell33_3 = itemView.findViewById(R.id.ef);
                        unitCode33 = itemView.findViewById(R.id.UnitCode33);

                        cell34_0 = itemView.findViewById(R.id.eg);
                        cell34_1 = itemView.findViewById(R.id.eh);
                        cell34_2 = itemView.findViewById(R.id.ei);
                        cell34_3 = itemView.findViewById(R.id.ej);
                        unitCode34 = itemView.findViewById(R.id.UnitCode34);

                        cell35_0 = itemView.findViewById(R.id.ek);
                        cell35_1 = itemView.findViewById(R.id.el);
                        cell35_2 = itemView.findViewById(R.id.em);
                        cell35_3 = itemView.findViewById(R.id.en);
                        unitCode35 = itemView.findViewById(R.id.UnitCode35);

                        cell36_0 = itemView.findViewById(R.id.eo);
                        cell36_1 = itemView.findViewById(R.id.ep);
                        cell36_2 = itemView.findViewById(R.id.eq);
                        cell36_3 = itemView.findViewById(R.id.er);
                        unitCode36 = itemView.findViewById(R.id.UnitCode36);

                        cell37_0 = itemView.findViewById(R.id.es);
                        cell37_1 = itemView.findViewById(R.id.et);
                        cell37_2 = itemView.findViewById(R.id.eu);
                        cell37_3 = itemView.findViewById(R.id.ev);
                        unitCode37 = itemView.findViewById(R.id.UnitCode37);

                        // Group 38 is the last one wired up. A row can show at most 39 units
                        // unless both the layout and these fields grow together, with group 39
                        // taking the next four ids in the sequence after ez.
                        cell38_0 = itemView.findViewById(R.id.ew);
                        cell38_1 = itemView.findViewById(R.id.ex);
                        cell38_2 = itemView.findViewById(R.id.ey);
                        cell38_3 = itemView.findViewById(R.id.ez);
                        unitCode38 = itemView.findViewById(R.id.UnitCode38);
                }

            }
        }
}
