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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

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
 * Lists notes from the "SBT" database node, with pull-to-refresh and a button that opens Download.
 */
public class SBT extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String folder = "Downloads" ;

    private void openDownloads(View v){
        startActivity(new Intent(this, Download.class));
    }

    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        final DatabaseReference q = FirebaseDatabase.getInstance().getReference().child("SBT");
        // Keeps the local copy of "SBT" updated so cached notes can load offline.
        q.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call adds another listener. onChildAdded fires once for every existing child and
        // then for each new one, so another call appends the existing notes again.
        q.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner stops on the first child delivered. An empty "SBT" node delivers
                // none, so it then stays on until onCancelled runs.
                refreshLayout.setRefreshing(false);
                Notes note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list rebind from the current contents of
                // notes.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) { }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout ==null)
            loadNotes();
        refreshLayout.setRefreshing(false);
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

        @Override
        public RowHolder onCreateViewHolder (ViewGroup parent, int viewType) {
            // Passing parent lets the layout_width and layout_height of the sbt_layout root be
            // resolved against the RecyclerView. With attachToRoot set to false, RecyclerView adds
            // the view itself. Attaching it here makes RecyclerView reject the new holder with an
            // IllegalStateException.
            View view = LayoutInflater.from (parent.getContext ()).inflate (R.layout.sbt_layout,parent,false);
            // Each holder owns one complete inflated sbt_layout, so every item this adapter shows
            // is a whole 36-row block, not a single row.
            return new RowHolder(view);
        }

        // Each row of the layout holds four cells followed by a unit code.
        class RowHolder extends RecyclerView.ViewHolder
        {
            /**
             * Field names count rows and cells from 1 in layout order. They do not follow the
             * resource IDs, which use the letter sequence assigned in the constructor.
             */
            TextView row1Cell1;
            TextView row1Cell2;
            TextView row1Cell3;
            TextView row1Cell4;
            TextView row1UnitCode;

            TextView row2Cell1;
            TextView row2Cell2;
            TextView row2Cell3;
            TextView row2Cell4;
            TextView row2UnitCode;

            TextView row3Cell1;
            TextView row3Cell2;
            TextView row3Cell3;
            TextView row3Cell4;
            TextView row3UnitCode;

            TextView row4Cell1;
            TextView row4Cell2;
            TextView row4Cell3;
            TextView row4Cell4;
            TextView row4UnitCode;

            TextView row5Cell1;
            TextView row5Cell2;
            TextView row5Cell3;
            TextView row5Cell4;
            TextView row5UnitCode;

            TextView row6Cell1;
            TextView row6Cell2;
            TextView row6Cell3;
            TextView row6Cell4;
            TextView row6UnitCode;

            TextView row7Cell1;
            TextView row7Cell2;
            TextView row7Cell3;
            TextView row7Cell4;
            TextView row7UnitCode;

            TextView row8Cell1;
            TextView row8Cell2;
            TextView row8Cell3;
            TextView row8Cell4;
            TextView row8UnitCode;

            TextView row9Cell1;
            TextView row9Cell2;
            TextView row9Cell3;
            TextView row9Cell4;
            TextView row9UnitCode;

            TextView row10Cell1;
            TextView row10Cell2;
            TextView row10Cell3;
            TextView row10Cell4;
            TextView row10UnitCode;

            TextView row11Cell1;
            TextView row11Cell2;
            TextView row11Cell3;
            TextView row11Cell4;
            TextView row11UnitCode;

            TextView row12Cell1;
            TextView row12Cell2;
            TextView row12Cell3;
            TextView row12Cell4;
            TextView row12UnitCode;

            TextView row13Cell1;
            TextView row13Cell2;
            TextView row13Cell3;
            TextView row13Cell4;
            TextView row13UnitCode;

            TextView row14Cell1;
            TextView row14Cell2;
            TextView row14Cell3;
            TextView row14Cell4;
            TextView row14UnitCode;

            TextView row15Cell1;
            TextView row15Cell2;
            TextView row15Cell3;
            TextView row15Cell4;
            TextView row15UnitCode;

            TextView row16Cell1;
            TextView row16Cell2;
            TextView row16Cell3;
            TextView row16Cell4;
            TextView row16UnitCode;

            TextView row17Cell1;
            TextView row17Cell2;
            TextView row17Cell3;
            TextView row17Cell4;
            TextView row17UnitCode;

            TextView row18Cell1;
            TextView row18Cell2;
            TextView row18Cell3;
            TextView row18Cell4;
            TextView row18UnitCode;

            TextView row19Cell1;
            TextView row19Cell2;
            TextView row19Cell3;
            TextView row19Cell4;
            TextView row19UnitCode;

            TextView row20Cell1;
            TextView row20Cell2;
            TextView row20Cell3;
            TextView row20Cell4;
            TextView row20UnitCode;

            TextView row21Cell1;
            TextView row21Cell2;
            TextView row21Cell3;
            TextView row21Cell4;
            TextView row21UnitCode;

            TextView row22Cell1;
            TextView row22Cell2;
            TextView row22Cell3;
            TextView row22Cell4;
            TextView row22UnitCode;

            TextView row23Cell1;
            TextView row23Cell2;
            TextView row23Cell3;
            TextView row23Cell4;
            TextView row23UnitCode;

            TextView row24Cell1;
            TextView row24Cell2;
            TextView row24Cell3;
            TextView row24Cell4;
            TextView row24UnitCode;

            TextView row25Cell1;
            TextView row25Cell2;
            TextView row25Cell3;
            TextView row25Cell4;
            TextView row25UnitCode;

            TextView row26Cell1;
            TextView row26Cell2;
            TextView row26Cell3;
            TextView row26Cell4;
            TextView row26UnitCode;

            TextView row27Cell1;
            TextView row27Cell2;
            TextView row27Cell3;
            TextView row27Cell4;
            TextView row27UnitCode;

            TextView row28Cell1;
            TextView row28Cell2;
            TextView row28Cell3;
            TextView row28Cell4;
            TextView row28UnitCode;

            TextView row29Cell1;
            TextView row29Cell2;
            TextView row29Cell3;
            TextView row29Cell4;
            TextView row29UnitCode;

            TextView row30Cell1;
            TextView row30Cell2;
            TextView row30Cell3;
            TextView row30Cell4;
            TextView row30UnitCode;

            TextView row31Cell1;
            TextView row31Cell2;
            TextView row31Cell3;
            TextView row31Cell4;
            TextView row31UnitCode;

            TextView row32Cell1;
            TextView row32Cell2;
            TextView row32Cell3;
            TextView row32Cell4;
            TextView row32UnitCode;

            TextView row33Cell1;
            TextView row33Cell2;
            TextView row33Cell3;
            TextView row33Cell4;
            TextView row33UnitCode;

            TextView row34Cell1;
            TextView row34Cell2;
            TextView row34Cell3;
            TextView row34Cell4;
            TextView row34UnitCode;

            TextView row35Cell1;
            TextView row35Cell2;
            TextView row35Cell3;
            TextView row35Cell4;
            TextView row35UnitCode;

            TextView row36Cell1;
            TextView row36Cell2;
            TextView row36Cell3;
            TextView row36Cell4;
            TextView row36UnitCode;



            /**
             * All 180 views, 36 rows of five, are looked up once per holder, so the cost is paid
             * only when RecyclerView creates a holder and not on every bind. findViewById returns
             * null for any ID that is absent from the inflated layout. The field then stays null,
             * and the error surfaces only where that field is first used.
             */
            public RowHolder(View itemView) {
                // itemView has to reach ViewHolder first, because it becomes the view RecyclerView
                // recycles. Every lookup below searches only inside it.
                super (itemView);
                // Cell IDs follow one letter sequence, a to z and then aa, ab and onward, four per
                // row in order. Row n cell k uses sequence position 4(n-1)+k. Row 7 takes
                // positions 25 to 28, which are y, z, aa and ab, and row 36 ends at position 144,
                // which is en. Adding or removing a row in the layout shifts every later ID.
                row1Cell1 = itemView.findViewById (R.id.a);
                row1Cell2 = itemView.findViewById (R.id.b);
                row1Cell3 = itemView.findViewById (R.id.c);
                row1Cell4 = itemView.findViewById (R.id.d);
                // The first unit code ID has no suffix, and every later one is numbered one below
                // its row. Row 2 uses UnitCode1 and row 36 uses UnitCode35, so keep that offset
                // when rows change.
                row1UnitCode = itemView.findViewById (R.id.UnitCode);

                row2Cell1 = itemView.findViewById (R.id.e);
                row2Cell2 = itemView.findViewById (R.id.f);
                row2Cell3 = itemView.findViewById (R.id.g);
                row2Cell4 = itemView.findViewById (R.id.h);
                row2UnitCode = itemView.findViewById (R.id.UnitCode1);

                row3Cell1 = itemView.findViewById (R.id.i);
                row3Cell2 = itemView.findViewById (R.id.j);
                row3Cell3 = itemView.findViewById (R.id.k);
                row3Cell4 = itemView.findViewById (R.id.l);
                row3UnitCode = itemView.findViewById (R.id.UnitCode2);

                row4Cell1 = itemView.findViewById (R.id.m);
                row4Cell2 = itemView.findViewById (R.id.n);
                row4Cell3 = itemView.findViewById (R.id.o);
                row4Cell4 = itemView.findViewById (R.id.p);
                row4UnitCode = itemView.findViewById (R.id.UnitCode3);

                row5Cell1 = itemView.findViewById (R.id.q);
                row5Cell2 = itemView.findViewById (R.id.r);
                row5Cell3 = itemView.findViewById (R.id.s);
                row5Cell4 = itemView.findViewById (R.id.t);
                row5UnitCode = itemView.findViewById (R.id.UnitCode4);

                row6Cell1 = itemView.findViewById (R.id.u);
                row6Cell2 = itemView.findViewById (R.id.v);
                row6Cell3 = itemView.findViewById (R.id.w);
                row6Cell4 = itemView.findViewById (R.id.x);
                row6UnitCode = itemView.findViewById (R.id.UnitCode5);

                row7Cell1 = itemView.findViewById (R.id.y);
                row7Cell2 = itemView.findViewById (R.id.z);
                row7Cell3 = itemView.findViewById (R.id.aa);
                row7Cell4 = itemView.findViewById (R.id.ab);
                row7UnitCode = itemView.findViewById (R.id.UnitCode6);

                row8Cell1 = itemView.findViewById (R.id.ac);
                row8Cell2 = itemView.findViewById (R.id.ad);
                row8Cell3 = itemView.findViewById (R.id.ae);
                row8Cell4 = itemView.findViewById (R.id.af);
                row8UnitCode = itemView.findViewById (R.id.UnitCode7);

                row9Cell1 = itemView.findViewById (R.id.ag);
                row9Cell2 = itemView.findViewById (R.id.ah);
                row9Cell3 = itemView.findViewById (R.id.ai);
                row9Cell4 = itemView.findViewById (R.id.aj);
                row9UnitCode = itemView.findViewById (R.id.UnitCode8);

                row10Cell1 = itemView.findViewById (R.id.ak);
                row10Cell2 = itemView.findViewById (R.id.al);
                row10Cell3 = itemView.findViewById (R.id.am);
                row10Cell4 = itemView.findViewById (R.id.an);
                row10UnitCode = itemView.findViewById (R.id.UnitCode9);

                row11Cell1 = itemView.findViewById (R.id.ao);
                row11Cell2 = itemView.findViewById (R.id.ap);
                row11Cell3 = itemView.findViewById (R.id.aq);
                row11Cell4 = itemView.findViewById (R.id.ar);
                row11UnitCode = itemView.findViewById (R.id.UnitCode10);

                row12Cell1 = itemView.findViewById (R.id.as);
                row12Cell2 = itemView.findViewById (R.id.at);
                row12Cell3 = itemView.findViewById (R.id.au);
                row12Cell4 = itemView.findViewById (R.id.av);
                row12UnitCode = itemView.findViewById (R.id.UnitCode11);

                row13Cell1 = itemView.findViewById (R.id.aw);
                row13Cell2 = itemView.findViewById (R.id.ax);
                row13Cell3 = itemView.findViewById (R.id.ay);
                row13Cell4 = itemView.findViewById (R.id.az);
                row13UnitCode = itemView.findViewById (R.id.UnitCode12);

                row14Cell1 = itemView.findViewById (R.id.ba);
                row14Cell2 = itemView.findViewById (R.id.bb);
                row14Cell3 = itemView.findViewById (R.id.bc);
                row14Cell4 = itemView.findViewById (R.id.bd);
                row14UnitCode = itemView.findViewById (R.id.UnitCode13);

                row15Cell1 = itemView.findViewById (R.id.be);
                row15Cell2 = itemView.findViewById (R.id.bf);
                row15Cell3 = itemView.findViewById (R.id.bg);
                row15Cell4 = itemView.findViewById (R.id.bh);
                row15UnitCode = itemView.findViewById (R.id.UnitCode14);

                row16Cell1 = itemView.findViewById (R.id.bi);
                row16Cell2 = itemView.findViewById (R.id.bj);
                row16Cell3 = itemView.findViewById (R.id.bk);
                row16Cell4 = itemView.findViewById (R.id.bl);
                row16UnitCode = itemView.findViewById (R.id.UnitCode15);

                row17Cell1 = itemView.findViewById (R.id.bm);
                row17Cell2 = itemView.findViewById (R.id.bn);
                row17Cell3 = itemView.findViewById (R.id.bo);
                row17Cell4 = itemView.findViewById (R.id.bp);
                row17UnitCode = itemView.findViewById (R.id.UnitCode16);

                row18Cell1 = itemView.findViewById (R.id.bq);
                row18Cell2 = itemView.findViewById (R.id.br);
                row18Cell3 = itemView.findViewById (R.id.bs);
                row18Cell4 = itemView.findViewById (R.id.bt);
                row18UnitCode = itemView.findViewById (R.id.UnitCode17);

                row19Cell1 = itemView.findViewById (R.id.bu);
                row19Cell2 = itemView.findViewById (R.id.bv);
                row19Cell3 = itemView.findViewById (R.id.bw);
                row19Cell4 = itemView.findViewById (R.id.bx);
                row19UnitCode = itemView.findViewById (R.id.UnitCode18);

                row20Cell1 = itemView.findViewById (R.id.by);
                row20Cell2 = itemView.findViewById (R.id.bz);
                row20Cell3 = itemView.findViewById (R.id.ca);
                row20Cell4 = itemView.findViewById (R.id.cb);
                row20UnitCode = itemView.findViewById (R.id.UnitCode19);

                row21Cell1 = itemView.findViewById (R.id.cc);
                row21Cell2 = itemView.findViewById (R.id.cd);
                row21Cell3 = itemView.findViewById (R.id.ce);
                row21Cell4 = itemView.findViewById (R.id.cf);
                row21UnitCode = itemView.findViewById (R.id.UnitCode20);

                row22Cell1 = itemView.findViewById (R.id.cg);
                row22Cell2 = itemView.findViewById (R.id.ch);
                row22Cell3 = itemView.findViewById (R.id.ci);
                row22Cell4 = itemView.findViewById (R.id.cj);
                row22UnitCode = itemView.findViewById (R.id.UnitCode21);

                row23Cell1 = itemView.findViewById (R.id.ck);
                row23Cell2 = itemView.findViewById (R.id.cl);
                row23Cell3 = itemView.findViewById (R.id.cm);
                row23Cell4 = itemView.findViewById (R.id.cn);
                row23UnitCode = itemView.findViewById (R.id.UnitCode22);

                row24Cell1 = itemView.findViewById (R.id.co);
                row24Cell2 = itemView.findViewById (R.id.cp);
                row24Cell3 = itemView.findViewById (R.id.cq);
                row24Cell4 = itemView.findViewById (R.id.cr);
                row24UnitCode = itemView.findViewById (R.id.UnitCode23);

                row25Cell1 = itemView.findViewById (R.id.cs);
                row25Cell2 = itemView.findViewById (R.id.ct);
                row25Cell3 = itemView.findViewById (R.id.cu);
                row25Cell4 = itemView.findViewById (R.id.cv);
                row25UnitCode = itemView.findViewById (R.id.UnitCode24);

                row26Cell1 = itemView.findViewById (R.id.cw);
                row26Cell2 = itemView.findViewById (R.id.cx);
                row26Cell3 = itemView.findViewById (R.id.cy);
                row26Cell4 = itemView.findViewById (R.id.cz);
                row26UnitCode = itemView.findViewById (R.id.UnitCode25);

                row27Cell1 = itemView.findViewById (R.id.da);
                row27Cell2 = itemView.findViewById (R.id.db);
                row27Cell3 = itemView.findViewById (R.id.dc);
                row27Cell4 = itemView.findViewById (R.id.dd);
                row27UnitCode = itemView.findViewById (R.id.UnitCode26);

                row28Cell1 = itemView.findViewById (R.id.de);
                row28Cell2 = itemView.findViewById (R.id.df);
                row28Cell3 = itemView.findViewById (R.id.dg);
                row28Cell4 = itemView.findViewById (R.id.dh);
                row28UnitCode = itemView.findViewById (R.id.UnitCode27);

                row29Cell1 = itemView.findViewById (R.id.di);
                row29Cell2 = itemView.findViewById (R.id.dj);
                row29Cell3 = itemView.findViewById (R.id.dk);
                row29Cell4 = itemView.findViewById (R.id.dl);
                row29UnitCode = itemView.findViewById (R.id.UnitCode28);

                row30Cell1 = itemView.findViewById (R.id.dm);
                row30Cell2 = itemView.findViewById (R.id.dn);
                // The ID here is do1 rather than do because do is a Java keyword, so the resource
                // compiler cannot generate a field named R.id.do. The matching view in sbt_layout
                // must carry the do1 ID, or this cell stays null.
                row30Cell3 = itemView.findViewById (R.id.do1);
                row30Cell4 = itemView.findViewById (R.id.dp);
                row30UnitCode = itemView.findViewById (R.id.UnitCode29);

                row31Cell1 = itemView.findViewById (R.id.dq);
                row31Cell2 = itemView.findViewById (R.id.dr);
                row31Cell3 = itemView.findViewById (R.id.ds);
                row31Cell4 = itemView.findViewById (R.id.dt);
                row31UnitCode = itemView.findViewById (R.id.UnitCode30);

                row32Cell1 = itemView.findViewById (R.id.du);
                row32Cell2 = itemView.findViewById (R.id.dv);
                row32Cell3 = itemView.findViewById (R.id.dw);
                row32Cell4 = itemView.findViewById (R.id.dx);
                row32UnitCode = itemView.findViewById (R.id.UnitCode31);

                row33Cell1 = itemView.findViewById (R.id.dy);
                row33Cell2 = itemView.findViewById (R.id.dz);
                row33Cell3 = itemView.findViewById (R.id.ea);
                row33Cell4 = itemView.findViewById (R.id.eb);
                row33UnitCode = itemView.findViewById (R.id.UnitCode32);

                row34Cell1 = itemView.findViewById (R.id.ec);
                row34Cell2 = itemView.findViewById (R.id.ed);
                row34Cell3 = itemView.findViewById (R.id.ee);
                row34Cell4 = itemView.findViewById (R.id.ef);
                row34UnitCode = itemView.findViewById (R.id.UnitCode33);

                row35Cell1 = itemView.findViewById (R.id.eg);
                row35Cell2 = itemView.findViewById (R.id.eh);
                row35Cell3 = itemView.findViewById (R.id.ei);
                row35Cell4 = itemView.findViewById (R.id.ej);
                row35UnitCode = itemView.findViewById (R.id.UnitCode34);

                row36Cell1 = itemView.findViewById (R.id.ek);
                row36Cell2 = itemView.findViewById (R.id.el);
                row36Cell3 = itemView.findViewById (R.id.em);
                row36Cell4 = itemView.findViewById (R.id.en);
                row36UnitCode = itemView.findViewById (R.id.UnitCode35);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton download = findViewById(R.id.floating_add);
        Button download1 = findViewById(R.id.floating_add1);

        download.setOnClickListener(this::openDownloads);
       ((CoordinatorLayout.LayoutParams)download.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
       ((CoordinatorLayout.LayoutParams)download1.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // The adapter holds this same list instance, so notes appended by onChildAdded are what it
        // counts.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posted to the view's queue so the first load starts after onCreate returns, letting the
        // refresh spinner show as it begins.
        refreshLayout.post(this::reloadNotes);

    }

}
