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
 * Lists the "KBT" notes, refreshed by pull-to-refresh, with a button that opens Download.
 */
public class KBT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

                private NotesAdapter adapter;
                private List<Notes> notes;
                private RecyclerView recyclerView;
                private ProgressDialog progressDialog;

                //Pull2Refresh
                SwipeRefreshLayout refreshLayout;
                String downloadsLabel = "Downloads";

                @Override
                protected void onCreate(Bundle savedInstanceState){
                        super.onCreate(savedInstanceState);
                        setContentView(R.layout.activity_all);

                        recyclerView = findViewById(R.id.a_list);

                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                        // Fixed size means item changes never resize the RecyclerView itself.
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setLayoutManager(mLayoutManager);
                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

                        FloatingActionButton f_button = (FloatingActionButton) findViewById(R.id.floating_add);
                        Button b = findViewById(R.id.floating_add1);

                        //Scroll behaviours for the floating buttons
                        f_button.setOnClickListener(this::openDownloads);
                        // The cast needs both buttons to be direct children of a CoordinatorLayout
                        // in activity_all, or it throws ClassCastException; the behaviours attach
                        // only through these params.
                        CoordinatorLayout.LayoutParams f_buttonLayoutParams = (CoordinatorLayout.LayoutParams) f_button.getLayoutParams();
                        f_buttonLayoutParams.setBehavior(new FloatingButtonBehaviour1());
                        CoordinatorLayout.LayoutParams b_ButtonLayoutParams = (CoordinatorLayout.LayoutParams) b.getLayoutParams();
                        b_ButtonLayoutParams.setBehavior(new ButtonBehaviour1());

                        notes = new ArrayList<>();
                        adapter = new NotesAdapter(notes);
                        progressDialog = new ProgressDialog(this);
                        progressDialog.setCanceledOnTouchOutside(false);

                        refreshLayout = findViewById(R.id.d_refresh);
                        refreshLayout.setOnRefreshListener(this);
                        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
                        // Posting defers the first load until the layout is attached, so the
                        // spinner turned on in refreshNotes can show.
                        refreshLayout.post(() -> {
                                refreshNotes();
                        });

                }

                private void openDownloads(View view) {
                        startActivity(new Intent(KBT.this, Download.class));
                }
        //-------------------->PullToRefresh<-----------------------

        private void refreshNotes() {
                refreshLayout.setRefreshing(true);
                loadNotes();
        }

        @Override
        public void onRefresh() {
                if(refreshLayout == null)
                        loadNotes();
                refreshLayout.setRefreshing(false);
        }

        void loadNotes() {
        // The "KBT" key ties this screen to its data set; each entry there is read as a Notes
        // object.
        n query = h_2.c().f().g("KBT");
        query.f(true);
        refreshLayout.setRefreshing(true);

        query.a(new com.google.firebase.database.a_2() {

                @Override
                public void d(com.google.firebase.database.b_2 snapshot, String previousChildName) {
                        // The spinner stops when the first entry arrives; if none does, only
                        // a(...) stops it.
                        refreshLayout.setRefreshing(false);
                        Notes data = snapshot.g(Notes.class);
                        // notes is never cleared, so every loadNotes call adds its entries to
                        // those already listed.
                        notes.add(data);
                        // Setting the adapter again makes the list re-read notes, which has just
                        // grown by one entry.
                        recyclerView.setAdapter(adapter);
                }

                @Override
                public void e(com.google.firebase.database.b_2 snapshot) {

                }

                @Override
                public void c(com.google.firebase.database.b_2 snapshot, String previousChildName) {

                }

                @Override
                public void b(com.google.firebase.database.b_2 snapshot, String previousChildName) {

                }

                @Override
                public void a(c_2 de) {
                        refreshLayout.setRefreshing(false);
                }
        }
        );
        }

        public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

                private List<Notes> notes;

                public NotesAdapter(List<Notes> notes) {
                        // The adapter keeps the same list object the activity fills, so entries
                        // added in the listener are what getItemCount counts.
                        this.notes = notes;
                }

                @Override
                public int getItemCount() {
                                return notes.size();
                }

        }
}
