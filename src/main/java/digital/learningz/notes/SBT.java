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
 * Lists notes from the "SBT" database node, with pull-to-refresh and a button that opens Download.
 */
public class SBT extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String folder = "Downloads" ;

    private void openDownloads(View v){
        startActivity(new Intent(this, Download.class));
    }

    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        final DatabaseReference q = FirebaseDatabase.getInstance().getReference().child("SBT");
        // Keeps the local copy of "SBT" updated so cached notes can load offline.
        q.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call adds another listener. onChildAdded fires once for every existing child and
        // then for each new one, so another call appends the existing notes again.
        q.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner stops on the first child delivered. An empty "SBT" node delivers
                // none, so it then stays on until onCancelled runs.
                refreshLayout.setRefreshing(false);
                Notes note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list rebind from the current contents of
                // notes.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) { }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout ==null)
            loadNotes();
        refreshLayout.setRefreshing(false);
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton download = findViewById(R.id.floating_add);
        Button download1 = findViewById(R.id.floating_add1);

        download.setOnClickListener(this::openDownloads);
       ((CoordinatorLayout.LayoutParams)download.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
       ((CoordinatorLayout.LayoutParams)download1.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // The adapter holds this same list instance, so notes appended by onChildAdded are what it
        // counts.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posted to the view's queue so the first load starts after onCreate returns, letting the
        // refresh spinner show as it begins.
        refreshLayout.post(this::reloadNotes);

    }

}
