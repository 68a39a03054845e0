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

public class ECT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String folderName = "Downloads";

    /**
     * Takes a View so it can be passed as a click listener by method reference.
     */
    private void openDownloads(View view){
        startActivity(new Intent(ECT.this, Download.class));
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Shares the activity's list instance, so notes appended in loadNotes are what getItemCount
     * counts.
     */
    public class NotesAdapter extends RecyclerView.Adapter<ECT.NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The list's own size must not depend on how many notes it holds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // These casts need both views to be direct children of a CoordinatorLayout.
        CoordinatorLayout.LayoutParams cl = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams cl1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        cl.setBehavior(new FloatingButtonBehaviour1());
        cl1.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posted so the spinner starts after the layout is attached; setting it during onCreate
        // may not show it.
        refreshLayout.post(() -> {
            startRefresh();
        });
    }

    void loadNotes(){
        DatabaseReference reference=FirebaseDatabase.getInstance().getReference().child("ECT");
        // Keeps a local copy of the "ECT" node up to date, so it can still be read offline.
        reference.keepSynced(true);

        refreshLayout.setRefreshing(true);
        // onChildAdded fires once for each child already under "ECT", then once for every child
        // added later.
        reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Reached when the read is refused or fails; only the indicator is stopped.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String s) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String s) {
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String s) {
                // The indicator stops when the first child arrives, not when all of them have
                // loaded.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = snapshot.getValue(Notes.class);
                ECT.this.notes.add(notes);

                // The list only gets its adapter once a note has arrived.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    // Only stops the indicator; loads once if the refresh layout is not set up yet.
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }else {
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }
}
