package digital.learningz.notes;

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

public class BMS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    SwipeRefreshLayout refreshLayout;
    private NotesAdapter adapter;
    private List<Notes> notes;
    String downloadFolder = "Downloads";
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;

    public class NotesAdapter extends RecyclerView.Adapter<BMS.NotesAdapter.NoteViewHolder>{

        private List<Notes> items;

        public NotesAdapter(List<Notes> items){
            this.items = items;
        }

        @Override
        public int getItemCount(){
            return items.size();
        }

    }

    private void openDownloads(View view){
        startActivity(new Intent(this, Download.class));
    }

    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        fetchNotes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));
        // The view with this id must be a FloatingActionButton, or the cast throws.
        ImageButton addNote = (FloatingActionButton) findViewById(R.id.floating_add);
        Button downloads = (Button) findViewById(R.id.floating_add1);
        addNote.setOnClickListener(view -> openDownloads(view));
        // The cast needs the button's parent to be a CoordinatorLayout, or it throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams flbtn = (CoordinatorLayout.LayoutParams) addNote.getLayoutParams();
        flbtn.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams personl = (CoordinatorLayout.LayoutParams) downloads.getLayoutParams();
        personl.setBehavior(new ButtonBehaviour1());
        notes = new ArrayList<>();
        // The adapter keeps this same list object, so notes appended in fetchNotes show up through
        // it.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);
        // Posted so the spinner is shown after the layout is attached, not during onCreate.
        refreshLayout.post(() -> reloadNotes());
    }

    void fetchNotes() {
        Query query = FirebaseDatabase.getInstance().getReference().child("BMS");
        // Keeps the BMS node cached locally and synced while the app runs.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Firebase calls onChildAdded once for every existing child, then again for each new one.
        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner at the first child. If the BMS node is empty, onChildAdded
                // never fires, so the spinner keeps turning until onCancelled.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again on each child rebinds the list, so the note just added
                // appears.
                recyclerView.setAdapter(adapter);
            }
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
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
    public void onRefresh() {
        // refreshLayout is set in onCreate before this listener is registered, so a swipe only
        // clears the spinner and does not fetch again.
        if(refreshLayout!=null) {
            refreshLayout.setRefreshing(false);
        }
        else {
            fetchNotes();
            refreshLayout.setRefreshing(false);
        }
    }
}
