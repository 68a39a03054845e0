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
 * This activity also serves as the listener for swipe-to-refresh gestures, so refresh callbacks
 * arrive on this instance.
 */
public class HFD extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    // Inflates one row and keeps references to each of its text cells.
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * This is called only when no recycled holder of the requested type is available. The
         * viewType argument is ignored, so every row uses the same hfd_layout and the same
         * 170-cell holder.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot set to false lets the row take its layout
            // parameters from the RecyclerView without being added to it. RecyclerView attaches
            // the row itself, so attaching it here as well would fail when it tries to add a view
            // that already has a parent.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hfd_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * This holder is a non-static inner class of a non-static inner adapter. Each holder
         * therefore keeps a reference to its adapter, and through it to the enclosing HFD
         * activity, for as long as the holder itself is reachable.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields are numbered from 1 in groups of five: four cells with short letter ids,
             * then one UnitCode cell. Adding or removing a cell shifts every later number, so any
             * code that addresses cells by field name must change with it.
             */
            TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17,
                    cellText18, cellText19, cellText20, cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30, cellText31, cellText32, cellText33, cellText34, cellText35,
                    cellText36, cellText37, cellText38, cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47, cellText48, cellText49, cellText50, cellText51, cellText52, cellText53,
                    cellText54, cellText55, cellText56, cellText57, cellText58, cellText59, cellText60, cellText61, cellText62, cellText63, cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70, cellText71,
                    cellText72, cellText73, cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80, cellText81, cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89,
                    cellText90, cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99, cellText100, cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107,
                    cellText108, cellText109, cellText110, cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120, cellText121, cellText122, cellText123, cellText124, cellText125,
                    cellText126, cellText127, cellText128, cellText129, cellText130, cellText131, cellText132, cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140, cellText141, cellText142, cellText143,
                    cellText144, cellText145, cellText146, cellText147, cellText148, cellText149, cellText150, cellText151, cellText152, cellText153, cellText154, cellText155, cellText156, cellText157, cellText158, cellText159, cellText160, cellText161,
                    cellText162, cellText163, cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170;

            /**
             * All 170 lookups run once, when the holder is created, not on every bind. Rebinding a
             * recycled row reuses these references. If the inflated layout lacks one of these ids,
             * findViewById returns null for that field and the constructor still succeeds. The
             * failure only shows later, when the field is used.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // The letter ids run in plain alphabetical order, a to z and then aa to ef, four
                // per group with no gaps. For example, group 27 (cellText131 to cellText135) reads
                // da, db, dc, dd and then UnitCode26. A renamed or reordered id in the layout
                // therefore lands in the wrong field without any error.
                cellText1 = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // Every fifth cell takes a UnitCode id, and only the first is unsuffixed. From the
                // second group on, cellText(5k) reads UnitCode(k-1). For example, cellText10 reads
                // UnitCode1 and cellText170 reads UnitCode33, which gives 34 groups in all.
                cellText5 = itemView.findViewById(R.id.UnitCode);
                cellText6 = itemView.findViewById(R.id.e);
                cellText7 = itemView.findViewById(R.id.f);
                cellText8 = itemView.findViewById(R.id.g);
                cellText9 = itemView.findViewById(R.id.h);
                cellText10 = itemView.findViewById(R.id.UnitCode1);
                cellText11 = itemView.findViewById(R.id.i);
                cellText12 = itemView.findViewById(R.id.j);
                cellText13 = itemView.findViewById(R.id.k);
                cellText14 = itemView.findViewById(R.id.l);
                cellText15 = itemView.findViewById(R.id.UnitCode2);
                cellText16 = itemView.findViewById(R.id.m);
                cellText17 = itemView.findViewById(R.id.n);
                cellText18 = itemView.findViewById(R.id.o);
                cellText19 = itemView.findViewById(R.id.p);
                cellText20 = itemView.findViewById(R.id.UnitCode3);
                cellText21 = itemView.findViewById(R.id.q);
                cellText22 = itemView.findViewById(R.id.r);
                cellText23 = itemView.findViewById(R.id.s);
                cellText24 = itemView.findViewById(R.id.t);
                cellText25 = itemView.findViewById(R.id.UnitCode4);
                cellText26 = itemView.findViewById(R.id.u);
                cellText27 = itemView.findViewById(R.id.v);
                cellText28 = itemView.findViewById(R.id.w);
                cellText29 = itemView.findViewById(R.id.x);
                cellText30 = itemView.findViewById(R.id.UnitCode5);
                cellText31 = itemView.findViewById(R.id.y);
                cellText32 = itemView.findViewById(R.id.z);
                cellText33 = itemView.findViewById(R.id.aa);
                cellText34 = itemView.findViewById(R.id.ab);
                cellText35 = itemView.findViewById(R.id.UnitCode6);
                cellText36 = itemView.findViewById(R.id.ac);
                cellText37 = itemView.findViewById(R.id.ad);
                cellText38 = itemView.findViewById(R.id.ae);
                cellText39 = itemView.findViewById(R.id.af);
                cellText40 = itemView.findViewById(R.id.UnitCode7);
                cellText41 = itemView.findViewById(R.id.ag);
                cellText42 = itemView.findViewById(R.id.ah);
                cellText43 = itemView.findViewById(R.id.ai);
                cellText44 = itemView.findViewById(R.id.aj);
                cellText45 = itemView.findViewById(R.id.UnitCode8);
                cellText46 = itemView.findViewById(R.id.ak);
                cellText47 = itemView.findViewById(R.id.al);
                cellText48 = itemView.findViewById(R.id.am);
                cellText49 = itemView.findViewById(R.id.an);
                cellText50 = itemView.findViewById(R.id.UnitCode9);
                cellText51 = itemView.findViewById(R.id.ao);
                cellText52 = itemView.findViewById(R.id.ap);
                cellText53 = itemView.findViewById(R.id.aq);
                cellText54 = itemView.findViewById(R.id.ar);
                cellText55 = itemView.findViewById(R.id.UnitCode10);
                cellText56 = itemView.findViewById(R.id.as);
                cellText57 = itemView.findViewById(R.id.at);
                cellText58 = itemView.findViewById(R.id.au);
                cellText59 = itemView.findViewById(R.id.av);
                cellText60 = itemView.findViewById(R.id.UnitCode11);
                cellText61 = itemView.findViewById(R.id.aw);
                cellText62 = itemView.findViewById(R.id.ax);
                cellText63 = itemView.findViewById(R.id.ay);
                cellText64 = itemView.findViewById(R.id.az);
                cellText65 = itemView.findViewById(R.id.UnitCode12);
                cellText66 = itemView.findViewById(R.id.ba);
                cellText67 = itemView.findViewById(R.id.bb);
                cellText68 = itemView.findViewById(R.id.bc);
                cellText69 = itemView.findViewById(R.id.bd);
                cellText70 = itemView.findViewById(R.id.UnitCode13);
                cellText71 = itemView.findViewById(R.id.be);
                cellText72 = itemView.findViewById(R.id.bf);
                cellText73 = itemView.findViewById(R.id.bg);
                cellText74 = itemView.findViewById(R.id.bh);
                cellText75 = itemView.findViewById(R.id.UnitCode14);
                cellText76 = itemView.findViewById(R.id.bi);
                cellText77 = itemView.findViewById(R.id.bj);
                cellText78 = itemView.findViewById(R.id.bk);
                cellText79 = itemView.findViewById(R.id.bl);
                cellText80 = itemView.findViewById(R.id.UnitCode15);
                cellText81 = itemView.findViewById(R.id.bm);
                cellText82 = itemView.findViewById(R.id.bn);
                cellText83 = itemView.findViewById(R.id.bo);
                cellText84 = itemView.findViewById(R.id.bp);
                cellText85 = itemView.findViewById(R.id.UnitCode16);
                cellText86 = itemView.findViewById(R.id.bq);
                cellText87 = itemView.findViewById(R.id.br);
                cellText88 = itemView.findViewById(R.id.bs);
                cellText89 = itemView.findViewById(R.id.bt);
                cellText90 = itemView.findViewById(R.id.UnitCode17);
                cellText91 = itemView.findViewById(R.id.bu);
                cellText92 = itemView.findViewById(R.id.bv);
                cellText93 = itemView.findViewById(R.id.bw);
                cellText94 = itemView.findViewById(R.id.bx);
                cellText95 = itemView.findViewById(R.id.UnitCode18);
                cellText96 = itemView.findViewById(R.id.by);
                cellText97 = itemView.findViewById(R.id.bz);
                cellText98 = itemView.findViewById(R.id.ca);
                cellText99 = itemView.findViewById(R.id.cb);
                cellText100 = itemView.findViewById(R.id.UnitCode19);
                cellText101 = itemView.findViewById(R.id.cc);
                cellText102 = itemView.findViewById(R.id.cd);
                cellText103 = itemView.findViewById(R.id.ce);
                cellText104 = itemView.findViewById(R.id.cf);
                cellText105 = itemView.findViewById(R.id.UnitCode20);
                cellText106 = itemView.findViewById(R.id.cg);
                cellText107 = itemView.findViewById(R.id.ch);
                cellText108 = itemView.findViewById(R.id.ci);
                cellText109 = itemView.findViewById(R.id.cj);
                cellText110 = itemView.findViewById(R.id.UnitCode21);
                cellText111 = itemView.findViewById(R.id.ck);
                cellText112 = itemView.findViewById(R.id.cl);
                cellText113 = itemView.findViewById(R.id.cm);
                cellText114 = itemView.findViewById(R.id.cn);
                cellText115 = itemView.findViewById(R.id.UnitCode22);
                cellText116 = itemView.findViewById(R.id.co);
                cellText117 = itemView.findViewById(R.id.cp);
                cellText118 = itemView.findViewById(R.id.cq);
                cellText119 = itemView.findViewById(R.id.cr);
                cellText120 = itemView.findViewById(R.id.UnitCode23);
                cellText121 = itemView.findViewById(R.id.cs);
                cellText122 = itemView.findViewById(R.id.ct);
                cellText123 = itemView.findViewById(R.id.cu);
                cellText124 = itemView.findViewById(R.id.cv);
                cellText125 = itemView.findViewById(R.id.UnitCode24);
                cellText126 = itemView.findViewById(R.id.cw);
                cellText127 = itemView.findViewById(R.id.cx);
                cellText128 = itemView.findViewById(R.id.cy);
                cellText129 = itemView.findViewById(R.id.cz);
                cellText130 = itemView.findViewById(R.id.UnitCode25);
                cellText131 = itemView.findViewById(R.id.da);
                cellText132 = itemView.findViewById(R.id.db);
                cellText133 = itemView.findViewById(R.id.dc);
                cellText134 = itemView.findViewById(R.id.dd);
                cellText135 = itemView.findViewById(R.id.UnitCode26);
                cellText136 = itemView.findViewById(R.id.de);
                cellText137 = itemView.findViewById(R.id.df);
                cellText138 = itemView.findViewById(R.id.dg);
                cellText139 = itemView.findViewById(R.id.dh);
                cellText140 = itemView.findViewById(R.id.UnitCode27);
                cellText141 = itemView.findViewById(R.id.di);
                cellText142 = itemView.findViewById(R.id.dj);
                cellText143 = itemView.findViewById(R.id.dk);
                cellText144 = itemView.findViewById(R.id.dl);
                cellText145 = itemView.findViewById(R.id.UnitCode28);
                cellText146 = itemView.findViewById(R.id.dm);
                cellText147 = itemView.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword, and the generated
                // R.id field could not carry that name. Keep the suffix in the layout too, or this
                // lookup will no longer compile.
                cellText148 = itemView.findViewById(R.id.do1);
                cellText149 = itemView.findViewById(R.id.dp);
                cellText150 = itemView.findViewById(R.id.UnitCode29);
                cellText151 = itemView.findViewById(R.id.dq);
                cellText152 = itemView.findViewById(R.id.dr);
                cellText153 = itemView.findViewById(R.id.ds);
                cellText154 = itemView.findViewById(R.id.dt);
                cellText155 = itemView.findViewById(R.id.UnitCode30);
                cellText156 = itemView.findViewById(R.id.du);
                cellText157 = itemView.findViewById(R.id.dv);
                cellText158 = itemView.findViewById(R.id.dw);
                cellText159 = itemView.findViewById(R.id.dx);
                cellText160 = itemView.findViewById(R.id.UnitCode31);
                cellText161 = itemView.findViewById(R.id.dy);
                cellText162 = itemView.findViewById(R.id.dz);
                cellText163 = itemView.findViewById(R.id.ea);
                cellText164 = itemView.findViewById(R.id.eb);
                cellText165 = itemView.findViewById(R.id.UnitCode32);
                cellText166 = itemView.findViewById(R.id.ec);
                cellText167 = itemView.findViewById(R.id.ed);
                cellText168 = itemView.findViewById(R.id.ee);
                cellText169 = itemView.findViewById(R.id.ef);
                // This is the last group. It must stay in step with the final UnitCode id in
                // hfd_layout, so extending the layout means adding fields here in the same
                // five-cell pattern.
                cellText170 = itemView.findViewById(R.id.UnitCode33);
            }
        }
    }
}
