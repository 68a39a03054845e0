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

/**
 * Lists the notes stored under the "MDT" database node and opens the downloads screen from the
 * floating button.
 */
public class MDT extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView notesView;
    private ProgressDialog progressDialog;
    private List<Notes> notes ;
    private MDT.NotesAdapter adapter;
    SwipeRefreshLayout refreshLayout;
    String downloadsText = "Downloads";

    private void openDownloads(View view) {
        startActivity(new Intent(MDT.this, Download.class));
    }

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        notesView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        notesView.setHasFixedSize(true);
        notesView.setLayoutManager(layoutManager);
        notesView.setItemAnimator(new DefaultItemAnimator());
        notesView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton fb =  findViewById(R.id.floating_add);
        Button bt =  findViewById(R.id.floating_add1);
        fb.setOnClickListener(this::openDownloads);
        // The casts need both buttons to be direct children of a CoordinatorLayout, or they throw
        // ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) fb.getLayoutParams();
        layoutParams1.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams layoutParams2 = (CoordinatorLayout.LayoutParams) bt.getLayoutParams();
        layoutParams2.setBehavior(new ButtonBehaviour1());
        notes = new ArrayList<>();
        // The adapter holds this same list, so notes appended later show without copying.
        adapter= new MDT.NotesAdapter(notes);
        progressDialog = new ProgressDialog(MDT.this);
        progressDialog.setCanceledOnTouchOutside(false);
        // Pull to refresh
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(MDT.this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so the spinner is turned on after the layout is attached.
        refreshLayout.post(this::reload);


    }

    void loadNotes() {
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("MDT");
        // Keeps the "MDT" node cached on the device and synced even while no listener is attached.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call adds another listener that is never removed here, and every listener appends
        // each child to notes.
        query.addChildEventListener(new ChildEventListener() {

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // If the node has no children this never runs, and the spinner stays on unless the
                // read is cancelled.
                refreshLayout.setRefreshing(false);
                Notes r = new Notes();
                r = snapshot.getValue(Notes.class);
                notes.add(r);
                // Setting the adapter again redraws the list with the appended note, since no
                // notify call is made.
                notesView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }
        });
    }

    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate, so a pull only hides the spinner and does not call
        // loadNotes.
        if (refreshLayout == null) {
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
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
