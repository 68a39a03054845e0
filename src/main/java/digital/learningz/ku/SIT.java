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

public class SIT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    String downloadFolder="Downloads";
    SwipeRefreshLayout swipeRefresh;

    /**
     * Holds the activity's list by reference, so its item count follows every append to that list.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes=notes;

        }



        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

    private void openDownloads(View v){
        Intent mIntent=new Intent(this,Download.class);
        startActivity(mIntent);
    }







    private void beginRefresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "SIT" node and appends each reported note to the list
    void loadNotes(){
        DatabaseReference data=FirebaseDatabase.getInstance().getReference().child("SIT");
       // keepSynced keeps the local cache of this node updated even while no listener is attached.
       data.keepSynced(true);
        swipeRefresh.setRefreshing(true);
       data.addChildEventListener(new ChildEventListener() {
           @Override
           public void b(DataSnapshot dataSnapshot, String s) {

           }

           @Override
           public void c(DataSnapshot dataSnapshot, String s) {

           }

           @Override
           public void d(DataSnapshot dataSnapshot, String s) {
               // The indicator is cleared by the first delivered child; with no children under
               // "SIT" only onCancelled clears it.
               swipeRefresh.setRefreshing(false);
               Notes notes1=new Notes();
               notes1=dataSnapshot.getValue(Notes.class);

               // This is the same list instance handed to the adapter in onCreate, so the appended
               // note is what the adapter counts.
               notes.add(notes1);
               recyclerView.setAdapter(adapter);

           }

           @Override
           public void onChildRemoved(DataSnapshot dataSnapshot) {

           }

           @Override
           public void onCancelled(DatabaseError databaseError) {
               swipeRefresh.setRefreshing(false);

           }
       });
    }

    @Override
    public void onRefresh() {
        if(swipeRefresh==null){
            loadNotes();
        }
        swipeRefresh.setRefreshing(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView=findViewById(R.id.a_list);

        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that item changes never resize the list view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL));

        FloatingActionButton fb=findViewById(R.id.floating_add);

        Button btn=findViewById(R.id.floating_add1);
        fb.setOnClickListener(v -> {
            openDownloads(v);
        });
        // Both casts hold only while fb and btn are direct children of a CoordinatorLayout; any
        // other parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) fb.getLayoutParams();
        FloatingButtonBehaviour1 fbb = new FloatingButtonBehaviour1();
        lp.setBehavior(fbb);

        CoordinatorLayout.LayoutParams lp1=(CoordinatorLayout.LayoutParams) btn.getLayoutParams();
        ButtonBehaviour1 b=new ButtonBehaviour1();
        lp1.setBehavior(b);

        // The list and adapter must exist before the posted refresh runs, because loadNotes
        // appends to notes.
        notes=new ArrayList<>();
        adapter=new NotesAdapter(notes);
        progressDialog=new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefresh=findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // Posting defers the first refresh until the layout is attached, so the spinner set inside
        // beginRefresh actually appears.
        swipeRefresh.post(() -> {
            beginRefresh();
        });

    }


}
