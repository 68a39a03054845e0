package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class HTM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

   /**
    * As a non-static inner class, each adapter holds a reference to the HTM instance that created
    * it and can only be constructed through one. UnitViewHolder is likewise inner to NotesAdapter,
    * so each holder keeps its adapter.
    */
   public class NotesAdapter
        extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        /**
         * viewType is not read, so every item is inflated from htm_layout and gets the same 130
         * text views.
         */
        @Override
        public NotesAdapter.UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false. With true, inflate would add the view to the
            // RecyclerView and return the RecyclerView itself rather than the item view. Passing
            // parent still lets the root's layout params be built for the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.htm_layout, parent, false);
            // The holder takes the inflated root, and all 130 lookups happen inside its
            // constructor.
            return new NotesAdapter.UnitViewHolder(view);
        }



        // Each unit in the layout is four column texts followed by its unit code.
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * Fields come in groups of five. unitCodeTextN follows columnText 4N+1 to 4N+4, and
             * the unsuffixed unitCodeText is unit 0. For example, unitCodeText1 goes with
             * columnText5 to columnText8, and unitCodeText25 with columnText101 to columnText104.
             * That gives 26 units and 104 column texts.
             */
            TextView columnText1;
            TextView columnText2;
            TextView columnText3;
            TextView columnText4;
            TextView unitCodeText;
            TextView columnText5;
            TextView columnText6;
            TextView columnText7;
            TextView columnText8;
            TextView unitCodeText1;
            TextView columnText9;
            TextView columnText10;
            TextView columnText11;
            TextView columnText12;
            TextView unitCodeText2;
            TextView columnText13;
            TextView columnText14;
            TextView columnText15;
            TextView columnText16;
            TextView unitCodeText3;
            TextView columnText17;
            TextView columnText18;
            TextView columnText19;
            TextView columnText20;
            TextView unitCodeText4;
            TextView columnText21;
            TextView columnText22;
            TextView columnText23;
            TextView columnText24;
            TextView unitCodeText5;
            TextView columnText25;
            TextView columnText26;
            TextView columnText27;
            TextView columnText28;
            TextView unitCodeText6;
            TextView columnText29;
            TextView columnText30;
            TextView columnText31;
            TextView columnText32;
            TextView unitCodeText7;
            TextView columnText33;
            TextView columnText34;
            TextView columnText35;
            TextView columnText36;
            TextView unitCodeText8;
            TextView columnText37;
            TextView columnText38;
            TextView columnText39;
            TextView columnText40;
            TextView unitCodeText9;
            TextView columnText41;
            TextView columnText42;
            TextView columnText43;
            TextView columnText44;
            TextView unitCodeText10;
            TextView columnText45;
            TextView columnText46;
            TextView columnText47;
            TextView columnText48;
            TextView unitCodeText11;
            TextView columnText49;
            TextView columnText50;
            TextView columnText51;
            TextView columnText52;
            TextView unitCodeText12;
            TextView columnText53;
            TextView columnText54;
            TextView columnText55;
            TextView columnText56;
            TextView unitCodeText13;
            TextView columnText57;
            TextView columnText58;
            TextView columnText59;
            TextView columnText60;
            TextView unitCodeText14;
            TextView columnText61;
            TextView columnText62;
            TextView columnText63;
            TextView columnText64;
            TextView unitCodeText15;
            TextView columnText65;
            TextView columnText66;
            TextView columnText67;
            TextView columnText68;
            TextView unitCodeText16;
            TextView columnText69;
            TextView columnText70;
            TextView columnText71;
            TextView columnText72;
            TextView unitCodeText17;
            TextView columnText73;
            TextView columnText74;
            TextView columnText75;
            TextView columnText76;
            TextView unitCodeText18;
            TextView columnText77;
            TextView columnText78;
            TextView columnText79;
            TextView columnText80;
            TextView unitCodeText19;
            TextView columnText81;
            TextView columnText82;
            TextView columnText83;
            TextView columnText84;
            TextView unitCodeText20;
            TextView columnText85;
            TextView columnText86;
            TextView columnText87;
            TextView columnText88;
            TextView unitCodeText21;
            TextView columnText89;
            TextView columnText90;
            TextView columnText91;
            TextView columnText92;
            TextView unitCodeText22;
            TextView columnText93;
            TextView columnText94;
            TextView columnText95;
            TextView columnText96;
            TextView unitCodeText23;
            TextView columnText97;
            TextView columnText98;
            TextView columnText99;
            TextView columnText100;
            TextView unitCodeText24;
            TextView columnText101;
            TextView columnText102;
            TextView columnText103;
            TextView columnText104;
            TextView unitCodeText25;
            /**
             * Each lookup runs once per holder rather than per bind, since RecyclerView reuses
             * holders for later positions. findViewById returns null for an id absent from
             * htm_layout, and that null is stored in the field unchecked.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);
                // Column ids run a to z, then aa to az, ba to bz and ca to cz. So columnText k
                // uses a single letter up to k = 26 and two letters after that: columnText27 is
                // aa, columnText53 is ba and columnText79 is ca. Adding or removing a column means
                // shifting every later id here and the field list above in step.
                columnText1 =  itemView.findViewById(R.id.a);
                columnText2 =  itemView.findViewById(R.id.b);
                columnText3 =  itemView.findViewById(R.id.c);
                columnText4 =  itemView.findViewById(R.id.d);
                // Unit code ids are UnitCode for the first unit and UnitCode1 to UnitCode25 after
                // it, matching the suffix of each unitCodeText field.
                unitCodeText = itemView.findViewById(R.id.UnitCode);
                columnText5 =  itemView.findViewById(R.id.e);
                columnText6 =  itemView.findViewById(R.id.f);
                columnText7 =  itemView.findViewById(R.id.g);
                columnText8 =  itemView.findViewById(R.id.h);
                unitCodeText1 = itemView.findViewById(R.id.UnitCode1);
                columnText9 =  itemView.findViewById(R.id.i);
                columnText10 = itemView.findViewById(R.id.j);
                columnText11 = itemView.findViewById(R.id.k);
                columnText12 = itemView.findViewById(R.id.l);
                unitCodeText2 = itemView.findViewById(R.id.UnitCode2);
                columnText13 = itemView.findViewById(R.id.m);
                columnText14 = itemView.findViewById(R.id.n);
                columnText15 = itemView.findViewById(R.id.o);
                columnText16 = itemView.findViewById(R.id.p);
                unitCodeText3 = itemView.findViewById(R.id.UnitCode3);
                columnText17 = itemView.findViewById(R.id.q);
                columnText18 = itemView.findViewById(R.id.r);
                columnText19 = itemView.findViewById(R.id.s);
                columnText20 = itemView.findViewById(R.id.t);
                unitCodeText4 = itemView.findViewById(R.id.UnitCode4);
                columnText21 = itemView.findViewById(R.id.u);
                columnText22 = itemView.findViewById(R.id.v);
                columnText23 = itemView.findViewById(R.id.w);
                columnText24 = itemView.findViewById(R.id.x);
                unitCodeText5 = itemView.findViewById(R.id.UnitCode5);
                columnText25 = itemView.findViewById(R.id.y);
                columnText26 = itemView.findViewById(R.id.z);
                columnText27 = itemView.findViewById(R.id.aa);
                columnText28 = itemView.findViewById(R.id.ab);
                unitCodeText6 = itemView.findViewById(R.id.UnitCode6);
                columnText29 = itemView.findViewById(R.id.ac);
                columnText30 = itemView.findViewById(R.id.ad);
                columnText31 = itemView.findViewById(R.id.ae);
                columnText32 = itemView.findViewById(R.id.af);
                unitCodeText7 = itemView.findViewById(R.id.UnitCode7);
                columnText33 = itemView.findViewById(R.id.ag);
                columnText34 = itemView.findViewById(R.id.ah);
                columnText35 = itemView.findViewById(R.id.ai);
                columnText36 = itemView.findViewById(R.id.aj);
                unitCodeText8 = itemView.findViewById(R.id.UnitCode8);
                columnText37 = itemView.findViewById(R.id.ak);
                columnText38 = itemView.findViewById(R.id.al);
                columnText39 = itemView.findViewById(R.id.am);
                columnText40 = itemView.findViewById(R.id.an);
                unitCodeText9 = itemView.findViewById(R.id.UnitCode9);
                columnText41 = itemView.findViewById(R.id.ao);
                columnText42 = itemView.findViewById(R.id.ap);
                columnText43 = itemView.findViewById(R.id.aq);
                columnText44 = itemView.findViewById(R.id.ar);
                unitCodeText10 = itemView.findViewById(R.id.UnitCode10);
                columnText45 = itemView.findViewById(R.id.as);
                columnText46 = itemView.findViewById(R.id.at);
                columnText47 = itemView.findViewById(R.id.au);
                columnText48 = itemView.findViewById(R.id.av);
                unitCodeText11 = itemView.findViewById(R.id.UnitCode11);
                columnText49 = itemView.findViewById(R.id.aw);
                columnText50 = itemView.findViewById(R.id.ax);
                columnText51 = itemView.findViewById(R.id.ay);
                columnText52 = itemView.findViewById(R.id.az);
                unitCodeText12 = itemView.findViewById(R.id.UnitCode12);
                columnText53 = itemView.findViewById(R.id.ba);
                columnText54 = itemView.findViewById(R.id.bb);
                columnText55 = itemView.findViewById(R.id.bc);
                columnText56 = itemView.findViewById(R.id.bd);
                unitCodeText13 = itemView.findViewById(R.id.UnitCode13);
                columnText57 = itemView.findViewById(R.id.be);
                columnText58 = itemView.findViewById(R.id.bf);
                columnText59 = itemView.findViewById(R.id.bg);
                columnText60 = itemView.findViewById(R.id.bh);
                unitCodeText14 = itemView.findViewById(R.id.UnitCode14);
                columnText61 = itemView.findViewById(R.id.bi);
                columnText62 = itemView.findViewById(R.id.bj);
                columnText63 = itemView.findViewById(R.id.bk);
                columnText64 = itemView.findViewById(R.id.bl);
                unitCodeText15 = itemView.findViewById(R.id.UnitCode15);
                columnText65 = itemView.findViewById(R.id.bm);
                columnText66 = itemView.findViewById(R.id.bn);
                columnText67 = itemView.findViewById(R.id.bo);
                columnText68 = itemView.findViewById(R.id.bp);
                unitCodeText16 = itemView.findViewById(R.id.UnitCode16);
                columnText69 = itemView.findViewById(R.id.bq);
                columnText70 = itemView.findViewById(R.id.br);
                columnText71 = itemView.findViewById(R.id.bs);
                columnText72 = itemView.findViewById(R.id.bt);
                unitCodeText17 = itemView.findViewById(R.id.UnitCode17);
                columnText73 = itemView.findViewById(R.id.bu);
                columnText74 = itemView.findViewById(R.id.bv);
                columnText75 = itemView.findViewById(R.id.bw);
                columnText76 = itemView.findViewById(R.id.bx);
                unitCodeText18 = itemView.findViewById(R.id.UnitCode18);
                columnText77 = itemView.findViewById(R.id.by);
                columnText78 = itemView.findViewById(R.id.bz);
                columnText79 = itemView.findViewById(R.id.ca);
                columnText80 = itemView.findViewById(R.id.cb);
                unitCodeText19 = itemView.findViewById(R.id.UnitCode19);
                columnText81 = itemView.findViewById(R.id.cc);
                columnText82 = itemView.findViewById(R.id.cd);
                columnText83 = itemView.findViewById(R.id.ce);
                columnText84 = itemView.findViewById(R.id.cf);
                unitCodeText20 = itemView.findViewById(R.id.UnitCode20);
                columnText85 = itemView.findViewById(R.id.cg);
                columnText86 = itemView.findViewById(R.id.ch);
                columnText87 = itemView.findViewById(R.id.ci);
                columnText88 = itemView.findViewById(R.id.cj);
                unitCodeText21 = itemView.findViewById(R.id.UnitCode21);
                columnText89 = itemView.findViewById(R.id.ck);
                columnText90 = itemView.findViewById(R.id.cl);
                columnText91 = itemView.findViewById(R.id.cm);
                columnText92 = itemView.findViewById(R.id.cn);
                unitCodeText22 = itemView.findViewById(R.id.UnitCode22);
                columnText93 = itemView.findViewById(R.id.co);
                columnText94 = itemView.findViewById(R.id.cp);
                columnText95 = itemView.findViewById(R.id.cq);
                columnText96 = itemView.findViewById(R.id.cr);
                unitCodeText23 = itemView.findViewById(R.id.UnitCode23);
                columnText97 = itemView.findViewById(R.id.cs);
                columnText98 = itemView.findViewById(R.id.ct);
                columnText99 = itemView.findViewById(R.id.cu);
                columnText100 = itemView.findViewById(R.id.cv);
                unitCodeText24 = itemView.findViewById(R.id.UnitCode24);
                columnText101 = itemView.findViewById(R.id.cw);
                columnText102 = itemView.findViewById(R.id.cx);
                columnText103 = itemView.findViewById(R.id.cy);
                columnText104 = itemView.findViewById(R.id.cz);
                unitCodeText25 = itemView.findViewById(R.id.UnitCode25);
            }
        }
    }
}
