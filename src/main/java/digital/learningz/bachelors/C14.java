/*
 * Shows the entries stored under the realtime-database node C14 as a scrolling list, and turns
 * taps on a row's text views into PDF downloads from cloud storage into the app's private files
 * folder. onCreate sets up the RecyclerView, the two floating buttons and one shared progress
 * dialog, then posts startRefresh, which calls loadNotes to attach a child listener. Each child
 * the listener receives is mapped to Notes, appended to the list the adapter also holds, and the
 * adapter is re-attached so every row redraws. onRefresh detaches that listener, empties the list
 * and attaches a fresh one, and onDestroy detaches it for good. NotesAdapter fills 79 text views
 * per row and gives 78 of them a click handler that downloads one fixed file from storage folder
 * C1, with progress shown in the activity-level dialog.
 */
package digital.learningz.bachelors;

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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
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
 * Implementing OnRefreshListener lets onCreate pass the activity itself to refreshLayout, so a
 * pull gesture lands in onRefresh below.
 */
public class C14 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned in onCreate from R.id.a_list; loadNotes and onRefresh attach the adapter to it
     * again whenever the backing list changes.
     */
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate around the very list object held in notes, so every append or clear
     * on notes is what the adapter counts and binds.
     */
    private C14.NotesAdapter adapter;
    /**
     * The single backing list: onChildAdded appends to it, onRefresh clears it, and the adapter
     * reads it by position.
     */
    private List<Notes> notes;
    /**
     * One dialog for the whole activity; each download handler in the adapter sets its message,
     * shows it and dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Set by loadNotes to the C14 reference, so onRefresh and onDestroy remove the listener from
     * the same reference it was added to.
     */
    private DatabaseReference notesRef;
    /**
     * The listener object returned by addChildEventListener; each loadNotes call overwrites it
     * with the newest registration.
     */
    private ChildEventListener notesListener;


    /**
     * Starts the Download activity; onCreate wires it to the floating action button, and the view
     * argument handed over by that click lambda is not read.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(C14.this, Download.class));
    }


    /**
     * Package-private and assigned in onCreate before setOnRefreshListener and before startRefresh
     * is posted, so onRefresh, startRefresh and loadNotes all run after it holds the layout.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * First load of the list, run from the runnable that onCreate posts to refreshLayout; it turns
     * the spinner on and hands off to loadNotes.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "C14" node and appends every added entry to the list.
    void loadNotes() {
        // Child name under the database root; the listener below sees only the direct children of
        // this node, and each becomes one list row.
        String node = "C14";
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child(node);
        // Asks the client to keep a local synced copy of this node even while no listener is
        // attached, such as between the remove and the re-add in onRefresh.
        query.keepSynced(true);
        // The spinner stays on until a child arrives or the read is cancelled; with no children at
        // all, onChildAdded never runs, so only onCancelled or the false set at the end of
        // onRefresh hides it.
        refreshLayout.setRefreshing(true);
        // Stored next to notesListener so that the pair always names the reference and listener of
        // the latest loadNotes call.
        notesRef = query;
        // The listener gets onChildAdded once for each child already present and then once for
        // each child added later.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            // Edits to an existing child are ignored; its row keeps the old values until onRefresh
            // rebuilds the list from scratch.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {
                // Runs when the read is refused or fails; it only stops the spinner and leaves
                // whatever rows notes already holds.
                refreshLayout.setRefreshing(false);
            }

            // Called for every child, first for the existing ones and later for new ones, each
            // time appending exactly one entry.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Each child clears the spinner; after the first child the call changes nothing
                // that is visible.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds a Notes from the child's fields by matching property names, so a
                // stored key must match a Notes property for its text to appear in a row.
                note = dataSnapshot.getValue(Notes.class);
                // notes is never cleared or checked for duplicates here; onRefresh clears it before
                // calling loadNotes again.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView discard its current views
                // and bind every row again from notes, which brings in the entry just appended.
                recyclerView.setAdapter(adapter);
            }

            // Reordering of children is not applied; rows stay in the order they arrived.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // A deleted child stays in notes and on screen until the next onRefresh clears the
            // list and reloads it.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }
    @Override
    public void onRefresh() {
        // onCreate assigns refreshLayout before it registers this listener, so a pull gesture
        // always takes the branch, which reloads the entries.
        if (refreshLayout!= null) {
            // Detaching first stops the old listener from appending a second copy of every child
            // when the new listener replays them all into the cleared list.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list also empties the adapter's view of it, because both fields
            // point to the same list object.
            notes.clear();
            // Re-attaching with the now empty list blanks the screen before the reloaded rows come
            // in.
            recyclerView.setAdapter(adapter);
            // Registers a new listener, which replays every existing child, so the list is rebuilt
            // from the node's current contents.
            loadNotes();
        }
        // Runs straight after loadNotes turned the spinner on, so the spinner hides at once while
        // rows keep arriving through onChildAdded.
        refreshLayout.setRefreshing(false);
    }



    /**
     * Order matters here: views are looked up first, the list and adapter are created before any
     * load, and the first load is posted last.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // is looked up below and used without a null check.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need not re-measure the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The default animator animates item changes the adapter reports; the full re-attach used
        // in loadNotes rebuilds the rows rather than animating them.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows along the vertical axis, matching the LinearLayoutManager's
        // default vertical orientation.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));



        FloatingActionButton floatingAdd = findViewById(R.id.floating_add);
        Button floatingAdd1 = findViewById(R.id.floating_add1);
        // The floating action button opens the Download activity through openDownloads.
        floatingAdd.setOnClickListener(v -> openDownloads(v));
        // The cast requires floating_add to be a direct child of a CoordinatorLayout; with any
        // other parent its layout params are of another type and the cast throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour = new FloatingButtonBehaviour1();
        // Attaching a behavior through the layout params is how a CoordinatorLayout child gets its
        // behavior from code.
        layoutParams1.setBehavior(fabBehaviour);
        // Same precondition for floating_add1: it must also sit directly in the CoordinatorLayout
        // for this cast to succeed.
        CoordinatorLayout.LayoutParams layoutParams2 = (CoordinatorLayout.LayoutParams) floatingAdd1.getLayoutParams();
        ButtonBehaviour1 buttonBehaviour = new ButtonBehaviour1();
        // floatingAdd1 gets a behavior but no click listener in this method.
        layoutParams2.setBehavior(buttonBehaviour);


        // Created before any listener can fire, so onChildAdded always has a list to append to.
        notes = new ArrayList<>();
        // The adapter keeps a reference to this same list, not a copy, which is why the appends in
        // onChildAdded show up after the adapter is re-attached.
        adapter = new C14.NotesAdapter(notes);
        // Created here with the activity as context. It is only shown from a download's progress
        // handler.
        // Once the activity is finishing or destroyed, show() does nothing, so a late progress
        // event cannot attach the dialog to a dead window.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (C14.this.isFinishing() || C14.this.isDestroyed()) {
                    return;
                }
                super.show();
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // Passes the activity itself, so a pull gesture runs onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // post queues startRefresh on the layout's message queue, so it runs after onCreate has
        // returned and the layout is attached to the window.
        refreshLayout.post(() -> startRefresh());
    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if no load has run yet; when it is set, loadNotes set
        // notesRef in the same call, so notesRef is not null here.
        if (notesListener != null) {
            // Detaching stops further onChildAdded calls, which would otherwise keep touching the
            // list and views of a destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if a download left it on screen, before the window goes away.
        progressDialog.dismiss();
        // The superclass call comes last, after this activity's own cleanup.
        super.onDestroy();
    }

    /**
     * Name of the subfolder of getFilesDir into which every download handler saves; it is read
     * each time a row is tapped.
     */
    String downloadFolderName = "Downloads";

    /**
     * An inner (not static) class, so its click handlers can call getFilesDir, use C14.this as the
     * toast context and reach progressDialog and downloadFolderName of the enclosing activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<C14.NotesAdapter.NotesViewHolder> {
        /**
         * Same list object as the activity's notes field, passed in by onCreate.
         */
        private List<Notes> notes;

        /**
         * Stores the caller's list reference as is; appends made through the activity's field are
         * seen here.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Each call inflates one fresh row view and wraps it in a holder that looks up all 79 text
         * views once.
         */
        @Override
        public C14.NotesAdapter.NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
            // so the row's layout params are built for it.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bachelors_layout, parent, false);

            return new C14.NotesAdapter.NotesViewHolder(itemView);
        }

        /**
         * Runs for each position that becomes visible; it copies one entry's 79 values into the
         * row and then installs the download listeners.
         */
        @Override
        public void onBindViewHolder(C14.NotesAdapter.NotesViewHolder holder, int position) {
            // position runs from 0 to notes.size() - 1, the range getItemCount reports.
            Notes note = notes.get(position);
            // noteText1 to noteText4 take getA() to getD() in that order.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            // noteText5 breaks the sequence: it shows getA1() and was looked up by R.id.UnitCode.
            holder.noteText5.setText(note.getA1());
            // The letters resume at getE() on noteText6, so from here the view number is one
            // higher than the letter's place in the alphabet: noteText6 shows E, the fifth letter.
            holder.noteText6.setText(note.getE());
            holder.noteText7.setText(note.getF());
            holder.noteText8.setText(note.getG());
            holder.noteText9.setText(note.getH());
            holder.noteText10.setText(note.getI());
            holder.noteText11.setText(note.getJ());
            holder.noteText12.setText(note.getK());
            holder.noteText13.setText(note.getL());
            holder.noteText14.setText(note.getM());
            holder.noteText15.setText(note.getN());
            holder.noteText16.setText(note.getO());
            holder.noteText17.setText(note.getP());
            holder.noteText18.setText(note.getQ());
            holder.noteText19.setText(note.getR());
            holder.noteText20.setText(note.getS());
            holder.noteText21.setText(note.getT());
            holder.noteText22.setText(note.getU());
            holder.noteText23.setText(note.getV());
            holder.noteText24.setText(note.getW());
            holder.noteText25.setText(note.getX());
            holder.noteText26.setText(note.getY());
            // getZ() on noteText27 ends the single letters; noteText28 starts the two-letter
            // getters with getAa().
            holder.noteText27.setText(note.getZ());
            holder.noteText28.setText(note.getAa());
            holder.noteText29.setText(note.getAb());
            holder.noteText30.setText(note.getAc());
            holder.noteText31.setText(note.getAd());
            holder.noteText32.setText(note.getAe());
            holder.noteText33.setText(note.getAf());
            holder.noteText34.setText(note.getAg());
            holder.noteText35.setText(note.getAh());
            holder.noteText36.setText(note.getAi());
            holder.noteText37.setText(note.getAj());
            holder.noteText38.setText(note.getAk());
            holder.noteText39.setText(note.getAl());
            holder.noteText40.setText(note.getAm());
            holder.noteText41.setText(note.getAn());
            holder.noteText42.setText(note.getAo());
            holder.noteText43.setText(note.getAp());
            holder.noteText44.setText(note.getAq());
            holder.noteText45.setText(note.getAr());
            holder.noteText46.setText(note.getAs());
            holder.noteText47.setText(note.getAt());
            holder.noteText48.setText(note.getAu());
            holder.noteText49.setText(note.getAv());
            holder.noteText50.setText(note.getAw());
            holder.noteText51.setText(note.getAx());
            holder.noteText52.setText(note.getAy());
            // getAz() on noteText53 closes the A-prefixed run; noteText54 begins the B-prefixed
            // run with getBa().
            holder.noteText53.setText(note.getAz());
            holder.noteText54.setText(note.getBa());
            holder.noteText55.setText(note.getBb());
            holder.noteText56.setText(note.getBc());
            holder.noteText57.setText(note.getBd());
            holder.noteText58.setText(note.getBe());
            holder.noteText59.setText(note.getBf());
            holder.noteText60.setText(note.getBg());
            holder.noteText61.setText(note.getBh());
            holder.noteText62.setText(note.getBi());
            holder.noteText63.setText(note.getBj());
            holder.noteText64.setText(note.getBk());
            holder.noteText65.setText(note.getBl());
            holder.noteText66.setText(note.getBm());
            holder.noteText67.setText(note.getBn());
            holder.noteText68.setText(note.getBo());
            holder.noteText69.setText(note.getBp());
            holder.noteText70.setText(note.getBq());
            holder.noteText71.setText(note.getBr());
            holder.noteText72.setText(note.getBs());
            holder.noteText73.setText(note.getBt());
            holder.noteText74.setText(note.getBu());
            holder.noteText75.setText(note.getBv());
            holder.noteText76.setText(note.getBw());
            holder.noteText77.setText(note.getBx());
            holder.noteText78.setText(note.getBy());
            // Last bound value: getBz() into noteText79; no listener is installed on noteText5 in
            // what follows, so tapping it starts no download.
            holder.noteText79.setText(note.getBz());

            // noteText1, filled from getA() and found by R.id.a, downloads the BMS 100 objectives
            // handout; a new listener is created on every bind and replaces the one a recycled row
            // carried.
            holder.noteText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Creates the storage reference and the local target and starts the transfer; it
                // returns at once, and the three listeners added below report the outcome later.
                private void downloadFile() {
                    String folder = "C1";
                    String title1 = "Objectives and Handout BMS 100.pdf";
                    // getReferenceFromUrl takes the bucket root with folder C1 appended, and child
                    // adds the file name, so the object read is C1/Objectives and Handout BMS
                    // 100.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title1);
                    // getFilesDir is this app's private files directory, so the saved copy sits
                    // under files/Downloads and needs no storage permission.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // mkdirs also creates any missing parent folders; the exists check skips the
                    // call once an earlier download has made the folder.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,title1);

                    // getFile writes the object into localFile and returns the running task; a
                    // listener added after the task has finished still receives the result under
                    // the task API.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs once the whole object is written; it logs the saved path, tells the user
                // and closes the dialog opened by onProgress.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On any failure it shows the message, closes the dialog and logs the exception
                // text.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 first makes the division floating point, so 256000 of
                    // 1024000 bytes gives 25.0, shown below as Downloading 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The one dialog serves every row's download, so whichever transfer reported
                    // last sets the text; the show() override in onCreate does nothing once the
                    // activity is finishing or destroyed.
                    progressDialog.show();
                }
            });

            // noteText2, bound to getB() and R.id.b, downloads the other notes for BMS 100 from
            // the same C1 folder as noteText1.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Private to this anonymous listener, so the helper names can repeat in every
                // handler without clashing.
                private void downloadFile() {
                    String folder = "C1";
                    String title2 = "Other notes BMS 100.pdf";
                    // Resolves to C1/Other notes BMS 100.pdf; the spaces in the name are kept as
                    // part of the child path.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title2);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local copy takes the remote object's name and goes into the Downloads
                    // folder under the app's files directory.
                    File localFile = new File(rootPath,title2);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success closes the shared dialog even while a download started from another row
                // is still running, because both use progressDialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here shows the toast, dismisses the dialog and writes the exception to
                // the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With one third of the bytes in, 100.0 * 1 / 3 is 33.33..., which the int
                    // cast truncates to 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText3 shows getC() from R.id.c; a tap downloads the BMS 100 past papers.
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same four steps as the handlers above: remote reference, local folder, local
                // file, then the task and its listeners.
                private void downloadFile() {
                    String folder = "C1";
                    String title3 = "Past papers BMS 100.pdf";
                    // Targets C1/Past papers BMS 100.pdf in the storage bucket.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title3);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Past papers BMS 100.pdf under getFilesDir; tapping this
                    // row again downloads into the same file.
                    File localFile = new File(rootPath,title3);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // C14.this names the activity as the toast context, because inside the anonymous
                // listener a plain this is the listener.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler writes nothing to the log; the toast and the closed dialog
                // are the only trace of the error.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At 999 of 1000 bytes the value is 99.9, and the cast makes it 99, so 100
                    // appears only when the transferred count equals the total.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText4, filled from getD() via R.id.d, downloads the file named Reference
            // book.pdf from folder C1.
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title5 = "Reference book.pdf";
                    // Nineteen handlers in this method use this same folder and name, so they all
                    // point at one object, C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title5);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Those handlers also share the local path Downloads/Reference book.pdf, so
                    // all of them write the same file on disk.
                    File localFile = new File(rootPath,title5);
                    // The task is held only in this local variable; from here on only its three
                    // listeners react to it.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The taskSnapshot argument is passed through but not read; only the local path
                // goes into the log line.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here; the exception is not used after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // When the snapshot reports 0 of 0 bytes, 0.0 / 0 is NaN in double arithmetic
                    // and the int cast turns NaN into 0, so the dialog shows 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText6 takes its text from getE() and R.id.e, and a tap fetches the BMS 101
            // objectives handout.
            holder.noteText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Runs on the UI thread from the click; only the transfer itself is carried out by
                // the task.
                private void downloadFile() {
                    String folder = "C1";
                    String title7 = "Objectives and Handout BMS 101.pdf";
                    // Object path C1/Objectives and Handout BMS 101.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title7);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // The folder check repeats in every handler, so whichever download runs first
                    // creates the folder.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,title7);

                    // Starting the task here means the transfer is already running when the
                    // listeners are attached on the next lines.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reports the failure to the user, closes the dialog, then logs the exception's
                // toString.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3000000 of 4000000 bytes gives 75.0, displayed as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText7, from getF() and R.id.f, downloads the other notes for BMS 101.
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title8 = "Other notes BMS 101.pdf";
                    // Reference path C1/Other notes BMS 101.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title8);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local target Downloads/Other notes BMS 101.pdf inside the app's private
                    // files.
                    File localFile = new File(rootPath,title8);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // Success, failure and progress each get their own listener; each one fires
                    // only for its own kind of event.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with logging: toast, dismiss, then the exception written at error
                // level.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 700 of 800 bytes is 87.5; the cast drops the fraction, so 87% is shown.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText8, from getG() and R.id.g, fetches the BMS 101 past papers.
            holder.noteText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title9 = "Past papers BMS 101.pdf";
                    // Reads C1/Past papers BMS 101.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title9);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The File object only names the path; nothing exists on disk at that path
                    // until getFile writes it.
                    File localFile = new File(rootPath,title9);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // A long toast confirms the save and the dialog is closed.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismiss run on failure; no log entry is written for this
                // row.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Two thirds done, 2 of 3 bytes, gives 66.66..., shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText9, bound to getH() through R.id.h, is a second row that downloads Reference
            // book.pdf.
            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title10 = "Reference book.pdf";
                    // Same object as the handler on noteText4: folder C1 and the shared file name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title10);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Also the same local file as the noteText4 handler, so downloading from
                    // either row leaves one copy on disk.
                    File localFile = new File(rootPath,title10);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // The logged path is the shared Reference book.pdf location, whichever row started
                // the download.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure gives the toast and closes the dialog, with no log entry.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A finished transfer of 5000 of 5000 bytes gives exactly 100.0, shown as
                    // 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText10 shows getI() from R.id.i and starts the download of the BMS 102
            // objectives handout.
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title11 = "Objectives and Handout BMS 102.pdf";
                    // Storage object C1/Objectives and Handout BMS 102.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title11);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // The folder is made before the task starts, so localFile's parent folder is
                    // in place when getFile writes into it.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,title11);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Ends the progress display that this handler's onProgress started, and confirms
                // the save with a toast.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here also writes the exception to the log after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4100 of 8200 bytes is exactly half: 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText11, from getJ() and R.id.j, downloads the other notes for BMS 102.
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title12 = "Other notes BMS 102.pdf";
                    // Points at C1/Other notes BMS 102.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title12);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Other notes BMS 102.pdf in the app's private storage.
                    File localFile = new File(rootPath,title12);

                    // A second tap before this transfer ends starts another task for the same
                    // file; both report through the same dialog.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log on failure, in that order.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 12 of 250 bytes gives 4.8, shown as 4% because the cast truncates rather
                    // than rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText12, filled from getK() via R.id.k, fetches the BMS 102 past papers.
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title13 = "Past papers BMS 102.pdf";
                    // Object C1/Past papers BMS 102.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title13);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Repeat taps target the same local file, named like the object.
                    File localFile = new File(rootPath,title13);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // The success log includes the full local path built from getFilesDir, the folder
                // name and the title.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging in this failure path.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At 1 of 200 bytes the value is 0.5, so the dialog still reads 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText13, from getL() and R.id.l, is the third row wired to Reference book.pdf.
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title14 = "Reference book.pdf";
                    // Resolves to the same C1/Reference book.pdf as the noteText4 and noteText9
                    // handlers.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title14);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Shares the local Downloads/Reference book.pdf path with those rows as well.
                    File localFile = new File(rootPath,title14);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success handling is the same as on the other Reference book rows: log, toast,
                // dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure shows the toast and hides the dialog without logging.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 9 bytes gives 77.77..., shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText14, showing getM() from R.id.m, downloads the BMS 200 objectives handout.
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title15 = "Objectives and Handout BMS 200.pdf";
                    // Remote path C1/Objectives and Handout BMS 200.pdf; like every handler here,
                    // the folder string is C1.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title15);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the app's files directory as Downloads/Objectives and Handout
                    // BMS 200.pdf.
                    File localFile = new File(rootPath,title15);

                    // Listeners registered without an activity argument stay attached until the
                    // task ends, even if the activity is gone by then.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure after the toast and dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 960000 of 2560000 bytes is 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText15, from getN() and R.id.n, fetches the other notes for BMS 200.
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title16 = "Other notes BMS 200.pdf";
                    // C1/Other notes BMS 200.pdf in the bucket.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title16);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local copy at Downloads/Other notes BMS 200.pdf.
                    File localFile = new File(rootPath,title16);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // On completion the dialog is dismissed and a toast reports success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, then the log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 of 11 bytes gives 90.90..., shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText16, from getO() and R.id.o, downloads the BMS 200 past papers.
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title17 = "Past papers BMS 200.pdf";
                    // Object path C1/Past papers BMS 200.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title17);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Destination file Downloads/Past papers BMS 200.pdf.
                    File localFile = new File(rootPath,title17);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs once, when the object is fully saved to the destination file.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log is written when this download fails.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 45 of 50 bytes is 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText17, from getP() and R.id.p, is another row that downloads Reference
            // book.pdf.
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title18 = "Reference book.pdf";
                    // Same shared object C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title18);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same shared local file, so this row and the other Reference book rows all
                    // write one file.
                    File localFile = new File(rootPath,title18);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the shared dialog; if another transfer is still running, its next
                // progress event shows the dialog again.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure only informs the user and closes the dialog.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText18, bound to getQ() and R.id.q, fetches the BMS 201 objectives handout.
            holder.noteText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title19 = "Objectives and Handout BMS 201.pdf";
                    // Object C1/Objectives and Handout BMS 201.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title19);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BMS 201.pdf.
                    File localFile = new File(rootPath,title19);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // The toast uses the activity as context, so it is tied to this screen's app
                // context rather than the listener.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler also logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 333 of 1000 bytes gives 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText19, from getR() and R.id.r, downloads the other notes for BMS 201.
            holder.noteText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title20 = "Other notes BMS 201.pdf";
                    // Object C1/Other notes BMS 201.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title20);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local target Downloads/Other notes BMS 201.pdf.
                    File localFile = new File(rootPath,title20);

                    // getFile starts immediately; no check here stops a file that already exists
                    // locally from being downloaded again.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 6 bytes gives 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText20, from getS() and R.id.s, fetches the BMS 201 past papers.
            holder.noteText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title21 = "Past papers BMS 201.pdf";
                    // C1/Past papers BMS 201.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title21);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 201.pdf.
                    File localFile = new File(rootPath,title21);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Reports success once the task completes.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This row's failure handler skips logging.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 49999 of 100000 bytes gives 49.999, still shown as 49%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText21, from getT() and R.id.t, is one more Reference book.pdf row.
            holder.noteText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title22 = "Reference book.pdf";
                    // The common object C1/Reference book.pdf again.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title22);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The common local Downloads/Reference book.pdf again.
                    File localFile = new File(rootPath,title22);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Same closing steps as the other Reference book rows.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure here.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 16 bytes gives 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText22, from getU() and R.id.u, downloads the BMS 202 objectives handout.
            holder.noteText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title23 = "Objectives and Handout BMS 202.pdf";
                    // C1/Objectives and Handout BMS 202.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title23);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout BMS 202.pdf.
                    File localFile = new File(rootPath,title23);

                    // The task is not stored anywhere outside this method; only the three
                    // listeners keep track of it.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception once the user has been told and the dialog closed.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 64 of 1024 bytes gives 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText23, from getV() and R.id.v, fetches the other notes for BMS 202.
            holder.noteText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title25 = "Other notes BMS 202.pdf";
                    // C1/Other notes BMS 202.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title25);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 202.pdf.
                    File localFile = new File(rootPath,title25);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // After the last byte is written: log, toast, dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path with a log entry.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText24, from getW() and R.id.w, downloads the BMS 202 past papers.
            holder.noteText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title26 = "Past papers BMS 202.pdf";
                    // C1/Past papers BMS 202.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title26);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 202.pdf.
                    File localFile = new File(rootPath,title26);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog; dismissing a dialog that is not showing leaves it unchanged.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure gives the toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 11 of 12 bytes gives 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText25, from getX() and R.id.x, is a further Reference book.pdf row.
            holder.noteText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title27 = "Reference book.pdf";
                    // Same remote C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title27);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same local Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title27);

                    // Tapping any of the Reference book rows starts a new transfer into this one
                    // file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line in this failure handler.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 40 bytes gives 22.5, shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText26, from getY() and R.id.y, fetches the BMS 300 objectives handout.
            holder.noteText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title29 = "Objectives and Handout BMS 300.pdf";
                    // C1/Objectives and Handout BMS 300.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title29);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local path Downloads/Objectives and Handout BMS 300.pdf.
                    File localFile = new File(rootPath,title29);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success toast and dismiss for the BMS 300 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure like the other objectives handlers.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 17 of 20 bytes gives 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText27, from getZ() and R.id.z, downloads the other notes for BMS 300.
            holder.noteText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title30 = "Other notes BMS 300.pdf";
                    // C1/Other notes BMS 300.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title30);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 300.pdf.
                    File localFile = new File(rootPath,title30);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs after a complete download only; a partial transfer goes to onFailure
                // instead.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after closing the dialog.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 7 bytes gives 28.57..., shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText28, the first row on a two-letter getter, getAa() with R.id.aa, fetches the
            // BMS 300 past papers.
            holder.noteText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title31 = "Past papers BMS 300.pdf";
                    // C1/Past papers BMS 300.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title31);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 300.pdf.
                    File localFile = new File(rootPath,title31);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Log, toast and dismiss, as in the other handlers.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure without a log entry.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 31 of 32 bytes gives 96.875, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText29, from getAb() and R.id.ab, downloads Reference book.pdf like the other
            // shared rows.
            holder.noteText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title32 = "Reference book.pdf";
                    // C1/Reference book.pdf, shared with the other Reference book rows.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title32);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Reference book.pdf, likewise shared.
                    File localFile = new File(rootPath,title32);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Same ending as every other Reference book row.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 9 bytes gives 44.44..., shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText30, from getAc() and R.id.ac, fetches the BMS 301 objectives handout.
            holder.noteText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title33 = "Objectives and Handout BMS 301.pdf";
                    // C1/Objectives and Handout BMS 301.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title33);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 301.pdf.
                    File localFile = new File(rootPath,title33);

                    // The transfer begins here and continues after the click handler returns.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 25 bytes gives 52.0, shown as 52%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText31, from getAd() and R.id.ad, downloads the other notes for BMS 301.
            holder.noteText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title34 = "Other notes BMS 301.pdf";
                    // C1/Other notes BMS 301.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title34);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved to Downloads/Other notes BMS 301.pdf.
                    File localFile = new File(rootPath,title34);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success handling for the BMS 301 notes.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This one logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText32, from getAe() and R.id.ae, fetches the BMS 301 past papers.
            holder.noteText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title35 = "Past papers BMS 301.pdf";
                    // C1/Past papers BMS 301.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title35);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 301.pdf.
                    File localFile = new File(rootPath,title35);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Dismiss after the toast, so the dialog is gone once the success message appears.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is not logged here.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText33, from getAf() and R.id.af, is yet another Reference book.pdf row.
            holder.noteText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title36 = "Reference book.pdf";
                    // Shared object C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title36);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Shared file Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title36);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Ends the shared-file download like the other Reference book rows.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 40 bytes gives 2.5, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText34, from getAg() and R.id.ag, downloads the BMS 302 objectives handout.
            holder.noteText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title37 = "Objectives and Handout BMS 302.pdf";
                    // C1/Objectives and Handout BMS 302.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title37);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 302.pdf.
                    File localFile = new File(rootPath,title37);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Confirms and closes for the BMS 302 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 6 of 7 bytes gives 85.71..., shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText35, from getAh() and R.id.ah, fetches the other notes for BMS 302.
            holder.noteText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title38 = "Other notes BMS 302.pdf";
                    // C1/Other notes BMS 302.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title38);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 302.pdf.
                    File localFile = new File(rootPath,title38);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success toast and dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure with a log entry.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 23 of 24 bytes gives 95.83..., shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText36, from getAi() and R.id.ai, downloads the BMS 302 past papers.
            holder.noteText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title39 = "Past papers BMS 302.pdf";
                    // C1/Past papers BMS 302.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title39);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 302.pdf.
                    File localFile = new File(rootPath,title39);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the shared dialog when this file is complete.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure without logging.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 9 bytes gives 55.55..., shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText37, from getAj() and R.id.aj, is another Reference book.pdf row.
            holder.noteText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title40 = "Reference book.pdf";
                    // The same C1/Reference book.pdf object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title40);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same Downloads/Reference book.pdf file.
                    File localFile = new File(rootPath,title40);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success path.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 21 of 64 bytes gives 32.81..., shown as 32%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText38, from getAk() and R.id.ak, fetches the BMS 303 objectives handout.
            holder.noteText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title41 = "Objectives and Handout BMS 303.pdf";
                    // C1/Objectives and Handout BMS 303.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title41);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 303.pdf.
                    File localFile = new File(rootPath,title41);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 303 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText39, from getAl() and R.id.al, downloads the other notes for BMS 303.
            holder.noteText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title42 = "Other notes BMS 303.pdf";
                    // C1/Other notes BMS 303.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title42);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 303.pdf.
                    File localFile = new File(rootPath,title42);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Log, toast, dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 1000 bytes gives 0.1, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText40, from getAm() and R.id.am, fetches the BMS 303 past papers.
            holder.noteText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title43 = "Past papers BMS 303.pdf";
                    // C1/Past papers BMS 303.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title43);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 303.pdf.
                    File localFile = new File(rootPath,title43);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success ends the progress display.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 27 of 30 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText41, from getAn() and R.id.an, is a Reference book.pdf row again.
            holder.noteText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title44 = "Reference book.pdf";
                    // Shared C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title44);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Shared Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title44);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Same success path as the other Reference book rows.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log here either.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 8 of 15 bytes gives 53.33..., shown as 53%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText42, from getAo() and R.id.ao, downloads the BMS 304 objectives handout.
            holder.noteText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title45 = "Objectives and Handout BMS 304.pdf";
                    // C1/Objectives and Handout BMS 304.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title45);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 304.pdf.
                    File localFile = new File(rootPath,title45);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 304 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 11 bytes gives 27.27..., shown as 27%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText43, from getAp() and R.id.ap, fetches the other notes for BMS 304.
            holder.noteText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title46 = "Other notes BMS 304.pdf";
                    // C1/Other notes BMS 304.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title46);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 304.pdf.
                    File localFile = new File(rootPath,title46);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss on completion.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 12 bytes gives 58.33..., shown as 58%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText44, from getAq() and R.id.aq, downloads the BMS 304 past papers.
            holder.noteText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title47 = "Past papers BMS 304.pdf";
                    // C1/Past papers BMS 304.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title47);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 304.pdf.
                    File localFile = new File(rootPath,title47);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog for this file.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 29 of 48 bytes gives 60.41..., shown as 60%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText45, from getAr() and R.id.ar, is a Reference book.pdf row.
            holder.noteText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title48 = "Reference book.pdf";
                    // Common C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title48);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Common Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title48);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success path again.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 16 bytes gives 31.25, shown as 31%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText46, from getAs() and R.id.as, fetches the BMS 306 objectives handout; no BMS
            // 305 file appears in this list.
            holder.noteText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title49 = "Objectives and Handout BMS 306.pdf";
                    // C1/Objectives and Handout BMS 306.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title49);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 306.pdf.
                    File localFile = new File(rootPath,title49);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 306 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 41 of 50 bytes gives 82.0, shown as 82%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText47, from getAt() and R.id.at, downloads the other notes for BMS 306.
            holder.noteText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title50 = "Other notes BMS 306.pdf";
                    // C1/Other notes BMS 306.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title50);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 306.pdf.
                    File localFile = new File(rootPath,title50);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Toast and dismiss on success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 12 of 13 bytes gives 92.30..., shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText48, from getAu() and R.id.au, fetches the BMS 306 past papers.
            holder.noteText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title51 = "Past papers BMS 306.pdf";
                    // C1/Past papers BMS 306.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title51);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 306.pdf.
                    File localFile = new File(rootPath,title51);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog when done.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 9 bytes gives 22.22..., shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText49, from getAv() and R.id.av, downloads Reference book.pdf.
            holder.noteText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title52 = "Reference book.pdf";
                    // Same C1/Reference book.pdf object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title52);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same Downloads/Reference book.pdf file.
                    File localFile = new File(rootPath,title52);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 14 of 15 bytes gives 93.33..., shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText50, from getAw() and R.id.aw, fetches the BMS 307 objectives handout.
            holder.noteText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title53 = "Objectives and Handout BMS 307.pdf";
                    // C1/Objectives and Handout BMS 307.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title53);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 307.pdf.
                    File localFile = new File(rootPath,title53);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 307 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 63 of 64 bytes gives 98.43..., shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText51, from getAx() and R.id.ax, downloads the other notes for BMS 307.
            holder.noteText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title54 = "Other notes BMS 307.pdf";
                    // C1/Other notes BMS 307.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title54);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 307.pdf.
                    File localFile = new File(rootPath,title54);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Log, toast, dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 of 30 bytes gives 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText52, from getAy() and R.id.ay, fetches the BMS 307 past papers.
            holder.noteText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title55 = "Past papers BMS 307.pdf";
                    // C1/Past papers BMS 307.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title55);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 307.pdf.
                    File localFile = new File(rootPath,title55);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the shared dialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 20 bytes gives 35.0, shown as 35%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText53, from getAz() and R.id.az, is a Reference book.pdf row.
            holder.noteText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title56 = "Reference book.pdf";
                    // Common C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title56);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Common Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title56);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Same as the other Reference book rows.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 16 bytes gives 56.25, shown as 56%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText54, the first B-prefixed row with getBa() and R.id.ba, downloads the BMS 308
            // objectives handout.
            holder.noteText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title57 = "Objectives and Handout BMS 308.pdf";
                    // C1/Objectives and Handout BMS 308.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title57);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 308.pdf.
                    File localFile = new File(rootPath,title57);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 308 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 250 of 400 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText55, from getBb() and R.id.bb, fetches the other notes for BMS 308.
            holder.noteText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title58 = "Other notes BMS 308.pdf";
                    // C1/Other notes BMS 308.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title58);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 308.pdf.
                    File localFile = new File(rootPath,title58);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 71 of 80 bytes gives 88.75, shown as 88%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText56, from getBc() and R.id.bc, downloads the BMS 308 past papers.
            holder.noteText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title59 = "Past papers BMS 308.pdf";
                    // C1/Past papers BMS 308.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title59);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 308.pdf.
                    File localFile = new File(rootPath,title59);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 7 bytes gives 57.14..., shown as 57%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText57, from getBd() and R.id.bd, is a Reference book.pdf row.
            holder.noteText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title60 = "Reference book.pdf";
                    // Shared C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title60);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Shared Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title60);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 9 bytes gives 11.11..., shown as 11%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText58, from getBe() and R.id.be, fetches the BMS 309 objectives handout.
            holder.noteText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title61 = "Objectives and Handout BMS 309.pdf";
                    // C1/Objectives and Handout BMS 309.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title61);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 309.pdf.
                    File localFile = new File(rootPath,title61);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 309 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 37 of 40 bytes gives 92.5, shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText59, from getBf() and R.id.bf, downloads the other notes for BMS 309.
            holder.noteText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title62 = "Other notes BMS 309.pdf";
                    // C1/Other notes BMS 309.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title62);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 309.pdf.
                    File localFile = new File(rootPath,title62);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 17 of 32 bytes gives 53.125, shown as 53%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText60, from getBg() and R.id.bg, fetches the BMS 309 past papers.
            holder.noteText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title63 = "Past papers BMS 309.pdf";
                    // C1/Past papers BMS 309.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title63);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 309.pdf.
                    File localFile = new File(rootPath,title63);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 14 bytes gives 92.85..., shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText61, from getBh() and R.id.bh, is a Reference book.pdf row.
            holder.noteText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title64 = "Reference book.pdf";
                    // Same C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title64);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title64);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 12 bytes gives 41.66..., shown as 41%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText62, from getBi() and R.id.bi, downloads the BMS 310 objectives handout.
            holder.noteText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title65 = "Objectives and Handout BMS 310.pdf";
                    // C1/Objectives and Handout BMS 310.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title65);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 310.pdf.
                    File localFile = new File(rootPath,title65);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 310 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText63, from getBj() and R.id.bj, fetches the other notes for BMS 310.
            holder.noteText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title66 = "Other notes BMS 310.pdf";
                    // C1/Other notes BMS 310.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title66);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 310.pdf.
                    File localFile = new File(rootPath,title66);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 81 of 90 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText64, from getBk() and R.id.bk, downloads the BMS 310 past papers.
            holder.noteText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title67 = "Past papers BMS 310.pdf";
                    // C1/Past papers BMS 310.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title67);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 310.pdf.
                    File localFile = new File(rootPath,title67);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 11 of 16 bytes gives 68.75, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText65, from getBl() and R.id.bl, is a Reference book.pdf row.
            holder.noteText65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title68 = "Reference book.pdf";
                    // Common C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title68);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Common Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title68);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 8 of 9 bytes gives 88.88..., shown as 88%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText66, from getBm() and R.id.bm, fetches the BMS 311 objectives handout.
            holder.noteText66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title69 = "Objectives and Handout BMS 311.pdf";
                    // C1/Objectives and Handout BMS 311.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title69);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 311.pdf.
                    File localFile = new File(rootPath,title69);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 311 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 7 bytes gives 14.28..., shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText67, from getBn() and R.id.bn, downloads the other notes for BMS 311.
            holder.noteText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title70 = "Other notes BMS 311.pdf";
                    // C1/Other notes BMS 311.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title70);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 311.pdf.
                    File localFile = new File(rootPath,title70);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 43 of 60 bytes gives 71.66..., shown as 71%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText68, from getBo() and R.id.bo, fetches the BMS 311 past papers.
            holder.noteText68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title71 = "Past papers BMS 311.pdf";
                    // C1/Past papers BMS 311.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title71);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 311.pdf.
                    File localFile = new File(rootPath,title71);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 8 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText69, from getBp() and R.id.bp, is a Reference book.pdf row.
            holder.noteText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title72 = "Reference book.pdf";
                    // Shared C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title72);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Shared Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title72);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 97 of 100 bytes gives 97.0, shown as 97%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText70, from getBq() and R.id.bq, downloads the BMS 312 objectives handout.
            holder.noteText70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title73 = "Objectives and Handout BMS 312.pdf";
                    // C1/Objectives and Handout BMS 312.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title73);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 312.pdf.
                    File localFile = new File(rootPath,title73);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 312 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 6 of 11 bytes gives 54.54..., shown as 54%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText71, from getBr() and R.id.br, fetches the other notes for BMS 312.
            holder.noteText71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title74 = "Other notes BMS 312.pdf";
                    // C1/Other notes BMS 312.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title74);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 312.pdf.
                    File localFile = new File(rootPath,title74);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 12 bytes gives 8.33..., shown as 8%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText72, from getBs() and R.id.bs, downloads the BMS 312 past papers.
            holder.noteText72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title75 = "Past papers BMS 312.pdf";
                    // C1/Past papers BMS 312.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title75);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 312.pdf.
                    File localFile = new File(rootPath,title75);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 18 of 19 bytes gives 94.73..., shown as 94%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText73, from getBt() and R.id.bt, is a Reference book.pdf row.
            holder.noteText73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title76 = "Reference book.pdf";
                    // Same C1/Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title76);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same Downloads/Reference book.pdf.
                    File localFile = new File(rootPath,title76);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 11 bytes gives 18.18..., shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText74, from getBu() and R.id.bu, fetches the BMS 313 objectives handout.
            holder.noteText74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title77 = "Objectives and Handout BMS 313.pdf";
                    // C1/Objectives and Handout BMS 313.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title77);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 313.pdf.
                    File localFile = new File(rootPath,title77);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 313 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 27 of 28 bytes gives 96.42..., shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText75, from getBv() and R.id.bv, downloads the other notes for BMS 313.
            holder.noteText75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title78 = "Other notes BMS 313.pdf";
                    // C1/Other notes BMS 313.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title78);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 313.pdf.
                    File localFile = new File(rootPath,title78);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 15 bytes gives 86.66..., shown as 86%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText76, from getBw() and R.id.bw, fetches the BMS 313 past papers.
            holder.noteText76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title79 = "Past papers BMS 313.pdf";
                    // C1/Past papers BMS 313.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title79);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Past papers BMS 313.pdf.
                    File localFile = new File(rootPath,title79);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 7 bytes gives 42.85..., shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText77, from getBx() and R.id.bx, is the last of the nineteen Reference book.pdf
            // rows.
            holder.noteText77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title80 = "Reference book.pdf";
                    // The common C1/Reference book.pdf once more.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title80);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The common Downloads/Reference book.pdf once more.
                    File localFile = new File(rootPath,title80);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shared-file success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 59 of 60 bytes gives 98.33..., shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText78, from getBy() and R.id.by, downloads the BMS 314 objectives handout.
            holder.noteText78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title81 = "Objectives and Handout BMS 314.pdf";
                    // C1/Objectives and Handout BMS 314.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title81);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local Downloads/Objectives and Handout BMS 314.pdf.
                    File localFile = new File(rootPath,title81);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success for the BMS 314 handout.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 10 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText79, the last view, from getBz() and R.id.bz, fetches the other notes for BMS
            // 314; no past papers or reference handler follows it.
            holder.noteText79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    String folder = "C1";
                    String title82 = "Other notes BMS 314.pdf";
                    // C1/Other notes BMS 314.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/"+folder).child(title82);
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Other notes BMS 314.pdf.
                    File localFile = new File(rootPath,title82);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    downloadTask.addOnFailureListener(exception -> onFailure(exception));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Toast and dismiss on success.
                private void onSuccess(File local, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +local.toString());
                    Toast.makeText(C14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs on failure, like the other notes handlers.
                private void onFailure(Exception exception) {
                    Toast.makeText(C14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same formula as every handler: 100.0 times bytes so far over total bytes, so
                    // 50 of 200 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog, or keeps it showing, with the new message.
                    progressDialog.show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reads the shared list, so after onChildAdded appends and the adapter is re-attached,
            // the count includes the new entry.
            return notes.size();
        }

        /**
         * Holds the 79 TextViews of one inflated bachelors_layout row so binding does not search
         * the view tree again.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            /**
             * noteText1 to noteText79 are filled once in the constructor and reused whenever the
             * row is re-bound.
             */
            TextView noteText1;
            TextView noteText2;
            TextView noteText3;
            TextView noteText4;
            TextView noteText5;
            TextView noteText6;
            TextView noteText7;
            TextView noteText8;
            TextView noteText9;
            TextView noteText10;
            TextView noteText11;
            TextView noteText12;
            TextView noteText13;
            TextView noteText14;
            TextView noteText15;
            TextView noteText16;
            TextView noteText17;
            TextView noteText18;
            TextView noteText19;
            TextView noteText20;
            TextView noteText21;
            TextView noteText22;
            TextView noteText23;
            TextView noteText24;
            TextView noteText25;
            TextView noteText26;
            TextView noteText27;
            TextView noteText28;
            TextView noteText29;
            TextView noteText30;
            TextView noteText31;
            TextView noteText32;
            TextView noteText33;
            TextView noteText34;
            TextView noteText35;
            TextView noteText36;
            TextView noteText37;
            TextView noteText38;
            TextView noteText39;
            TextView noteText40;
            TextView noteText41;
            TextView noteText42;
            TextView noteText43;
            TextView noteText44;
            TextView noteText45;
            TextView noteText46;
            TextView noteText47;
            TextView noteText48;
            TextView noteText49;
            TextView noteText50;
            TextView noteText51;
            TextView noteText52;
            TextView noteText53;
            TextView noteText54;
            TextView noteText55;
            TextView noteText56;
            TextView noteText57;
            TextView noteText58;
            TextView noteText59;
            TextView noteText60;
            TextView noteText61;
            TextView noteText62;
            TextView noteText63;
            TextView noteText64;
            TextView noteText65;
            TextView noteText66;
            TextView noteText67;
            TextView noteText68;
            TextView noteText69;
            TextView noteText70;
            TextView noteText71;
            TextView noteText72;
            TextView noteText73;
            TextView noteText74;
            TextView noteText75;
            TextView noteText76;
            TextView noteText77;
            TextView noteText78;
            TextView noteText79;

            /**
             * Each lookup must find its id in bachelors_layout; a missing id leaves the field
             * null, and onBindViewHolder then throws when it calls setText on it.
             */
            public NotesViewHolder(View itemView) {
                super(itemView);

                // noteText1 to noteText4 come from ids a to d.
                noteText1 = itemView.findViewById(digital.learningz.R.id.a);
                noteText2 = itemView.findViewById(digital.learningz.R.id.b);
                noteText3 = itemView.findViewById(digital.learningz.R.id.c);
                noteText4 = itemView.findViewById(digital.learningz.R.id.d);
                // noteText5 comes from UnitCode rather than a letter id.
                noteText5 = itemView.findViewById(digital.learningz.R.id.UnitCode);
                // Letter ids resume at e for noteText6, one step behind the view number from here
                // on.
                noteText6 = itemView.findViewById(digital.learningz.R.id.e);
                noteText7 = itemView.findViewById(digital.learningz.R.id.f);
                noteText8 = itemView.findViewById(digital.learningz.R.id.g);
                noteText9 = itemView.findViewById(digital.learningz.R.id.h);
                noteText10 = itemView.findViewById(digital.learningz.R.id.i);
                noteText11 = itemView.findViewById(digital.learningz.R.id.j);
                noteText12 = itemView.findViewById(digital.learningz.R.id.k);
                noteText13 = itemView.findViewById(digital.learningz.R.id.l);
                noteText14 = itemView.findViewById(digital.learningz.R.id.m);
                noteText15 = itemView.findViewById(digital.learningz.R.id.n);
                noteText16 = itemView.findViewById(digital.learningz.R.id.o);
                noteText17 = itemView.findViewById(digital.learningz.R.id.p);
                noteText18 = itemView.findViewById(digital.learningz.R.id.q);
                noteText19 = itemView.findViewById(digital.learningz.R.id.r);
                noteText20 = itemView.findViewById(digital.learningz.R.id.s);
                noteText21 = itemView.findViewById(digital.learningz.R.id.t);
                noteText22 = itemView.findViewById(digital.learningz.R.id.u);
                noteText23 = itemView.findViewById(digital.learningz.R.id.v);
                noteText24 = itemView.findViewById(digital.learningz.R.id.w);
                noteText25 = itemView.findViewById(digital.learningz.R.id.x);
                noteText26 = itemView.findViewById(digital.learningz.R.id.y);
                noteText27 = itemView.findViewById(digital.learningz.R.id.z);
                // Two-letter ids start at aa with noteText28.
                noteText28 = itemView.findViewById(digital.learningz.R.id.aa);
                noteText29 = itemView.findViewById(digital.learningz.R.id.ab);
                noteText30 = itemView.findViewById(digital.learningz.R.id.ac);
                noteText31 = itemView.findViewById(digital.learningz.R.id.ad);
                noteText32 = itemView.findViewById(digital.learningz.R.id.ae);
                noteText33 = itemView.findViewById(digital.learningz.R.id.af);
                noteText34 = itemView.findViewById(digital.learningz.R.id.ag);
                noteText35 = itemView.findViewById(digital.learningz.R.id.ah);
                noteText36 = itemView.findViewById(digital.learningz.R.id.ai);
                noteText37 = itemView.findViewById(digital.learningz.R.id.aj);
                noteText38 = itemView.findViewById(digital.learningz.R.id.ak);
                noteText39 = itemView.findViewById(digital.learningz.R.id.al);
                noteText40 = itemView.findViewById(digital.learningz.R.id.am);
                noteText41 = itemView.findViewById(digital.learningz.R.id.an);
                noteText42 = itemView.findViewById(digital.learningz.R.id.ao);
                noteText43 = itemView.findViewById(digital.learningz.R.id.ap);
                noteText44 = itemView.findViewById(digital.learningz.R.id.aq);
                noteText45 = itemView.findViewById(digital.learningz.R.id.ar);
                noteText46 = itemView.findViewById(digital.learningz.R.id.as);
                noteText47 = itemView.findViewById(digital.learningz.R.id.at);
                noteText48 = itemView.findViewById(digital.learningz.R.id.au);
                noteText49 = itemView.findViewById(digital.learningz.R.id.av);
                noteText50 = itemView.findViewById(digital.learningz.R.id.aw);
                noteText51 = itemView.findViewById(digital.learningz.R.id.ax);
                noteText52 = itemView.findViewById(digital.learningz.R.id.ay);
                noteText53 = itemView.findViewById(digital.learningz.R.id.az);
                // The b-prefixed ids start at ba with noteText54.
                noteText54 = itemView.findViewById(digital.learningz.R.id.ba);
                noteText55 = itemView.findViewById(digital.learningz.R.id.bb);
                noteText56 = itemView.findViewById(digital.learningz.R.id.bc);
                noteText57 = itemView.findViewById(digital.learningz.R.id.bd);
                noteText58 = itemView.findViewById(digital.learningz.R.id.be);
                noteText59 = itemView.findViewById(digital.learningz.R.id.bf);
                noteText60 = itemView.findViewById(digital.learningz.R.id.bg);
                noteText61 = itemView.findViewById(digital.learningz.R.id.bh);
                noteText62 = itemView.findViewById(digital.learningz.R.id.bi);
                noteText63 = itemView.findViewById(digital.learningz.R.id.bj);
                noteText64 = itemView.findViewById(digital.learningz.R.id.bk);
                noteText65 = itemView.findViewById(digital.learningz.R.id.bl);
                noteText66 = itemView.findViewById(digital.learningz.R.id.bm);
                noteText67 = itemView.findViewById(digital.learningz.R.id.bn);
                noteText68 = itemView.findViewById(digital.learningz.R.id.bo);
                noteText69 = itemView.findViewById(digital.learningz.R.id.bp);
                noteText70 = itemView.findViewById(digital.learningz.R.id.bq);
                noteText71 = itemView.findViewById(digital.learningz.R.id.br);
                noteText72 = itemView.findViewById(digital.learningz.R.id.bs);
                noteText73 = itemView.findViewById(digital.learningz.R.id.bt);
                noteText74 = itemView.findViewById(digital.learningz.R.id.bu);
                noteText75 = itemView.findViewById(digital.learningz.R.id.bv);
                noteText76 = itemView.findViewById(digital.learningz.R.id.bw);
                noteText77 = itemView.findViewById(digital.learningz.R.id.bx);
                noteText78 = itemView.findViewById(digital.learningz.R.id.by);
                // The last lookup, id bz, fills noteText79.
                noteText79 = itemView.findViewById(digital.learningz.R.id.bz);
            }
        }
    }
}
