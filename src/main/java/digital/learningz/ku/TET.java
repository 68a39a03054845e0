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
import com.google.firebase.database.Query;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

public class TET extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    SwipeRefreshLayout refreshLayout;
    private ProgressDialog progressDialog;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private NoteListAdapter adapter;
    String downloadFolder="Downloads";
    private void openDownloads(View v){
        Intent intent=new Intent(this,Download.class);
        startActivity(intent);
    }
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    public class NoteListAdapter extends RecyclerView.Adapter<NoteListAdapter.NoteViewHolder>{

        private List<Notes> items;
        /**
         * Stores the caller's list as is; later changes to that list change getItemCount.
         */
        public NoteListAdapter(List<Notes> items)
        {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


    }
    // Appends every note stored under the "TET" node to the list
    void loadNotes(){
        Query query = FirebaseDatabase.getInstance().getReference().child("TET");
        // Keeps a local copy of this node synced, so the list can fill from cache while offline.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
                // Fires once for each child already stored, then once per later addition. An empty
                // node never triggers it, so the spinner is then stopped only by onCancelled.
                refreshLayout.setRefreshing(false);
                Notes n=snapshot.getValue(Notes.class);
                notes.add(n);
                // No notify call is made, so reattaching the adapter is what makes the new row
                // appear; the whole list is rebound each time.
                recyclerView.setAdapter(adapter);
            }
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }
    @Override
    public void onRefresh() {
        if(refreshLayout!= null) {
            refreshLayout.setRefreshing(false);
        }
        else {
            loadNotes();
            refreshLayout.setRefreshing(false);
        }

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
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        final FloatingActionButton floatingActionButton =  findViewById(R.id.floating_add);
        Button b1=findViewById(R.id.floating_add1);
        floatingActionButton.setOnClickListener(v->openDownloads(v));
        // Both casts need the button to be a direct child of a CoordinatorLayout; otherwise they
        // throw ClassCastException.
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams1 = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) b1.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());
        notes = new ArrayList<>();
        // The adapter keeps this same list, not a copy, so notes added in loadNotes are what it
        // counts.
        adapter = new NoteListAdapter(notes);
        this.progressDialog = new ProgressDialog(TET.this);
        this.progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout=findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // Posted so it runs after the layout pass, because the refresh indicator may not show if
        // set before layout. By then notes, adapter and refreshLayout all exist, which loadNotes
        // needs.
        refreshLayout.post(()-> refreshNotes());


    }

}
