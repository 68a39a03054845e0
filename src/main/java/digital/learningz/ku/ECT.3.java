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
 * Implementing OnRefreshListener lets the activity itself be passed to a SwipeRefreshLayout as its
 * refresh listener.
 */
public class ECT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * This is an inner class rather than a static one, so every adapter holds a reference to the
     * ECT that created it. It can only be built from an ECT instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
            // gives the row layout params from the parent, so the sizes set in ect_layout apply.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ect_layout, parent, false);
            // All 140 lookups run once per holder, when the row is created, and RecyclerView
            // reuses the holder for later rows.
            return new NoteViewHolder(view);
        }

        // Each row holds 28 groups: four cell views followed by a unit code view.
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * There are 112 cell fields and 28 unit code fields. Group k holds cellView 4k to 4k+3
             * and unitCodeView k. For example, group 5 is cellView20 to cellView23 plus
             * unitCodeView5. Group 0 uses unitCodeView, which has no number.
             */
            TextView cellView0,cellView1,cellView2,cellView3,unitCodeView,
                    cellView4,cellView5,cellView6,cellView7,unitCodeView1,
                    cellView8,cellView9,cellView10,cellView11,unitCodeView2,
                    cellView12,cellView13,cellView14,cellView15,unitCodeView3,
                    cellView16,cellView17,cellView18,cellView19,unitCodeView4,
                    cellView20,cellView21,cellView22,cellView23,unitCodeView5,
                    cellView24,cellView25,cellView26,cellView27,unitCodeView6,
                    cellView28,cellView29,cellView30,cellView31,unitCodeView7,
                    cellView32,cellView33,cellView34,cellView35,unitCodeView8,
                    cellView36,cellView37,cellView38,cellView39,unitCodeView9,
                    cellView40,cellView41,cellView42,cellView43,unitCodeView10,
                    cellView44,cellView45,cellView46,cellView47,unitCodeView11,
                    cellView48,cellView49,cellView50,cellView51,unitCodeView12,
                    cellView52,cellView53,cellView54,cellView55,unitCodeView13,
                    cellView56,cellView57,cellView58,cellView59,unitCodeView14,
                    cellView60,cellView61,cellView62,cellView63,unitCodeView15,
                    cellView64,cellView65,cellView66,cellView67,unitCodeView16,
                    cellView68,cellView69,cellView70,cellView71,unitCodeView17,
                    cellView72,cellView73,cellView74,cellView75,unitCodeView18,
                    cellView76,cellView77,cellView78,cellView79,unitCodeView19,
                    cellView80,cellView81,cellView82,cellView83,unitCodeView20,
                    cellView84,cellView85,cellView86,cellView87,unitCodeView21,
                    cellView88,cellView89,cellView90,cellView91,unitCodeView22,
                    cellView92,cellView93,cellView94,cellView95,unitCodeView23,
                    cellView96,cellView97,cellView98,cellView99,unitCodeView24,
                    cellView100,cellView101,cellView102,cellView103,unitCodeView25,
                    cellView104,cellView105,cellView106,cellView107,unitCodeView26,
                    cellView108,cellView109,cellView110,cellView111,unitCodeView27;

            /**
             * findViewById returns null for an id that is not in ect_layout, and that field then
             * stays null until something uses it. A view with the right id that is not a TextView
             * fails here instead, with a ClassCastException on the assignment.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Cell ids run through the alphabet four at a time, single letters first and then
                // two-letter pairs, so cellView n takes the n-th id counted from zero. For
                // example, cellView25 is z and cellView26 is aa. Keep this order when adding ids
                // to the layout, or a cell will show in the wrong place.
                cellView0 = itemView.findViewById(R.id.a);
                cellView1 = itemView.findViewById(R.id.b);
                cellView2 = itemView.findViewById(R.id.c);
                cellView3 = itemView.findViewById(R.id.d);
                // Unit code ids follow the group number, not the letters. Group 0 uses UnitCode,
                // and every later group uses UnitCode with its number appended.
                unitCodeView = itemView.findViewById(R.id.UnitCode);
                cellView4 = itemView.findViewById(R.id.e);
                cellView5 = itemView.findViewById(R.id.f);
                cellView6 = itemView.findViewById(R.id.g);
                cellView7 = itemView.findViewById(R.id.h);
                unitCodeView1 = itemView.findViewById(R.id.UnitCode1);
                cellView8 = itemView.findViewById(R.id.i);
                cellView9 = itemView.findViewById(R.id.j);
                cellView10 = itemView.findViewById(R.id.k);
                cellView11 = itemView.findViewById(R.id.l);
                unitCodeView2 = itemView.findViewById(R.id.UnitCode2);
                cellView12 = itemView.findViewById(R.id.m);
                cellView13 = itemView.findViewById(R.id.n);
                cellView14 = itemView.findViewById(R.id.o);
                cellView15 = itemView.findViewById(R.id.p);
                unitCodeView3 = itemView.findViewById(R.id.UnitCode3);
                cellView16 = itemView.findViewById(R.id.q);
                cellView17 = itemView.findViewById(R.id.r);
                cellView18 = itemView.findViewById(R.id.s);
                cellView19 = itemView.findViewById(R.id.t);
                unitCodeView4 = itemView.findViewById(R.id.UnitCode4);
                cellView20 = itemView.findViewById(R.id.u);
                cellView21 = itemView.findViewById(R.id.v);
                cellView22 = itemView.findViewById(R.id.w);
                cellView23 = itemView.findViewById(R.id.x);
                unitCodeView5 = itemView.findViewById(R.id.UnitCode5);
                cellView24 = itemView.findViewById(R.id.y);
                cellView25 = itemView.findViewById(R.id.z);
                // aa follows z, so this group spans the step from single-letter to two-letter ids:
                // y, z, aa, ab.
                cellView26 = itemView.findViewById(R.id.aa);
                cellView27 = itemView.findViewById(R.id.ab);
                unitCodeView6 = itemView.findViewById(R.id.UnitCode6);
                cellView28 = itemView.findViewById(R.id.ac);
                cellView29 = itemView.findViewById(R.id.ad);
                cellView30 = itemView.findViewById(R.id.ae);
                cellView31 = itemView.findViewById(R.id.af);
                unitCodeView7 = itemView.findViewById(R.id.UnitCode7);
                cellView32 = itemView.findViewById(R.id.ag);
                cellView33 = itemView.findViewById(R.id.ah);
                cellView34 = itemView.findViewById(R.id.ai);
                cellView35 = itemView.findViewById(R.id.aj);
                unitCodeView8 = itemView.findViewById(R.id.UnitCode8);
                cellView36 = itemView.findViewById(R.id.ak);
                cellView37 = itemView.findViewById(R.id.al);
                cellView38 = itemView.findViewById(R.id.am);
                cellView39 = itemView.findViewById(R.id.an);
                unitCodeView9 = itemView.findViewById(R.id.UnitCode9);
                cellView40 = itemView.findViewById(R.id.ao);
                cellView41 = itemView.findViewById(R.id.ap);
                cellView42 = itemView.findViewById(R.id.aq);
                cellView43 = itemView.findViewById(R.id.ar);
                unitCodeView10 = itemView.findViewById(R.id.UnitCode10);
                cellView44 = itemView.findViewById(R.id.as);
                cellView45 = itemView.findViewById(R.id.at);
                cellView46 = itemView.findViewById(R.id.au);
                cellView47 = itemView.findViewById(R.id.av);
                unitCodeView11 = itemView.findViewById(R.id.UnitCode11);
                cellView48 = itemView.findViewById(R.id.aw);
                cellView49 = itemView.findViewById(R.id.ax);
                cellView50 = itemView.findViewById(R.id.ay);
                cellView51 = itemView.findViewById(R.id.az);
                unitCodeView12 = itemView.findViewById(R.id.UnitCode12);
                cellView52 = itemView.findViewById(R.id.ba);
                cellView53 = itemView.findViewById(R.id.bb);
                cellView54 = itemView.findViewById(R.id.bc);
                cellView55 = itemView.findViewById(R.id.bd);
                unitCodeView13 = itemView.findViewById(R.id.UnitCode13);
                cellView56 = itemView.findViewById(R.id.be);
                cellView57 = itemView.findViewById(R.id.bf);
                cellView58 = itemView.findViewById(R.id.bg);
                cellView59 = itemView.findViewById(R.id.bh);
                unitCodeView14 = itemView.findViewById(R.id.UnitCode14);
                cellView60 = itemView.findViewById(R.id.bi);
                cellView61 = itemView.findViewById(R.id.bj);
                cellView62 = itemView.findViewById(R.id.bk);
                cellView63 = itemView.findViewById(R.id.bl);
                unitCodeView15 = itemView.findViewById(R.id.UnitCode15);
                cellView64 = itemView.findViewById(R.id.bm);
                cellView65 = itemView.findViewById(R.id.bn);
                cellView66 = itemView.findViewById(R.id.bo);
                cellView67 = itemView.findViewById(R.id.bp);
                unitCodeView16 = itemView.findViewById(R.id.UnitCode16);
                cellView68 = itemView.findViewById(R.id.bq);
                cellView69 = itemView.findViewById(R.id.br);
                cellView70 = itemView.findViewById(R.id.bs);
                cellView71 = itemView.findViewById(R.id.bt);
                unitCodeView17 = itemView.findViewById(R.id.UnitCode17);
                cellView72 = itemView.findViewById(R.id.bu);
                cellView73 = itemView.findViewById(R.id.bv);
                cellView74 = itemView.findViewById(R.id.bw);
                cellView75 = itemView.findViewById(R.id.bx);
                unitCodeView18 = itemView.findViewById(R.id.UnitCode18);
                cellView76 = itemView.findViewById(R.id.by);
                cellView77 = itemView.findViewById(R.id.bz);
                // ca follows bz here, in the middle of a group rather than at its start:
                // cellView76 to 79 are by, bz, ca, cb.
                cellView78 = itemView.findViewById(R.id.ca);
                cellView79 = itemView.findViewById(R.id.cb);
                unitCodeView19 = itemView.findViewById(R.id.UnitCode19);
                cellView80 = itemView.findViewById(R.id.cc);
                cellView81 = itemView.findViewById(R.id.cd);
                cellView82 = itemView.findViewById(R.id.ce);
                cellView83 = itemView.findViewById(R.id.cf);
                unitCodeView20 = itemView.findViewById(R.id.UnitCode20);
                cellView84 = itemView.findViewById(R.id.cg);
                cellView85 = itemView.findViewById(R.id.ch);
                cellView86 = itemView.findViewById(R.id.ci);
                cellView87 = itemView.findViewById(R.id.cj);
                unitCodeView21 = itemView.findViewById(R.id.UnitCode21);
                cellView88 = itemView.findViewById(R.id.ck);
                cellView89 = itemView.findViewById(R.id.cl);
                cellView90 = itemView.findViewById(R.id.cm);
                cellView91 = itemView.findViewById(R.id.cn);
                unitCodeView22 = itemView.findViewById(R.id.UnitCode22);
                cellView92 = itemView.findViewById(R.id.co);
                cellView93 = itemView.findViewById(R.id.cp);
                cellView94 = itemView.findViewById(R.id.cq);
                cellView95 = itemView.findViewById(R.id.cr);
                unitCodeView23 = itemView.findViewById(R.id.UnitCode23);
                cellView96 = itemView.findViewById(R.id.cs);
                cellView97 = itemView.findViewById(R.id.ct);
                cellView98 = itemView.findViewById(R.id.cu);
                cellView99 = itemView.findViewById(R.id.cv);
                unitCodeView24 = itemView.findViewById(R.id.UnitCode24);
                cellView100 = itemView.findViewById(R.id.cw);
                cellView101 = itemView.findViewById(R.id.cx);
                cellView102 = itemView.findViewById(R.id.cy);
                cellView103 = itemView.findViewById(R.id.cz);
                unitCodeView25 = itemView.findViewById(R.id.UnitCode25);
                // da follows cz, and this time the switch falls on a group boundary: group 26 uses
                // da to dd.
                cellView104 = itemView.findViewById(R.id.da);
                cellView105 = itemView.findViewById(R.id.db);
                cellView106 = itemView.findViewById(R.id.dc);
                cellView107 = itemView.findViewById(R.id.dd);
                unitCodeView26 = itemView.findViewById(R.id.UnitCode26);
                cellView108 = itemView.findViewById(R.id.de);
                cellView109 = itemView.findViewById(R.id.df);
                cellView110 = itemView.findViewById(R.id.dg);
                cellView111 = itemView.findViewById(R.id.dh);
                // This is the last of the 28 groups. Adding a group needs a field, a lookup here,
                // and matching ids in ect_layout, all following the same numbering.
                unitCodeView27 = itemView.findViewById(R.id.UnitCode27);
            }
        }
    }
}
