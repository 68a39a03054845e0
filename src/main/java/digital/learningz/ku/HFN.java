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

public class HFN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String category = "Downloads";
    private void startDownload(View v){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
        DatabaseReference mTopicRef = databaseReference.child("HFN");
        // Keeps the local copy of the HFN node synced, so later reads can be served from the
        // cache.
        mTopicRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // onChildAdded runs once per existing child, in order, and then once for each child added
        // later. If the node has no children it never runs.
        mTopicRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner is cleared on the first child that arrives.
                refreshLayout.setRefreshing(false);
                Notes topic = dataSnapshot.getValue(Notes.class);
                notes.add(topic);
                // Setting the adapter again rebinds the whole list after each added note.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });

    }

    @Override
    public void onRefresh() {
        if(refreshLayout==null){
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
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

        FloatingActionButton fab1 = findViewById(R.id.floating_add);
        Button fab2 = findViewById(R.id.floating_add1);
        fab1.setOnClickListener(v -> startDownload(v));
        // These casts require both buttons to be direct children of a CoordinatorLayout in
        // activity_all, or they throw ClassCastException.
        CoordinatorLayout.LayoutParams param1 = (CoordinatorLayout.LayoutParams) fab1.getLayoutParams();
        CoordinatorLayout.LayoutParams param2 = (CoordinatorLayout.LayoutParams) fab2.getLayoutParams();
        param1.setBehavior(new FloatingButtonBehaviour1());
        param2.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter keeps this same list, not a copy, so notes added by the listener are what it
        // counts and shows.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);;
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first refresh until the layout is attached, so the spinner can show;
        // by then refreshLayout is assigned.
        refreshLayout.post(() -> {
            startRefresh();
        });

    }

    /**
     * getItemCount reads the shared list's size at call time.
     */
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
