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
 * Screen listing Notes read from the "ESN" node of Firebase Realtime Database; pull-to-refresh
 * calls back into onRefresh.
 */
public class ESN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private List<Notes> notes;
    private ESN.ItemAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    //openDownloads on click of add
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }
//refresh list
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("ESN");
        // keepSynced(true) keeps this node cached on the device and kept up to date even when no
        // listener is attached.
        reference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // onChildAdded fires once for each existing child when attached, then once per child added
        // later; changes, removals and moves are ignored, so the list only grows.
        reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                // The spinner stops as soon as the first child arrives.
                refreshLayout.setRefreshing(false);
                Notes d1 = new Notes();
                d1 = snapshot.getValue(Notes.class);
                notes.add(d1);
                // Setting the adapter again makes the list rebind from notes, which the adapter
                // holds as the same list object.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {}

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {}

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {}

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout==null)
            loadNotes();
        refreshLayout.setRefreshing(false);
    }





    public class ItemAdapter extends RecyclerView.Adapter<ESN.ItemAdapter.ItemViewHolder> {
        private List<Notes> items;

        /**
         * The list is kept by reference, so entries added to the activity's notes appear here.
         */
        public ItemAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

    }

//ui settings visual-ui
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton imageButton = findViewById(R.id.floating_add);
        Button imageButton1 = findViewById(R.id.floating_add1);
        imageButton.setOnClickListener((View v) -> {
            openDownloads(v);
        });

        // These casts need both buttons to be direct children of a CoordinatorLayout, or a
        // ClassCastException is thrown.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) imageButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) imageButton1.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // notes must exist before the first load, because onChildAdded appends to it.
        notes = new ArrayList<>();
        adapter = new ItemAdapter((ArrayList)notes);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);


        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posting runs the first load after the layout is attached, so the spinner is set on a
        // laid-out view.
        refreshLayout.post(() -> refreshNotes());



    }


}
