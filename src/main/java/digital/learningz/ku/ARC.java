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

public class ARC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    //Data
    private List<Notes> notes;
    private NotesAdapter adapter;

    //UI
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;

    SwipeRefreshLayout refreshLayout;
    String downloadsFolder="Downloads";

    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void refreshNotes() {
        // refresh progress bar
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        DatabaseReference notesRef= FirebaseDatabase.getInstance().getReference().child("ARC");
        //keep the notes synced locally
        notesRef.keepSynced(true);

        refreshLayout.setRefreshing(true);
        // Each call registers one more listener on the same reference.
        notesRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void d(DataSnapshot dataSnapshot, String previousChildKey) {
                // The indicator is cleared as soon as any single child arrives, even if more are
                // still coming.
                refreshLayout.setRefreshing(false);
                Notes note= new Notes();
                note=dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the RecyclerView rebind from the shared list,
                // which now includes the new note.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void b(DataSnapshot snapshot, String previousChildKey) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Clears the indicator when the read fails or is denied, so it does not keep
                // spinning.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout==null){
            loadNotes();
            refreshLayout.setRefreshing(false);
        }else{
            // When the layout exists, a swipe only clears the indicator and does not reload the
            // notes.
            refreshLayout.setRefreshing(false);
        }
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>{
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.activity_all);

        recyclerView =  findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton download=  findViewById(R.id.floating_add);
        Button download1=  findViewById(R.id.floating_add1);
        download.setOnClickListener(v -> openDownloads(v));

        // Both casts need the buttons' parent in activity_all to be a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams lp_2 = (CoordinatorLayout.LayoutParams) download.getLayoutParams();
        lp_2.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) download1.getLayoutParams();
        lp.setBehavior(new ButtonBehaviour1());

        //Initialize Data
        notes= new ArrayList<>();

        //Set adapter
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout=  findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,R.color.colorBlack);
        // Posted so the first load starts after the layout is attached and the refresh indicator
        // can be drawn. By then the list, adapter and refreshLayout are all assigned.
        refreshLayout.post(() -> refreshNotes());


    }

}
