package digital.learningz.notes;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Lists the notes stored under the "ECE" database node, with pull-to-refresh and a button that
 * opens the download screen.
 */
public class ECE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private ProgressDialog progressDialog;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ECE.NotesAdapter adapter;
    String folderName = "Downloads";

    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onRefresh()
    {
        // Only a null layout triggers a reload here; otherwise a pull just clears the spinner
        // again.
        if(swipeRefreshLayout == null)
            loadNotes();

        swipeRefreshLayout.setRefreshing(false);
    }

    public class NotesAdapter extends RecyclerView.Adapter<ECE.NotesAdapter.NoteViewHolder> {

        private List<Notes> items;

        public NotesAdapter(List<Notes> notes) {
            this.items = notes;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Also non-static, so every holder refers to its adapter and, through it, to the activity.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {


            /**
             * These are 235 separately named cell views, cellText1 through cellText235. Per-cell
             * code has to name each field, because no array or loop covers them.
             */
            TextView cellText1,cellText2,cellText3,cellText4,cellText5,cellText6,cellText7,cellText8,cellText9,cellText10;
            TextView cellText11,cellText12,cellText13,cellText14,cellText15,cellText16,cellText17,cellText18,cellText19,cellText20;
            TextView cellText21,cellText22,cellText23,cellText24,cellText25,cellText26,cellText27,cellText28,cellText29,cellText30;
            TextView cellText31,cellText32,cellText33,cellText34,cellText35,cellText36,cellText37,cellText38,cellText39,cellText40;
            TextView cellText41,cellText42,cellText43,cellText44,cellText45,cellText46,cellText47,cellText48,cellText49,cellText50;
            TextView cellText51,cellText52,cellText53,cellText54,cellText55,cellText56,cellText57,cellText58,cellText59,cellText60;
            TextView cellText61,cellText62,cellText63,cellText64,cellText65,cellText66,cellText67,cellText68,cellText69,cellText70;
            TextView cellText71,cellText72,cellText73,cellText74,cellText75,cellText76,cellText77,cellText78,cellText79,cellText80;
            TextView cellText81,cellText82,cellText83,cellText84,cellText85,cellText86,cellText87,cellText88,cellText89,cellText90;
            TextView cellText91,cellText92,cellText93,cellText94,cellText95,cellText96,cellText97,cellText98,cellText99,cellText100;
            TextView cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107, cellText108, cellText109, cellText110;
            TextView cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120;
            TextView cellText121, cellText122, cellText123, cellText124, cellText125, cellText126, cellText127, cellText128, cellText129, cellText130;
            TextView cellText131, cellText132, cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140;
            TextView cellText141, cellText142, cellText143, cellText144, cellText145, cellText146, cellText147, cellText148, cellText149, cellText150;
            TextView cellText151, cellText152, cellText153, cellText154, cellText155, cellText156, cellText157, cellText158, cellText159, cellText160;
            TextView cellText161, cellText162, cellText163, cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170;
            TextView cellText171, cellText172, cellText173, cellText174, cellText175, cellText176, cellText177, cellText178, cellText179, cellText180;
            TextView cellText181, cellText182, cellText183, cellText184, cellText185, cellText186, cellText187, cellText188, cellText189, cellText190;
            TextView cellText191, cellText192, cellText193, cellText194, cellText195, cellText196, cellText197, cellText198, cellText199, cellText200;
            TextView cellText201, cellText202, cellText203, cellText204, cellText205, cellText206, cellText207, cellText208, cellText209, cellText210;
            TextView cellText211, cellText212, cellText213, cellText214, cellText215, cellText216, cellText217, cellText218, cellText219, cellText220;
            TextView cellText221, cellText222, cellText223, cellText224, cellText225, cellText226, cellText227, cellText228, cellText229, cellText230;
            TextView cellText231, cellText232, cellText233, cellText234, cellText235;

            /**
             * Every view is looked up once, when the holder is built, so binding a row does not
             * search the view tree again. findViewById searches v and its descendants and returns
             * null when the id is absent. A missing id therefore shows up only later, as a
             * NullPointerException when that field is used. The cast fails here, with a
             * ClassCastException, if a view with the id exists but is not a TextView. Every id in
             * this list must be present in the row layout passed in as v.
             */
            public NoteViewHolder(View v) {
                super(v);
                // A letter view cellText n takes the (n minus floor(n/5))th id in the run a..z,
                // aa, ab, and so on. For example, cellText33 gives 33 - 6 = 27, which is aa, the
                // first id after z. cellText234 gives 234 - 46 = 188, which is gf. Inserting a
                // view anywhere shifts every later cellText number and its id.
                cellText1 = (TextView) v.findViewById(R.id.a);
                cellText2 = (TextView) v.findViewById(R.id.b);
                cellText3 = (TextView) v.findViewById(R.id.c);
                cellText4 = (TextView) v.findViewById(R.id.d);
                // The fields follow a fixed period of five: four views with letter ids, then one
                // UnitCode view. cellText(5k) maps to UnitCode(k-1), and the first one has no
                // number: cellText5 to UnitCode, cellText10 to UnitCode1, cellText235 to
                // UnitCode46. That makes 47 groups in all.
                cellText5 = (TextView) v.findViewById(R.id.UnitCode);
                cellText6 = (TextView) v.findViewById(R.id.e);
                cellText7 = (TextView) v.findViewById(R.id.f);
                cellText8 = (TextView) v.findViewById(R.id.g);
                cellText9 = (TextView) v.findViewById(R.id.h);
                cellText10 = (TextView) v.findViewById(R.id.UnitCode1);
                cellText11 = (TextView) v.findViewById(R.id.i);
                cellText12 = (TextView) v.findViewById(R.id.j);
                cellText13 = (TextView) v.findViewById(R.id.k);
                cellText14 = (TextView) v.findViewById(R.id.l);
                cellText15 = (TextView) v.findViewById(R.id.UnitCode2);
                cellText16 = (TextView) v.findViewById(R.id.m);
                cellText17 = (TextView) v.findViewById(R.id.n);
                cellText18 = (TextView) v.findViewById(R.id.o);
                cellText19 = (TextView) v.findViewById(R.id.p);
                cellText20 = (TextView) v.findViewById(R.id.UnitCode3);
                cellText21 = (TextView) v.findViewById(R.id.q);
                cellText22 = (TextView) v.findViewById(R.id.r);
                cellText23 = (TextView) v.findViewById(R.id.s);
                cellText24 = (TextView) v.findViewById(R.id.t);
                cellText25 = (TextView) v.findViewById(R.id.UnitCode4);
                cellText26 = (TextView) v.findViewById(R.id.u);
                cellText27 = (TextView) v.findViewById(R.id.v);
                cellText28 = (TextView) v.findViewById(R.id.w);
                cellText29 = (TextView) v.findViewById(R.id.x);
                cellText30 = (TextView) v.findViewById(R.id.UnitCode5);
                cellText31 = (TextView) v.findViewById(R.id.y);
                cellText32 = (TextView) v.findViewById(R.id.z);
                cellText33 = (TextView) v.findViewById(R.id.aa);
                cellText34 = (TextView) v.findViewById(R.id.ab);
                cellText35 = (TextView) v.findViewById(R.id.UnitCode6);
                cellText36 = (TextView) v.findViewById(R.id.ac);
                cellText37 = (TextView) v.findViewById(R.id.ad);
                cellText38 = (TextView) v.findViewById(R.id.ae);
                cellText39 = (TextView) v.findViewById(R.id.af);
                cellText40 = (TextView) v.findViewById(R.id.UnitCode7);
                cellText41 = (TextView) v.findViewById(R.id.ag);
                cellText42 = (TextView) v.findViewById(R.id.ah);
                cellText43 = (TextView) v.findViewById(R.id.ai);
                cellText44 = (TextView) v.findViewById(R.id.aj);
                cellText45 = (TextView) v.findViewById(R.id.UnitCode8);
                cellText46 = (TextView) v.findViewById(R.id.ak);
                cellText47 = (TextView) v.findViewById(R.id.al);
                cellText48 = (TextView) v.findViewById(R.id.am);
                cellText49 = (TextView) v.findViewById(R.id.an);
                cellText50 = (TextView) v.findViewById(R.id.UnitCode9);
                cellText51 = (TextView) v.findViewById(R.id.ao);
                cellText52 = (TextView) v.findViewById(R.id.ap);
                cellText53 = (TextView) v.findViewById(R.id.aq);
                cellText54 = (TextView) v.findViewById(R.id.ar);
                cellText55 = (TextView) v.findViewById(R.id.UnitCode10);
                cellText56 = (TextView) v.findViewById(R.id.as);
                cellText57 = (TextView) v.findViewById(R.id.at);
                cellText58 = (TextView) v.findViewById(R.id.au);
                cellText59 = (TextView) v.findViewById(R.id.av);
                cellText60 = (TextView) v.findViewById(R.id.UnitCode11);
                cellText61 = (TextView) v.findViewById(R.id.aw);
                cellText62 = (TextView) v.findViewById(R.id.ax);
                cellText63 = (TextView) v.findViewById(R.id.ay);
                cellText64 = (TextView) v.findViewById(R.id.az);
                cellText65 = (TextView) v.findViewById(R.id.UnitCode12);
                cellText66 = (TextView) v.findViewById(R.id.ba);
                cellText67 = (TextView) v.findViewById(R.id.bb);
                cellText68 = (TextView) v.findViewById(R.id.bc);
                cellText69 = (TextView) v.findViewById(R.id.bd);
                cellText70 = (TextView) v.findViewById(R.id.UnitCode13);
                cellText71 = (TextView) v.findViewById(R.id.be);
                cellText72 = (TextView) v.findViewById(R.id.bf);
                cellText73 = (TextView) v.findViewById(R.id.bg);
                cellText74 = (TextView) v.findViewById(R.id.bh);
                cellText75 = (TextView) v.findViewById(R.id.UnitCode14);
                cellText76 = (TextView) v.findViewById(R.id.bi);
                cellText77 = (TextView) v.findViewById(R.id.bj);
                cellText78 = (TextView) v.findViewById(R.id.bk);
                cellText79 = (TextView) v.findViewById(R.id.bl);
                cellText80 = (TextView) v.findViewById(R.id.UnitCode15);
                cellText81 = (TextView) v.findViewById(R.id.bm);
                cellText82 = (TextView) v.findViewById(R.id.bn);
                cellText83 = (TextView) v.findViewById(R.id.bo);
                cellText84 = (TextView) v.findViewById(R.id.bp);
                cellText85 = (TextView) v.findViewById(R.id.UnitCode16);
                cellText86 = (TextView) v.findViewById(R.id.bq);
                cellText87 = (TextView) v.findViewById(R.id.br);
                cellText88 = (TextView) v.findViewById(R.id.bs);
                cellText89 = (TextView) v.findViewById(R.id.bt);
                cellText90 = (TextView) v.findViewById(R.id.UnitCode17);
                cellText91 = (TextView) v.findViewById(R.id.bu);
                cellText92 = (TextView) v.findViewById(R.id.bv);
                cellText93 = (TextView) v.findViewById(R.id.bw);
                cellText94 = (TextView) v.findViewById(R.id.bx);
                cellText95 = (TextView) v.findViewById(R.id.UnitCode18);
                cellText96 = (TextView) v.findViewById(R.id.by);
                cellText97 = (TextView) v.findViewById(R.id.bz);
                cellText98 = (TextView) v.findViewById(R.id.ca);
                cellText99 = (TextView) v.findViewById(R.id.cb);
                cellText100 = (TextView) v.findViewById(R.id.UnitCode19);
                cellText101 = (TextView) v.findViewById(R.id.cc);
                cellText102 = (TextView) v.findViewById(R.id.cd);
                cellText103 = (TextView) v.findViewById(R.id.ce);
                cellText104 = (TextView) v.findViewById(R.id.cf);
                cellText105 = (TextView) v.findViewById(R.id.UnitCode20);
                cellText106 = (TextView) v.findViewById(R.id.cg);
                cellText107 = (TextView) v.findViewById(R.id.ch);
                cellText108 = (TextView) v.findViewById(R.id.ci);
                cellText109 = (TextView) v.findViewById(R.id.cj);
                cellText110 = (TextView) v.findViewById(R.id.UnitCode21);
                cellText111 = (TextView) v.findViewById(R.id.ck);
                cellText112 = (TextView) v.findViewById(R.id.cl);
                cellText113 = (TextView) v.findViewById(R.id.cm);
                cellText114 = (TextView) v.findViewById(R.id.cn);
                cellText115 = (TextView) v.findViewById(R.id.UnitCode22);
                cellText116 = (TextView) v.findViewById(R.id.co);
                cellText117 = (TextView) v.findViewById(R.id.cp);
                cellText118 = (TextView) v.findViewById(R.id.cq);
                cellText119 = (TextView) v.findViewById(R.id.cr);
                cellText120 = (TextView) v.findViewById(R.id.UnitCode23);
                cellText121 = (TextView) v.findViewById(R.id.cs);
                cellText122 = (TextView) v.findViewById(R.id.ct);
                cellText123 = (TextView) v.findViewById(R.id.cu);
                cellText124 = (TextView) v.findViewById(R.id.cv);
                cellText125 = (TextView) v.findViewById(R.id.UnitCode24);
                cellText126 = (TextView) v.findViewById(R.id.cw);
                cellText127 = (TextView) v.findViewById(R.id.cx);
                cellText128 = (TextView) v.findViewById(R.id.cy);
                cellText129 = (TextView) v.findViewById(R.id.cz);
                cellText130 = (TextView) v.findViewById(R.id.UnitCode25);
                cellText131 = (TextView) v.findViewById(R.id.da);
                cellText132 = (TextView) v.findViewById(R.id.db);
                cellText133 = (TextView) v.findViewById(R.id.dc);
                cellText134 = (TextView) v.findViewById(R.id.dd);
                cellText135 = (TextView) v.findViewById(R.id.UnitCode26);
                cellText136 = (TextView) v.findViewById(R.id.de);
                cellText137 = (TextView) v.findViewById(R.id.df);
                cellText138 = (TextView) v.findViewById(R.id.dg);
                cellText139 = (TextView) v.findViewById(R.id.dh);
                cellText140 = (TextView) v.findViewById(R.id.UnitCode27);
                cellText141 = (TextView) v.findViewById(R.id.di);
                cellText142 = (TextView) v.findViewById(R.id.dj);
                cellText143 = (TextView) v.findViewById(R.id.dk);
                cellText144 = (TextView) v.findViewById(R.id.dl);
                cellText145 = (TextView) v.findViewById(R.id.UnitCode28);
                cellText146 = (TextView) v.findViewById(R.id.dm);
                cellText147 = (TextView) v.findViewById(R.id.dn);
                // The id is do1 rather than do because every layout id becomes a Java field in
                // R.id, and do is a reserved word in Java. The letter run still reads dm, dn, do1,
                // dp. So this view keeps the third slot of the group that ends at UnitCode29, and
                // renaming it back to do would stop R from compiling.
                cellText148 = (TextView) v.findViewById(R.id.do1);
                cellText149 = (TextView) v.findViewById(R.id.dp);
                cellText150 = (TextView) v.findViewById(R.id.UnitCode29);
                cellText151 = (TextView) v.findViewById(R.id.dq);
                cellText152 = (TextView) v.findViewById(R.id.dr);
                cellText153 = (TextView) v.findViewById(R.id.ds);
                cellText154 = (TextView) v.findViewById(R.id.dt);
                cellText155 = (TextView) v.findViewById(R.id.UnitCode30);
                cellText156 = (TextView) v.findViewById(R.id.du);
                cellText157 = (TextView) v.findViewById(R.id.dv);
                cellText158 = (TextView) v.findViewById(R.id.dw);
                cellText159 = (TextView) v.findViewById(R.id.dx);
                cellText160 = (TextView) v.findViewById(R.id.UnitCode31);
                cellText161 = (TextView) v.findViewById(R.id.dy);
                cellText162 = (TextView) v.findViewById(R.id.dz);
                cellText163 = (TextView) v.findViewById(R.id.ea);
                cellText164 = (TextView) v.findViewById(R.id.eb);
                cellText165 = (TextView) v.findViewById(R.id.UnitCode32);
                cellText166 = (TextView) v.findViewById(R.id.ec);
                cellText167 = (TextView) v.findViewById(R.id.ed);
                cellText168 = (TextView) v.findViewById(R.id.ee);
                cellText169 = (TextView) v.findViewById(R.id.ef);
                cellText170 = (TextView) v.findViewById(R.id.UnitCode33);
                cellText171 = (TextView) v.findViewById(R.id.eg);
                cellText172 = (TextView) v.findViewById(R.id.eh);
                cellText173 = (TextView) v.findViewById(R.id.ei);
                cellText174 = (TextView) v.findViewById(R.id.ej);
                cellText175 = (TextView) v.findViewById(R.id.UnitCode34);
                cellText176 = (TextView) v.findViewById(R.id.ek);
                cellText177 = (TextView) v.findViewById(R.id.el);
                cellText178 = (TextView) v.findViewById(R.id.em);
                cellText179 = (TextView) v.findViewById(R.id.en);
                cellText180 = (TextView) v.findViewById(R.id.UnitCode35);
                cellText181 = (TextView) v.findViewById(R.id.eo);
                cellText182 = (TextView) v.findViewById(R.id.ep);
                cellText183 = (TextView) v.findViewById(R.id.eq);
                cellText184 = (TextView) v.findViewById(R.id.er);
                cellText185 = (TextView) v.findViewById(R.id.UnitCode36);
                cellText186 = (TextView) v.findViewById(R.id.es);
                cellText187 = (TextView) v.findViewById(R.id.et);
                cellText188 = (TextView) v.findViewById(R.id.eu);
                cellText189 = (TextView) v.findViewById(R.id.ev);
                cellText190 = (TextView) v.findViewById(R.id.UnitCode37);
                cellText191 = (TextView) v.findViewById(R.id.ew);
                cellText192 = (TextView) v.findViewById(R.id.ex);
                cellText193 = (TextView) v.findViewById(R.id.ey);
                cellText194 = (TextView) v.findViewById(R.id.ez);
                cellText195 = (TextView) v.findViewById(R.id.UnitCode38);
                cellText196 = (TextView) v.findViewById(R.id.fa);
                cellText197 = (TextView) v.findViewById(R.id.fb);
                cellText198 = (TextView) v.findViewById(R.id.fc);
                cellText199 = (TextView) v.findViewById(R.id.fd);
                cellText200 = (TextView) v.findViewById(R.id.UnitCode39);
                cellText201 = (TextView) v.findViewById(R.id.fe);
                cellText202 = (TextView) v.findViewById(R.id.ff);
                cellText203 = (TextView) v.findViewById(R.id.fg);
                cellText204 = (TextView) v.findViewById(R.id.fh);
                cellText205 = (TextView) v.findViewById(R.id.UnitCode40);
                cellText206 = (TextView) v.findViewById(R.id.fi);
                cellText207 = (TextView) v.findViewById(R.id.fj);
                cellText208 = (TextView) v.findViewById(R.id.fk);
                cellText209 = (TextView) v.findViewById(R.id.fl);
                cellText210 = (TextView) v.findViewById(R.id.UnitCode41);
                cellText211 = (TextView) v.findViewById(R.id.fm);
                cellText212 = (TextView) v.findViewById(R.id.fn);
                cellText213 = (TextView) v.findViewById(R.id.fo);
                cellText214 = (TextView) v.findViewById(R.id.fp);
                cellText215 = (TextView) v.findViewById(R.id.UnitCode42);
                cellText216 = (TextView) v.findViewById(R.id.fq);
                cellText217 = (TextView) v.findViewById(R.id.fr);
                cellText218 = (TextView) v.findViewById(R.id.fs);
                cellText219 = (TextView) v.findViewById(R.id.ft);
                cellText220 = (TextView) v.findViewById(R.id.UnitCode43);
                cellText221 = (TextView) v.findViewById(R.id.fu);
                cellText222 = (TextView) v.findViewById(R.id.fv);
                cellText223 = (TextView) v.findViewById(R.id.fw);
                cellText224 = (TextView) v.findViewById(R.id.fx);
                cellText225 = (TextView) v.findViewById(R.id.UnitCode44);
                cellText226 = (TextView) v.findViewById(R.id.fy);
                cellText227 = (TextView) v.findViewById(R.id.fz);
                cellText228 = (TextView) v.findViewById(R.id.ga);
                cellText229 = (TextView) v.findViewById(R.id.gb);
                cellText230 = (TextView) v.findViewById(R.id.UnitCode45);
                cellText231 = (TextView) v.findViewById(R.id.gc);
                cellText232 = (TextView) v.findViewById(R.id.gd);
                cellText233 = (TextView) v.findViewById(R.id.ge);
                cellText234 = (TextView) v.findViewById(R.id.gf);
                // This is the last of the 47 groups, and 235 = 47 x 5. The field count has to stay
                // a multiple of five for the UnitCode mapping above to hold. A further group would
                // need four ids after gf and a UnitCode47 view, in that order.
                cellText235 = (TextView) v.findViewById(R.id.UnitCode46);
            }
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the returned view itself. Passing
            // parent still lets the layout's width and height params resolve against it, and
            // attaching here would make RecyclerView fail when it adds the child.
            View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.ece_layout,parent,false);
            // viewType is ignored, so every row inflates ece_layout.
            return new NoteViewHolder(view);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton addClass = findViewById(R.id.floating_add);
        Button addBtn = findViewById(R.id.floating_add1);
        addClass.setOnClickListener(this::onAddClick);
        ((CoordinatorLayout.LayoutParams) addClass.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) addBtn.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // The adapter holds this same list instance, so anything added to notes changes its item
        // count.
        notes = new ArrayList<Notes>();
        adapter = new ECE.NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefreshLayout = findViewById(R.id.d_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting waits until the layout is attached, so setRefreshing(true) in refreshNotes
        // actually shows the spinner.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    private void onAddClick(View view) {

        // -- Launch new activity -- //
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void refreshNotes() {
        swipeRefreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call attaches another listener to the "ECE" node, and the list is never cleared here,
     * so entries from every attached listener go into the same list.
     */
    void loadNotes() {

        DatabaseReference nQuery=FirebaseDatabase.getInstance().getReference()
                .child("ECE");
        nQuery.keepSynced(true);

        swipeRefreshLayout.setRefreshing(true);

        nQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The spinner is cleared on the first snapshot received here; if none arrives,
                // only onCancelled clears it.
                swipeRefreshLayout.setRefreshing(false);

                Notes notes=new Notes();
                notes=snapshot.getValue(Notes.class);
                ECE.this.notes.add(notes);
                // Setting the adapter again makes the list rebind with the new entry, since no
                // notify call is made.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On failure the spinner stops and any notes already loaded stay in the list.
                swipeRefreshLayout.setRefreshing(false);

            }
        });
    }

}
