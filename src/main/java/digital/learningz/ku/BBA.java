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

public class BBA extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    private NotesAdapter adapter;
    String folderName = "Downloads";


    private void openDownloads(View v){
        Intent download = new Intent(this, Download.class);
        startActivity(download);
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {

        DatabaseReference BBAReference = FirebaseDatabase.getInstance().getReference().child("BBA");
        BBAReference.f(true);

        refreshLayout.setRefreshing(true);

        BBAReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // Apart from onRefresh, the spinner is turned off only here and in onCancelled.
                refreshLayout.setRefreshing(false);
                Notes notin = new Notes();
                // The empty Notes from the line above is replaced by the snapshot mapped onto the
                // Notes class.
                notin = dataSnapshot.getValue(Notes.class);
                notes.add(notin);
                // Nothing calls notify after the add, so re-setting the adapter on each new
                // snapshot is what makes the list redraw the grown data.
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
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout==null){
            loadNotes();

            refreshLayout.setRefreshing(false);
        }else {
            refreshLayout.setRefreshing(false);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(llm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab=(FloatingActionButton) findViewById(R.id.floating_add);

        //Contextual Float Button
        Button bs = findViewById(R.id.floating_add1);
        fab.setOnClickListener(view -> openDownloads(view));

        //apply FloatingButtonBehaviour1 behaviour
        final CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        p.setBehavior(new FloatingButtonBehaviour1());
        //apply button behaviour here
        final CoordinatorLayout.LayoutParams llParam=((CoordinatorLayout.LayoutParams)bs.getLayoutParams());
        llParam.setBehavior(new ButtonBehaviour1());

        // The adapter gets this same list instance, so items added to notes in the listener are
        // the items it shows.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        // Keeps the dialog open when the user taps outside it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posting defers the first load until the refresh layout is attached, so the spinner set
        // in refreshNotes is shown on screen.
        refreshLayout.post(() -> refreshNotes());
    }


    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            // Stores the caller's list itself, so changes made by the activity are seen here.
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }


    }

}
