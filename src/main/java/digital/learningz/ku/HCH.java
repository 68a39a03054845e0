package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Context;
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

public class HCH extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    SwipeRefreshLayout refreshLayout;
    String category = "Downloads";
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private HCH.NotesAdapter adapter;
    private ProgressDialog progressDialog;

    private void openDownloads(View v) {
        Intent intent = new Intent(HCH.this, Download.class);
        startActivity(intent);
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        // Reference to the "HCH" node, kept synced for offline use
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference ref = database.getReference().child("HCH");
        ref.keepSynced(true);

        // Each child added under the node is read as a note and appended to the list
        refreshLayout.setRefreshing(true);
        ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner stops on the first child received. If the node has no children, this
                // never runs, and the spinner stays on unless onCancelled fires.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // The new Notes object only supplies the class for mapping. It is replaced by the
                // instance Firebase builds from the snapshot.
                note = dataSnapshot.getValue(note.getClass());
                notes.add(note);
                // Setting the adapter again makes the list rebind from the shared notes list after
                // every added child.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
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
        Context context = getApplicationContext();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // 1 is the vertical orientation, which matches the vertical LinearLayoutManager above.
        recyclerView.addItemDecoration(new DividerItemDecoration(context, 1));
        final FloatingActionButton openSlides = (FloatingActionButton) findViewById(R.id.floating_add);
        final Button openDownloads = (Button) findViewById(R.id.floating_add1);
        openSlides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDownloads(v);
            }
        });
        // These casts require both buttons to sit directly in a CoordinatorLayout. Any other
        // parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) openSlides.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams layoutParam = (CoordinatorLayout.LayoutParams) openDownloads.getLayoutParams();
        layoutParam.setBehavior(new ButtonBehaviour1());
        notes = new ArrayList<>();
        // The adapter keeps the same list object that notes points to, so additions to notes are
        // what it counts and shows.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent,
                R.color.colorBlack);
        // Posting defers the first load until the refresh layout is attached and laid out, so the
        // spinner it turns on can actually show.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    public class NotesAdapter extends RecyclerView.Adapter<HCH.NotesAdapter.UnitViewHolder> {

        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // The row count follows the shared list, so an empty list shows no rows.
            return items.size();
        }
    }
}
