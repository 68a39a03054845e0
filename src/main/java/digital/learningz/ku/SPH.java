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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the notes stored under the SPH database node. The floating button opens Download.
 */
public class SPH extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    String folderName = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    private NoteAdapter adapter;

    public class NoteAdapter extends RecyclerView.Adapter<SPH.NoteAdapter.NoteViewHolder> {

        private List<Notes> items;


        public NoteAdapter(List<Notes> items) {
            this.items = items;
        }


        @Override
        public int getItemCount() {
            return items.size();
        }

    }

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        Query myRef = FirebaseDatabase.getInstance().getReference().child("SPH");
        // Keeps a local copy of the SPH node synced, so cached notes can load without a
        // connection.
        myRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // onChildAdded fires once for each existing child, then again for each child added later.
        // Changes, moves and removals are ignored.
        myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The spinner stops on the first child. If the SPH node has no children, this
                // never fires and the spinner keeps spinning.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = snapshot.getValue(Notes.class);
                notes.add(note);
                // Re-attaching the same adapter after each append makes the list redraw with the
                // new note, since no notify call is made.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }
        });
    }

    @Override
    public void onRefresh() {
        {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            } else {
                loadNotes();
                refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        final FloatingActionButton fab = findViewById(R.id.floating_add);
        final Button fab1 = findViewById(R.id.floating_add1);
        fab.setOnClickListener(view -> openDownloads(view));

        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) fab1.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter keeps this same list rather than a copy, so notes appended in onChildAdded
        // are what it counts. The cast holds because the line above creates an ArrayList.
        adapter = new NoteAdapter((ArrayList<Notes>) notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers the load until refreshLayout is attached, so setRefreshing(true) shows
        // the spinner.
        refreshLayout.post(() -> reloadNotes());

    }


}
