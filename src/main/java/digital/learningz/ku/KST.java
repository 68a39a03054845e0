package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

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

public class KST extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Counts the list shared with the activity, which grows by one for each snapshot.
            return notes.size();
        }
    }

    private RecyclerView recyclerView;
    private List<Notes> notes;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void openDownload(View view) {
        Intent chatNew = new Intent(KST.this, Download.class);
        startActivity(chatNew);
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {

        n databaseReference = h_2.c().f().g("KST");

        databaseReference.f(true);
        // Set here as well because loadNotes can be called without startRefresh.
        refreshLayout.setRefreshing(true);


        databaseReference.a(new a_2() {

            @Override
            public void d(b_2 dataSnapshot, String s) {
                // The spinner stops on the first snapshot, not when all items have arrived.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = dataSnapshot.g(Notes.class);
                // KST.this is needed because the local variable shadows the notes field.
                KST.this.notes.add(notes);
                // No notify call is made, so resetting the adapter is what makes the appended item
                // appear.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void b(b_2 dataSnapshot, String s) {
            }

            @Override
            public void c(b_2 dataSnapshot, String s) {
            }

            @Override
            public void e(b_2 dataSnapshot) {
            }

            @Override
            public void a(c_2 databaseError) {
                // Errors also stop the spinner so it does not keep spinning.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {

        if (refreshLayout == null) {
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager layout = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layout);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        ImageButton floatingActionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        Button addNote = (Button) findViewById(R.id.floating_add1);
        floatingActionButton.setOnClickListener(this::openDownload);
        // Both casts assume the buttons sit directly in a CoordinatorLayout; any other parent
        // throws ClassCastException here.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) addNote.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        params1.setBehavior(new ButtonBehaviour1());
        // The adapter keeps this same list instance, so later appends show through it; reassigning
        // notes would need a new adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so the refresh starts once the layout is attached; setting the spinner directly
        // in onCreate may not show it.
        refreshLayout.post(() -> startRefresh());
    }

}
