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

/**
 * Lists the entries under the "CCM" node of the Firebase Realtime Database; as the refresh
 * listener it receives swipe-to-refresh gestures in onRefresh.
 */
public class CCM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    String downloadsFolder = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private RecyclerView a_list;
    private List<Notes> all;
    private NotesAdapter adapter;
    private ProgressDialog mProgressDialog;

    private void download_action(View v){
        startActivity(new android.content.Intent(CCM.this,Download.class));
    }

    private void push(){
            refreshLayout.setRefreshing(true);
            loadMore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        a_list = (RecyclerView) findViewById(R.id.a_list);
        RecyclerView.LayoutManager layoutManager =new LinearLayoutManager(getApplicationContext());
        a_list.setHasFixedSize(true);
        a_list.setLayoutManager(layoutManager);
        a_list.setItemAnimator(new DefaultItemAnimator());
        a_list.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));

        //////////////////////////////////////////////////////////floating///buttons
        FloatingActionButton  f1_button = (FloatingActionButton) findViewById(R.id.floating_add);
        Button f1_button2 = (Button) findViewById(R.id.floating_add1);

        f1_button.setOnClickListener(this::download_action);

        ((CoordinatorLayout.LayoutParams) f1_button.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) f1_button2.getLayoutParams()).setBehavior(new ButtonBehaviour1());


        all = new ArrayList<>();
        // The adapter keeps this same list rather than a copy, so whatever loadMore adds to it is
        // what getItemCount reports.
        adapter= new NotesAdapter(all);
        mProgressDialog=new ProgressDialog(this);
        mProgressDialog.setCanceledOnTouchOutside(false);


        refreshLayout=(SwipeRefreshLayout) findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // Deferred until the view is laid out, so the initial refresh spinner shown by push is
        // actually drawn.
        refreshLayout.post(
                ()->{
                    push();
                }
        );

    }



    /*///////////////////////////load//data/////////////////////////////
     */
    void loadMore() {
        DatabaseReference session = FirebaseDatabase.getInstance().getReference().child("CCM");
        // Keeps a local copy of this node in sync, so cached entries can still be delivered when
        // offline.
        session.keepSynced(true);
        refreshLayout.setRefreshing(true);
        session.addChildEventListener(new ChildEventListener() {
            @Override
            public void b(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void d(DataSnapshot dataSnapshot, String s) {
                // Each child delivered here stops the spinner, turns the snapshot into a Notes
                // entry and appends it. If the node is empty and the read does not fail, neither
                // this nor onCancelled runs, so the spinner stays on.
                refreshLayout.setRefreshing(false);
                Notes a = new Notes();
                a = dataSnapshot.getValue(Notes.class);
                all.add(a);
                a_list.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed or denied read also stops the spinner.
                refreshLayout.setRefreshing(false);
            }
        });
    }



    @Override
    public void onRefresh() {
        if(refreshLayout==null){
            loadMore();
        }
        refreshLayout.setRefreshing(false);
    }

    ////////////////////////////////////////////////////// Adapter

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.ItemHolder> {

        /**
         * Same list object the activity fills, not a copy.
         */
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
