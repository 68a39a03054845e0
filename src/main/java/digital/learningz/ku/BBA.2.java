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
 * Activity that hosts the notes list and listens for swipe-to-refresh gestures.
 */
public class BBA extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Declared as an inner (non-static) class, so every adapter keeps a reference to its enclosing
     * BBA and can only be created from a BBA instance, for example with `bbaInstance.new
     * NotesAdapter()`.
     */
    public class NotesAdapter extends RecyclerView.Adapter<BBA.NotesAdapter.NoteHolder> {

        @NonNull
        @Override
        public NoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // without adding it. The RecyclerView adds the row itself. If the row were attached
            // here, it would already have a parent when the RecyclerView tried to add it, and that
            // throws.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bba_layout, parent, false);

            // viewType is ignored, so every row is built from the same bba_layout and gets the
            // same holder type.
            return new NoteHolder(view);

        }


        // Holds the four header views and, for each of the 41 units, its code view and four text views.
        class NoteHolder extends RecyclerView.ViewHolder {


          /**
           * These four are filled from ids a, b, c and d, the first four ids in the lettered
           * sequence that the unit views continue.
           */
          TextView headerText1, headerText2, headerText3, headerText4;

            /**
             * There are 41 code fields, unitCode0 to unitCode40, but only units 0 to 39 have text
             * fields. That makes 41 + 40 × 4 = 201 unit fields, plus the 4 header fields.
             */
            TextView unitCode0, unit0Text1, unit0Text2, unit0Text3, unit0Text4, unitCode1, unit1Text1, unit1Text2, unit1Text3, unit1Text4, unitCode2, unit2Text1, unit2Text2, unit2Text3, unit2Text4, unitCode3, unit3Text1, unit3Text2, unit3Text3, unit3Text4, unitCode4, unit4Text1, unit4Text2, unit4Text3, unit4Text4, unitCode5, unit5Text1, unit5Text2, unit5Text3, unit5Text4, unitCode6, unit6Text1, unit6Text2, unit6Text3, unit6Text4, unitCode7, unit7Text1, unit7Text2, unit7Text3, unit7Text4, unitCode8, unit8Text1, unit8Text2, unit8Text3, unit8Text4, unitCode9, unit9Text1, unit9Text2, unit9Text3, unit9Text4, unitCode10, unit10Text1, unit10Text2, unit10Text3, unit10Text4, unitCode11, unit11Text1, unit11Text2, unit11Text3, unit11Text4, unitCode12, unit12Text1, unit12Text2, unit12Text3, unit12Text4, unitCode13, unit13Text1, unit13Text2, unit13Text3, unit13Text4, unitCode14, unit14Text1, unit14Text2, unit14Text3, unit14Text4, unitCode15, unit15Text1, unit15Text2, unit15Text3, unit15Text4, unitCode16, unit16Text1, unit16Text2, unit16Text3, unit16Text4, unitCode17, unit17Text1, unit17Text2, unit17Text3, unit17Text4, unitCode18, unit18Text1, unit18Text2, unit18Text3, unit18Text4, unitCode19, unit19Text1, unit19Text2, unit19Text3, unit19Text4, unitCode20, unit20Text1, unit20Text2, unit20Text3, unit20Text4, unitCode21, unit21Text1, unit21Text2, unit21Text3, unit21Text4, unitCode22, unit22Text1, unit22Text2, unit22Text3, unit22Text4, unitCode23, unit23Text1, unit23Text2, unit23Text3, unit23Text4, unitCode24, unit24Text1, unit24Text2, unit24Text3, unit24Text4, unitCode25, unit25Text1, unit25Text2, unit25Text3, unit25Text4, unitCode26, unit26Text1, unit26Text2, unit26Text3, unit26Text4, unitCode27, unit27Text1, unit27Text2, unit27Text3, unit27Text4, unitCode28, unit28Text1, unit28Text2, unit28Text3, unit28Text4, unitCode29, unit29Text1, unit29Text2, unit29Text3, unit29Text4, unitCode30, unit30Text1, unit30Text2, unit30Text3, unit30Text4, unitCode31, unit31Text1, unit31Text2, unit31Text3, unit31Text4, unitCode32, unit32Text1, unit32Text2, unit32Text3, unit32Text4, unitCode33, unit33Text1, unit33Text2, unit33Text3, unit33Text4, unitCode34, unit34Text1, unit34Text2, unit34Text3, unit34Text4, unitCode35, unit35Text1, unit35Text2, unit35Text3, unit35Text4, unitCode36, unit36Text1, unit36Text2, unit36Text3, unit36Text4, unitCode37, unit37Text1, unit37Text2, unit37Text3, unit37Text4, unitCode38, unit38Text1, unit38Text2, unit38Text3, unit38Text4, unitCode39, unit39Text1, unit39Text2, unit39Text3, unit39Text4, unitCode40;

            /**
             * All lookups run once, when the holder is created, so binding a recycled row reuses
             * these references instead of searching the view tree again. findViewById returns null
             * for an id that bba_layout does not contain, so every id used here must exist in that
             * layout. Otherwise any later call on the matching field fails.
             */
            public NoteHolder(@NonNull View view) {
                super(view);

                // The header and unit text ids follow one alphabetic sequence: a to z, then aa to
                // az, ba to bz, and so on. Inserting or removing an id shifts every later
                // assignment.
                headerText1 = view.findViewById(R.id.a);
                headerText2 = view.findViewById(R.id.b);
                headerText3 = view.findViewById(R.id.c);
                headerText4 = view.findViewById(R.id.d);
                // Unit 0's code id is plain UnitCode, with no numeric suffix. Units 1 to 40 use
                // UnitCode followed by the unit number.
                unitCode0 = view.findViewById(R.id.UnitCode);
                // Unit n's four text ids sit at positions 4 + 4n to 7 + 4n of the sequence,
                // counting a as 0. For example, unit 5 gives positions 24 to 27, which are y, z,
                // aa and ab. Unit 39 gives position 160, which is fe.
                unit0Text1 = view.findViewById(R.id.e);
                unit0Text2 = view.findViewById(R.id.f);
                unit0Text3 = view.findViewById(R.id.g);
                unit0Text4 = view.findViewById(R.id.h);
                unitCode1 = view.findViewById(R.id.UnitCode1);
                unit1Text1 = view.findViewById(R.id.i);
                unit1Text2 = view.findViewById(R.id.j);
                unit1Text3 = view.findViewById(R.id.k);
                unit1Text4 = view.findViewById(R.id.l);
                unitCode2 = view.findViewById(R.id.UnitCode2);
                unit2Text1 = view.findViewById(R.id.m);
                unit2Text2 = view.findViewById(R.id.n);
                unit2Text3 = view.findViewById(R.id.o);
                unit2Text4 = view.findViewById(R.id.p);
                unitCode3 = view.findViewById(R.id.UnitCode3);
                unit3Text1 = view.findViewById(R.id.q);
                unit3Text2 = view.findViewById(R.id.r);
                unit3Text3 = view.findViewById(R.id.s);
                unit3Text4 = view.findViewById(R.id.t);
                unitCode4 = view.findViewById(R.id.UnitCode4);
                unit4Text1 = view.findViewById(R.id.u);
                unit4Text2 = view.findViewById(R.id.v);
                unit4Text3 = view.findViewById(R.id.w);
                unit4Text4 = view.findViewById(R.id.x);
                unitCode5 = view.findViewById(R.id.UnitCode5);
                unit5Text1 = view.findViewById(R.id.y);
                unit5Text2 = view.findViewById(R.id.z);
                // Here the sequence rolls over from single letters to two letters, and unit 5's
                // texts span both (y, z, aa, ab).
                unit5Text3 = view.findViewById(R.id.aa);
                unit5Text4 = view.findViewById(R.id.ab);
                unitCode6 = view.findViewById(R.id.UnitCode6);
                unit6Text1 = view.findViewById(R.id.ac);
                unit6Text2 = view.findViewById(R.id.ad);
                unit6Text3 = view.findViewById(R.id.ae);
                unit6Text4 = view.findViewById(R.id.af);
                unitCode7 = view.findViewById(R.id.UnitCode7);
                unit7Text1 = view.findViewById(R.id.ag);
                unit7Text2 = view.findViewById(R.id.ah);
                unit7Text3 = view.findViewById(R.id.ai);
                unit7Text4 = view.findViewById(R.id.aj);
                unitCode8 = view.findViewById(R.id.UnitCode8);
                unit8Text1 = view.findViewById(R.id.ak);
                unit8Text2 = view.findViewById(R.id.al);
                unit8Text3 = view.findViewById(R.id.am);
                unit8Text4 = view.findViewById(R.id.an);
                unitCode9 = view.findViewById(R.id.UnitCode9);
                unit9Text1 = view.findViewById(R.id.ao);
                unit9Text2 = view.findViewById(R.id.ap);
                unit9Text3 = view.findViewById(R.id.aq);
                unit9Text4 = view.findViewById(R.id.ar);
                unitCode10 = view.findViewById(R.id.UnitCode10);
                unit10Text1 = view.findViewById(R.id.as);
                unit10Text2 = view.findViewById(R.id.at);
                unit10Text3 = view.findViewById(R.id.au);
                unit10Text4 = view.findViewById(R.id.av);
                unitCode11 = view.findViewById(R.id.UnitCode11);
                unit11Text1 = view.findViewById(R.id.aw);
                unit11Text2 = view.findViewById(R.id.ax);
                unit11Text3 = view.findViewById(R.id.ay);
                unit11Text4 = view.findViewById(R.id.az);
                unitCode12 = view.findViewById(R.id.UnitCode12);
                unit12Text1 = view.findViewById(R.id.ba);
                unit12Text2 = view.findViewById(R.id.bb);
                unit12Text3 = view.findViewById(R.id.bc);
                unit12Text4 = view.findViewById(R.id.bd);
                unitCode13 = view.findViewById(R.id.UnitCode13);
                unit13Text1 = view.findViewById(R.id.be);
                unit13Text2 = view.findViewById(R.id.bf);
                unit13Text3 = view.findViewById(R.id.bg);
                unit13Text4 = view.findViewById(R.id.bh);
                unitCode14 = view.findViewById(R.id.UnitCode14);
                unit14Text1 = view.findViewById(R.id.bi);
                unit14Text2 = view.findViewById(R.id.bj);
                unit14Text3 = view.findViewById(R.id.bk);
                unit14Text4 = view.findViewById(R.id.bl);
                unitCode15 = view.findViewById(R.id.UnitCode15);
                unit15Text1 = view.findViewById(R.id.bm);
                unit15Text2 = view.findViewById(R.id.bn);
                unit15Text3 = view.findViewById(R.id.bo);
                unit15Text4 = view.findViewById(R.id.bp);
                unitCode16 = view.findViewById(R.id.UnitCode16);
                unit16Text1 = view.findViewById(R.id.bq);
                unit16Text2 = view.findViewById(R.id.br);
                unit16Text3 = view.findViewById(R.id.bs);
                unit16Text4 = view.findViewById(R.id.bt);
                unitCode17 = view.findViewById(R.id.UnitCode17);
                unit17Text1 = view.findViewById(R.id.bu);
                unit17Text2 = view.findViewById(R.id.bv);
                unit17Text3 = view.findViewById(R.id.bw);
                unit17Text4 = view.findViewById(R.id.bx);
                unitCode18 = view.findViewById(R.id.UnitCode18);
                unit18Text1 = view.findViewById(R.id.by);
                unit18Text2 = view.findViewById(R.id.bz);
                unit18Text3 = view.findViewById(R.id.ca);
                unit18Text4 = view.findViewById(R.id.cb);
                unitCode19 = view.findViewById(R.id.UnitCode19);
                unit19Text1 = view.findViewById(R.id.cc);
                unit19Text2 = view.findViewById(R.id.cd);
                unit19Text3 = view.findViewById(R.id.ce);
                unit19Text4 = view.findViewById(R.id.cf);
                unitCode20 = view.findViewById(R.id.UnitCode20);
                unit20Text1 = view.findViewById(R.id.cg);
                unit20Text2 = view.findViewById(R.id.ch);
                unit20Text3 = view.findViewById(R.id.ci);
                unit20Text4 = view.findViewById(R.id.cj);
                unitCode21 = view.findViewById(R.id.UnitCode21);
                unit21Text1 = view.findViewById(R.id.ck);
                unit21Text2 = view.findViewById(R.id.cl);
                unit21Text3 = view.findViewById(R.id.cm);
                unit21Text4 = view.findViewById(R.id.cn);
                unitCode22 = view.findViewById(R.id.UnitCode22);
                unit22Text1 = view.findViewById(R.id.co);
                unit22Text2 = view.findViewById(R.id.cp);
                unit22Text3 = view.findViewById(R.id.cq);
                unit22Text4 = view.findViewById(R.id.cr);
                unitCode23 = view.findViewById(R.id.UnitCode23);
                unit23Text1 = view.findViewById(R.id.cs);
                unit23Text2 = view.findViewById(R.id.ct);
                unit23Text3 = view.findViewById(R.id.cu);
                unit23Text4 = view.findViewById(R.id.cv);
                unitCode24 = view.findViewById(R.id.UnitCode24);
                unit24Text1 = view.findViewById(R.id.cw);
                unit24Text2 = view.findViewById(R.id.cx);
                unit24Text3 = view.findViewById(R.id.cy);
                unit24Text4 = view.findViewById(R.id.cz);
                unitCode25 = view.findViewById(R.id.UnitCode25);
                unit25Text1 = view.findViewById(R.id.da);
                unit25Text2 = view.findViewById(R.id.db);
                unit25Text3 = view.findViewById(R.id.dc);
                unit25Text4 = view.findViewById(R.id.dd);
                unitCode26 = view.findViewById(R.id.UnitCode26);
                unit26Text1 = view.findViewById(R.id.de);
                unit26Text2 = view.findViewById(R.id.df);
                unit26Text3 = view.findViewById(R.id.dg);
                unit26Text4 = view.findViewById(R.id.dh);
                unitCode27 = view.findViewById(R.id.UnitCode27);
                unit27Text1 = view.findViewById(R.id.di);
                unit27Text2 = view.findViewById(R.id.dj);
                unit27Text3 = view.findViewById(R.id.dk);
                unit27Text4 = view.findViewById(R.id.dl);
                unitCode28 = view.findViewById(R.id.UnitCode28);
                unit28Text1 = view.findViewById(R.id.dm);
                unit28Text2 = view.findViewById(R.id.dn);
                // This id is do1 rather than do because do is a Java keyword, so it cannot be used
                // as the name of a generated R.id field. The letters around it still follow the
                // sequence.
                unit28Text3 = view.findViewById(R.id.do1);
                unit28Text4 = view.findViewById(R.id.dp);
                unitCode29 = view.findViewById(R.id.UnitCode29);
                unit29Text1 = view.findViewById(R.id.dq);
                unit29Text2 = view.findViewById(R.id.dr);
                unit29Text3 = view.findViewById(R.id.ds);
                unit29Text4 = view.findViewById(R.id.dt);
                unitCode30 = view.findViewById(R.id.UnitCode30);
                unit30Text1 = view.findViewById(R.id.du);
                unit30Text2 = view.findViewById(R.id.dv);
                unit30Text3 = view.findViewById(R.id.dw);
                unit30Text4 = view.findViewById(R.id.dx);
                unitCode31 = view.findViewById(R.id.UnitCode31);
                unit31Text1 = view.findViewById(R.id.dy);
                unit31Text2 = view.findViewById(R.id.dz);
                unit31Text3 = view.findViewById(R.id.ea);
                unit31Text4 = view.findViewById(R.id.eb);
                unitCode32 = view.findViewById(R.id.UnitCode32);
                unit32Text1 = view.findViewById(R.id.ec);
                unit32Text2 = view.findViewById(R.id.ed);
                unit32Text3 = view.findViewById(R.id.ee);
                unit32Text4 = view.findViewById(R.id.ef);
                unitCode33 = view.findViewById(R.id.UnitCode33);
                unit33Text1 = view.findViewById(R.id.eg);
                unit33Text2 = view.findViewById(R.id.eh);
                unit33Text3 = view.findViewById(R.id.ei);
                unit33Text4 = view.findViewById(R.id.ej);
                unitCode34 = view.findViewById(R.id.UnitCode34);
                unit34Text1 = view.findViewById(R.id.ek);
                unit34Text2 = view.findViewById(R.id.el);
                unit34Text3 = view.findViewById(R.id.em);
                unit34Text4 = view.findViewById(R.id.en);
                unitCode35 = view.findViewById(R.id.UnitCode35);
                unit35Text1 = view.findViewById(R.id.eo);
                unit35Text2 = view.findViewById(R.id.ep);
                unit35Text3 = view.findViewById(R.id.eq);
                unit35Text4 = view.findViewById(R.id.er);
                unitCode36 = view.findViewById(R.id.UnitCode36);
                unit36Text1 = view.findViewById(R.id.es);
                unit36Text2 = view.findViewById(R.id.et);
                unit36Text3 = view.findViewById(R.id.eu);
                unit36Text4 = view.findViewById(R.id.ev);
                unitCode37 = view.findViewById(R.id.UnitCode37);
                unit37Text1 = view.findViewById(R.id.ew);
                unit37Text2 = view.findViewById(R.id.ex);
                unit37Text3 = view.findViewById(R.id.ey);
                unit37Text4 = view.findViewById(R.id.ez);
                unitCode38 = view.findViewById(R.id.UnitCode38);
                unit38Text1 = view.findViewById(R.id.fa);
                unit38Text2 = view.findViewById(R.id.fb);
                unit38Text3 = view.findViewById(R.id.fc);
                unit38Text4 = view.findViewById(R.id.fd);
                unitCode39 = view.findViewById(R.id.UnitCode39);
                unit39Text1 = view.findViewById(R.id.fe);
                unit39Text2 = view.findViewById(R.id.ff);
                unit39Text3 = view.findViewById(R.id.fg);
                unit39Text4 = view.findViewById(R.id.fh);
                // Unit 40 gets only its code view. The sequence of text ids ends at fh with unit
                // 39.
                unitCode40 = view.findViewById(R.id.UnitCode40);


            }
        }
    }
}
