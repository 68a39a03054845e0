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

public class HEH extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener        //ONREFERSH KA LISTENER
{

    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;

    String downloadsFolder = "Downloads";
    SwipeRefreshLayout refreshLayout;




    /**
     * The View parameter lets this serve as the FAB's click listener through a method reference.
     */
    private void openDownloads(View view) {

        Intent intent = new Intent(this, Download.class);
        startActivity(intent);


    }


    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }




    void loadNotes()    {

        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("HEH");
        // Keeps the local cache of the HEH node synced, so later reads can be served from the
        // cache.
        ref.keepSynced(true);



        refreshLayout.setRefreshing(true);

        ref.addChildEventListener(new ChildEventListener() {

            @Override
            public void b(DataSnapshot snapshot, String s) {

            }

            @Override
            public void c(DataSnapshot snapshot, String s) {

            }

            // Each child under the node is one note added to the list
            @Override
            public void d(DataSnapshot snapshot, String s) {

             // The spinner stops on the first child delivered.
             refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                note = snapshot.getValue(Notes.class);
                notes.add(note);

                // The adapter is rebound after each note so the list redraws with it.
                recyclerView.setAdapter(adapter);


            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Stops the spinner when the read fails or is denied, so it does not keep
                // spinning.
                refreshLayout.setRefreshing(false);
            }

        });


    }

    @Override
    public void onRefresh() {
          if(refreshLayout == null)
          {
              loadNotes();
          }
          refreshLayout.setRefreshing(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        final LinearLayoutManager gridLayoutManager
                = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.h
                (new DividerItemDecoration(getApplicationContext(), 1));




        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button fabwithtext = (Button) findViewById(R.id.floating_add1);

        fab.setOnClickListener(this::openDownloads);


        // These casts hold only while both buttons are direct children of a CoordinatorLayout;
        // otherwise they throw ClassCastException.
        CoordinatorLayout.LayoutParams cor = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams cor1 = (CoordinatorLayout.LayoutParams) fabwithtext.getLayoutParams();

        cor.setBehavior(new FloatingButtonBehaviour1());
        cor1.setBehavior(new ButtonBehaviour1());



        // The list and adapter must exist before the load is posted below, because each child
        // callback adds to notes and binds adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        // Touching outside the dialog does not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);



        //REFRESH CODE
        refreshLayout =  findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey ,R.color.colorAccent ,R.color.colorBlack);

        // Posting defers the first load until the layout is attached, so the spinner set in
        // startRefresh is actually drawn.
        refreshLayout.post(
                () -> {

                    startRefresh();

                }
        );



    }


    public class NotesAdapter extends RecyclerView.Adapter<HEH.NotesAdapter.NoteHolder> {

        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {

            // The adapter keeps the activity's own list object, so notes added in loadNotes show
            // up here without copying.
            this.items = items;

        }

        @Override
        public int getItemCount() {
            return items.size();

        }
    }
}
