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

public class PHI extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    String downloadFolder = "Downloads";
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    private void openDownloads(View view) {
        startActivity(new Intent(PHI.this, Download.class));
    }

    private void refresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    void loadNotes(){
        // Each call attaches one more listener that is never removed. Firebase first delivers
        // every existing child to a new listener, so each call appends the whole node to notes
        // again.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("PHI");
        // Keeps the local copy of the "PHI" node synced, so listeners can be answered from cache
        // while offline.
        reference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) {
            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
                // The spinner is cleared by the first child delivered or by onCancelled; nothing
                // else here clears it after loading starts.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list rebind from the shared notes list,
                // which already holds the new note.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            loadNotes();
        }
        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton download_f_btn = (FloatingActionButton) findViewById(R.id.floating_add);
        Button download_btn = (Button) findViewById(R.id.floating_add1);

        download_f_btn.setOnClickListener((view) -> openDownloads(view));
        // Both casts require the buttons to be direct children of a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams floatingParams = (CoordinatorLayout.LayoutParams) download_f_btn.getLayoutParams();
        floatingParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) download_btn.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // notes must exist before loadNotes runs, because the listener appends to it.
        notes = new ArrayList<>();
        // The adapter keeps this same list, not a copy, so appending to notes changes what the
        // adapter shows.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        refreshLayout.post(this::refresh); // Load notes when the layout has been initialized completely

    }
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.PhiViewHolder> {

        public NotesAdapter(List<Notes> notesList) {
            // Stores the caller's list by reference; its size is the item count.
            this.items = notesList;
        }

        private List<Notes> items;
    @Override
        public int getItemCount() {
            return items.size();
        }


    }
}
