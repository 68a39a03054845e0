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
import com.google.firebase.database.a_2;
import com.google.firebase.database.b_2;
import com.google.firebase.database.c_2;
import com.google.firebase.database.h_2;
import com.google.firebase.database.n;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

public class AEN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private NotesAdapter adapter;
    String downloadFolder = "Downloads";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton fabButton = findViewById(R.id.floating_add);
        Button bs = findViewById(R.id.floating_add1);
        fabButton.setOnClickListener(this::openDownload);


        // This cast holds only while the button's parent is a CoordinatorLayout. Any other parent
        // throws ClassCastException here, and the same goes for the cast below.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fabButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams bparams = (CoordinatorLayout.LayoutParams)bs.getLayoutParams();
        bparams.setBehavior(new ButtonBehaviour1());



        notes = new ArrayList<>();
        // The adapter keeps this same list, not a copy, so notes appended later change its item
        // count.
        adapter = new NotesAdapter(notes);




        progressDialog = new ProgressDialog(this);

        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);

        // Setting up listener
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        /*
         * Showing Swipe Refresh animation on activity create
         * As animation won't start on onCreate, post runnable is used
         */
        refreshLayout.post(new Runnable() {
                               @Override
                               public void run() {
                                   refresh();
                               }
                           }
        );
    }


    private void openDownload(View view) {
        startActivity(new Intent(AEN.this, Download.class));
    }

    /**
     * This is assigned in onCreate before the posted refresh runs, so refresh and loadNotes can
     * use it.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * The spinner is shown before loading, and d or a turns it off.
     */
    private void refresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){


        n query= h_2.c().f()
                .g("AEN");

        query.f(true);

        refreshLayout.setRefreshing(true);

        query.a(new a_2() {
            @Override
            public void b(b_2 dataSnapshot, String s) {

            }

            @Override
            public void c(b_2 dataSnapshot, String s) {

            }

            // Each call delivers one note and appends it. The spinner is turned off on the first
            // one.
            @Override
            public void d(b_2 dataSnapshot, String s) {

                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                Notes student = dataSnapshot.g(Notes.class);


                notes.add(student);
                // No notify method is called after the append, so setting the adapter again is
                // what makes the new row show. This runs once for every note delivered.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void e(b_2 dataSnapshot) {

            }

            // The spinner is turned off on this path too, because within this listener only d
            // clears it otherwise.
            @Override
            public void a(c_2 databaseError) {
                refreshLayout.setRefreshing(false);

            }
        });

    }

    @Override
    public void onRefresh() {

        if(refreshLayout==null){
            loadNotes();
        }
        refreshLayout.setRefreshing(false);

    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {


        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // The count follows the size of the list shared with the activity.
            return items.size();
        }

    }
}
