/*
 * Shows a pull-to-refresh list of rows read from the "B5" node of Firebase Realtime Database,
 * where tapping text in a row downloads a fixed PDF from Firebase Storage into app-private
 * storage. onCreate builds the list, a guarded progress dialog and the refresh layout, then posts
 * startRefresh, which calls loadNotes to attach a ChildEventListener whose onChildAdded appends to
 * the notes list the adapter reads directly. A swipe runs onRefresh, which detaches the last
 * listener, empties the list and loads again, and onDestroy detaches the last listener. The
 * download callbacks of every row share the one progressDialog, updating its percentage and
 * dismissing it on success or failure.
 */
package digital.learningz.primaryschool;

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
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own refresh listener, so the swipe gesture wired in onCreate lands in
 * onRefresh of this same instance, which reads the fields that onCreate and loadNotes set up.
 */
public class B5 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Single dialog shared by every download started from any row: each progress event rewrites
     * its message and each success or failure dismisses it, so with two downloads running the
     * message shows whichever reported last and the first to end closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * Node the current child listener is attached to, stored by loadNotes so onRefresh and
     * onDestroy detach from the same place it was added.
     */
    private DatabaseReference notesRef;
    /**
     * Last listener returned by addChildEventListener; it stays null until the posted startRefresh
     * has run loadNotes once, which is why onDestroy checks it.
     */
    private ChildEventListener notesListener;
    /**
     * Name of the subfolder under getFilesDir() that receives every download; each startDownload
     * creates it if it is absent.
     */
    String downloadFolder = "Downloads";
    /**
     * Created once in onCreate over the notes list and set on the RecyclerView again each time the
     * list changes.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * The adapter's items field points at this same ArrayList, so add and clear here change what
     * getItemCount returns and what onBindViewHolder reads, with no copy step in between.
     */
    private List<Notes> notes;
    /**
     * Assigned in onCreate before the posted startRefresh runs; loadNotes, the child callbacks and
     * onRefresh all toggle its spinner.
     */
    SwipeRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must hold a_list, floating_add, floating_add1 and d_refresh, since
        // each is looked up below and used without a null check.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);

        // A vertical linear list: one Notes per row, top to bottom in the order the notes were
        // appended.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Fixed size tells RecyclerView that changes to the items do not change the list view's
        // own size, so it can skip relayout of its parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Draws a line between rows, vertical to match the linear layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(
                getApplicationContext(), DividerItemDecoration.VERTICAL));


        FloatingActionButton fab =  findViewById(R.id.floating_add);
        // This button gets a CoordinatorLayout behaviour below but no click listener here.
        Button button = findViewById(R.id.floating_add1);
        // The FAB only opens the Download screen; downloads themselves start from taps on row
        // text.
        fab.setOnClickListener(this::openDownloads);

        // Both casts assume the views are direct children of a CoordinatorLayout; with any other
        // parent getLayoutParams returns a different type and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());//the layout param is to set and attach the behaviour on the floating button.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        params.setBehavior(new ButtonBehaviour1()); //the layout param is to set and attach the behaviour on the other button.
        //set up adapter and list
        notes = new ArrayList<>();
        // NotesAdapter stores the list reference it is given, which ties the adapter to the notes
        // field for the activity's lifetime.
        adapter = new NotesAdapter(notes);

        //set up progress dialog
        progressDialog = new ProgressDialog(this) {
            // show is overridden because it is called from Storage progress callbacks that are not
            // tied to the activity and may fire after the user has left; Android rejects showing a
            // dialog window for an activity that is finishing or destroyed.
            @Override
            public void show() {
                // Both checks matter: isFinishing is true once finish has been called, isDestroyed
                // only after onDestroy; when either holds the call does nothing, and messages set
                // by setMessage stay unseen.
                if (!B5.this.isFinishing() && !B5.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog leave it open; it closes through dismiss in the download
        // callbacks or in onDestroy.
        progressDialog.setCanceledOnTouchOutside(false);


        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a swipe calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        //start download the data after view created
        refreshLayout.post(this::startRefresh);
    }

    @Override
    protected void onDestroy() {
        // Null when the activity is destroyed before the posted startRefresh ran, in which case
        // nothing was attached and notesRef is also still null.
        if (notesListener != null) {
            // Without this, the database would keep calling onChildAdded, appending to the list
            // and calling setAdapter on views of a destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is still showing keeps its window from outliving the activity;
        // it is called whether or not the dialog is up.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * Used as the FAB click handler by method reference; the clicked view is ignored and Download
     * is started on top of this activity, which stays in the back stack.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(B5.this, Download.class));
    }

    /**
     * Posted from onCreate so the spinner is switched on after the layout is attached; loadNotes
     * switches it on again, which has no further effect.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);

        loadNotes();
    }

    /**
     * Each call attaches another listener to "B5", so onRefresh first removes the previous one
     * and empties the list. onDestroy removes the last one.
     */
    void loadNotes() {

        // Uses the default Firebase app's database instance; nothing here sets a database URL or
        // app name.
        FirebaseDatabase database = FirebaseDatabase.getInstance();

        // Rows come from the direct children of the top-level B5 node; each child becomes one
        // Notes.
        DatabaseReference myRef = database.getReference().child("B5");
        // keepSynced keeps this node mirrored in the local cache even while no listener is
        // attached, so a reload after a swipe can be answered from the cache first.
        myRef.keepSynced(true);

        // The spinner stays on until the first child arrives or the read is cancelled; if B5 has
        // no children neither happens, and it keeps spinning until a swipe turns it off in
        // onRefresh.
        refreshLayout.setRefreshing(true);

        // onChildAdded fires once for every child already under "B5" when the listener attaches,
        // then once for each child added later. The other callbacks are empty, so server-side
        // edits, removals and moves reach the list only on the next pull-to-refresh.
        notesRef = myRef;
        // The return value is the same listener object passed in, kept in notesListener so this
        // exact instance can later be removed.
        notesListener = myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildRemoved(DataSnapshot  dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot  dataSnapshot, String previousChildKey) {


            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // Called for each child, so the spinner goes off as soon as the first note
                // arrives; the later calls find it already off.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // getValue maps the child's keys onto Notes properties, so the database keys must
                // match the Notes property names for getA through getP to return text.
                note = dataSnapshot.getValue(Notes.class);

                // B5.this reaches the activity's list, which the adapter shares; each note is
                // appended at the end, so rows keep arrival order.
                B5.this.notes.add(note);
                // Setting the same adapter again makes RecyclerView drop its current views and
                // rebind from the list, which is how the appended note appears; a first load of 20
                // children does this 20 times.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read, such as one refused by database rules, only stops the spinner;
                // the list keeps whatever it had and the user sees no message.
                refreshLayout.setRefreshing(false);

            }
        });

    }

    /**
     * A swipe reloads every row from "B5" and hides the spinner. refreshLayout is assigned in
     * onCreate before this listener is registered, so the reload branch is taken for every
     * swipe.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Detaching first matters: if the old listener stayed attached, it and the new one
            // from loadNotes would both add each later child, so one new child would appear as two
            // rows.
            notesRef.removeEventListener(notesListener);
            // Clears in place, so the adapter, which holds the same list, sees zero items at once.
            notes.clear();
            // Reattaching after the clear makes the screen drop the old rows before loadNotes
            // starts refilling.
            recyclerView.setAdapter(adapter);
            // The new listener replays every existing child into the empty list through
            // onChildAdded, then keeps receiving new ones.
            loadNotes();
        }

        // Runs right after loadNotes turned the spinner on, so after a swipe the spinner is
        // already off before the first child arrives.
        refreshLayout.setRefreshing(false);

    }

    //NotesAdapter handles what views to display on the screen
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The activity's notes list itself; the adapter only reads it.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            // Stores the reference, not a copy, so later changes to the caller's list show on the
            // next bind.
            this.items = items;
        }

        //RecyclerView calls this method whenever it needs to create a new ViewHolder
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //We inflate the view using the layout we created for each individual data set
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.b5_primaryschool_layout, parent, false);
            // The row is inflated with attachToRoot false because RecyclerView adds it to the
            // parent itself; the holder's constructor looks up all seventeen text views once, so
            // each bind reuses them.
            return new NoteViewHolder(v);
        }

        //fetched list is set on the adapter and then handled by RecyclerView to create views
        //as needed, this method displays results in their respective views
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {

            // position runs from 0 to items.size() minus 1; it picks the row's texts only, since
            // none of the download listeners below read it.
            Notes note = items.get(position);
            // Each view takes one getter's text; noteText5 takes getA1 and sits at the UnitCode
            // id, the one place where the letter order breaks.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            holder.noteText5.setText(note.getA1());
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
            // Sixteen of the seventeen views get a download listener below; noteText5 gets none
            // and only shows text.
            holder.noteText17.setText(note.getP());


            //download buttons

            holder.noteText1.setOnClickListener(new View.OnClickListener() {
                // A listener is created on every bind and replaces the one a recycled view
                // carried; it holds no row data, so the first view of every row downloads the same
                // PDF.
                @Override
                public void onClick(View v) {

                    startDownload();
                }


                // Maps one fixed object in the B5 folder of the bucket to a local file of the same
                // name under getFilesDir()/Downloads, then starts the transfer and wires its three
                // callbacks.
                private void startDownload() {
                    // child only appends a path segment and makes no network call, so a missing
                    // object is reported later through onFailure rather than here.
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("2015-KCPE-COMPOSITION.pdf");

                    // getFilesDir() is the activity's app-private directory, reached from inside
                    // the anonymous class; writing there needs no storage permission.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // On the first download the folder is missing and mkdirs creates it; later
                    // taps find it and skip the call.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // final so the success lambda can capture it for the log line.
                    final File localFile = new File(rootPath, "2015-KCPE-COMPOSITION.pdf");

                    // getFile starts the transfer at once; the listeners added right after still
                    // get its result, because a Task delivers its outcome even to listeners added
                    // after it completes.
                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    // onSuccess reports only the local path.
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // Failure and success both end in dismiss, so the dialog closes whichever way
                    // the transfer ends.
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    // Progress events arrive during the transfer and are what opens the dialog,
                    // since nothing else calls show.
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the saved path and shows a toast; the file is only saved, not opened.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog, even if another row's download is still reporting
                    // progress into it.
                    progressDialog.dismiss();
                }

                // Every failure gets the same toast text; the exception text goes only to the log,
                // so the log is where a missing object can be told apart from a network error.
                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    // Worked case: 262144 of 1048576 bytes gives 100.0 * 262144 / 1048576 = 25.0,
                    // shown as 25%; the 100.0 makes the arithmetic floating-point, so the fraction
                    // survives until the cast.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast truncates, so 999 of 1000 bytes (99.9) shows as 99%, and 100%
                    // appears only once every byte is in.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // setMessage comes first so the dialog opens already showing the percentage;
                    // later calls find it open, and the override from onCreate skips the call if
                    // the activity is finishing or destroyed.
                    progressDialog.show();
                }
            });

            // Second view: same steps as the first view's listener, with its own copies of the
            // helpers, for 2016-KCPE-COMPOSITION.pdf; storage object and local file share that
            // name.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("2016-KCPE-COMPOSITION.pdf");

                    // The folder path is rebuilt on each tap and nothing about a finished download
                    // is remembered, so tapping again fetches the file again to the same path.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "2016-KCPE-COMPOSITION.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    // With a total of 0 and nothing transferred, 0.0 / 0 is NaN in double
                    // arithmetic and (int) NaN is 0, so the message would read 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third view fetches 2017-KCPE-KNEC-ENGLISH-COMPOSITION-Q.pdf by the same steps.
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("2017-KCPE-KNEC-ENGLISH-COMPOSITION-Q.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "2017-KCPE-KNEC-ENGLISH-COMPOSITION-Q.pdf");

                    // The task lives only in this local variable; after this method returns, only
                    // its three callbacks still refer back to the activity.
                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth view fetches 2017-KCPE-KNEC-SIGN-LANGUAGE-COMPOSITION-Q.pdf; the long name is
            // used unchanged for both the storage path and the local file.
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("2017-KCPE-KNEC-SIGN-LANGUAGE-COMPOSITION-Q.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "2017-KCPE-KNEC-SIGN-LANGUAGE-COMPOSITION-Q.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // noteText5 has no listener, so the sixth view comes next; it fetches
            // 2018-KCPE-COMPOSITION.pdf.
            holder.noteText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("2018-KCPE-COMPOSITION.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the storage name, so this file lands beside the other
                    // composition files in the same Downloads folder.
                    final File localFile = new File(rootPath, "2018-KCPE-COMPOSITION.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Seventh view fetches Guide-to-composition-writing.pdf, the one file in this adapter
            // without a year in its name.
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("Guide-to-composition-writing.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Guide-to-composition-writing.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Views eight to eleven fetch the average-composition files, one year each, by the
            // same steps as the first view; this one takes average-composition-kcpe-2003.pdf.
            holder.noteText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("average-composition-kcpe-2003.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "average-composition-kcpe-2003.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Ninth view: average-composition-kcpe-2005.pdf into the shared Downloads folder.
            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("average-composition-kcpe-2005.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "average-composition-kcpe-2005.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    // The toast uses the activity as its context, which the anonymous listener
                    // reaches through B5.this.
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Tenth view: average-composition-kcpe-2006.pdf, same storage folder and local folder
            // as the others.
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("average-composition-kcpe-2006.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "average-composition-kcpe-2006.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Eleventh view: average-composition-kcpe-2008.pdf, the last of the
            // average-composition files.
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("average-composition-kcpe-2008.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "average-composition-kcpe-2008.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Views twelve and thirteen fetch the best-composition files; this one takes
            // best-composition-kcpe-2003.pdf.
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("best-composition-kcpe-2003.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "best-composition-kcpe-2003.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Thirteenth view: best-composition-kcpe-2005.pdf.
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("best-composition-kcpe-2005.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "best-composition-kcpe-2005.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Views fourteen to seventeen fetch the worst-composition files; this one takes
            // worst-composition-kcpe-2003.pdf.
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("worst-composition-kcpe-2003.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "worst-composition-kcpe-2003.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fifteenth view: worst-composition-kcpe-2005.pdf.
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("worst-composition-kcpe-2005.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "worst-composition-kcpe-2005.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Sixteenth view: worst-composition-kcpe-2006.pdf.
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("worst-composition-kcpe-2006.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "worst-composition-kcpe-2006.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Last download listener, for worst-composition-kcpe-2008.pdf; after it nothing else
            // is set on the holder, and the bind is complete.
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/B5")

                            .child("worst-composition-kcpe-2008.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "worst-composition-kcpe-2008.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> mStorageTask = reference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mStorageTask.addOnFailureListener(exception -> onFailure(exception));
                    mStorageTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Same end as every other view's listener: log, toast and dismiss of the shared
                // dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B5.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B5.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


        }

        //returns the item count, most likely used by Recycler view to know
        // how many items adapter has
        @Override
        public int getItemCount() {
            // Row count is the number of notes received since the last load, so an empty "B5"
            // node gives an empty list.
            return items.size();
        }

        //ViewHolder class hold the reference to our views for later access
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * One field per text view in the row; onBindViewHolder fills all seventeen and sets
             * click listeners on sixteen.
             */
            TextView noteText1, noteText2, noteText3, noteText4, noteText5, noteText6, noteText7, noteText8,
                    noteText9, noteText10, noteText11, noteText12, noteText13, noteText14, noteText15, noteText16, noteText17;
            public NoteViewHolder(View itemView) {
                super(itemView);

                // Each id must exist in b5_primaryschool_layout: findViewById returns null for a
                // missing id, and onBindViewHolder calls setText on every field without checking.
                noteText1 = itemView.findViewById(R.id.a);
                noteText2 = itemView.findViewById(R.id.b);
                noteText3 = itemView.findViewById(R.id.c);
                noteText4 = itemView.findViewById(R.id.d);
                // noteText5 is found by UnitCode instead of a letter id, matching the getA1 text
                // it receives.
                noteText5 = itemView.findViewById(R.id.UnitCode);
                noteText6 = itemView.findViewById(R.id.e);
                noteText7 = itemView.findViewById(R.id.f);
                noteText8 = itemView.findViewById(R.id.g);
                noteText9 = itemView.findViewById(R.id.h);
                noteText10 = itemView.findViewById(R.id.i);
                noteText11 = itemView.findViewById(R.id.j);
                noteText12 = itemView.findViewById(R.id.k);
                noteText13 = itemView.findViewById(R.id.l);
                noteText14 = itemView.findViewById(R.id.m);
                noteText15 = itemView.findViewById(R.id.n);
                noteText16 = itemView.findViewById(R.id.o);
                noteText17 = itemView.findViewById(R.id.p);


            }
        }
    }
}
