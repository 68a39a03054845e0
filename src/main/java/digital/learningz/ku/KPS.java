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

public class KPS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadsPath="Downloads";



    // on clicking downloads floating button
    private void openDownloads(View view)
    {
        Intent intent = new Intent(KPS.this, Download.class);
        startActivity(intent);
    }




    //for refreshing the feed
    private void refreshNotes()
    {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    void loadNotes() {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("KPS");
        // Keeps the local cache of "KPS" updated even while no listener is attached, so the list
        // can fill from cache when offline.
        databaseReference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Every listener first reports each existing child under "KPS" through onChildAdded, then
        // each child added later, so every call to this method registers another listener on the
        // node.
        databaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildAdded( DataSnapshot dataSnapshot,  String s) {
                // The spinner stops only on the first child or on cancel; if "KPS" has no children
                // it keeps spinning.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = dataSnapshot.getValue(Notes.class);
                // This is the same list object the adapter holds, so adding here is enough for the
                // adapter to see the item.
                KPS.this.notes.add(notes);
                // Setting the adapter again makes the list redraw with the new item, since no
                // notify call is made.
                recyclerView.setAdapter(adapter);

            }
            @Override
            public void onChildRemoved( DataSnapshot dataSnapshot) {
            }
        });
    }

    //Override function for refresh actions
    @Override
    public void onRefresh() {
        if(refreshLayout!=null)
        {
            refreshLayout.setRefreshing(false);
        }
        else
        {
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton action1=(FloatingActionButton)findViewById(R.id.floating_add);
        Button action=(Button)findViewById(R.id.floating_add1);
        //open downloads
        action1.setOnClickListener(view -> openDownloads(view));
        // The cast requires the button to be a direct child of a CoordinatorLayout, otherwise it
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams param1 = (CoordinatorLayout.LayoutParams)action1.getLayoutParams();
        ((CoordinatorLayout.LayoutParams) param1).setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params=(CoordinatorLayout.LayoutParams)action.getLayoutParams();
        ((CoordinatorLayout.LayoutParams)params).setBehavior(new ButtonBehaviour1());
        notes=new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = (SwipeRefreshLayout)findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent, R.color.colorBlack);
        // Posted so the spinner is shown after the layout is measured; setting it earlier may not
        // display.
        refreshLayout.post(
                this::refreshNotes);

    }

    /**
     * Adapter over the activity's own list; its count follows that list as items arrive.
     */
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
}
