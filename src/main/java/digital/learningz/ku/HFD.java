package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Lists the entries stored under the "HFD" database node, with pull-to-refresh and a button that
 * opens Download.
 */
public class HFD extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    String category="Downloads";
    private  List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;

    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    private void openDownload(View view)
    {
        startActivity(new Intent(this,Download.class));
    }
    private void refresh()
    {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes()
    {

        DatabaseReference noteRef= FirebaseDatabase.getInstance().getReference().child("HFD");
        // Keeps a local copy of the node in sync, so reads can be served from the cache while
        // offline.
        noteRef.keepSynced(true);

        refreshLayout.setRefreshing(true);
        noteRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                // The spinner stops when the first child arrives. If the node has no children,
                // this callback never runs and only onCancelled turns the spinner off.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // Maps the child's fields onto Notes by name.
                note=dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list redraw from scratch after each child,
                // since the adapter is never notified of the insert.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

                refreshLayout.setRefreshing(false);
            }
        });

    }

    @Override
    public void onRefresh() {
        if(refreshLayout==null){loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView=(RecyclerView)findViewById(R.id.a_list);
        RecyclerView.LayoutManager manager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL));

        FloatingActionButton fab= findViewById(R.id.floating_add);
        Button btn=findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownload);

        // The cast only holds while the button's parent in activity_all is a CoordinatorLayout.
        // Any other parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams layoutParams=(CoordinatorLayout.LayoutParams)fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1=(CoordinatorLayout.LayoutParams)btn.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());


        notes=new ArrayList<>();
        // The adapter gets this same list instance, so anything added to notes shows through it
        // without copying.
        adapter=new NotesAdapter(notes);
        progressDialog=new ProgressDialog(this);

        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout=findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // Posting defers the first load until the layout is attached, so the spinner shown by
        // setRefreshing is actually drawn.
        refreshLayout.post(()-> refresh());

    }


    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>{

        private List<Notes> items;

        public NotesAdapter(List<Notes> items)
        {
            this.items=items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
