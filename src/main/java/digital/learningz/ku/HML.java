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

public class HML extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    String downloadFolder = "Downloads";

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

    private void openDownloads(View view){
        Intent i = new Intent(this, Download.class);
        startActivity(i);
    }

    SwipeRefreshLayout refreshLayout;

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        DatabaseReference b;
        b = FirebaseDatabase.getInstance().getReference().child("HML");

        // Keeps the local copy of the "HML" node synced even while no listener is attached, so
        // cached notes can load offline.
        b.keepSynced(true);
        refreshLayout.setRefreshing(true);

        // onChildAdded fires once for every child already under the node, then once per child
        // added later. If the node is empty it never fires, and the spinner stays on until
        // onCancelled.
        b.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError c) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot b, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot b, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot b, String s) {
                refreshLayout.setRefreshing(false);
                Notes no = new Notes();
                no = b.getValue(Notes.class);
                notes.add(no);
                // Setting the adapter again makes the list redraw with the note just appended to
                // the shared list.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot b) {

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

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The 1 is the vertical orientation, so dividers are drawn between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),1));

        FloatingActionButton floatingActionButton;
        Button button1;
        floatingActionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        button1 = (Button) findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(view->{
            openDownloads(view);
        });
        // These casts need both buttons to be direct children of a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        CoordinatorLayout.LayoutParams lp1 = (CoordinatorLayout.LayoutParams) button1.getLayoutParams();
        lp.setBehavior(new FloatingButtonBehaviour1());
        lp1.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter holds this same list object, so notes appended in onChildAdded are what it
        // counts and shows.
        adapter = new NotesAdapter((ArrayList<Notes>)notes);

        progressDialog = new ProgressDialog(this);
        // Touches outside the dialog do not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting runs reload after the layout is attached. Until then the refresh spinner would
        // not show.
        refreshLayout.post(() -> {
            reload();
        });

    }
}
