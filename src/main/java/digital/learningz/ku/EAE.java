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

public class EAE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    String category = "Downloads";
    private List<Notes> notes;
    private RecyclerView notesList;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_all);

        notesList = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(linearLayoutManager);
        notesList.setItemAnimator(new DefaultItemAnimator());
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton addNote = findViewById(R.id.floating_add);
        Button floatingAdd = findViewById(R.id.floating_add1);
        addNote.setOnClickListener(this::onAddClick);

        ((CoordinatorLayout.LayoutParams)addNote.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams)floatingAdd.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);


        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posted so the spinner is switched on after the layout is attached, since a refresh
        // indicator set during onCreate may not appear.
        refreshLayout.post(() -> reloadNotes());
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, Download.class);

        startActivity(intent);
    }

    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference rootReference = firebaseDatabase.getReference();
        DatabaseReference databaseReference = rootReference.child("EAE");
        // Keeps the "EAE" node cached locally and in sync even while no listener is active.
        databaseReference.keepSynced(true);

        refreshLayout.setRefreshing(true);

        // Each call registers another listener, and none is removed here, so every listener
        // appends the node's children to the same list.
        databaseReference.addChildEventListener(new ChildEventListener() {
            // Each received child is added to the list as a note.
            @Override
            public void d(DataSnapshot dataSnapshot, String previousChildName) {
                // The spinner is cleared only when a child arrives or the read is cancelled, so an
                // empty node leaves it spinning.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = dataSnapshot.getValue(Notes.class);
                // This is the same list instance the adapter holds, so adding here changes what
                // the adapter shows.
                EAE.this.notes.add(notes);
                // Setting the adapter again after each addition makes the list show the new item
                // without a notify call.
                notesList.setAdapter(EAE.this.adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void b(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // No child will arrive after a cancel, so the spinner has to be cleared here.
                refreshLayout.setRefreshing(false);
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
    /**
     * Holds the caller's list by reference, so getItemCount always reflects its current size.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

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
