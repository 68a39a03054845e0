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
 * Shows the notes stored under the "AHT" database node in a pull-to-refresh list, with a button
 * that opens the downloads screen.
 */
public class AHT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private AHT.NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String folderName = "Downloads";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.h(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button floatingActionButton1 = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(this::openDownloads);

        ((CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) floatingActionButton1.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter holds the same list object, so notes appended to this list are the rows it
        // reports.
        adapter = new AHT.NotesAdapter(notes);

        progressDialog = new ProgressDialog(AHT.this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posted so the refresh spinner is turned on after the layout has been laid out; setting
        // it earlier may not show it.
        refreshLayout.post(this::refreshNotes);
    }

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        DatabaseReference noteRef = FirebaseDatabase.getInstance().getReference().child("AHT");
        // Keeps a local copy of this node synced, so the list can fill from cached data while
        // offline.
        noteRef.keepSynced(true);
        refreshLayout.setRefreshing(true);

        // Each call attaches another listener, and the list is never cleared, so it holds every
        // child delivered since the activity was created.
        noteRef.addChildEventListener(new com.google.firebase.database.a_2() {
            @Override
            public void b(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // The spinner stops as soon as the first child arrives, not after the whole node
                // has loaded.
                refreshLayout.setRefreshing(false);

                Notes notes1 = new Notes();
                notes1 = dataSnapshot.getValue(Notes.class);
                notes.add(notes1);
                // Setting the adapter again after each child makes the list show the new row.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void e(DataSnapshot dataSnapshot) {

            }

            @Override
            public void a(DatabaseError databaseError) {
                // Stops the spinner on a database error so it does not keep spinning.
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

    public class NotesAdapter extends RecyclerView.Adapter<AHT.NotesAdapter.ItemHolder> {

        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // The count follows the shared list's current size.
            return items.size();
        }
    }

}
