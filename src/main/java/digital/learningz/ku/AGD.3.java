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
 * Activity that owns the NoteAdapter below. The adapter and its holder are inner classes, so each
 * instance keeps a reference to the AGD that created it and cannot be constructed without one.
 */
public class AGD extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Non-static inner adapter: create it from inside an AGD instance, or as agdInstance.new
     * NoteAdapter(). Each row it creates inflates the same agd_layout.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.UnitViewHolder> {

        @Override
        public NoteAdapter.UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false lets the inflated root use the RecyclerView's
            // layout params without being added to it. RecyclerView attaches the row itself, and
            // adding a view that already has a parent throws IllegalStateException.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.agd_layout, parent, false);
            return new NoteAdapter.UnitViewHolder(view);
        }

            /**
             * Holds direct references to the 160 text views of one inflated agd_layout row, so
             * repeated binding of a recycled row does not search the view tree again.
             */
            class UnitViewHolder extends RecyclerView.ViewHolder {

                /**
                 * Thirty-two groups numbered 0 to 31, each with one unitCodeN and four textN_0 to
                 * textN_3, for 32 * 5 = 160 fields. Adding a group means adding five fields here
                 * and five lookups in the constructor.
                 */
                TextView unitCode0, text0_0, text0_1, text0_2, text0_3, unitCode1, text1_0, text1_1,
                        text1_2, text1_3, unitCode2, text2_0, text2_1, text2_2, text2_3, unitCode3,
                        text3_0, text3_1, text3_2, text3_3, unitCode4, text4_0, text4_1, text4_2,
                        text4_3, unitCode5, text5_0, text5_1, text5_2, text5_3, unitCode6, text6_0,
                        text6_1, text6_2, text6_3, unitCode7, text7_0, text7_1, text7_2, text7_3,
                        unitCode8, text8_0, text8_1, text8_2, text8_3, unitCode9, text9_0, text9_1,
                        text9_2, text9_3, unitCode10, text10_0, text10_1, text10_2, text10_3,
                        unitCode11, text11_0, text11_1, text11_2, text11_3, unitCode12, text12_0,
                        text12_1, text12_2, text12_3, unitCode13, text13_0, text13_1, text13_2,
                        text13_3, unitCode14, text14_0, text14_1, text14_2, text14_3, unitCode15,
                        text15_0, text15_1, text15_2, text15_3, unitCode16, text16_0, text16_1,
                        text16_2, text16_3, unitCode17, text17_0, text17_1, text17_2, text17_3,
                        unitCode18, text18_0, text18_1, text18_2, text18_3, unitCode19, text19_0,
                        text19_1, text19_2, text19_3, unitCode20,  text20_0, text20_1, text20_2,
                        text20_3, unitCode21, text21_0, text21_1, text21_2, text21_3, unitCode22,
                        text22_0, text22_1, text22_2, text22_3, unitCode23, text23_0, text23_1,
                        text23_2, text23_3, unitCode24, text24_0, text24_1, text24_2, text24_3,
                        unitCode25, text25_0, text25_1, text25_2, text25_3, unitCode26,
                        text26_0, text26_1, text26_2, text26_3, unitCode27, text27_0, text27_1,
                        text27_2, text27_3, unitCode28, text28_0, text28_1, text28_2, text28_3,
                        unitCode29, text29_0, text29_1, text29_2, text29_3, unitCode30, text30_0,
                        text30_1, text30_2, text30_3, unitCode31, text31_0, text31_1, text31_2,
                        text31_3;

                /**
                 * Every lookup runs once, when the holder is created. findViewById returns null
                 * for an id that is not in this layout, so any of these fields can be null. If an
                 * id belongs to a view that is not a TextView, the generic return type makes the
                 * assignment throw ClassCastException here.
                 */
                public UnitViewHolder(View view) {
                    super(view);

                    // The four text ids of group n are entries 4n to 4n+3 of the sequence a, b,
                    // ..., z, aa, ab, ..., dx. For example, group 10 starts at entry 40, which is
                    // ao, and group 31 ends at entry 127, which is dx. Group boundaries do not
                    // line up with letter boundaries: group 6 uses y, z, aa, ab.
                    text0_0 = view.findViewById(R.id.a);
                    text0_1 = view.findViewById(R.id.b);
                    text0_2 = view.findViewById(R.id.c);
                    text0_3 = view.findViewById(R.id.d);
                    // Only group 0 uses the unsuffixed UnitCode id. Every later group n uses
                    // UnitCodeN.
                    unitCode0 = view.findViewById(R.id.UnitCode);
                    text1_0 = view.findViewById(R.id.e);
                    text1_1 = view.findViewById(R.id.f);
                    text1_2 = view.findViewById(R.id.g);
                    text1_3 = view.findViewById(R.id.h);
                    // Within a group the unit code is looked up after the texts, but the lookups
                    // are independent, so their order does not matter.
                    unitCode1 = view.findViewById(R.id.UnitCode1);
                    text2_0 = view.findViewById(R.id.i);
                    text2_1 = view.findViewById(R.id.j);
                    text2_2 = view.findViewById(R.id.k);
                    text2_3 = view.findViewById(R.id.l);
                    unitCode2 = view.findViewById(R.id.UnitCode2);
                    text3_0 = view.findViewById(R.id.m);
                    text3_1 = view.findViewById(R.id.n);
                    text3_2 = view.findViewById(R.id.o);
                    text3_3 = view.findViewById(R.id.p);
                    unitCode3 = view.findViewById(R.id.UnitCode3);
                    text4_0 = view.findViewById(R.id.q);
                    text4_1 = view.findViewById(R.id.r);
                    text4_2 = view.findViewById(R.id.s);
                    text4_3 = view.findViewById(R.id.t);
                    unitCode4 = view.findViewById(R.id.UnitCode4);
                    text5_0 = view.findViewById(R.id.u);
                    text5_1 = view.findViewById(R.id.v);
                    text5_2 = view.findViewById(R.id.w);
                    text5_3 = view.findViewById(R.id.x);
                    unitCode5 = view.findViewById(R.id.UnitCode5);
                    text6_0 = view.findViewById(R.id.y);
                    text6_1 = view.findViewById(R.id.z);
                    text6_2 = view.findViewById(R.id.aa);
                    text6_3 = view.findViewById(R.id.ab);
                    unitCode6 = view.findViewById(R.id.UnitCode6);
                    text7_0 = view.findViewById(R.id.ac);
                    text7_1 = view.findViewById(R.id.ad);
                    text7_2 = view.findViewById(R.id.ae);
                    text7_3 = view.findViewById(R.id.af);
                    unitCode7 = view.findViewById(R.id.UnitCode7);
                    text8_0 = view.findViewById(R.id.ag);
                    text8_1 = view.findViewById(R.id.ah);
                    text8_2 = view.findViewById(R.id.ai);
                    text8_3 = view.findViewById(R.id.aj);
                    unitCode8 = view.findViewById(R.id.UnitCode8);
                    text9_0 = view.findViewById(R.id.ak);
                    text9_1 = view.findViewById(R.id.al);
                    text9_2 = view.findViewById(R.id.am);
                    text9_3 = view.findViewById(R.id.an);
                    unitCode9 = view.findViewById(R.id.UnitCode9);
                    text10_0 = view.findViewById(R.id.ao);
                    text10_1 = view.findViewById(R.id.ap);
                    text10_2 = view.findViewById(R.id.aq);
                    text10_3 = view.findViewById(R.id.ar);
                    unitCode10 = view.findViewById(R.id.UnitCode10);
                    text11_0 = view.findViewById(R.id.as);
                    text11_1 = view.findViewById(R.id.at);
                    text11_2 = view.findViewById(R.id.au);
                    text11_3 = view.findViewById(R.id.av);
                    unitCode11 = view.findViewById(R.id.UnitCode11);
                    text12_0 = view.findViewById(R.id.aw);
                    text12_1 = view.findViewById(R.id.ax);
                    text12_2 = view.findViewById(R.id.ay);
                    text12_3 = view.findViewById(R.id.az);
                    unitCode12 = view.findViewById(R.id.UnitCode12);
                    text13_0 = view.findViewById(R.id.ba);
                    text13_1 = view.findViewById(R.id.bb);
                    text13_2 = view.findViewById(R.id.bc);
                    text13_3 = view.findViewById(R.id.bd);
                    unitCode13 = view.findViewById(R.id.UnitCode13);
                    text14_0 = view.findViewById(R.id.be);
                    text14_1 = view.findViewById(R.id.bf);
                    text14_2 = view.findViewById(R.id.bg);
                    text14_3 = view.findViewById(R.id.bh);
                    unitCode14 = view.findViewById(R.id.UnitCode14);
                    text15_0 = view.findViewById(R.id.bi);
                    text15_1 = view.findViewById(R.id.bj);
                    text15_2 = view.findViewById(R.id.bk);
                    text15_3 = view.findViewById(R.id.bl);
                    unitCode15 = view.findViewById(R.id.UnitCode15);
                    text16_0 = view.findViewById(R.id.bm);
                    text16_1 = view.findViewById(R.id.bn);
                    text16_2 = view.findViewById(R.id.bo);
                    text16_3 = view.findViewById(R.id.bp);
                    unitCode16 = view.findViewById(R.id.UnitCode16);
                    text17_0 = view.findViewById(R.id.bq);
                    text17_1 = view.findViewById(R.id.br);
                    text17_2 = view.findViewById(R.id.bs);
                    text17_3 = view.findViewById(R.id.bt);
                    unitCode17 = view.findViewById(R.id.UnitCode17);
                    text18_0 = view.findViewById(R.id.bu);
                    text18_1 = view.findViewById(R.id.bv);
                    text18_2 = view.findViewById(R.id.bw);
                    text18_3 = view.findViewById(R.id.bx);
                    unitCode18 = view.findViewById(R.id.UnitCode18);
                    text19_0 = view.findViewById(R.id.by);
                    text19_1 = view.findViewById(R.id.bz);
                    text19_2 = view.findViewById(R.id.ca);
                    text19_3 = view.findViewById(R.id.cb);
                    unitCode19 = view.findViewById(R.id.UnitCode19);
                    text20_0 = view.findViewById(R.id.cc);
                    text20_1 = view.findViewById(R.id.cd);
                    text20_2 = view.findViewById(R.id.ce);
                    text20_3 = view.findViewById(R.id.cf);
                    unitCode20 = view.findViewById(R.id.UnitCode20);
                    text21_0 = view.findViewById(R.id.cg);
                    text21_1 = view.findViewById(R.id.ch);
                    text21_2 = view.findViewById(R.id.ci);
                    text21_3 = view.findViewById(R.id.cj);
                    unitCode21 = view.findViewById(R.id.UnitCode21);
                    text22_0 = view.findViewById(R.id.ck);
                    text22_1 = view.findViewById(R.id.cl);
                    text22_2 = view.findViewById(R.id.cm);
                    text22_3 = view.findViewById(R.id.cn);
                    unitCode22 = view.findViewById(R.id.UnitCode22);
                    text23_0 = view.findViewById(R.id.co);
                    text23_1 = view.findViewById(R.id.cp);
                    text23_2 = view.findViewById(R.id.cq);
                    text23_3 = view.findViewById(R.id.cr);
                    unitCode23 = view.findViewById(R.id.UnitCode23);
                    text24_0 = view.findViewById(R.id.cs);
                    text24_1 = view.findViewById(R.id.ct);
                    text24_2 = view.findViewById(R.id.cu);
                    text24_3 = view.findViewById(R.id.cv);
                    unitCode24 = view.findViewById(R.id.UnitCode24);
                    text25_0 = view.findViewById(R.id.cw);
                    text25_1 = view.findViewById(R.id.cx);
                    text25_2 = view.findViewById(R.id.cy);
                    text25_3 = view.findViewById(R.id.cz);
                    unitCode25 = view.findViewById(R.id.UnitCode25);
                    text26_0 = view.findViewById(R.id.da);
                    text26_1 = view.findViewById(R.id.db);
                    text26_2 = view.findViewById(R.id.dc);
                    text26_3 = view.findViewById(R.id.dd);
                    unitCode26 = view.findViewById(R.id.UnitCode26);
                    text27_0 = view.findViewById(R.id.de);
                    text27_1 = view.findViewById(R.id.df);
                    text27_2 = view.findViewById(R.id.dg);
                    text27_3 = view.findViewById(R.id.dh);
                    unitCode27 = view.findViewById(R.id.UnitCode27);
                    text28_0 = view.findViewById(R.id.di);
                    text28_1 = view.findViewById(R.id.dj);
                    text28_2 = view.findViewById(R.id.dk);
                    text28_3 = view.findViewById(R.id.dl);
                    unitCode28 = view.findViewById(R.id.UnitCode28);
                    text29_0 = view.findViewById(R.id.dm);
                    text29_1 = view.findViewById(R.id.dn);
                    // The sequence would put "do" here, but do is a Java keyword and cannot be a
                    // generated R.id field name, so this id is do1. It is still the third text of
                    // group 29.
                    text29_2 = view.findViewById(R.id.do1);
                    text29_3 = view.findViewById(R.id.dp);
                    unitCode29 = view.findViewById(R.id.UnitCode29);
                    text30_0 = view.findViewById(R.id.dq);
                    text30_1 = view.findViewById(R.id.dr);
                    text30_2 = view.findViewById(R.id.ds);
                    text30_3 = view.findViewById(R.id.dt);
                    unitCode30 = view.findViewById(R.id.UnitCode30);
                    text31_0 = view.findViewById(R.id.du);
                    text31_1 = view.findViewById(R.id.dv);
                    text31_2 = view.findViewById(R.id.dw);
                    text31_3 = view.findViewById(R.id.dx);
                    // The last lookup. The layout ids must stay in step with the 32 groups
                    // declared above, because a renamed or removed id in agd_layout leaves its
                    // field null, or fails the build if the R field disappears.
                    unitCode31 = view.findViewById(R.id.UnitCode31);
                }
            }
    }

}
