package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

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
 * Screen that lists the notes stored under the "SMA" database node, with pull-to-refresh and a
 * button that opens the downloads screen.
 */
public class SMA extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    SwipeRefreshLayout refreshLayout;
    String downloadsFolder = "Downloads";
    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;

    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    private void openDownloads(View view) {
        startActivity(new Intent(SMA.this, Download.class));
    }

    void loadNotes() {
        final DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("SMA");
        // Keeps a local copy of this node in sync, so later reads can be answered from the cache.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);

        // Each call adds another listener to the node, and the list is never cleared here.
        query.addChildEventListener(new com.google.firebase.database.a_2() {
            @Override
            public void a(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void b(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner once the first child arrives.
                refreshLayout.setRefreshing(false);
                Notes model = new Notes();
                model = dataSnapshot.getValue(Notes.class);
                notes.add(model);
                // Attaching the adapter again makes the list re-read the shared list, so the new
                // note shows up.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void e(DataSnapshot dataSnapshot) {
            }
        });
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Orientation 1 is vertical, which matches the linear layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), 1));

        ImageButton button = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button1 = (Button) findViewById(R.id.floating_add1);
        button.setOnClickListener(view -> openDownloads(view));
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button1.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter keeps this same list instance, so notes added later count toward its item
        // count.
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the refresh layout is attached, so its spinner can
        // show.
        refreshLayout.post(() -> refreshNotes());
    }

    /**
     * Its item count always follows the list it was given.
     */
    public class NotesAdapter extends RecyclerView.Adapter<SMA.NotesAdapter.NoteViewHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }
    }

}
