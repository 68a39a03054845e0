/*
 * Shows a scrolling list of rows built from the children of the A9 node in the Firebase Realtime
 * Database, and downloads PDF files from Firebase Storage into the app's private files folder when
 * the user taps a text view in a row. onCreate sets up the views, creates the shared notes list
 * and its adapter, and posts startRefresh. startRefresh calls loadNotes, which attaches a child
 * listener that appends each delivered child to notes and sets the adapter again so the rows are
 * redrawn. A swipe runs onRefresh, which detaches that listener, empties the list and loads it
 * again; onDestroy detaches the listener for good. Each row has forty download views, four for
 * each of ten unit folders under BMS, and every download reports to the single progressDialog
 * field. Because notes, adapter, refreshLayout, notesRef and notesListener are shared by these
 * methods, onCreate has to run before any of them.
 */
package digital.learningz.highschool;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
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
 * Lists the notes loaded from the database and downloads the selected PDF files.
 */
public class A9 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Found once in onCreate. loadNotes and onRefresh call setAdapter on it with the same adapter
     * object every time, and each such call makes it throw away and rebind every visible row from
     * the current contents of notes.
     */
    private RecyclerView recyclerView;

    /**
     * The one list behind the rows. onChildAdded appends to it, onRefresh clears it, and
     * NotesAdapter holds this same instance. It therefore has to be changed in place, never
     * replaced with a new list, or the adapter would go on showing the old one. Nothing compares
     * keys, so a child delivered twice becomes two rows.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate over notes. The RecyclerView has no adapter at all until the first
     * setAdapter call in onChildAdded or onRefresh.
     */
    private NotesAdapter adapter;
    /**
     * A single dialog shared by every download view in every row. Whichever download reports
     * progress last sets its message. The first download to succeed or fail dismisses it even if
     * others are still running, and their next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Package-private and assigned in onCreate. loadNotes, onChildAdded, onCancelled and onRefresh
     * all switch its spinner on or off, so none of them may run before onCreate has found the
     * view.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Set by loadNotes just before the listener is attached. Whenever notesListener is non-null
     * this field is non-null too, and onDestroy depends on that.
     */
    private DatabaseReference notesRef;
    /**
     * The listener attached by the latest loadNotes call, stored so it can be detached later. It
     * stays null until that first call. onRefresh removes it before loadNotes overwrites the
     * field; without that removal the old listener would keep appending to notes alongside the new
     * one.
     */
    private com.google.firebase.database.ChildEventListener notesListener;

    /**
     * Name of the subfolder under getFilesDir() that every startDownload in the adapter writes
     * into. getFilesDir() is the app's private internal storage: the files are removed with the
     * app and do not appear in shared storage. Changing this name sends later downloads to a new
     * folder, while files saved earlier stay in the old one.
     */
    String downloadDirName ="Downloads";





    /**
     * Opens the Download activity with no extras; the clicked view is not used. The floating
     * action button set up in onCreate is the only caller.
     */
    private void openDownloadActivity(View view) {
        Intent downloadIntent = new Intent(this, Download.class);
        startActivity(downloadIntent);
    }
    /**
     * Start refresh.
     */
    private void startRefresh() {
        // loadNotes sets the same state again, so either call on its own would show the spinner.
        // It is hidden by the first onChildAdded, by onCancelled, or by the end of a swipe. If the
        // A9 node has no children, neither callback runs and the spinner keeps turning until the
        // user swipes.
        refreshLayout.setRefreshing(true);

        loadNotes();
    }


    /**
     * Loads the notes under the "A9" node and adds each one to the list.
     */
    void loadNotes() {
        // A fixed node named A9 directly under the database root; each of its direct children
        // becomes one row. When a child event listener is attached, it first reports every
        // existing child once and then reports each child added later.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("A9");
        // keepSynced(true) keeps this node's data cached on the device and up to date even while
        // no listener is attached, so the reattach in onRefresh can be served from the local copy.
        ref.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so that onRefresh and onDestroy detach the listener
        // from the same reference it was attached to.
        notesRef = ref;
        // addChildEventListener returns the listener passed to it. Keeping that object is the only
        // way to detach it later. The database calls these callbacks on the main thread, which is
        // why they can change views directly.
        notesListener = ref.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                // Stops the spinner at the first child. Later children call this again, which
                // changes nothing visible.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // The database's class mapping builds a Notes from the child by matching the
                // child's keys to the properties of Notes.
                note = dataSnapshot.getValue(Notes.class);
                // Only onRefresh clears notes, before it calls loadNotes again. A note delivered a
                // second time adds another row with the same content.
                notes.add(note);
                // Setting the adapter again makes the RecyclerView drop and rebind all its rows,
                // which is how the newly appended note gets drawn. No notify call is made
                // anywhere. Until the first note arrives or a swipe, no adapter is set at all, so
                // the list stays blank.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Runs when the database refuses or drops the listener, for example when a read is
                // denied. Only the spinner is stopped: the user sees no message and notes keeps
                // whatever it already held.
                refreshLayout.setRefreshing(false);
            }

            // This method is empty, and so are onChildChanged and onChildMoved. Deleted, edited or
            // reordered children under A9 are therefore not reflected in notes until a swipe
            // clears the list and reloads it.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }
        });
    }

    /**
     * Swipe-to-refresh drops the listener and the notes, loads them again and hides the indicator.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout==null){
            // This ends the swipe gesture without fetching anything.
            refreshLayout.setRefreshing(false);}
        else{
            // The detach has to come first. The new listener created by loadNotes replays every
            // existing child, and if the old one stayed attached, every child added afterwards
            // would reach both listeners and be appended twice.
            notesRef.removeEventListener(notesListener);
            // Clearing in place keeps the adapter pointing at the same list. The setAdapter on the
            // next line then draws an empty list until the replayed children arrive.
            notes.clear();
            recyclerView.setAdapter(adapter);
            // Reattaching makes the database deliver every current child again through
            // onChildAdded, which rebuilds notes from scratch in the order the database reports
            // the children.
            loadNotes();
            // Hides the spinner straight away, overriding the setRefreshing(true) inside
            // loadNotes, so after a swipe the indicator does not wait for the first child to
            // arrive.
            refreshLayout.setRefreshing(false);
        }

    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById below, because every lookup in onCreate searches the
        // activity_all layout.
        setContentView(digital.learningz.R.layout.activity_all);

        // a_list has to be a RecyclerView in activity_all. The settings below are applied once and
        // stay in effect through every later setAdapter call.
        recyclerView=findViewById(digital.learningz.R.id.a_list);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the contents do not make it measure itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between consecutive rows, using the same vertical orientation as the layout
        // manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                LinearLayoutManager.VERTICAL));

        //Downloads Activity
        FloatingActionButton fab = findViewById(digital.learningz.R.id.floating_add);
        // floating_add1 only gets a behaviour further down; no click listener is set on it here.
        Button button = findViewById(digital.learningz.R.id.floating_add1);

        // A tap on the floating action button opens the Download activity through
        // openDownloadActivity.
        fab.setOnClickListener(view -> openDownloadActivity(view));


        //Attach the scrolling behaviour to the floating buttons
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // The cast requires floating_add to be a direct child of a CoordinatorLayout in
        // activity_all. Otherwise getLayoutParams returns another type and the cast throws
        // ClassCastException before the rest of onCreate runs.
        fabParams.setBehavior(new FloatingButtonBehaviour1());


        // The same rule applies to floating_add1, which gets a ButtonBehaviour1 instead.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // The list and the adapter have to exist before startRefresh is posted below, because the
        // database callbacks append to notes and hand adapter to the RecyclerView.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // show() is overridden so that a download callback arriving while the activity is
        // finishing or already destroyed does nothing. Without the check it would try to open a
        // window for a dead activity, which Android rejects with a BadTokenException. Every
        // progress handler in the adapter calls show() on this one object, so they all pass
        // through this check.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A9.this.isFinishing() && !A9.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(digital.learningz.R.id.d_refresh);
        // The activity itself is the listener, so a swipe gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The refresh spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(digital.learningz.R.color.colorGrey,
                digital.learningz.R.color.colorAccent, digital.learningz.R.color.colorBlack);
        // Posting delays the first load until the layout has been attached and measured, so the
        // spinner that startRefresh turns on is actually drawn. Calling setRefreshing(true)
        // directly in onCreate may not show it.
        refreshLayout.post(()->startRefresh());
    }

    @Override
    protected void onDestroy() {
        // notesListener is still null only if startRefresh never ran, for example when the
        // activity is destroyed before the posted runnable executes. notesRef is set on the same
        // path, so the check covers both. Removing the listener stops database callbacks that
        // would otherwise touch the views of a destroyed activity.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy closes the dialog's window while the activity still
        // owns it. Downloads that are already running are not cancelled. Their later callbacks
        // still call dismiss and show, and the override in onCreate ignores show once the activity
        // is finishing.
        progressDialog.dismiss();
        super.onDestroy();
    }


    


    /**
     * Adapter over the activity's notes list. As an inner class, its click handlers reach the
     * activity's progressDialog, downloadDirName, getFilesDir() and A9.this as a Toast context.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Holds exactly the list passed to the constructor; the constructor makes no copy. The
         * activity adds to that list and clears it, and whatever it contains at bind time is what
         * is shown.
         */
        private List<digital.learningz.main.Notes> notes;
        public NotesAdapter(List<digital.learningz.main.Notes> notes) {
            this.notes = notes;
        }



        @Override
        public int getItemCount() {
            // One row per element, duplicates included; an empty list gives zero rows.
            return notes.size();
        }

        @NonNull

        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because the RecyclerView attaches the row itself, and passing
            // it as true would throw. Passing the parent still lets the row's layout parameters be
            // resolved against it. highschool_layout has to contain every id that NoteViewHolder
            // looks up.
            View view= LayoutInflater.from(viewGroup.getContext()).inflate(digital.learningz.R.layout.highschool_layout,viewGroup,false);
            return new NoteViewHolder(view);
        }



        @Override
        public void onBindViewHolder(@NonNull NoteViewHolder noteViewHolder, @SuppressLint("RecyclerView") int i) {
            // The position is used only here, to pick the note. The click listeners below read
            // neither i nor note, so a given view downloads the same storage file in every row and
            // only its label comes from the row's note. That is also why the lint warning about
            // holding on to the position does not apply.
            Notes note=notes.get(i);
            // Label mapping: getA() to getD() fill the four BMS 100 views, getA1() fills
            // unitCodeText, and each later group of four getters fills the next unit's views. The
            // order matches the ids a to an looked up in NoteViewHolder.
            noteViewHolder.bms100ObjectivesButton.setText(note.getA());
            noteViewHolder.bms100OtherNotesButton.setText(note.getB());
            noteViewHolder.bms100PastPapersButton.setText(note.getC());
            noteViewHolder.bms100ReferenceButton.setText(note.getD());
            // unitCodeText is the only view in the row that gets no download listener.
            noteViewHolder.unitCodeText.setText(note.getA1());
            noteViewHolder.bms101ObjectivesButton.setText(note.getE());
            noteViewHolder.bms101OtherNotesButton.setText(note.getF());
            noteViewHolder.bms101PastPapersButton.setText(note.getG());
            noteViewHolder.bms101ReferenceButton.setText(note.getH());
            noteViewHolder.bms102ObjectivesButton.setText(note.getI());
            noteViewHolder.bms102OtherNotesButton.setText(note.getJ());
            noteViewHolder.bms102PastPapersButton.setText(note.getK());
            noteViewHolder.bms102ReferenceButton.setText(note.getL());
            noteViewHolder.bms200ObjectivesButton.setText(note.getM());
            noteViewHolder.bms200OtherNotesButton.setText(note.getN());
            noteViewHolder.bms200PastPapersButton.setText(note.getO());
            noteViewHolder.bms200ReferenceButton.setText(note.getP());
            noteViewHolder.bms201ObjectivesButton.setText(note.getQ());
            noteViewHolder.bms201OtherNotesButton.setText(note.getR());
            noteViewHolder.bms201PastPapersButton.setText(note.getS());
            noteViewHolder.bms201ReferenceButton.setText(note.getT());
            noteViewHolder.bms202ObjectivesButton.setText(note.getU());
            noteViewHolder.bms202OtherNotesButton.setText(note.getV());
            noteViewHolder.bms202PastPapersButton.setText(note.getW());
            noteViewHolder.bms202ReferenceButton.setText(note.getX());
            noteViewHolder.bms300ObjectivesButton.setText(note.getY());
            noteViewHolder.bms300OtherNotesButton.setText(note.getZ());
            noteViewHolder.bms300PastPapersButton.setText(note.getAa());
            noteViewHolder.bms300ReferenceButton.setText(note.getAb());
            noteViewHolder.bms301ObjectivesButton.setText(note.getAc());
            noteViewHolder.bms301OtherNotesButton.setText(note.getAd());
            noteViewHolder.bms301PastPapersButton.setText(note.getAe());
            noteViewHolder.bms301ReferenceButton.setText(note.getAf());
            noteViewHolder.bms302ObjectivesButton.setText(note.getAg());
            noteViewHolder.bms302OtherNotesButton.setText(note.getAh());
            noteViewHolder.bms302PastPapersButton.setText(note.getAi());
            noteViewHolder.bms302ReferenceButton.setText(note.getAj());
            noteViewHolder.bms303ObjectivesButton.setText(note.getAk());
            noteViewHolder.bms303OtherNotesButton.setText(note.getAl());
            noteViewHolder.bms303PastPapersButton.setText(note.getAm());
            noteViewHolder.bms303ReferenceButton.setText(note.getAn());




            // Each of the forty views gets its own anonymous listener, set again on every bind.
            // setOnClickListener replaces the previous listener, so a recycled row never holds
            // two, and it also makes the TextView clickable. Every listener follows the same
            // steps: startDownload builds the remote reference and the local file, starts the
            // task, and sends its success, failure and progress events to the three private
            // methods of that same listener.
            noteViewHolder.bms100ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // getReferenceFromUrl points at the BMS/100 folder of the storage bucket, and
                    // child appends the file name. The name has to match the stored object
                    // exactly, spaces and case included; if it does not, the task fails and
                    // onFailure runs.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/100").child("Objectives and Handout BMS 100.pdf");

                    // The folder lives inside getFilesDir(), so writing to it needs no storage
                    // permission.
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        // Creates the folder, and any missing parent, on the very first download
                        // from any view. Later taps find that the folder exists and skip this
                        // step.
                        dir.mkdirs();
                    }
                    // The local name is the same as the remote name. A second tap on this view
                    // therefore downloads the file again and replaces the saved copy; nothing
                    // checks whether it is already there.
                    File localFile = new File(dir, "Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer at once and writes straight into localFile. The
                    // listeners added next are attached to the running task and are called on the
                    // main thread, so they can show toasts and update the dialog directly.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    // The lambdas only forward events to this listener's private methods. The
                    // success lambda also passes localFile, which is effectively final and so can
                    // be captured, so that the saved path can be logged.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Logs where the file was saved, shows a long Done! toast using the activity as
                // context, and closes the shared dialog.
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // Every kind of failure ends up here with the same toast, whether the object is
                // missing, the read is denied or the connection drops. The exception itself goes
                // only to the log.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 first makes the whole expression double. If getBytesTransferred() and getTotalByteCount()
                    // return whole numbers, getBytesTransferred() / getTotalByteCount() alone would truncate to 0 for any partial
                    // value. Example: getBytesTransferred() = 1536 and getTotalByteCount() = 4096 give 37.5, and the cast below
                    // shows "Downloading 37%...". When getTotalByteCount() is 0 the double division gives NaN or
                    // Infinity instead of throwing, and the int cast turns these into 0 or
                    // 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // No other code shows the dialog. A download that fails before reporting any
                    // progress therefore never makes it appear, and the dismiss in onFailure then
                    // has nothing to close.
                    progressDialog.show();
                }
            });

            // Second BMS 100 view, labelled from getB() and looked up from id b. It downloads
            // Other notes BMS 100.pdf through the same steps as the listener above.
            noteViewHolder.bms100OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // Same BMS/100 folder as the objectives file; only the child name is
                    // different.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/100").child("Other notes BMS 100.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Saved under its remote name in the shared Downloads folder, next to the
                    // files from every other unit.
                    File localFile = new File(dir, "Other notes BMS 100.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The log uses the error level even on success, so this line also appears when
                    // the log is filtered to errors only.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750000 of 3000000 bytes gives 25.0 and the message Downloading
                    // 25%.... When the transfer completes, both counts are equal and the message
                    // reads 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // setMessage comes before show, so the dialog appears with the current
                    // percentage even on its first display.
                    progressDialog.show();
                }
            });

            // Third BMS 100 view, labelled from getC() and looked up from id c. It downloads Past
            // papers BMS 100.pdf from the BMS/100 folder.
            noteViewHolder.bms100PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/100").child("Past papers BMS 100.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A repeated tap overwrites this file with a fresh copy; each tap starts its
                    // own independent task.
                    File localFile = new File(dir, "Past papers BMS 100.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // Unlike the objectives and other notes handlers, this one does not log the
                // exception, so the toast is the only trace of a failed past papers download.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The int cast truncates rather than rounds: 999 of 1000 bytes gives 99.9,
                    // which is shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 100 view, labelled from getD() and looked up from id d.
            noteViewHolder.bms100ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/100 folder. Its local name carries the
                // unit number.
                private void startDownload(){

                    // The remote name Reference book.pdf is the same in every unit folder. Only
                    // the folder part of the URL, here BMS/100, tells the units' reference books
                    // apart.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/100").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Every unit's Reference button writes to its own local name in the same
                    // folder, so none replaces the file left by another unit's Reference download.
                    File localFile = new File(dir, "Reference book BMS 100.pdf");

                    // If this folder holds no Reference book.pdf, the task fails and onFailure
                    // shows the generic toast.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    // No exception is logged on this path, the same as for the other reference and
                    // past papers handlers.
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2097152 of 3145728 bytes gives 66.66..., which is displayed as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Start of the BMS/101 group: the views with ids e to h, labelled from getE() to
            // getH(). This first one fetches the objectives file.
            noteViewHolder.bms101ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                     startDownload();


                }
                private void startDownload(){

                    // Both the folder BMS/101 and the file name carry the unit number, so the two
                    // have to agree for the object to be found.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/101").child("Objectives and Handout BMS 101.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Kept under the same name locally, so files from different units never share
                    // a name in the Downloads folder.
                    File localFile = new File(dir, "Objectives and Handout BMS 101.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The path written to the log is the full absolute location under the app's
                    // files directory.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logging the exception is the only way to tell a missing object from a denied
                    // read or a network problem, since the toast is the same for all of them.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: at the first event 0 of 5000000 bytes have arrived, which gives 0.0
                    // and Downloading 0%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 101 view, labelled from getF() and looked up from id f. It fetches Other
            // notes BMS 101.pdf from the BMS/101 folder.
            noteViewHolder.bms101OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/101").child("Other notes BMS 101.pdf");

                    // getFilesDir() is called on each tap through the enclosing activity; no path
                    // is kept between downloads.
                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Other notes BMS 101.pdf");

                    // Each tap builds a new task object; tasks started by earlier taps keep
                    // running on their own.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // The shared dialog is closed here even if a download from another view is
                    // still running; that download's next progress event opens it again.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1200000 of 4800000 bytes gives 25.0, which is shown as Downloading
                    // 25%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 101 view, labelled from getG() and looked up from id g. It downloads Past
            // papers BMS 101.pdf.
            noteViewHolder.bms101PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/101").child("Past papers BMS 101.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // An existing file with this name from an earlier tap is replaced when the new
                    // transfer writes to it.
                    File localFile = new File(dir, "Past papers BMS 101.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    // Only the toast and the dismiss happen here; the exception is not logged.
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Progress events repeat while bytes arrive, and each one overwrites the
                    // previous message.
                    progressDialog.show();
                }
            });

            // Fourth BMS 101 view, labelled from getH() and looked up from id h.
            noteViewHolder.bms101ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/101 folder into its own Reference book
                // BMS 101.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The remote name matches the one in every other unit folder; the BMS/101
                    // segment is what selects this unit's book.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/101").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 101.pdf");

                    // The download goes into the same Downloads folder as every other view; the
                    // unit-specific local name keeps it apart.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 512 of 2048 bytes gives 25.0 and the message Downloading 25%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Start of the BMS/102 group: ids i to l, labelled from getI() to getL(). This first
            // view fetches the objectives file.
            noteViewHolder.bms102ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/102 with a file name that repeats 102; a mismatch between them
                    // sends the task to onFailure.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/102").child("Objectives and Handout BMS 102.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A local file with the same name as the remote one; a repeated tap replaces
                    // it.
                    File localFile = new File(dir, "Objectives and Handout BMS 102.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissed on success only after the toast has been queued, so the toast
                    // still appears once the dialog is gone.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged with the same tag as the success message, so
                    // both outcomes of every download can be found under one tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 300000 of 1200000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 102 view, labelled from getJ() and looked up from id j. It downloads
            // Other notes BMS 102.pdf.
            noteViewHolder.bms102OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/102").child("Other notes BMS 102.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Same Downloads folder as every other view, under its remote name.
                    File localFile = new File(dir, "Other notes BMS 102.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged after the toast and the dismiss, so the user sees
                    // the failure before anything is written to the log.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 102 view, labelled from getK() and looked up from id k. It fetches Past
            // papers BMS 102.pdf.
            noteViewHolder.bms102PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/102").child("Past papers BMS 102.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A repeated tap writes this same path again; no check looks for an existing
                    // copy first.
                    File localFile = new File(dir, "Past papers BMS 102.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // The exception is not logged here; only the toast and the dismiss report the
                // failure.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 100000 of 300000 bytes gives 33.33..., which is shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 102 view, labelled from getL() and looked up from id l.
            noteViewHolder.bms102ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/102 folder into its own Reference book
                // BMS 102.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The BMS/102 folder holds its own Reference book.pdf under the same name as
                    // the other units use.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/102").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 102.pdf");

                    // The task writes only to Reference book BMS 102.pdf; the other units'
                    // reference books are left alone.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Start of the BMS/200 group: ids m to p, labelled from getM() to getP(). This first
            // view fetches the objectives file.
            noteViewHolder.bms200ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/200; the child name has to match the stored object exactly for
                    // the task to succeed.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/200").child("Objectives and Handout BMS 200.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The name is the same as the remote one; a repeated tap downloads the file
                    // again and overwrites it.
                    File localFile = new File(dir, "Objectives and Handout BMS 200.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // The dismiss also closes a dialog that a parallel download from another view
                    // is using; that download shows it again at its next progress event.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception's text goes to the log; the user only sees the fixed toast
                    // message.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4000000 of 5000000 bytes gives 80.0, shown as Downloading 80%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 200 view, labelled from getN() and looked up from id n. It downloads
            // Other notes BMS 200.pdf.
            noteViewHolder.bms200OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/200").child("Other notes BMS 200.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Another file in the same shared Downloads folder.
                    File localFile = new File(dir, "Other notes BMS 200.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logged failures include the exception's class and message through
                    // toString().
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 640 of 1280 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 200 view, labelled from getO() and looked up from id o. It fetches Past
            // papers BMS 200.pdf.
            noteViewHolder.bms200PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/200").child("Past papers BMS 200.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A later tap replaces this file with a fresh copy.
                    File localFile = new File(dir, "Past papers BMS 200.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // No exception is logged for this view; the toast is all that remains.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 9 bytes gives 77.77..., which is displayed as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 200 view, labelled from getP() and looked up from id p.
            noteViewHolder.bms200ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/200 folder into its own Reference book
                // BMS 200.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The BMS/200 segment of the URL is the only part that separates this download
                    // from the other units' Reference book.pdf.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/200").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 200.pdf");

                    // The transfer writes into Reference book BMS 200.pdf, so the other units'
                    // reference books in the folder are untouched.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 250 of 1000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Start of the BMS/201 group: ids q to t, labelled from getQ() to getT(). This first
            // view fetches the objectives file.
            noteViewHolder.bms201ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/201 and a file name that carries 201; the two have to match the
                    // stored object.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/201").child("Objectives and Handout BMS 201.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Kept under the remote name; repeating the tap overwrites it.
                    File localFile = new File(dir, "Objectives and Handout BMS 201.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // The shared dialog closes on success regardless of which view opened it.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged for objectives downloads, so their failures can be
                    // told apart in the log.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1536 of 6144 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 201 view, labelled from getR() and looked up from id r. It downloads
            // Other notes BMS 201.pdf.
            noteViewHolder.bms201OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/201").child("Other notes BMS 201.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Saved next to every other download in the Downloads folder.
                    File localFile = new File(dir, "Other notes BMS 201.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged for other notes downloads too.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 900 of 1000 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 201 view, labelled from getS() and looked up from id s. It fetches Past
            // papers BMS 201.pdf.
            noteViewHolder.bms201PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/201").child("Past papers BMS 201.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A fresh copy replaces this file on every successful repeat tap.
                    File localFile = new File(dir, "Past papers BMS 201.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // Only the toast and the dismiss run on failure here.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10 of 40 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 201 view, labelled from getT() and looked up from id t.
            noteViewHolder.bms201ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/201 folder into its own Reference book
                // BMS 201.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // Selects this unit's Reference book.pdf through the BMS/201 folder segment.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/201").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 201.pdf");

                    // The transfer targets only this unit's local reference file.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.66..., shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Start of the BMS/202 group: ids u to x, labelled from getU() to getX(). This first
            // view fetches the objectives file.
            noteViewHolder.bms202ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/202; a missing or misnamed object sends the task to onFailure.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/202").child("Objectives and Handout BMS 202.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Kept under the remote name; a repeat tap overwrites it.
                    File localFile = new File(dir, "Objectives and Handout BMS 202.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // The toast is queued before the dismiss; both use the activity captured
                    // through A9.this.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged for this view.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 500 of 2000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 202 view, labelled from getV() and looked up from id v. It downloads
            // Other notes BMS 202.pdf.
            noteViewHolder.bms202OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/202").child("Other notes BMS 202.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Saved into the shared Downloads folder.
                    File localFile = new File(dir, "Other notes BMS 202.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged here as well.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 202 view, labelled from getW() and looked up from id w. It fetches Past
            // papers BMS 202.pdf.
            noteViewHolder.bms202PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/202").child("Past papers BMS 202.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A later tap replaces this file.
                    File localFile = new File(dir, "Past papers BMS 202.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // No log entry is written on failure for this view.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 202 view, labelled from getX() and looked up from id x.
            noteViewHolder.bms202ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/202 folder into its own Reference book
                // BMS 202.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The BMS/202 segment picks this unit's copy of Reference book.pdf.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/202").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 202.pdf");

                    // Writes only Reference book BMS 202.pdf in the shared folder.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 8 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Start of the BMS/300 group: ids y, z, aa and ab, labelled from getY(), getZ(),
            // getAa() and getAb(). This first view fetches the objectives file.
            noteViewHolder.bms300ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/300, with a file name that repeats the unit number.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/300").child("Objectives and Handout BMS 300.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Same name locally; a repeat tap overwrites it.
                    File localFile = new File(dir, "Objectives and Handout BMS 300.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // The dialog closes here even while another download is still sending
                    // progress.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged for this view.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second BMS 300 view, labelled from getZ() and looked up from id z. It downloads
            // Other notes BMS 300.pdf.
            noteViewHolder.bms300OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/300").child("Other notes BMS 300.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Another file in the shared Downloads folder.
                    File localFile = new File(dir, "Other notes BMS 300.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged here too.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 20 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third BMS 300 view, labelled from getAa() and looked up from id aa. It fetches Past
            // papers BMS 300.pdf.
            noteViewHolder.bms300PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/300").child("Past papers BMS 300.pdf");


                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Replaced by a fresh copy on a repeat tap.
                    File localFile = new File(dir, "Past papers BMS 300.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // The failure is reported by the toast only; nothing is logged.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 6 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 300 view, labelled from getAb() and looked up from id ab.
            noteViewHolder.bms300ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/300 folder into its own Reference book
                // BMS 300.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The BMS/300 segment selects this unit's Reference book.pdf.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/300").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 300.pdf");

                    // Writes only Reference book BMS 300.pdf in the shared folder.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 12 bytes gives 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Start of the BMS/301 group: ids ac to af, labelled from getAc() to getAf(). This
            // first view fetches the objectives file.
            noteViewHolder.bms301ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/301 together with a file name that carries 301.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/301").child("Objectives and Handout BMS 301.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Kept under the remote name; a repeat tap overwrites it.
                    File localFile = new File(dir, "Objectives and Handout BMS 301.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // The shared dialog is closed on success.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged for this view.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 10 bytes gives 20.0, shown as 20%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 301 view, labelled from getAd() and looked up from id ad. It downloads
            // Other notes BMS 301.pdf.
            noteViewHolder.bms301OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/301").child("Other notes BMS 301.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Saved into the shared Downloads folder.
                    File localFile = new File(dir, "Other notes BMS 301.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged here as well.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 10 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 301 view, labelled from getAe() and looked up from id ae. It fetches Past
            // papers BMS 301.pdf.
            noteViewHolder.bms301PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/301").child("Past papers BMS 301.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A later tap replaces this file.
                    File localFile = new File(dir, "Past papers BMS 301.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // No log entry on failure here.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 6 bytes gives 16.66..., shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 301 view, labelled from getAf() and looked up from id af.
            noteViewHolder.bms301ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/301 folder into its own Reference book
                // BMS 301.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The BMS/301 segment selects this unit's Reference book.pdf.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/301").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 301.pdf");

                    // Writes only Reference book BMS 301.pdf in the shared folder.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 8 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Start of the BMS/302 group: ids ag to aj, labelled from getAg() to getAj(). This
            // first view fetches the objectives file.
            noteViewHolder.bms302ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/302, with a file name that repeats the unit number.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/302").child("Objectives and Handout BMS 302.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Same name locally; a repeat tap overwrites it.
                    File localFile = new File(dir, "Objectives and Handout BMS 302.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the shared dialog.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged for this view.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 12 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 302 view, labelled from getAh() and looked up from id ah. It downloads
            // Other notes BMS 302.pdf.
            noteViewHolder.bms302OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/302").child("Other notes BMS 302.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Saved into the shared Downloads folder.
                    File localFile = new File(dir, "Other notes BMS 302.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged here too.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 8 of 10 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 302 view, labelled from getAi() and looked up from id ai. It fetches Past
            // papers BMS 302.pdf.
            noteViewHolder.bms302PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/302").child("Past papers BMS 302.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Replaced by a fresh copy on a repeat tap.
                    File localFile = new File(dir, "Past papers BMS 302.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // The failure is reported by the toast only.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 7 bytes gives 57.14..., shown as 57%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 302 view, labelled from getAj() and looked up from id aj.
            noteViewHolder.bms302ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/302 folder into its own Reference book
                // BMS 302.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The BMS/302 segment selects this unit's Reference book.pdf.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/302").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 302.pdf");

                    // Writes only Reference book BMS 302.pdf in the shared folder.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS/303 group, the last one: ids ak to an, labelled from getAk() to
            // getAn(). This first view fetches the objectives file.
            noteViewHolder.bms303ObjectivesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    // Folder BMS/303 together with a file name that carries 303.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/303").child("Objectives and Handout BMS 303.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Kept under the remote name; a repeat tap overwrites it.
                    File localFile = new File(dir, "Objectives and Handout BMS 303.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    // The shared dialog closes on success.
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged for this view.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 15 of 60 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second BMS 303 view, labelled from getAl() and looked up from id al. It downloads
            // Other notes BMS 303.pdf.
            noteViewHolder.bms303OtherNotesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/303").child("Other notes BMS 303.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Saved into the shared Downloads folder.
                    File localFile = new File(dir, "Other notes BMS 303.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged here as well.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third BMS 303 view, labelled from getAm() and looked up from id am. It fetches Past
            // papers BMS 303.pdf.
            noteViewHolder.bms303PastPapersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                private void startDownload(){

                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/303").child("Past papers BMS 303.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A later tap replaces this file.
                    File localFile = new File(dir, "Past papers BMS 303.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                // No log entry on failure here.
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 7 bytes gives 28.57..., shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth BMS 303 view and the last download view of the row, labelled from getAn() and
            // looked up from id an.
            noteViewHolder.bms303ReferenceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();


                }
                // Fetches the reference book from the BMS/303 folder into its own Reference book
                // BMS 303.pdf, so it overwrites no reference book saved from another unit.
                private void startDownload(){

                    // The BMS/303 segment selects this unit's Reference book.pdf.
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/BMS/303").child("Reference book.pdf");

                    File dir = new File(getFilesDir(), downloadDirName);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localFile = new File(dir, "Reference book BMS 303.pdf");

                    // Writes only Reference book BMS 303.pdf in the shared folder.
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(@NonNull File localFile, @NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure(@NonNull Exception exception) {
                    Toast.makeText(A9.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(@NonNull com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 100 bytes gives 99.0, shown as 99%; only the final event with
                    // equal counts shows 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }
        /**
         * Holds the forty-one views of one row. They are looked up once when the row is created,
         * so onBindViewHolder can set text and listeners without searching the layout again on
         * every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Declared as TextView, so each view with ids a to an may be a TextView or any
             * subclass of it, such as a Button. The field names follow unit and kind, while the
             * ids run alphabetically in blocks of four.
             */
            TextView bms100ObjectivesButton, bms100OtherNotesButton, bms100PastPapersButton, bms100ReferenceButton,
                    bms101ObjectivesButton, bms101OtherNotesButton, bms101PastPapersButton, bms101ReferenceButton,
                    bms102ObjectivesButton, bms102OtherNotesButton, bms102PastPapersButton, bms102ReferenceButton,
                    bms200ObjectivesButton,bms200OtherNotesButton,bms200PastPapersButton,bms200ReferenceButton,
                    bms201ObjectivesButton,bms201OtherNotesButton,bms201PastPapersButton,bms201ReferenceButton,
                    bms202ObjectivesButton,bms202OtherNotesButton,bms202PastPapersButton,bms202ReferenceButton,
                    bms300ObjectivesButton,bms300OtherNotesButton,bms300PastPapersButton,bms300ReferenceButton,
                    bms301ObjectivesButton,bms301OtherNotesButton,bms301PastPapersButton,bms301ReferenceButton,
                    bms302ObjectivesButton,bms302OtherNotesButton,bms302PastPapersButton,bms302ReferenceButton,
                    bms303ObjectivesButton,bms303OtherNotesButton,bms303PastPapersButton,bms303ReferenceButton  ;

            /**
             * Filled from getA1() in onBindViewHolder; it gets no listener.
             */
            TextView unitCodeText;
            public NoteViewHolder(@NonNull View itemView) {

                // The superclass constructor has to run first; it stores itemView for the
                // RecyclerView.
                super(itemView);

                // findViewById returns null for an id that highschool_layout lacks, and the first
                // setText in onBindViewHolder would then throw a NullPointerException. Every id
                // from a to an, and UnitCode, has to exist in that layout.
                bms100ObjectivesButton =itemView.findViewById(digital.learningz.R.id.a);
                bms100OtherNotesButton =itemView.findViewById(digital.learningz.R.id.b);
                bms100PastPapersButton =itemView.findViewById(digital.learningz.R.id.c);
                bms100ReferenceButton =itemView.findViewById(digital.learningz.R.id.d);
                // UnitCode is looked up between the BMS 100 and BMS 101 views, the same place
                // where onBindViewHolder sets it.
                unitCodeText =itemView.findViewById(digital.learningz.R.id.UnitCode);
                bms101ObjectivesButton =itemView.findViewById(digital.learningz.R.id.e);
                bms101OtherNotesButton =itemView.findViewById(digital.learningz.R.id.f);
                bms101PastPapersButton =itemView.findViewById(digital.learningz.R.id.g);
                bms101ReferenceButton =itemView.findViewById(digital.learningz.R.id.h);
                bms102ObjectivesButton =itemView.findViewById(digital.learningz.R.id.i);
                bms102OtherNotesButton =itemView.findViewById(digital.learningz.R.id.j);
                bms102PastPapersButton =itemView.findViewById(digital.learningz.R.id.k);
                bms102ReferenceButton =itemView.findViewById(digital.learningz.R.id.l);
                // The BMS 200 views continue the sequence with ids m to p, right after the BMS 102
                // views' i to l.
                bms200ObjectivesButton =itemView.findViewById(digital.learningz.R.id.m);
                bms200OtherNotesButton =itemView.findViewById(digital.learningz.R.id.n);
                bms200PastPapersButton =itemView.findViewById(digital.learningz.R.id.o);
                bms200ReferenceButton =itemView.findViewById(digital.learningz.R.id.p);
                bms201ObjectivesButton =itemView.findViewById(digital.learningz.R.id.q);
                bms201OtherNotesButton =itemView.findViewById(digital.learningz.R.id.r);
                bms201PastPapersButton =itemView.findViewById(digital.learningz.R.id.s);
                bms201ReferenceButton =itemView.findViewById(digital.learningz.R.id.t);
                bms202ObjectivesButton =itemView.findViewById(digital.learningz.R.id.u);
                bms202OtherNotesButton =itemView.findViewById(digital.learningz.R.id.v);
                bms202PastPapersButton =itemView.findViewById(digital.learningz.R.id.w);
                bms202ReferenceButton =itemView.findViewById(digital.learningz.R.id.x);
                // After z the ids continue with two letters, aa to an, for the BMS 300 to 303
                // views; the getters in onBindViewHolder follow the same sequence from getAa() to
                // getAn().
                bms300ObjectivesButton =itemView.findViewById(digital.learningz.R.id.y);
                bms300OtherNotesButton =itemView.findViewById(digital.learningz.R.id.z);
                bms300PastPapersButton =itemView.findViewById(digital.learningz.R.id.aa);
                bms300ReferenceButton =itemView.findViewById(digital.learningz.R.id.ab);
                bms301ObjectivesButton =itemView.findViewById(digital.learningz.R.id.ac);
                bms301OtherNotesButton =itemView.findViewById(digital.learningz.R.id.ad);
                bms301PastPapersButton =itemView.findViewById(digital.learningz.R.id.ae);
                bms301ReferenceButton =itemView.findViewById(digital.learningz.R.id.af);
                bms302ObjectivesButton =itemView.findViewById(digital.learningz.R.id.ag);
                bms302OtherNotesButton =itemView.findViewById(digital.learningz.R.id.ah);
                bms302PastPapersButton =itemView.findViewById(digital.learningz.R.id.ai);
                bms302ReferenceButton =itemView.findViewById(digital.learningz.R.id.aj);
                bms303ObjectivesButton =itemView.findViewById(digital.learningz.R.id.ak);
                bms303OtherNotesButton =itemView.findViewById(digital.learningz.R.id.al);
                bms303PastPapersButton =itemView.findViewById(digital.learningz.R.id.am);
                // an is the last id. Adding a view means adding a field, a lookup here, a setText
                // call and a listener in onBindViewHolder, and the id in highschool_layout.
                bms303ReferenceButton =itemView.findViewById(digital.learningz.R.id.an);
            }
        }
    }
}
