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
 * HNSc hosts MaterialsAdapter as an inner class, so an adapter can only be created through an
 * existing HNSc instance.
 */
public class HNSc extends e_2 implements SwipeRefreshLayout.j_2 {

	/**
	 * Because this class is non-static, each adapter keeps a reference to its enclosing HNSc. Each
	 * holder in turn keeps a reference to its adapter, so the HNSc stays reachable for as long as
	 * a RecyclerView holds either one.
	 */
	public class MaterialsAdapter extends RecyclerView.Adapter<MaterialsAdapter.UnitViewHolder> {

		@Override
		public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// attachToRoot must stay false. RecyclerView adds the row to the parent itself, and
			// adding a child that already has a parent fails with IllegalStateException. Passing
			// parent still lets the root's layout params be resolved against the RecyclerView.
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hnsc_layout, parent, false);
			return new UnitViewHolder(view);
		}

		// Each unit row in the layout holds four detail views followed by its unit code view.
		class UnitViewHolder extends RecyclerView.ViewHolder {
			/**
			 * There are 29 groups in total: unitCode plus unitCode1 to unitCode28, with 116 detail
			 * views. Group k holds unitDetail(4k+1) to unitDetail(4k+4). For example, unitCode5
			 * goes with unitDetail21 to unitDetail24.
			 */
			TextView unitDetail1, unitDetail2, unitDetail3, unitDetail4, unitCode;
			TextView unitDetail5, unitDetail6, unitDetail7, unitDetail8, unitCode1;
			TextView unitDetail9, unitDetail10, unitDetail11, unitDetail12, unitCode2;
			TextView unitDetail13, unitDetail14, unitDetail15, unitDetail16, unitCode3;
			TextView unitDetail17, unitDetail18, unitDetail19, unitDetail20, unitCode4;
			TextView unitDetail21, unitDetail22, unitDetail23, unitDetail24, unitCode5;
			TextView unitDetail25, unitDetail26, unitDetail27, unitDetail28, unitCode6;
			TextView unitDetail29, unitDetail30, unitDetail31, unitDetail32, unitCode7;
			TextView unitDetail33, unitDetail34, unitDetail35, unitDetail36, unitCode8;
			TextView unitDetail37, unitDetail38, unitDetail39, unitDetail40, unitCode9;
			TextView unitDetail41, unitDetail42, unitDetail43, unitDetail44, unitCode10;
			TextView unitDetail45, unitDetail46, unitDetail47, unitDetail48, unitCode11;
			TextView unitDetail49, unitDetail50, unitDetail51, unitDetail52, unitCode12;
			TextView unitDetail53, unitDetail54, unitDetail55, unitDetail56, unitCode13;
			TextView unitDetail57, unitDetail58, unitDetail59, unitDetail60, unitCode14;
			TextView unitDetail61, unitDetail62, unitDetail63, unitDetail64, unitCode15;
			TextView unitDetail65, unitDetail66, unitDetail67, unitDetail68, unitCode16;
			TextView unitDetail69, unitDetail70, unitDetail71, unitDetail72, unitCode17;
			TextView unitDetail73, unitDetail74, unitDetail75, unitDetail76, unitCode18;
			TextView unitDetail77, unitDetail78, unitDetail79, unitDetail80, unitCode19;
			TextView unitDetail81, unitDetail82, unitDetail83, unitDetail84, unitCode20;
			TextView unitDetail85, unitDetail86, unitDetail87, unitDetail88, unitCode21;
			TextView unitDetail89, unitDetail90, unitDetail91, unitDetail92, unitCode22;
			TextView unitDetail93, unitDetail94, unitDetail95, unitDetail96, unitCode23;
			TextView unitDetail97, unitDetail98, unitDetail99, unitDetail100, unitCode24;
			TextView unitDetail101, unitDetail102, unitDetail103, unitDetail104, unitCode25;
			TextView unitDetail105, unitDetail106, unitDetail107, unitDetail108, unitCode26;
			TextView unitDetail109, unitDetail110, unitDetail111, unitDetail112, unitCode27;
			TextView unitDetail113, unitDetail114, unitDetail115, unitDetail116, unitCode28;

			/**
			 * All lookups run once per holder, when RecyclerView creates it, not on every bind.
			 * findViewById returns null for an id that hnsc_layout lacks, so a renamed or removed
			 * id leaves its field null without any error at this point.
			 */
			public UnitViewHolder(View view) {
				super(view);
				// Detail ids are read in sequence, a to z and then aa to dl, four per group. For
				// example, unitCode12's details come from aw, ax, ay and az. Inserting a group in
				// the middle while keeping this sequence moves the ids of every later group.
				unitDetail1 = view.findViewById(R.id.a);
				unitDetail2 = view.findViewById(R.id.b);
				unitDetail3 = view.findViewById(R.id.c);
				unitDetail4 = view.findViewById(R.id.d);
				// unitCode is the only code field without a number suffix. From here on, unitCodeN
				// reads R.id.UnitCodeN.
				unitCode = view.findViewById(R.id.UnitCode);
				unitDetail5 = view.findViewById(R.id.e);
				unitDetail6 = view.findViewById(R.id.f);
				unitDetail7 = view.findViewById(R.id.g);
				unitDetail8 = view.findViewById(R.id.h);
				unitCode1 = view.findViewById(R.id.UnitCode1);
				unitDetail9 = view.findViewById(R.id.i);
				unitDetail10 = view.findViewById(R.id.j);
				unitDetail11 = view.findViewById(R.id.k);
				unitDetail12 = view.findViewById(R.id.l);
				unitCode2 = view.findViewById(R.id.UnitCode2);
				unitDetail13 = view.findViewById(R.id.m);
				unitDetail14 = view.findViewById(R.id.n);
				unitDetail15 = view.findViewById(R.id.o);
				unitDetail16 = view.findViewById(R.id.p);
				unitCode3 = view.findViewById(R.id.UnitCode3);
				unitDetail17 = view.findViewById(R.id.q);
				unitDetail18 = view.findViewById(R.id.r);
				unitDetail19 = view.findViewById(R.id.s);
				unitDetail20 = view.findViewById(R.id.t);
				unitCode4 = view.findViewById(R.id.UnitCode4);
				unitDetail21 = view.findViewById(R.id.u);
				unitDetail22 = view.findViewById(R.id.v);
				unitDetail23 = view.findViewById(R.id.w);
				unitDetail24 = view.findViewById(R.id.x);
				unitCode5 = view.findViewById(R.id.UnitCode5);
				unitDetail25 = view.findViewById(R.id.y);
				unitDetail26 = view.findViewById(R.id.z);
				unitDetail27 = view.findViewById(R.id.aa);
				unitDetail28 = view.findViewById(R.id.ab);
				unitCode6 = view.findViewById(R.id.UnitCode6);
				unitDetail29 = view.findViewById(R.id.ac);
				unitDetail30 = view.findViewById(R.id.ad);
				unitDetail31 = view.findViewById(R.id.ae);
				unitDetail32 = view.findViewById(R.id.af);
				unitCode7 = view.findViewById(R.id.UnitCode7);
				unitDetail33 = view.findViewById(R.id.ag);
				unitDetail34 = view.findViewById(R.id.ah);
				unitDetail35 = view.findViewById(R.id.ai);
				unitDetail36 = view.findViewById(R.id.aj);
				unitCode8 = view.findViewById(R.id.UnitCode8);
				unitDetail37 = view.findViewById(R.id.ak);
				unitDetail38 = view.findViewById(R.id.al);
				unitDetail39 = view.findViewById(R.id.am);
				unitDetail40 = view.findViewById(R.id.an);
				unitCode9 = view.findViewById(R.id.UnitCode9);
				unitDetail41 = view.findViewById(R.id.ao);
				unitDetail42 = view.findViewById(R.id.ap);
				unitDetail43 = view.findViewById(R.id.aq);
				unitDetail44 = view.findViewById(R.id.ar);
				unitCode10 = view.findViewById(R.id.UnitCode10);
				unitDetail45 = view.findViewById(R.id.as);
				unitDetail46 = view.findViewById(R.id.at);
				unitDetail47 = view.findViewById(R.id.au);
				unitDetail48 = view.findViewById(R.id.av);
				unitCode11 = view.findViewById(R.id.UnitCode11);
				unitDetail49 = view.findViewById(R.id.aw);
				unitDetail50 = view.findViewById(R.id.ax);
				unitDetail51 = view.findViewById(R.id.ay);
				unitDetail52 = view.findViewById(R.id.az);
				unitCode12 = view.findViewById(R.id.UnitCode12);
				unitDetail53 = view.findViewById(R.id.ba);
				unitDetail54 = view.findViewById(R.id.bb);
				unitDetail55 = view.findViewById(R.id.bc);
				unitDetail56 = view.findViewById(R.id.bd);
				unitCode13 = view.findViewById(R.id.UnitCode13);
				unitDetail57 = view.findViewById(R.id.be);
				unitDetail58 = view.findViewById(R.id.bf);
				unitDetail59 = view.findViewById(R.id.bg);
				unitDetail60 = view.findViewById(R.id.bh);
				unitCode14 = view.findViewById(R.id.UnitCode14);
				unitDetail61 = view.findViewById(R.id.bi);
				unitDetail62 = view.findViewById(R.id.bj);
				unitDetail63 = view.findViewById(R.id.bk);
				unitDetail64 = view.findViewById(R.id.bl);
				unitCode15 = view.findViewById(R.id.UnitCode15);
				unitDetail65 = view.findViewById(R.id.bm);
				unitDetail66 = view.findViewById(R.id.bn);
				unitDetail67 = view.findViewById(R.id.bo);
				unitDetail68 = view.findViewById(R.id.bp);
				unitCode16 = view.findViewById(R.id.UnitCode16);
				unitDetail69 = view.findViewById(R.id.bq);
				unitDetail70 = view.findViewById(R.id.br);
				unitDetail71 = view.findViewById(R.id.bs);
				unitDetail72 = view.findViewById(R.id.bt);
				unitCode17 = view.findViewById(R.id.UnitCode17);
				unitDetail73 = view.findViewById(R.id.bu);
				unitDetail74 = view.findViewById(R.id.bv);
				unitDetail75 = view.findViewById(R.id.bw);
				unitDetail76 = view.findViewById(R.id.bx);
				unitCode18 = view.findViewById(R.id.UnitCode18);
				unitDetail77 = view.findViewById(R.id.by);
				unitDetail78 = view.findViewById(R.id.bz);
				unitDetail79 = view.findViewById(R.id.ca);
				unitDetail80 = view.findViewById(R.id.cb);
				unitCode19 = view.findViewById(R.id.UnitCode19);
				unitDetail81 = view.findViewById(R.id.cc);
				unitDetail82 = view.findViewById(R.id.cd);
				unitDetail83 = view.findViewById(R.id.ce);
				unitDetail84 = view.findViewById(R.id.cf);
				unitCode20 = view.findViewById(R.id.UnitCode20);
				unitDetail85 = view.findViewById(R.id.cg);
				unitDetail86 = view.findViewById(R.id.ch);
				unitDetail87 = view.findViewById(R.id.ci);
				unitDetail88 = view.findViewById(R.id.cj);
				unitCode21 = view.findViewById(R.id.UnitCode21);
				unitDetail89 = view.findViewById(R.id.ck);
				unitDetail90 = view.findViewById(R.id.cl);
				unitDetail91 = view.findViewById(R.id.cm);
				unitDetail92 = view.findViewById(R.id.cn);
				unitCode22 = view.findViewById(R.id.UnitCode22);
				unitDetail93 = view.findViewById(R.id.co);
				unitDetail94 = view.findViewById(R.id.cp);
				unitDetail95 = view.findViewById(R.id.cq);
				unitDetail96 = view.findViewById(R.id.cr);
				unitCode23 = view.findViewById(R.id.UnitCode23);
				unitDetail97 = view.findViewById(R.id.cs);
				unitDetail98 = view.findViewById(R.id.ct);
				unitDetail99 = view.findViewById(R.id.cu);
				unitDetail100 = view.findViewById(R.id.cv);
				unitCode24 = view.findViewById(R.id.UnitCode24);
				unitDetail101 = view.findViewById(R.id.cw);
				unitDetail102 = view.findViewById(R.id.cx);
				unitDetail103 = view.findViewById(R.id.cy);
				unitDetail104 = view.findViewById(R.id.cz);
				unitCode25 = view.findViewById(R.id.UnitCode25);
				unitDetail105 = view.findViewById(R.id.da);
				unitDetail106 = view.findViewById(R.id.db);
				unitDetail107 = view.findViewById(R.id.dc);
				unitDetail108 = view.findViewById(R.id.dd);
				unitCode26 = view.findViewById(R.id.UnitCode26);
				unitDetail109 = view.findViewById(R.id.de);
				unitDetail110 = view.findViewById(R.id.df);
				unitDetail111 = view.findViewById(R.id.dg);
				unitDetail112 = view.findViewById(R.id.dh);
				unitCode27 = view.findViewById(R.id.UnitCode27);
				unitDetail113 = view.findViewById(R.id.di);
				unitDetail114 = view.findViewById(R.id.dj);
				unitDetail115 = view.findViewById(R.id.dk);
				unitDetail116 = view.findViewById(R.id.dl);
				// This is the last group: unitDetail113 to unitDetail116 come from di to dl. The
				// field declarations and this constructor have to grow together.
				unitCode28 = view.findViewById(R.id.UnitCode28);
			}
		}
	}
}
