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
 * Lists the notes stored under the "SCB" database node, with a swipe-to-refresh indicator.
 */
public class SCB extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private MaterialsAdapter adapter;
    String downloadFolder= "Downloads";
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    void loadNotes() {
        n query =  FirebaseDatabase.getInstance().getReference()
                .g("SCB");
        query.f(true);
        refreshLayout.setRefreshing(true);
        // Each note under the "SCB" node is appended to the list as it arrives
        query.a(new ChildEventListener() {
            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // The spinner is cleared only when a child arrives or the read is cancelled, so an
                // empty "SCB" node leaves it spinning.
                refreshLayout.setRefreshing(false);
                Notes notes = dataSnapshot.getValue(Notes.class);
                // The qualified name is needed because the local variable notes hides the field.
                SCB.this.notes.add(notes);
                // Setting the adapter again after each append makes the list show the new note.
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
            public void onCancelled(DatabaseError databaseError) {
                // Clears the spinner on a failed or denied read, which would otherwise keep it
                // showing.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        this.recyclerView =  findViewById(R.id.a_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL);
        recyclerView.h(decoration);

        FloatingActionButton listButton =  findViewById(R.id.floating_add);
        Button listButton2 =  findViewById(R.id.floating_add1);
        listButton.setOnClickListener((view) -> openDownloads(view)
        );
        // These casts require both buttons to be direct children of a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams params =  (CoordinatorLayout.LayoutParams) listButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params2 =  (CoordinatorLayout.LayoutParams) listButton2.getLayoutParams();
        params2.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter keeps this same list instance, so notes appended in loadNotes show up once
        // the adapter is set again.
        adapter = new MaterialsAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // This is posted so it runs after onCreate returns; refreshLayout must already be
        // assigned, since loadNotes dereferences it.
        refreshLayout.post(this::refreshNotes);

    }

    /**
     * Holds the caller's list without copying, so getItemCount follows later additions to it.
     */
    public class MaterialsAdapter extends RecyclerView.Adapter<SCB.MaterialsAdapter.MaterialViewHolder> {

        private List<Notes> items;

        public MaterialsAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }


}
