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
 * Activity that lists the Notes stored under the "ASC" node and reloads them on swipe-to-refresh.
 */
public class ASC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

  private RecyclerView recyclerView;
  String downloadsFolder="Downloads";
  private ProgressDialog progressDialog;
  SwipeRefreshLayout refreshLayout;


    private void openDownloads(View v) {
        startActivity(new Intent(this,Download.class));
    }
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    @Override
    public void onRefresh() {
        if(refreshLayout==null){
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager rm;
        rm = new LinearLayoutManager(getApplicationContext());


        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(rm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button= (Button) findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // The cast requires the floating button's parent to be a CoordinatorLayout; any other
        // parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        // Same rule as for the floating button: the parent must be a CoordinatorLayout.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<Notes>();
        // The adapter keeps this same list, so items added to notes later show up through it
        // without copying.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);



                    refreshLayout = (SwipeRefreshLayout)findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the queued message runs on the UI thread, after
        // onCreate has returned.
        refreshLayout.post(() -> refreshNotes());

    }

    private List<Notes> notes;
    private ASC.NotesAdapter adapter;

    public class NotesAdapter extends RecyclerView.Adapter<ASC.NotesAdapter.UnitViewHolder> {

        private List<Notes> notes;



        public NotesAdapter(List<Notes> units) {
            this.notes = units;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

    void loadNotes(){
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("ASC");

        ref.f(true);
        refreshLayout.setRefreshing(true);
        // Every call adds another listener and the list is not cleared here, so notes already
        // loaded stay and children delivered again are appended again.
        ref.addChildEventListener(new ChildEventListener() {
            // Each child received under "ASC" is appended to the list shown by the adapter.
            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner at the first child. If "ASC" has no children this never runs,
                // so only onCancelled clears the spinner.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void b(DataSnapshot dataSnapshot, String s) {


            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On a cancelled read the spinner stops and the list keeps whatever it already
                // holds.
                refreshLayout.setRefreshing(false);
            }

        });
    }

}
