/*
 * Lists every child of the realtime-database node "A222" as a row in a swipe-to-refresh
 * RecyclerView. Tapping a text in a row downloads one fixed PDF from a single cloud-storage folder
 * into a "Downloads" folder inside app-private storage. onCreate builds the views and posts
 * refreshNotes, which calls loadNotes. loadNotes attaches a child listener that appends each
 * mapped Notes object to notesList, the same list the inner NotesAdapter reads, and re-sets the
 * adapter so the rows redraw. A swipe reaches onRefresh, which detaches the stored listener,
 * clears the list and calls loadNotes again, so loadNotes must have run once before any swipe. All
 * twenty download handlers write to the one shared progressDialog, and onDestroy detaches the
 * listener and dismisses that dialog.
 */
package digital.learningz.highschool.others;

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
 * The activity is its own SwipeRefreshLayout listener, registered in onCreate, so a pull-down
 * gesture lands in onRefresh. Its inner NotesAdapter is a non-static class, so the download
 * handlers can reach getFilesDir(), downloadFolder, progressDialog and A2.this without having them
 * passed in.
 */
public class A2 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private A2.NotesAdapter adapter;
    /**
     * The one list of rows. It is assigned once in onCreate and handed to the adapter. After that
     * it is only appended to by onChildAdded and emptied by onRefresh. It is never replaced by a
     * new list, and that matters because the adapter would go on reading the old object.
     */
    private List<Notes> notesList;
    SwipeRefreshLayout refreshLayout;
    /**
     * A single dialog instance serves every download started from any row. With two transfers in
     * flight, whichever finishes or fails first dismisses it, and the next progress event from the
     * other one shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are set together by loadNotes and stay null until it first runs.
     * onRefresh needs both of them to be set, while onDestroy tolerates them being null.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;

    /**
     * Takes a View parameter only so that it fits View.OnClickListener and can be passed as
     * this::openDownloads. It starts the Download activity on top of this one, and this activity
     * and its attached database listener stay alive behind it.
     */
    private void openDownloads(View v) {
        Intent i = new Intent(this, Download.class);
        startActivity(i);
    }
    /**
     * Entry point for the first load, posted from onCreate: it turns the spinner on and then
     * attaches the listener. Swipes take a different path through onRefresh, which also detaches
     * the previous listener.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a child listener to the fixed node and records it so it can be detached later. The
     * method returns at once, and the rows arrive afterwards through onChildAdded callbacks on the
     * main thread.
     */
    void loadNotes() {
        // Only direct children of this node become rows, and each child's value is mapped into one
        // Notes object.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("A222");
        //keep the notes synced
        ref.keepSynced(true);
        // The spinner is switched off only by the first onChildAdded or by onCancelled. Suppose
        // the node has no children and the read succeeds: neither callback fires, so after the
        // first load from onCreate the spinner keeps turning until the user swipes.
        refreshLayout.setRefreshing(true);
        // Each call to loadNotes registers another listener. Nothing here removes an earlier one
        // or clears notesList; onRefresh does both before calling loadNotes again.
        notesRef = ref;
        // On attach, Firebase first calls onChildAdded once for every child already at the node.
        // It then calls it once more for each child added later while the listener stays attached.
        // addChildEventListener returns the same listener object it was given, and
        // removeEventListener needs exactly that object later.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Runs for every child, but only the first call changes anything visible; later
                // calls set a state that is already off.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's keys onto Notes properties by name, which needs the
                // no-argument constructor that Notes is shown to have. A child whose value cannot
                // be converted makes getValue throw a DatabaseException inside this callback.
                note = dataSnapshot.getValue(Notes.class);
                // Children are appended in the order they are delivered. Because the adapter holds
                // this same list, the new row exists for the adapter as soon as this call returns.
                notesList.add(note);
                // Setting the same adapter again makes RecyclerView drop its current views and
                // bind every row afresh. No notifyItem call is made, so this is what makes the
                // appended row appear. With 5 children, the list is rebuilt 5 times during one
                // load.
                recyclerView.setAdapter(adapter);
            }
            // Edits, moves and deletions at the node reach these three callbacks and are dropped.
            // The list keeps the values it first received until onRefresh clears it and loads
            // again.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
            // Called when the server refuses the read, for example because of database rules, and
            // Firebase then stops sending events to this listener. Only the spinner is reset here:
            // rows already added stay, and the user sees no message.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }});
    }
    /**
     * Folder name under getFilesDir(), used by all twenty download handlers, which gives paths of
     * the form filesDir/Downloads/name.pdf. Changing it affects only later downloads; files
     * already saved stay in the old folder.
     */
    String downloadFolder = "Downloads";
    /**
     * SwipeRefreshLayout calls this after a pull-down gesture, when it has already shown the
     * spinner. The method needs notesRef and notesListener from an earlier loadNotes.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout== null) {
            refreshLayout.setRefreshing(false);
        } else {
            // Detaching first leaves only one listener attached after loadNotes. If the old one
            // stayed, every child added afterwards would reach both listeners and appear twice,
            // and three times after a second swipe.
            notesRef.removeEventListener(notesListener);
            // Emptying the list and re-setting the adapter blanks the view. The new listener then
            // replays every child and rebuilds the rows from zero, instead of appending them after
            // the old ones.
            notesList.clear();
            recyclerView.setAdapter(adapter);
            // loadNotes only attaches the listener and returns, and its children arrive in later
            // callbacks. The next call therefore hides the spinner right after loadNotes turned it
            // on, before any row is back. onChildAdded's own setRefreshing(false) then finds
            // nothing left to switch off.
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: a_list, floating_add, floating_add1
        // and d_refresh. If one is missing, its view is null and the first call on it throws.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById (R.id.a_list);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The divider draws a line between rows stacked vertically, which matches the vertical
        // LinearLayoutManager set above.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // Only the floating action button gets a click handler. The plain button found next is
        // only given a layout behaviour.
        com.google.android.material.floatingactionbutton.FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);

        // Both casts assume the views are direct children of a CoordinatorLayout. If they are not,
        // their layout params are of another type and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();

        // A behaviour set on CoordinatorLayout params is the object the CoordinatorLayout consults
        // for that child's layout and scroll interaction. The fab and the button each get their
        // own instance.
        params.setBehavior(new FloatingButtonBehaviour1());
        params1.setBehavior(new ButtonBehaviour1());

        // The adapter keeps this same list object, so appends made in onChildAdded() are what getItemCount
        // and onBindViewHolder see.
        notesList = new ArrayList<>();
        adapter = new A2.NotesAdapter(notesList);
        // An anonymous subclass, so that every later show() passes through the guard below,
        // including the repeated calls from the download progress handlers.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Download callbacks are not tied to the activity's lifecycle and can arrive after
                // the user has left the screen. Showing a dialog for a finishing or destroyed
                // activity fails with a BadTokenException, so show() is skipped in that case.
                if (!A2.this.isFinishing() && !A2.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // The listener is this activity, so a swipe calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // While it is showing, the spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posted rather than called directly so setRefreshing(true) runs after the layout is
        // attached; calling it before the first layout pass may not show the spinner. By the time
        // this runs, notesList and adapter already exist for onChildAdded() to use.
        refreshLayout.post(this::refreshNotes);

    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted refreshNotes
        // has run, and then there is nothing to detach. Detaching matters because the anonymous
        // listener holds a reference to this activity and would otherwise go on receiving children
        // after the screen is gone.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy closes the dialog's window while the activity is still
        // valid; a dialog left open at destruction is reported as a leaked window. dismiss() on a
        // dialog that is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Binds each Notes object to one row and gives every row the same set of twenty download
     * handlers. The file downloaded depends only on which text view is tapped, not on which row or
     * which Notes object that row shows.
     */
    public class NotesAdapter extends RecyclerView.Adapter<A2.NotesAdapter.NoteViewHolder> {

        /**
         * This is the same list object as A2.notesList, not a copy, so the appends and clears the
         * activity makes are exactly what this adapter sees.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes){
            this.notes = notes;
        }

        @Override
        public A2.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view to itself later.
            // Passing the parent still lets the row's layout params be resolved against it.
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.a222_highschool_layout, viewGroup, false);
            return new A2.NotesAdapter.NoteViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder noteViewHolder, int i) {
            // i lies between 0 and getItemCount() minus 1, and getItemCount() is notes.size(), so
            // get never reads past the end of the list.
            Notes note = notes.get(i);
            // Twenty-one text views are filled from matching getters. Each holder field must have
            // been found in the row layout, or setText throws on null.
            noteViewHolder.fieldA.setText(note.getA());
            noteViewHolder.fieldB.setText(note.getB());
            noteViewHolder.fieldC.setText(note.getC());
            noteViewHolder.fieldD.setText(note.getD());
            // fieldA1 is filled here but, unlike the other twenty fields, gets no click handler
            // below.
            noteViewHolder.fieldA1.setText(note.getA1());
            noteViewHolder.fieldE.setText(note.getE());
            noteViewHolder.fieldF.setText(note.getF());
            noteViewHolder.fieldG.setText(note.getG());
            noteViewHolder.fieldH.setText(note.getH());
            noteViewHolder.fieldI.setText(note.getI());
            noteViewHolder.fieldJ.setText(note.getJ());
            noteViewHolder.fieldK.setText(note.getK());
            noteViewHolder.fieldL.setText(note.getL());
            noteViewHolder.fieldM.setText(note.getM());
            noteViewHolder.fieldN.setText(note.getN());
            noteViewHolder.fieldO.setText(note.getO());
            noteViewHolder.fieldP.setText(note.getP());
            noteViewHolder.fieldQ.setText(note.getQ());
            noteViewHolder.fieldR.setText(note.getR());
            noteViewHolder.fieldS.setText(note.getS());
            noteViewHolder.fieldT.setText(note.getT());

            // Every handler follows one pattern: build a storage reference, make sure the local
            // folder exists, start getFile, then attach success, failure and progress listeners.
            // The helper methods live inside each anonymous class, so every handler has its own
            // copies of download(), onSuccess(), onFailure() and onProgress().
            noteViewHolder.fieldA.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    StorageReference fileRef = storageRef.child("A-DOLLS-HOUSE-SETBOOK-GUIDE.pdf");
                    // getFilesDir() is the app's private internal storage, so the PDF lands in a
                    // Downloads folder there, not in the device's shared Downloads folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // Only the first download has to create the folder; on later taps it already
                    // exists and this branch is skipped.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local and remote names are identical, so downloading the same PDF again
                    // targets the same path.
                    final File localFile = new File(rootPath,"A-DOLLS-HOUSE-SETBOOK-GUIDE.pdf");
                    // getFile starts the transfer straight away and returns the running task. The
                    // listeners attached on the next lines are still called even if the task has
                    // already completed.
                    FileDownloadTask task = fileRef.getFile(localFile);
                    // The lambdas capture localFile, which must be final or effectively final.
                    // Listeners added without an executor or an activity run on the main thread
                    // and stay registered after this activity is gone.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs once, after the whole file has been written. The path goes only to the log;
                // the user sees a plain toast. Closing the dialog here ends the cycle in which
                // onProgress reopens it on each event.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every cause of failure, such as no network, a missing object or a refused read,
                // gets the same toast. Only the log keeps the exception's text.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 first makes the division floating point. With getBytesTransferred() = 512
                    // and getTotalByteCount() = 2048 this gives 25.0, shown as "Downloading 25%..."; integer
                    // division of 512 by 2048 would give 0. The cast truncates, so 99.9 shows as
                    // 99. If getTotalByteCount() is 0 nothing throws: a nonzero getBytesTransferred() gives Infinity, which casts to
                    // 2147483647, and 0/0 gives NaN, which casts to 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The message is rewritten on every progress event, so the dialog always shows
                    // the percentage from the latest snapshot.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Calling show() on a dialog that is already showing does not open a second
                    // window, so the first progress event is the one that opens it. The guard in
                    // the onCreate subclass skips this once the activity is finishing.
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    // Each tap calls download() afresh and starts its own transfer.
                    download();
                }

            });

            // Same pattern as the fieldA handler with another object name. The name appears twice,
            // once for the storage object and once for the local file, and both copies have to
            // change together.
            noteViewHolder.fieldB.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    // Each tap builds its storage reference anew, so nothing is cached between
                    // taps.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    StorageReference fileRef = storageRef.child("BETRAYAL-IN-THE-CITY-BY-FRANCIS-IMBUGA.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"BETRAYAL-IN-THE-CITY-BY-FRANCIS-IMBUGA.pdf");
                    // The running task is held only in this local variable, so once download()
                    // returns the handler has no way to cancel or query it.
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure of this task does not touch any other running transfer; only the shared
                // dialog is closed for all of them.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,500,000 of 6,000,000 bytes gives 150,000,000 / 6,000,000 = 25.0,
                    // shown as "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // The fieldC handler follows the fieldA pattern; its onFailure differs in that it does
            // not log the exception.
            noteViewHolder.fieldC.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    StorageReference fileRef = storageRef.child("ENGLISH-SAMPLE-ESSSAYS-RIVER-AND-SOURCE-QUESTIONS-AND-ANSWERS.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // A PDF fetched here stays in app storage, and nothing in this class deletes
                    // it.
                    final File localFile = new File(rootPath,"ENGLISH-SAMPLE-ESSSAYS-RIVER-AND-SOURCE-QUESTIONS-AND-ANSWERS.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here shows the toast and closes the dialog but writes nothing to the
                // log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3,000,000 of 4,000,000 bytes: 300,000,000 / 4,000,000 = 75.0, so the
                    // dialog reads "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // Taps on fieldD fetch a different object from the same storage folder. Because the
            // dialog is shared, a tap here while another row's download runs shows whichever
            // percentage arrived last.
            noteViewHolder.fieldD.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    StorageReference fileRef = storageRef.child("ENGLISH-SETBOOKS-BOOKLET.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Only the name differs from the other handlers; the folder, the task setup
                    // and the listener wiring are identical.
                    final File localFile = new File(rootPath,"ENGLISH-SETBOOKS-BOOKLET.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // As in the fieldC handler, failure is not logged here; only the toast shows that
                // the download did not complete.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If a progress event reports transferred equal to total, for example
                    // 4,000,000 of 4,000,000, the result is exactly 100.0 and the dialog shows
                    // "Downloading 100%...". onSuccess closes the dialog once the task completes.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldE's handler; its onFailure logs the exception, as fieldA's does.
            noteViewHolder.fieldE.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // Storage object names are matched exactly, case included, so this string must
                    // equal the stored name character for character.
                    StorageReference fileRef = storageRef.child("ESSAYS-BASED-ON-SET-TEXTS-Q.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name is the same string, so the saved file can be found under
                    // filesDir/Downloads by the name it has in storage.
                    final File localFile = new File(rootPath,"ESSAYS-BASED-ON-SET-TEXTS-Q.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast uses A2.this as its context. This callback can still run after the
                // activity is gone, because the task is not bound to the activity.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 0 bytes of any nonzero total gives 0.0 and "Downloading 0%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // fieldF's handler: a tap on this field in any row fetches the same file.
            noteViewHolder.fieldF.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // The reference points at one object under the shared base path. If that
                    // object does not exist, getFile fails and onFailure shows the toast.
                    StorageReference fileRef = storageRef.child("GUIDE-TO-THE-BLOSSOMS-OF-THE-SAVANNAhh.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The folder check is repeated in every handler, so whichever file is fetched
                    // first creates the folder.
                    final File localFile = new File(rootPath,"GUIDE-TO-THE-BLOSSOMS-OF-THE-SAVANNAhh.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast comes first, then the dismiss, then the log line, all inside one
                // main-thread callback.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123,456 of 1,000,000 bytes gives 12.3456, and the int cast shows
                    // 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // fieldG's handler; its object name is in mixed case and must keep that exact case to
            // match the stored object.
            noteViewHolder.fieldG.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    StorageReference fileRef = storageRef.child("Guide-for-when-the-sun-Goes-down.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local file name repeats the same mixed-case string, so local and remote
                    // names stay identical.
                    final File localFile = new File(rootPath,"Guide-for-when-the-sun-Goes-down.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path has no log line; the exception is dropped after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,048 of 8,192 bytes gives 204,800 / 8,192 = 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }


            });
            // fieldH's handler; like fieldG's, it does not log failures.
            noteViewHolder.fieldH.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // Each tap fetches the whole object, whether or not a local copy already
                    // exists.
                    StorageReference fileRef = storageRef.child("INHERITANCE-SET-BOOK-GUIDE.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"INHERITANCE-SET-BOOK-GUIDE.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Because the dialog is shared, this dismiss also hides any progress another
                // handler is reporting at the time.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7,000 of 7,000 bytes gives 100.0, the value shown once the transfer
                    // is complete.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // fieldI's handler repeats the same steps for its own object.
            noteViewHolder.fieldI.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    StorageReference fileRef = storageRef.child("Memories-we-Lost-other-Stories-Guide.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Declared final so the success lambda can still read it after download() has
                    // returned.
                    final File localFile = new File(rootPath,"Memories-we-Lost-other-Stories-Guide.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler logs the exception, so its failures appear in logcat under the same
                // tag that onSuccess uses.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 50 of 400 bytes gives 5,000 / 400 = 12.5, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // fieldJ's handler; its failure path logs, like fieldI's.
            noteViewHolder.fieldJ.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // A wrong object name does not fail here, because the reference is built
                    // without any check; the error only surfaces when the transfer runs and
                    // onFailure fires.
                    StorageReference fileRef = storageRef.child("ROMEO-AND-JULIET-BY-WILLIAM-SHAKESPEARE.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"ROMEO-AND-JULIET-BY-WILLIAM-SHAKESPEARE.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast text is the same in every handler, so the message alone does not say
                // which file failed.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 999 of 1,000 bytes gives 99.9, shown as 99, so 100% appears only
                    // once every byte is counted.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // fieldK's handler; it is one of the handlers that does not log on failure.
            noteViewHolder.fieldK.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // This name differs from fieldC's similar one, so the two files are stored
                    // side by side and neither replaces the other.
                    StorageReference fileRef = storageRef.child("SAMPLE-ESSAYS-THE-RIVER-AND-THE-SOURCE.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"SAMPLE-ESSAYS-THE-RIVER-AND-THE-SOURCE.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dialog react here; the exception is not logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.333..., shown as 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });

            // fieldL's handler; its failure path does not log.
            noteViewHolder.fieldL.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // This object and fieldA's have different names, so both PDFs can sit in the
                    // local folder at the same time.
                    StorageReference fileRef = storageRef.child("STUDY-GUIDE-TO-A-DOLLS-HOUSE-BY-HENRIK-IBSEN.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"STUDY-GUIDE-TO-A-DOLLS-HOUSE-BY-HENRIK-IBSEN.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The dismiss closes the shared dialog even if another row's download is still
                // sending progress.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.666..., which the cast truncates to 66 rather
                    // than rounding up to 67.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldM's handler; its failure path logs the exception.
            noteViewHolder.fieldM.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // Like every other handler, it resolves its object against the same base URL,
                    // so moving the storage folder would mean editing all twenty copies.
                    StorageReference fileRef = storageRef.child("THE-CAUCASIAN-CHALK-CIRCLE-BY-BERTOLT-BRECHT.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"THE-CAUCASIAN-CHALK-CIRCLE-BY-BERTOLT-BRECHT.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The log line comes after the toast and the dismiss, so the message is recorded
                // even though the user has already been told.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 40 of 160 bytes gives 4,000 / 160 = 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }

            });
            // fieldN's handler; its failure path logs.
            noteViewHolder.fieldN.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // This name and fieldO's differ only by a suffix, and they are separate
                    // objects and separate local files.
                    StorageReference fileRef = storageRef.child("THE-PEARL-SET-BOOK-GUIDE-ANALYSIS.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"THE-PEARL-SET-BOOK-GUIDE-ANALYSIS.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception's string form goes to the log; the toast does not include it.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5,000 of 20,000 bytes gives 500,000 / 20,000 = 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldO's handler; it does not log on failure.
            noteViewHolder.fieldO.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // Without the suffix that fieldN's name carries, this resolves to a different
                    // object in the same folder.
                    StorageReference fileRef = storageRef.child("THE-PEARL-SET-BOOK-GUIDE.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"THE-PEARL-SET-BOOK-GUIDE.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure only shows the toast and closes the dialog.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1,000 bytes gives 75.0, shown as 75.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldP's handler; it does not log on failure.
            noteViewHolder.fieldP.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // The object name is passed through unchanged, so storage must hold an object
                    // with exactly this name.
                    StorageReference fileRef = storageRef.child("THE-RIVER-AND-THE-SOURCE-BY-MARGARET-OGOLLA.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"THE-RIVER-AND-THE-SOURCE-BY-MARGARET-OGOLLA.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception is discarded; only the toast and the dismiss react to it.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldQ's handler; its failure path logs.
            noteViewHolder.fieldQ.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // This name is spelled differently from the other River and Source names and
                    // resolves to its own object.
                    StorageReference fileRef = storageRef.child("THE-RIVERAND-THE-SOURCE-ESSAYS-MOCKS.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"THE-RIVERAND-THE-SOURCE-ESSAYS-MOCKS.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast and the log happen on the main thread inside the task's failure
                // callback.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 600 of 2,400 bytes gives 60,000 / 2,400 = 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldR's handler; its failure path logs.
            noteViewHolder.fieldR.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // The object is looked up under the same base path as every other handler.
                    StorageReference fileRef = storageRef.child("THE-WHALE-RIDER-QUESTIONS.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"THE-WHALE-RIDER-QUESTIONS.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The message tells the user to try later whatever the cause; the cause itself
                // goes only to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldS's handler; its failure path logs.
            noteViewHolder.fieldS.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // Mixed case again, so the stored name must match it exactly.
                    StorageReference fileRef = storageRef.child("The-Caucasian-Chalk-Circle-essay.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"The-Caucasian-Chalk-Circle-essay.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Dismissing the shared dialog here ends the progress display for this transfer.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 250 of 1,000 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });
            // fieldT's handler, the last of the twenty; it follows the same steps, and its failure
            // path logs.
            noteViewHolder.fieldT.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/A2/A22");
                    // The local file below repeats this name exactly, so the saved copy keeps the
                    // stored spelling.
                    StorageReference fileRef = storageRef.child("The-River-and-the-Sourse-Extracts.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"The-River-and-the-Sourse-Extracts.pdf");
                    FileDownloadTask task = fileRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast text as every other handler, followed by the log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(A2.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,024 of 4,096 bytes gives 102,400 / 4,096 = 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    download();
                }
            });


        }

        @Override
        public int getItemCount() {
            // Reads the shared list directly, so the count always matches what onChildAdded() has appended since
            // the list was last cleared.
            return notes.size();
        }

        /**
         * Looks up all twenty-one text views once, when the holder is created, so onBindViewHolder
         * can reuse them for every row this holder shows.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder{

            TextView fieldA;
            TextView fieldB;
            TextView fieldC;
            TextView fieldD;
            TextView fieldA1;
            TextView fieldE;
            TextView fieldF;
            TextView fieldG;
            TextView fieldH;
            TextView fieldI;
            TextView fieldJ;
            TextView fieldK;
            TextView fieldL;
            TextView fieldM;
            TextView fieldN;
            TextView fieldO;
            TextView fieldP;
            TextView fieldQ;
            TextView fieldR;
            TextView fieldS;
            TextView fieldT;
            /**
             * Each id must resolve to a TextView in a222_highschool_layout. An id that names
             * another view type throws ClassCastException on assignment, and an id not in the
             * layout leaves the field null.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                this.fieldA = itemView.findViewById(R.id.a);
                this.fieldB = itemView.findViewById(R.id.b);
                this.fieldC = itemView.findViewById(R.id.c);
                this.fieldD = itemView.findViewById(R.id.d);
                // fieldA1 is the one field whose id is not a single letter.
                this.fieldA1 = itemView.findViewById(R.id.UnitCode);
                this.fieldE = itemView.findViewById(R.id.e);
                this.fieldF = itemView.findViewById(R.id.f);
                this.fieldG = itemView.findViewById(R.id.g);
                this.fieldH = itemView.findViewById(R.id.h);
                this.fieldI = itemView.findViewById(R.id.i);
                this.fieldJ = itemView.findViewById(R.id.j);
                this.fieldK = itemView.findViewById(R.id.k);
                this.fieldL = itemView.findViewById(R.id.l);
                this.fieldM = itemView.findViewById(R.id.m);
                this.fieldN = itemView.findViewById(R.id.n);
                this.fieldO = itemView.findViewById(R.id.o);
                this.fieldP = itemView.findViewById(R.id.p);
                this.fieldQ = itemView.findViewById(R.id.q);
                this.fieldR = itemView.findViewById(R.id.r);
                this.fieldS = itemView.findViewById(R.id.s);
                this.fieldT = itemView.findViewById(R.id.t);
            }
        }

    }
}
