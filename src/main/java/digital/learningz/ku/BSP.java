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

public class BSP extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    String nodeName = "Downloads";

    private RecyclerView recyclerView;
    private BspAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Streams the notes stored under the "BSP" node into the list.
    void loadNotes() {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("BSP");
        // Keeps a local copy of the "BSP" node in sync, so reads can be served from the cache when
        // offline.
        databaseReference.keepSynced(true);
        // The spinner shows until the first child arrives or the read is cancelled; with an empty
        // node no child callback fires, so only onCancelled clears it.
        refreshLayout.setRefreshing(true);
        databaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void d(DataSnapshot dataSnapshot, String previousChildKey) {
                refreshLayout.setRefreshing(false);
                Notes notess = new Notes();
                notess = dataSnapshot.getValue(Notes.class);
                notes.add(notess);
                // Setting the adapter again makes the list rebind from the shared notes list after
                // each append.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void b(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // List content changes never resize the RecyclerView itself, so layout passes can skip it.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton upButton = findViewById(R.id.floating_add);
        Button upButton1 = findViewById(R.id.floating_add1);
        upButton.setOnClickListener(this::openDownloads);

        // Both casts require the buttons to be direct children of a CoordinatorLayout; otherwise
        // they throw ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) upButton.getLayoutParams();
        layoutParams1.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams2 = (CoordinatorLayout.LayoutParams) upButton1.getLayoutParams();
        layoutParams2.setBehavior(new ButtonBehaviour1());

        // The adapter holds this same list instance, so entries appended in loadNotes show without
        // handing it a new list.
        notes = new ArrayList<>();
        adapter = new BspAdapter(notes);

        progressDialog = new ProgressDialog(this);
        // The dialog cannot be dismissed by tapping outside it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting waits until the layout is attached, so the refresh spinner actually appears when
        // loading starts.
        refreshLayout.post(() -> reloadNotes());
    }

    public class BspAdapter extends RecyclerView.Adapter<BSP.BspAdapter.BspViewHolder> {

        private List<Notes> notes;

        public BspAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }
}
