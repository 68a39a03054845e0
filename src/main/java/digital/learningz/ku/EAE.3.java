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
 * Activity that also serves as a pull-to-refresh listener. Its adapter and holder are inner
 * classes, so each one keeps a reference to the EAE instance that created it.
 */
public class EAE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Because this is an inner class, an instance can only be created from an EAE object, for
     * example inside one of its methods.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {


        @NonNull
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent lets the inflated root take layout params from the RecyclerView.
            // attachToRoot must stay false because RecyclerView adds the item view itself, and
            // attaching it here as well would make that add fail, since the view would already
            // have a parent.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.eae_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Holds every view of one eae_layout item, looked up once when the holder is created so
         * that binding never has to search the view tree again. There are 21 units numbered 0 to
         * 20, and each has four text views and one code view.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Any of these fields is null if its id is missing from eae_layout, and the first call
             * on it then throws a NullPointerException.
             */
            TextView unit0Text1;
            TextView unit0Text2;
            TextView unit0Text3;
            TextView unit0Text4;
            TextView unit0Code;

            TextView unit1Text1;
            TextView unit1Text2;
            TextView unit1Text3;
            TextView unit1Text4;
            TextView unit1Code;

            TextView unit2Text1;
            TextView unit2Text2;
            TextView unit2Text3;
            TextView unit2Text4;
            TextView unit2Code;

            TextView unit3Text1;
            TextView unit3Text2;
            TextView unit3Text3;
            TextView unit3Text4;
            TextView unit3Code;

            TextView unit4Text1;
            TextView unit4Text2;
            TextView unit4Text3;
            TextView unit4Text4;
            TextView unit4Code;

            TextView unit5Text1;
            TextView unit5Text2;
            TextView unit5Text3;
            TextView unit5Text4;
            TextView unit5Code;

            TextView unit6Text1;
            TextView unit6Text2;
            TextView unit6Text3;
            TextView unit6Text4;
            TextView unit6Code;

            TextView unit7Text1;
            TextView unit7Text2;
            TextView unit7Text3;
            TextView unit7Text4;
            TextView unit7Code;

            TextView unit8Text1;
            TextView unit8Text2;
            TextView unit8Text3;
            TextView unit8Text4;
            TextView unit8Code;

            TextView unit9Text1;
            TextView unit9Text2;
            TextView unit9Text3;
            TextView unit9Text4;
            TextView unit9Code;

            TextView unit10Text1;
            TextView unit10Text2;
            TextView unit10Text3;
            TextView unit10Text4;
            TextView unit10Code;

            TextView unit11Text1;
            TextView unit11Text2;
            TextView unit11Text3;
            TextView unit11Text4;
            TextView unit11Code;

            TextView unit12Text1;
            TextView unit12Text2;
            TextView unit12Text3;
            TextView unit12Text4;
            TextView unit12Code;

            TextView unit13Text1;
            TextView unit13Text2;
            TextView unit13Text3;
            TextView unit13Text4;
            TextView unit13Code;

            TextView unit14Text1;
            TextView unit14Text2;
            TextView unit14Text3;
            TextView unit14Text4;
            TextView unit14Code;

            TextView unit15Text1;
            TextView unit15Text2;
            TextView unit15Text3;
            TextView unit15Text4;
            TextView unit15Code;

            TextView unit16Text1;
            TextView unit16Text2;
            TextView unit16Text3;
            TextView unit16Text4;
            TextView unit16Code;

            TextView unit17Text1;
            TextView unit17Text2;
            TextView unit17Text3;
            TextView unit17Text4;
            TextView unit17Code;

            TextView unit18Text1;
            TextView unit18Text2;
            TextView unit18Text3;
            TextView unit18Text4;
            TextView unit18Code;

            TextView unit19Text1;
            TextView unit19Text2;
            TextView unit19Text3;
            TextView unit19Text4;
            TextView unit19Code;

            TextView unit20Text1;
            TextView unit20Text2;
            TextView unit20Text3;
            TextView unit20Text4;
            TextView unit20Code;

            /**
             * Text ids run through the sequence a to z and then aa, ab and so on, four per unit in
             * order. Unit n takes the entries at positions 4n+1 to 4n+4. For unit 6 that is
             * positions 25 to 28, which are y, z, aa and ab. Adding, removing or reordering a unit
             * shifts the ids of every unit after it.
             */
            public NoteViewHolder(@NonNull View itemView) {
                super(itemView);

                // Unit 0 takes positions 1 to 4, which are a to d.
                unit0Text1 = itemView.findViewById(R.id.a);
                unit0Text2 = itemView.findViewById(R.id.b);
                unit0Text3 = itemView.findViewById(R.id.c);
                unit0Text4 = itemView.findViewById(R.id.d);
                // Only unit 0 uses the bare UnitCode id. Every other unit uses UnitCode followed
                // by its number.
                unit0Code = itemView.findViewById(R.id.UnitCode);

                unit1Text1 = itemView.findViewById(R.id.e);
                unit1Text2 = itemView.findViewById(R.id.f);
                unit1Text3 = itemView.findViewById(R.id.g);
                unit1Text4 = itemView.findViewById(R.id.h);
                unit1Code = itemView.findViewById(R.id.UnitCode1);

                unit2Text1 = itemView.findViewById(R.id.i);
                unit2Text2 = itemView.findViewById(R.id.j);
                unit2Text3 = itemView.findViewById(R.id.k);
                unit2Text4 = itemView.findViewById(R.id.l);
                unit2Code = itemView.findViewById(R.id.UnitCode2);

                unit3Text1 = itemView.findViewById(R.id.m);
                unit3Text2 = itemView.findViewById(R.id.n);
                unit3Text3 = itemView.findViewById(R.id.o);
                unit3Text4 = itemView.findViewById(R.id.p);
                unit3Code = itemView.findViewById(R.id.UnitCode3);

                unit4Text1 = itemView.findViewById(R.id.q);
                unit4Text2 = itemView.findViewById(R.id.r);
                unit4Text3 = itemView.findViewById(R.id.s);
                unit4Text4 = itemView.findViewById(R.id.t);
                unit4Code = itemView.findViewById(R.id.UnitCode4);

                unit5Text1 = itemView.findViewById(R.id.u);
                unit5Text2 = itemView.findViewById(R.id.v);
                unit5Text3 = itemView.findViewById(R.id.w);
                unit5Text4 = itemView.findViewById(R.id.x);
                unit5Code = itemView.findViewById(R.id.UnitCode5);

                // This unit is where the ids change from single letters to two letters.
                unit6Text1 = itemView.findViewById(R.id.y);
                unit6Text2 = itemView.findViewById(R.id.z);
                unit6Text3 = itemView.findViewById(R.id.aa);
                unit6Text4 = itemView.findViewById(R.id.ab);
                unit6Code = itemView.findViewById(R.id.UnitCode6);

                unit7Text1 = itemView.findViewById(R.id.ac);
                unit7Text2 = itemView.findViewById(R.id.ad);
                unit7Text3 = itemView.findViewById(R.id.ae);
                unit7Text4 = itemView.findViewById(R.id.af);
                unit7Code = itemView.findViewById(R.id.UnitCode7);

                unit8Text1 = itemView.findViewById(R.id.ag);
                unit8Text2 = itemView.findViewById(R.id.ah);
                unit8Text3 = itemView.findViewById(R.id.ai);
                unit8Text4 = itemView.findViewById(R.id.aj);
                unit8Code = itemView.findViewById(R.id.UnitCode8);

                unit9Text1 = itemView.findViewById(R.id.ak);
                unit9Text2 = itemView.findViewById(R.id.al);
                unit9Text3 = itemView.findViewById(R.id.am);
                unit9Text4 = itemView.findViewById(R.id.an);
                unit9Code = itemView.findViewById(R.id.UnitCode9);

                unit10Text1 = itemView.findViewById(R.id.ao);
                unit10Text2 = itemView.findViewById(R.id.ap);
                unit10Text3 = itemView.findViewById(R.id.aq);
                unit10Text4 = itemView.findViewById(R.id.ar);
                unit10Code = itemView.findViewById(R.id.UnitCode10);

                unit11Text1 = itemView.findViewById(R.id.as);
                unit11Text2 = itemView.findViewById(R.id.at);
                unit11Text3 = itemView.findViewById(R.id.au);
                unit11Text4 = itemView.findViewById(R.id.av);
                unit11Code = itemView.findViewById(R.id.UnitCode11);

                unit12Text1 = itemView.findViewById(R.id.aw);
                unit12Text2 = itemView.findViewById(R.id.ax);
                unit12Text3 = itemView.findViewById(R.id.ay);
                unit12Text4 = itemView.findViewById(R.id.az);
                unit12Code = itemView.findViewById(R.id.UnitCode12);

                unit13Text1 = itemView.findViewById(R.id.ba);
                unit13Text2 = itemView.findViewById(R.id.bb);
                unit13Text3 = itemView.findViewById(R.id.bc);
                unit13Text4 = itemView.findViewById(R.id.bd);
                unit13Code = itemView.findViewById(R.id.UnitCode13);

                unit14Text1 = itemView.findViewById(R.id.be);
                unit14Text2 = itemView.findViewById(R.id.bf);
                unit14Text3 = itemView.findViewById(R.id.bg);
                unit14Text4 = itemView.findViewById(R.id.bh);
                unit14Code = itemView.findViewById(R.id.UnitCode14);

                unit15Text1 = itemView.findViewById(R.id.bi);
                unit15Text2 = itemView.findViewById(R.id.bj);
                unit15Text3 = itemView.findViewById(R.id.bk);
                unit15Text4 = itemView.findViewById(R.id.bl);
                unit15Code = itemView.findViewById(R.id.UnitCode15);

                unit16Text1 = itemView.findViewById(R.id.bm);
                unit16Text2 = itemView.findViewById(R.id.bn);
                unit16Text3 = itemView.findViewById(R.id.bo);
                unit16Text4 = itemView.findViewById(R.id.bp);
                unit16Code = itemView.findViewById(R.id.UnitCode16);

                unit17Text1 = itemView.findViewById(R.id.bq);
                unit17Text2 = itemView.findViewById(R.id.br);
                unit17Text3 = itemView.findViewById(R.id.bs);
                unit17Text4 = itemView.findViewById(R.id.bt);
                unit17Code = itemView.findViewById(R.id.UnitCode17);

                unit18Text1 = itemView.findViewById(R.id.bu);
                unit18Text2 = itemView.findViewById(R.id.bv);
                unit18Text3 = itemView.findViewById(R.id.bw);
                unit18Text4 = itemView.findViewById(R.id.bx);
                unit18Code = itemView.findViewById(R.id.UnitCode18);

                unit19Text1 = itemView.findViewById(R.id.by);
                unit19Text2 = itemView.findViewById(R.id.bz);
                unit19Text3 = itemView.findViewById(R.id.ca);
                unit19Text4 = itemView.findViewById(R.id.cb);
                unit19Code = itemView.findViewById(R.id.UnitCode19);

                // Last unit, at positions 81 to 84 (cc to cf). A unit 21 would need the next four
                // ids, cg to cj, plus a UnitCode21 view in eae_layout.
                unit20Text1 = itemView.findViewById(R.id.cc);
                unit20Text2 = itemView.findViewById(R.id.cd);
                unit20Text3 = itemView.findViewById(R.id.ce);
                unit20Text4 = itemView.findViewById(R.id.cf);
                unit20Code = itemView.findViewById(R.id.UnitCode20);

            }
        }

    }


}
