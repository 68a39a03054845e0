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

public class TCU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> notesList;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * Name of the database child node whose entries are loaded into the list.
     */
    private static final String notesRef = "TCU";
    SwipeRefreshLayout swipeRefresh;
    String downloadFolder = "Downloads";

    private void openDownloads(View v) {
        startActivity(new Intent(this, Download.class));
    }

    private void refreshNotes() {

        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {

        DatabaseReference notesquery = FirebaseDatabase.getInstance().getReference().child(notesRef);
        notesquery.keepSynced(true);
        swipeRefresh.setRefreshing(true);

        // Each child under the node is read as a note and appended to the list
        ChildEventListener notesListener = new ChildEventListener() {

            @Override
            public void onCancelled(DatabaseError error) {

                // Clears the indicator on the error path too, so it never keeps spinning after a
                // failed read.
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {

                // The indicator is cleared as soon as the first note arrives, not after the last
                // one.
                swipeRefresh.setRefreshing(false);
                Notes datas = new Notes();
                datas= snapshot.getValue(Notes.class);
                // Notes are only ever appended; nothing in this class removes entries from
                // notesList.
                notesList.add(datas);
                // Setting the adapter again makes the list rebind from the current contents of
                // notesList.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        };
        notesquery.addChildEventListener(notesListener);
    }

    @Override
    public void onRefresh() {
        if (swipeRefresh == null)
            loadNotes();
        swipeRefresh.setRefreshing(false);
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
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // Casting to CoordinatorLayout.LayoutParams requires the button to be a direct child of a
        // CoordinatorLayout; otherwise this throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        layoutParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams.setBehavior(new ButtonBehaviour1());
        notesList = new ArrayList<>();
        // The cast holds because notesList was just created as an ArrayList. The adapter keeps
        // this same list object, so items appended to notesList are what the adapter counts.
        adapter = new NotesAdapter((ArrayList<Notes>) notesList);
        progressDialog = new ProgressDialog(this);
        // Taps outside the dialog do not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefresh = findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the view is attached, so the refreshing indicator
        // turned on in refreshNotes is actually drawn.
        swipeRefresh.post(this::refreshNotes);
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
