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

public class AFJ extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;

    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void openDownloads(View view){
        startActivity(new Intent(this, Download.class));
    }

    @Override
    public void onRefresh() {
        if(refreshLayout == null){
            loadNotes();
        }

        refreshLayout.setRefreshing(false);
    }

    private void refresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "AFJ" node and appends every note added there to the list
    void loadNotes() {
        Query q = FirebaseDatabase.getInstance().getReference().child("AFJ");
        // Keeps the local copy of this node synced even while no listener is attached.
        q.keepSynced(true);

        // The spinner stays on until an error arrives or a note is delivered, so an empty node
        // with no error leaves it spinning.
        refreshLayout.setRefreshing(true);
        // Each call attaches another listener and none is removed, so a second call appends every
        // note again.
        q.addChildEventListener(new ChildEventListener() {
            @Override
            public void a(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void b(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);

                Notes newItem = new Notes();
                // Replaces the empty Notes above with one mapped from the snapshot's fields.
                newItem = dataSnapshot.getValue(Notes.class);

                notes.add(newItem);
                // Setting the adapter again after each note makes the list rebind all rows, so the
                // appended note appears.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void e(DataSnapshot dataSnapshot) {

            }
        });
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

        final FloatingActionButton downloads = findViewById(R.id.floating_add);
        final Button back = findViewById(R.id.floating_add1);
        downloads.setOnClickListener(this::openDownloads);

        // Both casts require the buttons to sit directly inside a CoordinatorLayout, or they throw
        // ClassCastException.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) downloads.getLayoutParams();
        params1.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params2 = (CoordinatorLayout.LayoutParams) back.getLayoutParams();
        params2.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter shares this list, so notes appended later are counted without any copy.
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so the first load starts after the layout is attached, with the spinner visible.
        refreshLayout.post(this::refresh);
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        public NotesAdapter(List<Notes> items) {

            this.items = items;
        }

        private List<Notes> items;

        @Override
        public int getItemCount() {
            return items.size();
        }

    }
}
