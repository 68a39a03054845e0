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

public class CHL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    String category = "Downloads";
    private RecyclerView recycler;
    private CHL.NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progress;
    SwipeRefreshLayout refreshLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recycler = (RecyclerView) findViewById(R.id.a_list);
        final LinearLayoutManager layout = new LinearLayoutManager(getApplicationContext());
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(layout);
        recycler.setItemAnimator(new DefaultItemAnimator());
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        recycler.addItemDecoration(dividerItemDecoration);

        FloatingActionButton fabOutCome = findViewById(R.id.floating_add);
        Button fabOutCome1 = findViewById(R.id.floating_add1);
        fabOutCome.setOnClickListener(v -> openDownloads(v));

        // These casts need the buttons to be direct children of a CoordinatorLayout in
        // activity_all, or a ClassCastException is thrown here.
        CoordinatorLayout.LayoutParams fabLayoutParams = (CoordinatorLayout.LayoutParams) fabOutCome.getLayoutParams();
        fabLayoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams fabLayoutParams1 = (CoordinatorLayout.LayoutParams) fabOutCome1.getLayoutParams();
        fabLayoutParams1.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        adapter = new CHL.NotesAdapter(notes);
        progress = new ProgressDialog(this);
        progress.setCanceledOnTouchOutside(false);

        refreshLayout=(SwipeRefreshLayout) findViewById(R.id.d_refresh);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // Posted to the view's message queue so the first load starts after the layout is attached
        // and the refresh spinner can be drawn.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    private void openDownloads(View v) {
        startActivity(new Intent(this, Download.class));
    }


    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "CHL" node and appends every child to the list
    void loadNotes() {
        DatabaseReference db = FirebaseDatabase.getInstance().getReference().child("CHL");
        // Keeps the local copy of the "CHL" node current, so later reads can be served from cache
        // while offline.
        db.keepSynced(true);
        refreshLayout.setRefreshing(true);
        db.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner stops on the first child only; if the node has no children this
                // callback never runs and the spinner stays on unless onCancelled fires.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the RecyclerView rebind from the notes list,
                // which the adapter holds by reference.
                recycler.setAdapter(adapter);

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
// Reached when the listener is cancelled, such as on denied access; no items are added, so only
// the spinner is cleared.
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


    /**
     * items is the same list instance as notes, so getItemCount follows every add made in
     * loadNotes.
     */
    public class NotesAdapter extends RecyclerView.Adapter<CHL.NotesAdapter.UnitViewHolder> {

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
