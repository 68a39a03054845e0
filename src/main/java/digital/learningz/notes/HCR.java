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
 * Lists the notes stored under the "HCR" database node and opens the download screen from the
 * floating button.
 */
public class HCR extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    private HcrAdapter adapter;
    String downloadFolder = "Downloads";

    private void openDownloads(View view) {
        final Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void refresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    void loadNotes() {

        final DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("HCR");

        // Keep this location synced with the Firebase server.
        reference.keepSynced(true);

        refreshLayout.setRefreshing(true);
        // Firebase calls onChildAdded once for every child already stored, then again for each
        // child added later.
        reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The spinner stops on the first child, so if the node is empty it keeps spinning
                // until onCancelled.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                note = snapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list redraw with the note just added.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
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
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton addbtn ;
        Button addbtn1;
        addbtn = (FloatingActionButton) findViewById(R.id.floating_add);
        addbtn1 = (Button) findViewById(R.id.floating_add1);

        addbtn.setOnClickListener(view -> openDownloads(view));

        // The cast requires both buttons to be direct children of a CoordinatorLayout, otherwise
        // it throws ClassCastException.
        CoordinatorLayout.LayoutParams flayout = (CoordinatorLayout.LayoutParams)addbtn.getLayoutParams();
        flayout.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams blayout = (CoordinatorLayout.LayoutParams)addbtn1.getLayoutParams();
        blayout.setBehavior(new ButtonBehaviour1());

        // The field and the adapter share this one list, so notes added by the listener show up in
        // the adapter.
        ArrayList<Notes> notes = (ArrayList<Notes>) (this.notes = new ArrayList<>());
        adapter = new HcrAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = (SwipeRefreshLayout)findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // Posting delays the first load until the refresh layout is attached, so the spinner set
        // in refresh() is shown.
        refreshLayout.post(()->{
                refresh();
        });
    }
    /**
     * Reads the caller's list directly, so the count always follows later additions to it.
     */
    public class HcrAdapter extends RecyclerView.Adapter<HcrAdapter.HcrViewHolder> {
        private List<Notes> notes;

        public HcrAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

}
