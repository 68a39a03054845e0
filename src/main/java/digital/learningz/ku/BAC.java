package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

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

public class BAC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private List<Notes> notes;
    private NotesAdapter adapter;
    String categoryName = "Downloads";
    SwipeRefreshLayout refreshLayout;

    private void openDownload(View view){
        Intent intent=new Intent(this,Download.class);
        startActivity(intent);
    }

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        Query myRef = FirebaseDatabase.getInstance().getReference().child("BAC");
        // Keeps a local copy of the "BAC" node in sync, so reads can be served from cache when
        // offline.
        myRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // onChildAdded fires once for each child already under "BAC", then again for every child
        // added later. Each call to loadNotes attaches another listener that stays registered.
        myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Stops the spinner when the read is refused or fails.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner stops at the first child received. An empty "BAC" node never calls
                // onChildAdded, so only onCancelled would stop it then.
                refreshLayout.setRefreshing(false);
                Notes uploadClass=new Notes();
                uploadClass= dataSnapshot.getValue(Notes.class);
                notes.add(uploadClass);
                // Setting the adapter again makes the list rebind, including the row just added.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout==null)
        {
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // 1 is the vertical orientation, matching the default orientation of the
        // LinearLayoutManager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), 1));
        // FloatingActionButton extends ImageButton, so it fits this variable.
        ImageButton button = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button1 = (Button) findViewById(R.id.floating_add1);
        button.setOnClickListener(view -> openDownload(view));
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button1.getLayoutParams()).setBehavior(new ButtonBehaviour1());
        // The adapter keeps this same list object, so rows the database listener appends to notes
        // reach the adapter without copying.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting delays the first load until the refresh view is attached, so the spinner turned
        // on in reload is shown.
        refreshLayout.post(() -> reload());
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

}
