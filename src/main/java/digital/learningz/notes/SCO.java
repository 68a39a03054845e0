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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists notes read from the "SCO" database node; the floating button opens Download.
 */
public class SCO extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    String downloadsFolder = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private NotesAdapter adapter;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;


    //^-- Downloads Button
    private void openDownloads(View view) {
        startActivity(new Intent(SCO.this, Download.class));
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * The notes list is never cleared here, and every call registers another listener, each
     * appending every child it reports to the same list.
     */
    void loadNotes() {
        DatabaseReference notesDBRef = FirebaseDatabase.getInstance().getReference().child("SCO");
        notesDBRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each child added under "SCO" is appended to the list as a note
        notesDBRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // The spinner stops only when a child arrives or the read fails, so an empty "SCO"
                // node leaves it spinning.
                refreshLayout.setRefreshing(false);
                Notes eNotes = dataSnapshot.getValue(Notes.class);
                notes.add(eNotes);
                // Setting the adapter again after each append makes the list rebind and show the
                // new note.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed read the spinner is stopped and the notes already shown stay as they
                // are.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout == null) loadNotes();
        refreshLayout.setRefreshing(false);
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
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button circle = findViewById(R.id.floating_add1);

        fab.setOnClickListener(v -> openDownloads(v));

        // These casts require both buttons to be direct children of a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) circle.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        params1.setBehavior(new ButtonBehaviour1());

        // Initialize variables
        notes = new ArrayList<>();
        // The adapter holds the same list instance as notes, so items appended in loadNotes are
        // what it shows.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the refresh layout is attached, so its indicator can
        // actually appear.
        refreshLayout.post(() -> refreshNotes());
    }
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
