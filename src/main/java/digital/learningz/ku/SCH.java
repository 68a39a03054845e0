package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.e_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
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

/**
 * Screen that lists Notes entries loaded from the query built on "SCH". Its floating button opens
 * the Download screen.
 */
public class SCH extends e_2
        implements SwipeRefreshLayout.j_2 {
    SwipeRefreshLayout refreshLayout;
    String downloadsFolder = "Downloads";
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private NotesAdapter adapter;

    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call builds a new query and registers a new listener. The notes list is never cleared
     * here, so repeated calls append to the entries already held.
     */
    void loadNotes() {
        n query = h_2.c().f().g("SCH");
        query.f(true);
        refreshLayout.setRefreshing(true);
        query.a(new com.google.firebase.database.a_2() {

            @Override
            public void d(com.google.firebase.database.b_2 dataSnapshot, String s) {
                // The spinner stops as soon as the first entry arrives, not after the whole set is
                // in.
                refreshLayout.setRefreshing(false);
                Notes value = new Notes();
                value = dataSnapshot.g(Notes.class);
                notes.add(value);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void b(com.google.firebase.database.b_2 dataSnapshot, String s) {

            }

            @Override
            public void e(com.google.firebase.database.b_2 dataSnapshot) {


            }

            @Override
            public void c(com.google.firebase.database.b_2 dataSnapshot, String s) {

            }

            @Override
            public void a(c_2 error) {
                // On error the spinner is cleared so it does not keep spinning.
                refreshLayout.setRefreshing(false);
            }

        });
    }

    @Override
    public void i() {
        if (refreshLayout == null)
            loadNotes();
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager okayLayout = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(okayLayout);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.c_2());
        recyclerView.h(new d_2(getApplicationContext(), 1));

        // floating button opens the downloads screen
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button btn = findViewById(R.id.floating_add1);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDownloads(view);
            }
        });

        // Attach custom behaviours to the floating button and the button.
        CoordinatorLayout.f_2 fabLayoutParams = (CoordinatorLayout.f_2) fab.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour1 = new FloatingButtonBehaviour1();
        fabLayoutParams.o(fabBehaviour1);
        // This cast, like the fab cast above, throws ClassCastException if the layout parameters
        // are not CoordinatorLayout.f_2.
        CoordinatorLayout.f_2 btnLayoutParams = (CoordinatorLayout.f_2) btn.getLayoutParams();
        ButtonBehaviour1 btnBehaviour = new ButtonBehaviour1();
        btnLayoutParams.o(btnBehaviour);

        // The adapter keeps this same list instance, and the listener appends to it. It must
        // therefore exist before the adapter is built and before the first load is posted.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posting defers the first load until the refresh layout is attached, so the spinner set
        // in startRefresh is actually drawn.
        refreshLayout.post(() -> startRefresh());
    }

    public class NotesAdapter extends RecyclerView.f_2<SCH.NotesAdapter.NoteRowHolder> {
        private List<Notes> noteItems;

        public NotesAdapter(List<Notes> noteItems) {
            this.noteItems = noteItems;
        }

        @Override
        public int c() {
            // The count reads the shared list live, so appended notes are counted without copying.
            return this.noteItems.size();
        }

    }

}
