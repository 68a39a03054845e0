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
 * This activity also registers as a SwipeRefreshLayout refresh listener. The list adapter is
 * nested inside it.
 */
public class AFF extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * This is an inner, non-static class, so every adapter instance keeps a reference to the AFF
     * activity that created it. It can only be constructed through an AFF instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<AFF.NotesAdapter.NoteHolder>
    {

        @Override
        public NoteHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The parent is passed so that aff_layout's root layout params are resolved against
            // the RecyclerView. attachToRoot stays false because RecyclerView adds the returned
            // view itself. Attaching it here as well would give the view a parent twice.
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.aff_layout, viewGroup, false);

            // Every lookup in the holder happens once per created view, not once per bind.
            // Recycled holders reuse the same field references.
            return new NoteHolder(view);
        }




        /**
         * The fields form 34 groups, each of four cells followed by a unit code. Group k holds
         * cellText(4k+1) to cellText(4k+4) and then unitCode k; group 0 ends with plain unitCode.
         * For example, group 33 is cellText133 to cellText136 followed by unitCode33. That makes
         * 136 cell texts and 34 unit codes in all.
         */
        class NoteHolder extends RecyclerView.ViewHolder {
            TextView cellText1;
            TextView cellText2;
            TextView cellText3;
            TextView cellText4;
            TextView unitCode;
            TextView cellText5;
            TextView cellText6;
            TextView cellText7;
            TextView cellText8;
            TextView unitCode1;
            /**
             * The declaration order mirrors the groups in the layout, with four cells and then
             * their unit code. Keeping that order makes it easy to match each field against its
             * binding below.
             */
            TextView cellText9, cellText10, cellText11, cellText12,
                    unitCode2,
                    cellText13, cellText14, cellText15, cellText16,
                    unitCode3,
                    cellText17, cellText18, cellText19, cellText20,
                    unitCode4,
                    cellText21, cellText22, cellText23, cellText24,
                    unitCode5,
                    cellText25, cellText26, cellText27, cellText28,
                    unitCode6,
                    cellText29, cellText30, cellText31, cellText32,
                    unitCode7,
                    cellText33, cellText34, cellText35, cellText36,
                    unitCode8,
                    cellText37, cellText38, cellText39, cellText40,
                    unitCode9,
                    cellText41, cellText42, cellText43, cellText44,
                    unitCode10,
                    cellText45, cellText46, cellText47, cellText48,
                    unitCode11,
                    cellText49, cellText50, cellText51, cellText52,
                    unitCode12,
                    cellText53, cellText54, cellText55, cellText56,
                    unitCode13,
                    cellText57, cellText58, cellText59, cellText60,
                    unitCode14,
                    cellText61, cellText62, cellText63, cellText64,
                    unitCode15,
                    cellText65, cellText66, cellText67, cellText68,
                    unitCode16,
                    cellText69, cellText70, cellText71, cellText72,
                    unitCode17,
                    cellText73, cellText74, cellText75, cellText76,
                    unitCode18,
                    cellText77, cellText78, cellText79, cellText80,
                    unitCode19,
                    cellText81, cellText82, cellText83, cellText84,
                    unitCode20,
                    cellText85, cellText86, cellText87, cellText88,
                    unitCode21,
                    cellText89, cellText90, cellText91, cellText92,
                    unitCode22,
                    cellText93, cellText94, cellText95, cellText96,
                    unitCode23, cellText97, cellText98, cellText99, cellText100,
                    unitCode24, cellText101, cellText102, cellText103, cellText104,
                    unitCode25, cellText105, cellText106, cellText107, cellText108,
                    unitCode26, cellText109, cellText110, cellText111, cellText112,
                    unitCode27, cellText113, cellText114, cellText115, cellText116,
                    unitCode28, cellText117, cellText118, cellText119, cellText120,
                    unitCode29, cellText121, cellText122, cellText123, cellText124,
                    unitCode30, cellText125, cellText126, cellText127, cellText128,
                    unitCode31, cellText129, cellText130, cellText131, cellText132,
                    unitCode32, cellText133, cellText134, cellText135, cellText136,
                    unitCode33;


            /**
             * 在建構子中綁定這一個cell底下所有的TextView
             *
             * @param itemView 這一個RecyclerView cell底下的view
             */
            public NoteHolder(View itemView) {
                // findViewById returns null when the id is not in aff_layout, so a field left null
                // here only fails later, when its text is set. The generic return type is cast to
                // TextView at each assignment. A view of another type under one of these ids
                // throws ClassCastException while the holder is being built.
                super(itemView);
                // Cell ids follow letter order: a through z, then aa through az, ba through bz,
                // and so on. So cellText n takes the nth id in that order. For example, cellText27
                // is aa because z is 26th, and cellText53 is ba because az is 52nd. Renaming or
                // reordering an id in aff_layout silently shifts which field points at which view.
                cellText1 = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // The first unit code id has no number suffix. After it, the suffix on each
                // UnitCode id matches the field suffix, from UnitCode1 to UnitCode33.
                unitCode = itemView.findViewById(R.id.UnitCode);
                cellText5 = itemView.findViewById(R.id.e);
                cellText6 = itemView.findViewById(R.id.f);
                cellText7 = itemView.findViewById(R.id.g);
                cellText8 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                cellText9 = itemView.findViewById(R.id.i);
                cellText10 = itemView.findViewById(R.id.j);
                cellText11 = itemView.findViewById(R.id.k);
                cellText12 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                cellText13 = itemView.findViewById(R.id.m);
                cellText14 = itemView.findViewById(R.id.n);
                cellText15 = itemView.findViewById(R.id.o);
                cellText16 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                cellText17 = itemView.findViewById(R.id.q);
                cellText18 = itemView.findViewById(R.id.r);
                cellText19 = itemView.findViewById(R.id.s);
                cellText20 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                cellText21 = itemView.findViewById(R.id.u);
                cellText22 = itemView.findViewById(R.id.v);
                cellText23 = itemView.findViewById(R.id.w);
                cellText24 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                cellText25 = itemView.findViewById(R.id.y);
                cellText26 = itemView.findViewById(R.id.z);
                cellText27 = itemView.findViewById(R.id.aa);
                cellText28 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                cellText29 = itemView.findViewById(R.id.ac);
                cellText30 = itemView.findViewById(R.id.ad);
                cellText31 = itemView.findViewById(R.id.ae);
                cellText32 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                cellText33 = itemView.findViewById(R.id.ag);
                cellText34 = itemView.findViewById(R.id.ah);
                cellText35 = itemView.findViewById(R.id.ai);
                cellText36 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                cellText37 = itemView.findViewById(R.id.ak);
                cellText38 = itemView.findViewById(R.id.al);
                cellText39 = itemView.findViewById(R.id.am);
                cellText40 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                cellText41 = itemView.findViewById(R.id.ao);
                cellText42 = itemView.findViewById(R.id.ap);
                cellText43 = itemView.findViewById(R.id.aq);
                cellText44 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                cellText45 = itemView.findViewById(R.id.as);
                cellText46 = itemView.findViewById(R.id.at);
                cellText47 = itemView.findViewById(R.id.au);
                cellText48 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                cellText49 = itemView.findViewById(R.id.aw);
                cellText50 = itemView.findViewById(R.id.ax);
                cellText51 = itemView.findViewById(R.id.ay);
                cellText52 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                cellText53 = itemView.findViewById(R.id.ba);
                cellText54 = itemView.findViewById(R.id.bb);
                cellText55 = itemView.findViewById(R.id.bc);
                cellText56 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                cellText57 = itemView.findViewById(R.id.be);
                cellText58 = itemView.findViewById(R.id.bf);
                cellText59 = itemView.findViewById(R.id.bg);
                cellText60 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                cellText61 = itemView.findViewById(R.id.bi);
                cellText62 = itemView.findViewById(R.id.bj);
                cellText63 = itemView.findViewById(R.id.bk);
                cellText64 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                cellText65 = itemView.findViewById(R.id.bm);
                cellText66 = itemView.findViewById(R.id.bn);
                cellText67 = itemView.findViewById(R.id.bo);
                cellText68 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                cellText69 = itemView.findViewById(R.id.bq);
                cellText70 = itemView.findViewById(R.id.br);
                cellText71 = itemView.findViewById(R.id.bs);
                cellText72 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                cellText73 = itemView.findViewById(R.id.bu);
                cellText74 = itemView.findViewById(R.id.bv);
                cellText75 = itemView.findViewById(R.id.bw);
                cellText76 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                cellText77 = itemView.findViewById(R.id.by);
                cellText78 = itemView.findViewById(R.id.bz);
                cellText79 = itemView.findViewById(R.id.ca);
                cellText80 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                cellText81 = itemView.findViewById(R.id.cc);
                cellText82 = itemView.findViewById(R.id.cd);
                cellText83 = itemView.findViewById(R.id.ce);
                cellText84 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                cellText85 = itemView.findViewById(R.id.cg);
                cellText86 = itemView.findViewById(R.id.ch);
                cellText87 = itemView.findViewById(R.id.ci);
                cellText88 = itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                cellText89 = itemView.findViewById(R.id.ck);
                cellText90 = itemView.findViewById(R.id.cl);
                cellText91 = itemView.findViewById(R.id.cm);
                cellText92 = itemView.findViewById(R.id.cn);
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
                cellText93 = itemView.findViewById(R.id.co);
                cellText94 = itemView.findViewById(R.id.cp);
                cellText95 = itemView.findViewById(R.id.cq);
                cellText96 = itemView.findViewById(R.id.cr);
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
                cellText97 = itemView.findViewById(R.id.cs);
                cellText98 = itemView.findViewById(R.id.ct);
                cellText99 = itemView.findViewById(R.id.cu);
                cellText100 = itemView.findViewById(R.id.cv);
                unitCode24 = itemView.findViewById(R.id.UnitCode24);
                cellText101 = itemView.findViewById(R.id.cw);
                cellText102 = itemView.findViewById(R.id.cx);
                cellText103 = itemView.findViewById(R.id.cy);
                cellText104 = itemView.findViewById(R.id.cz);
                unitCode25 = itemView.findViewById(R.id.UnitCode25);
                cellText105 = itemView.findViewById(R.id.da);
                cellText106 = itemView.findViewById(R.id.db);
                cellText107 = itemView.findViewById(R.id.dc);
                cellText108 = itemView.findViewById(R.id.dd);
                unitCode26 = itemView.findViewById(R.id.UnitCode26);
                cellText109 = itemView.findViewById(R.id.de);
                cellText110 = itemView.findViewById(R.id.df);
                cellText111 = itemView.findViewById(R.id.dg);
                cellText112 = itemView.findViewById(R.id.dh);
                unitCode27 = itemView.findViewById(R.id.UnitCode27);
                cellText113 = itemView.findViewById(R.id.di);
                cellText114 = itemView.findViewById(R.id.dj);
                cellText115 = itemView.findViewById(R.id.dk);
                cellText116 = itemView.findViewById(R.id.dl);
                unitCode28 = itemView.findViewById(R.id.UnitCode28);
                cellText117 = itemView.findViewById(R.id.dm);
                cellText118 = itemView.findViewById(R.id.dn);
                // "do" is a Java reserved word and cannot be a generated R.id field, so this id is
                // do1. It is the one break in the two-letter sequence: cellText119 would otherwise
                // map to "do", after dm (117) and dn (118).
                cellText119 = itemView.findViewById(R.id.do1);
                cellText120 = itemView.findViewById(R.id.dp);
                unitCode29 = itemView.findViewById(R.id.UnitCode29);
                cellText121 = itemView.findViewById(R.id.dq);
                cellText122 = itemView.findViewById(R.id.dr);
                cellText123 = itemView.findViewById(R.id.ds);
                cellText124 = itemView.findViewById(R.id.dt);
                unitCode30 = itemView.findViewById(R.id.UnitCode30);
                cellText125 = itemView.findViewById(R.id.du);
                cellText126 = itemView.findViewById(R.id.dv);
                cellText127 = itemView.findViewById(R.id.dw);
                cellText128 = itemView.findViewById(R.id.dx);
                unitCode31 = itemView.findViewById(R.id.UnitCode31);
                cellText129 = itemView.findViewById(R.id.dy);
                cellText130 = itemView.findViewById(R.id.dz);
                cellText131 = itemView.findViewById(R.id.ea);
                cellText132 = itemView.findViewById(R.id.eb);
                unitCode32 = itemView.findViewById(R.id.UnitCode32);
                cellText133 = itemView.findViewById(R.id.ec);
                cellText134 = itemView.findViewById(R.id.ed);
                cellText135 = itemView.findViewById(R.id.ee);
                cellText136 = itemView.findViewById(R.id.ef);
                // Adding another group means four new cell fields and one unit code field,
                // matching ids in aff_layout, and five more bindings here. The next cell ids would
                // continue at eg, and the next unit code would be UnitCode34.
                unitCode33 = itemView.findViewById(R.id.UnitCode33);

            }
        }




    }




}
