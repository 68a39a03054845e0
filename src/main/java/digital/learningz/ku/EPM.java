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
 * Lists notes from the "EPM" database node; the floating button opens Download.
 */
public class EPM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener  {

    private List<Notes> notes;
    private NoteAdapter adapter;
    private RecyclerView recyclerView;

    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    String downloadFolder = "Downloads";

    private void openDownloads(View view) {
        Intent intent_upd = new Intent(this, Download.class);
        startActivity(intent_upd);
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "EPM" node and appends each delivered note to the list.
    void loadNotes() {
        DatabaseReference query = FirebaseDatabase.getInstance()
                .getReference()
                .child("EPM");
        // Keeps the "EPM" node cached on the device even while no listener is attached.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call registers one more listener on the node, so calling loadNotes again delivers
        // every child again to the extra listener.
        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled listener only stops the spinner; notes already shown stay in the
                // list.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                Notes notes1 = new Notes();
                notes1  = dataSnapshot.getValue(Notes.class);
                notes.add(notes1);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout == null)
            loadNotes();
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(
                new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton myFab = findViewById(R.id.floating_add);
        Button myButton = findViewById(R.id.floating_add1);
        myFab.setOnClickListener(this::openDownloads);

        // These casts need both views to be direct children of a CoordinatorLayout, otherwise they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams myFabLp = (CoordinatorLayout.LayoutParams) myFab.getLayoutParams();
        CoordinatorLayout.LayoutParams myButtonLp = (CoordinatorLayout.LayoutParams) myButton.getLayoutParams();

        myFabLp.setBehavior(new FloatingButtonBehaviour1());
        myButtonLp.setBehavior(new ButtonBehaviour1());

        // The adapter keeps this same list instance, so notes must be appended to it rather than
        // replaced, or the adapter stops seeing new items.
        notes = new ArrayList<>();
        adapter = new NoteAdapter(notes);
        progressDialog = new ProgressDialog(this);
        // The dialog cannot be dismissed by tapping outside it.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Deferred with post so the spinner and the listener start only once the refresh layout is
        // attached; refreshLayout must already be assigned above.
        refreshLayout.post(() -> refreshNotes());

    }

    public class NoteAdapter extends RecyclerView.Adapter<EPM.NoteAdapter.UnitViewHolder> {

        /**
         * Same list object as the activity's notes field, so the item count follows whatever the
         * listener has appended.
         */
        private List<Notes> notes;

        public NoteAdapter(List<Notes> listdata) {
            this.notes = listdata;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }
}
