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
 * Lists the notes stored under the "HNSc" database node, with pull-to-refresh and a button that
 * opens Download.
 */
public class HNSc extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private MaterialsAdapter adapter;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void openDownloads(View view){
        this.startActivity(new Intent(this,Download.class));

    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Each call attaches another listener to the node and appends to the existing list without
     * clearing it.
     */
    void loadNotes(){
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("HNSc");

        query.f(true);
        refreshLayout.setRefreshing(true);
        // Each note under the node is appended to the list as it arrives
        query.addChildEventListener(new ChildEventListener(){
            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // This runs only when a child arrives, so an empty node leaves the spinner running
                // unless onCancelled fires.
                refreshLayout.setRefreshing(false);

                    Notes notes = dataSnapshot.getValue(Notes.class);

                    HNSc.this.notes.add(notes);
                    // Setting the adapter again makes the RecyclerView rebind with the item just
                    // added.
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

    @Override
    public void onRefresh() {
        if(refreshLayout==null) loadNotes();
        refreshLayout.setRefreshing(false);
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

        // 1 is the vertical orientation, matching the vertical LinearLayoutManager.
        DividerItemDecoration dividerItemDecoration1 = new DividerItemDecoration(getApplicationContext(), 1);
        recyclerView.h(dividerItemDecoration1);

        FloatingActionButton floatButton =  findViewById(R.id.floating_add);

        Button bbb = findViewById(R.id.floating_add1);

        floatButton.setOnClickListener(view -> openDownloads(view));
        // The cast needs floatButton's parent to be a CoordinatorLayout, or it throws
        // ClassCastException. The same holds for bbb below.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) bbb.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());
        // The adapter is given this same list, not a copy, so notes appended by the listener are
        // what getItemCount counts.
        notes = new ArrayList<>();
        adapter = new MaterialsAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout =  findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posted so it runs after layout, once refreshLayout has been assigned above. Calling
        // setRefreshing too early may not show the spinner.
        refreshLayout.post(()->refreshNotes());

    }


    public class MaterialsAdapter extends RecyclerView.Adapter<MaterialsAdapter.UnitViewHolder> {
        private List<Notes> notes;

        public MaterialsAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }
    }



}
