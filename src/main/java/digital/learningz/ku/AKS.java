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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.a_2;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the notes stored under the "AKS" database node, with a swipe-refresh spinner and a button
 * that opens Download.
 */
public class AKS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
   private ProgressDialog progressDialog;
   private List<Notes> notes;
   private NotesAdapter adapter;

    String downloadsFolder = "Downloads";


    private void openDownloads(View view) {
        startActivity(new Intent(AKS.this,Download.class));
    }

    private void refreshNotes() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }


    void loadNotes() {
        String name = "AKS";
        DatabaseReference mc = FirebaseDatabase.getInstance().getReference().child(name);
        // Keeps a local copy of this node synced, so cached notes can load without a round trip.
        mc.keepSynced(true);
        swipeRefresh.setRefreshing(true);
        mc.addChildEventListener(new a_2() {
               @Override
               public void a(DatabaseError databaseError) {
                   // A database error only stops the spinner; notes loaded so far stay.
                   swipeRefresh.setRefreshing(false);
               }

               @Override
               public void d(DataSnapshot dataSnapshot, String previousChildName) {
                   swipeRefresh.setRefreshing(false);
                   Notes note;

                   note = new Notes();
                   // This replaces the Notes built above; getValue can return null for a valueless
                   // child, and that null is still appended.
                   note = dataSnapshot.getValue(Notes.class);
                   notes.add(note);
                   // Setting the adapter again makes the view rebind from the shared list, in
                   // place of a notify call.
                   recyclerView.setAdapter(adapter);

               }

            @Override
            public void b(DataSnapshot dataSnapshot, String previousChildName) {

             }

            @Override
            public void e(DataSnapshot dataSnapshot) {

            }

            @Override
            public void c(DataSnapshot dataSnapshot, String previousChildName) {

            }


        });
    }

    @Override
    public void onRefresh() {
        if (swipeRefresh == null){
            loadNotes();
        }

        swipeRefresh.setRefreshing(false);
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {


        private List<Notes> notes;

        public NotesAdapter(List<Notes> notesList) {
            this.notes = notesList;

        }

        @Override
        public int getItemCount() {
            return notes.size();
        }



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView =(RecyclerView) findViewById(R.id.a_list);
        RecyclerView.LayoutManager recyclerViewLayoutManager =new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        final Button fab1 = (Button) findViewById(R.id.floating_add1);


        fab.setOnClickListener(this::openDownloads);

        // Both casts need the two buttons to be direct children of a CoordinatorLayout, or a
        // ClassCastException is thrown here.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) fab1.getLayoutParams();
        FloatingButtonBehaviour1 behaviour = new FloatingButtonBehaviour1();
        ButtonBehaviour1 b =  new ButtonBehaviour1();
        params.setBehavior(behaviour);
        params1.setBehavior(b);

        notes = new ArrayList<Notes>();
        // The adapter keeps this same list instance, so loadNotes additions show up in
        // getItemCount; replacing notes with a new list would cut that link.
        adapter = new AKS.NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        // Taps outside the dialog do not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);


        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers the first load until the layout is attached, so the spinner that
        // setRefreshing(true) starts is actually shown.
        swipeRefresh.post(()-> refreshNotes());
    }
}
