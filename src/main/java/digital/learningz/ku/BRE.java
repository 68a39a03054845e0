package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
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
import com.google.firebase.database.n;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

public class BRE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;

    private List<Notes> noteList;
    private ProgressDialog progressDialog;// progress bar
    String downloadsFolder = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private BRE.NotesAdapter adapter;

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



    private void openDownloads(View v) {
        Intent intent = new Intent(this, Download.class);
        this.startActivity(intent);
    }

    void loadNotes() {
        n query = FirebaseDatabase.getInstance().getReference().child("BRE");

        // Keeps the "BRE" node cached locally, so listing can be served from the local copy.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // onChildAdded fires once for each existing child, then once for each child added later.
        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner is hidden when the first child arrives or when the read is
                // cancelled.
                refreshLayout.setRefreshing(false);
                Notes notes = dataSnapshot.getValue(Notes.class);
                noteList.add(notes);
                // Setting the same adapter again makes the list redraw with the appended note.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void b(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called when a swipe gesture triggers a refresh.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout==null)
            loadNotes();
        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the list that changes to its items do not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button floatingActionButton1 = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(v -> openDownloads(v));

        // The cast requires the button's parent to be a CoordinatorLayout; any other parent throws
        // ClassCastException here, and the same holds for the second button below.
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());//the behaviour class i defined.

        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams1 = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) floatingActionButton1.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());//the behaviour class i defined.

        noteList = new ArrayList<>();

        // The adapter keeps this same list, so notes appended in loadNotes() show through it
        // without copying.
        adapter = new BRE.NotesAdapter(noteList);

        progressDialog = new ProgressDialog(this);

        progressDialog.setCanceledOnTouchOutside(false);
        // Must be assigned before the post below, since reload() uses it.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Runs after the layout is attached, so the refresh spinner set in reload() is drawn for
        // the first load.
        refreshLayout.post(
                () -> {
                    reload();
                }
        );
    }

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
}
