package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class SST extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * As a non-static inner class, the adapter can only be created from an SST instance and keeps
     * a reference to that activity for as long as the adapter lives.
     */
    public class NotesAdapter extends RecyclerView.Adapter<SST.NotesAdapter.NoteViewHolder> {

        @Override
        public SST.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup v, int i) {
            // attachToRoot must stay false because RecyclerView adds the returned view itself, and
            // a view already attached to v could not be added again. Passing v as the root still
            // lets the row's layout attributes be resolved against the RecyclerView's layout
            // params.
            View view = LayoutInflater.from(v.getContext()).inflate(R.layout.sst_layout,v,false);
            return new SST.NotesAdapter.NoteViewHolder(view);
        }


        /**
         * Holds one sst_layout row as 34 blocks of five TextViews: four textN fields followed by
         * one unitCode field. Block k, counting from 0, holds text(4k+1) to text(4k+4) and the
         * unitCode with suffix k, with no suffix when k is 0. For example, block 5 is text21 to
         * text24 plus unitCode5. As a non-static inner class, each holder keeps a reference to its
         * adapter and, through it, to the SST activity.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView text1;
            TextView text2;
            TextView text3;
            TextView text4;
            TextView unitCode;
            TextView text5;
            TextView text6;
            TextView text7;
            TextView text8;
            TextView unitCode1;
            TextView text9;
            TextView text10;
            TextView text11;
            TextView text12;
            TextView unitCode2;
            TextView text13;
            TextView text14;
            TextView text15;
            TextView text16;
            TextView unitCode3;
            TextView text17;
            TextView text18;
            TextView text19;
            TextView text20;
            TextView unitCode4;
            TextView text21;
            TextView text22;
            TextView text23;
            TextView text24;
            TextView unitCode5;
            TextView text25;
            TextView text26;
            TextView text27;
            TextView text28;
            TextView unitCode6;
            TextView text29;
            TextView text30;
            TextView text31;
            TextView text32;
            TextView unitCode7;
            TextView text33;
            TextView text34;
            TextView text35;
            TextView text36;
            TextView unitCode8;
            TextView text37;
            TextView text38;
            TextView text39;
            TextView text40;
            TextView unitCode9;
            TextView text41;
            TextView text42;
            TextView text43;
            TextView text44;
            TextView unitCode10;
            TextView text45;
            TextView text46;
            TextView text47;
            TextView text48;
            TextView unitCode11;
            TextView text49;
            TextView text50;
            TextView text51;
            TextView text52;
            TextView unitCode12;
            TextView text53;
            TextView text54;
            TextView text55;
            TextView text56;
            TextView unitCode13;
            TextView text57;
            TextView text58;
            TextView text59;
            TextView text60;
            TextView unitCode14;
            TextView text61;
            TextView text62;
            TextView text63;
            TextView text64;
            TextView unitCode15;
            TextView text65;
            TextView text66;
            TextView text67;
            TextView text68;
            TextView unitCode16;
            TextView text69;
            TextView text70;
            TextView text71;
            TextView text72;
            TextView unitCode17;
            TextView text73;
            TextView text74;
            TextView text75;
            TextView text76;
            TextView unitCode18;
            TextView text77;
            TextView text78;
            TextView text79;
            TextView text80;
            TextView unitCode19;
            TextView text81;
            TextView text82;
            TextView text83;
            TextView text84;
            TextView unitCode20;
            TextView text85;
            TextView text86;
            TextView text87;
            TextView text88;
            TextView unitCode21;
            TextView text89;
            TextView text90;
            TextView text91;
            TextView text92;
            TextView unitCode22;
            TextView text93;
            TextView text94;
            TextView text95;
            TextView text96;
            TextView unitCode23;
            TextView text97;
            TextView text98;
            TextView text99;
            TextView text100;
            TextView unitCode24;
            TextView text101;
            TextView text102;
            TextView text103;
            TextView text104;
            TextView unitCode25;
            TextView text105;
            TextView text106;
            TextView text107;
            TextView text108;
            TextView unitCode26;
            TextView text109;
            TextView text110;
            TextView text111;
            TextView text112;
            TextView unitCode27;
            TextView text113;
            TextView text114;
            TextView text115;
            TextView text116;
            TextView unitCode28;
            TextView text117;
            TextView text118;
            TextView text119;
            TextView text120;
            TextView unitCode29;
            TextView text121;
            TextView text122;
            TextView text123;
            TextView text124;
            TextView unitCode30;
            TextView text125;
            TextView text126;
            TextView text127;
            TextView text128;
            TextView unitCode31;
            TextView text129;
            TextView text130;
            TextView text131;
            TextView text132;
            TextView unitCode32;
            TextView text133;
            TextView text134;
            TextView text135;
            TextView text136;
            TextView unitCode33;


            /**
             * All lookups happen once, when RecyclerView creates the holder, so binding a recycled
             * row reuses these fields instead of repeating 170 findViewById calls. For an id that
             * is not in the inflated sst_layout, findViewById returns null, and that only fails
             * once the field is used. A view with a matching id that is not a TextView fails here
             * at once with a ClassCastException.
             */
            public NoteViewHolder(View view) {
                super(view);

                // The textN ids follow a letter sequence. For n from 1 to 26 the id is the single
                // letter number n, a to z. From 27 on it is two letters: the first is letter
                // number (n - 1) / 26 and the second is letter number (n - 1) % 26 + 1. For
                // text53, 52 / 26 = 2 gives b and 52 % 26 = 0 gives a, so the id is R.id.ba. The
                // sequence ends at ef for text136.
                text1=(TextView)view.findViewById(R.id.a);
                text2=(TextView)view.findViewById(R.id.b);
                text3=(TextView)view.findViewById(R.id.c);
                text4=(TextView)view.findViewById(R.id.d);
                // The unit code of block 0 has no number in its id, so from block 1 on the id is
                // UnitCode followed by the block number, up to UnitCode33.
                unitCode=(TextView)view.findViewById(R.id.UnitCode);

                text5=(TextView)view.findViewById(R.id.e);
                text6=(TextView)view.findViewById(R.id.f);
                text7=(TextView)view.findViewById(R.id.g);
                text8=(TextView)view.findViewById(R.id.h);
                unitCode1=(TextView)view.findViewById(R.id.UnitCode1);
                text9=(TextView)view.findViewById(R.id.i);
                text10=(TextView)view.findViewById(R.id.j);
                text11=(TextView)view.findViewById(R.id.k);
                text12=(TextView)view.findViewById(R.id.l);
                unitCode2=(TextView)view.findViewById(R.id.UnitCode2);

                text13=(TextView)view.findViewById(R.id.m);
                text14=(TextView)view.findViewById(R.id.n);
                text15=(TextView)view.findViewById(R.id.o);
                text16=(TextView)view.findViewById(R.id.p);
                unitCode3=(TextView)view.findViewById(R.id.UnitCode3);

                text17=(TextView)view.findViewById(R.id.q);
                text18=(TextView)view.findViewById(R.id.r);
                text19=(TextView)view.findViewById(R.id.s);
                text20=(TextView)view.findViewById(R.id.t);
                unitCode4=(TextView)view.findViewById(R.id.UnitCode4);
                text21=(TextView)view.findViewById(R.id.u);
                text22=(TextView)view.findViewById(R.id.v);
                text23=(TextView)view.findViewById(R.id.w);
                text24=(TextView)view.findViewById(R.id.x);
                unitCode5=(TextView)view.findViewById(R.id.UnitCode5);
                text25=(TextView)view.findViewById(R.id.y);
                text26=(TextView)view.findViewById(R.id.z);
                text27=(TextView)view.findViewById(R.id.aa);
                text28=(TextView)view.findViewById(R.id.ab);
                unitCode6=(TextView)view.findViewById(R.id.UnitCode6);
                text29=(TextView)view.findViewById(R.id.ac);
                text30=(TextView)view.findViewById(R.id.ad);
                text31=(TextView)view.findViewById(R.id.ae);
                text32=(TextView)view.findViewById(R.id.af);
                unitCode7=(TextView)view.findViewById(R.id.UnitCode7);
                text33=(TextView)view.findViewById(R.id.ag);
                text34=(TextView)view.findViewById(R.id.ah);
                text35=(TextView)view.findViewById(R.id.ai);
                text36=(TextView)view.findViewById(R.id.aj);
                unitCode8=(TextView)view.findViewById(R.id.UnitCode8);
                text37=(TextView)view.findViewById(R.id.ak);
                text38=(TextView)view.findViewById(R.id.al);
                text39=(TextView)view.findViewById(R.id.am);
                text40=(TextView)view.findViewById(R.id.an);
                unitCode9=(TextView)view.findViewById(R.id.UnitCode9);
                text41=(TextView)view.findViewById(R.id.ao);
                text42=(TextView)view.findViewById(R.id.ap);
                text43=(TextView)view.findViewById(R.id.aq);
                text44=(TextView)view.findViewById(R.id.ar);
                unitCode10=(TextView)view.findViewById(R.id.UnitCode10);
                text45=(TextView)view.findViewById(R.id.as);
                text46=(TextView)view.findViewById(R.id.at);
                text47=(TextView)view.findViewById(R.id.au);
                text48=(TextView)view.findViewById(R.id.av);
                unitCode11=(TextView)view.findViewById(R.id.UnitCode11);
                text49=(TextView)view.findViewById(R.id.aw);
                text50=(TextView)view.findViewById(R.id.ax);
                text51=(TextView)view.findViewById(R.id.ay);
                text52=(TextView)view.findViewById(R.id.az);
                unitCode12=(TextView)view.findViewById(R.id.UnitCode12);
                text53=(TextView)view.findViewById(R.id.ba);
                text54=(TextView)view.findViewById(R.id.bb);
                text55=(TextView)view.findViewById(R.id.bc);
                text56=(TextView)view.findViewById(R.id.bd);
                unitCode13=(TextView)view.findViewById(R.id.UnitCode13);
                text57=(TextView)view.findViewById(R.id.be);
                text58=(TextView)view.findViewById(R.id.bf);
                text59=(TextView)view.findViewById(R.id.bg);
                text60=(TextView)view.findViewById(R.id.bh);
                unitCode14=(TextView)view.findViewById(R.id.UnitCode14);
                text61=(TextView)view.findViewById(R.id.bi);
                text62=(TextView)view.findViewById(R.id.bj);
                text63=(TextView)view.findViewById(R.id.bk);
                text64=(TextView)view.findViewById(R.id.bl);
                unitCode15=(TextView)view.findViewById(R.id.UnitCode15);
                text65=(TextView)view.findViewById(R.id.bm);
                text66=(TextView)view.findViewById(R.id.bn);
                text67=(TextView)view.findViewById(R.id.bo);
                text68=(TextView)view.findViewById(R.id.bp);
                unitCode16=(TextView)view.findViewById(R.id.UnitCode16);
                text69=(TextView)view.findViewById(R.id.bq);
                text70=(TextView)view.findViewById(R.id.br);
                text71=(TextView)view.findViewById(R.id.bs);
                text72=(TextView)view.findViewById(R.id.bt);
                unitCode17=(TextView)view.findViewById(R.id.UnitCode17);
                text73=(TextView)view.findViewById(R.id.bu);
                text74=(TextView)view.findViewById(R.id.bv);
                text75=(TextView)view.findViewById(R.id.bw);
                text76=(TextView)view.findViewById(R.id.bx);
                unitCode18=(TextView)view.findViewById(R.id.UnitCode18);
                text77=(TextView)view.findViewById(R.id.by);
                text78=(TextView)view.findViewById(R.id.bz);
                text79=(TextView)view.findViewById(R.id.ca);
                text80=(TextView)view.findViewById(R.id.cb);
                unitCode19=(TextView)view.findViewById(R.id.UnitCode19);
                text81=(TextView)view.findViewById(R.id.cc);
                text82=(TextView)view.findViewById(R.id.cd);
                text83=(TextView)view.findViewById(R.id.ce);
                text84=(TextView)view.findViewById(R.id.cf);
                unitCode20=(TextView)view.findViewById(R.id.UnitCode20);
                text85=(TextView)view.findViewById(R.id.cg);
                text86=(TextView)view.findViewById(R.id.ch);
                text87=(TextView)view.findViewById(R.id.ci);
                text88=(TextView)view.findViewById(R.id.cj);
                unitCode21=(TextView)view.findViewById(R.id.UnitCode21);
                text89=(TextView)view.findViewById(R.id.ck);
                text90=(TextView)view.findViewById(R.id.cl);
                text91=(TextView)view.findViewById(R.id.cm);
                text92=(TextView)view.findViewById(R.id.cn);
                unitCode22=(TextView)view.findViewById(R.id.UnitCode22);
                text93=(TextView)view.findViewById(R.id.co);
                text94=(TextView)view.findViewById(R.id.cp);
                text95=(TextView)view.findViewById(R.id.cq);
                text96=(TextView)view.findViewById(R.id.cr);
                unitCode23=(TextView)view.findViewById(R.id.UnitCode23);
                text97=(TextView)view.findViewById(R.id.cs);
                text98=(TextView)view.findViewById(R.id.ct);
                text99=(TextView)view.findViewById(R.id.cu);
                text100=(TextView)view.findViewById(R.id.cv);
                unitCode24=(TextView)view.findViewById(R.id.UnitCode24);
                text101=(TextView)view.findViewById(R.id.cw);
                text102=(TextView)view.findViewById(R.id.cx);
                text103=(TextView)view.findViewById(R.id.cy);
                text104=(TextView)view.findViewById(R.id.cz);
                unitCode25=(TextView)view.findViewById(R.id.UnitCode25);
                text105=(TextView)view.findViewById(R.id.da);
                text106=(TextView)view.findViewById(R.id.db);
                text107=(TextView)view.findViewById(R.id.dc);
                text108=(TextView)view.findViewById(R.id.dd);
                unitCode26=(TextView)view.findViewById(R.id.UnitCode26);
                text109=(TextView)view.findViewById(R.id.de);
                text110=(TextView)view.findViewById(R.id.df);
                text111=(TextView)view.findViewById(R.id.dg);
                text112=(TextView)view.findViewById(R.id.dh);
                unitCode27=(TextView)view.findViewById(R.id.UnitCode27);
                text113=(TextView)view.findViewById(R.id.di);
                text114=(TextView)view.findViewById(R.id.dj);
                text115=(TextView)view.findViewById(R.id.dk);
                text116=(TextView)view.findViewById(R.id.dl);
                unitCode28=(TextView)view.findViewById(R.id.UnitCode28);
                text117=(TextView)view.findViewById(R.id.dm);
                text118=(TextView)view.findViewById(R.id.dn);
                // In the letter sequence this slot would be "do", but do is a reserved word in
                // Java and could not become the field R.id.do. The layout id is do1 instead, and
                // renaming it to "do" would break the generated R class.
                text119=(TextView)view.findViewById(R.id.do1);
                text120=(TextView)view.findViewById(R.id.dp);
                unitCode29=(TextView)view.findViewById(R.id.UnitCode29);
                text121=(TextView)view.findViewById(R.id.dq);
                text122=(TextView)view.findViewById(R.id.dr);
                text123=(TextView)view.findViewById(R.id.ds);
                text124=(TextView)view.findViewById(R.id.dt);
                unitCode30=(TextView)view.findViewById(R.id.UnitCode30);
                text125=(TextView)view.findViewById(R.id.du);
                text126=(TextView)view.findViewById(R.id.dv);
                text127=(TextView)view.findViewById(R.id.dw);
                text128=(TextView)view.findViewById(R.id.dx);
                unitCode31=(TextView)view.findViewById(R.id.UnitCode31);
                text129=(TextView)view.findViewById(R.id.dy);
                text130=(TextView)view.findViewById(R.id.dz);
                text131=(TextView)view.findViewById(R.id.ea);
                text132=(TextView)view.findViewById(R.id.eb);
                unitCode32=(TextView)view.findViewById(R.id.UnitCode32);
                text133=(TextView)view.findViewById(R.id.ec);
                text134=(TextView)view.findViewById(R.id.ed);
                text135=(TextView)view.findViewById(R.id.ee);
                text136=(TextView)view.findViewById(R.id.ef);
                unitCode33=(TextView)view.findViewById(R.id.UnitCode33);

            }
        }
    }
}
