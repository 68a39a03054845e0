package digital.learningz.notes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class BSP extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

/**
 * Non-static inner class, so every adapter keeps a reference to its BSP instance and can only be
 * created through one.
 */
public class BspAdapter extends RecyclerView.Adapter<BSP.BspAdapter.BspViewHolder> {


    /**
     * viewType is not read, so every row inflates the same bsp_layout and gets the same holder
     * type.
     */
    @Override
    public BspViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout's root take its layout params from the list.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bsp_layout, parent, false);
        // All 185 view lookups happen here, once per created holder, not on every rebind of a
        // recycled row.
        return new BspViewHolder(view);
    }


    // Holds the cells of one row: four cells followed by a unit code, repeated 37 times
    class BspViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * 148 cells, which is 37 groups of 4. Cell n sits in group (n - 1) / 4. For example, cell
         * 45 is in group 11 and is labelled by unitCode11.
         */
        TextView cell1, cell2, cell3, cell4,cell5,cell6,cell7,cell8,cell9,cell10,cell11,cell12,cell13,cell14,cell15,cell16,cell17,cell18,cell19,cell20,
                cell21,cell22,cell23,cell24,cell25,cell26,cell27,cell28,cell29,cell30,cell31,cell32,cell33,cell34,cell35,cell36,cell37,cell38,cell39,
                cell40,cell41,cell42,cell43,cell44,cell45,cell46,cell47,cell48,cell49,cell50,cell51,cell52,cell53,cell54,cell55,cell56,cell57,cell58,
                cell59,cell60,cell61,cell62,cell63,cell64,cell65,cell66,cell67,cell68,cell69,cell70,cell71,cell72,cell73,cell74,cell75,cell76,cell77,
                cell78,cell79,cell80,cell81,cell82,cell83,cell84,cell85,cell86,cell87,cell88,cell89,cell90,cell91,cell92,cell93,cell94,cell95,cell96,
                cell97,cell98,cell99,cell100,cell101,cell102,cell103,cell104,cell105,cell106,cell107,cell108,cell109,cell110,cell111,cell112,cell113,
                cell114,cell115,cell116,cell117,cell118,cell119,cell120,cell121,cell122,cell123,cell124,cell125,cell126,cell127,cell128,cell129,cell130,cell131,
                cell132,cell133,cell134,cell135,cell136,cell137,cell138,cell139,cell140,cell141,cell142,cell143,cell144,cell145,cell146,cell147,cell148;
        /**
         * 37 unit codes, one per group of four cells. The first has no suffix, so unitCodeK labels
         * cells 4K+1 to 4K+4. For example, unitCode36 labels cells 145 to 148.
         */
        TextView unitCode,unitCode1,unitCode2,unitCode3,unitCode4,unitCode5,unitCode6,unitCode7,unitCode8,unitCode9,unitCode10,unitCode11,unitCode12,unitCode13,unitCode14,
                unitCode15,unitCode16,unitCode17,unitCode18,unitCode19,unitCode20,unitCode21,unitCode22,unitCode23,unitCode24,unitCode25,unitCode26,unitCode27,unitCode28,
                unitCode29,unitCode30,unitCode31,unitCode32,unitCode33,unitCode34,unitCode35,unitCode36;

        /**
         * Every field is looked up in itemView's own subtree. If bsp_layout lacks one of these
         * ids, that field stays null and the holder is still built. A view with the id that is not
         * a TextView throws ClassCastException here instead.
         */
        public BspViewHolder(View itemView) {
            super(itemView);

            // Cell ids count in letters: a to z for cells 1 to 26, then two letters. For cell n,
            // the first letter is the ((n - 1) / 26)th after a and the second is the ((n - 1) %
            // 26)th, with a counted as zero. For example, cell 53 gives 52 / 26 = 2 and 52 % 26 =
            // 0, which is "ba".
            cell1 = (TextView) itemView.findViewById(R.id.a);
            cell2 = (TextView) itemView.findViewById(R.id.b);
            cell3 = (TextView) itemView.findViewById(R.id.c);
            cell4 = (TextView) itemView.findViewById(R.id.d);
            // Unit code ids carry a number instead of letters. The unsuffixed UnitCode belongs to
            // group 0, and UnitCodeK matches field unitCodeK.
            unitCode = (TextView) itemView.findViewById(R.id.UnitCode);
            cell5=(TextView) itemView.findViewById(R.id.e);
            cell6=(TextView)itemView.findViewById(R.id.f);
            cell7=(TextView)itemView.findViewById(R.id.g);
            cell8=(TextView)itemView.findViewById(R.id.h);
            unitCode1 = (TextView) itemView.findViewById(R.id.UnitCode1);
            cell9=(TextView) itemView.findViewById(R.id.i);
            cell10=(TextView)itemView.findViewById(R.id.j);
            cell11=(TextView)itemView.findViewById(R.id.k);
            cell12=(TextView)itemView.findViewById(R.id.l);
            unitCode2 = (TextView) itemView.findViewById(R.id.UnitCode2);
            cell13=(TextView) itemView.findViewById(R.id.m);
            cell14=(TextView)itemView.findViewById(R.id.n);
            cell15=(TextView)itemView.findViewById(R.id.o);
            cell16=(TextView)itemView.findViewById(R.id.p);
            unitCode3 = (TextView) itemView.findViewById(R.id.UnitCode3);
            cell17=(TextView)itemView.findViewById(R.id.q);
            cell18=(TextView)itemView.findViewById(R.id.r);
            cell19=(TextView)itemView.findViewById(R.id.s);
            cell20=(TextView)itemView.findViewById(R.id.t);
            unitCode4 = (TextView) itemView.findViewById(R.id.UnitCode4);
            cell21=(TextView)itemView.findViewById(R.id.u);
            cell22=(TextView)itemView.findViewById(R.id.v);
            cell23=(TextView)itemView.findViewById(R.id.w);
            cell24=(TextView)itemView.findViewById(R.id.x);
            unitCode5 = (TextView) itemView.findViewById(R.id.UnitCode5);
            cell25=(TextView)itemView.findViewById(R.id.y);
            cell26=(TextView)itemView.findViewById(R.id.z);
            cell27=(TextView)itemView.findViewById(R.id.aa);
            cell28=(TextView)itemView.findViewById(R.id.ab);
            unitCode6 = (TextView) itemView.findViewById(R.id.UnitCode6);
            cell29=(TextView)itemView.findViewById(R.id.ac);
            cell30=(TextView)itemView.findViewById(R.id.ad);
            cell31=(TextView)itemView.findViewById(R.id.ae);
            cell32=(TextView)itemView.findViewById(R.id.af);
            unitCode7 = (TextView) itemView.findViewById(R.id.UnitCode7);
            cell33=(TextView)itemView.findViewById(R.id.ag);
            cell34=(TextView)itemView.findViewById(R.id.ah);
            cell35=(TextView)itemView.findViewById(R.id.ai);
            cell36=(TextView)itemView.findViewById(R.id.aj);
            unitCode8 = (TextView) itemView.findViewById(R.id.UnitCode8);
            cell37=(TextView)itemView.findViewById(R.id.ak);
            cell38=(TextView)itemView.findViewById(R.id.al);
            cell39=(TextView)itemView.findViewById(R.id.am);
            cell40=(TextView)itemView.findViewById(R.id.an);
            unitCode9 = (TextView) itemView.findViewById(R.id.UnitCode9);
            cell41=(TextView)itemView.findViewById(R.id.ao);
            cell42=(TextView)itemView.findViewById(R.id.ap);
            cell43=(TextView)itemView.findViewById(R.id.aq);
            cell44=(TextView)itemView.findViewById(R.id.ar);
            unitCode10 = (TextView) itemView.findViewById(R.id.UnitCode10);
            cell45=(TextView)itemView.findViewById(R.id.as);
            cell46=(TextView)itemView.findViewById(R.id.at);
            cell47=(TextView)itemView.findViewById(R.id.au);
            cell48=(TextView)itemView.findViewById(R.id.av);
            unitCode11 = (TextView) itemView.findViewById(R.id.UnitCode11);
            cell49=(TextView)itemView.findViewById(R.id.aw);
            cell50=(TextView)itemView.findViewById(R.id.ax);
            cell51=(TextView)itemView.findViewById(R.id.ay);
            cell52=(TextView)itemView.findViewById(R.id.az);
            unitCode12 = (TextView) itemView.findViewById(R.id.UnitCode12);
            cell53=(TextView)itemView.findViewById(R.id.ba);
            cell54=(TextView)itemView.findViewById(R.id.bb);
            cell55=(TextView)itemView.findViewById(R.id.bc);
            cell56=(TextView)itemView.findViewById(R.id.bd);
            unitCode13 = (TextView) itemView.findViewById(R.id.UnitCode13);
            cell57=(TextView)itemView.findViewById(R.id.be);
            cell58=(TextView)itemView.findViewById(R.id.bf);
            cell59=(TextView)itemView.findViewById(R.id.bg);
            cell60=(TextView)itemView.findViewById(R.id.bh);
            unitCode14 = (TextView) itemView.findViewById(R.id.UnitCode14);
            cell61=(TextView)itemView.findViewById(R.id.bi);
            cell62=(TextView)itemView.findViewById(R.id.bj);
            cell63=(TextView)itemView.findViewById(R.id.bk);
            cell64=(TextView)itemView.findViewById(R.id.bl);
            unitCode15 = (TextView) itemView.findViewById(R.id.UnitCode15);
            cell65=(TextView)itemView.findViewById(R.id.bm);
            cell66=(TextView)itemView.findViewById(R.id.bn);
            cell67=(TextView)itemView.findViewById(R.id.bo);
            cell68=(TextView)itemView.findViewById(R.id.bp);
            unitCode16 = (TextView) itemView.findViewById(R.id.UnitCode16);
            cell69=(TextView)itemView.findViewById(R.id.bq);
            cell70=(TextView)itemView.findViewById(R.id.br);
            cell71=(TextView)itemView.findViewById(R.id.bs);
            cell72=(TextView)itemView.findViewById(R.id.bt);
            unitCode17 = (TextView) itemView.findViewById(R.id.UnitCode17);
            cell73=(TextView)itemView.findViewById(R.id.bu);
            cell74=(TextView)itemView.findViewById(R.id.bv);
            cell75=(TextView)itemView.findViewById(R.id.bw);
            cell76=(TextView)itemView.findViewById(R.id.bx);
            unitCode18 = (TextView) itemView.findViewById(R.id.UnitCode18);
            cell77=(TextView)itemView.findViewById(R.id.by);
            cell78=(TextView)itemView.findViewById(R.id.bz);
            cell79=(TextView)itemView.findViewById(R.id.ca);
            cell80=(TextView)itemView.findViewById(R.id.cb);
            unitCode19 = (TextView) itemView.findViewById(R.id.UnitCode19);
            cell81=(TextView)itemView.findViewById(R.id.cc);
            cell82=(TextView)itemView.findViewById(R.id.cd);
            cell83=(TextView)itemView.findViewById(R.id.ce);
            cell84=(TextView)itemView.findViewById(R.id.cf);
            unitCode20 = (TextView) itemView.findViewById(R.id.UnitCode20);
            cell85=(TextView)itemView.findViewById(R.id.cg);
            cell86=(TextView)itemView.findViewById(R.id.ch);
            cell87=(TextView)itemView.findViewById(R.id.ci);
            cell88=(TextView)itemView.findViewById(R.id.cj);
            unitCode21 = (TextView) itemView.findViewById(R.id.UnitCode21);
            cell89=(TextView)itemView.findViewById(R.id.ck);
            cell90=(TextView)itemView.findViewById(R.id.cl);
            cell91=(TextView)itemView.findViewById(R.id.cm);
            cell92=(TextView)itemView.findViewById(R.id.cn);
            unitCode22 = (TextView) itemView.findViewById(R.id.UnitCode22);
            cell93=(TextView)itemView.findViewById(R.id.co);
            cell94=(TextView)itemView.findViewById(R.id.cp);
            cell95=(TextView)itemView.findViewById(R.id.cq);
            cell96=(TextView)itemView.findViewById(R.id.cr);
            unitCode23 = (TextView) itemView.findViewById(R.id.UnitCode23);
            cell97=(TextView)itemView.findViewById(R.id.cs);
            cell98=(TextView)itemView.findViewById(R.id.ct);
            cell99=(TextView)itemView.findViewById(R.id.cu);
            cell100=(TextView)itemView.findViewById(R.id.cv);
            unitCode24 = (TextView) itemView.findViewById(R.id.UnitCode24);
            cell101=(TextView)itemView.findViewById(R.id.cw);
            cell102=(TextView)itemView.findViewById(R.id.cx);
            cell103=(TextView)itemView.findViewById(R.id.cy);
            cell104=(TextView)itemView.findViewById(R.id.cz);
            unitCode25 = (TextView) itemView.findViewById(R.id.UnitCode25);
            cell105=(TextView)itemView.findViewById(R.id.da);
            cell106=(TextView)itemView.findViewById(R.id.db);
            cell107=(TextView)itemView.findViewById(R.id.dc);
            cell108=(TextView)itemView.findViewById(R.id.dd);
            unitCode26 = (TextView) itemView.findViewById(R.id.UnitCode26);
            cell109=(TextView)itemView.findViewById(R.id.de);
            cell110=(TextView)itemView.findViewById(R.id.df);
            cell111=(TextView)itemView.findViewById(R.id.dg);
            cell112=(TextView)itemView.findViewById(R.id.dh);
            unitCode27 = (TextView) itemView.findViewById(R.id.UnitCode27);
            cell113=(TextView)itemView.findViewById(R.id.di);
            cell114=(TextView)itemView.findViewById(R.id.dj);
            cell115=(TextView)itemView.findViewById(R.id.dk);
            cell116=(TextView)itemView.findViewById(R.id.dl);
            unitCode28 = (TextView) itemView.findViewById(R.id.UnitCode28);
            cell117=(TextView)itemView.findViewById(R.id.dm);
            cell118=(TextView)itemView.findViewById(R.id.dn);
            // The letter sequence would give "do" here, but do is a Java keyword and cannot be a
            // field of R.id. This id therefore carries a suffix, and the layout must use the same
            // name.
            cell119=(TextView)itemView.findViewById(R.id.do1);
            cell120=(TextView)itemView.findViewById(R.id.dp);
            unitCode29 = (TextView) itemView.findViewById(R.id.UnitCode29);
            cell121=(TextView)itemView.findViewById(R.id.dq);
            cell122=(TextView)itemView.findViewById(R.id.dr);
            cell123=(TextView)itemView.findViewById(R.id.ds);
            cell124=(TextView)itemView.findViewById(R.id.dt);
            unitCode30 = (TextView) itemView.findViewById(R.id.UnitCode30);
            cell125=(TextView)itemView.findViewById(R.id.du);
            cell126=(TextView)itemView.findViewById(R.id.dv);
            cell127=(TextView)itemView.findViewById(R.id.dw);
            cell128=(TextView)itemView.findViewById(R.id.dx);
            unitCode31 = (TextView) itemView.findViewById(R.id.UnitCode31);
            cell129=(TextView)itemView.findViewById(R.id.dy);
            cell130=(TextView)itemView.findViewById(R.id.dz);
            cell131=(TextView)itemView.findViewById(R.id.ea);
            cell132=(TextView)itemView.findViewById(R.id.eb);
            unitCode32 = (TextView) itemView.findViewById(R.id.UnitCode32);
            cell133=(TextView)itemView.findViewById(R.id.ec);
            cell134=(TextView)itemView.findViewById(R.id.ed);
            cell135=(TextView)itemView.findViewById(R.id.ee);
            cell136=(TextView)itemView.findViewById(R.id.ef);
            unitCode33 = (TextView) itemView.findViewById(R.id.UnitCode33);
            cell137=(TextView)itemView.findViewById(R.id.eg);
            cell138=(TextView)itemView.findViewById(R.id.eh);
            cell139=(TextView)itemView.findViewById(R.id.ei);
            cell140=(TextView)itemView.findViewById(R.id.ej);
            unitCode34 = (TextView) itemView.findViewById(R.id.UnitCode34);
            cell141=(TextView)itemView.findViewById(R.id.ek);
            cell142=(TextView)itemView.findViewById(R.id.el);
            cell143=(TextView)itemView.findViewById(R.id.em);
            cell144=(TextView)itemView.findViewById(R.id.en);
            unitCode35 = (TextView) itemView.findViewById(R.id.UnitCode35);
            cell145=(TextView)itemView.findViewById(R.id.eo);
            cell146=(TextView)itemView.findViewById(R.id.ep);
            cell147=(TextView)itemView.findViewById(R.id.eq);
            cell148=(TextView)itemView.findViewById(R.id.er);
            // The last group ends with cell148 and unitCode36. Adding a group means a new field
            // pair, four new letter ids continuing from "es", and UnitCode37 in bsp_layout.
            unitCode36 = (TextView) itemView.findViewById(R.id.UnitCode36);
        }
    }


}
}
