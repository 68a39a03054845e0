package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

/**
 * HEH hosts the adapter and implements the SwipeRefreshLayout.j_2 interface.
 */
public class HEH extends e_2 implements SwipeRefreshLayout.j_2 {


    /**
     * This is an inner, non-static class, so every adapter keeps a reference to the HEH instance
     * that created it. It can only be constructed through an HEH instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<HEH.NotesAdapter.NoteHolder> {

        /**
         * viewType is ignored, so every row inflates the same heh_layout and gets the same holder
         * type.
         */
        @Override
        public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false lets the row's root read its layout params
            // from the RecyclerView without being added to it. The RecyclerView attaches the view
            // itself, and passing true would give the child a parent twice, which throws
            // IllegalStateException.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.heh_layout,parent,false);
            // One holder is made per inflated row. All 175 lookups therefore run once per created
            // view, not each time a row is shown again after recycling.
            return new NoteHolder(view);
        }

        // Holds four cells and a unit code for each of the 35 units in heh_layout.
        class NoteHolder extends RecyclerView.ViewHolder{

            /**
             * There are 35 units times 5 views, 175 fields in all. The numbering runs from unit0
             * to unit34, and each unit has Cell1 to Cell4 and a Code.
             */
            TextView unit0Cell1,unit0Cell2,unit0Cell3,unit0Cell4,unit0Code,unit1Cell1,unit1Cell2,unit1Cell3,unit1Cell4,unit1Code,unit2Cell1,unit2Cell2,unit2Cell3,unit2Cell4,unit2Code,unit3Cell1,unit3Cell2,unit3Cell3,unit3Cell4,unit3Code,unit4Cell1,unit4Cell2,unit4Cell3,unit4Cell4,unit4Code,unit5Cell1,unit5Cell2,unit5Cell3,unit5Cell4,unit5Code,unit6Cell1,unit6Cell2,unit6Cell3,unit6Cell4,unit6Code,unit7Cell1,unit7Cell2,unit7Cell3,unit7Cell4,unit7Code,unit8Cell1,unit8Cell2,unit8Cell3,unit8Cell4,unit8Code,unit9Cell1,unit9Cell2,unit9Cell3,unit9Cell4,unit9Code,unit10Cell1,unit10Cell2,unit10Cell3,unit10Cell4,unit10Code,unit11Cell1,unit11Cell2,unit11Cell3,unit11Cell4,unit11Code,unit12Cell1,unit12Cell2,unit12Cell3,unit12Cell4,unit12Code,unit13Cell1,unit13Cell2,unit13Cell3,unit13Cell4,unit13Code,unit14Cell1,unit14Cell2,unit14Cell3,unit14Cell4,unit14Code,unit15Cell1,unit15Cell2,unit15Cell3,unit15Cell4,unit15Code,unit16Cell1,unit16Cell2,unit16Cell3,unit16Cell4,unit16Code,unit17Cell1,unit17Cell2,unit17Cell3,unit17Cell4,unit17Code,unit18Cell1,unit18Cell2,unit18Cell3,unit18Cell4,unit18Code,unit19Cell1,unit19Cell2,unit19Cell3,unit19Cell4,unit19Code,unit20Cell1,unit20Cell2,unit20Cell3,unit20Cell4,unit20Code,unit21Cell1,unit21Cell2,unit21Cell3,unit21Cell4,unit21Code,unit22Cell1,unit22Cell2,unit22Cell3,unit22Cell4,unit22Code,unit23Cell1,unit23Cell2,unit23Cell3,unit23Cell4,unit23Code,unit24Cell1,unit24Cell2,unit24Cell3,unit24Cell4,unit24Code,unit25Cell1,unit25Cell2,unit25Cell3,unit25Cell4,unit25Code,unit26Cell1,unit26Cell2,unit26Cell3,unit26Cell4,unit26Code,unit27Cell1,unit27Cell2,unit27Cell3,unit27Cell4,unit27Code,unit28Cell1,unit28Cell2,unit28Cell3,unit28Cell4,unit28Code,unit29Cell1,unit29Cell2,unit29Cell3,unit29Cell4,unit29Code,unit30Cell1,unit30Cell2,unit30Cell3,unit30Cell4,unit30Code,unit31Cell1,unit31Cell2,unit31Cell3,unit31Cell4,unit31Code,unit32Cell1,unit32Cell2,unit32Cell3,unit32Cell4,unit32Code,unit33Cell1,unit33Cell2,unit33Cell3,unit33Cell4,unit33Code,unit34Cell1,unit34Cell2,unit34Cell3,unit34Cell4,unit34Code;
            /**
             * Every field is filled once here. If heh_layout lacks one of these ids, findViewById
             * returns null and that field stays null, since the cast passes null through. If an id
             * belongs to a view that is not a TextView, the cast throws ClassCastException while
             * the holder is being built.
             */
            public NoteHolder(View itemView) {
                // Java requires the super call first. itemView must be set on the holder before
                // any of its fields are filled.
                super(itemView);

                // Cell ids follow one sequence: a to z, then aa, ab and so on. Each unit takes the
                // next four, so unit N's cells sit at positions 4N to 4N+3. For unit 6 that is
                // positions 24 to 27, which are y, z, aa and ab.
                unit0Cell1 = (TextView) itemView.findViewById(R.id.a);
                unit0Cell2 = (TextView) itemView.findViewById(R.id.b);
                unit0Cell3 = (TextView) itemView.findViewById(R.id.c);
                unit0Cell4 = (TextView) itemView.findViewById(R.id.d);
                // Only unit 0 uses UnitCode with no number. Units 1 to 34 use UnitCode1 to
                // UnitCode34, so a code's suffix equals its unit index except for unit 0.
                unit0Code = (TextView) itemView.findViewById(R.id.UnitCode);

                unit1Cell1 = (TextView) itemView.findViewById(R.id.e);
                unit1Cell2 = (TextView) itemView.findViewById(R.id.f);
                unit1Cell3 = (TextView) itemView.findViewById(R.id.g);
                unit1Cell4 = (TextView) itemView.findViewById(R.id.h);
                unit1Code = (TextView) itemView.findViewById(R.id.UnitCode1);

                unit2Cell1 = (TextView) itemView.findViewById(R.id.i);
                unit2Cell2 = (TextView) itemView.findViewById(R.id.j);
                unit2Cell3 = (TextView) itemView.findViewById(R.id.k);
                unit2Cell4 = (TextView) itemView.findViewById(R.id.l);
                unit2Code = (TextView) itemView.findViewById(R.id.UnitCode2);

                unit3Cell1 = (TextView) itemView.findViewById(R.id.m);
                unit3Cell2 = (TextView) itemView.findViewById(R.id.n);
                unit3Cell3 = (TextView) itemView.findViewById(R.id.o);
                unit3Cell4 = (TextView) itemView.findViewById(R.id.p);
                unit3Code = (TextView) itemView.findViewById(R.id.UnitCode3);

                unit4Cell1 = (TextView) itemView.findViewById(R.id.q);
                unit4Cell2 = (TextView) itemView.findViewById(R.id.r);
                unit4Cell3 = (TextView) itemView.findViewById(R.id.s);
                unit4Cell4 = (TextView) itemView.findViewById(R.id.t);
                unit4Code = (TextView) itemView.findViewById(R.id.UnitCode4);

                unit5Cell1 = (TextView) itemView.findViewById(R.id.u);
                unit5Cell2 = (TextView) itemView.findViewById(R.id.v);
                unit5Cell3 = (TextView) itemView.findViewById(R.id.w);
                unit5Cell4 = (TextView) itemView.findViewById(R.id.x);
                unit5Code = (TextView) itemView.findViewById(R.id.UnitCode5);

                unit6Cell1 = (TextView) itemView.findViewById(R.id.y);
                unit6Cell2 = (TextView) itemView.findViewById(R.id.z);
                // Unit 6 is where the cell ids move from single to double letters. Reordering or
                // adding a unit above this point shifts every later block's ids.
                unit6Cell3 = (TextView) itemView.findViewById(R.id.aa);
                unit6Cell4 = (TextView) itemView.findViewById(R.id.ab);
                unit6Code = (TextView) itemView.findViewById(R.id.UnitCode6);

                unit7Cell1 = (TextView) itemView.findViewById(R.id.ac);
                unit7Cell2 = (TextView) itemView.findViewById(R.id.ad);
                unit7Cell3 = (TextView) itemView.findViewById(R.id.ae);
                unit7Cell4 = (TextView) itemView.findViewById(R.id.af);
                unit7Code = (TextView) itemView.findViewById(R.id.UnitCode7);

                unit8Cell1 = (TextView) itemView.findViewById(R.id.ag);
                unit8Cell2 = (TextView) itemView.findViewById(R.id.ah);
                unit8Cell3 = (TextView) itemView.findViewById(R.id.ai);
                unit8Cell4 = (TextView) itemView.findViewById(R.id.aj);
                unit8Code = (TextView) itemView.findViewById(R.id.UnitCode8);

                unit9Cell1 = (TextView) itemView.findViewById(R.id.ak);
                unit9Cell2 = (TextView) itemView.findViewById(R.id.al);
                unit9Cell3 = (TextView) itemView.findViewById(R.id.am);
                unit9Cell4 = (TextView) itemView.findViewById(R.id.an);
                unit9Code = (TextView) itemView.findViewById(R.id.UnitCode9);

                unit10Cell1 = (TextView) itemView.findViewById(R.id.ao);
                unit10Cell2 = (TextView) itemView.findViewById(R.id.ap);
                unit10Cell3 = (TextView) itemView.findViewById(R.id.aq);
                unit10Cell4 = (TextView) itemView.findViewById(R.id.ar);
                unit10Code = (TextView) itemView.findViewById(R.id.UnitCode10);

                unit11Cell1 = (TextView) itemView.findViewById(R.id.as);
                unit11Cell2 = (TextView) itemView.findViewById(R.id.at);
                unit11Cell3 = (TextView) itemView.findViewById(R.id.au);
                unit11Cell4 = (TextView) itemView.findViewById(R.id.av);
                unit11Code = (TextView) itemView.findViewById(R.id.UnitCode11);

                unit12Cell1 = (TextView) itemView.findViewById(R.id.aw);
                unit12Cell2 = (TextView) itemView.findViewById(R.id.ax);
                unit12Cell3 = (TextView) itemView.findViewById(R.id.ay);
                unit12Cell4 = (TextView) itemView.findViewById(R.id.az);
                unit12Code = (TextView) itemView.findViewById(R.id.UnitCode12);

                unit13Cell1 = (TextView) itemView.findViewById(R.id.ba);
                unit13Cell2 = (TextView) itemView.findViewById(R.id.bb);
                unit13Cell3 = (TextView) itemView.findViewById(R.id.bc);
                unit13Cell4 = (TextView) itemView.findViewById(R.id.bd);
                unit13Code = (TextView) itemView.findViewById(R.id.UnitCode13);

                unit14Cell1 = (TextView) itemView.findViewById(R.id.be);
                unit14Cell2 = (TextView) itemView.findViewById(R.id.bf);
                unit14Cell3 = (TextView) itemView.findViewById(R.id.bg);
                unit14Cell4 = (TextView) itemView.findViewById(R.id.bh);
                unit14Code = (TextView) itemView.findViewById(R.id.UnitCode14);

                unit15Cell1 = (TextView) itemView.findViewById(R.id.bi);
                unit15Cell2 = (TextView) itemView.findViewById(R.id.bj);
                unit15Cell3 = (TextView) itemView.findViewById(R.id.bk);
                unit15Cell4 = (TextView) itemView.findViewById(R.id.bl);
                unit15Code = (TextView) itemView.findViewById(R.id.UnitCode15);

                unit16Cell1 = (TextView) itemView.findViewById(R.id.bm);
                unit16Cell2 = (TextView) itemView.findViewById(R.id.bn);
                unit16Cell3 = (TextView) itemView.findViewById(R.id.bo);
                unit16Cell4 = (TextView) itemView.findViewById(R.id.bp);
                unit16Code = (TextView) itemView.findViewById(R.id.UnitCode16);

                unit17Cell1 = (TextView) itemView.findViewById(R.id.bq);
                unit17Cell2 = (TextView) itemView.findViewById(R.id.br);
                unit17Cell3 = (TextView) itemView.findViewById(R.id.bs);
                unit17Cell4 = (TextView) itemView.findViewById(R.id.bt);
                unit17Code = (TextView) itemView.findViewById(R.id.UnitCode17);

                unit18Cell1 = (TextView) itemView.findViewById(R.id.bu);
                unit18Cell2 = (TextView) itemView.findViewById(R.id.bv);
                unit18Cell3 = (TextView) itemView.findViewById(R.id.bw);
                unit18Cell4 = (TextView) itemView.findViewById(R.id.bx);
                unit18Code = (TextView) itemView.findViewById(R.id.UnitCode18);

                unit19Cell1 = (TextView) itemView.findViewById(R.id.by);
                unit19Cell2 = (TextView) itemView.findViewById(R.id.bz);
                unit19Cell3 = (TextView) itemView.findViewById(R.id.ca);
                unit19Cell4 = (TextView) itemView.findViewById(R.id.cb);
                unit19Code = (TextView) itemView.findViewById(R.id.UnitCode19);

                unit20Cell1 = (TextView) itemView.findViewById(R.id.cc);
                unit20Cell2 = (TextView) itemView.findViewById(R.id.cd);
                unit20Cell3 = (TextView) itemView.findViewById(R.id.ce);
                unit20Cell4 = (TextView) itemView.findViewById(R.id.cf);
                unit20Code = (TextView) itemView.findViewById(R.id.UnitCode20);

                unit21Cell1 = (TextView) itemView.findViewById(R.id.cg);
                unit21Cell2 = (TextView) itemView.findViewById(R.id.ch);
                unit21Cell3 = (TextView) itemView.findViewById(R.id.ci);
                unit21Cell4 = (TextView) itemView.findViewById(R.id.cj);
                unit21Code = (TextView) itemView.findViewById(R.id.UnitCode21);

                unit22Cell1 = (TextView) itemView.findViewById(R.id.ck);
                unit22Cell2 = (TextView) itemView.findViewById(R.id.cl);
                unit22Cell3 = (TextView) itemView.findViewById(R.id.cm);
                unit22Cell4 = (TextView) itemView.findViewById(R.id.cn);
                unit22Code = (TextView) itemView.findViewById(R.id.UnitCode22);

                unit23Cell1 = (TextView) itemView.findViewById(R.id.co);
                unit23Cell2 = (TextView) itemView.findViewById(R.id.cp);
                unit23Cell3 = (TextView) itemView.findViewById(R.id.cq);
                unit23Cell4 = (TextView) itemView.findViewById(R.id.cr);
                unit23Code = (TextView) itemView.findViewById(R.id.UnitCode23);

                unit24Cell1 = (TextView) itemView.findViewById(R.id.cs);
                unit24Cell2 = (TextView) itemView.findViewById(R.id.ct);
                unit24Cell3 = (TextView) itemView.findViewById(R.id.cu);
                unit24Cell4 = (TextView) itemView.findViewById(R.id.cv);
                unit24Code = (TextView) itemView.findViewById(R.id.UnitCode24);

                unit25Cell1 = (TextView) itemView.findViewById(R.id.cw);
                unit25Cell2 = (TextView) itemView.findViewById(R.id.cx);
                unit25Cell3 = (TextView) itemView.findViewById(R.id.cy);
                unit25Cell4 = (TextView) itemView.findViewById(R.id.cz);
                unit25Code = (TextView) itemView.findViewById(R.id.UnitCode25);

                unit26Cell1 = (TextView) itemView.findViewById(R.id.da);
                unit26Cell2 = (TextView) itemView.findViewById(R.id.db);
                unit26Cell3 = (TextView) itemView.findViewById(R.id.dc);
                unit26Cell4 = (TextView) itemView.findViewById(R.id.dd);
                unit26Code = (TextView) itemView.findViewById(R.id.UnitCode26);

                unit27Cell1 = (TextView) itemView.findViewById(R.id.de);
                unit27Cell2 = (TextView) itemView.findViewById(R.id.df);
                unit27Cell3 = (TextView) itemView.findViewById(R.id.dg);
                unit27Cell4 = (TextView) itemView.findViewById(R.id.dh);
                unit27Code = (TextView) itemView.findViewById(R.id.UnitCode27);

                unit28Cell1 = (TextView) itemView.findViewById(R.id.di);
                unit28Cell2 = (TextView) itemView.findViewById(R.id.dj);
                unit28Cell3 = (TextView) itemView.findViewById(R.id.dk);
                unit28Cell4 = (TextView) itemView.findViewById(R.id.dl);
                unit28Code = (TextView) itemView.findViewById(R.id.UnitCode28);

                unit29Cell1 = (TextView) itemView.findViewById(R.id.dm);
                unit29Cell2 = (TextView) itemView.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and cannot be a field
                // name in the generated R.id class. Unit 29 still takes the third id in its run,
                // between dn and dp.
                unit29Cell3 = (TextView) itemView.findViewById(R.id.do1);
                unit29Cell4 = (TextView) itemView.findViewById(R.id.dp);
                unit29Code = (TextView) itemView.findViewById(R.id.UnitCode29);

                unit30Cell1 = (TextView) itemView.findViewById(R.id.dq);
                unit30Cell2 = (TextView) itemView.findViewById(R.id.dr);
                unit30Cell3 = (TextView) itemView.findViewById(R.id.ds);
                unit30Cell4 = (TextView) itemView.findViewById(R.id.dt);
                unit30Code = (TextView) itemView.findViewById(R.id.UnitCode30);

                unit31Cell1 = (TextView) itemView.findViewById(R.id.du);
                unit31Cell2 = (TextView) itemView.findViewById(R.id.dv);
                unit31Cell3 = (TextView) itemView.findViewById(R.id.dw);
                unit31Cell4 = (TextView) itemView.findViewById(R.id.dx);
                unit31Code = (TextView) itemView.findViewById(R.id.UnitCode31);

                unit32Cell1 = (TextView) itemView.findViewById(R.id.dy);
                unit32Cell2 = (TextView) itemView.findViewById(R.id.dz);
                unit32Cell3 = (TextView) itemView.findViewById(R.id.ea);
                unit32Cell4 = (TextView) itemView.findViewById(R.id.eb);
                unit32Code = (TextView) itemView.findViewById(R.id.UnitCode32);

                unit33Cell1 = (TextView) itemView.findViewById(R.id.ec);
                unit33Cell2 = (TextView) itemView.findViewById(R.id.ed);
                unit33Cell3 = (TextView) itemView.findViewById(R.id.ee);
                unit33Cell4 = (TextView) itemView.findViewById(R.id.ef);
                unit33Code = (TextView) itemView.findViewById(R.id.UnitCode33);

                // Unit 34 ends the sequence. 35 units times 4 cells gives 140 cell ids, so the
                // last is position 139, which is ej, plus 35 unit-code ids.
                unit34Cell1 = (TextView) itemView.findViewById(R.id.eg);
                unit34Cell2 = (TextView) itemView.findViewById(R.id.eh);
                unit34Cell3 = (TextView) itemView.findViewById(R.id.ei);
                unit34Cell4 = (TextView) itemView.findViewById(R.id.ej);
                unit34Code = (TextView) itemView.findViewById(R.id.UnitCode34);

            }
        }
    }


}
