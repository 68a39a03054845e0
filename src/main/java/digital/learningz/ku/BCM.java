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

public class BCM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recycler;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    String downloadsTitle = "Downloads";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recycler = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Adapter changes do not resize the RecyclerView itself, so it can skip relaying out its
        // own bounds.
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(layoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.h(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        final FloatingActionButton floatingActionButton = (FloatingActionButton)findViewById(R.id.floating_add);
        final Button floatingActionButton1 = (Button) findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(this::openDownloads);

        // The cast needs both buttons to sit directly in a CoordinatorLayout; any other parent
        // throws ClassCastException here.
        final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        final CoordinatorLayout.LayoutParams lp1 = (CoordinatorLayout.LayoutParams) floatingActionButton1.getLayoutParams();
        lp.setBehavior(new FloatingButtonBehaviour1());
        lp1.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter keeps this same list rather than a copy, so notes appended later are the
        // ones it counts.
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posted so the spinner is turned on after the layout is attached; set directly in
        // onCreate it may not appear.
        refreshLayout.post(() -> refreshNotes());
    }

    private void openDownloads(View view) {
        startActivity(new Intent(BCM.this, Download.class));
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "BCM" node and appends every child as a note.
    void loadNotes() {
        n query = h_2.c().f().g("BCM");
        query.f(true);
        // Also set here so calls that skip refreshNotes still show the spinner.
        refreshLayout.setRefreshing(true);
        query.a(new a_2() {

            @Override
            public void d(com.google.firebase.database.b_2 dataSnapshot, String s) {
                // Within this listener, only this callback and the error one turn the spinner off.
                refreshLayout.setRefreshing(false);
                Notes note = dataSnapshot.g(Notes.class);
                notes.add(note);
                // Set again on each child; the adapter's list already holds the new note.
                recycler.setAdapter(adapter);
            }

            // With these bodies empty, entries are only ever appended; none is replaced or
            // removed.
            @Override
            public void c(com.google.firebase.database.b_2 dataSnapshot, String s) {

            }

            @Override
            public void b(com.google.firebase.database.b_2 dataSnapshot, String s) {

            }

            @Override
            public void e(com.google.firebase.database.b_2 dataSnapshot) {

            }

            @Override
            public void a(c_2 databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            loadNotes();
        }
        // Turns off the spinner the swipe gesture started.
        refreshLayout.setRefreshing(false);
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

    }
}
