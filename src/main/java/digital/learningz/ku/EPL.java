package digital.learningz.ku;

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

/**
 * Lists the notes stored under the "EPL" database node; the floating button opens Download.
 */
public class EPL extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener{

    private EplRowAdapter adapter;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;

    SwipeRefreshLayout refreshLayout;

    String downloadsLabel = "Downloads";

    /**
     * The unused view parameter lets this serve as a click listener through a method reference.
     */
    private void openDownloads(View view) {
        Intent downloads = new Intent(this, Download.class);
        startActivity(downloads);
    }

    private void reloadNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    void loadNotes(){
        DatabaseReference     query = FirebaseDatabase.getInstance().getReference().child("EPL");
        // Keeps the "EPL" node cached locally, so its notes can be served from the cache when
        // offline.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call registers another listener on the same node.
        query.addChildEventListener(new com.google.firebase.database.a_2() {
            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // The spinner stops at the first child delivered or on error; if the node is empty
                // and no error comes, nothing here stops it.
                refreshLayout.setRefreshing(false);
                Notes sav = new Notes();
                sav = dataSnapshot.getValue(Notes.class);
                notes.add(sav);
                // Setting the same adapter again makes the list redraw with the note just
                // appended.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void e(DataSnapshot dataSnapshot) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void a(DatabaseError firebaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout == null){
            loadNotes();
        }

        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button downloadsbtn = (Button) findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // These casts hold only while both views are direct children of a CoordinatorLayout.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams lp1 = (CoordinatorLayout.LayoutParams) downloadsbtn.getLayoutParams();
        lp.setBehavior(new FloatingButtonBehaviour1());
        lp1.setBehavior(new ButtonBehaviour1());
        notes = new ArrayList<>();
        // The adapter shares this list instance, so notes appended in loadNotes appear through it;
        // the cast holds because the list is an ArrayList.
        adapter = new EplRowAdapter((ArrayList<Notes>) notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers the load until the layout is attached, so the refresh spinner can show.
        refreshLayout.post(this::reloadNotes);
    }
    /**
     * Row count follows the size of the shared list.
     */
    public class EplRowAdapter extends RecyclerView.Adapter<EplRowAdapter.RowHolder>{

        private List<Notes> items;

        public EplRowAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

    }
}
