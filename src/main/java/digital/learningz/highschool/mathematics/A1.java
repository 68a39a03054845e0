/*
 * Shows a scrollable list of entries read from the "A11" child of the Firebase Realtime Database,
 * and lets text views in each row start Firebase Storage downloads into app-private storage.
 * onCreate builds the RecyclerView, the adapter over the shared notes list, a ProgressDialog and
 * the swipe-refresh layout, then posts startRefresh so loadNotes runs after layout. loadNotes
 * attaches a ChildEventListener whose onChildAdded appends to notes; the adapter reads that same
 * list object directly. onRefresh detaches the listener, empties the list and calls loadNotes
 * again, and onDestroy detaches it and dismisses the dialog. Each of the eleven clickable text
 * views downloads one fixed file into a Downloads folder under getFilesDir, reporting progress in
 * the shared dialog and the outcome in a Toast.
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
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.StorageTask;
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
 * Implementing OnRefreshListener lets the activity itself be registered with the swipe layout in
 * onCreate, so a pull-down gesture calls onRefresh here.
 */
public class A1 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * The one list shared with the adapter. Entries are added only in onChildAdded and removed
     * only by the clear in onRefresh, so the adapter always shows whatever this list currently
     * holds.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate around notes. It is set on the RecyclerView again after each change
     * instead of being replaced.
     */
    private A1.NotesAdapter adapter;
    /**
     * One dialog serves every download listener in every row. It is shown only from the progress
     * handlers and dismissed by the success and failure handlers and in onDestroy. When two
     * downloads run at once, they write into the same message, and whichever finishes first
     * dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * The reference and listener most recently attached by loadNotes. onRefresh and onDestroy need
     * both to detach that exact listener. They stay null until loadNotes has run once.
     */
    private DatabaseReference notesRef;
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Name of the subdirectory under getFilesDir() that every download handler writes into. The
     * handlers read it when they run, so a change here affects all of them.
     */
    String downloadFolder = "Downloads";
    /**
     * Assigned in onCreate. loadNotes and its callbacks dereference it, so loadNotes must not run
     * before onCreate has set it. The posted startRefresh ensures that order.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * The parameter exists only so the method matches View.OnClickListener and can be passed as
     * this::openDownloads. The clicked view is ignored, and the method just starts the Download
     * activity.
     */
    private void openDownloads(View view){
        startActivity(new Intent(A1.this, Download.class));
    }

    /**
     * Runs only from the Runnable posted in onCreate. It turns the spinner on so it is visible
     * while the first entries load.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Registers a fresh listener on each call. Entries reported through onChildAdded are appended to notes
     * without clearing what is already there.
     */
    void loadNotes(){
        // Every call resolves the same path from the database root, so a second call without
        // detaching would add a second listener on the same node.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("A11");
        //synced to the server
        reference.keepSynced(true);
        //refresh on
        refreshLayout.setRefreshing(true);

        // Of the five callbacks only onChildAdded and onCancelled act. The others are deliberately empty and change
        // neither the list nor the spinner.
        notesRef = reference;
        // addChildEventListener returns the listener it was given. Keeping it lets
        // removeEventListener later detach exactly this instance. On attach, Firebase calls
        // onChildAdded once for each existing child and again for each child added afterwards.
        // That is how the initial list is filled without a separate read.
        notesListener = reference.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                // In this listener the spinner is turned off only here, when an entry arrives, and
                // in onCancelled. If neither onChildAdded nor onCancelled runs, the spinner stays on.
                refreshLayout.setRefreshing(false);
                // getValue builds a Notes instance from the snapshot's fields. That result
                // replaces the object created here, and it is what gets stored.
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                // Appends at the end of the list, so rows keep the order in which onChildAdded delivered
                // them.
                notes.add(note);

                // No notify call is made after the add. Setting the adapter again makes the
                // RecyclerView re-read getItemCount and rebind its rows, so the new entry appears.
                // With one set per child, a node with 20 children causes 20 rebinds during the
                // first load.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled listener delivers no more children. The spinner is stopped, and the
                // list keeps whatever entries had already arrived.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        // The detach relies on notesRef and notesListener having been set by an earlier loadNotes.
        // onCreate posts that first call.
        if(refreshLayout != null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // This runs after loadNotes has turned the spinner on, so the swipe spinner is off when
        // onRefresh returns, whether or not any entry has arrived yet.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // setContentView must come before the findViewById calls below, because they search the
        // layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        //recyclerView case
        recyclerView = findViewById(R.id.a_list);
        // specifies the 'orientation'
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        //Improves perfomance
        recyclerView.setHasFixedSize(true);
        // The LinearLayoutManager stacks rows vertically. The VERTICAL divider decoration then
        // draws a line between each pair of stacked rows.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this.getApplicationContext(), LinearLayoutManager.VERTICAL));

        //floating button
        FloatingActionButton floatButton = findViewById(R.id.floating_add);
        // This button only gets a CoordinatorLayout behavior below, not a click listener. Both
        // casts to CoordinatorLayout.LayoutParams require these two views to be direct children of
        // a CoordinatorLayout; otherwise they throw ClassCastException.
        Button download_btn = findViewById(R.id.floating_add1);
        // The method reference opens the Download activity on each tap of the floating button.
        floatButton.setOnClickListener(this::openDownloads);

        ((CoordinatorLayout.LayoutParams) floatButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) download_btn.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // specific list
        notes = new ArrayList<>();
        // specifies an adapter
        adapter = new A1.NotesAdapter(notes);
        // progress dialog for downloads
        progressDialog =  new ProgressDialog(this) {
            // show() is overridden because progress callbacks from Storage can arrive after the
            // activity has started finishing. Showing a dialog whose activity window is gone
            // throws, so the call is skipped in that case. dismiss() is not guarded this way.
            @Override
            public void show() {
                // Both checks are needed: isFinishing is true once finish() has been requested,
                // and isDestroyed becomes true only after onDestroy.
                if (!A1.this.isFinishing() && !A1.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        //Swipe down Refresh mechanisim
        refreshLayout = findViewById(R.id.d_refresh);
        // The activity receives the swipe callbacks through its onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post() delays startRefresh until the layout has been attached and measured. A
        // setRefreshing(true) call made directly inside onCreate may not display the spinner. The
        // post also runs loadNotes after refreshLayout is assigned.
        refreshLayout.post(() -> {
            startRefresh();
        });
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the posted loadNotes ran. Detaching
        // stops onChildAdded from touching the list and views of a destroyed activity.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here keeps the dialog's window from outliving the activity.
        progressDialog.dismiss();
        // The superclass call comes last, after this activity's own listener and dialog are
        // cleaned up.
        super.onDestroy();
    }


    /**
     * A non-static inner class, so its click handlers can reach getFilesDir, downloadFolder,
     * progressDialog and A1.this. It keeps a reference to the list it is given, not a copy, so
     * changes made through A1's notes field are what it counts and binds.
     */
    public class NotesAdapter extends RecyclerView.Adapter<A1.NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Read again after each setAdapter call, so the row count follows the live size of the
            // shared list. It is 0 right after the clear in onRefresh.
            return notes.size();
        }


        @Override
        public A1.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself. Passing
            // parent still gives the inflated root the correct layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a11_highschool_layout, parent, false);
            return new A1.NotesAdapter.NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final NoteViewHolder holder, int position) {
            // position is valid only while notes is not shrunk between layout and bind. Entries
            // are removed only by onRefresh, which then sets the adapter again.
            Notes note = notes.get(position);

            // Each text view shows one getter value of the entry. unitCodeView receives getA1 and
            // is the only one of the twelve that gets no click handler below.
            holder.paperView1.setText(note.getA());
            holder.paperView2.setText(note.getB());
            holder.paperView3.setText(note.getC());
            holder.paperView4.setText(note.getD());
            holder.unitCodeView.setText(note.getA1());
            holder.paperView5.setText(note.getE());
            holder.paperView6.setText(note.getF());
            holder.paperView7.setText(note.getG());
            holder.paperView8.setText(note.getH());
            holder.paperView9.setText(note.getI());
            holder.paperView10.setText(note.getJ());
            holder.paperView11.setText(note.getK());

            // These listeners are created on every bind and replace those on a reused holder. Each
            // one downloads a fixed object name, whatever the row's position or entry content, so
            // the same tap on any row fetches the same file.
            holder.paperView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each anonymous listener keeps its download, success, failure and progress
                    // steps as private methods, so these eleven blocks differ only in the object
                    // and local file names.
                    download();
                }
                private void download(){
                    // The bucket path is resolved first and the object name appended as a child.
                    // The local file below uses the same name, so the downloaded copy is stored
                    // under its Storage name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2008-KCSE-MATHEMATICS-P1.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2008-KCSE-MATHEMATICS-P1.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // The listeners are added after getFile has started the task. The Task API
                    // still calls listeners registered after completion. Registered without an
                    // executor or activity, they run on the main thread, which the Toast and
                    // dialog calls need.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Logs the local path at error level and then reports completion.
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    // Hides the dialog that the progress handler showed. If no progress event
                    // arrived first, the dialog was never shown.
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    // Every failure cause, for example a missing object or no network, ends in
                    // this same message.
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // This is the ratio of getBytesTransferred() to getTotalByteCount() as a percent. For example, getBytesTransferred() = 512 and getTotalByteCount()
                    // = 2048 give 25.0, shown as "Downloading 25%...". The int cast truncates, so
                    // 99.9 shows as 99. If getTotalByteCount() is 0, the double division gives NaN or infinity,
                    // which the cast turns into 0 or Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Each progress event rewrites the message and calls show again. Calling show
                    // on a dialog already visible leaves it up, so the first event opens it and
                    // later ones only update the text.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Same steps as the first row listener, applied to the second object name.
            holder.paperView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click only triggers the private download method. It returns at once, and
                    // the result arrives later through the task listeners.
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2008-KCSE-MATHEMATICS-P2.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2008-KCSE-MATHEMATICS-P2.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // The local file captured by the success lambda is the one built above, so the
                    // log reports the path this task actually wrote.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked case: 1,000,000 of 3,000,000 bytes gives 33.33..., and the int cast
                    // shows "Downloading 33%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the third text view. It follows the same download steps with its own
            // object name.
            holder.paperView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2010-KCSE-MATHEMATICS-P1.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2010-KCSE-MATHEMATICS-P1.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // A failure in this task only shows the Toast and dismisses the dialog; unlike
                    // the first two handlers, it writes no log line.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At completion, bytes transferred equal the total, giving 100.0 and
                    // "Downloading 100%..." just before the success handler dismisses the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the fourth text view, with its own object and local file name.
            holder.paperView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2010-KCSE-MATHEMATICS-P2.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2010-KCSE-MATHEMATICS-P2.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // Each tap starts a new task. Tapping twice quickly runs two downloads into
                    // the same local file, and both report to the one dialog.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    // As in the third handler, this failure path shows the Toast and dismisses the
                    // dialog without logging.
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The fifth clickable view is bound after unitCodeView in the bind order, but it is
            // handled the same way.
            holder.paperView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    // The object name here covers two papers in one file; the local copy keeps
                    // that same name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2015-KCSE-MATHEMATICS-ALT-A-PP1-PP2.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2015-KCSE-MATHEMATICS-ALT-A-PP1-PP2.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // Success, failure and progress handlers are attached in the same order as for
                    // every other row view.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the sixth text view, again downloading one fixed object into the shared
            // folder.
            holder.paperView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2015-KCSE-MATHEMATICS-ALT-B-PP1-PP2.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2015-KCSE-MATHEMATICS-ALT-B-PP1-PP2.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // When getFile finishes, the success handler logs the path and toasts "Done!";
                    // otherwise the failure handler shows the "Not available" message.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the seventh text view.
            holder.paperView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2017-KCSE-MATHEMATICS-ALT-B-PP1.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2017-KCSE-MATHEMATICS-ALT-B-PP1.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // This failure handler also skips the log line and only informs the user and
                // closes the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the eighth text view, with its own object name.
            holder.paperView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2017-KCSE-MATHEMATICS-ALT-B-PP2.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2017-KCSE-MATHEMATICS-ALT-B-PP2.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // Progress is computed from the task snapshot each time, so the percentage
                    // shown reflects this download only until another one updates the shared
                    // dialog.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the ninth text view.
            holder.paperView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2018-KCSE-MATHEMATICS-P2.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2018-KCSE-MATHEMATICS-P2.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // Listener registration order does not decide which callbacks fire; success
                    // and failure are exclusive, and progress may fire several times before
                    // either.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the tenth text view.
            holder.paperView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    // The reference is built on every tap. Nothing is cached between clicks, so
                    // each tap resolves and downloads again.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2019-KCSE-MATHEMATICS-P1.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2019-KCSE-MATHEMATICS-P1.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Listener for the eleventh and last clickable view in the row.
            holder.paperView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://papers-bucket.example/A1/A1")
                            .child("2019-KCSE-MATHEMATICS-P2.pdf");

                    // folder for downloaded papers
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    //check if directory exists
                    if (!rootPath.exists()) {
                        //create directory if it doesnt exists
                        rootPath.mkdirs();
                    }

                    // target file
                    File localFile = new File(rootPath,"2019-KCSE-MATHEMATICS-P2.pdf");

                    // download the file into local storage
                    StorageTask<com.google.firebase.storage.FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // This is the last of the eleven identical registrations; a new clickable view
                    // needs its own block like this one to start downloads.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // This failure path also only toasts and dismisses, with no log.
                private void onFailure(Exception e) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Holds the twelve views found once per inflated row, so binding reuses them instead of
         * searching the row on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder{
            TextView paperView1;
            TextView paperView2;
            TextView paperView3;
            TextView paperView4;
            TextView unitCodeView;
            TextView paperView5;
            TextView paperView6;
            TextView paperView7;
            TextView paperView8;
            TextView paperView9;
            TextView paperView10;
            TextView paperView11;

            public NoteViewHolder(View itemView){
                super(itemView);
                // findViewById returns null for an id missing from the row layout, and the setText
                // calls in onBindViewHolder would then throw. So the layout must contain all
                // twelve ids.
                paperView1 = itemView.findViewById(R.id.a);
                paperView2 = itemView.findViewById(R.id.b);
                paperView3 = itemView.findViewById(R.id.c);
                paperView4 = itemView.findViewById(R.id.d);
                // unitCodeView comes from the UnitCode id and is filled from getA1 during binding.
                unitCodeView = itemView.findViewById(R.id.UnitCode);
                paperView5 = itemView.findViewById(R.id.e);
                paperView6 = itemView.findViewById(R.id.f);
                paperView7 = itemView.findViewById(R.id.g);
                paperView8 = itemView.findViewById(R.id.h);
                paperView9 = itemView.findViewById(R.id.i);
                paperView10 = itemView.findViewById(R.id.j);
                // The last of the twelve lookups. Its view is bound to getK and to the final
                // download handler.
                paperView11 = itemView.findViewById(R.id.k);

            }
        }
    }
}
