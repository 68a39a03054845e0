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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

public class EED extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    SwipeRefreshLayout refreshLayout;
    String folderName = "Downloads";
    private ProgressDialog progressDialog;

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    @Override
    public void onRefresh() {
        // While a layout is present, a swipe only stops the spinner and loads nothing.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        } else {
            loadNotes();
            refreshLayout.setRefreshing(false);
        }

    }

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    void loadNotes(){
        Query query = FirebaseDatabase.getInstance().getReference().child("EED");
        // Keeps the "EED" node cached on the device and in sync while the app runs.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call registers another listener and never clears notes, so every call appends all
        // existing children of the node again.
        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child to arrive stops the spinner. On an empty node no child arrives,
                // so only onCancelled stops it.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = dataSnapshot.getValue(Notes.class);
                EED.this.notes.add(notes);
                // Setting the adapter again after each add makes the list rebind with the new row.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {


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

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecor = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecor);
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        floatingActionButton.setOnClickListener(v -> openDownloads(v));
        // This cast needs both buttons to be direct children of a CoordinatorLayout, or it throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter holds the same list object as notes, so children appended in onChildAdded
        // show up in it without copying.
        adapter = new NotesAdapter((ArrayList<Notes>) notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the layout is attached, so the spinner set in reload
        // is visible.
        refreshLayout.post(() -> reload());
    }
}
