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
 * Shows the notes stored under the "CFT" database node in a list with swipe-to-refresh, plus a
 * floating button that opens Download.
 */
public class CFT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String folderName = "Downloads";

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);

    }

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens to the "CFT" node and appends each note as it arrives
    void loadNotes() {

        DatabaseReference messageRef = FirebaseDatabase.getInstance().getReference().child("CFT");
        // Keeps a local copy of the node synced, so the listener can serve cached notes when
        // offline.
        messageRef.keepSynced(true);
        refreshLayout.setRefreshing(true);

        // This fires onChildAdded once for every note already stored, then once for each note
        // added later.
        messageRef . addChildEventListener ( new ChildEventListener () {
            @Override
            public void onCancelled ( DatabaseError error ) {
                refreshLayout.setRefreshing(false);
            }
            @Override
            public void onChildChanged ( DataSnapshot snapshot , String previousChildKey ) {}
            @Override
            public void onChildMoved ( DataSnapshot snapshot , String previousChildKey ) {}
            @Override
            public void onChildAdded ( DataSnapshot snapshot , String previousChildKey ) {
                // The spinner stops on the first note to arrive. With no notes under the node,
                // only onCancelled can stop it.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = snapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list rebind every row, including the note
                // just appended.
                recyclerView.setAdapter(adapter);

            }
            @Override
            public void onChildRemoved ( DataSnapshot snapshot ) {}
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
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = (Button) findViewById(R.id.floating_add1);

        fab.setOnClickListener(view -> onAddClicked(view));

        // These casts only hold while fab and button are direct children of a CoordinatorLayout.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams params2 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        params2.setBehavior(new ButtonBehaviour1());

        // The adapter keeps this same list instance, so notes added by the listener show up
        // without copying.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);


        /**
         * Showing Swipe Refresh animation on activity create,
         * posted so that it runs once the layout is ready
         */
        refreshLayout.post(() -> reload());
    }

    /**
     * The adapter reads the live list shared with the activity, so its count grows as notes
     * arrive.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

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
