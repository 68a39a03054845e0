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
import com.google.firebase.database.n;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

// Lists the notes stored under "HTM" in the database, with pull-to-refresh.
public class HTM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> noteList;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void onAddClicked(View v) {
        startActivity(new Intent(this, Download.class));
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        n dba = FirebaseDatabase.getInstance().getReference().child("HTM");
        dba.f(true);
        refreshLayout.setRefreshing(true);
        dba.a(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Stops the spinner when the read is cancelled, so it does not keep spinning.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void b(DataSnapshot snapshot, String s) {
            }

            @Override
            public void c(DataSnapshot snapshot, String s) {

            }

            @Override
            public void d(DataSnapshot snapshot, String s) {
                // The spinner stops as soon as the first snapshot arrives through d.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = snapshot.getValue(Notes.class);
                noteList.add(notes);
                // Setting the adapter again makes the list redraw from the shared noteList after
                // each added note.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {

        // refreshLayout is assigned in onCreate before any swipe can reach here, so the else
        // branch is the one that runs.
        if (refreshLayout == null) {
            loadNotes();
            refreshLayout.setRefreshing(false);
        } else {
            refreshLayout.setRefreshing(false);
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
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton floatingAdd = findViewById(R.id.floating_add);
        Button buttonAdd = findViewById(R.id.floating_add1);

        floatingAdd.setOnClickListener(view -> onAddClicked(view));

        // These casts need both views to sit directly inside a CoordinatorLayout; any other parent
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams floatingLayoutParams = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        CoordinatorLayout.LayoutParams lp1 = (CoordinatorLayout.LayoutParams) buttonAdd.getLayoutParams();

        floatingLayoutParams.setBehavior(new FloatingButtonBehaviour1());
        lp1.setBehavior(new ButtonBehaviour1());

        noteList = new ArrayList<>();
        // The adapter keeps this same list object, so notes added by the listener appear without
        // being copied.
        adapter = new NotesAdapter(noteList);
        progressDialog = new ProgressDialog(this);
        // Touching outside the dialog does not close it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting delays startRefresh until the view is attached and onCreate has finished, so
        // noteList, adapter and refreshLayout are all set and the spinner is visible on first
        // display.
        refreshLayout.post(this::startRefresh);

    }

    /**
     * Holds a reference to the activity's list rather than a copy.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> noteList) {
            this.notes = noteList;

        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }
}
