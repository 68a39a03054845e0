package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

/**
 * Implementing SwipeRefreshLayout.OnRefreshListener lets this activity be registered to receive
 * onRefresh when a pull-to-refresh gesture completes.
 */
public class TET extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    //@formatter:off

    public class NoteListAdapter extends RecyclerView.Adapter<TET.NoteListAdapter.NoteViewHolder> {

        @NonNull
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                // Passing parent with attachToRoot false lets the inflater apply the parent's
                // layout params to the row root while leaving the attach to RecyclerView. With
                // true, inflate would return the parent itself rather than the new row. viewType
                // is not read, so every row is built from the same layout.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tet_layout, parent, false);
                return new NoteViewHolder(view);
        }

        /**
         * As a non-static inner class, each holder keeps a reference to its adapter, and through
         * it to the TET activity, for as long as the holder lives.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Fields are numbered by position in the layout, not by meaning. Within every run of
             * five, the fifth holds a unit code and the other four hold the cells with letter ids.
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

            // 25 groups, each of four cells followed by a unit code cell
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Each lookup runs once per holder, so binding can write to these fields without
                // searching the view tree again. findViewById returns null when the id is not
                // inside tet_layout, and the cast lets null through, so a missing id only fails
                // when the field is first used. A view that is not a TextView throws
                // ClassCastException here instead.
                cell1 = (TextView) itemView.findViewById(R.id.a);
                cell2 = (TextView) itemView.findViewById(R.id.b);
                cell3  = (TextView) itemView.findViewById(R.id.c);
                cell4  = (TextView) itemView.findViewById(R.id.d);
                // The fifth field of each group takes a UnitCode id. Group 1 uses the bare
                // UnitCode id and each later group adds a suffix one less than its group number,
                // so cell10 (group 2) reads UnitCode1 and cell125 (group 25) reads UnitCode24.
                cell5  = (TextView) itemView.findViewById(R.id.UnitCode);
                cell6  = (TextView) itemView.findViewById(R.id.e);
                cell7  = (TextView) itemView.findViewById(R.id.f);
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
                // The letter ids continue past z as two-letter ids, aa through cv, four per group
                // in order. For cell n the letter id is the (n - n/5)th in that run, so cell33
                // gets the 27th, aa, and cell124 gets the 100th, cv.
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
                cell101= (TextView) itemView.findViewById(R.id.cc);
                cell102= (TextView) itemView.findViewById(R.id.cd);
                cell103= (TextView) itemView.findViewById(R.id.ce);
                cell104= (TextView) itemView.findViewById(R.id.cf);
                cell105= (TextView) itemView.findViewById(R.id.UnitCode20);
                cell106= (TextView) itemView.findViewById(R.id.cg);
                cell107= (TextView) itemView.findViewById(R.id.ch);
                cell108= (TextView) itemView.findViewById(R.id.ci);
                cell109= (TextView) itemView.findViewById(R.id.cj);
                cell110= (TextView) itemView.findViewById(R.id.UnitCode21);
                cell111= (TextView) itemView.findViewById(R.id.ck);
                cell112= (TextView) itemView.findViewById(R.id.cl);
                cell113= (TextView) itemView.findViewById(R.id.cm);
                cell114= (TextView) itemView.findViewById(R.id.cn);
                cell115= (TextView) itemView.findViewById(R.id.UnitCode22);
                cell116= (TextView) itemView.findViewById(R.id.co);
                cell117= (TextView) itemView.findViewById(R.id.cp);
                cell118= (TextView) itemView.findViewById(R.id.cq);
                cell119= (TextView) itemView.findViewById(R.id.cr);
                cell120= (TextView) itemView.findViewById(R.id.UnitCode23);
                cell121= (TextView) itemView.findViewById(R.id.cs);
                cell122= (TextView) itemView.findViewById(R.id.ct);
                cell123= (TextView) itemView.findViewById(R.id.cu);
                cell124= (TextView) itemView.findViewById(R.id.cv);
                // The 125 fields make 25 groups of five, and tet_layout has to define every id
                // looked up above for all of them to be set.
                cell125= (TextView) itemView.findViewById(R.id.UnitCode24);
            }
        }
    }
}
//@formatter:on
