package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class ENS extends e_2 implements SwipeRefreshLayout.j_2 {

    /**
     * Adapter whose rows are inflated from ens_layout, each row exposing 155 text views through
     * UnitViewHolder. It is a non-static inner class, so it holds a reference to its enclosing ENS
     * and can only be created through an ENS instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<ENS.NotesAdapter.UnitViewHolder> {

        // Each row holds 31 units; every unit has four cells followed by its unit code view.
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * Fields follow one numbering rule. Unit i (counting from 0) owns cells 5i+1 to 5i+5,
             * and its unit code is cell 5(i+1). For example, unit 29 owns cells 146 to 150, and
             * cell150 is its code. Keep this stride if cells are added or renamed, because callers
             * can reach a unit's views only through these fixed numbers.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell9;
            TextView cell10;
            TextView cell11;
            TextView cell12;
            TextView cell13;
            TextView cell14;
            TextView cell15;
            TextView cell16;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell20;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell29;
            TextView cell30;
            TextView cell31;
            TextView cell32;
            TextView cell33;
            TextView cell34;
            TextView cell35;
            TextView cell36;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell40;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell45;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell60;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell65;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell69;
            TextView cell70;
            TextView cell71;
            TextView cell72;
            TextView cell73;
            TextView cell74;
            TextView cell75;
            TextView cell76;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell80;
            TextView cell81;
            TextView cell82;
            TextView cell83;
            TextView cell84;
            TextView cell85;
            TextView cell86;
            TextView cell87;
            TextView cell88;
            TextView cell89;
            TextView cell90;
            TextView cell91;
            TextView cell92;
            TextView cell93;
            TextView cell94;
            TextView cell95;
            TextView cell96;
            TextView cell97;
            TextView cell98;
            TextView cell99;
            TextView cell100;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView cell125;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView cell155;


            /**
             * All 155 lookups happen once per holder rather than on every bind, which matters with
             * this many views per row. findViewById returns null for an id that is not in
             * ens_layout. Casting null to TextView does not throw, so a missing id shows up only
             * later, as a NullPointerException where that cell is used. A view with a matching id
             * that is not a TextView throws ClassCastException here.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);


                // Each cell number is tied to one id, and together they form a fixed map.
                // Inserting, removing or reordering a line shifts every later unit by one
                // position. The four-cell ids run a to z, then aa to dt, which gives 26 + 26 + 26
                // + 26 + 20 = 124 ids, that is 31 units × 4.
                cell1 = (TextView) itemView.findViewById(R.id.a);
                cell2 = (TextView) itemView.findViewById(R.id.b);
                cell3 = (TextView) itemView.findViewById(R.id.c);
                cell4 = (TextView) itemView.findViewById(R.id.d);
                // The first unit's code id has no numeric suffix. From the second unit on, the
                // suffix is the cell number / 5 − 1. For example, cell10 maps to UnitCode1 and
                // cell155 maps to UnitCode30.
                cell5 = (TextView) itemView.findViewById(R.id.UnitCode);
                cell6 = (TextView) itemView.findViewById(R.id.e);
                cell7 = (TextView) itemView.findViewById(R.id.f);
                cell8 = (TextView) itemView.findViewById(R.id.g);
                cell9 = (TextView) itemView.findViewById(R.id.h);
                cell10 = (TextView) itemView.findViewById(R.id.UnitCode1);
                cell11 = (TextView) itemView.findViewById(R.id.i);
                cell12 = (TextView) itemView.findViewById(R.id.j);
                cell13 = (TextView) itemView.findViewById(R.id.k);
                cell14 = (TextView) itemView.findViewById(R.id.l);
                cell15 = (TextView) itemView.findViewById(R.id.UnitCode2);
                cell16 = (TextView) itemView.findViewById(R.id.m);
                cell17 = (TextView) itemView.findViewById(R.id.n);
                cell18 = (TextView) itemView.findViewById(R.id.o);
                cell19 = (TextView) itemView.findViewById(R.id.p);
                cell20 = (TextView) itemView.findViewById(R.id.UnitCode3);
                cell21 = (TextView) itemView.findViewById(R.id.q);
                cell22 = (TextView) itemView.findViewById(R.id.r);
                cell23 = (TextView) itemView.findViewById(R.id.s);
                cell24 = (TextView) itemView.findViewById(R.id.t);
                cell25 = (TextView) itemView.findViewById(R.id.UnitCode4);
                cell26 = (TextView) itemView.findViewById(R.id.u);
                cell27 = (TextView) itemView.findViewById(R.id.v);
                cell28 = (TextView) itemView.findViewById(R.id.w);
                cell29 = (TextView) itemView.findViewById(R.id.x);
                cell30 = (TextView) itemView.findViewById(R.id.UnitCode5);
                cell31 = (TextView) itemView.findViewById(R.id.y);
                cell32 = (TextView) itemView.findViewById(R.id.z);
                cell33 = (TextView) itemView.findViewById(R.id.aa);
                cell34 = (TextView) itemView.findViewById(R.id.ab);
                cell35 = (TextView) itemView.findViewById(R.id.UnitCode6);
                cell36 = (TextView) itemView.findViewById(R.id.ac);
                cell37 = (TextView) itemView.findViewById(R.id.ad);
                cell38 = (TextView) itemView.findViewById(R.id.ae);
                cell39 = (TextView) itemView.findViewById(R.id.af);
                cell40 = (TextView) itemView.findViewById(R.id.UnitCode7);
                cell41 = (TextView) itemView.findViewById(R.id.ag);
                cell42 = (TextView) itemView.findViewById(R.id.ah);
                cell43 = (TextView) itemView.findViewById(R.id.ai);
                cell44 = (TextView) itemView.findViewById(R.id.aj);
                cell45 = (TextView) itemView.findViewById(R.id.UnitCode8);
                cell46 = (TextView) itemView.findViewById(R.id.ak);
                cell47 = (TextView) itemView.findViewById(R.id.al);
                cell48 = (TextView) itemView.findViewById(R.id.am);
                cell49 = (TextView) itemView.findViewById(R.id.an);
                cell50 = (TextView) itemView.findViewById(R.id.UnitCode9);
                cell51 = (TextView) itemView.findViewById(R.id.ao);
                cell52 = (TextView) itemView.findViewById(R.id.ap);
                cell53 = (TextView) itemView.findViewById(R.id.aq);
                cell54 = (TextView) itemView.findViewById(R.id.ar);
                cell55 = (TextView) itemView.findViewById(R.id.UnitCode10);
                cell56 = (TextView) itemView.findViewById(R.id.as);
                cell57 = (TextView) itemView.findViewById(R.id.at);
                cell58 = (TextView) itemView.findViewById(R.id.au);
                cell59 = (TextView) itemView.findViewById(R.id.av);
                cell60 = (TextView) itemView.findViewById(R.id.UnitCode11);
                cell61 = (TextView) itemView.findViewById(R.id.aw);
                cell62 = (TextView) itemView.findViewById(R.id.ax);
                cell63 = (TextView) itemView.findViewById(R.id.ay);
                cell64 = (TextView) itemView.findViewById(R.id.az);
                cell65 = (TextView) itemView.findViewById(R.id.UnitCode12);
                cell66 = (TextView) itemView.findViewById(R.id.ba);
                cell67 = (TextView) itemView.findViewById(R.id.bb);
                cell68 = (TextView) itemView.findViewById(R.id.bc);
                cell69 = (TextView) itemView.findViewById(R.id.bd);
                cell70 = (TextView) itemView.findViewById(R.id.UnitCode13);
                cell71 = (TextView) itemView.findViewById(R.id.be);
                cell72 = (TextView) itemView.findViewById(R.id.bf);
                cell73 = (TextView) itemView.findViewById(R.id.bg);
                cell74 = (TextView) itemView.findViewById(R.id.bh);
                cell75 = (TextView) itemView.findViewById(R.id.UnitCode14);
                cell76 = (TextView) itemView.findViewById(R.id.bi);
                cell77 = (TextView) itemView.findViewById(R.id.bj);
                cell78 = (TextView) itemView.findViewById(R.id.bk);
                cell79 = (TextView) itemView.findViewById(R.id.bl);
                cell80 = (TextView) itemView.findViewById(R.id.UnitCode15);
                cell81 = (TextView) itemView.findViewById(R.id.bm);
                cell82 = (TextView) itemView.findViewById(R.id.bn);
                cell83 = (TextView) itemView.findViewById(R.id.bo);
                cell84 = (TextView) itemView.findViewById(R.id.bp);
                cell85 = (TextView) itemView.findViewById(R.id.UnitCode16);
                cell86 = (TextView) itemView.findViewById(R.id.bq);
                cell87 = (TextView) itemView.findViewById(R.id.br);
                cell88 = (TextView) itemView.findViewById(R.id.bs);
                cell89 = (TextView) itemView.findViewById(R.id.bt);
                cell90 = (TextView) itemView.findViewById(R.id.UnitCode17);
                cell91 = (TextView) itemView.findViewById(R.id.bu);
                cell92 = (TextView) itemView.findViewById(R.id.bv);
                cell93 = (TextView) itemView.findViewById(R.id.bw);
                cell94 = (TextView) itemView.findViewById(R.id.bx);
                cell95 = (TextView) itemView.findViewById(R.id.UnitCode18);
                cell96 = (TextView) itemView.findViewById(R.id.by);
                cell97 = (TextView) itemView.findViewById(R.id.bz);
                cell98 = (TextView) itemView.findViewById(R.id.ca);
                cell99 = (TextView) itemView.findViewById(R.id.cb);
                cell100 = (TextView) itemView.findViewById(R.id.UnitCode19);
                cell101 = (TextView) itemView.findViewById(R.id.cc);
                cell102 = (TextView) itemView.findViewById(R.id.cd);
                cell103 = (TextView) itemView.findViewById(R.id.ce);
                cell104 = (TextView) itemView.findViewById(R.id.cf);
                cell105 = (TextView) itemView.findViewById(R.id.UnitCode20);
                cell106 = (TextView) itemView.findViewById(R.id.cg);
                cell107 = (TextView) itemView.findViewById(R.id.ch);
                cell108 = (TextView) itemView.findViewById(R.id.ci);
                cell109 = (TextView) itemView.findViewById(R.id.cj);
                cell110 = (TextView) itemView.findViewById(R.id.UnitCode21);
                cell111 = (TextView) itemView.findViewById(R.id.ck);
                cell112 = (TextView) itemView.findViewById(R.id.cl);
                cell113 = (TextView) itemView.findViewById(R.id.cm);
                cell114 = (TextView) itemView.findViewById(R.id.cn);
                cell115 = (TextView) itemView.findViewById(R.id.UnitCode22);
                cell116 = (TextView) itemView.findViewById(R.id.co);
                cell117 = (TextView) itemView.findViewById(R.id.cp);
                cell118 = (TextView) itemView.findViewById(R.id.cq);
                cell119 = (TextView) itemView.findViewById(R.id.cr);
                cell120 = (TextView) itemView.findViewById(R.id.UnitCode23);
                cell121= (TextView) itemView.findViewById(R.id.cs);
                cell122 = (TextView) itemView.findViewById(R.id.ct);
                cell123 = (TextView) itemView.findViewById(R.id.cu);
                cell124 = (TextView) itemView.findViewById(R.id.cv);
                cell125 = (TextView) itemView.findViewById(R.id.UnitCode24);
                cell126 = (TextView) itemView.findViewById(R.id.cw);
                cell127 = (TextView) itemView.findViewById(R.id.cx);
                cell128 = (TextView) itemView.findViewById(R.id.cy);
                cell129 = (TextView) itemView.findViewById(R.id.cz);
                cell130 = (TextView) itemView.findViewById(R.id.UnitCode25);
                cell131 = (TextView) itemView.findViewById(R.id.da);
                cell132 = (TextView) itemView.findViewById(R.id.db);
                cell133 = (TextView) itemView.findViewById(R.id.dc);
                cell134 = (TextView) itemView.findViewById(R.id.dd);
                cell135 = (TextView) itemView.findViewById(R.id.UnitCode26);
                cell136 = (TextView) itemView.findViewById(R.id.de);
                cell137 = (TextView) itemView.findViewById(R.id.df);
                cell138 = (TextView) itemView.findViewById(R.id.dg);
                cell139 = (TextView) itemView.findViewById(R.id.dh);
                cell140 = (TextView) itemView.findViewById(R.id.UnitCode27);
                cell141 = (TextView) itemView.findViewById(R.id.di);
                cell142 = (TextView) itemView.findViewById(R.id.dj);
                cell143 = (TextView) itemView.findViewById(R.id.dk);
                cell144 = (TextView) itemView.findViewById(R.id.dl);
                cell145 = (TextView) itemView.findViewById(R.id.UnitCode28);
                cell146 = (TextView) itemView.findViewById(R.id.dm);
                cell147 = (TextView) itemView.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and could not be a
                // field of the generated R.id class. The sequence otherwise continues dn, do1, dp
                // as if it were do.
                cell148 = (TextView) itemView.findViewById(R.id.do1);
                cell149 = (TextView) itemView.findViewById(R.id.dp);
                cell150 = (TextView) itemView.findViewById(R.id.UnitCode29);
                cell151 = (TextView) itemView.findViewById(R.id.dq);
                cell152 = (TextView) itemView.findViewById(R.id.dr);
                cell153 = (TextView) itemView.findViewById(R.id.ds);
                cell154 = (TextView) itemView.findViewById(R.id.dt);
                cell155 = (TextView) itemView.findViewById(R.id.UnitCode30);



            }

        }

        /**
         * viewType is not read, so every row is built from the same ens_layout whatever type the
         * adapter reports.
         */
        @Override

        public UnitViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            // Passing viewGroup as the parent lets the row root's layout_width and layout_height
            // take effect, since they are resolved against the RecyclerView's layout params.
            // attachToRoot must stay false, because RecyclerView adds the view itself. Attaching
            // it here would give the view a parent already, and the later add would fail with
            // IllegalStateException.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ens_layout, viewGroup, false );

            UnitViewHolder unitViewHolder = new UnitViewHolder(view);
            return unitViewHolder;

        }
    }

}
