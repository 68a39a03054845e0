package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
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

public class APS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void onAddClicked(View view){
        startActivity(new Intent(this, Download.class));
    }

    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Each call attaches another listener, which first delivers every existing child of "APS" and
     * then each child added later.
     */
    void loadNotes() {
        DatabaseReference NotesRef = FirebaseDatabase.getInstance().getReference().child("APS");
        // Keeps the local copy of this node synced so entries can be read from cache while
        // offline.
        NotesRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        NotesRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, String s) {
                // Only a delivered child or a cancellation stops the spinner.
                refreshLayout.setRefreshing(false);
                Notes mnotes = new Notes();
                // Mapping to Notes needs a public no-argument constructor and fields matching the
                // stored keys.
                mnotes = dataSnapshot.getValue(Notes.class);
                notes.add(mnotes);
                // Setting the adapter again rebinds the list after each append.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout ==null){
            loadNotes();
        }
        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton addButton = findViewById(R.id.floating_add);
        Button addButton1 = findViewById(R.id.floating_add1);
        addButton.setOnClickListener(view -> onAddClicked(view));
        // The cast requires the button's parent to be a CoordinatorLayout; any other parent throws
        // ClassCastException here.
        CoordinatorLayout.LayoutParams paramsRL = (((CoordinatorLayout.LayoutParams)
                addButton.getLayoutParams()));
        paramsRL.setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) addButton1.getLayoutParams())
                .setBehavior(new ButtonBehaviour1());

        // The list and adapter must exist before the posted refresh below, because child callbacks
        // append to this list.
        notes = new ArrayList<>();
        // The adapter keeps this same list, so anything added to notes is what it counts.
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack
        );

        // Posting waits until the layout is attached, so the refresh spinner can actually show on
        // first load.
        refreshLayout.post(this::refreshNotes);
    }

    /**
     * Only the item count is defined here; rows come from the shared notes list.
     */
    public class NotesAdapter extends RecyclerView.Adapter<APS.NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> albumList) {
            this.notes = albumList;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }


    }

}
