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
 * Activity listing the notes stored under the "AFF" database node, with swipe-to-refresh and a
 * button that opens Download.
 */
public class AFF extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> noteList;

    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    //Implements the SwipeRefreshListener
    @Override
    public void onRefresh(){
        // With the layout present, a swipe only stops the spinner and does not reload; new notes
        // still come in through the listener.
        if(refreshLayout != null){
            refreshLayout.setRefreshing(false);
        } else {
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    //this will be called to load up the notes.
    void loadNotes(){

        //accessing firebase
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("AFF");
        // Keeps the local copy of this node synced, so the list can fill from cache when offline.
        databaseReference.keepSynced(true);
        // The spinner stays on until a first child arrives or the listener is cancelled; if the
        // node has no children, nothing here turns it off.
        refreshLayout.setRefreshing(true);

        //Add listener
        databaseReference.addChildEventListener(new ChildEventListener() {
            /**
             * Triggered when this listener failed at the server or was removed.
             *
             * @param error A description of the error that occurred
             */
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            /**
             * This method will be triggered when a new child is added to the location to which this listener
             * was added.
             *
             * @param snapshot          An immutable snapshot of the data at the new child location
             * @param previousChildName The key name of sibling location ordered before the new location, or null
             *                          if this is the first location
             */
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                refreshLayout.setRefreshing(false);
                //creating a note item
                Notes notes = snapshot.getValue(Notes.class);

                //add the item to a list.
                noteList.add(notes);

                // Re-setting the adapter makes it rebind the whole list, since the adapter reads
                // noteList directly and no item notification is sent.
                recyclerView.setAdapter(adapter);
            }

            // Changes, moves and removals are ignored, so the list only grows while this activity
            // lives.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        ImageButton downloadsBtn = findViewById(R.id.floating_add);
        Button floatingAdd = findViewById(R.id.floating_add1);
        downloadsBtn.setOnClickListener(this::openDownloads);

        // These casts need both buttons to be direct children of a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) downloadsBtn.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        //initialize the item list
        noteList = new ArrayList<>();
        // The adapter shares this exact list, so additions to noteList are what it shows.
        adapter = new NotesAdapter(noteList);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        //setting up the swipe refresh.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers the first load until the layout has been attached, so the spinner that
        // refreshNotes turns on is actually drawn.
        refreshLayout.post( () -> {
            refreshNotes();
        });
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteHolder>{

        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            // Keeps the caller's list, not a copy; its size is the item count.
            this.items = items;
        }


        @Override
        public int getItemCount() {
            return items.size();
        }

    }

}
