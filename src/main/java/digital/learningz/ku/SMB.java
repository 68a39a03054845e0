package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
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

public class SMB extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    String downloadFolder = "Downloads";

    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private NoteAdapter adapter;
    private List<Notes> noteList;
    SwipeRefreshLayout refreshLayout;

    private void openDownloads(View view) {
        startActivity(new Intent(SMB.this, Download.class));
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "SMB" node and appends every note it delivers to the list.
    void loadNotes() {
        DatabaseReference notesReference = FirebaseDatabase.getInstance().getReference().child("SMB");
        // keepSynced keeps a local copy of this node current, so it can be read while offline.
        notesReference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void d(DataSnapshot dataSnapshot, String eventNames) {
                // The first delivered note hides the spinner. If the node has no children and no
                // error occurs, neither this nor onCancelled runs, so the spinner stays on.
                refreshLayout.setRefreshing(false);
                Notes notes = dataSnapshot.getValue(Notes.class);
                // This is the same list instance the adapter holds, so appending here is enough
                // for the new note to be counted and shown.
                noteList.add(notes);
                // Setting the adapter again after each note makes the list redraw with the item
                // just added.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);

            }

            @Override
            public void b(DataSnapshot dataSnapshot, String s) {

            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        } else {
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.RowHolder> {

        private List<Notes> items;

        public NoteAdapter(List<Notes> items) {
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

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button fabb = findViewById(R.id.floating_add1);


        fab.setOnClickListener(this::openDownloads);

        // Both casts throw ClassCastException unless the two buttons sit directly inside a
        // CoordinatorLayout.
        CoordinatorLayout.LayoutParams fal = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fal.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams fall = (CoordinatorLayout.LayoutParams) fabb.getLayoutParams();
        fall.setBehavior(new ButtonBehaviour1());


        // The list and adapter must exist before the posted load runs, because its callbacks add
        // to the list and attach the adapter.
        noteList = new ArrayList<>();
        adapter = new NoteAdapter((ArrayList<Notes>)noteList);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        //swipe refresh intit

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener)SMB.this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers the first load until after onCreate, when refreshLayout is assigned and
        // the view is attached, so the refresh indicator can show.
        refreshLayout.post(
                new Runnable() {

                    @Override
                    public void run() {

                        refreshNotes();
                    }
                }
        );
    }
}
