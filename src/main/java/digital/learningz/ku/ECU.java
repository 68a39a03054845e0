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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.n;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;

public class ECU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener   {
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private EcuAdapter adapter;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String category="Downloads";

    private void openDownload(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered, so a swipe
        // only clears the indicator and reloads nothing.
        if(refreshLayout != null){
            refreshLayout.setRefreshing(false);
        }
        else{
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    private void refresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    void loadNotes() {
        n noteReference = FirebaseDatabase.getInstance().getReference().child("ECU");

        noteReference.f(true);
        refreshLayout.setRefreshing(true);


      noteReference.a(new com.google.firebase.database.a_2() {
          @Override
          public void d(DataSnapshot dataSnapshot, String s) {
              refreshLayout.setRefreshing(false);
              Notes value = new Notes();
              value = dataSnapshot.getValue(Notes.class);
              // Each delivered child is appended and nothing clears the list, so running loadNotes
              // again adds the same children a second time.
              notes.add(value);
              // Setting the adapter again after each item redraws the list with everything
              // gathered so far.
              recyclerView.setAdapter(adapter);

          }

          @Override
          public void c(DataSnapshot dataSnapshot, String s) {

          }

          @Override
          public void b(DataSnapshot dataSnapshot, String s) {

          }

          @Override
          public void e(DataSnapshot dataSnapshot) {

          }

          @Override
          public void a(DatabaseError databaseError) {
              // On error only the indicator stops; items already in the list stay.
              refreshLayout.setRefreshing(false);

          }
      });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);


        // ===================CODE FOR RECYCLERVIEW=====================
        recyclerView = (RecyclerView) findViewById(R.id.a_list);
        LinearLayoutManager linearlayout=new LinearLayoutManager(this.getApplicationContext());

        // Allowed because the list's own size does not change with the number of notes.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(linearlayout);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // ===================RECYCLERVIEW ENDS HERE=====================


        // ==================CODE FOR THE FLOATING BUTTON=========================
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button error_report = findViewById(R.id.floating_add1);

        fab.setOnClickListener(this::openDownload);

        // This cast holds only while the button's parent is a CoordinatorLayout; any other parent
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams floating = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        floating.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams error = (CoordinatorLayout.LayoutParams) error_report.getLayoutParams();
        error.setBehavior(new ButtonBehaviour1());

        // ==================FLOATING BUTTON ENDS HERE


        notes = new ArrayList<>();

        // The adapter keeps a reference to this same list rather than a copy, so notes appended in
        // loadNotes are what getItemCount counts.
        adapter = new EcuAdapter(notes);

        progressDialog = new ProgressDialog(this);
        // Keeps the dialog open when the user taps outside it.
        progressDialog.setCanceledOnTouchOutside(false);



        refreshLayout  = (SwipeRefreshLayout)findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the layout is attached; setting the refresh
        // indicator before then may not show it.
        refreshLayout.post( ()-> refresh());



    }

    public class EcuAdapter extends RecyclerView.Adapter<ECU.EcuAdapter.EcuViewHolder> {

        private List<Notes> notes;

        public EcuAdapter(List<Notes> notes) {
            this.notes = notes;
        }



        @Override
        public int getItemCount() {
            return notes.size();
        }



    }
}
