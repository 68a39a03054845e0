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
import com.google.firebase.database.n;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists notes read from the "AGD" child of the database root, with a swipe-to-refresh spinner.
 */
public class AGD extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private NoteAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    String downloadFolder="Downloads";

    private void openDownloads(View v){
        startActivity(new Intent(AGD.this,Download.class));
    }


    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        n query= FirebaseDatabase.getInstance().getReference().child("AGD");
        query.f(true);

        refreshLayout.setRefreshing(true);

        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError snapshot) {
                // Clears the spinner when the read is cancelled, so it does not keep spinning.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void b(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void c(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void d(DataSnapshot snapshot, String previousChildName) {
                // Stops the spinner as each child arrives; with no children under "AGD", this
                // never runs.
                refreshLayout.setRefreshing(false);
                Notes note=new Notes();
                note= snapshot.getValue(Notes.class);

                // Each child snapshot is appended in arrival order; nothing here removes or
                // deduplicates entries.
                notes.add(note);

                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });


    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = (RecyclerView) findViewById(R.id.a_list);


        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.h(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));


        FloatingActionButton add=findViewById(R.id.floating_add);
        Button add1=findViewById(R.id.floating_add1);


        add.setOnClickListener(view -> openDownloads(view));



        // Both casts assume the buttons sit directly in a CoordinatorLayout; any other parent
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) add.getLayoutParams();

        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) add1.getLayoutParams();

        params.setBehavior(new FloatingButtonBehaviour1());

        params1.setBehavior(new ButtonBehaviour1());


        notes=new ArrayList<>(); // List

        // The adapter keeps this same list, not a copy, so notes appended in loadNotes are counted
        // by getItemCount.
        adapter = new NoteAdapter(notes); // Adapter


        progressDialog=new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout=findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack); // change colors

        // Posting defers the first load until the view is laid out; refreshLayout must already be
        // assigned above, since loadNotes uses it.
        refreshLayout.post(this::refreshNotes); // make sure this is run after activity is finished building..
    }



    @Override
    public void onRefresh() { // overriden method from SwipeRefreshLayout.OnRefreshListener
        if(refreshLayout==null){
            loadNotes();
        }

        refreshLayout.setRefreshing(false);
    }




    /**
     * Holds the activity's list by reference, so its size follows the appends made in loadNotes.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.UnitViewHolder> { // for recycler view

        private List<Notes> notes;

        public NoteAdapter(List<Notes> notes) {
            this.notes = notes;
        }


        @Override
        public int getItemCount() {
            return notes.size();
        }



    }


}
