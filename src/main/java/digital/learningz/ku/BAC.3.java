package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

/**
 * The activity also serves as the listener for the swipe-to-refresh gesture through the
 * SwipeRefreshLayout.j_2 interface, so refresh callbacks arrive on this same instance.
 */
public  class BAC extends e_2 implements SwipeRefreshLayout.j_2 {

    /**
     * This is a non-static inner class, so it can only be created through an existing BAC
     * instance, and each adapter keeps a reference to that instance for as long as it lives.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        @Override
        public NotesAdapter.UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated against the parent so that the parent's layout parameters apply.
            // attachToRoot stays false because RecyclerView adds the row view itself; attaching it
            // here would give the view a parent twice. viewType is ignored, so every row uses
            // bac_layout.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bac_layout, parent, false);
            return new UnitViewHolder(view);
           }

        // Holds the text cells of bac_layout: four cells followed by a unit code, repeated for each unit.
        class UnitViewHolder extends RecyclerView.ViewHolder {

            /**
             * There are 170 fields, cell0 to cell169, in 34 groups of five. For group k, cells 5k
             * to 5k+3 are its four data cells and cell 5k+4 is its unit code. For example, group 9
             * holds cell45 to cell48 plus cell49. The numbering is only consistent if each new
             * field keeps this stride.
             */
            TextView cell0, cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10, cell11,
                    cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20, cell21, cell22, cell23,
                    cell24, cell25, cell26, cell27, cell28, cell29, cell30, cell31, cell32, cell33, cell34, cell35,
                    cell36, cell37, cell38, cell39, cell40, cell41, cell42, cell43, cell44, cell45, cell46, cell47,
                    cell48,cell49,cell50,cell51,cell52,cell53,cell54,cell55,cell56,cell57,cell58,cell59,cell60,cell61,
                    cell62,cell63,cell64,cell65,cell66,cell67,cell68,cell69,cell70,cell71,cell72,cell73,cell74,cell75,
                    cell76,cell77,cell78,cell79,cell80,cell81,cell82,cell83,cell84,cell85,cell86,cell87,cell88,cell89,
                    cell90,cell91,cell92,cell93,cell94, cell95,cell96,cell97,cell98,cell99,cell100,cell101,cell102,cell103,cell104,
                    cell105,cell106,cell107, cell108,cell109,cell110,cell111,cell112,cell113,cell114,cell115,cell116,cell117,cell118, cell119,
                    cell120,cell121,cell122,cell123,cell124,cell125,cell126,cell127,cell128,cell129,cell130
                    ,cell131,cell132, cell133,cell134,cell135,cell136, cell137,cell138,cell139,cell140,cell141,cell142,cell143,cell144,cell145
                    ,cell146,cell147,cell148, cell149,cell150,cell151,cell152,cell153,cell154,cell155,cell156,cell157,cell158,cell159,
                    cell160,cell161,cell162,cell163,cell164,cell165,cell166,cell167,cell168,cell169;

            /**
             * Every lookup happens once, when the holder is built. Rows that are recycled reuse
             * these references and do not search the view tree again.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);

                // If an id is not present in bac_layout, findViewById returns null and the field
                // stays null. The code still compiles, because R.id holds ids from every layout,
                // so the first use of that field fails at runtime. If the id names a view that is
                // not a TextView, the cast throws when the holder is created.
                cell0 = (TextView) itemView.findViewById(R.id.a);
                cell1 = (TextView) itemView.findViewById(R.id.b);
                cell2 = (TextView) itemView.findViewById(R.id.c);
                cell3 = (TextView) itemView.findViewById(R.id.d);
                // The first unit code id has no suffix. From the second group on, the suffix
                // equals the group index: group k uses UnitCode followed by k, for k of 1 or more.
                // For example, cell54 is in group 10 and maps to UnitCode10.
                cell4 = (TextView) itemView.findViewById(R.id.UnitCode);
                // Data cell ids follow a letter sequence, four per group: a through z, then aa,
                // ab, and so on. Group 6 (cell30 to cell33) therefore uses y, z, aa, ab. The unit
                // code ids sit outside this sequence.
                cell5 = (TextView) itemView.findViewById(R.id.e);
                cell6 = (TextView) itemView.findViewById(R.id.f);
                cell7 = (TextView) itemView.findViewById(R.id.g);
                cell8 = (TextView) itemView.findViewById(R.id.h);
                cell9 = (TextView) itemView.findViewById(R.id.UnitCode1);
                cell10 = (TextView) itemView.findViewById(R.id.i);
                cell11 = (TextView) itemView.findViewById(R.id.j);
                cell12 = (TextView) itemView.findViewById(R.id.k);
                cell13 = (TextView) itemView.findViewById(R.id.l);
                cell14 = (TextView) itemView.findViewById(R.id.UnitCode2);
                cell15 = (TextView) itemView.findViewById(R.id.m);
                cell16 = (TextView) itemView.findViewById(R.id.n);
                cell17 = (TextView) itemView.findViewById(R.id.o);
                cell18 = (TextView) itemView.findViewById(R.id.p);
                cell19 = (TextView) itemView.findViewById(R.id.UnitCode3);
                cell20 = (TextView) itemView.findViewById(R.id.q);
                cell21 = (TextView) itemView.findViewById(R.id.r);
                cell22 = (TextView) itemView.findViewById(R.id.s);
                cell23 = (TextView) itemView.findViewById(R.id.t);
                cell24 = (TextView) itemView.findViewById(R.id.UnitCode4);
                cell25 = (TextView) itemView.findViewById(R.id.u);
                cell26 = (TextView) itemView.findViewById(R.id.v);
                cell27 = (TextView) itemView.findViewById(R.id.w);
                cell28 = (TextView) itemView.findViewById(R.id.x);
                cell29 = (TextView) itemView.findViewById(R.id.UnitCode5);
                cell30 = (TextView) itemView.findViewById(R.id.y);
                cell31 = (TextView) itemView.findViewById(R.id.z);
                cell32 = (TextView) itemView.findViewById(R.id.aa);
                cell33 = (TextView) itemView.findViewById(R.id.ab);
                cell34 = (TextView) itemView.findViewById(R.id.UnitCode6);
                cell35 = (TextView) itemView.findViewById(R.id.ac);
                cell36 = (TextView) itemView.findViewById(R.id.ad);
                cell37 = (TextView) itemView.findViewById(R.id.ae);
                cell38 = (TextView) itemView.findViewById(R.id.af);
                cell39 = (TextView) itemView.findViewById(R.id.UnitCode7);
                cell40 = (TextView) itemView.findViewById(R.id.ag);
                cell41 = (TextView) itemView.findViewById(R.id.ah);
                cell42 = (TextView) itemView.findViewById(R.id.ai);
                cell43 = (TextView) itemView.findViewById(R.id.aj);
                cell44 = (TextView) itemView.findViewById(R.id.UnitCode8);
                cell45 = (TextView) itemView.findViewById(R.id.ak);
                cell46 = (TextView) itemView.findViewById(R.id.al);
                cell47 = (TextView) itemView.findViewById(R.id.am);
                cell48 = (TextView) itemView.findViewById(R.id.an);
                cell49 = (TextView) itemView.findViewById(R.id.UnitCode9);
                cell50 = (TextView) itemView.findViewById(R.id.ao);
                cell51 = (TextView) itemView.findViewById(R.id.ap);
                cell52 = (TextView) itemView.findViewById(R.id.aq);
                cell53 = (TextView) itemView.findViewById(R.id.ar);
                cell54 = (TextView) itemView.findViewById(R.id.UnitCode10);
                cell55 = (TextView) itemView.findViewById(R.id.as);
                cell56 = (TextView) itemView.findViewById(R.id.at);
                cell57 = (TextView) itemView.findViewById(R.id.au);
                cell58 = (TextView) itemView.findViewById(R.id.av);
                cell59 = (TextView) itemView.findViewById(R.id.UnitCode11);
                cell60 = (TextView) itemView.findViewById(R.id.aw);
                cell61 = (TextView) itemView.findViewById(R.id.ax);
                cell62 = (TextView) itemView.findViewById(R.id.ay);
                cell63 = (TextView) itemView.findViewById(R.id.az);
                cell64 = (TextView) itemView.findViewById(R.id.UnitCode12);
                cell65 = (TextView) itemView.findViewById(R.id.ba);
                cell66 = (TextView) itemView.findViewById(R.id.bb);
                cell67 = (TextView) itemView.findViewById(R.id.bc);
                cell68 = (TextView) itemView.findViewById(R.id.bd);
                cell69 = (TextView) itemView.findViewById(R.id.UnitCode13);
                cell70 = (TextView) itemView.findViewById(R.id.be);
                cell71 = (TextView) itemView.findViewById(R.id.bf);
                cell72 = (TextView) itemView.findViewById(R.id.bg);
                cell73 = (TextView) itemView.findViewById(R.id.bh);
                cell74 = (TextView) itemView.findViewById(R.id.UnitCode14);
                cell75 = (TextView) itemView.findViewById(R.id.bi);
                cell76 = (TextView) itemView.findViewById(R.id.bj);
                cell77 = (TextView) itemView.findViewById(R.id.bk);
                cell78 = (TextView) itemView.findViewById(R.id.bl);
                cell79 = (TextView) itemView.findViewById(R.id.UnitCode15);
                cell80 = (TextView) itemView.findViewById(R.id.bm);
                cell81 = (TextView) itemView.findViewById(R.id.bn);
                cell82 = (TextView) itemView.findViewById(R.id.bo);
                cell83 = (TextView) itemView.findViewById(R.id.bp);
                cell84 = (TextView) itemView.findViewById(R.id.UnitCode16);
                cell85 = (TextView) itemView.findViewById(R.id.bq);
                cell86 = (TextView) itemView.findViewById(R.id.br);
                cell87 = (TextView) itemView.findViewById(R.id.bs);
                cell88 = (TextView) itemView.findViewById(R.id.bt);
                cell89 = (TextView) itemView.findViewById(R.id.UnitCode17);
                cell90 = (TextView) itemView.findViewById(R.id.bu);
                cell91 = (TextView) itemView.findViewById(R.id.bv);
                cell92 = (TextView) itemView.findViewById(R.id.bw);
                cell93 = (TextView) itemView.findViewById(R.id.bx);
                cell94 = (TextView) itemView.findViewById(R.id.UnitCode18);
                cell95 = (TextView) itemView.findViewById(R.id.by);
                cell96 = (TextView) itemView.findViewById(R.id.bz);
                cell97 = (TextView) itemView.findViewById(R.id.ca);
                cell98 = (TextView) itemView.findViewById(R.id.cb);
                cell99 = (TextView) itemView.findViewById(R.id.UnitCode19);
                cell100 = (TextView) itemView.findViewById(R.id.cc);
                cell101 = (TextView) itemView.findViewById(R.id.cd);
                cell102 = (TextView) itemView.findViewById(R.id.ce);
                cell103 = (TextView) itemView.findViewById(R.id.cf);
                cell104 = (TextView) itemView.findViewById(R.id.UnitCode20);
                cell105 = (TextView) itemView.findViewById(R.id.cg);
                cell106 = (TextView) itemView.findViewById(R.id.ch);
                cell107 = (TextView) itemView.findViewById(R.id.ci);
                cell108 = (TextView) itemView.findViewById(R.id.cj);
                cell109 = (TextView) itemView.findViewById(R.id.UnitCode21);
                cell110 = (TextView) itemView.findViewById(R.id.ck);
                cell111 = (TextView) itemView.findViewById(R.id.cl);
                cell112 = (TextView) itemView.findViewById(R.id.cm);
                cell113 = (TextView) itemView.findViewById(R.id.cn);
                cell114 = (TextView) itemView.findViewById(R.id.UnitCode22);
                cell115 = (TextView) itemView.findViewById(R.id.co);
                cell116 = (TextView) itemView.findViewById(R.id.cp);
                cell117 = (TextView) itemView.findViewById(R.id.cq);
                cell118 = (TextView) itemView.findViewById(R.id.cr);
                cell119 = (TextView) itemView.findViewById(R.id.UnitCode23);
                cell120 = (TextView) itemView.findViewById(R.id.cs);
                cell121 = (TextView) itemView.findViewById(R.id.ct);
                cell122 = (TextView) itemView.findViewById(R.id.cu);
                cell123 = (TextView) itemView.findViewById(R.id.cv);
                cell124 = (TextView) itemView.findViewById(R.id.UnitCode24);
                cell125 = (TextView) itemView.findViewById(R.id.cw);
                cell126 = (TextView) itemView.findViewById(R.id.cx);
                cell127 = (TextView) itemView.findViewById(R.id.cy);
                cell128 = (TextView) itemView.findViewById(R.id.cz);
                cell129 = (TextView) itemView.findViewById(R.id.UnitCode25);
                cell130 = (TextView) itemView.findViewById(R.id.da);
                cell131 = (TextView) itemView.findViewById(R.id.db);
                cell132 = (TextView) itemView.findViewById(R.id.dc);
                cell133 = (TextView) itemView.findViewById(R.id.dd);
                cell134 = (TextView) itemView.findViewById(R.id.UnitCode26);
                cell135 = (TextView) itemView.findViewById(R.id.de);
                cell136 = (TextView) itemView.findViewById(R.id.df);
                cell137 = (TextView) itemView.findViewById(R.id.dg);
                cell138 = (TextView) itemView.findViewById(R.id.dh);
                cell139 = (TextView) itemView.findViewById(R.id.UnitCode27);
                cell140 = (TextView) itemView.findViewById(R.id.di);
                cell141 = (TextView) itemView.findViewById(R.id.dj);
                cell142 = (TextView) itemView.findViewById(R.id.dk);
                cell143 = (TextView) itemView.findViewById(R.id.dl);
                cell144 = (TextView) itemView.findViewById(R.id.UnitCode28);
                cell145 = (TextView) itemView.findViewById(R.id.dm);
                cell146 = (TextView) itemView.findViewById(R.id.dn);
                // This id breaks the letter pattern because "do" is a Java keyword. Resource ids
                // become fields of R, so an id named "do" could not be referenced from Java code.
                cell147 = (TextView) itemView.findViewById(R.id.do1);
                cell148 = (TextView) itemView.findViewById(R.id.dp);
                cell149 = (TextView) itemView.findViewById(R.id.UnitCode29);
                cell150 = (TextView) itemView.findViewById(R.id.dq);
                cell151 = (TextView) itemView.findViewById(R.id.dr);
                cell152 = (TextView) itemView.findViewById(R.id.ds);
                cell153 = (TextView) itemView.findViewById(R.id.dt);
                cell154 = (TextView) itemView.findViewById(R.id.UnitCode30);
                cell155 = (TextView) itemView.findViewById(R.id.du);
                cell156 = (TextView) itemView.findViewById(R.id.dv);
                cell157 = (TextView) itemView.findViewById(R.id.dw);
                cell158 = (TextView) itemView.findViewById(R.id.dx);
                cell159 = (TextView) itemView.findViewById(R.id.UnitCode31);
                cell160 = (TextView) itemView.findViewById(R.id.dy);
                cell161 = (TextView) itemView.findViewById(R.id.dz);
                cell162 = (TextView) itemView.findViewById(R.id.ea);
                cell163 = (TextView) itemView.findViewById(R.id.eb);
                cell164 = (TextView) itemView.findViewById(R.id.UnitCode32);
                cell165 = (TextView) itemView.findViewById(R.id.ec);
                cell166 = (TextView) itemView.findViewById(R.id.ed);
                cell167 = (TextView) itemView.findViewById(R.id.ee);
                cell168 = (TextView) itemView.findViewById(R.id.ef);
                // This is the last group, 33, since 169 = 5 × 33 + 4. To add a unit, add five
                // fields and five lookups in this same order: four letter ids, then UnitCode34.
                cell169 = (TextView) itemView.findViewById(R.id.UnitCode33);

            }
        }
    }

}
