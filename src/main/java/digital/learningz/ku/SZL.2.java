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
 * The activity registers itself as the SwipeRefreshLayout.OnRefreshListener, so pull-to-refresh
 * callbacks come straight to this instance.
 */
public class SZL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * This is a non-static inner class of SZL, so each adapter holds the activity instance that
     * created it. It cannot be created without an SZL instance. Keeping the adapter alive longer
     * than the activity also keeps the activity alive.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must be false because RecyclerView adds the row to itself. Attaching it
            // here as well would give the child two parents, which fails when RecyclerView tries
            // to add it. Passing parent still lets the root's layout params be built for the
            // RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.szl_layout,  parent, false);

            return new UnitViewHolder(view);
        }

        /**
         * This is a non-static inner class of the adapter, so each holder keeps a reference to the
         * adapter that created it. It can only be built through an adapter instance.
         */
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields form 42 groups of five. Each group has four cells followed by one
             * unitCode field, so 210 views are looked up for each row: 168 cells and 42 unit
             * codes.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            /**
             * The unit code takes slot 5 of the first group, so no cellN field has a number
             * divisible by five (there is no cell5, cell10 and so on). The numbers still count
             * every slot, which keeps a group's fields at 5g - 4 through 5g.
             */
            TextView unitCode1;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell9;
            TextView unitCode2;
            TextView cell11;
            TextView cell12;
            TextView cell13;
            TextView cell14;
            TextView unitCode3;
            TextView cell16;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView unitCode4;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView unitCode5;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell29;
            TextView unitCode6;
            TextView cell31;
            TextView cell32;
            TextView cell33;
            TextView cell34;
            TextView unitCode7;
            TextView cell36;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView unitCode8;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView unitCode9;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell49;
            TextView unitCode10;
            TextView cell51;
            TextView cell52;
            TextView cell53;
            TextView cell54;
            TextView unitCode11;
            TextView cell56;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView unitCode12;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView unitCode13;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell69;
            TextView unitCode14;
            TextView cell71;
            TextView cell72;
            TextView cell73;
            TextView cell74;
            TextView unitCode15;
            TextView cell76;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView unitCode16;
            TextView cell81;
            TextView cell82;
            TextView cell83;
            TextView cell84;
            TextView unitCode17;
            TextView cell86;
            TextView cell87;
            TextView cell88;
            TextView cell89;
            TextView unitCode18;
            TextView cell91;
            TextView cell92;
            TextView cell93;
            TextView cell94;
            TextView unitCode19;
            TextView cell96;
            TextView cell97;
            TextView cell98;
            TextView cell99;
            TextView unitCode20;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView unitCode21;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView unitCode22;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView unitCode23;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView unitCode24;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView unitCode25;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView unitCode26;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView unitCode27;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView unitCode28;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView unitCode29;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView unitCode30;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView unitCode31;
            TextView cell156;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView unitCode32;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView unitCode33;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView cell169;
            TextView unitCode34;
            TextView cell171;
            TextView cell172;
            TextView cell173;
            TextView cell174;
            TextView unitCode35;
            TextView cell176;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView unitCode36;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;
            TextView unitCode37;
            TextView cell186;
            TextView cell187;
            TextView cell188;
            TextView cell189;
            TextView unitCode38;
            TextView cell191;
            TextView cell192;
            TextView cell193;
            TextView cell194;
            TextView unitCode39;
            TextView cell196;
            TextView cell197;
            TextView cell198;
            TextView cell199;
            TextView unitCode40;
            TextView cell201;
            TextView cell202;
            TextView cell203;
            TextView cell204;
            TextView unitCode41;
            TextView cell206;
            TextView cell207;
            TextView cell208;
            TextView cell209;
            /**
             * This is the last group, the 42nd. A new group needs a new unitCode field and a new
             * R.id.UnitCode id one lower than the field number, plus four cell ids that continue
             * after fl.
             */
            TextView unitCode42;

            /**
             * All 210 lookups run once, when the holder is created, not each time a row is shown.
             * Rebinding a recycled row then does not search the view tree again. Any id that is
             * missing from szl_layout leaves its field null without an error here. The failure
             * only shows up when that field is used later. A view whose id matches but which is
             * not a TextView throws ClassCastException during this constructor.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);

                // Cell ids are taken in alphabetical order, a to z and then aa to fl, four per
                // group. The k-th cell id fills field number k + (k - 1) / 4 using integer
                // division. For example, aa is the 27th id: (27 - 1) / 4 = 6, so it lands in
                // cell33, which is this line's field number 27 plus 6.
                this.cell1 = (TextView) itemView.findViewById(R.id.a);
                this.cell2 = (TextView) itemView.findViewById(R.id.b);
                this.cell3 = (TextView) itemView.findViewById(R.id.c);
                this.cell4 = (TextView) itemView.findViewById(R.id.d);
                // Each unitCodeN field is read from the id one below it: unitCode1 uses
                // R.id.UnitCode, which has no suffix, unitCode2 uses R.id.UnitCode1, and so on up
                // to unitCode42 and R.id.UnitCode41. Keep this shift when adding or moving a
                // group, or one group will show another group's unit code.
                this.unitCode1 = (TextView) itemView.findViewById(R.id.UnitCode);
                this.cell6 = (TextView) itemView.findViewById(R.id.e);
                this.cell7 = (TextView) itemView.findViewById(R.id.f);
                this.cell8 = (TextView) itemView.findViewById(R.id.g);
                this.cell9 = (TextView) itemView.findViewById(R.id.h);
                this.unitCode2 = (TextView) itemView.findViewById(R.id.UnitCode1);
                this.cell11 = (TextView) itemView.findViewById(R.id.i);
                this.cell12 = (TextView) itemView.findViewById(R.id.j);
                this.cell13 = (TextView) itemView.findViewById(R.id.k);
                this.cell14 = (TextView) itemView.findViewById(R.id.l);
                this.unitCode3 = (TextView) itemView.findViewById(R.id.UnitCode2);
                this.cell16 = (TextView) itemView.findViewById(R.id.m);
                this.cell17 = (TextView) itemView.findViewById(R.id.n);
                this.cell18 = (TextView) itemView.findViewById(R.id.o);
                this.cell19 = (TextView) itemView.findViewById(R.id.p);
                this.unitCode4 = (TextView) itemView.findViewById(R.id.UnitCode3);
                this.cell21 = (TextView) itemView.findViewById(R.id.q);
                this.cell22 = (TextView) itemView.findViewById(R.id.r);
                this.cell23 = (TextView) itemView.findViewById(R.id.s);
                this.cell24 = (TextView) itemView.findViewById(R.id.t);
                this.unitCode5 = (TextView) itemView.findViewById(R.id.UnitCode4);
                this.cell26 = (TextView) itemView.findViewById(R.id.u);
                this.cell27 = (TextView) itemView.findViewById(R.id.v);
                this.cell28 = (TextView) itemView.findViewById(R.id.w);
                this.cell29 = (TextView) itemView.findViewById(R.id.x);
                this.unitCode6 = (TextView) itemView.findViewById(R.id.UnitCode5);
                this.cell31 = (TextView) itemView.findViewById(R.id.y);
                this.cell32 = (TextView) itemView.findViewById(R.id.z);
                // After z the id sequence starts again at two letters. This is the 27th cell id,
                // but it fills cell33 because six unit code slots come before it.
                this.cell33 = (TextView) itemView.findViewById(R.id.aa);
                this.cell34 = (TextView) itemView.findViewById(R.id.ab);
                this.unitCode7 = (TextView) itemView.findViewById(R.id.UnitCode6);
                this.cell36 = (TextView) itemView.findViewById(R.id.ac);
                this.cell37 = (TextView) itemView.findViewById(R.id.ad);
                this.cell38 = (TextView) itemView.findViewById(R.id.ae);
                this.cell39 = (TextView) itemView.findViewById(R.id.af);
                this.unitCode8 = (TextView) itemView.findViewById(R.id.UnitCode7);
                this.cell41 = (TextView) itemView.findViewById(R.id.ag);
                this.cell42 = (TextView) itemView.findViewById(R.id.ah);
                this.cell43 = (TextView) itemView.findViewById(R.id.ai);
                this.cell44 = (TextView) itemView.findViewById(R.id.aj);
                this.unitCode9 = (TextView) itemView.findViewById(R.id.UnitCode8);
                this.cell46 = (TextView) itemView.findViewById(R.id.ak);
                this.cell47 = (TextView) itemView.findViewById(R.id.al);
                this.cell48 = (TextView) itemView.findViewById(R.id.am);
                this.cell49 = (TextView) itemView.findViewById(R.id.an);
                this.unitCode10 = (TextView) itemView.findViewById(R.id.UnitCode9);
                this.cell51 = (TextView) itemView.findViewById(R.id.ao);
                this.cell52 = (TextView) itemView.findViewById(R.id.ap);
                this.cell53 = (TextView) itemView.findViewById(R.id.aq);
                this.cell54 = (TextView) itemView.findViewById(R.id.ar);
                this.unitCode11 = (TextView) itemView.findViewById(R.id.UnitCode10);
                this.cell56 = (TextView) itemView.findViewById(R.id.as);
                this.cell57 = (TextView) itemView.findViewById(R.id.at);
                this.cell58 = (TextView) itemView.findViewById(R.id.au);
                this.cell59 = (TextView) itemView.findViewById(R.id.av);
                this.unitCode12 = (TextView) itemView.findViewById(R.id.UnitCode11);
                this.cell61 = (TextView) itemView.findViewById(R.id.aw);
                this.cell62 = (TextView) itemView.findViewById(R.id.ax);
                this.cell63 = (TextView) itemView.findViewById(R.id.ay);
                this.cell64 = (TextView) itemView.findViewById(R.id.az);
                this.unitCode13 = (TextView) itemView.findViewById(R.id.UnitCode12);
                this.cell66 = (TextView) itemView.findViewById(R.id.ba);
                this.cell67 = (TextView) itemView.findViewById(R.id.bb);
                this.cell68 = (TextView) itemView.findViewById(R.id.bc);
                this.cell69 = (TextView) itemView.findViewById(R.id.bd);
                this.unitCode14 = (TextView) itemView.findViewById(R.id.UnitCode13);
                this.cell71 = (TextView) itemView.findViewById(R.id.be);
                this.cell72 = (TextView) itemView.findViewById(R.id.bf);
                this.cell73 = (TextView) itemView.findViewById(R.id.bg);
                this.cell74 = (TextView) itemView.findViewById(R.id.bh);
                this.unitCode15 = (TextView) itemView.findViewById(R.id.UnitCode14);
                this.cell76 = (TextView) itemView.findViewById(R.id.bi);
                this.cell77 = (TextView) itemView.findViewById(R.id.bj);
                this.cell78 = (TextView) itemView.findViewById(R.id.bk);
                this.cell79 = (TextView) itemView.findViewById(R.id.bl);
                this.unitCode16 = (TextView) itemView.findViewById(R.id.UnitCode15);
                this.cell81 = (TextView) itemView.findViewById(R.id.bm);
                this.cell82 = (TextView) itemView.findViewById(R.id.bn);
                this.cell83 = (TextView) itemView.findViewById(R.id.bo);
                this.cell84 = (TextView) itemView.findViewById(R.id.bp);
                this.unitCode17 = (TextView) itemView.findViewById(R.id.UnitCode16);
                this.cell86 = (TextView) itemView.findViewById(R.id.bq);
                this.cell87 = (TextView) itemView.findViewById(R.id.br);
                this.cell88 = (TextView) itemView.findViewById(R.id.bs);
                this.cell89 = (TextView) itemView.findViewById(R.id.bt);
                this.unitCode18 = (TextView) itemView.findViewById(R.id.UnitCode17);
                this.cell91 = (TextView) itemView.findViewById(R.id.bu);
                this.cell92 = (TextView) itemView.findViewById(R.id.bv);
                this.cell93 = (TextView) itemView.findViewById(R.id.bw);
                this.cell94 = (TextView) itemView.findViewById(R.id.bx);
                this.unitCode19 = (TextView) itemView.findViewById(R.id.UnitCode18);
                this.cell96 = (TextView) itemView.findViewById(R.id.by);
                this.cell97 = (TextView) itemView.findViewById(R.id.bz);
                this.cell98 = (TextView) itemView.findViewById(R.id.ca);
                this.cell99 = (TextView) itemView.findViewById(R.id.cb);
                this.unitCode20 = (TextView) itemView.findViewById(R.id.UnitCode19);
                this.cell101 = (TextView) itemView.findViewById(R.id.cc);
                this.cell102 = (TextView) itemView.findViewById(R.id.cd);
                this.cell103 = (TextView) itemView.findViewById(R.id.ce);
                this.cell104 = (TextView) itemView.findViewById(R.id.cf);
                this.unitCode21 = (TextView) itemView.findViewById(R.id.UnitCode20);
                this.cell106 = (TextView) itemView.findViewById(R.id.cg);
                this.cell107 = (TextView) itemView.findViewById(R.id.ch);
                this.cell108 = (TextView) itemView.findViewById(R.id.ci);
                this.cell109 = (TextView) itemView.findViewById(R.id.cj);
                this.unitCode22 = (TextView) itemView.findViewById(R.id.UnitCode21);
                this.cell111 = (TextView) itemView.findViewById(R.id.ck);
                this.cell112 = (TextView) itemView.findViewById(R.id.cl);
                this.cell113 = (TextView) itemView.findViewById(R.id.cm);
                this.cell114 = (TextView) itemView.findViewById(R.id.cn);
                this.unitCode23 = (TextView) itemView.findViewById(R.id.UnitCode22);
                this.cell116 = (TextView) itemView.findViewById(R.id.co);
                this.cell117 = (TextView) itemView.findViewById(R.id.cp);
                this.cell118 = (TextView) itemView.findViewById(R.id.cq);
                this.cell119 = (TextView) itemView.findViewById(R.id.cr);
                this.unitCode24 = (TextView) itemView.findViewById(R.id.UnitCode23);
                this.cell121 = (TextView) itemView.findViewById(R.id.cs);
                this.cell122 = (TextView) itemView.findViewById(R.id.ct);
                this.cell123 = (TextView) itemView.findViewById(R.id.cu);
                this.cell124 = (TextView) itemView.findViewById(R.id.cv);
                this.unitCode25 = (TextView) itemView.findViewById(R.id.UnitCode24);
                this.cell126 = (TextView) itemView.findViewById(R.id.cw);
                this.cell127 = (TextView) itemView.findViewById(R.id.cx);
                this.cell128 = (TextView) itemView.findViewById(R.id.cy);
                this.cell129 = (TextView) itemView.findViewById(R.id.cz);
                this.unitCode26 = (TextView) itemView.findViewById(R.id.UnitCode25);
                this.cell131 = (TextView) itemView.findViewById(R.id.da);
                this.cell132 = (TextView) itemView.findViewById(R.id.db);
                this.cell133 = (TextView) itemView.findViewById(R.id.dc);
                this.cell134 = (TextView) itemView.findViewById(R.id.dd);
                this.unitCode27 = (TextView) itemView.findViewById(R.id.UnitCode26);
                this.cell136 = (TextView) itemView.findViewById(R.id.de);
                this.cell137 = (TextView) itemView.findViewById(R.id.df);
                this.cell138 = (TextView) itemView.findViewById(R.id.dg);
                this.cell139 = (TextView) itemView.findViewById(R.id.dh);
                this.unitCode28 = (TextView) itemView.findViewById(R.id.UnitCode27);
                this.cell141 = (TextView) itemView.findViewById(R.id.di);
                this.cell142 = (TextView) itemView.findViewById(R.id.dj);
                this.cell143 = (TextView) itemView.findViewById(R.id.dk);
                this.cell144 = (TextView) itemView.findViewById(R.id.dl);
                this.unitCode29 = (TextView) itemView.findViewById(R.id.UnitCode28);
                this.cell146 = (TextView) itemView.findViewById(R.id.dm);
                this.cell147 = (TextView) itemView.findViewById(R.id.dn);
                // The id here is do1 rather than do because do is a Java keyword and cannot be the
                // name of an R.id field. A generated or edited id list that follows the letter
                // pattern would otherwise stop compiling at this step.
                this.cell148 = (TextView) itemView.findViewById(R.id.do1);
                this.cell149 = (TextView) itemView.findViewById(R.id.dp);
                this.unitCode30 = (TextView) itemView.findViewById(R.id.UnitCode29);
                this.cell151 = (TextView) itemView.findViewById(R.id.dq);
                this.cell152 = (TextView) itemView.findViewById(R.id.dr);
                this.cell153 = (TextView) itemView.findViewById(R.id.ds);
                this.cell154 = (TextView) itemView.findViewById(R.id.dt);
                this.unitCode31 = (TextView) itemView.findViewById(R.id.UnitCode30);
                this.cell156 = (TextView) itemView.findViewById(R.id.du);
                this.cell157 = (TextView) itemView.findViewById(R.id.dv);
                this.cell158 = (TextView) itemView.findViewById(R.id.dw);
                this.cell159 = (TextView) itemView.findViewById(R.id.dx);
                this.unitCode32 = (TextView) itemView.findViewById(R.id.UnitCode31);
                this.cell161 = (TextView) itemView.findViewById(R.id.dy);
                this.cell162 = (TextView) itemView.findViewById(R.id.dz);
                this.cell163 = (TextView) itemView.findViewById(R.id.ea);
                this.cell164 = (TextView) itemView.findViewById(R.id.eb);
                this.unitCode33 = (TextView) itemView.findViewById(R.id.UnitCode32);
                this.cell166 = (TextView) itemView.findViewById(R.id.ec);
                this.cell167 = (TextView) itemView.findViewById(R.id.ed);
                this.cell168 = (TextView) itemView.findViewById(R.id.ee);
                this.cell169 = (TextView) itemView.findViewById(R.id.ef);
                this.unitCode34 = (TextView) itemView.findViewById(R.id.UnitCode33);
                this.cell171 = (TextView) itemView.findViewById(R.id.eg);
                this.cell172 = (TextView) itemView.findViewById(R.id.eh);
                this.cell173 = (TextView) itemView.findViewById(R.id.ei);
                this.cell174 = (TextView) itemView.findViewById(R.id.ej);
                this.unitCode35 = (TextView) itemView.findViewById(R.id.UnitCode34);
                this.cell176 = (TextView) itemView.findViewById(R.id.ek);
                this.cell177 = (TextView) itemView.findViewById(R.id.el);
                this.cell178 = (TextView) itemView.findViewById(R.id.em);
                this.cell179 = (TextView) itemView.findViewById(R.id.en);
                this.unitCode36 = (TextView) itemView.findViewById(R.id.UnitCode35);
                this.cell181 = (TextView) itemView.findViewById(R.id.eo);
                this.cell182 = (TextView) itemView.findViewById(R.id.ep);
                this.cell183 = (TextView) itemView.findViewById(R.id.eq);
                this.cell184 = (TextView) itemView.findViewById(R.id.er);
                this.unitCode37 = (TextView) itemView.findViewById(R.id.UnitCode36);
                this.cell186 = (TextView) itemView.findViewById(R.id.es);
                this.cell187 = (TextView) itemView.findViewById(R.id.et);
                this.cell188 = (TextView) itemView.findViewById(R.id.eu);
                this.cell189 = (TextView) itemView.findViewById(R.id.ev);
                this.unitCode38 = (TextView) itemView.findViewById(R.id.UnitCode37);
                this.cell191 = (TextView) itemView.findViewById(R.id.ew);
                this.cell192 = (TextView) itemView.findViewById(R.id.ex);
                this.cell193 = (TextView) itemView.findViewById(R.id.ey);
                this.cell194 = (TextView) itemView.findViewById(R.id.ez);
                this.unitCode39 = (TextView) itemView.findViewById(R.id.UnitCode38);
                this.cell196 = (TextView) itemView.findViewById(R.id.fa);
                this.cell197 = (TextView) itemView.findViewById(R.id.fb);
                this.cell198 = (TextView) itemView.findViewById(R.id.fc);
                this.cell199 = (TextView) itemView.findViewById(R.id.fd);
                this.unitCode40 = (TextView) itemView.findViewById(R.id.UnitCode39);
                this.cell201 = (TextView) itemView.findViewById(R.id.fe);
                this.cell202 = (TextView) itemView.findViewById(R.id.ff);
                this.cell203 = (TextView) itemView.findViewById(R.id.fg);
                this.cell204 = (TextView) itemView.findViewById(R.id.fh);
                this.unitCode41 = (TextView) itemView.findViewById(R.id.UnitCode40);
                this.cell206 = (TextView) itemView.findViewById(R.id.fi);
                this.cell207 = (TextView) itemView.findViewById(R.id.fj);
                this.cell208 = (TextView) itemView.findViewById(R.id.fk);
                this.cell209 = (TextView) itemView.findViewById(R.id.fl);
                // This is the last lookup. The cell ids end at fl, which makes 168 two-step ids,
                // and the unit code ids end at UnitCode41. Both must exist in szl_layout for every
                // field to be non-null.
                this.unitCode42 = (TextView) itemView.findViewById(R.id.UnitCode41);
            }
        }
    }
}
