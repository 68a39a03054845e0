/*
 * Shows a list of notes read from the "A22" child of a Firebase Realtime Database. Tapping a row's
 * title or subtitle downloads one of two fixed PDF files from Firebase Storage. onCreate sets up
 * the list, the behaviours of the floating controls and swipe-to-refresh, then posts startLoading.
 * loadNotes attaches a ChildEventListener that appends each child, as a Notes object, to a list
 * the inner NotesAdapter reads directly. onRefresh and onDestroy detach that listener. Downloads
 * are saved under the app's private files directory, with their progress shown in one shared
 * ProgressDialog.
 */
package digital.learningz.highschool.mathematics;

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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class  A2 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Shared by reference with NotesAdapter, which keeps this same list, so every add and clear
     * made here is what the rows display.
     */
    private List<Notes> notes;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
     SwipeRefreshLayout refreshLayout;
     /**
      * Subfolder under getFilesDir() where both downloads are written.
      */
     String folderName = "Downloads";
    private DatabaseReference notesRef;
    /**
     * Holds the exact listener added in loadNotes so it can be removed later; it stays null until
     * loadNotes first runs.
     */
    private ChildEventListener notesListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        floatingActionButton.setOnClickListener(this::openDownloads);

        // Both casts assume the views sit directly inside a CoordinatorLayout; any other parent
        // gives a different params type and a ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // show() is skipped once the activity is finishing or destroyed, because download progress
        // callbacks can still arrive after that point.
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
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting runs startLoading on the UI thread after the refresh layout is attached, so the
        // spinner it turns on is actually displayed.
        refreshLayout.post(this::startLoading);

    }

    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void startLoading() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call registers another listener on the same child. onRefresh removes the previous one
     * and clears notes before calling this again, and onDestroy removes the last.
     */
    void loadNotes() {
        // The reference is looked up again on each call; keepSynced keeps a local copy of this
        // child current.
        notesRef = FirebaseDatabase.getInstance().getReference().child("A22");
        notesRef.keepSynced(true);

        refreshLayout.setRefreshing(true);
        // addChildEventListener returns the listener passed in. onChildAdded fires once for each
        // existing child and then for each child added later.
        notesListener = notesRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError)
            {
                // Stops the spinner when the read is denied or fails; without this it would keep
                // spinning.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The spinner stops at the first child. If the node has no children this callback
                // never runs, and the spinner stays on until onCancelled or a refresh.
                refreshLayout.setRefreshing(false);

                // The empty Notes is replaced at once by the object getValue builds from the
                // child's fields.
                Notes notes = new Notes();
                notes = snapshot.getValue(Notes.class);

                // Qualified with A2.this because the local variable named notes hides the field.
                A2.this.notes.add(notes);
                // Setting the same adapter again makes the RecyclerView rebind every row, and this
                // happens once per child received.
                recyclerView.setAdapter(adapter);
            }



            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            notesRef.removeEventListener(notesListener);
            // Clearing the list and setting the adapter again empties the screen before loadNotes
            // appends every child anew.
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
            // Runs right after loadNotes turns the spinner on, so children that arrive later fill
            // the list without a spinner.
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onDestroy() {
        // notesRef is assigned in the same call that sets notesListener, so it is non-null
        // whenever this check passes.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes any open download dialog before the activity's window goes away.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner class holding the three text views of one a22_highschool_layout row.
     */
    class NoteViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        TextView unitCodeView;

        public NoteViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.a);
            subtitleView = itemView.findViewById(R.id.b);
            unitCodeView = itemView.findViewById(R.id.UnitCode);
        }
    }

    /**
     * Binds each Notes to a row, reading the list passed in, which is the activity's own notes
     * list.
     */
    public class NotesAdapter extends

            RecyclerView.Adapter<NoteViewHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            // attachToRoot is false because the RecyclerView adds the row view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.a22_highschool_layout, parent, false);

            return new NoteViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final NoteViewHolder holder, int position) {


            Notes note = notes.get(position);
            holder.titleView.setText(note.getA());
            holder.subtitleView.setText(note.getB());
            holder.unitCodeView.setText(note.getA1());


            // Listeners are set again on each bind, replacing those left on a recycled holder. The
            // click ignores position, so every row's title fetches the same file.
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  doDownloadFile1();

                }

                private void doDownloadFile1() {
                    // The remote object and the local copy share one file name, so downloading
                    // again overwrites the earlier copy.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A2").child("2012-KCSE-ENGLISH-P1.pdf");

                    final File rootPath = new File(getFilesDir(), folderName);

                    if (!rootPath.exists()) {
                        // mkdirs also creates any missing parent folders.
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "2012-KCSE-ENGLISH-P1.pdf");
                    // getFile starts the transfer at once; listeners added right after it still
                    // receive its events, on the main thread.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                        // Closes the dialog the progress listener opened; if no progress event
                        // fired, nothing is showing.
                        progressDialog.dismiss();
                    });
                    mDownloadTask.addOnFailureListener(exception -> {
                        Toast.makeText(A2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    mDownloadTask.addOnProgressListener(taskSnapshot -> {
                        // For example, getBytesTransferred() of 512 and getTotalByteCount() of 2048 give 25.0, shown as "Downloading
                        // 25%...". If getTotalByteCount() is 0, the result is NaN or Infinity, and the int cast
                        // turns these into 0 or Integer.MAX_VALUE.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        // show() runs on every progress event; while the dialog is already up it
                        // stays up, and only the message changes.
                        progressDialog.show();
                    });
                }
            });


            // Same steps as the title listener, but for a different fixed file. Both listeners
            // share folderName and progressDialog, so two downloads running at once report into
            // one dialog.
            holder.subtitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    doDownloadFile2();
                }
                private void doDownloadFile2() {

                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A2").child("2015-KCSE-ENGLISH-P1-P2-P3.pdf");

                    final File rootPath = new File(getFilesDir(), folderName);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "2015-KCSE-ENGLISH-P1-P2-P3.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mDownloadTask.addOnFailureListener(exception -> {
                        Toast.makeText(A2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    mDownloadTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });



        }


        @Override
        public int getItemCount() {
            // Counts the shared list, so the total follows every add and clear made by the
            // activity.
            return notes.size();
        }

    }
}
