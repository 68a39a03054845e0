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

/**
 * Shows the notes stored under the "SZL" database node in a swipe-to-refresh list.
 */
public class SZL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private NotesAdapter adapter;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;


    SwipeRefreshLayout swipeRefresh;
    String folderName = "Downloads";


    /**
     * Takes a View so it can serve as the click listener via a method reference.
     */
    private void openDownloads(View v) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_all);


        recyclerView = findViewById(R.id.a_list);


        //for list
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);

        Button floatingActionButton1 = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(this::openDownloads);

                // The casts need both buttons to be direct children of a CoordinatorLayout in
                // activity_all, or they throw ClassCastException.
                CoordinatorLayout.LayoutParams layoutParams = ( CoordinatorLayout.LayoutParams ) floatingActionButton.getLayoutParams();
                 layoutParams.setBehavior(new FloatingButtonBehaviour1());

                CoordinatorLayout.LayoutParams layoutParams1 = ( CoordinatorLayout.LayoutParams ) floatingActionButton1.getLayoutParams();
                layoutParams1.setBehavior(new ButtonBehaviour1());



        notes = new ArrayList<>();
        // The adapter keeps this same list instance, so notes added later are seen by getItemCount
        // without copying.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);


        //for refresh
        swipeRefresh = findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posting defers the first load until the view is laid out, so the refresh spinner shown
        // by refreshNotes actually appears.
        swipeRefresh.post(this::refreshNotes);

    }

    private void refreshNotes() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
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

    void loadNotes() {

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("SZL");
        // Keeps the local copy of the "SZL" node in sync even while no listener is attached.
        myRef.keepSynced(true);

        // Read from the database
        swipeRefresh.setRefreshing(true);

        myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void b(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // The spinner stops as soon as the first child arrives through d.
                swipeRefresh.setRefreshing(false);


                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);

                // Setting the adapter again after each added note makes the list rebind and show
                // everything collected so far.
                recyclerView.setAdapter(adapter);

            }


            @Override
            public void onCancelled(DatabaseError error) {

                // Also stop the spinner when the read is cancelled, so it does not keep spinning.
                swipeRefresh.setRefreshing(false);

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });

    }

    @Override
    public void onRefresh() {
        if (swipeRefresh == null) {
            loadNotes();
        }
        swipeRefresh.setRefreshing(false);
    }
}
