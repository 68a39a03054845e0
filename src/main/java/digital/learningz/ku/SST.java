package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Lists the notes stored under the "SST" database node and offers pull-to-refresh plus a button
 * that opens the downloads screen.
 */
public class SST extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener
{

    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    String downloadFolder = "Downloads";
    private List<Notes> notes;

    private SST.NotesAdapter adapter;
    private ProgressDialog progressDialog;

    private void openDownloads(View view)
    {
        Intent i = new Intent(this, Download.class);
        startActivity(i);

    }

    private void refresh()
    {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes()
    {
        String path = "SST";
        DatabaseReference myRef = FirebaseDatabase
                .getInstance()
                .getReference()
                .child(path);
        // Keep this node cached locally
        myRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // The database reports each existing child once through onChildAdded, then reports new
        // children as they arrive.
        myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName)
            {
                // Only a child arriving or a cancel stops the spinner. An empty node triggers
                // neither.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                note = snapshot.getValue(Notes.class);
                // Notes are appended in the order the database delivers children, which is key
                // order by default.
                notes.add(note);
                recyclerView.setAdapter(adapter);
            }


            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName)
            {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot)
            {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName)
            {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error)
            {
                refreshLayout.setRefreshing(false);

            }
        });

    }

    @Override
    public void onRefresh()
    {
        if (refreshLayout == null) loadNotes();

        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();

        recyclerView.setItemAnimator(itemAnimator);
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button side_floatingActionButton = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(view -> {

            openDownloads(view);

        });

        // The cast requires both buttons to sit directly in a CoordinatorLayout; any other parent
        // throws ClassCastException here.
        CoordinatorLayout.LayoutParams layoutParams =
                (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutside =
                (CoordinatorLayout.LayoutParams) side_floatingActionButton.getLayoutParams();
        layoutside.setBehavior(new ButtonBehaviour1());

        // The list must exist before the first load adds to it. The adapter keeps this same
        // instance, so every note added later is what it counts.
        notes = new ArrayList<>();
        adapter = new SST.NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posting defers the first load until the refresh layout is attached, so the spinner set
        // in refresh() is actually shown.
        refreshLayout.post(this::refresh);

    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>
    {
        private List<Notes> items;

        public NotesAdapter(List<Notes> items)
        {
            this.items = items;
        }

        @Override
        public int getItemCount()
        {
            // Reads the list shared with the activity, so the count follows notes as it grows.
            return items.size();
        }


    }
}
