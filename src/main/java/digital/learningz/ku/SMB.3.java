package digital.learningz.ku;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class SMB extends e_2 implements
        SwipeRefreshLayout.j_2 {

    /**
     * Declared as a non-static inner class, so each adapter keeps a reference to the SMB instance
     * that created it.
     */
    public class NoteAdapter extends
            RecyclerView.Adapter<NoteAdapter.RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot set to false gives the row the parent's
            // layout params while leaving it to RecyclerView to attach the view itself. Attaching
            // here would give the row a parent before RecyclerView adds it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.smb_layout, parent, false);
            // Each call returns a new holder for a freshly inflated row. Reuse of existing rows is
            // left to RecyclerView.
            return new RowHolder(view);
        }

        /**
         * Also non-static, so every holder keeps a reference to its adapter and, through it, to
         * SMB.
         */
        class RowHolder extends RecyclerView.ViewHolder {
            /**
             * Fields come in 21 groups of four columns followed by one unit code, 105 views in
             * all. Group g (0 to 20) holds column4g+1 to column4g+4, then unitCode for g = 0 or
             * unitCode<g> otherwise. Example: group 5 is column21 to column24 plus unitCode5.
             */
            TextView column1, column2, column3, column4, unitCode, column5, column6, column7, column8, unitCode1, column9, column10,
                    column11, column12, unitCode2, column13, column14, column15, column16, unitCode3, column17, column18, column19, column20,
                    unitCode4, column21, column22, column23, column24, unitCode5, column25, column26, column27, column28, unitCode6,
                    column29, column30, column31, column32, unitCode7, column33, column34, column35, column36, unitCode8,
                    column37, column38, column39, column40, unitCode9, column41, column42, column43, column44, unitCode10,
                    column45, column46, column47, column48, unitCode11, column49, column50, column51, column52, unitCode12, column53,
                    column54, column55, column56, unitCode13, column57, column58, column59, column60, unitCode14, column61, column62,
                    column63, column64, unitCode15, column65, column66, column67, column68, unitCode16, column69, column70, column71,
                    column72, unitCode17, column73, column74, column75, column76, unitCode18, column77, column78,
                    column79, column80, unitCode19, column81, column82, column83, column84, unitCode20;

            /**
             * All 105 lookups run once per holder, not on every bind, so recycled rows reuse these
             * references. Any id missing from smb_layout leaves its field null, and a later use of
             * that field throws.
             */
            public RowHolder(View view) {
                super(view);
                column1 = view.findViewById(R.id.a);
                column2 = view.findViewById(R.id.b);
                column3 = view.findViewById(R.id.c);
                column4 = view.findViewById(R.id.d);
                // The first group's unit code field and id carry no number, unlike unitCode1 to
                // unitCode20.
                unitCode = view.findViewById(R.id.UnitCode);
                column5 = view.findViewById(R.id.e);
                column6 = view.findViewById(R.id.f);
                column7 = view.findViewById(R.id.g);
                column8 = view.findViewById(R.id.h);
                unitCode1 = view.findViewById(R.id.UnitCode1);
                column9 = view.findViewById(R.id.i);
                column10 = view.findViewById(R.id.j);
                column11 = view.findViewById(R.id.k);
                column12 = view.findViewById(R.id.l);
                unitCode2 = view.findViewById(R.id.UnitCode2);
                column13 = view.findViewById(R.id.m);
                column14 = view.findViewById(R.id.n);
                column15 = view.findViewById(R.id.o);
                column16 = view.findViewById(R.id.p);
                unitCode3 = view.findViewById(R.id.UnitCode3);
                column17 = view.findViewById(R.id.q);
                column18 = view.findViewById(R.id.r);
                column19 = view.findViewById(R.id.s);
                column20 = view.findViewById(R.id.t);
                unitCode4 = view.findViewById(R.id.UnitCode4);
                column21 = view.findViewById(R.id.u);
                column22 = view.findViewById(R.id.v);
                column23 = view.findViewById(R.id.w);
                column24 = view.findViewById(R.id.x);
                unitCode5 = view.findViewById(R.id.UnitCode5);
                column25 = view.findViewById(R.id.y);
                column26 = view.findViewById(R.id.z);
                // From here the ids continue with two letters: column27 maps to aa, so columnN
                // uses the Nth id in the run a…z, aa…az, ba…bz, ca…cf (column53 maps to ba,
                // column79 to ca).
                column27 = view.findViewById(R.id.aa);
                column28 = view.findViewById(R.id.ab);
                unitCode6 = view.findViewById(R.id.UnitCode6);
                column29 = view.findViewById(R.id.ac);
                column30 = view.findViewById(R.id.ad);
                column31 = view.findViewById(R.id.ae);
                column32 = view.findViewById(R.id.af);
                unitCode7 = view.findViewById(R.id.UnitCode7);
                column33 = view.findViewById(R.id.ag);
                column34 = view.findViewById(R.id.ah);
                column35 = view.findViewById(R.id.ai);
                column36 = view.findViewById(R.id.aj);
                unitCode8 = view.findViewById(R.id.UnitCode8);
                column37 = view.findViewById(R.id.ak);
                column38 = view.findViewById(R.id.al);
                column39 = view.findViewById(R.id.am);
                column40 = view.findViewById(R.id.an);
                unitCode9 = view.findViewById(R.id.UnitCode9);
                column41 = view.findViewById(R.id.ao);
                column42 = view.findViewById(R.id.ap);
                column43 = view.findViewById(R.id.aq);
                column44 = view.findViewById(R.id.ar);
                unitCode10 = view.findViewById(R.id.UnitCode10);
                column45 = view.findViewById(R.id.as);
                column46 = view.findViewById(R.id.at);
                column47 = view.findViewById(R.id.au);
                column48 = view.findViewById(R.id.av);
                unitCode11 = view.findViewById(R.id.UnitCode11);
                column49 = view.findViewById(R.id.aw);
                column50 = view.findViewById(R.id.ax);
                column51 = view.findViewById(R.id.ay);
                column52 = view.findViewById(R.id.az);
                unitCode12 = view.findViewById(R.id.UnitCode12);
                column53 = view.findViewById(R.id.ba);
                column54 = view.findViewById(R.id.bb);
                column55 = view.findViewById(R.id.bc);
                column56 = view.findViewById(R.id.bd);
                unitCode13 = view.findViewById(R.id.UnitCode13);
                column57 = view.findViewById(R.id.be);
                column58 = view.findViewById(R.id.bf);
                column59 = view.findViewById(R.id.bg);
                column60 = view.findViewById(R.id.bh);
                unitCode14 = view.findViewById(R.id.UnitCode14);
                column61 = view.findViewById(R.id.bi);
                column62 = view.findViewById(R.id.bj);
                column63 = view.findViewById(R.id.bk);
                column64 = view.findViewById(R.id.bl);
                unitCode15 = view.findViewById(R.id.UnitCode15);
                column65 = view.findViewById(R.id.bm);
                column66 = view.findViewById(R.id.bn);
                column67 = view.findViewById(R.id.bo);
                column68 = view.findViewById(R.id.bp);
                unitCode16 = view.findViewById(R.id.UnitCode16);
                column69 = view.findViewById(R.id.bq);
                column70 = view.findViewById(R.id.br);
                column71 = view.findViewById(R.id.bs);
                column72 = view.findViewById(R.id.bt);
                unitCode17 = view.findViewById(R.id.UnitCode17);
                column73 = view.findViewById(R.id.bu);
                column74 = view.findViewById(R.id.bv);
                column75 = view.findViewById(R.id.bw);
                column76 = view.findViewById(R.id.bx);
                unitCode18 = view.findViewById(R.id.UnitCode18);
                column77 = view.findViewById(R.id.by);
                column78 = view.findViewById(R.id.bz);
                column79 = view.findViewById(R.id.ca);
                column80 = view.findViewById(R.id.cb);
                unitCode19 = view.findViewById(R.id.UnitCode19);
                // The last group ends at id cf and UnitCode20. Adding a group means extending both
                // the field list and this lookup sequence in the same pattern.
                column81 = view.findViewById(R.id.cc);
                column82 = view.findViewById(R.id.cd);
                column83 = view.findViewById(R.id.ce);
                column84 = view.findViewById(R.id.cf);
                unitCode20 = view.findViewById(R.id.UnitCode20);
            }
        }
    }
}
