/*
 * Reads course-material rows from the A5 node of Firebase Realtime Database into a RecyclerView,
 * and lets the user download PDF files for ten BMS courses from Firebase Storage into the app's
 * private storage. onCreate builds the list, adapter, swipe control and one shared progress
 * dialog, then posts refreshNotes, which calls loadNotesFromDatabase to register a child listener
 * whose onChildAdded appends each decoded Notes object to the list the adapter also holds. A pull
 * gesture runs onRefresh, which removes that listener, empties the list and registers a new one,
 * and onDestroy removes the current listener and closes the dialog. Every bound row gives forty
 * text views a click handler that downloads one fixed file, and all of them report progress
 * through that single dialog.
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FileDownloadTask.TaskSnapshot;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the note list, the database listener and the one progress dialog used by
 * every download. The inner adapter reads its fields, such as downloadFolder and progressDialog,
 * directly. It implements SwipeRefreshLayout.OnRefreshListener so onCreate can pass itself to
 * setOnRefreshListener, and onRefresh then runs on each pull gesture.
 */
public class A5 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * This same list object goes to NotesAdapter's constructor in onCreate, so appending in
     * onChildAdded and clearing in onRefresh change what getItemCount and onBindViewHolder see,
     * with no copy kept in step.
     */
    private List<Notes> notes;
    private RecyclerView notesRecyclerView;
    private NotesAdapter notesAdapter;
    /**
     * Created once in onCreate and reused by all forty download listeners. Progress callbacks show
     * it and success or failure callbacks dismiss it, so downloads that overlap write into one
     * message, and whichever finishes first closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are assigned together in loadNotesFromDatabase and hold the
     * latest registration, which onRefresh and onDestroy pass to removeEventListener. Both stay
     * null until the posted refreshNotes has run.
     */
    private DatabaseReference notesRef;
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * loadNotesFromDatabase turns this spinner on and the child listener's callbacks turn it off.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Subfolder of getFilesDir() that receives every download. For example, the BMS 101 past
     * papers end up at getFilesDir()/Downloads/Past papers BMS 101.pdf.
     */
    String downloadFolder = "Downloads";



    /**
     * Click handler for the floating action button wired in onCreate. It opens the Download
     * activity with an explicit Intent, and this activity stays below it in the back stack.
     */
    private void openDownloads(View view){

        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Runs once through swipeRefresh.post at the end of onCreate, so the spinner shows and the
     * first load starts after the view hierarchy is attached.
     */
    private void refreshNotes() {
        swipeRefresh.setRefreshing(true);

        loadNotesFromDatabase();

    }

    /**
     * Each call builds the query on the "A5" node again and registers a new listener object. Rows
     * are appended to notes, which only onRefresh clears first. The spinner turned on here is turned off
     * only by the onChildAdded and onCancelled callbacks. If neither is ever called, it keeps spinning.
     */
    void loadNotesFromDatabase(){
        // getInstance() gives the default app's database and getReference() its root, so the path
        // read is the top-level child named A5.
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("A5");

        // keepSynced(true) keeps this path's data in the client's local cache and synced even
        // while no listener is attached. A listener added again on refresh can then replay the
        // children from that cache.
        query.keepSynced(true);

        swipeRefresh.setRefreshing(true);

        // Each child under the "A5" node is appended to the list as a note
        notesRef = query;
        // addChildEventListener returns the listener it was given, so notesListener is the exact
        // object removeEventListener needs later. On registration the database reports every
        // existing child through onChildAdded in key order, then reports children added
        // afterwards.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Runs once per child. Turning the spinner off on the first child stops it as soon as
            // any data arrives, not after the last child.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                swipeRefresh.setRefreshing(false);
                Notes note  = new Notes();
                // getValue(Notes.class) builds a Notes from the child's fields through Firebase's
                // class mapping.
                note = dataSnapshot.getValue(Notes.class);
                // note is added exactly as getValue returned it. A null result would become a null entry,
                // and onBindViewHolder would then throw when it reads note.getA() for that row.
                notes.add(note);
                // Setting the same adapter again makes RecyclerView discard its current views and
                // bind every visible row afresh, which is how the new note appears without a
                // notifyItemInserted call. For a node with 30 children this runs 30 times during
                // one load.
                notesRecyclerView.setAdapter(notesAdapter);
            }

            // Left empty, as are onChildChanged and onChildMoved below. The note list is changed only inside onChildAdded and onRefresh.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            // The database calls this when it refuses or ends the listen, for example when read
            // rules deny the path. No row is added and the list keeps what it already held.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Pull-to-refresh handler. The old listener has to go before loadNotesFromDatabase adds a new
     * one, or both would receive every child and each note would be appended twice.
     */
    @Override
    public void onRefresh() {
        if (swipeRefresh != null) {
            // Detaches the pair saved by the previous load.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // After clear() getItemCount is 0, so resetting the adapter removes the old rows from
            // the screen at once.
            notesRecyclerView.setAdapter(notesAdapter);
            // The fresh listener replays every existing child into the now empty list.
            loadNotesFromDatabase();
        }
        swipeRefresh.setRefreshing(false);
    }


    /**
     * Setup order matters. The RecyclerView, list and adapter must exist before refreshNotes runs,
     * because onChildAdded writes into notes and sets notesAdapter on notesRecyclerView. The load
     * itself waits in swipeRefresh's queue until onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_all);
        notesRecyclerView=findViewById(R.id.a_list);
        // The LinearLayoutManager stacks rows top to bottom, and DividerItemDecoration with
        // VERTICAL draws a line between consecutive rows.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells RecyclerView that adding or removing items does not change
        // its own size, so it can skip relaying out itself when the data changes.
        notesRecyclerView.setHasFixedSize(true);
        notesRecyclerView.setLayoutManager(linearLayoutManager);
        notesRecyclerView.setItemAnimator(new DefaultItemAnimator());
        notesRecyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton floatingAddButton = findViewById(R.id.floating_add);
        Button floatingAddButton1 = findViewById(R.id.floating_add1);
        // Only the FloatingActionButton gets a click handler here. floatingAddButton1 only
        // receives a coordinator behavior below.
        floatingAddButton.setOnClickListener(view ->       openDownloads(view)
        );

        // These casts need both buttons to be direct children of a CoordinatorLayout in
        // activity_all, since any other parent's LayoutParams would make the cast throw
        // ClassCastException. setBehavior attaches the given behavior objects to those parameters.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingAddButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) floatingAddButton1.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());

        // Created before the adapter and handed to it by reference.
        notes = new ArrayList<>();
        notesAdapter = new NotesAdapter(notes);
        // The override makes show() do nothing once the activity is finishing or destroyed.
        // Download callbacks can still arrive then, and they would otherwise try to add a window
        // to an activity that is gone. isDestroyed() needs API level 17 or later.
        progressDialog = new ProgressDialog(A5.this) {
            @Override
            public void show() {
                if (!A5.this.isFinishing() && !A5.this.isDestroyed()) {
                    super.show();
                }
            }
        };


        swipeRefresh = findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        // The refresh arrow cycles through these three colors while spinning.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post() queues refreshNotes on the view's message queue, so it runs on the main thread
        // after the current setup pass instead of inside onCreate.
        swipeRefresh.post(this::refreshNotes);
    }

    /**
     * notesListener is still null if the activity is destroyed before the posted refreshNotes ran,
     * hence the check. Otherwise the listener is detached so it stops appending to this list.
     * Dismissing the dialog before super.onDestroy keeps its window from outliving the activity.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Adapter over the shared notes list. Every row uses the highschool_layout item view, and
     * onBindViewHolder fills its forty-one text views and gives forty of them click handlers, each
     * downloading one fixed file.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;
        public NotesAdapter(List<Notes> notes) {
            // Stores the caller's list reference, not a copy, so the adapter always reflects the
            // activity's list.
            this.notes =notes;

        }

        /**
         * inflate with attachToRoot false gives the item view layout parameters from the
         * RecyclerView parent but leaves adding the view to RecyclerView. Every row gets the same
         * layout, whatever the view type.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.highschool_layout, parent, false);

            return new NoteViewHolder(itemView);
        }

        /**
         * Reads the shared list's size each time, so after onRefresh clears it the next layout
         * sees 0 rows.
         */
        @Override
        public int getItemCount(){ return notes.size(); }

        /**
         * Fills one row from notes.get(position), then replaces all forty click listeners on the
         * holder's views. A recycled holder gets new listener objects on each bind, replacing the
         * ones set for its previous row. The listeners read nothing from the note or the position.
         * The text comes from the note, but the file fetched is fixed in each block, so every
         * row's views download the same files.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            Notes note=notes.get(position);
            holder.objectivesBms100.setText(note.getA());
            holder.otherNotesBms100.setText(note.getB());
            holder.pastPapersBms100.setText(note.getC());
            holder.referenceBookBms100.setText(note.getD());
            // unitCodeView is the one text view in the row that gets no click listener below.
            holder.unitCodeView.setText(note.getA1());
            holder.objectivesBms101.setText(note.getE());
            holder.otherNotesBms101.setText(note.getF());
            holder.pastPapersBms101.setText(note.getG());
            holder.referenceBookBms101.setText(note.getH());
            holder.objectivesBms102.setText(note.getI());
            holder.otherNotesBms102.setText(note.getJ());
            holder.pastPapersBms102.setText(note.getK());
            holder.referenceBookBms102.setText(note.getL());

            holder.objectivesBms200.setText(note.getM());
            holder.otherNotesBms200.setText(note.getN());
            holder.pastPapersBms200.setText(note.getO());
            holder.referenceBookBms200.setText(note.getP());
            holder.objectivesBms201.setText(note.getQ());
            holder.otherNotesBms201.setText(note.getR());
            holder.pastPapersBms201.setText(note.getS());
            holder.referenceBookBms201.setText(note.getT());
            holder.objectivesBms202.setText(note.getU());
            holder.otherNotesBms202.setText(note.getV());
            holder.pastPapersBms202.setText(note.getW());
            holder.referenceBookBms202.setText(note.getX());

            holder.objectivesBms300.setText(note.getY());
            holder.otherNotesBms300.setText(note.getZ());
            holder.pastPapersBms300.setText(note.getAa());
            holder.referenceBookBms300.setText(note.getAb());
            holder.objectivesBms301.setText(note.getAc());
            holder.otherNotesBms301.setText(note.getAd());
            holder.pastPapersBms301.setText(note.getAe());
            holder.referenceBookBms301.setText(note.getAf());
            holder.objectivesBms302.setText(note.getAg());
            holder.otherNotesBms302.setText(note.getAh());
            holder.pastPapersBms302.setText(note.getAi());
            holder.referenceBookBms302.setText(note.getAj());
            holder.objectivesBms303.setText(note.getAk());
            holder.otherNotesBms303.setText(note.getAl());
            holder.pastPapersBms303.setText(note.getAm());
            holder.referenceBookBms303.setText(note.getAn());

            // Objectives and handout for BMS 100: fetches Objectives and Handout BMS 100.pdf from
            // the BMS/100 storage folder and saves it under the same name in Downloads. Like every
            // block below, it is an anonymous listener with its own private startDownload and
            // three callbacks, so a change to download handling has to be made in each of the
            // forty blocks.
            holder.objectivesBms100.setOnClickListener(new View.OnClickListener() {
                // onClick only starts the download. The clicked View is not needed, because the
                // target file is fixed in startDownload.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Objectives and Handout BMS 100.pdf");
                    // getFilesDir() is the app's private internal storage, so saving needs no
                    // storage permission and the files go away when the app is uninstalled.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parents. After the first download the folder
                    // exists and this check skips it.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");
                    // getFile starts the transfer at once and writes the object's bytes into
                    // localFile. A second tap while one is running starts another task on the same
                    // path.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    // These listeners are added after the task has started. A Task still delivers
                    // its success or failure to listeners added after it completes, so a fast
                    // download does not lose its result. Added without an executor or activity,
                    // they run on the main thread and stay registered until the task ends, even if
                    // the activity has closed.
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // Logs the saved file's path at error level, shows a long toast and closes the
                // shared dialog. If another download is still running, its next progress callback
                // brings the dialog back.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The objectives and other-notes failure handlers in every course log the
                // exception after the toast and dismiss. The past-papers and reference-book
                // handlers only toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Called repeatedly while bytes arrive, not just once.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    // Multiplying by 100.0 first makes the whole expression floating point. If getBytesTransferred()
                    // and getTotalByteCount() are integer types, getBytesTransferred() / getTotalByteCount() on its own would stay at 0 until the
                    // two are equal. For example, getBytesTransferred() = 512 and getTotalByteCount() = 2048 gives 25, and the cast
                    // truncates, so 2047 of 2048 gives 99, not 100. If getTotalByteCount() is 0, the division
                    // gives NaN when getBytesTransferred() is also 0, which casts to 0, or Infinity when getBytesTransferred() is
                    // above 0, which casts to Integer.MAX_VALUE. The suppression silences the
                    // VisibleForTests lint check on the two getter calls on this line.
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    // The message is rewritten on every callback. With 3/4 of the bytes received
                    // it reads Downloading 75%...
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    // show() goes through the override in onCreate, so updates stop appearing once
                    // the activity is finishing. Calling it on each callback also reopens the
                    // dialog after another download's success or failure has dismissed it.
                    progressDialog.show();
                }
            });

            // Other notes for BMS 100: the same steps as the block above, with remote and local
            // name Other notes BMS 100.pdf in the BMS/100 folder. Its failure handler logs.
            holder.otherNotesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // Resolves to BMS/100/Other notes BMS 100.pdf. The name passed to child() has
                    // to match the stored object exactly, spaces and case included, or the task
                    // fails and onDownloadFailure runs.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Other notes BMS 100.pdf");
                    // Each block rebuilds the same folder from getFilesDir() and downloadFolder,
                    // so all forty files land side by side in one directory.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The saved name carries both the kind of file and the course number.
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // exception.toString() gives the exception's class name followed by its message,
                // and that text is what the log line records.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(TaskSnapshot snapshot) {
                    // Same formula as the first block. With 1000 of 3000 bytes received, 100.0 *
                    // 1000 / 3000 is 33.33 and the cast gives 33.
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 100, saved as Past papers BMS 100.pdf. Unlike the two blocks
            // above, its failure handler writes no log line.
            holder.pastPapersBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // child() adds one path segment to the folder reference, so the object read is
                    // BMS/100/Past papers BMS 100.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Past papers BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A new download of this view writes over the file already at this path, so
                    // Downloads keeps one file per name.
                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismiss run here, so the reason for a failed past-papers
                // download never reaches the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(TaskSnapshot snapshot) {
                    // With 4096 of 10000 bytes the value is 40.96, cut to 40. On a callback where
                    // transferred equals total it is exactly 100.
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for BMS 100. Like the past-papers block, its failure handler only
            // toasts and dismisses.
            holder.referenceBookBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // Every reference-book block passes the same name to child(), so the BMS/100
                    // folder segment is the only part of the remote path that differs between
                    // them.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Each reference-book view uses its own local name, carrying the course
                    // number, under the same folder. On the remote side the names don't clash,
                    // because each course folder holds its own copy.
                    final File localFile = new File(rootPath, "Reference book BMS 100.pdf");
                    // With one shared remote name, the course-specific local name is what stops
                    // the second reference book downloaded from overwriting the first.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The logged path ends in Reference book BMS 100.pdf, which tells the reference
                // books apart in the log.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 1/8 of the bytes received the value is 12, since the cast cuts 12.5 down.
                // At 7/8 it is 87.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 101, the first of the four blocks that read the
            // BMS/101 folder. Failures are logged.
            holder.objectivesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/101/Objectives and Handout BMS 101.pdf. The course number
                    // appears in both the folder and the file name, and both must agree with the
                    // stored object.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Objectives and Handout BMS 101.pdf");
                    // rootPath is the same directory for every course. Course numbers live only in
                    // the file names.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote file name, so downloading this view again replaces
                    // the earlier file in place.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // Runs only when this view's own task completes. Other running downloads keep
                // their own listeners.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // After the toast and dismiss, the exception goes to the log under the same tag as
                // the success line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(TaskSnapshot snapshot) {
                    // With 5/8 of the bytes received, 100.0 * 5 / 8 is 62.5 and the cast gives 62.
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 101, saved as Other notes BMS 101.pdf in the shared Downloads
            // folder. Its failure handler also logs.
            holder.otherNotesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The folder BMS/101 and the 101 in the file name are separate literals.
                    // Changing one without the other points at an object that does not exist, and
                    // onDownloadFailure runs.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Other notes BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The shared dialog closes here even if a download started from another view is
                // still in progress.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // If a callback arrives before any bytes, the value is 0 and the message reads
                // Downloading 0%...
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 101. Remote and local name is Past papers BMS 101.pdf, and a
            // failure is shown but not logged.
            holder.pastPapersBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // getInstance() returns the app's default FirebaseStorage each time, so every
                    // tap builds a fresh reference and the listener keeps no state between taps.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Past papers BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // localFile is final so the success lambda below can capture it and log its
                    // path.
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // User feedback and dialog cleanup only. Nothing is logged.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // With 3/7 of the bytes received, 100.0 * 3 / 7 is 42.86 and the cast gives 42.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 101 reference book, saved under its own local name.
            holder.referenceBookBms101.setOnClickListener(new View.OnClickListener() {
                // The download starts on every tap, whether or not the file already exists
                // locally.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // Remote path BMS/101/Reference book.pdf. The file name is the same for every
                    // course; only the folder changes.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Here the local name differs from the remote one, unlike in the objectives,
                    // other-notes and past-papers blocks.
                    final File localFile = new File(rootPath, "Reference book BMS 101.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The logged path ends in Reference book BMS 101.pdf.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call, so a failed reference-book download shows up only as the toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // With 2/3 of the bytes received the value is 66. The cast truncates 66.67; it
                // does not round it.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 102, read from BMS/102 and saved under the remote
            // name. Failures are logged.
            holder.objectivesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/102/Objectives and Handout BMS 102.pdf, with a capital H
                    // in Handout that the stored name has to match.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Objectives and Handout BMS 102.pdf");
                    // On a fresh install the first download of any view creates Downloads under
                    // the files directory here.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");
                    // getFile returns a FileDownloadTask, a StorageTask whose listeners receive
                    // progress snapshots and then one success or one failure.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast, like the other objectives handlers.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 9/10 of the bytes received the value is 90.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 102, saved as Other notes BMS 102.pdf. Its failure handler logs.
            holder.otherNotesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The reference is rebuilt on each tap, not stored, so the address literal is
                    // parsed every time the view is clicked.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course number in the saved name keeps the BMS 101 and BMS 102 files on
                    // separate local paths.
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // Shows the Done! toast in the activity's context and closes the dialog.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception text, such as the error Storage reports for a missing object, is
                // logged after the dialog closes.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 99 of 100 bytes the value is 99. Only a callback reporting transferred
                // equal to total shows 100.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 102. Failures are not logged.
            holder.pastPapersBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // child() resolves the name relative to the BMS/102 folder, giving
                    // BMS/102/Past papers BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Writes into the same Downloads folder as the other thirty-nine views.
                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The same two steps as the other past-papers handlers: toast, then dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 1/6 of the bytes received the value is 16, from 16.67 truncated.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 102 reference book, saved under its own local name.
            holder.referenceBookBms102.setOnClickListener(new View.OnClickListener() {
                // The tap goes straight to startDownload, with no check for an existing local copy
                // first.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // BMS/102/Reference book.pdf: the same object name as in the other nine course
                    // folders.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // This local path belongs to this course's reference book only.
                    final File localFile = new File(rootPath, "Reference book BMS 102.pdf");
                    // The task writes the BMS 102 reference book into the course-specific local
                    // file named above.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // Logs the path ending in Reference book BMS 102.pdf, shows the toast and closes
                // the dialog.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log here. Only the toast signals the failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 11/12 of the bytes received the value is 91, from 91.67 truncated.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 200, the first block of the second group, which reads
            // the folders BMS/200 to BMS/202. Failures are logged.
            holder.objectivesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/200/Objectives and Handout BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Objectives and Handout BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Every local name is distinct, so downloading all forty views leaves forty
                    // separate files in Downloads.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as the other objectives handlers do.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 5/6 of the bytes received the value is 83, from 83.33 truncated.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 200, remote and local name Other notes BMS 200.pdf. Failures are
            // logged.
            holder.otherNotesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // Building the folder reference with getReferenceFromUrl and the file
                    // reference with child() does no network work. The transfer begins only when
                    // getFile runs.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Other notes BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // Closes the dialog that this download's progress callbacks opened.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 7/9 of the bytes received the value is 77, from 77.78 truncated.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 200. Failures are shown but not logged.
            holder.pastPapersBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // Resolves to BMS/200/Past papers BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Past papers BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A repeated download writes this path again.
                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 1/16 of the bytes received the value is 6, from 6.25.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 200 reference book. The remote folder is BMS/200, and the local name carries 200.
            holder.referenceBookBms200.setOnClickListener(new View.OnClickListener() {
                // The BMS 200 reference-book download starts on each tap.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared reference-book name, inside the BMS/200 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // This local path belongs to this course's reference book only.
                    final File localFile = new File(rootPath, "Reference book BMS 200.pdf");
                    // The task writes into Reference book BMS 200.pdf.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // Log, toast and dismiss, in that order.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 3/5 of the bytes received the value is 60.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 201, read from BMS/201. Failures are logged.
            holder.objectivesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/201/Objectives and Handout BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Objectives and Handout BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception is logged after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 1/9 of the bytes received the value is 11, from 11.11.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 201, saved as Other notes BMS 201.pdf. Failures are logged.
            holder.otherNotesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/201/Other notes BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Other notes BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local name as the remote object.
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text after closing the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 4/7 of the bytes received the value is 57, from 57.14.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 201. Failures are shown only as a toast.
            holder.pastPapersBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/201/Past papers BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Lands next to the other BMS 201 files in Downloads.
                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call in this handler.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // With 2/9 of the bytes received the value is 22, from 22.22.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 201 reference book, saved under its own local name.
            holder.referenceBookBms201.setOnClickListener(new View.OnClickListener() {
                // Each tap starts a new download of the BMS 201 reference book.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared reference-book name, read from the BMS/201 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name carries 201, so this file does not collide with the other
                    // reference books.
                    final File localFile = new File(rootPath, "Reference book BMS 201.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The logged path ends in Reference book BMS 201.pdf.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // With 5/7 of the bytes received the value is 71, from 71.43.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 202, read from BMS/202. Failures are logged.
            holder.objectivesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/202/Objectives and Handout BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Objectives and Handout BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name in the shared folder.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast, like the other objectives handlers.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 8/9 of the bytes received the value is 88, from 88.89.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 202, saved as Other notes BMS 202.pdf. Failures are logged.
            holder.otherNotesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/202/Other notes BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Other notes BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally and remotely.
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 1/12 of the bytes received the value is 8, from 8.33.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 202, the last block of the second group. Failures are not
            // logged.
            holder.pastPapersBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/202/Past papers BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A new download here writes over an existing file of the same name.
                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 5/12 of the bytes received the value is 41, from 41.67.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 202 reference book, saved under its own local name.
            holder.referenceBookBms202.setOnClickListener(new View.OnClickListener() {
                // Each tap starts the BMS 202 reference-book download.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared reference-book name, read from the BMS/202 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name carries 202.
                    final File localFile = new File(rootPath, "Reference book BMS 202.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // Log, toast and dismiss for the BMS 202 reference book.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 7/12 of the bytes received the value is 58, from 58.33.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 300, the first block of the third group, which covers
            // the four courses BMS 300 to 303. Failures are logged.
            holder.objectivesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/300/Objectives and Handout BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Objectives and Handout BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 3/8 of the bytes received the value is 37, from 37.5.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 300, saved as Other notes BMS 300.pdf. Failures are logged.
            holder.otherNotesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/300/Other notes BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Other notes BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally and remotely.
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 1/7 of the bytes received the value is 14, from 14.29.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 300. Failures are not logged.
            holder.pastPapersBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/300/Past papers BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written into the shared Downloads folder.
                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 6/7 of the bytes received the value is 85, from 85.71.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 300 reference book, saved under its own local name.
            holder.referenceBookBms300.setOnClickListener(new View.OnClickListener() {
                // Each tap starts the BMS 300 reference-book download.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared reference-book name, read from the BMS/300 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name carries 300.
                    final File localFile = new File(rootPath, "Reference book BMS 300.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The logged path ends in Reference book BMS 300.pdf.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 4/9 of the bytes received the value is 44, from 44.44.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 301, read from BMS/301. Failures are logged.
            holder.objectivesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/301/Objectives and Handout BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Objectives and Handout BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 5/9 of the bytes received the value is 55, from 55.56.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 301, saved as Other notes BMS 301.pdf. Failures are logged.
            holder.otherNotesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/301/Other notes BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Other notes BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally and remotely.
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 1/11 of the bytes received the value is 9, from 9.09.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 301. Failures are not logged.
            holder.pastPapersBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/301/Past papers BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written into the shared Downloads folder.
                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 6/11 of the bytes received the value is 54, from 54.55.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 301 reference book, saved under its own local name.
            holder.referenceBookBms301.setOnClickListener(new View.OnClickListener() {
                // Each tap starts the BMS 301 reference-book download.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared reference-book name, read from the BMS/301 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name carries 301.
                    final File localFile = new File(rootPath, "Reference book BMS 301.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The logged path ends in Reference book BMS 301.pdf.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 3/11 of the bytes received the value is 27, from 27.27.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 302, read from BMS/302. Failures are logged.
            holder.objectivesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/302/Objectives and Handout BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Objectives and Handout BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 7/11 of the bytes received the value is 63, from 63.64.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 302, saved as Other notes BMS 302.pdf. Failures are logged.
            holder.otherNotesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/302/Other notes BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Other notes BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally and remotely.
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 9/11 of the bytes received the value is 81, from 81.82.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 302. Failures are not logged.
            holder.pastPapersBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/302/Past papers BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written into the shared Downloads folder.
                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // With 1/13 of the bytes received the value is 7, from 7.69.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 302 reference book, saved under its own local name.
            holder.referenceBookBms302.setOnClickListener(new View.OnClickListener() {
                // Each tap starts the BMS 302 reference-book download.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared reference-book name, read from the BMS/302 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name carries 302.
                    final File localFile = new File(rootPath, "Reference book BMS 302.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The logged path ends in Reference book BMS 302.pdf.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 12/13 of the bytes received the value is 92, from 92.31.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Objectives and handout for BMS 303, the last course folder, BMS/303. Failures are
            // logged.
            holder.objectivesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The object is BMS/303/Objectives and Handout BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Objectives and Handout BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 5/13 of the bytes received the value is 38, from 38.46.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for BMS 303, saved as Other notes BMS 303.pdf. Failures are logged.
            holder.otherNotesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/303/Other notes BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Other notes BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally and remotely.
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 8/13 of the bytes received the value is 61, from 61.54.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for BMS 303. Failures are not logged.
            holder.pastPapersBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }
                private void startDownload() {
                    // The object is BMS/303/Past papers BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written into the shared Downloads folder.
                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 15/16 of the bytes received the value is 93, from 93.75.
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });
            // BMS 303 reference book, the last of the ten reference-book views, saved under its
            // own local name.
            holder.referenceBookBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap starts the BMS 303 reference-book download.
                    startDownload();
                }
                private void startDownload() {
                    // The shared reference-book name, read from the BMS/303 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name carries 303.
                    final File localFile = new File(rootPath, "Reference book BMS 303.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));

                }

                // The logged path ends in Reference book BMS 303.pdf.
                private void onDownloadSuccess(File localFile, TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // When all 16/16 of the bytes have arrived, 100.0 * 16 / 16 is exactly 100.0 and
                // the message reads Downloading 100%...
                private void onDownloadProgress(TaskSnapshot snapshot) {
                    @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Holds the forty-one text views of one highschool_layout row, looked up once per holder
         * so that onBindViewHolder reaches them without calling findViewById on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Fields are grouped by course: objectives, other notes, past papers and reference
             * book for each of BMS 100 to 102, 200 to 202 and 300 to 303, plus unitCodeView.
             */
            TextView objectivesBms100, otherNotesBms100;
            TextView pastPapersBms100,  referenceBookBms100;
            TextView unitCodeView, objectivesBms101, otherNotesBms101, pastPapersBms101, referenceBookBms101;
            TextView objectivesBms102, otherNotesBms102, pastPapersBms102, referenceBookBms102;

            TextView objectivesBms200, otherNotesBms200, pastPapersBms200, referenceBookBms200;
            TextView objectivesBms201, otherNotesBms201, pastPapersBms201, referenceBookBms201;
            TextView objectivesBms202, otherNotesBms202, pastPapersBms202, referenceBookBms202;

            TextView objectivesBms300, otherNotesBms300, pastPapersBms300, referenceBookBms300;
            TextView objectivesBms301, otherNotesBms301, pastPapersBms301, referenceBookBms301;
            TextView objectivesBms302, otherNotesBms302, pastPapersBms302, referenceBookBms302;
            TextView objectivesBms303, otherNotesBms303, pastPapersBms303, referenceBookBms303;

            /**
             * Each findViewById searches only this item view. An id missing from highschool_layout
             * leaves its field null, and onBindViewHolder would then throw on that field's setText
             * call.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                objectivesBms100 = itemView.findViewById(R.id.a);
                otherNotesBms100 = itemView.findViewById(R.id.b);
                pastPapersBms100 = itemView.findViewById(R.id.c);
                referenceBookBms100 = itemView.findViewById(R.id.d);
                unitCodeView = itemView.findViewById(R.id.UnitCode);
                objectivesBms101 = itemView.findViewById(R.id.e);
                otherNotesBms101 = itemView.findViewById(R.id.f);
                pastPapersBms101 = itemView.findViewById(R.id.g);
                referenceBookBms101 = itemView.findViewById(R.id.h);
                objectivesBms102 = itemView.findViewById(R.id.i);
                otherNotesBms102 = itemView.findViewById(R.id.j);
                pastPapersBms102 = itemView.findViewById(R.id.k);
                referenceBookBms102 = itemView.findViewById(R.id.l);

                // Second group: the twelve views for BMS 200 to 202.
                objectivesBms200 = itemView.findViewById(R.id.m);
                otherNotesBms200 = itemView.findViewById(R.id.n);
                pastPapersBms200 =  itemView.findViewById(R.id.o);
                referenceBookBms200 = itemView.findViewById(R.id.p);
                objectivesBms201 = itemView.findViewById(R.id.q);
                otherNotesBms201 = itemView.findViewById(R.id.r);
                pastPapersBms201 = itemView.findViewById(R.id.s);
                referenceBookBms201 = itemView.findViewById(R.id.t);
                objectivesBms202 = itemView.findViewById(R.id.u);
                otherNotesBms202 = itemView.findViewById(R.id.v);
                pastPapersBms202 = itemView.findViewById(R.id.w);
                referenceBookBms202 = itemView.findViewById(R.id.x);

                // Third group: the sixteen views for BMS 300 to 303.
                objectivesBms300 = itemView.findViewById(R.id.y);
                otherNotesBms300 = itemView.findViewById(R.id.z);
                pastPapersBms300 = itemView.findViewById(R.id.aa);
                referenceBookBms300 = itemView.findViewById(R.id.ab);
                objectivesBms301 = itemView.findViewById(R.id.ac);
                otherNotesBms301 = itemView.findViewById(R.id.ad);
                pastPapersBms301 = itemView.findViewById(R.id.ae);
                referenceBookBms301 = itemView.findViewById(R.id.af);
                objectivesBms302 = itemView.findViewById(R.id.ag);
                otherNotesBms302 = itemView.findViewById(R.id.ah);
                pastPapersBms302 = itemView.findViewById(R.id.ai);
                referenceBookBms302 = itemView.findViewById(R.id.aj);
                objectivesBms303 = itemView.findViewById(R.id.ak);
                otherNotesBms303 = itemView.findViewById(R.id.al);
                pastPapersBms303 = itemView.findViewById(R.id.am);
                referenceBookBms303 = itemView.findViewById(R.id.an);
            }
        }
    }


}
