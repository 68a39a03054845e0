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
 * Implements SwipeRefreshLayout.OnRefreshListener, so an HCH instance can be passed as the refresh
 * callback of a SwipeRefreshLayout.
 */
public class HCH extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * NotesAdapter is an inner (non-static) class. Every instance holds a reference to its
     * enclosing HCH activity and can only be created from one. An adapter kept beyond the
     * activity's life also keeps that activity reachable.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {



        /**
         * Each holder inflates the whole hch_layout with all 40 rows, so one item carries 200
         * TextViews. RecyclerView reuses holders, so this cost is paid per created holder, not per
         * bound position.
         */
        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false lets the root view take layout params from
            // the RecyclerView without being added to it. RecyclerView adds the item view itself,
            // and attaching it here would give it a parent twice and throw.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hch_layout, parent, false);
            return new UnitViewHolder(view);
        }



        // 40 rows, each made of four cells followed by a unit code.
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * These are package-private so the enclosing adapter can set their text directly. They
             * are declared in row order: unitRow0 to unitRow39, each with Cell0 to Cell3 and then
             * Code, which is 40 × 5 = 200 views.
             */
            TextView unitRow0Cell0, unitRow0Cell1, unitRow0Cell2, unitRow0Cell3, unitRow0Code, unitRow1Cell0, unitRow1Cell1, unitRow1Cell2, unitRow1Cell3, unitRow1Code
                    , unitRow2Cell0, unitRow2Cell1, unitRow2Cell2, unitRow2Cell3, unitRow2Code, unitRow3Cell0, unitRow3Cell1, unitRow3Cell2, unitRow3Cell3, unitRow3Code
                    , unitRow4Cell0, unitRow4Cell1, unitRow4Cell2, unitRow4Cell3, unitRow4Code, unitRow5Cell0, unitRow5Cell1, unitRow5Cell2, unitRow5Cell3, unitRow5Code
                    , unitRow6Cell0, unitRow6Cell1, unitRow6Cell2, unitRow6Cell3, unitRow6Code, unitRow7Cell0, unitRow7Cell1, unitRow7Cell2, unitRow7Cell3, unitRow7Code
                    , unitRow8Cell0, unitRow8Cell1, unitRow8Cell2, unitRow8Cell3, unitRow8Code, unitRow9Cell0, unitRow9Cell1, unitRow9Cell2, unitRow9Cell3, unitRow9Code
                    , unitRow10Cell0, unitRow10Cell1, unitRow10Cell2, unitRow10Cell3, unitRow10Code
                    , unitRow11Cell0, unitRow11Cell1, unitRow11Cell2, unitRow11Cell3, unitRow11Code
                    , unitRow12Cell0, unitRow12Cell1, unitRow12Cell2, unitRow12Cell3, unitRow12Code
                    , unitRow13Cell0, unitRow13Cell1, unitRow13Cell2, unitRow13Cell3, unitRow13Code
                    , unitRow14Cell0, unitRow14Cell1, unitRow14Cell2, unitRow14Cell3, unitRow14Code
                    , unitRow15Cell0, unitRow15Cell1, unitRow15Cell2, unitRow15Cell3, unitRow15Code
                    , unitRow16Cell0, unitRow16Cell1, unitRow16Cell2, unitRow16Cell3, unitRow16Code
                    , unitRow17Cell0, unitRow17Cell1, unitRow17Cell2, unitRow17Cell3, unitRow17Code
                    , unitRow18Cell0, unitRow18Cell1, unitRow18Cell2, unitRow18Cell3, unitRow18Code
                    , unitRow19Cell0, unitRow19Cell1, unitRow19Cell2, unitRow19Cell3, unitRow19Code
                    , unitRow20Cell0, unitRow20Cell1, unitRow20Cell2, unitRow20Cell3, unitRow20Code
                    , unitRow21Cell0, unitRow21Cell1, unitRow21Cell2, unitRow21Cell3, unitRow21Code
                    , unitRow22Cell0, unitRow22Cell1, unitRow22Cell2, unitRow22Cell3, unitRow22Code
                    , unitRow23Cell0, unitRow23Cell1, unitRow23Cell2, unitRow23Cell3, unitRow23Code
                    , unitRow24Cell0, unitRow24Cell1, unitRow24Cell2, unitRow24Cell3, unitRow24Code
                    , unitRow25Cell0, unitRow25Cell1, unitRow25Cell2, unitRow25Cell3, unitRow25Code
                    , unitRow26Cell0, unitRow26Cell1, unitRow26Cell2, unitRow26Cell3, unitRow26Code
                    , unitRow27Cell0, unitRow27Cell1, unitRow27Cell2, unitRow27Cell3, unitRow27Code
                    , unitRow28Cell0, unitRow28Cell1, unitRow28Cell2, unitRow28Cell3, unitRow28Code
                    , unitRow29Cell0, unitRow29Cell1, unitRow29Cell2, unitRow29Cell3, unitRow29Code
                    ,unitRow30Cell0,unitRow30Cell1,unitRow30Cell2, unitRow30Cell3,unitRow30Code
                    ,unitRow31Cell0,unitRow31Cell1,unitRow31Cell2, unitRow31Cell3,unitRow31Code
                    ,unitRow32Cell0,unitRow32Cell1,unitRow32Cell2, unitRow32Cell3,unitRow32Code
                    ,unitRow33Cell0, unitRow33Cell1, unitRow33Cell2, unitRow33Cell3,unitRow33Code
                    ,unitRow34Cell0,unitRow34Cell1,unitRow34Cell2, unitRow34Cell3,unitRow34Code
                    ,unitRow35Cell0, unitRow35Cell1, unitRow35Cell2, unitRow35Cell3,unitRow35Code
                    ,unitRow36Cell0, unitRow36Cell1, unitRow36Cell2, unitRow36Cell3,unitRow36Code
                    ,unitRow37Cell0, unitRow37Cell1, unitRow37Cell2, unitRow37Cell3,unitRow37Code
                    ,unitRow38Cell0,unitRow38Cell1,unitRow38Cell2, unitRow38Cell3,unitRow38Code
                    ,unitRow39Cell0,unitRow39Cell1,unitRow39Cell2, unitRow39Cell3,unitRow39Code;


            /**
             * All 200 lookups run once per holder here, so binding never searches the view tree
             * again. R.id constants compile as long as any layout declares the id. findViewById
             * returns null for an id missing from hch_layout, and the cast lets null through, so
             * such a mismatch only surfaces later as a NullPointerException on first use. A view
             * of another type throws ClassCastException right here.
             */
            public UnitViewHolder(View itemView)
            {
                // super stores itemView as the holder's root, which RecyclerView adds to and
                // removes from the list. Java requires it to be the first statement.
                super(itemView);
                // Cell ids come from one letter sequence, a to z, then aa to az, then ba and so
                // on, taken four per row. Row r, cell c is therefore entry 4r + c, counting from
                // 0. For example, row 6 starts at entry 24, which is y; its cells are y, z, aa and
                // ab.
                unitRow0Cell0 = (TextView) itemView.findViewById(R.id.a);
                unitRow0Cell1 = (TextView) itemView.findViewById(R.id.b);
                unitRow0Cell2 = (TextView) itemView.findViewById(R.id.c);
                unitRow0Cell3 = (TextView) itemView.findViewById(R.id.d);
                // Row 0's unit code id has no number suffix. Rows 1 to 39 use UnitCode1 to
                // UnitCode39, matching the row number.
                unitRow0Code = (TextView) itemView.findViewById(R.id.UnitCode);
                unitRow1Cell0 = (TextView) itemView.findViewById(R.id.e);
                unitRow1Cell1 = (TextView) itemView.findViewById(R.id.f);
                unitRow1Cell2 = (TextView) itemView.findViewById(R.id.g);
                unitRow1Cell3 = (TextView) itemView.findViewById(R.id.h);
                unitRow1Code = (TextView) itemView.findViewById(R.id.UnitCode1);
                unitRow2Cell0 = (TextView) itemView.findViewById(R.id.i);
                unitRow2Cell1 = (TextView) itemView.findViewById(R.id.j);
                unitRow2Cell2 = (TextView) itemView.findViewById(R.id.k);
                unitRow2Cell3 = (TextView) itemView.findViewById(R.id.l);
                unitRow2Code = (TextView) itemView.findViewById(R.id.UnitCode2);
                unitRow3Cell0 = (TextView) itemView.findViewById(R.id.m);
                unitRow3Cell1 = (TextView) itemView.findViewById(R.id.n);
                unitRow3Cell2 = (TextView) itemView.findViewById(R.id.o);
                unitRow3Cell3 = (TextView) itemView.findViewById(R.id.p);
                unitRow3Code = (TextView) itemView.findViewById(R.id.UnitCode3);
                unitRow4Cell0 = (TextView) itemView.findViewById(R.id.q);
                unitRow4Cell1 = (TextView) itemView.findViewById(R.id.r);
                unitRow4Cell2 = (TextView) itemView.findViewById(R.id.s);
                unitRow4Cell3 = (TextView) itemView.findViewById(R.id.t);
                unitRow4Code = (TextView) itemView.findViewById(R.id.UnitCode4);
                unitRow5Cell0 = (TextView) itemView.findViewById(R.id.u);
                unitRow5Cell1 = (TextView) itemView.findViewById(R.id.v);
                unitRow5Cell2 = (TextView) itemView.findViewById(R.id.w);
                unitRow5Cell3 = (TextView) itemView.findViewById(R.id.x);
                unitRow5Code = (TextView) itemView.findViewById(R.id.UnitCode5);
                unitRow6Cell0 = (TextView) itemView.findViewById(R.id.y);
                unitRow6Cell1 = (TextView) itemView.findViewById(R.id.z);
                unitRow6Cell2 = (TextView) itemView.findViewById(R.id.aa);
                unitRow6Cell3 = (TextView) itemView.findViewById(R.id.ab);
                unitRow6Code = (TextView) itemView.findViewById(R.id.UnitCode6);
                unitRow7Cell0 = (TextView) itemView.findViewById(R.id.ac);
                unitRow7Cell1 = (TextView) itemView.findViewById(R.id.ad);
                unitRow7Cell2 = (TextView) itemView.findViewById(R.id.ae);
                unitRow7Cell3 = (TextView) itemView.findViewById(R.id.af);
                unitRow7Code = (TextView) itemView.findViewById(R.id.UnitCode7);
                unitRow8Cell0 = (TextView) itemView.findViewById(R.id.ag);
                unitRow8Cell1 = (TextView) itemView.findViewById(R.id.ah);
                unitRow8Cell2 = (TextView) itemView.findViewById(R.id.ai);
                unitRow8Cell3 = (TextView) itemView.findViewById(R.id.aj);
                unitRow8Code = (TextView) itemView.findViewById(R.id.UnitCode8);
                unitRow9Cell0 = (TextView) itemView.findViewById(R.id.ak);
                unitRow9Cell1 = (TextView) itemView.findViewById(R.id.al);
                unitRow9Cell2 = (TextView) itemView.findViewById(R.id.am);
                unitRow9Cell3 = (TextView) itemView.findViewById(R.id.an);
                unitRow9Code = (TextView) itemView.findViewById(R.id.UnitCode9);
                unitRow10Cell0 = (TextView) itemView.findViewById(R.id.ao);
                unitRow10Cell1 = (TextView) itemView.findViewById(R.id.ap);
                unitRow10Cell2 = (TextView) itemView.findViewById(R.id.aq);
                unitRow10Cell3 = (TextView) itemView.findViewById(R.id.ar);
                unitRow10Code = (TextView) itemView.findViewById(R.id.UnitCode10);
                unitRow11Cell0 = (TextView) itemView.findViewById(R.id.as);
                unitRow11Cell1 = (TextView) itemView.findViewById(R.id.at);
                unitRow11Cell2 = (TextView) itemView.findViewById(R.id.au);
                unitRow11Cell3 = (TextView) itemView.findViewById(R.id.av);
                unitRow11Code = (TextView) itemView.findViewById(R.id.UnitCode11);
                unitRow12Cell0 = (TextView) itemView.findViewById(R.id.aw);
                unitRow12Cell1 = (TextView) itemView.findViewById(R.id.ax);
                unitRow12Cell2 = (TextView) itemView.findViewById(R.id.ay);
                unitRow12Cell3 = (TextView) itemView.findViewById(R.id.az);
                unitRow12Code = (TextView) itemView.findViewById(R.id.UnitCode12);
                unitRow13Cell0 = (TextView) itemView.findViewById(R.id.ba);
                unitRow13Cell1 = (TextView) itemView.findViewById(R.id.bb);
                unitRow13Cell2 = (TextView) itemView.findViewById(R.id.bc);
                unitRow13Cell3 = (TextView) itemView.findViewById(R.id.bd);
                unitRow13Code = (TextView) itemView.findViewById(R.id.UnitCode13);
                unitRow14Cell0 = (TextView) itemView.findViewById(R.id.be);
                unitRow14Cell1 = (TextView) itemView.findViewById(R.id.bf);
                unitRow14Cell2 = (TextView) itemView.findViewById(R.id.bg);
                unitRow14Cell3 = (TextView) itemView.findViewById(R.id.bh);
                unitRow14Code = (TextView) itemView.findViewById(R.id.UnitCode14);
                unitRow15Cell0 = (TextView) itemView.findViewById(R.id.bi);
                unitRow15Cell1 = (TextView) itemView.findViewById(R.id.bj);
                unitRow15Cell2 = (TextView) itemView.findViewById(R.id.bk);
                unitRow15Cell3 = (TextView) itemView.findViewById(R.id.bl);
                unitRow15Code = (TextView) itemView.findViewById(R.id.UnitCode15);
                unitRow16Cell0 = (TextView) itemView.findViewById(R.id.bm);
                unitRow16Cell1 = (TextView) itemView.findViewById(R.id.bn);
                unitRow16Cell2 = (TextView) itemView.findViewById(R.id.bo);
                unitRow16Cell3 = (TextView) itemView.findViewById(R.id.bp);
                unitRow16Code = (TextView) itemView.findViewById(R.id.UnitCode16);
                unitRow17Cell0 = (TextView) itemView.findViewById(R.id.bq);
                unitRow17Cell1 = (TextView) itemView.findViewById(R.id.br);
                unitRow17Cell2 = (TextView) itemView.findViewById(R.id.bs);
                unitRow17Cell3 = (TextView) itemView.findViewById(R.id.bt);
                unitRow17Code = (TextView) itemView.findViewById(R.id.UnitCode17);
                unitRow18Cell0 = (TextView) itemView.findViewById(R.id.bu);
                unitRow18Cell1 = (TextView) itemView.findViewById(R.id.bv);
                unitRow18Cell2 = (TextView) itemView.findViewById(R.id.bw);
                unitRow18Cell3 = (TextView) itemView.findViewById(R.id.bx);
                unitRow18Code = (TextView) itemView.findViewById(R.id.UnitCode18);
                unitRow19Cell0 = (TextView) itemView.findViewById(R.id.by);
                unitRow19Cell1 = (TextView) itemView.findViewById(R.id.bz);
                unitRow19Cell2 = (TextView) itemView.findViewById(R.id.ca);
                unitRow19Cell3 = (TextView) itemView.findViewById(R.id.cb);
                unitRow19Code = (TextView) itemView.findViewById(R.id.UnitCode19);
                unitRow20Cell0 = (TextView) itemView.findViewById(R.id.cc);
                unitRow20Cell1 = (TextView) itemView.findViewById(R.id.cd);
                unitRow20Cell2 = (TextView) itemView.findViewById(R.id.ce);
                unitRow20Cell3 = (TextView) itemView.findViewById(R.id.cf);
                unitRow20Code = (TextView) itemView.findViewById(R.id.UnitCode20);
                unitRow21Cell0 = (TextView) itemView.findViewById(R.id.cg);
                unitRow21Cell1 = (TextView) itemView.findViewById(R.id.ch);
                unitRow21Cell2 = (TextView) itemView.findViewById(R.id.ci);
                unitRow21Cell3 = (TextView) itemView.findViewById(R.id.cj);
                unitRow21Code = (TextView) itemView.findViewById(R.id.UnitCode21);
                unitRow22Cell0 = (TextView) itemView.findViewById(R.id.ck);
                unitRow22Cell1 = (TextView) itemView.findViewById(R.id.cl);
                unitRow22Cell2 = (TextView) itemView.findViewById(R.id.cm);
                unitRow22Cell3 = (TextView) itemView.findViewById(R.id.cn);
                unitRow22Code = (TextView) itemView.findViewById(R.id.UnitCode22);
                unitRow23Cell0 = (TextView) itemView.findViewById(R.id.co);
                unitRow23Cell1 = (TextView) itemView.findViewById(R.id.cp);
                unitRow23Cell2 = (TextView) itemView.findViewById(R.id.cq);
                unitRow23Cell3 = (TextView) itemView.findViewById(R.id.cr);
                unitRow23Code = (TextView) itemView.findViewById(R.id.UnitCode23);
                unitRow24Cell0 = (TextView) itemView.findViewById(R.id.cs);
                unitRow24Cell1 = (TextView) itemView.findViewById(R.id.ct);
                unitRow24Cell2 = (TextView) itemView.findViewById(R.id.cu);
                unitRow24Cell3 = (TextView) itemView.findViewById(R.id.cv);
                unitRow24Code = (TextView) itemView.findViewById(R.id.UnitCode24);
                unitRow25Cell0 = (TextView) itemView.findViewById(R.id.cw);
                unitRow25Cell1 = (TextView) itemView.findViewById(R.id.cx);
                unitRow25Cell2 = (TextView) itemView.findViewById(R.id.cy);
                unitRow25Cell3 = (TextView) itemView.findViewById(R.id.cz);
                unitRow25Code = (TextView) itemView.findViewById(R.id.UnitCode25);
                unitRow26Cell0 = (TextView) itemView.findViewById(R.id.da);
                unitRow26Cell1 = (TextView) itemView.findViewById(R.id.db);
                unitRow26Cell2 = (TextView) itemView.findViewById(R.id.dc);
                unitRow26Cell3 = (TextView) itemView.findViewById(R.id.dd);
                unitRow26Code = (TextView) itemView.findViewById(R.id.UnitCode26);
                unitRow27Cell0 = (TextView) itemView.findViewById(R.id.de);
                unitRow27Cell1 = (TextView) itemView.findViewById(R.id.df);
                unitRow27Cell2 = (TextView) itemView.findViewById(R.id.dg);
                unitRow27Cell3 = (TextView) itemView.findViewById(R.id.dh);
                unitRow27Code = (TextView) itemView.findViewById(R.id.UnitCode27);
                unitRow28Cell0 = (TextView) itemView.findViewById(R.id.di);
                unitRow28Cell1 = (TextView) itemView.findViewById(R.id.dj);
                unitRow28Cell2 = (TextView) itemView.findViewById(R.id.dk);
                unitRow28Cell3 = (TextView) itemView.findViewById(R.id.dl);
                unitRow28Code = (TextView) itemView.findViewById(R.id.UnitCode28);
                unitRow29Cell0 = (TextView) itemView.findViewById(R.id.dm);
                unitRow29Cell1 = (TextView) itemView.findViewById(R.id.dn);
                // Entry 4 × 29 + 2 = 118 of the sequence would be do. That is a Java keyword and
                // cannot be a field of R.id, so this cell uses do1. The view in hch_layout must
                // carry that same id for the lookup to return it.
                unitRow29Cell2 = (TextView) itemView.findViewById(R.id.do1);
                unitRow29Cell3 = (TextView) itemView.findViewById(R.id.dp);
                unitRow29Code = (TextView) itemView.findViewById(R.id.UnitCode29);
                unitRow30Cell0 = (TextView) itemView.findViewById(R.id.dq);
                unitRow30Cell1 = (TextView) itemView.findViewById(R.id.dr);
                unitRow30Cell2 = (TextView) itemView.findViewById(R.id.ds);
                unitRow30Cell3 = (TextView) itemView.findViewById(R.id.dt);
                unitRow30Code = (TextView) itemView.findViewById(R.id.UnitCode30);
                unitRow31Cell0 = (TextView) itemView.findViewById(R.id.du);
                unitRow31Cell1 = (TextView) itemView.findViewById(R.id.dv);
                unitRow31Cell2 = (TextView) itemView.findViewById(R.id.dw);
                unitRow31Cell3 = (TextView) itemView.findViewById(R.id.dx);
                unitRow31Code = (TextView) itemView.findViewById(R.id.UnitCode31);
                unitRow32Cell0 = (TextView) itemView.findViewById(R.id.dy);
                unitRow32Cell1 = (TextView) itemView.findViewById(R.id.dz);
                unitRow32Cell2 = (TextView) itemView.findViewById(R.id.ea);
                unitRow32Cell3 = (TextView) itemView.findViewById(R.id.eb);
                unitRow32Code = (TextView) itemView.findViewById(R.id.UnitCode32);
                unitRow33Cell0 = (TextView) itemView.findViewById(R.id.ec);
                unitRow33Cell1 = (TextView) itemView.findViewById(R.id.ed);
                unitRow33Cell2 = (TextView) itemView.findViewById(R.id.ee);
                unitRow33Cell3 = (TextView) itemView.findViewById(R.id.ef);
                unitRow33Code = (TextView) itemView.findViewById(R.id.UnitCode33);
                unitRow34Cell0 = (TextView) itemView.findViewById(R.id.eg);
                unitRow34Cell1 = (TextView) itemView.findViewById(R.id.eh);
                unitRow34Cell2 = (TextView) itemView.findViewById(R.id.ei);
                unitRow34Cell3 = (TextView) itemView.findViewById(R.id.ej);
                unitRow34Code = (TextView) itemView.findViewById(R.id.UnitCode34);
                unitRow35Cell0 = (TextView) itemView.findViewById(R.id.ek);
                unitRow35Cell1 = (TextView) itemView.findViewById(R.id.el);
                unitRow35Cell2 = (TextView) itemView.findViewById(R.id.em);
                unitRow35Cell3 = (TextView) itemView.findViewById(R.id.en);
                unitRow35Code = (TextView) itemView.findViewById(R.id.UnitCode35);
                unitRow36Cell0 = (TextView) itemView.findViewById(R.id.eo);
                unitRow36Cell1 = (TextView) itemView.findViewById(R.id.ep);
                unitRow36Cell2 = (TextView) itemView.findViewById(R.id.eq);
                unitRow36Cell3 = (TextView) itemView.findViewById(R.id.er);
                unitRow36Code = (TextView) itemView.findViewById(R.id.UnitCode36);
                unitRow37Cell0 = (TextView) itemView.findViewById(R.id.es);
                unitRow37Cell1 = (TextView) itemView.findViewById(R.id.et);
                unitRow37Cell2 = (TextView) itemView.findViewById(R.id.eu);
                unitRow37Cell3 = (TextView) itemView.findViewById(R.id.ev);
                unitRow37Code = (TextView) itemView.findViewById(R.id.UnitCode37);
                unitRow38Cell0 = (TextView) itemView.findViewById(R.id.ew);
                unitRow38Cell1 = (TextView) itemView.findViewById(R.id.ex);
                unitRow38Cell2 = (TextView) itemView.findViewById(R.id.ey);
                unitRow38Cell3 = (TextView) itemView.findViewById(R.id.ez);
                unitRow38Code = (TextView) itemView.findViewById(R.id.UnitCode38);
                // Row 39 is the last row. Its cells end at fd, entry 4 × 39 + 3 = 159. Another row
                // would need five more fields here, the next ids fe to fh, and UnitCode40 declared
                // in hch_layout.
                unitRow39Cell0 = (TextView) itemView.findViewById(R.id.fa);
                unitRow39Cell1 = (TextView) itemView.findViewById(R.id.fb);
                unitRow39Cell2 = (TextView) itemView.findViewById(R.id.fc);
                unitRow39Cell3 = (TextView) itemView.findViewById(R.id.fd);
                unitRow39Code = (TextView) itemView.findViewById(R.id.UnitCode39);
            }
        }
    }

}
