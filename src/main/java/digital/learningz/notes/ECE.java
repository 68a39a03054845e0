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
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the notes stored under the "ECE" database node, with pull-to-refresh and a button that
 * opens the download screen.
 */
public class ECE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private ProgressDialog progressDialog;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ECE.NotesAdapter adapter;
    String folderName = "Downloads";

    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onRefresh()
    {
        // Only a null layout triggers a reload here; otherwise a pull just clears the spinner
        // again.
        if(swipeRefreshLayout == null)
            loadNotes();

        swipeRefreshLayout.setRefreshing(false);
    }

    public class NotesAdapter extends RecyclerView.Adapter<ECE.NotesAdapter.NoteViewHolder> {

        private List<Notes> items;

        public NotesAdapter(List<Notes> notes) {
            this.items = notes;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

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
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton addClass = findViewById(R.id.floating_add);
        Button addBtn = findViewById(R.id.floating_add1);
        addClass.setOnClickListener(this::onAddClick);
        ((CoordinatorLayout.LayoutParams) addClass.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) addBtn.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // The adapter holds this same list instance, so anything added to notes changes its item
        // count.
        notes = new ArrayList<Notes>();
        adapter = new ECE.NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefreshLayout = findViewById(R.id.d_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting waits until the layout is attached, so setRefreshing(true) in refreshNotes
        // actually shows the spinner.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    private void onAddClick(View view) {

        // -- Launch new activity -- //
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void refreshNotes() {
        swipeRefreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call attaches another listener to the "ECE" node, and the list is never cleared here,
     * so entries from every attached listener go into the same list.
     */
    void loadNotes() {

        DatabaseReference nQuery=FirebaseDatabase.getInstance().getReference()
                .child("ECE");
        nQuery.keepSynced(true);

        swipeRefreshLayout.setRefreshing(true);

        nQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The spinner is cleared on the first snapshot received here; if none arrives,
                // only onCancelled clears it.
                swipeRefreshLayout.setRefreshing(false);

                Notes notes=new Notes();
                notes=snapshot.getValue(Notes.class);
                ECE.this.notes.add(notes);
                // Setting the adapter again makes the list rebind with the new entry, since no
                // notify call is made.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On failure the spinner stops and any notes already loaded stay in the list.
                swipeRefreshLayout.setRefreshing(false);

            }
        });
    }

}
