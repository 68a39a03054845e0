/*
 * Lists the records stored under the "SMR" node of the Firebase Realtime Database as rows of a
 * RecyclerView, and downloads fixed PDF files from Firebase Storage when text in a row is tapped.
 * onCreate wires the views and posts startRefresh, which calls loadNotes. loadNotes attaches a
 * child listener whose onChildAdded appends each record to the notes list, which NotesAdapter
 * holds by reference, and then reattaches the adapter. onRefresh removes that listener, empties
 * the list and calls loadNotes again, while onDestroy removes the listener and dismisses the
 * dialog. Every download click, in any row, writes into the app's files directory under
 * downloadFolder and reports through the one progressDialog field, so concurrent downloads share
 * that dialog.
 */
package digital.learningz.notes;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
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
 * The activity is its own swipe listener, so refreshLayout.setOnRefreshListener(this) in onCreate
 * sends every pull-to-refresh gesture to onRefresh below.
 */
public class SMR extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Records in the order the database delivers them. NotesAdapter stores a reference to this
     * same list object, so clear() and add() here change what the adapter reports without any copy
     * being made.
     */
    private List<Notes> notes;
    /**
     * Has no adapter until the first onChildAdded or an onRefresh sets one, so the list stays
     * empty on screen until then.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and reused; setting it on the RecyclerView again is how this class
     * makes the list redraw after the data changes.
     */
    private NotesAdapter adapter;
    /**
     * Package-private and assigned in onCreate before loadNotes can run; loadNotes, the child
     * callbacks and onRefresh all toggle its spinner.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * One dialog shared by every download listener in every row: whichever task reports progress
     * sets its message, and whichever task finishes first dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Reassigned on each loadNotes call; onRefresh and onDestroy use it to detach notesListener,
     * so it has to refer to the node that listener was added to.
     */
    private DatabaseReference notesRef;
    /**
     * The listener from the latest loadNotes call, kept so it can be removed, because every
     * loadNotes call registers a new one.
     */
    private ChildEventListener notesListener;
    /**
     * Name of the subfolder of getFilesDir() that every download writes into; each download reads
     * it when it starts, so a change affects only later downloads.
     */
    String downloadFolder = "Downloads";

    // Opens Downloads activity
    private void openDownloads(View v) {
        // Bound as the floating button's click handler in onCreate through a method reference,
        // which is why it takes a View it does not use.
        startActivity(new Intent(this, Download.class));
    }
    // Start refreshing the layout.
    private void startRefresh() {
        // Reached through refreshLayout.post from onCreate; loadNotes turns the spinner on again,
        // so this call mainly makes it visible before the database is asked.
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to contain a_list, floating_add, floating_add1 and d_refresh, all looked
        // up below; a missing id gives null and a NullPointerException at its first use.
        setContentView(R.layout.activity_all);

        // Connects views with code
        recyclerView = findViewById(R.id.a_list);
        // LinearLayoutManager lays rows out vertically by default, matching the VERTICAL divider
        // added a few lines below.
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // remeasuring itself when rows are added or cleared.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // The cast to FloatingActionButton fails at runtime unless floating_add is one; the value
        // is then kept as an ImageButton, its superclass, since only clicks and layout params are
        // used.
        ImageButton floatingAdd = (FloatingActionButton) findViewById(R.id.floating_add);
        Button floatingAdd1 = findViewById(R.id.floating_add1);
        // A tap on the floating button opens the Download activity through openDownloads.
        floatingAdd.setOnClickListener(this::openDownloads);

        // Use the custom CoordinatorLayout.Behavior for the floating buttons
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        // Attaches a CoordinatorLayout.Behavior to the floating button, which CoordinatorLayout
        // consults when laying the button out and reacting to its sibling views.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) floatingAdd1.getLayoutParams();
        // Same pattern for the second button, with ButtonBehaviour1 attached instead.
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // Created before the adapter so both point at one list; the adapter is not attached to the
        // RecyclerView yet, which happens in onChildAdded or onRefresh.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // Setup the progress bar dialog
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing is true once finish() has been called,
                // isDestroyed once onDestroy has run. Showing a dialog in either state would add a
                // window for an activity that is going away, which can fail with a bad-token
                // error.
                if (!SMR.this.isFinishing() && !SMR.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it; the back key still can, because cancelable is
        // left at its default.
        progressDialog.setCanceledOnTouchOutside(false);

        // Configure the Swipe refresh layout
        refreshLayout = findViewById(R.id.d_refresh);
        // The activity itself is the listener, so a pull gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The refresh spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent,
                R.color.colorBlack);
        // Posting defers startRefresh until after the current layout work, so setRefreshing(true)
        // makes the spinner appear; calling it directly while onCreate is still running often
        // leaves the spinner hidden.
        refreshLayout.post(this::startRefresh);

    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran, for example when the activity is
        // destroyed before the posted startRefresh executes. loadNotes assigns notesRef before
        // notesListener, so a non-null listener means notesRef is set too.
        if (notesListener != null) {
            // Without this removal the listener would keep receiving children and appending them
            // to notes after the activity is gone.
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here keeps a download's dialog from staying attached to the destroyed
        // activity's window; a dialog that is not showing is left as it is.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Gets data from the firebase and put it in a list
    void loadNotes() {
        // getReference() with no path is the database root, so this points at its top-level "SMR"
        // child.
        notesRef = FirebaseDatabase.getInstance().getReference().child("SMR");
        // keepSynced(true) asks the client to keep a local copy of this node up to date even while
        // no listener is attached, so a reload can be served from that synced copy.
        notesRef.keepSynced(true);
        // Turned on again here because onRefresh calls loadNotes directly without going through
        // startRefresh.
        refreshLayout.setRefreshing(true);
        // Each call registers a new listener and overwrites notesListener. The caller has to
        // remove the previous one first; otherwise two listeners would both append every child and
        // each record would appear twice.
        notesListener = notesRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, String previousChildName) {

            }

            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, String previousChildName) {
                // Stops the spinner at the first child; later calls repeat it with no further
                // effect. With an empty node this method does not run, so only onCancelled or
                // onRefresh clears the spinner.
                refreshLayout.setRefreshing(false);
                // Maps the child's fields onto a Notes object through the database's class
                // mapping, which needs Notes to have a public no-argument constructor and property
                // names that match the stored keys.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Appends to the list the adapter reads, because the activity and the adapter hold
                // the same object.
                notes.add(note);
                // Setting the adapter again, even the same one, makes the RecyclerView drop its
                // views and rebind the visible rows; it also performs the first attach. With n
                // records this runs n times while loading.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // A cancelled listener, for example when read access is denied, delivers no more
                // children; only the spinner is stopped here and the error is not shown to the
                // user.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    // implement SwipeRefreshLayout.OnRefreshListener
    @Override
    public void onRefresh() {
        if (null != refreshLayout) {
            // Removing the old listener before loadNotes adds a new one keeps one listener on the
            // node. notesRef and notesListener were set by the first loadNotes, which the posted
            // startRefresh runs.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list empties the adapter as well; the reload refills it, so
            // three records go to 0 and then back to 3 as onChildAdded fires for each.
            notes.clear();
            // Reattaching with the now empty list removes the rows at once instead of showing
            // stale entries until the first child arrives again.
            recyclerView.setAdapter(adapter);
            // Attaching a fresh listener makes onChildAdded fire again for every existing child,
            // which rebuilds the list.
            loadNotes();
        }
        // Runs after loadNotes has turned the spinner on, so the spinner is hidden straight away;
        // the records still arrive later through onChildAdded.
        refreshLayout.setRefreshing(false);
    }

    // Creates the Notes adapter. Displays the texts
    public class NotesAdapter extends RecyclerView.Adapter<SMR.NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as the activity's notes field, not a copy.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @NonNull
        @Override
        public SMR.NotesAdapter.NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates smr_layout with attachToRoot false: RecyclerView adds the view itself, and
            // passing parent still lets the layout's root layout params take effect.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.smr_layout, parent, false);
            // The holder looks up all 55 text views once, so binding does no view lookups.
            return new SMR.NotesAdapter.NoteViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // Read from the shared list on each call, so it changes as onChildAdded appends
            // records or onRefresh clears them.
            return notes.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SMR.NotesAdapter.NoteViewHolder holder, int position) {
            // The note at this position supplies all 55 texts; nothing else below depends on the
            // position, including which files the taps download.
            Notes note = this.notes.get(position);
            // Views come in eleven groups of five: in each group the first four get download
            // listeners below and the fifth, found from a UnitCode id, only shows text. This first
            // group's four views download from the SMR/100 folder.
            holder.itemText1.setText(note.getA());
            holder.itemText2.setText(note.getB());
            holder.itemText3.setText(note.getC());
            holder.itemText4.setText(note.getD());
            // itemText5 takes getA1 and gets no click listener; the later fifth views take getA2
            // through getA11 in the same way.
            holder.itemText5.setText(note.getA1());
            // Second group, itemText6 to itemText9, whose taps download from the SMR/101 folder.
            holder.itemText6.setText(note.getE());
            holder.itemText7.setText(note.getF());
            holder.itemText8.setText(note.getG());
            holder.itemText9.setText(note.getH());
            holder.itemText10.setText(note.getA2());
            // Third group, itemText11 to itemText14, downloading from SMR/102.
            holder.itemText11.setText(note.getI());
            holder.itemText12.setText(note.getJ());
            holder.itemText13.setText(note.getK());
            holder.itemText14.setText(note.getL());
            holder.itemText15.setText(note.getA3());
            // Fourth group, itemText16 to itemText19, downloading from SMR/103.
            holder.itemText16.setText(note.getM());
            holder.itemText17.setText(note.getN());
            holder.itemText18.setText(note.getO());
            holder.itemText19.setText(note.getP());
            holder.itemText20.setText(note.getA4());
            // Fifth group, itemText21 to itemText24, downloading from SMR/105.
            holder.itemText21.setText(note.getQ());
            holder.itemText22.setText(note.getR());
            holder.itemText23.setText(note.getS());
            holder.itemText24.setText(note.getT());
            holder.itemText25.setText(note.getA5());
            // Sixth group, itemText26 to itemText29, downloading from SMR/110.
            holder.itemText26.setText(note.getU());
            holder.itemText27.setText(note.getV());
            holder.itemText28.setText(note.getW());
            holder.itemText29.setText(note.getX());
            holder.itemText30.setText(note.getA6());
            // Seventh group, itemText31 to itemText34, downloading from SMR/205.
            holder.itemText31.setText(note.getY());
            holder.itemText32.setText(note.getZ());
            holder.itemText33.setText(note.getAa());
            holder.itemText34.setText(note.getAb());
            holder.itemText35.setText(note.getA7());
            // Eighth group, itemText36 to itemText39, downloading from SMR/209.
            holder.itemText36.setText(note.getAc());
            holder.itemText37.setText(note.getAd());
            holder.itemText38.setText(note.getAe());
            holder.itemText39.setText(note.getAf());
            holder.itemText40.setText(note.getA8());
            // Ninth group, itemText41 to itemText44, downloading from SMR/300.
            holder.itemText41.setText(note.getAg());
            holder.itemText42.setText(note.getAh());
            holder.itemText43.setText(note.getAi());
            holder.itemText44.setText(note.getAj());
            holder.itemText45.setText(note.getA9());
            // Tenth group, itemText46 to itemText49, downloading from SMR/305.
            holder.itemText46.setText(note.getAk());
            holder.itemText47.setText(note.getAl());
            holder.itemText48.setText(note.getAm());
            holder.itemText49.setText(note.getAn());
            holder.itemText50.setText(note.getA10());
            // Eleventh group, itemText51 to itemText54, downloading from SMR/410.
            holder.itemText51.setText(note.getAo());
            holder.itemText52.setText(note.getAp());
            holder.itemText53.setText(note.getAq());
            holder.itemText54.setText(note.getAr());
            // itemText55 is the last fifth view, filled from getA11, and like every other fifth
            // view it gets no listener.
            holder.itemText55.setText(note.getA11());

            // Click on text to download the file
            holder.itemText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap starts a new transfer; tapping twice runs two tasks that write the
                    // same local file.
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/100")
                            .child("Objectives and Handout SMR 100.pdf");
                    // Built on each tap as the Downloads subfolder of getFilesDir(), using the
                    // current downloadFolder value; getFilesDir() is the app's private internal
                    // storage.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // On the first download mkdirs creates the folder and any missing parents;
                    // afterwards exists() is true and the call is skipped.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name matches the remote file name, so a later download of the same
                    // file writes to this same path.
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 100.pdf");

                    // getFile starts the transfer and returns its task; listeners added right
                    // after still get the outcome, since a task also notifies listeners added once
                    // it has completed.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    // The lambda captures localFile so the success handler can log where the file
                    // was written; the snapshot is passed along but not read.
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    // Progress events can arrive several times during one transfer, and each one
                    // sets a new percentage on the shared dialog and shows it.
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Writes the saved file's path to the log under the tag "firebase ", using the
                    // error level.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // SMR.this is used as the Context because, inside the anonymous listener, this
                    // refers to the listener rather than to the activity.
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog even if another download is still running; that
                    // download's next progress event opens it again.
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Shown for every failure whatever the exception is; the exception text only
                    // goes to the log two lines below.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 literal makes the arithmetic double, so the percentage keeps its
                    // fraction: 524288 of 2097152 bytes gives 100.0 * 524288 / 2097152 = 25.0. A
                    // total count of 0 would give NaN or Infinity here instead of an exception.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates, so 33.33 shows as 33% and 99.9 as 99%; a NaN value
                    // casts to 0.
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    // Goes through the guarded show() from onCreate, so nothing appears once the
                    // activity is finishing; calling show() while the dialog is already up keeps
                    // the same dialog.
                    progressDialog.show();
                }
            });
            // Second view of the SMR/100 group; its listener fetches that folder's other-notes PDF
            // with the same steps and handlers as the itemText1 listener.
            holder.itemText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Only the child name differs from the objectives download; both are read from
                    // the SMR/100 folder of the same bucket.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/100")
                            .child("Other notes SMR 100.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Tapping again while this file is still downloading starts a second task that
                    // writes the same path.
                    final File localFile = new File(rootPath, "Other notes SMR 100.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    // The success lambda receives the task snapshot as well, but onDownloadSuccess
                    // uses only the captured file for its log line.
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // The same text is shown whether the object is absent from storage or the
                    // network failed, because the exception is not inspected.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 100.0 * 3 / 4 = 75.0, shown as Downloading
                    // 75%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third view of the SMR/100 group; each tap starts the download of that folder's
            // past-papers PDF.
            holder.itemText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/100")
                            .child("Past papers SMR 100.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored in the same Downloads folder as the files of every unit; only the
                    // unit number in each name keeps them apart.
                    final File localFile = new File(rootPath, "Past papers SMR 100.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Unlike the itemText1 and itemText2 handlers, this one writes no log line:
                    // only the toast and the dismissal happen.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.333..., which the int cast truncates to 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth clickable view of the first group, bound to the reference book in the SMR/100
            // folder.
            holder.itemText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Every unit folder names this object Reference book.pdf, so only the folder
                    // in the bucket address tells this copy apart from the other ten.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/100")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // "Reference book SMR 100.pdf" is the local name here. Every other unit folder
                    // below saves its reference book under its own name in the Downloads folder.
                    final File localFile = new File(rootPath, "Reference book SMR 100.pdf");

                    // If the folder holds no such object the task fails and onDownloadFailure
                    // shows the not-available toast.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Like the past-papers handler, this one only shows the toast and closes the
                    // dialog; no log entry is written.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 8 bytes makes 87.5, which is displayed as 87% after
                    // truncation.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First clickable view of the second group; itemText5, which sits between the groups,
            // has no listener.
            holder.itemText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Same bucket, SMR/101 folder; the note bound to this row has no effect on
                    // which file is fetched.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/101")
                            .child("Objectives and Handout SMR 101.pdf");
                    // Rebuilt on every tap from getFilesDir() and downloadFolder, so all downloads
                    // land in one shared directory.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 101.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Every exception type ends up here; the toast, the dismissal and the log line
                    // run in that order.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes is 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Downloads the other-notes PDF of the SMR/101 folder under its remote name.
            holder.itemText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/101")
                            .child("Other notes SMR 101.pdf");
                    // mkdirs is reached only when the directory is absent, for instance on the
                    // first download after install or after the app's data was cleared.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 101.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    // The lambda captures localFile, which must be final or effectively final; it
                    // is declared final explicitly in startDownload.
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast followed by dismissal and a log line, matching the other-notes
                    // handlers of the other units.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 6 bytes gives 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third view of the second group; fetches the past-papers PDF of SMR/101.
            holder.itemText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/101")
                            .child("Past papers SMR 101.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local and remote names match for this file; only the reference books get a
                    // different local name.
                    final File localFile = new File(rootPath, "Past papers SMR 101.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No log line here, so a failed past-papers download leaves only the toast
                    // behind.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes is 66.66..., so the dialog reads Downloading 66%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book of SMR/101, the last clickable view of the second group.
            holder.itemText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // The shared remote name Reference book.pdf, with the folder path selecting
                    // unit 101's copy.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/101")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book SMR 101.pdf");

                    // The task runs apart from the row: scrolling this row away or rebinding it
                    // does not stop the transfer, and its handlers still run when it ends.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast and dismissal only, as in the other reference-book handlers.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 511 of 1024 bytes is 49.90..., shown as 49%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/102, the first clickable view of the third group.
            holder.itemText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/102")
                            .child("Objectives and Handout SMR 102.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 102.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Logs the exception after dismissing the dialog; the user sees only the
                    // toast, while the exception text goes to the log.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 16 bytes is 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/102, second view of the third group.
            holder.itemText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/102")
                            .child("Other notes SMR 102.pdf");
                    // The same Downloads directory as every other listener; nothing here separates
                    // files by unit except their names.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 102.pdf");

                    // All three listeners are attached right after getFile, before startDownload
                    // returns to onClick.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // The same not-available text as every failure handler in this adapter.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/102, third view of the third group.
            holder.itemText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/102")
                            .child("Past papers SMR 102.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code in the name stops this file from clashing with the other
                    // units' past papers in the shared folder.
                    final File localFile = new File(rootPath, "Past papers SMR 102.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No log call in this handler; the exception is not recorded.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 32 bytes is 3.125, shown as 3%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/102, the last clickable view of the third group.
            holder.itemText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Fetches the common remote name from the SMR/102 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/102")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 102.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 102.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The logged path carries the unit-102 local name, not the remote name
                    // Reference book.pdf.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Only the toast and the dismissal; the exception is not logged.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 9 bytes is 44.44..., shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/103, opening the fourth group after the
            // non-clickable itemText15.
            holder.itemText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/103")
                            .child("Objectives and Handout SMR 103.pdf");
                    // The folder is resolved again on each tap even when an earlier tap created
                    // it; exists() keeps mkdirs from running a second time.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 103.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Task listeners added without an executor run on the main thread, so the
                    // toast and dismiss can touch the UI directly.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Failure path with logging, like the other objectives handlers.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 9 bytes is 77.77..., shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/103, second view of the fourth group.
            holder.itemText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Folder SMR/103, child Other notes SMR 103.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/103")
                            .child("Other notes SMR 103.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 103.pdf");

                    // The task lives only in this local variable; its three listeners keep the
                    // handling alive until the transfer ends.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast, dismissal and log line, in that order.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 11 bytes is 81.81..., shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/103, third view of the fourth group.
            holder.itemText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/103")
                            .child("Past papers SMR 103.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under its unit-specific name in the same Downloads directory.
                    final File localFile = new File(rootPath, "Past papers SMR 103.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No exception logging in this handler.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 101 of 200 bytes is 50.5, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/103, the last clickable view of the fourth group.
            holder.itemText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // The SMR/103 folder's copy of Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/103")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 103.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 103.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The logged path carries the unit-103 local name.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // The failure is reported only through the toast.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 333 of 1000 bytes is 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/105; the folder numbers in this adapter go from
            // 103 straight to 105.
            holder.itemText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Points at the SMR/105 folder of the same bucket.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/105")
                            .child("Objectives and Handout SMR 105.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 105.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The path is logged at error level after a successful download.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Failure toast, dismissal and log line, as for the other objectives
                    // downloads.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 16 bytes is 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/105, second view of the fifth group.
            holder.itemText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/105")
                            .child("Other notes SMR 105.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Remote and local names are both Other notes SMR 105.pdf.
                    final File localFile = new File(rootPath, "Other notes SMR 105.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The file argument is the captured localFile, so the log shows where this
                    // file was written.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Every failure, including an object missing from the folder, ends up here.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 7 bytes is 85.71..., shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/105, third view of the fifth group.
            holder.itemText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/105")
                            .child("Past papers SMR 105.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers SMR 105.pdf");

                    // If the user leaves the activity during the transfer, later progress events
                    // still call the guarded show(), which then shows nothing.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No log line in this failure handler.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 7 bytes is 28.57..., shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/105, the last clickable view of the fifth group.
            holder.itemText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Unit 105's copy of Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/105")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 105.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 105.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the renamed local path of the unit-105 book.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast and dismissal only.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 12 bytes is 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/110, the first clickable view of the sixth group.
            holder.itemText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/110")
                            .child("Objectives and Handout SMR 110.pdf");
                    // getFilesDir() is app-private storage, so files saved under it are removed
                    // together with the app's data.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 110.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast, then dismissal, then the exception logged under the tag "firebase ".
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 7 bytes is 42.85..., shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/110, second view of the sixth group.
            holder.itemText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Folder SMR/110, child Other notes SMR 110.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/110")
                            .child("Other notes SMR 110.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 110.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // On success the local path is logged.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // On failure the exception is logged after the toast.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 7 bytes is 57.14..., shown as 57%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/110, third view of the sixth group.
            holder.itemText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/110")
                            .child("Past papers SMR 110.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local file is named after the unit, matching the remote name.
                    final File localFile = new File(rootPath, "Past papers SMR 110.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Only the toast reports this failure.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 7 bytes is 71.42..., shown as 71%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/110, last clickable view of the sixth group.
            holder.itemText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Unit 110's copy of the common Reference book.pdf name.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/110")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 110.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 110.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the unit-110 local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No log line on failure.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 14 bytes is 92.85..., shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/205, the first 200-level folder in this adapter
            // and the first clickable view of the seventh group.
            holder.itemText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/205")
                            .child("Objectives and Handout SMR 205.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 205.pdf");

                    // If a second tap's task is also running, progress from both tasks rewrites
                    // the same dialog message in turn.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Logs the exception like the other objectives handlers.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 12 bytes is 58.33..., shown as 58%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/205, second view of the seventh group.
            holder.itemText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/205")
                            .child("Other notes SMR 205.pdf");
                    // The same shared Downloads directory, created here if it is still missing.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 205.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The success log names this file's local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Failure handler with a log line.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 9 bytes is 55.55..., shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/205, third view of the seventh group.
            holder.itemText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/205")
                            .child("Past papers SMR 205.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under its unit-specific name.
                    final File localFile = new File(rootPath, "Past papers SMR 205.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No log entry on failure.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 8 of 9 bytes is 88.88..., shown as 88%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/205, the last clickable view of the seventh group.
            holder.itemText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // SMR/205 folder, with the common remote name.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/205")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 205.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 205.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the unit-205 local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast and dismissal only.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 20 bytes is 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/209, the first clickable view of the eighth
            // group.
            holder.itemText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Reads from the SMR/209 folder; the row's note does not take part in the
                    // choice.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/209")
                            .child("Objectives and Handout SMR 209.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 209.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The path of the saved file is logged.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast, dismissal and a log line of the exception.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 20 bytes is 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/209, second view of the eighth group.
            holder.itemText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/209")
                            .child("Other notes SMR 209.pdf");
                    // Built again on each tap, so a changed downloadFolder value takes effect on
                    // the next download.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 209.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Success logs the local path, then shows Done! and closes the dialog.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Failure handler with logging, like the other other-notes handlers.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 6 bytes is 16.66..., shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/209, third view of the eighth group.
            holder.itemText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/209")
                            .child("Past papers SMR 209.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name matches the remote name, with the unit code included.
                    final File localFile = new File(rootPath, "Past papers SMR 209.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // The failure is not logged.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 40 bytes is 7.5, shown as 7%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/209, the last clickable view of the eighth group.
            holder.itemText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Unit 209's Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/209")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 209.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 209.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the unit-209 local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast and dismissal only.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 9 bytes is 11.11..., shown as 11%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/300, the first clickable view of the ninth group.
            holder.itemText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Points at the SMR/300 folder of the same bucket.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/300")
                            .child("Objectives and Handout SMR 300.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 300.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The success handler logs the path before the toast.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast, dismissal and log line.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1023 of 1024 bytes is 99.90..., shown as 99% rather than rounded up
                    // to 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/300, second view of the ninth group.
            holder.itemText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/300")
                            .child("Other notes SMR 300.pdf");
                    // The shared Downloads directory in the app's files area.
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 300.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs where the file was written.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // The exception goes to the log after the toast.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45 of 60 bytes is 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/300, third view of the ninth group.
            holder.itemText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/300")
                            .child("Past papers SMR 300.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unit-specific name in the shared folder.
                    final File localFile = new File(rootPath, "Past papers SMR 300.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No log line in this handler.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 4 bytes is 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/300, the last clickable view of the ninth group.
            holder.itemText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // SMR/300 folder, common remote name.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/300")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 300.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 300.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the unit-300 local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast and dismissal only.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123 of 456 bytes is 26.97..., shown as 26%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/305, the first clickable view of the tenth group.
            holder.itemText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Reads from the SMR/305 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/305")
                            .child("Objectives and Handout SMR 305.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 305.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // The saved file's path is logged on success.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast, dismissal and a logged exception.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 100 bytes is 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/305, second view of the tenth group.
            holder.itemText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/305")
                            .child("Other notes SMR 305.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes SMR 305.pdf");

                    // getFile starts this transfer; the listeners below are its only connection
                    // back to the screen.
                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the local path of the other-notes file.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Failure handler with a log line.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 7 bytes is 100.0, shown as 100%, usually just before the
                    // success handler closes the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/305, third view of the tenth group.
            holder.itemText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/305")
                            .child("Past papers SMR 305.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved with the unit code in its name.
                    final File localFile = new File(rootPath, "Past papers SMR 305.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // The failure is not logged.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 0 of 500 bytes gives 0.0, shown as 0% at the start of a transfer.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/305, the last clickable view of the tenth group.
            holder.itemText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Unit 305's copy of Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/305")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 305.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 305.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the unit-305 local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast and dismissal only.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 200 bytes is 0.5, which the cast turns into 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Objectives and Handout PDF for SMR/410, the first clickable view of the eleventh and
            // last group.
            holder.itemText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Points at the SMR/410 folder, the last one this adapter downloads from.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/410")
                            .child("Objectives and Handout SMR 410.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout SMR 410.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the saved path, then shows Done! and closes the shared dialog.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast, dismissal and logged exception.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 200000 of 800000 bytes is 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Other notes PDF for SMR/410, second view of the last group.
            holder.itemText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/410")
                            .child("Other notes SMR 410.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Remote and local names are both Other notes SMR 410.pdf.
                    final File localFile = new File(rootPath, "Other notes SMR 410.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Success logs the local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // The exception is logged after the toast and the dismissal.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 640 of 2560 bytes is 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Past papers PDF for SMR/410, third view of the last group.
            holder.itemText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/410")
                            .child("Past papers SMR 410.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unit-specific local name in the shared folder.
                    final File localFile = new File(rootPath, "Past papers SMR 410.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // No log line here.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 8 bytes is 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference book for SMR/410, the last of the 44 download listeners set on each bind.
            holder.itemText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Start download operation and set listeners.
                private void startDownload() {
                    // Unit 410's copy of the common Reference book.pdf name.
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/SMR/410")
                            .child("Reference book.pdf");
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as "Reference book SMR 410.pdf", apart from the reference books of the
                    // other unit folders.
                    final File localFile = new File(rootPath, "Reference book SMR 410.pdf");

                    FileDownloadTask fileDownload = storageRef.getFile(localFile);
                    fileDownload.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    fileDownload.addOnFailureListener(e -> onDownloadFailure(e));
                    fileDownload.addOnProgressListener(this::onDownloadProgress);
                }

                // Remove the download progress dialog
                // and show a success message
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot snapshot) {
                    // Logs the unit-410 local path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SMR.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called when the download operation stops
                // before a successful completion.
                private void onDownloadFailure(Exception e){
                    // Toast and dismissal only.
                    Toast.makeText(SMR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Display the download progress in the progress dialogue.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 16 bytes is 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }


        /**
         * Keeps the 55 TextViews of one smr_layout row so onBindViewHolder can set texts and
         * listeners without repeated lookups; the fields are package-private and the adapter reads
         * them directly.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The fields run from itemText1 to itemText55 in the order onBindViewHolder fills
             * them; every fifth one (5, 10, up to 55) is found from a UnitCode id.
             */
            TextView itemText1;
            TextView itemText2;
            TextView itemText3;
            TextView itemText4;
            TextView itemText5;
            TextView itemText6;
            TextView itemText7;
            TextView itemText8;
            TextView itemText9;
            TextView itemText10;
            TextView itemText11;
            TextView itemText12;
            TextView itemText13;
            TextView itemText14;
            TextView itemText15;
            TextView itemText16;
            TextView itemText17;
            TextView itemText18;
            TextView itemText19;
            TextView itemText20;
            TextView itemText21;
            TextView itemText22;
            TextView itemText23;
            TextView itemText24;
            TextView itemText25;
            TextView itemText26;
            TextView itemText27;
            TextView itemText28;
            TextView itemText29;
            TextView itemText30;
            TextView itemText31;
            TextView itemText32;
            TextView itemText33;
            TextView itemText34;
            TextView itemText35;
            TextView itemText36;
            TextView itemText37;
            TextView itemText38;
            TextView itemText39;
            TextView itemText40;
            TextView itemText41;
            TextView itemText42;
            TextView itemText43;
            TextView itemText44;
            TextView itemText45;
            TextView itemText46;
            TextView itemText47;
            TextView itemText48;
            TextView itemText49;
            TextView itemText50;
            TextView itemText51;
            TextView itemText52;
            TextView itemText53;
            TextView itemText54;
            TextView itemText55;


            /**
             * findViewById searches only this row's view tree; an id missing from smr_layout
             * leaves its field null, and the matching setText in onBindViewHolder would then
             * throw.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // The qualified NotesAdapter.NoteViewHolder.this refers to this holder instance; a
                // plain itemText1 = ... would assign the same field.
                NotesAdapter.NoteViewHolder.this.itemText1 = itemView.findViewById(R.id.a);
                NotesAdapter.NoteViewHolder.this.itemText2 = itemView.findViewById(R.id.b);
                NotesAdapter.NoteViewHolder.this.itemText3 = itemView.findViewById(R.id.c);
                NotesAdapter.NoteViewHolder.this.itemText4 = itemView.findViewById(R.id.d);
                // The fifth field of the first group reads UnitCode; the later fifth fields read
                // UnitCode1 through UnitCode10.
                NotesAdapter.NoteViewHolder.this.itemText5 = itemView.findViewById(R.id.UnitCode);
                NotesAdapter.NoteViewHolder.this.itemText6 = itemView.findViewById(R.id.e);
                NotesAdapter.NoteViewHolder.this.itemText7 = itemView.findViewById(R.id.f);
                NotesAdapter.NoteViewHolder.this.itemText8 = itemView.findViewById(R.id.g);
                NotesAdapter.NoteViewHolder.this.itemText9 = itemView.findViewById(R.id.h);
                NotesAdapter.NoteViewHolder.this.itemText10 = itemView.findViewById(R.id.UnitCode1);
                NotesAdapter.NoteViewHolder.this.itemText11 = itemView.findViewById(R.id.i);
                NotesAdapter.NoteViewHolder.this.itemText12 = itemView.findViewById(R.id.j);
                NotesAdapter.NoteViewHolder.this.itemText13 = itemView.findViewById(R.id.k);
                NotesAdapter.NoteViewHolder.this.itemText14 = itemView.findViewById(R.id.l);
                NotesAdapter.NoteViewHolder.this.itemText15 = itemView.findViewById(R.id.UnitCode2);
                NotesAdapter.NoteViewHolder.this.itemText16 = itemView.findViewById(R.id.m);
                NotesAdapter.NoteViewHolder.this.itemText17 = itemView.findViewById(R.id.n);
                NotesAdapter.NoteViewHolder.this.itemText18 = itemView.findViewById(R.id.o);
                NotesAdapter.NoteViewHolder.this.itemText19 = itemView.findViewById(R.id.p);
                NotesAdapter.NoteViewHolder.this.itemText20 = itemView.findViewById(R.id.UnitCode3);
                NotesAdapter.NoteViewHolder.this.itemText21 = itemView.findViewById(R.id.q);
                NotesAdapter.NoteViewHolder.this.itemText22 = itemView.findViewById(R.id.r);
                NotesAdapter.NoteViewHolder.this.itemText23 = itemView.findViewById(R.id.s);
                NotesAdapter.NoteViewHolder.this.itemText24 = itemView.findViewById(R.id.t);
                NotesAdapter.NoteViewHolder.this.itemText25 = itemView.findViewById(R.id.UnitCode4);
                NotesAdapter.NoteViewHolder.this.itemText26 = itemView.findViewById(R.id.u);
                NotesAdapter.NoteViewHolder.this.itemText27 = itemView.findViewById(R.id.v);
                NotesAdapter.NoteViewHolder.this.itemText28 = itemView.findViewById(R.id.w);
                NotesAdapter.NoteViewHolder.this.itemText29 = itemView.findViewById(R.id.x);
                NotesAdapter.NoteViewHolder.this.itemText30 = itemView.findViewById(R.id.UnitCode5);
                NotesAdapter.NoteViewHolder.this.itemText31 = itemView.findViewById(R.id.y);
                NotesAdapter.NoteViewHolder.this.itemText32 = itemView.findViewById(R.id.z);
                NotesAdapter.NoteViewHolder.this.itemText33 = itemView.findViewById(R.id.aa);
                NotesAdapter.NoteViewHolder.this.itemText34 = itemView.findViewById(R.id.ab);
                NotesAdapter.NoteViewHolder.this.itemText35 = itemView.findViewById(R.id.UnitCode6);
                NotesAdapter.NoteViewHolder.this.itemText36 = itemView.findViewById(R.id.ac);
                NotesAdapter.NoteViewHolder.this.itemText37 = itemView.findViewById(R.id.ad);
                NotesAdapter.NoteViewHolder.this.itemText38 = itemView.findViewById(R.id.ae);
                NotesAdapter.NoteViewHolder.this.itemText39 = itemView.findViewById(R.id.af);
                NotesAdapter.NoteViewHolder.this.itemText40 = itemView.findViewById(R.id.UnitCode7);
                NotesAdapter.NoteViewHolder.this.itemText41 = itemView.findViewById(R.id.ag);
                NotesAdapter.NoteViewHolder.this.itemText42 = itemView.findViewById(R.id.ah);
                NotesAdapter.NoteViewHolder.this.itemText43 = itemView.findViewById(R.id.ai);
                NotesAdapter.NoteViewHolder.this.itemText44 = itemView.findViewById(R.id.aj);
                NotesAdapter.NoteViewHolder.this.itemText45 = itemView.findViewById(R.id.UnitCode8);
                NotesAdapter.NoteViewHolder.this.itemText46 = itemView.findViewById(R.id.ak);
                NotesAdapter.NoteViewHolder.this.itemText47 = itemView.findViewById(R.id.al);
                NotesAdapter.NoteViewHolder.this.itemText48 = itemView.findViewById(R.id.am);
                NotesAdapter.NoteViewHolder.this.itemText49 = itemView.findViewById(R.id.an);
                NotesAdapter.NoteViewHolder.this.itemText50 = itemView.findViewById(R.id.UnitCode9);
                NotesAdapter.NoteViewHolder.this.itemText51 = itemView.findViewById(R.id.ao);
                NotesAdapter.NoteViewHolder.this.itemText52 = itemView.findViewById(R.id.ap);
                NotesAdapter.NoteViewHolder.this.itemText53 = itemView.findViewById(R.id.aq);
                NotesAdapter.NoteViewHolder.this.itemText54 = itemView.findViewById(R.id.ar);
                // The last of the 55 lookups; its view shows getA11 and is given no click
                // listener.
                NotesAdapter.NoteViewHolder.this.itemText55 = itemView.findViewById(R.id.UnitCode10);

            }
        }
    }
    
 }
