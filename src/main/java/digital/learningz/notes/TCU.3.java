package digital.learningz.notes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class TCU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * This is a non-static inner class, so each adapter holds a reference to the TCU instance that
     * created it and can only be built through one.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        // Holds the text views of one tcu_layout row: four detail fields per unit code.
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * There are 23 unit codes (unitCode plus unitCode1 to unitCode22) and 92 detail views,
             * so 92 = 23 × 4. Counting unitCode as group 0, group n owns detail4n+1 to detail4n+4.
             * For example, unitCode5 goes with detail21 to detail24.
             */
            TextView unitCode,detail1,detail2,detail3,detail4,detail5,detail6,detail7,detail8,detail9,detail10,
                    detail11,detail12,detail13,detail14,detail15,detail16,detail17,detail18,detail19,detail20,
                    detail21,detail22,detail23,detail24,detail25,detail26,detail27,detail28,detail29,detail30,
                    detail31,detail32,detail33,detail34,detail35,detail36,detail37,detail38,detail39,detail40,
                    detail41,detail42,detail43,detail44,detail45,detail46,detail47,detail48,detail49,detail50,
                    detail51,detail52,detail53,detail54,detail55,detail56,detail57,detail58,detail59,detail60,
                    detail61,detail62,detail63,detail64,detail65,detail66,detail67,detail68,detail69,detail70,
                    detail71,detail72,detail73,detail74,detail75,detail76,detail77,detail78,detail79,detail80,
                    detail81,detail82,detail83,detail84,detail85,detail86,detail87,detail88,detail89,detail90,
                    detail91,detail92,unitCode1,unitCode2,unitCode3,unitCode4,unitCode5,unitCode6,unitCode7,
                    unitCode8,unitCode9,unitCode10,unitCode11,unitCode12,unitCode13,unitCode14,unitCode15,unitCode16,
                    unitCode17,unitCode18,unitCode19,unitCode20,unitCode21,unitCode22;

            /**
             * Every view is looked up once per inflated row, so later binding can reuse these
             * references instead of searching the view tree again. findViewById returns null for
             * an id that tcu_layout does not contain, and the matching field then stays null.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // The detail ids follow the letter sequence a to z, aa to az, ba to bz, then ca to
                // cn. That is 26 + 26 + 26 + 14 = 92 ids, one per detail field in order. Renaming
                // or reordering an id in the layout changes which field it fills.
                detail1 = itemView.findViewById(R.id.a);
                detail2 = itemView.findViewById(R.id.b);
                detail3 = itemView.findViewById(R.id.c);
                detail4 = itemView.findViewById(R.id.d);
                // Each unit code lookup comes after the lookups for its four details, matching the
                // numbering of the groups.
                unitCode = itemView.findViewById(R.id.UnitCode);
                detail5 = itemView.findViewById(R.id.e);
                detail6 = itemView.findViewById(R.id.f);
                detail7 = itemView.findViewById(R.id.g);
                detail8 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                detail9 = itemView.findViewById(R.id.i);
                detail10 = itemView.findViewById(R.id.j);
                detail11 = itemView.findViewById(R.id.k);
                detail12 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                detail13 = itemView.findViewById(R.id.m);
                detail14 = itemView.findViewById(R.id.n);
                detail15 = itemView.findViewById(R.id.o);
                detail16 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                detail17 = itemView.findViewById(R.id.q);
                detail18 = itemView.findViewById(R.id.r);
                detail19 = itemView.findViewById(R.id.s);
                detail20 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                detail21 = itemView.findViewById(R.id.u);
                detail22 = itemView.findViewById(R.id.v);
                detail23 = itemView.findViewById(R.id.w);
                detail24 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                detail25 = itemView.findViewById(R.id.y);
                detail26 = itemView.findViewById(R.id.z);
                detail27 = itemView.findViewById(R.id.aa);
                detail28 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                detail29 = itemView.findViewById(R.id.ac);
                detail30 = itemView.findViewById(R.id.ad);
                detail31 = itemView.findViewById(R.id.ae);
                detail32 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                detail33 = itemView.findViewById(R.id.ag);
                detail34 = itemView.findViewById(R.id.ah);
                detail35 = itemView.findViewById(R.id.ai);
                detail36 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                detail37 = itemView.findViewById(R.id.ak);
                detail38 = itemView.findViewById(R.id.al);
                detail39 = itemView.findViewById(R.id.am);
                detail40 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                detail41 = itemView.findViewById(R.id.ao);
                detail42 = itemView.findViewById(R.id.ap);
                detail43 = itemView.findViewById(R.id.aq);
                detail44 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                detail45 = itemView.findViewById(R.id.as);
                detail46 = itemView.findViewById(R.id.at);
                detail47 = itemView.findViewById(R.id.au);
                detail48 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                detail49 = itemView.findViewById(R.id.aw);
                detail50 = itemView.findViewById(R.id.ax);
                detail51 = itemView.findViewById(R.id.ay);
                detail52 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                detail53 = itemView.findViewById(R.id.ba);
                detail54 = itemView.findViewById(R.id.bb);
                detail55 = itemView.findViewById(R.id.bc);
                detail56 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                detail57 = itemView.findViewById(R.id.be);
                detail58 = itemView.findViewById(R.id.bf);
                detail59 = itemView.findViewById(R.id.bg);
                detail60 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                detail61 = itemView.findViewById(R.id.bi);
                detail62 = itemView.findViewById(R.id.bj);
                detail63 = itemView.findViewById(R.id.bk);
                detail64 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                detail65 = itemView.findViewById(R.id.bm);
                detail66 = itemView.findViewById(R.id.bn);
                detail67 = itemView.findViewById(R.id.bo);
                detail68 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                detail69 = itemView.findViewById(R.id.bq);
                detail70 = itemView.findViewById(R.id.br);
                detail71 = itemView.findViewById(R.id.bs);
                detail72 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                detail73 = itemView.findViewById(R.id.bu);
                detail74 = itemView.findViewById(R.id.bv);
                detail75 = itemView.findViewById(R.id.bw);
                detail76 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                detail77 = itemView.findViewById(R.id.by);
                detail78 = itemView.findViewById(R.id.bz);
                detail79 = itemView.findViewById(R.id.ca);
                detail80 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                detail81 = itemView.findViewById(R.id.cc);
                detail82 = itemView.findViewById(R.id.cd);
                detail83 = itemView.findViewById(R.id.ce);
                detail84 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                detail85 = itemView.findViewById(R.id.cg);
                detail86 = itemView.findViewById(R.id.ch);
                detail87 = itemView.findViewById(R.id.ci);
                detail88 = itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                detail89= itemView.findViewById(R.id.ck);
                detail90 = itemView.findViewById(R.id.cl);
                detail91 = itemView.findViewById(R.id.cm);
                detail92 = itemView.findViewById(R.id.cn);
                // This is the last group: detail89 to detail92 with unitCode22.
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
               }

        }

        /**
         * viewType is ignored, so every row is inflated from tcu_layout whatever type is
         * requested.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
            // params without adding it to the parent. RecyclerView attaches the row itself, and
            // attaching here as well would add it twice.
            final View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.tcu_layout, viewGroup, false);

            return new NoteViewHolder(view);
        }


    }



    }
