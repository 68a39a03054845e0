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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d_2;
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

/**
 * Screen that lists notes read from the "HRS" database node, with a floating button that opens the
 * Download screen.
 */
public class HRS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    //open the downloads screen
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Reads the "HRS" node and appends each result to notes. This method never clears notes first.
     */
    void loadNotes() {
        n db = FirebaseDatabase.getInstance().getReference().g("HRS");
        db.f(true);
        refreshLayout.setRefreshing(true);
        db.a(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // When the read is cancelled, no entry is added and only the indicator is stopped.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void b(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void c(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void d(DataSnapshot snapshot, String previousChildName) {
                refreshLayout.setRefreshing(false);
                // Each delivered child is turned into one Notes entry and appended to the shared
                // list. The indicator is switched off on every delivery, not once at the end.
                Notes notes_ = snapshot.getValue(Notes.class);
                notes.add(notes_);
                // Setting the adapter again makes the list re-read the shared list, including the
                // entry just added.
                recyclerView.setAdapter(adapter);//get data and display it in adapter
            }
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.h(new d_2(getApplicationContext(), 1));
        ImageButton actionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        Button actionButton1 = (Button) findViewById(R.id.floating_add1);
        actionButton.setOnClickListener(this::openDownloads);
        ((CoordinatorLayout.LayoutParams) actionButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) actionButton1.getLayoutParams()).setBehavior(new ButtonBehaviour1());
        // The adapter keeps this same list rather than a copy, so notes added to it later are what
        // the adapter counts and shows.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so the refresh indicator is switched on after the layout has been attached and
        // laid out, not during onCreate.
        refreshLayout.post(() -> startRefresh());
    }

    /**
     * Its item count always follows the current size of the activity's notes list.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

    }
}
