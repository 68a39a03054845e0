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
 * Lists Notes in a RecyclerView with pull-to-refresh.
 */
public class ENS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    String downloadFolder = "Downloads";
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    private NotesAdapter adapter;
    private List<Notes> notes;

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Shows the spinner before loading starts; loadNotes sets it again itself.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView its own size never depends on adapter contents, which lets it
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.h(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // FloatingActionButton extends ImageButton, so the layout must hold a FloatingActionButton
        // under this id.
        ImageButton add = (FloatingActionButton) findViewById(R.id.floating_add);
        Button add1 = findViewById(R.id.floating_add1);
        add.setOnClickListener((e)->{
            openDownloads(e);
        });
        // Both casts require each button to be a direct child of a CoordinatorLayout; otherwise
        // the cast throws and the behaviors set below would have no effect.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) add.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) add1.getLayoutParams();
        FloatingButtonBehaviour1 floatingButtonBehaviour = new FloatingButtonBehaviour1();
        ButtonBehaviour1 floatingButtonBehaviour1 = new ButtonBehaviour1();
        params.setBehavior(floatingButtonBehaviour);
        params1.setBehavior(floatingButtonBehaviour1);

        // The adapter holds this same list instance, so notes appended here are what the adapter
        // counts.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so it runs after the layout is attached; turning on the refresh indicator
        // directly in onCreate may not show it.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    void loadNotes(){
        Query notesQuery = FirebaseDatabase.getInstance().getReference().g("ENS");

        // Keeps this location's local copy synced even when no listener is attached, so later
        // reads can come from the cache.
        notesQuery.keepSynced(true);

        refreshLayout.setRefreshing(true);
        notesQuery.a(new ChildEventListener() {
            @Override
            public void d(DataSnapshot dataSnapshot, String previousChildKey) {
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void c(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void b(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Stops the spinner on a cancelled read so it does not keep turning.
                refreshLayout.setRefreshing(false);
            }


        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout == null) {
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {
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
