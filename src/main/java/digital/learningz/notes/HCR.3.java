package digital.learningz.notes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

// HCR activity; its recycler adapter's view holder binds each row's text cells and unit code labels.
public class HCR extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Non-static inner class, so each adapter holds a reference to its HCR instance and can only
     * be created through one.
     */
    public class HcrAdapter extends RecyclerView.Adapter<HcrAdapter.HcrViewHolder> {

        /**
         * The row is inflated with the parent so its layout params come from the RecyclerView.
         * attachToRoot is false because RecyclerView attaches and detaches rows itself.
         */
        @Override
        public HcrAdapter.HcrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating the layout of the HCR Recycler cell. We return the instance of the class
            // defined bellow to the onBindViewHolder method for further processing.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hcr_layout, parent, false);
            return new HcrAdapter.HcrViewHolder(view);
        }

        /**
         * Also a non-static inner class, so each holder keeps a reference to the adapter that
         * created it.
         */
        class HcrViewHolder extends RecyclerView.ViewHolder {
            /**
             * Thirty slots, each made of four text cells followed by one unit code label, for 150
             * views in all. Cells run a to z, then two-letter names from aa onward, four per slot.
             * So slot 7 holds y, z, aa and ab, and slot 30 holds dm, dn, do1 and dp.
             */
            TextView a,b,c,d,UnitCode,e,f,g,h,UnitCode1,
                    i,j,k,l,UnitCode2,m,n,o,p,UnitCode3,q,r,s,t,UnitCode4,
                    u,v,w,x,UnitCode5,y,z,aa,ab,UnitCode6,ac,ad,ae,af,UnitCode7,
                    ag,ah,ai,aj,UnitCode8,ak,al,am,an,UnitCode9,ao,ap,aq,ar,UnitCode10,
                    as,at,au,av,UnitCode11,aw,ax,ay,az,UnitCode12,ba,bb,bc,bd,UnitCode13,
                    be,bf,bg,bh,UnitCode14,bi,bj,bk,bl,UnitCode15,bm,bn,bo,bp,UnitCode16,
                    bq,br,bs,bt,UnitCode17,bu,bv,bw,bx,UnitCode18,by,bz,ca,cb,UnitCode19,
                    cc,cd,ce,cf,UnitCode20,cg,ch,ci,cj,UnitCode21,ck,cl,cm,cn,UnitCode22,
                    co,cp,cq,cr,UnitCode23,cs,ct,cu,cv,UnitCode24,cw,cx,cy,cz,UnitCode25,
                    da,db,dc,dd,UnitCode26,de,df,dg,dh,UnitCode27,di,dj,dk,dl,UnitCode28,
                    dm,dn,do1,dp,UnitCode29;


            /**
             * All 150 lookups run once, when the holder is created. Binding a recycled row then
             * reuses these references instead of searching the view tree again. Every id must
             * exist in hcr_layout. findViewById returns null for an id it cannot find, and the
             * cast lets null through, so a missing view only fails when that field is first used.
             * A view of another type fails here with a ClassCastException.
             */
            public HcrViewHolder(View itemView) {
                // The base ViewHolder keeps itemView, and the lookups below search only inside
                // that row view.
                super(itemView);
                //1st slot
                a = (TextView) itemView.findViewById(R.id.a);
                b = (TextView) itemView.findViewById(R.id.b);
                c = (TextView) itemView.findViewById(R.id.c);
                d = (TextView) itemView.findViewById(R.id.d);
                // Unit code labels lag the slot number by one. The first slot's label is UnitCode
                // with no suffix, slot 2 uses UnitCode1, and slot 30 uses UnitCode29.
                UnitCode = (TextView) itemView.findViewById(R.id.UnitCode);
                //2nd Slot
                e = (TextView) itemView.findViewById(R.id.e);
                f = (TextView) itemView.findViewById(R.id.f);
                g = (TextView) itemView.findViewById(R.id.g);
                h = (TextView) itemView.findViewById(R.id.h);
                //Unit code for 2nd slot
                UnitCode1 = (TextView) itemView.findViewById(R.id.UnitCode1);
                //3rd Slot
                i = (TextView) itemView.findViewById(R.id.i);
                j = (TextView) itemView.findViewById(R.id.j);
                k = (TextView) itemView.findViewById(R.id.k);
                l = (TextView) itemView.findViewById(R.id.l);
                //Unit Code for third slot
                UnitCode2 = (TextView) itemView.findViewById(R.id.UnitCode2);
                //4th Slot
                m = (TextView) itemView.findViewById(R.id.m);
                n = (TextView) itemView.findViewById(R.id.n);
                o = (TextView) itemView.findViewById(R.id.o);
                p = (TextView) itemView.findViewById(R.id.p);
                //Unit Code for 4th slot
                UnitCode3 = (TextView) itemView.findViewById(R.id.UnitCode3);
                //5th Slot
                q = (TextView) itemView.findViewById(R.id.q);
                r = (TextView) itemView.findViewById(R.id.r);
                s = (TextView) itemView.findViewById(R.id.s);
                t = (TextView) itemView.findViewById(R.id.t);
                //Unit Code for 5th slot
                UnitCode4 = (TextView) itemView.findViewById(R.id.UnitCode4);
                //6th Slot
                u = (TextView) itemView.findViewById(R.id.u);
                v = (TextView) itemView.findViewById(R.id.v);
                w = (TextView) itemView.findViewById(R.id.w);
                x = (TextView) itemView.findViewById(R.id.x);
                //Unit Code for 6th slot
                UnitCode5 = (TextView) itemView.findViewById(R.id.UnitCode5);
                //7th Slot
                y = (TextView) itemView.findViewById(R.id.y);
                z = (TextView) itemView.findViewById(R.id.z);
                aa = (TextView) itemView.findViewById(R.id.aa);
                ab = (TextView) itemView.findViewById(R.id.ab);
                //Unit Code for 7th slot
                UnitCode6 = (TextView) itemView.findViewById(R.id.UnitCode6);
                //8th Slot
                ac = (TextView) itemView.findViewById(R.id.ac);
                ad = (TextView) itemView.findViewById(R.id.ad);
                ae = (TextView) itemView.findViewById(R.id.ae);
                af = (TextView) itemView.findViewById(R.id.af);
                //Unit Code for 8th slot
                UnitCode7 = (TextView) itemView.findViewById(R.id.UnitCode7);
                //9th Slot
                ag = (TextView) itemView.findViewById(R.id.ag);
                ah = (TextView) itemView.findViewById(R.id.ah);
                ai = (TextView) itemView.findViewById(R.id.ai);
                aj = (TextView) itemView.findViewById(R.id.aj);
                //Unit Code for 9th slot
                UnitCode8 = (TextView) itemView.findViewById(R.id.UnitCode8);
                //10th Slot
                ak = (TextView) itemView.findViewById(R.id.ak);
                al = (TextView) itemView.findViewById(R.id.al);
                am = (TextView) itemView.findViewById(R.id.am);
                an = (TextView) itemView.findViewById(R.id.an);
                //Unit Code for 10th slot
                UnitCode9 = (TextView) itemView.findViewById(R.id.UnitCode9);
                //11th Slot
                ao = (TextView) itemView.findViewById(R.id.ao);
                ap = (TextView) itemView.findViewById(R.id.ap);
                aq = (TextView) itemView.findViewById(R.id.aq);
                ar = (TextView) itemView.findViewById(R.id.ar);
                //Unit Code for 11th slot
                UnitCode10 = (TextView) itemView.findViewById(R.id.UnitCode10);
                //12th Slot
                as = (TextView) itemView.findViewById(R.id.as);
                at = (TextView) itemView.findViewById(R.id.at);
                au = (TextView) itemView.findViewById(R.id.au);
                av = (TextView) itemView.findViewById(R.id.av);
                //Unit Code for 12th slot
                UnitCode11 = (TextView) itemView.findViewById(R.id.UnitCode11);
                //13th Slot
                aw = (TextView) itemView.findViewById(R.id.aw);
                ax = (TextView) itemView.findViewById(R.id.ax);
                ay = (TextView) itemView.findViewById(R.id.ay);
                az = (TextView) itemView.findViewById(R.id.az);
                //Unit Code for 13th slot
                UnitCode12 = (TextView) itemView.findViewById(R.id.UnitCode12);
                //14th Slot
                ba = (TextView) itemView.findViewById(R.id.ba);
                bb = (TextView) itemView.findViewById(R.id.bb);
                bc = (TextView) itemView.findViewById(R.id.bc);
                bd = (TextView) itemView.findViewById(R.id.bd);
                //Unit Code for 14th slot
                UnitCode13 = (TextView) itemView.findViewById(R.id.UnitCode13);
                //15th Slot
                be = (TextView) itemView.findViewById(R.id.be);
                bf = (TextView) itemView.findViewById(R.id.bf);
                bg = (TextView) itemView.findViewById(R.id.bg);
                bh = (TextView) itemView.findViewById(R.id.bh);
                //Unit Code for 15th slot
                UnitCode14 = (TextView) itemView.findViewById(R.id.UnitCode14);
                //16th Slot
                bi = (TextView) itemView.findViewById(R.id.bi);
                bj = (TextView) itemView.findViewById(R.id.bj);
                bk = (TextView) itemView.findViewById(R.id.bk);
                bl = (TextView) itemView.findViewById(R.id.bl);
                //Unit Code for 16th slot
                UnitCode15 = (TextView) itemView.findViewById(R.id.UnitCode15);
                //17th Slot
                bm = (TextView) itemView.findViewById(R.id.bm);
                bn = (TextView) itemView.findViewById(R.id.bn);
                bo = (TextView) itemView.findViewById(R.id.bo);
                bp = (TextView) itemView.findViewById(R.id.bp);
                //Unit Code for 17th slot
                UnitCode16 = (TextView) itemView.findViewById(R.id.UnitCode16);
                //18th Slot
                bq = (TextView) itemView.findViewById(R.id.bq);
                br = (TextView) itemView.findViewById(R.id.br);
                bs = (TextView) itemView.findViewById(R.id.bs);
                bt = (TextView) itemView.findViewById(R.id.bt);
                //Unit Code for 18th slot
                UnitCode17 = (TextView) itemView.findViewById(R.id.UnitCode17);
                //19th Slot
                bu = (TextView) itemView.findViewById(R.id.bu);
                bv = (TextView) itemView.findViewById(R.id.bv);
                bw = (TextView) itemView.findViewById(R.id.bw);
                bx = (TextView) itemView.findViewById(R.id.bx);
                //Unit Code for 19th slot
                UnitCode18 = (TextView) itemView.findViewById(R.id.UnitCode18);
                //20th Slot
                by = (TextView) itemView.findViewById(R.id.by);
                bz = (TextView) itemView.findViewById(R.id.bz);
                ca = (TextView) itemView.findViewById(R.id.ca);
                cb = (TextView) itemView.findViewById(R.id.cb);
                //Unit Code for 20th slot
                UnitCode19 = (TextView) itemView.findViewById(R.id.UnitCode19);
                //21th Slot
                cc = (TextView) itemView.findViewById(R.id.cc);
                cd = (TextView) itemView.findViewById(R.id.cd);
                ce = (TextView) itemView.findViewById(R.id.ce);
                cf = (TextView) itemView.findViewById(R.id.cf);
                //Unit Code for 21th slot
                UnitCode20 = (TextView) itemView.findViewById(R.id.UnitCode20);
                //22th Slot
                cg = (TextView) itemView.findViewById(R.id.cg);
                ch = (TextView) itemView.findViewById(R.id.ch);
                ci = (TextView) itemView.findViewById(R.id.ci);
                cj = (TextView) itemView.findViewById(R.id.cj);
                //Unit Code for 22th slot
                UnitCode21 = (TextView) itemView.findViewById(R.id.UnitCode21);
                //23th Slot
                ck = (TextView) itemView.findViewById(R.id.ck);
                cl = (TextView) itemView.findViewById(R.id.cl);
                cm = (TextView) itemView.findViewById(R.id.cm);
                cn = (TextView) itemView.findViewById(R.id.cn);
                //Unit Code for 23th slot
                UnitCode22 = (TextView) itemView.findViewById(R.id.UnitCode22);
                //24th Slot
                co = (TextView) itemView.findViewById(R.id.co);
                cp = (TextView) itemView.findViewById(R.id.cp);
                cq = (TextView) itemView.findViewById(R.id.cq);
                cr = (TextView) itemView.findViewById(R.id.cr);
                //Unit Code for 24th slot
                UnitCode23 = (TextView) itemView.findViewById(R.id.UnitCode23);
                //25th Slot
                cs = (TextView) itemView.findViewById(R.id.cs);
                ct = (TextView) itemView.findViewById(R.id.ct);
                cu = (TextView) itemView.findViewById(R.id.cu);
                cv = (TextView) itemView.findViewById(R.id.cv);
                //Unit Code for 25th slot
                UnitCode24 = (TextView) itemView.findViewById(R.id.UnitCode24);
                //26th Slot
                cw = (TextView) itemView.findViewById(R.id.cw);
                cx = (TextView) itemView.findViewById(R.id.cx);
                cy = (TextView) itemView.findViewById(R.id.cy);
                cz = (TextView) itemView.findViewById(R.id.cz);
                //Unit Code for 26th slot
                UnitCode25 = (TextView) itemView.findViewById(R.id.UnitCode25);
                //27th Slot
                da = (TextView) itemView.findViewById(R.id.da);
                db = (TextView) itemView.findViewById(R.id.db);
                dc = (TextView) itemView.findViewById(R.id.dc);
                dd = (TextView) itemView.findViewById(R.id.dd);
                //Unit Code for 27th slot
                UnitCode26 = (TextView) itemView.findViewById(R.id.UnitCode26);
                //28th Slot
                de = (TextView) itemView.findViewById(R.id.de);
                df = (TextView) itemView.findViewById(R.id.df);
                dg = (TextView) itemView.findViewById(R.id.dg);
                dh = (TextView) itemView.findViewById(R.id.dh);
                //Unit Code for 28th slot
                UnitCode27 = (TextView) itemView.findViewById(R.id.UnitCode27);
                //29th Slot
                di = (TextView) itemView.findViewById(R.id.di);
                dj = (TextView) itemView.findViewById(R.id.dj);
                dk = (TextView) itemView.findViewById(R.id.dk);
                dl = (TextView) itemView.findViewById(R.id.dl);
                //Unit Code for 29th slot
                UnitCode28 = (TextView) itemView.findViewById(R.id.UnitCode28);
                //30th Slot
                dm = (TextView) itemView.findViewById(R.id.dm);
                dn = (TextView) itemView.findViewById(R.id.dn);
                // The word do is reserved in Java, so this cell's field and its R.id are do1,
                // while the other cells in the sequence use plain letters.
                do1 = (TextView) itemView.findViewById(R.id.do1);
                dp = (TextView) itemView.findViewById(R.id.dp);
                //Unit Code for 30th slot
                UnitCode29 = (TextView) itemView.findViewById(R.id.UnitCode29);
            }
        }
    }
}
