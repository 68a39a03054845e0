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
 * Lists the Notes stored under the "ALT" node of Firebase Realtime Database, with pull-to-refresh
 * and a button that opens Download.
 */
public class ALT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener  {

    private List<Notes> noteList;
    private RecyclerView recyclerView;
    private NoteAdapter noteAdapter;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String category = "Downloads";

    private void openDownloads(View v) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        fetchNotes();
    }

    void fetchNotes() {
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("ALT");
        // Keeps this node cached on the device and synced, so the list can still fill from the
        // local copy while offline.
        reference.keepSynced(true);
        refreshLayout.setRefreshing(true);

        // Each child of the "ALT" node is appended to the list as it arrives
        reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void b(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void c(DataSnapshot snapshot, String previousChildName) {

            }

            // Turns each arriving child into a Notes item. The spinner stops on the first arrival.
            @Override
            public void d(DataSnapshot snapshot, String previousChildName) {
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = snapshot.getValue(Notes.class);
                noteList.add(notes);

                // Re-setting the adapter makes the RecyclerView rebind every row from noteList,
                // since no notify call is made.
                recyclerView.setAdapter(noteAdapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Stops the spinner when the read fails or is denied, so it does not spin forever.
                refreshLayout.setRefreshing(false);
            }
        });

    }

    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered, so a swipe
        // only hides the spinner and does not fetch again.
        if(refreshLayout!= null){
            refreshLayout.setRefreshing(false);
        } else {
            fetchNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = (RecyclerView) findViewById(R.id.a_list);

        final LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(llm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button fab1 = findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // These casts need both buttons to be direct children of a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams cfab = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        cfab.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams Cbtn = (CoordinatorLayout.LayoutParams) fab1.getLayoutParams();
        Cbtn.setBehavior(new ButtonBehaviour1());

        noteList = new ArrayList<>();
        // The adapter shares this same list instance, so items added to noteList appear after the
        // next rebind.
        noteAdapter = new NoteAdapter(noteList);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // Posting waits until the layout is attached, so the refreshing spinner is actually drawn.
        refreshLayout.post(
                this::refreshNotes
        );
    }

    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {

        private List<Notes> items;

        public NoteAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

    }

}
