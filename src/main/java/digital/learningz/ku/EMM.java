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
 * Shows the notes stored under the "EMM" node in a swipe-to-refresh list.
 */
public class EMM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
	private List<Notes> notes;
	private NotesAdapter adapter;
	private RecyclerView recyclerView;
	private ProgressDialog progressDialog;
	SwipeRefreshLayout refreshLayout;
	String downloadsFolder = "Downloads";

	private void openDownloadScreen(View view) {
		startActivity(new Intent(this, Download.class));
	}

	private void refreshNotes() {
		refreshLayout.setRefreshing(true);
		loadNotes();
	}

	// Listens on the "EMM" node and appends each added note to the list
	void loadNotes() {
		DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("EMM");
		// Keeps a local cached copy of this node in sync with the server.
		reference.keepSynced(true);
		refreshLayout.setRefreshing(true);
		// Each call registers a new listener that is never removed; onChildAdded fires once per
		// existing child, then once per later addition.
		reference.addChildEventListener(new ChildEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {
				// Stops the spinner when the read is denied or cancelled.
				refreshLayout.setRefreshing(false);
			}

			@Override
			public void onChildChanged(DataSnapshot snapshot, String previousChildName) {}

			@Override
			public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}

			@Override
			public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
				// If the node has no children this never runs, so the spinner stays on unless
				// onCancelled fires.
				refreshLayout.setRefreshing(false);
				new Notes();
				Notes note = snapshot.getValue(Notes.class);
				notes.add(note);
				recyclerView.setAdapter(adapter);
			}

			@Override
			public void onChildRemoved(DataSnapshot snapshot) {}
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

		LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
		FloatingActionButton fab = findViewById(R.id.floating_add);
		Button btn = findViewById(R.id.floating_add1);

		fab.setOnClickListener(this::openDownloadScreen);
		// Both casts need the buttons' parent to be a CoordinatorLayout, or they throw
		// ClassCastException.
		CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
		layoutParams.setBehavior(new FloatingButtonBehaviour1());

		CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) btn.getLayoutParams();
		layoutParams1.setBehavior(new ButtonBehaviour1());

		notes = new ArrayList<>();
		// The adapter holds this same list, so notes added later by the listener are visible to it
		// without copying.
		adapter = new NotesAdapter(notes);
		progressDialog = new ProgressDialog(this);
		progressDialog.setCanceledOnTouchOutside(false);

		refreshLayout = findViewById(R.id.d_refresh);
		refreshLayout.setOnRefreshListener(this);

		refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
		// Posting defers the first load until the layout is attached, so the spinner set in
		// refreshNotes can actually show.
		refreshLayout.post(this::refreshNotes);

	}

	
	public class NotesAdapter extends RecyclerView.Adapter<EMM.NotesAdapter.NoteViewHolder>{
		private List<Notes> notes;

		public NotesAdapter(List<Notes> notes) {
			this.notes = notes;
		}

		@Override
		public int getItemCount() {
			return notes.size();
		}
	}
}
