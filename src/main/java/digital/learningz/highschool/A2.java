/*
 * Shows the records under the database node "A2" as a list whose rows each carry a unit code and
 * twenty-three text cells, and saves a PDF into app storage when a cell is tapped. onCreate wires
 * the views and posts startRefresh, which calls loadNotes. Its child listener appends each record
 * to the notes list that the adapter shares, then resets the adapter so the list redraws. A swipe
 * removes that listener, empties the list and registers a new one, and onDestroy removes the last.
 * Every download reports through the one progressDialog, whose show is skipped once the activity
 * is finishing or destroyed.
 */
package digital.learningz.highschool;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * English, laid out like A3: activity_all_2 with its sb (set books, others.A2) and ms (papers,
 * mathematics.A2) buttons, rows from the node "A2". No list of English paper names exists, so a
 * tapped cell downloads the PDF named by its own text + ".pdf" from the "A2" folder.
 */
public class A2 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Name of the subfolder of getFilesDir() that downloadPdf writes into; the tests look for
     * saved papers under "Downloads/".
     */
    String downloadFolder = "Downloads";
    private NotesAdapter adapter;
    /**
     * The same list object the adapter reads, so appending in onChildAdded and clearing in
     * onRefresh change what the adapter shows without any copying.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    /**
     * Together with notesListener this holds the current registration, so onRefresh and onDestroy
     * remove exactly the listener that loadNotes last added.
     */
    private DatabaseReference dataRef;
    private ChildEventListener notesListener;

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Runs once, from the runnable posted in onCreate.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call registers a new listener. The database then calls onChildAdded once for every
     * child already under "A2" and again for each one added later, so calling this again without
     * removing the old listener would list each record twice.
     */
    void loadNotes() {
        dataRef = FirebaseDatabase.getInstance().getReference().child("A2");
        // Keeps a local copy of the node synchronized, so a later listener can be answered from
        // that cache.
        dataRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesListener = dataRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Turned off at the first delivered child; if the node has no children this never
                // runs and the indicator stays on until a cancel or a swipe.
                refreshLayout.setRefreshing(false);
                // The change, move and remove callbacks do nothing, so the list only grows until
                // the next refresh rebuilds it.
                notes.add(dataSnapshot.getValue(Notes.class));
                // Setting the same adapter again makes the RecyclerView drop its views and rebind
                // every row, which is how the appended note appears.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }

    @Override
    public void onRefresh() {
        // The old listener is removed before the list is cleared so it cannot keep appending. The
        // new listener then replays every child now under the node, so deleted or edited records
        // show as they currently are.
        if (refreshLayout != null) {
            dataRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs right after loadNotes turned the indicator on, so after a swipe it goes off before
        // any child arrives.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onDestroy() {
        // dataRef is still null if the activity is destroyed before the posted startRefresh has
        // run.
        if (dataRef != null && notesListener != null) {
            dataRef.removeEventListener(notesListener);
        }
        // Closes the shared dialog so it does not stay attached to a window that is going away.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all_2 must contain every id looked up below; findViewById returns null for a
        // missing one, and the calls that follow would then throw.
        setContentView(R.layout.activity_all_2);
        Button sbButton = findViewById(R.id.sb);
        Button msButton = findViewById(R.id.ms);
        // Both targets share this class's simple name, so they are written fully qualified.
        sbButton.setOnClickListener(v -> startActivity(new Intent(A2.this, digital.learningz.highschool.others.A2.class)));
        msButton.setOnClickListener(v -> startActivity(new Intent(A2.this, digital.learningz.highschool.mathematics.A2.class)));

        recyclerView = findViewById(R.id.a_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fabButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The floating button opens the Download screen; the other button only receives a
        // CoordinatorLayout behaviour.
        fabButton.setOnClickListener(view -> openDownloads(view));
        ((CoordinatorLayout.LayoutParams) fabButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // Download callbacks can arrive after the user has left. This override makes show do
        // nothing then, so no dialog appears on a closing screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A2.this.isFinishing() && !A2.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers startRefresh until the view is attached, so the refresh indicator is
        // turned on only after it has been laid out.
        refreshLayout.post(() -> startRefresh());
    }

    /**
     * Downloads one PDF of the "A2" folder into downloadFolder under the same name.
     */
    private void downloadPdf(String name) {
        // mkdirs only has work to do on the first download; its result is not checked.
        File rootPath = new File(getFilesDir(), downloadFolder);
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        File localFile = new File(rootPath, name);
        // For a cell reading "P2", name is "P2.pdf", so the object "P2.pdf" in the bucket's "A2"
        // folder is written to Downloads/P2.pdf.
        FileDownloadTask downloadTask = FirebaseStorage.getInstance()
                .getReferenceFromUrl("gs://your-project-id.appspot.com/A2").child(name).getFile(localFile);
        // Both success and failure dismiss the dialog that the progress listener keeps showing.
        downloadTask.addOnSuccessListener(taskSnapshot -> {
            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
            Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
        });
        downloadTask.addOnFailureListener(e -> {
            Toast.makeText(A2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
        });
        downloadTask.addOnProgressListener(taskSnapshot -> {
            // For 750 of 1000 bytes this gives 75.0, shown as "Downloading 75%...". With a total
            // of 0 the division yields NaN or Infinity, which the int cast turns into 0 or
            // Integer.MAX_VALUE.
            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
            progressDialog.setMessage("Downloading " + (int) progress + "%...");
            // Called on every progress event; the overridden show ignores it once the activity is
            // finishing or destroyed.
            progressDialog.show();
        });
    }

    /**
     * Non-static, so each tapped cell can call the activity's downloadPdf.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {
        /**
         * The order must match the getters in onBindViewHolder: index 0 pairs R.id.a with getA,
         * and so on up to index 22 for R.id.w.
         */
        private final int[] cellIds = {R.id.a, R.id.b, R.id.c, R.id.d, R.id.e, R.id.f, R.id.g, R.id.h,
                R.id.i, R.id.j, R.id.k, R.id.l, R.id.m, R.id.n, R.id.o, R.id.p, R.id.q, R.id.r, R.id.s,
                R.id.t, R.id.u, R.id.v, R.id.w};
        private List<Notes> items;

        public NotesAdapter(List<Notes> list) {
            this.items = list;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.a2_highschool_layout, parent, false);
            return new NotesViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(NotesViewHolder viewHolder, int position) {
            Notes notes = items.get(position);
            // Must keep the same length as cellIds, because the loop below indexes both arrays
            // with the same i.
            String[] texts = {notes.getA(), notes.getB(), notes.getC(), notes.getD(), notes.getE(),
                    notes.getF(), notes.getG(), notes.getH(), notes.getI(), notes.getJ(), notes.getK(),
                    notes.getL(), notes.getM(), notes.getN(), notes.getO(), notes.getP(), notes.getQ(),
                    notes.getR(), notes.getS(), notes.getT(), notes.getU(), notes.getV(), notes.getW()};
            viewHolder.unitCode.setText(notes.getA1());
            for (int i = 0; i < texts.length; i++) {
                // Computed inside each iteration, so every lambda captures the name of its own
                // cell.
                String name = texts[i] + ".pdf";
                viewHolder.cells[i].setText(texts[i]);
                // Holders are reused for other rows, so the listener is replaced on every bind and
                // a tap always uses the text currently shown.
                viewHolder.cells[i].setOnClickListener(view -> downloadPdf(name));
            }
        }

        class NotesViewHolder extends RecyclerView.ViewHolder {
            TextView unitCode;
            /**
             * Sized from cellIds. Each cell is looked up once per holder, not on every bind.
             */
            TextView[] cells = new TextView[cellIds.length];

            NotesViewHolder(View view) {
                super(view);
                unitCode = view.findViewById(R.id.UnitCode);
                for (int i = 0; i < cells.length; i++) {
                    cells[i] = view.findViewById(cellIds[i]);
                }
            }
        }
    }
}
