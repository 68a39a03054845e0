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
 * The activity serves as its own pull-to-refresh listener, so refresh callbacks arrive on this
 * instance.
 */
public class HRS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * A non-static inner class, so an adapter can only be created through an HRS instance and
     * keeps a reference to that activity for as long as the adapter lives. NoteViewHolder is
     * likewise an inner class, so every holder also keeps a reference to its adapter.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false. RecyclerView adds the returned view to the list itself
            // and fails if the view already has a parent. Passing parent still lets the inflater
            // build layout params suited to the RecyclerView for the row's root.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hrs_layout, parent, false);
            // One inflated hrs_layout carries all 31 units, so a single list item shows the whole
            // unit set rather than one unit per row.
            return new NoteViewHolder(view);
        }

        // Each unit row has four detail views followed by its unit code view.
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Field suffixes are flat slot numbers, five slots per unit. Unit k uses
             * unitDetail(5k) to unitDetail(5k+3), and slot 5k+4 is unitCode k, which is why 4, 9,
             * 14 and so on never appear as detail suffixes. For unit 7 that gives unitDetail35 to
             * unitDetail38 plus unitCode7. Units run 0 to 30, so each holder keeps 155 TextView
             * references.
             */
            TextView unitDetail0, unitDetail1, unitDetail2, unitDetail3, unitCode0,
                    unitDetail5, unitDetail6, unitDetail7, unitDetail8, unitCode1,
                    unitDetail10, unitDetail11, unitDetail12, unitDetail13, unitCode2,
                    unitDetail15, unitDetail16, unitDetail17, unitDetail18, unitCode3,
                    unitDetail20, unitDetail21, unitDetail22, unitDetail23, unitCode4,
                    unitDetail25, unitDetail26, unitDetail27, unitDetail28, unitCode5,
                    unitDetail30, unitDetail31, unitDetail32, unitDetail33, unitCode6,
                    unitDetail35, unitDetail36, unitDetail37, unitDetail38, unitCode7,
                    unitDetail40, unitDetail41, unitDetail42, unitDetail43, unitCode8,
                    unitDetail45, unitDetail46, unitDetail47, unitDetail48, unitCode9,
                    unitDetail50, unitDetail51, unitDetail52, unitDetail53, unitCode10,
                    unitDetail55, unitDetail56, unitDetail57, unitDetail58, unitCode11,
                    unitDetail60, unitDetail61, unitDetail62, unitDetail63, unitCode12,
                    unitDetail65, unitDetail66, unitDetail67, unitDetail68, unitCode13,
                    unitDetail70, unitDetail71, unitDetail72, unitDetail73, unitCode14,
                    unitDetail75, unitDetail76, unitDetail77, unitDetail78, unitCode15,
                    unitDetail80, unitDetail81, unitDetail82, unitDetail83, unitCode16,
                    unitDetail85, unitDetail86, unitDetail87, unitDetail88, unitCode17,
                    unitDetail90, unitDetail91, unitDetail92, unitDetail93, unitCode18,
                    unitDetail95, unitDetail96, unitDetail97, unitDetail98, unitCode19,
                    unitDetail100, unitDetail101, unitDetail102, unitDetail103, unitCode20,
                    unitDetail105, unitDetail106, unitDetail107, unitDetail108, unitCode21,
                    unitDetail110, unitDetail111, unitDetail112, unitDetail113, unitCode22,
                    unitDetail115, unitDetail116, unitDetail117, unitDetail118, unitCode23,
                    unitDetail120, unitDetail121, unitDetail122, unitDetail123, unitCode24,
                    unitDetail125, unitDetail126, unitDetail127, unitDetail128, unitCode25,
                    unitDetail130, unitDetail131, unitDetail132, unitDetail133, unitCode26,
                    unitDetail135, unitDetail136, unitDetail137, unitDetail138, unitCode27,
                    unitDetail140, unitDetail141, unitDetail142, unitDetail143, unitCode28,
                    unitDetail145, unitDetail146, unitDetail147, unitDetail148, unitCode29,
                    unitDetail150, unitDetail151, unitDetail152, unitDetail153, unitCode30;


            /**
             * Every lookup runs once, when the holder is created, so rebinding a recycled holder
             * never searches the view tree again. findViewById returns null when hrs_layout lacks
             * an id, and that field then stays null. A view of another type fails here with
             * ClassCastException, because the generic result is cast to TextView on assignment.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // Detail ids follow the two-letter sequence a..z, aa..az, ba..bz and onward, four
                // names per unit. Unit k takes names 4k to 4k+3, so unit 6 takes y, z, aa, ab, and
                // unit 30 (names 120 to 123) takes dq, dr, ds, dt. Reordering a line here shifts a
                // detail into the wrong unit without any error.
                unitDetail0 = itemView.findViewById(R.id.a);
                unitDetail1 = itemView.findViewById(R.id.b);
                unitDetail2 = itemView.findViewById(R.id.c);
                unitDetail3 = itemView.findViewById(R.id.d);
                // The first unit code id has no numeric suffix. The later ones are UnitCode1 to
                // UnitCode30, with the suffix matching the unit index.
                unitCode0 = itemView.findViewById(R.id.UnitCode);
                unitDetail5 = itemView.findViewById(R.id.e);
                unitDetail6 = itemView.findViewById(R.id.f);
                unitDetail7 = itemView.findViewById(R.id.g);
                unitDetail8 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                unitDetail10 = itemView.findViewById(R.id.i);
                unitDetail11 = itemView.findViewById(R.id.j);
                unitDetail12 = itemView.findViewById(R.id.k);
                unitDetail13 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                unitDetail15 = itemView.findViewById(R.id.m);
                unitDetail16 = itemView.findViewById(R.id.n);
                unitDetail17 = itemView.findViewById(R.id.o);
                unitDetail18 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                unitDetail20 = itemView.findViewById(R.id.q);
                unitDetail21 = itemView.findViewById(R.id.r);
                unitDetail22 = itemView.findViewById(R.id.s);
                unitDetail23 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                unitDetail25 = itemView.findViewById(R.id.u);
                unitDetail26 = itemView.findViewById(R.id.v);
                unitDetail27 = itemView.findViewById(R.id.w);
                unitDetail28 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                unitDetail30 = itemView.findViewById(R.id.y);
                unitDetail31 = itemView.findViewById(R.id.z);
                unitDetail32 = itemView.findViewById(R.id.aa);
                unitDetail33 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                unitDetail35 = itemView.findViewById(R.id.ac);
                unitDetail36 = itemView.findViewById(R.id.ad);
                unitDetail37 = itemView.findViewById(R.id.ae);
                unitDetail38 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                unitDetail40 = itemView.findViewById(R.id.ag);
                unitDetail41 = itemView.findViewById(R.id.ah);
                unitDetail42 = itemView.findViewById(R.id.ai);
                unitDetail43 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                unitDetail45 = itemView.findViewById(R.id.ak);
                unitDetail46 = itemView.findViewById(R.id.al);
                unitDetail47 = itemView.findViewById(R.id.am);
                unitDetail48 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                unitDetail50 = itemView.findViewById(R.id.ao);
                unitDetail51 = itemView.findViewById(R.id.ap);
                unitDetail52 = itemView.findViewById(R.id.aq);
                unitDetail53 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                unitDetail55 = itemView.findViewById(R.id.as);
                unitDetail56 = itemView.findViewById(R.id.at);
                unitDetail57 = itemView.findViewById(R.id.au);
                unitDetail58 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                unitDetail60 = itemView.findViewById(R.id.aw);
                unitDetail61 = itemView.findViewById(R.id.ax);
                unitDetail62 = itemView.findViewById(R.id.ay);
                unitDetail63 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                unitDetail65 = itemView.findViewById(R.id.ba);
                unitDetail66 = itemView.findViewById(R.id.bb);
                unitDetail67 = itemView.findViewById(R.id.bc);
                unitDetail68 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                unitDetail70 = itemView.findViewById(R.id.be);
                unitDetail71 = itemView.findViewById(R.id.bf);
                unitDetail72 = itemView.findViewById(R.id.bg);
                unitDetail73 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                unitDetail75 = itemView.findViewById(R.id.bi);
                unitDetail76 = itemView.findViewById(R.id.bj);
                unitDetail77 = itemView.findViewById(R.id.bk);
                unitDetail78 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                unitDetail80 = itemView.findViewById(R.id.bm);
                unitDetail81 = itemView.findViewById(R.id.bn);
                unitDetail82 = itemView.findViewById(R.id.bo);
                unitDetail83 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                unitDetail85 = itemView.findViewById(R.id.bq);
                unitDetail86 = itemView.findViewById(R.id.br);
                unitDetail87 = itemView.findViewById(R.id.bs);
                unitDetail88 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                unitDetail90 = itemView.findViewById(R.id.bu);
                unitDetail91 = itemView.findViewById(R.id.bv);
                unitDetail92 = itemView.findViewById(R.id.bw);
                unitDetail93 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                unitDetail95 = itemView.findViewById(R.id.by);
                unitDetail96 = itemView.findViewById(R.id.bz);
                unitDetail97 = itemView.findViewById(R.id.ca);
                unitDetail98 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                unitDetail100 = itemView.findViewById(R.id.cc);
                unitDetail101 = itemView.findViewById(R.id.cd);
                unitDetail102 = itemView.findViewById(R.id.ce);
                unitDetail103 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                unitDetail105 = itemView.findViewById(R.id.cg);
                unitDetail106 = itemView.findViewById(R.id.ch);
                unitDetail107 = itemView.findViewById(R.id.ci);
                unitDetail108 = itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                unitDetail110 = itemView.findViewById(R.id.ck);
                unitDetail111 = itemView.findViewById(R.id.cl);
                unitDetail112 = itemView.findViewById(R.id.cm);
                unitDetail113 = itemView.findViewById(R.id.cn);
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
                unitDetail115 = itemView.findViewById(R.id.co);
                unitDetail116 = itemView.findViewById(R.id.cp);
                unitDetail117 = itemView.findViewById(R.id.cq);
                unitDetail118 = itemView.findViewById(R.id.cr);
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
                unitDetail120 = itemView.findViewById(R.id.cs);
                unitDetail121 = itemView.findViewById(R.id.ct);
                unitDetail122 = itemView.findViewById(R.id.cu);
                unitDetail123 = itemView.findViewById(R.id.cv);
                unitCode24 = itemView.findViewById(R.id.UnitCode24);
                unitDetail125 = itemView.findViewById(R.id.cw);
                unitDetail126 = itemView.findViewById(R.id.cx);
                unitDetail127 = itemView.findViewById(R.id.cy);
                unitDetail128 = itemView.findViewById(R.id.cz);
                unitCode25 = itemView.findViewById(R.id.UnitCode25);
                unitDetail130 = itemView.findViewById(R.id.da);
                unitDetail131 = itemView.findViewById(R.id.db);
                unitDetail132 = itemView.findViewById(R.id.dc);
                unitDetail133 = itemView.findViewById(R.id.dd);
                unitCode26 = itemView.findViewById(R.id.UnitCode26);
                unitDetail135 = itemView.findViewById(R.id.de);
                unitDetail136 = itemView.findViewById(R.id.df);
                unitDetail137 = itemView.findViewById(R.id.dg);
                unitDetail138 = itemView.findViewById(R.id.dh);
                unitCode27 = itemView.findViewById(R.id.UnitCode27);
                unitDetail140 = itemView.findViewById(R.id.di);
                unitDetail141 = itemView.findViewById(R.id.dj);
                unitDetail142 = itemView.findViewById(R.id.dk);
                unitDetail143 = itemView.findViewById(R.id.dl);
                unitCode28 = itemView.findViewById(R.id.UnitCode28);
                unitDetail145 = itemView.findViewById(R.id.dm);
                unitDetail146 = itemView.findViewById(R.id.dn);
                // The id here is do1, not do, while its neighbours are dn and dp. do is a Java
                // keyword, so a resource id named do could not be read through R.id; keep the
                // suffix if the layout ids are regenerated.
                unitDetail147 = itemView.findViewById(R.id.do1);
                unitDetail148 = itemView.findViewById(R.id.dp);
                unitCode29 = itemView.findViewById(R.id.UnitCode29);
                unitDetail150 = itemView.findViewById(R.id.dq);
                unitDetail151 = itemView.findViewById(R.id.dr);
                unitDetail152 = itemView.findViewById(R.id.ds);
                unitDetail153 = itemView.findViewById(R.id.dt);
                // unitCode30 is the last slot (154). Any unit added after it needs a new field, a
                // new lookup and a matching id in hrs_layout, kept in the same five-slot pattern.
                unitCode30 = itemView.findViewById(R.id.UnitCode30);
            }
        }
    }
}
