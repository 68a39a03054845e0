/*
 * Shows rows from the "KCU" node of Firebase Realtime Database in a RecyclerView, and lets grid
 * cells download PDFs from Firebase Storage into the app's private files directory. onCreate
 * builds the list, the adapter and a guarded ProgressDialog, then posts startRefresh, which calls
 * loadNotes to attach a ChildEventListener. Each child the listener receives becomes a Notes
 * object appended to the notes list, which the activity and NoteAdapter share. A pull to refresh
 * detaches that listener, empties the list and attaches a fresh one; onDestroy detaches it for
 * good. In every bound row, the first four cells of each five-cell group start a download whose
 * progress, success and failure callbacks drive the one shared progressDialog and a Toast.
 */
package digital.learningz.notes;

import android.app.ProgressDialog;
import android.content.Context;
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

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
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
 * The activity is its own SwipeRefreshLayout.OnRefreshListener, so onCreate registers this and a
 * pull gesture calls onRefresh directly. onCreate fills refreshLayout, recyclerView, notes,
 * adapter and progressDialog. notesRef and notesListener stay null until loadNotes first runs from
 * the Runnable posted at the end of onCreate.
 */
public class KCU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Package-private and assigned in onCreate before startRefresh is posted; the database
     * listener, startRefresh and onRefresh all read it.
     */
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * The same ArrayList instance is handed to NoteAdapter, so the adds in onChildAdded and the
     * clear in onRefresh change what getItemCount and onBindViewHolder see, without any copying.
     */
    private List<Notes> notes;
    private NoteAdapter adapter;
    /**
     * One dialog serves every download cell. Downloads running at the same time write their
     * percentages into the same dialog, and whichever finishes first dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Set together in loadNotes so that onRefresh and onDestroy can remove exactly the listener
     * that was attached. Each loadNotes call overwrites both fields.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Name of the subfolder under getFilesDir() that every download cell writes into. Renaming it
     * moves future downloads only; files already saved stay where they are.
     */
    String downloadFolder = "Downloads";

    /**
     * Opens the Download activity on top of this one. The View parameter is not read; it only lets
     * the method be called from the click lambda in onCreate.
     */
    private void openDownloadPage(View v) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Called once, from the Runnable posted at the end of onCreate. Pull gestures go through
     * onRefresh instead.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the "KCU" node and shows the spinner. Only the first onChildAdded call or
     * a cancellation stops it. Rows are appended to notes in the order the listener delivers them.
     */
    void loadNotes() {
        DatabaseReference root = FirebaseDatabase.getInstance().getReference().child("KCU");
        // keepSynced(true) tells the Firebase client to keep this node cached and up to date
        // locally even while no listener is attached.
        root.keepSynced(true);
        // If the node has no children, no onChildAdded ever arrives to turn this off. The spinner
        // then stays on unless onCancelled fires or the caller clears it, as onRefresh does.
        refreshLayout.setRefreshing(true);

        // The anonymous listener keeps references to refreshLayout, notes, recyclerView and
        // adapter. It stays attached to the node until onRefresh or onDestroy removes it.
        notesRef = root;
        // When a ChildEventListener is attached, Firebase reports every existing child through
        // onChildAdded and then each new one. A freshly attached listener therefore rebuilds the
        // whole list. The returned listener is the one passed in, stored here for later removal.
        notesListener = root.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the read is refused, for example by database rules. No message is
                // shown, and notes keeps whatever rows it already holds.
                refreshLayout.setRefreshing(false);
            }

            // Empty, so an edit to a child already in notes does not show until onRefresh clears
            // the list and reloads the node.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Empty, so rows keep the order in which they first arrived even if the server
            // reorders the children.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                // Runs for every child, not only the first. The spinner therefore goes off as soon
                // as one row arrives, even if more are still on the way.
                refreshLayout.setRefreshing(false);
                // Firebase maps the child's properties onto a new Notes object by name. Properties
                // that the snapshot lacks keep the defaults the Notes class gives them.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Appends in arrival order. Only one listener may be attached at a time, or each
                // child would be added twice; this is why onRefresh removes the old listener
                // before loadNotes adds a new one.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current row views
                // and bind every row afresh, which is how the new row appears. A load of n
                // children rebinds the list n times.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered, so any pull
        // gesture reaches the branch.
        if(refreshLayout != null){
            // Removes the listener stored by the last loadNotes call. This depends on loadNotes
            // having already run from the Runnable posted in onCreate, so that notesRef and
            // notesListener are set.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list, so getItemCount returns 0 until the new listener adds rows
            // again.
            notes.clear();
            // Re-setting the adapter while the list is empty clears the rows on screen before the
            // new listener starts refilling them.
            recyclerView.setAdapter(adapter);
            // The new listener replays every current child through onChildAdded into the emptied
            // list.
            loadNotes();
        }
        // Runs right after loadNotes turned the spinner on. When onRefresh returns, the spinner is
        // therefore off, while rows may still be arriving.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain a_list, floating_add, floating_add1 and d_refresh. findViewById
        // returns null for any id it lacks, and the calls on that view below would then throw.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // Built with the application context, so the layout manager holds no reference to the
        // activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells the RecyclerView that its own size does not depend on how many rows the adapter
        // holds. Adding rows then does not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between rows along the vertical axis of the linear layout.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton download = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Only the floating action button gets a click handler here. The floating_add1 button gets
        // a layout behavior below but no listener.
        download.setOnClickListener((View view) -> {openDownloadPage(view);});

        // This cast only works if the button is a direct child of a CoordinatorLayout. Otherwise
        // getLayoutParams returns another type and the cast throws ClassCastException. The same
        // holds for the cast on the next button.
        CoordinatorLayout.LayoutParams layoutParams1 =(CoordinatorLayout.LayoutParams) download.getLayoutParams();
        layoutParams1.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams =(CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams.setBehavior(new ButtonBehaviour1());


        // The list is created before the adapter and before startRefresh is posted, so the
        // database listener always has a list to add to, and the adapter sees that same instance.
        notes = new ArrayList<>();
        adapter = new NoteAdapter(notes);

        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download progress callbacks can arrive after the user has left, and showing a
        // dialog on a window that is gone throws WindowManager.BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!KCU.this.isFinishing() && !KCU.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A touch outside the dialog does not close it. The success and failure handlers and
        // onDestroy dismiss it in code.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull gesture calls onRefresh above.
        refreshLayout.setOnRefreshListener(this);
        // The three colors the spinner cycles through while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posted to the view's message queue, so startRefresh runs only after onCreate has
        // returned and the layout is attached to the window.
        refreshLayout.post(() -> {startRefresh();});
    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if the posted startRefresh never ran. loadNotes sets notesRef
        // in the same step, so notesRef is non-null whenever this branch runs.
        if (notesListener != null) {
            // Without this, the Firebase listener would keep a reference to this activity and go
            // on appending to notes after the activity is gone.
            notesRef.removeEventListener(notesListener);
        }
        // Dismissed before super.onDestroy, while the dialog's window is still valid, so a
        // download in progress does not leave a leaked window behind.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * Inner, not static, so its click handlers can use getFilesDir(), downloadFolder,
     * progressDialog and KCU.this from the enclosing activity. Each row has thirty TextViews in
     * six groups of five. The click handlers depend only on the cell, not on the row's Notes, so
     * the same cell in any row downloads the same file.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {

        /**
         * The activity's own list, not a copy; the adapter only reads it.
         */
        private List<Notes> notes;

        public NoteAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            // attachToRoot is false because the RecyclerView adds the row view itself. Passing
            // parent still lets the root layout params in kcu_layout apply.
            View view = inflater.inflate(R.layout.kcu_layout, parent, false);

            return new NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position runs from 0 to notes.size() - 1, as reported by getItemCount. The note is
            // read from the shared list when the row is bound, so a row bound after a refresh
            // shows the reloaded data.
            Notes note = notes.get(position);

            // Cells are filled group by group. The first four cells of each group take the
            // single-letter getters in order: getA to getD, getE to getH, and so on up to getU to
            // getX. The fifth cell of each group takes getA1 through getA6.
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            // Cells 5, 10, 15, 20, 25 and 30 get text from getA1 to getA6 but no click handler
            // below.
            holder.cellText5.setText(note.getA1());

            holder.cellText6.setText(note.getE());
            holder.cellText7.setText(note.getF());
            holder.cellText8.setText(note.getG());
            holder.cellText9.setText(note.getH());
            holder.cellText10.setText(note.getA2());

            holder.cellText11.setText(note.getI());
            holder.cellText12.setText(note.getJ());
            holder.cellText13.setText(note.getK());
            holder.cellText14.setText(note.getL());
            holder.cellText15.setText(note.getA3());

            holder.cellText16.setText(note.getM());
            holder.cellText17.setText(note.getN());
            holder.cellText18.setText(note.getO());
            holder.cellText19.setText(note.getP());
            holder.cellText20.setText(note.getA4());

            holder.cellText21.setText(note.getQ());
            holder.cellText22.setText(note.getR());
            holder.cellText23.setText(note.getS());
            holder.cellText24.setText(note.getT());
            holder.cellText25.setText(note.getA5());

            holder.cellText26.setText(note.getU());
            holder.cellText27.setText(note.getV());
            holder.cellText28.setText(note.getW());
            holder.cellText29.setText(note.getX());
            holder.cellText30.setText(note.getA6());

            //Click on 100
            holder.cellText1.setOnClickListener(new View.OnClickListener() {
                // A new listener object is built on every bind. setOnClickListener replaces the
                // one from an earlier bind, so a recycled row view keeps exactly one handler per
                // cell.
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/100")
                            .child("Objectives and Handout KCU 100.pdf");

                    // getFilesDir() is the app's private internal storage, so other apps cannot
                    // see these files. The folder is the same for every cell; only the file name
                    // differs.
                    File path = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. Once the folder exists,
                    // later taps skip this step.
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name matches the remote name, so the file ends up as Objectives
                    // and Handout KCU 100.pdf inside the Downloads folder under getFilesDir().
                    File localFile = new File(path, "Objectives and Handout KCU 100.pdf");

                    // getFile starts the transfer at once and returns the running task. Listeners
                    // added afterwards still get its later events, and a success or failure
                    // listener added after the task has finished is called straight away.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // The cast picks the OnSuccessListener overload on the raw StorageTask type.
                    // localFile is captured so the success handler can log its path.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    // Fires on any failure, such as a missing object, a refused read or no
                    // network. The user sees the same Toast whatever the cause.
                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    // Fires repeatedly while bytes arrive, updating and showing the shared dialog
                    // each time.
                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the local path, shows a Toast and dismisses the shared dialog, even if
                // another cell's download is still running.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the Toast, dismisses the dialog, then logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Percentage from the snapshot's getBytesTransferred() and getTotalByteCount(). With getBytesTransferred() at 300 and getTotalByteCount() at 400
                    // it is 75.0, shown as "Downloading 75%...". The cast drops the fraction, so
                    // 99.9 shows as 99. The arithmetic is in double, so a getTotalByteCount() of 0 gives NaN or
                    // Infinity instead of throwing; (int) turns NaN into 0 and Infinity into
                    // Integer.MAX_VALUE.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event. Dialog.show on a dialog that is already
                    // visible keeps the single window, and the overridden show does nothing once
                    // the activity is finishing or destroyed.
                    progressDialog.show();
                }
            });

            holder.cellText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // The same steps as cell 1, with Other notes KCU 100.pdf as both the remote and
                // the local name.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/100")
                            .child("Other notes KCU 100.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    File localFile = new File(path, "Other notes KCU 100.pdf");

                    // A second tap before the first download ends starts another task that writes
                    // to the same local file.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Runs on the main thread once the file is fully written; the Toast and the
                // dismiss touch UI, so they depend on that.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure in this cell also dismisses the dialog, even if another cell's
                // download is still reporting progress.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 100.0 is a double, so the multiply happens in double and cannot overflow a
                    // long for large files. With 1048576 of 4194304 bytes, progress is 25.0 and
                    // the dialog reads "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Past papers for KCU/100. Unlike the cells around it, its success and failure
                // handlers log nothing, and its progress handler adds its own isFinishing check.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/100")
                            .child("Past papers KCU 100.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Saved under the same name as the remote object, next to the other KCU 100
                    // files in the Downloads folder.
                    File localFile = new File(path, "Past papers KCU 100.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // Only the snapshot is passed on, because this cell's onDownloadSuccess takes
                    // no file.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Shows "Done!" and dismisses the dialog without logging the local path.
                private void onDownloadSuccess(FileDownloadTask.TaskSnapshot snapshot) {
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same Toast and dismiss as the other cells, but with no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 2 of 3 bytes transferred, progress is 66.666..., and the int cast
                    // truncates it to 66 rather than rounding to 67.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // There is no space after "Downloading" in this cell, so 40 percent reads
                    // "Downloading40%...".
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");

                    // isFinishing is checked here as well as inside the overridden show, which
                    // also checks isDestroyed.
                    if (!isFinishing()){
                        progressDialog.show();
                    }
                }
            });

            holder.cellText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Fetches "Reference book.pdf" from KCU/100. The local name carries the unit, so
                // the reference books of KCU/100, 101, 200, 201, 202 and 301 each land in their own
                // file.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/100")
                            .child("Reference book.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Own local file, apart from the other five reference-book cells.
                    File localFile = new File(path, "Reference book KCU 100.pdf");

                    // All six units use the same remote name, so only the folder in the URL tells
                    // the reference books apart on the server.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Like cell 3, this success handler takes only the snapshot and logs nothing.
                private void onDownloadSuccess(FileDownloadTask.TaskSnapshot snapshot) {
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the shared failure Toast and dismisses the dialog; nothing is logged here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 999 of 1000 bytes transferred, progress is 99.9 and the dialog shows 99
                    // until the final event brings it to 100.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //End of 100

            //Click on 101
            holder.cellText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Objectives and Handout for KCU/101. The steps match cell 1, with the 101 folder
                // in the URL and KCU 101 in the file name.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/101")
                            .child("Objectives and Handout KCU 101.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Local and remote names match, so this file sits next to the KCU 100 files in
                    // the same Downloads folder.
                    File localFile = new File(path, "Objectives and Handout KCU 101.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // localFile is captured so that onDownloadSuccess can log the saved path.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path, then tells the user and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The log line runs after the dismiss, so the dialog is already closed when the
                // failure is recorded.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // At the first event, with 0 of 2000 bytes, progress is 0.0 and the dialog
                    // reads "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Other notes for KCU/101, fetched from the 101 folder into a local file of the
                // same name.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/101")
                            .child("Other notes KCU 101.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    File localFile = new File(path, "Other notes KCU 101.pdf");

                    // Each tap creates a new task. Nothing here cancels an earlier one, so
                    // repeated taps run side by side and share the dialog.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Closes the shared dialog once this file is written, whatever other downloads are
                // doing.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure reason ends in the same Toast; the exception text goes only to the
                // log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 512 of 1024 bytes transferred, progress is 50.0 and the dialog reads
                    // "Downloading 50%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Past papers for KCU/101. Unlike cell 3, this cell logs on success and failure
                // and uses the spaced "Downloading " message.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/101")
                            .child("Past papers KCU 101.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The name carries the unit code, so the past papers of different units do not
                    // overwrite each other.
                    File localFile = new File(path, "Past papers KCU 101.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path, shows the Toast and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the shared failure Toast before logging the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 7 of 8 bytes transferred, progress is 87.5 and the cast shows 87.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Cell 9 fetches "Reference book.pdf" from KCU/101 into its own local
                // reference-book file.
                private void downloadNote() {
                    // The remote object has the same name in all six unit folders; the 101 in the
                    // URL selects this unit's copy.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/101")
                            .child("Reference book.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Given its own local name, so it does not overwrite the KCU 100 reference
                    // book saved by cell 4.
                    File localFile = new File(path, "Reference book KCU 101.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // Unlike cell 4, this cell passes localFile on, so the success handler can log
                    // where the book was saved.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path of the reference book, then tells the user and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A missing object in the 101 folder arrives here as a failure and shows the same
                // Toast as every other cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 1 of 6 bytes transferred, progress is 16.666... and the dialog shows
                    // 16.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //End of 101

            //Click on 200
            holder.cellText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Objectives and Handout for KCU/200, the first download cell of the third group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/200")
                            .child("Objectives and Handout KCU 200.pdf");

                    // The same folder for every unit, created on the first tap that finds it
                    // missing.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Saved beside the 100 and 101 files; the unit code in the name keeps them
                    // apart.
                    File localFile = new File(path, "Objectives and Handout KCU 200.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // The success listener gets both the file and the snapshot; only the file is
                    // used, for the log line.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path, then shows the Toast and dismisses.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path for the 200 handout; same Toast and log format as the other cells.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 12345 of 50000 bytes transferred, progress is 24.69 and the dialog
                    // shows 24.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Other notes for KCU/200, saved under the same name as on the server.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/200")
                            .child("Other notes KCU 200.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    File localFile = new File(path, "Other notes KCU 200.pdf");

                    // The task starts at once; the listeners below are registered on it straight
                    // after.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Closes the dialog once this file is written, even if another download is still
                // reporting progress.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the failure Toast; the exception only goes to the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 5000000 of 6000000 bytes transferred, progress is 83.33 and the dialog
                    // shows 83.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Past papers for KCU/200, the third download cell of its group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/200")
                            .child("Past papers KCU 200.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local name mirrors the remote one under the shared Downloads folder.
                    File localFile = new File(path, "Past papers KCU 200.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path, shows "Done!" and dismisses the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for the 200 past papers; same behavior as the other failure
                // handlers that log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Each progress event rebuilds the message from the latest snapshot. The last
                    // event before success reads "Downloading 100%...", after which the dialog is
                    // dismissed.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Cell 14 fetches "Reference book.pdf" from KCU/200 into its own local
                // reference-book file.
                private void downloadNote() {
                    // Same remote name as the other reference books; the 200 folder in the URL
                    // picks this unit's copy.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/200")
                            .child("Reference book.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The unit code in the local name keeps this book apart from the other units'
                    // reference books.
                    File localFile = new File(path, "Reference book KCU 200.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // localFile is captured for the log line in onDownloadSuccess.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path of the 200 reference book, then tells the user and
                // dismisses.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the shared failure Toast and logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 3 of 7 bytes transferred, progress is 42.857... and the dialog shows
                    // 42.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //End of 200

            //Click on 201
            holder.cellText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Objectives and Handout for KCU/201, the first download cell of the fourth group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/201")
                            .child("Objectives and Handout KCU 201.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Saved under the remote name, which already includes the unit code.
                    File localFile = new File(path, "Objectives and Handout KCU 201.pdf");

                    // A new task per tap; nothing here checks whether an earlier download of this
                    // file is still running.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path, shows the Toast and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for the 201 handout: Toast, dismiss, then log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 1 of 1000000 bytes transferred, progress is 0.0001 and the dialog shows
                    // 0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Other notes for KCU/201, saved under the same name in the shared folder.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/201")
                            .child("Other notes KCU 201.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    File localFile = new File(path, "Other notes KCU 201.pdf");

                    // The task begins at once; the listeners below receive its events as they
                    // occur.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path before telling the user and closing the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The same Toast as every other cell; the exception goes only to the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 768 of 1024 bytes transferred, progress is 75.0 and the dialog reads
                    // "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Past papers for KCU/201, the third download cell of this group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/201")
                            .child("Past papers KCU 201.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Same name locally as on the server, in the shared Downloads folder.
                    File localFile = new File(path, "Past papers KCU 201.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path, shows "Done!" and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for the 201 past papers; Toast, dismiss and log as elsewhere.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 1 of 3 bytes transferred, progress is 33.333... and the dialog shows
                    // 33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Cell 19 fetches "Reference book.pdf" from KCU/201 into its own local
                // reference-book file.
                private void downloadNote() {
                    // The 201 folder in the URL picks this unit's copy of the shared
                    // reference-book name.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/201")
                            .child("Reference book.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The unit code in the local name keeps this book apart from the other five
                    // reference books.
                    File localFile = new File(path, "Reference book KCU 201.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // The success handler receives the file so it can log where the book was
                    // saved.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path, then shows the Toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A missing reference book in the 201 folder ends here with the shared Toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 2000 of 2000 bytes transferred, progress is 100.0 and the dialog reads
                    // "Downloading 100%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //End of 201

            //Click on 202
            holder.cellText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Objectives and Handout for KCU/202, the first download cell of the fifth group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/202")
                            .child("Objectives and Handout KCU 202.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Local and remote names match, so this file sits beside those of the other
                    // units.
                    File localFile = new File(path, "Objectives and Handout KCU 202.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // localFile is captured for the log line on success.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path, shows the Toast and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for the 202 handout: Toast, dismiss, then log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 250 of 1000 bytes transferred, progress is 25.0 and the dialog reads
                    // "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Other notes for KCU/202, saved under the same name in the shared folder.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/202")
                            .child("Other notes KCU 202.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    File localFile = new File(path, "Other notes KCU 202.pdf");

                    // Starts the download at once; the listeners below are added to the running
                    // task.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path before telling the user and closing the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same failure Toast as the other cells, followed by a log of the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 9 of 10 bytes transferred, progress is 90.0 and the dialog shows 90.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Past papers for KCU/202, the third download cell of this group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/202")
                            .child("Past papers KCU 202.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Same name locally as on the server.
                    File localFile = new File(path, "Past papers KCU 202.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path, shows "Done!" and dismisses the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for the 202 past papers; Toast, dismiss and log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 5 of 9 bytes transferred, progress is 55.555... and the dialog shows
                    // 55.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Cell 24 fetches "Reference book.pdf" from KCU/202 into its own local
                // reference-book file.
                private void downloadNote() {
                    // The 202 folder in the URL selects this unit's copy of the shared
                    // reference-book name.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/202")
                            .child("Reference book.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Its own local name, so it does not overwrite the reference books of other
                    // units.
                    File localFile = new File(path, "Reference book KCU 202.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // The file is passed on so that onDownloadSuccess can log it.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path, shows the Toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the shared failure Toast and logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 640 of 1280 bytes transferred, progress is 50.0 and the dialog reads
                    // "Downloading 50%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //End of 202

            //Click on 301
            holder.cellText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Objectives and Handout for KCU/301, the first download cell of the last group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/301")
                            .child("Objectives and Handout KCU 301.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Saved under the remote name in the shared Downloads folder.
                    File localFile = new File(path, "Objectives and Handout KCU 301.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // localFile is captured for the log line on success.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path, shows the Toast and closes the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for the 301 handout: Toast, dismiss, then log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 3 of 4 bytes transferred, progress is 75.0 and the dialog reads
                    // "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Other notes for KCU/301, saved under the same name.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/301")
                            .child("Other notes KCU 301.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    File localFile = new File(path, "Other notes KCU 301.pdf");

                    // A new task starts on every tap of this cell.
                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path before telling the user and closing the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same failure Toast as the other cells, then a log of the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 11 of 12 bytes transferred, progress is 91.666... and the dialog shows
                    // 91.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Past papers for KCU/301, the third download cell of the last group.
                private void downloadNote() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/301")
                            .child("Past papers KCU 301.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Same name locally as on the server, beside the other units' files.
                    File localFile = new File(path, "Past papers KCU 301.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the path, shows "Done!" and dismisses the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler for the 301 past papers; Toast, dismiss and log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 1 of 8 bytes transferred, progress is 12.5 and the cast shows 12.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            holder.cellText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadNote();
                }

                // Cell 29 fetches "Reference book.pdf" from KCU/301 into its own local
                // reference-book file.
                private void downloadNote() {
                    // The 301 folder in the URL selects the last unit's copy of the shared
                    // reference-book name.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/KCU/301")
                            .child("Reference book.pdf");

                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The sixth and last distinct local reference-book file, named with unit code
                    // 301.
                    File localFile = new File(path, "Reference book KCU 301.pdf");

                    StorageTask downloadTask = storageReference.getFile(localFile);
                    // The file is captured so that onDownloadSuccess can log where it was saved.
                    downloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadSuccess(localFile, snapshot));

                    downloadTask.addOnFailureListener(exception ->
                            onDownloadFailure(exception));

                    downloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot ->
                            onDownloadProgress(snapshot));
                }

                // Logs the saved path, shows the Toast and dismisses the dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(KCU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the shared failure Toast and logs the exception text.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(KCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With 4 of 5 bytes transferred, progress is 80.0 and the dialog reads
                    // "Downloading 80%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //End of 301
        }

        @Override
        public int getItemCount() {
            // Reads the size of the shared list each time it is called, so rows that the database
            // listener adds, and the clear in onRefresh, are counted once the adapter is set
            // again.
            return notes.size();
        }


        /**
         * Looks up all thirty TextViews once per inflated row, so that onBindViewHolder does not
         * search the view tree on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * cellText1 to cellText30 mirror the six five-cell groups that onBindViewHolder fills.
             */
            TextView cellText1;
            TextView cellText2;
            TextView cellText3;
            TextView cellText4;
            TextView cellText5;

            TextView cellText6;
            TextView cellText7;
            TextView cellText8;
            TextView cellText9;
            TextView cellText10;

            TextView cellText11;
            TextView cellText12;
            TextView cellText13;
            TextView cellText14;
            TextView cellText15;

            TextView cellText16;
            TextView cellText17;
            TextView cellText18;
            TextView cellText19;
            TextView cellText20;

            TextView cellText21;
            TextView cellText22;
            TextView cellText23;
            TextView cellText24;
            TextView cellText25;

            TextView cellText26;
            TextView cellText27;
            TextView cellText28;
            TextView cellText29;
            TextView cellText30;

            /**
             * Every field is assigned here, before any bind. If an id is missing from kcu_layout,
             * that field stays null and the first setText on it throws NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // Ids a to d are the four download cells of the first group.
                cellText1 = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // UnitCode is the first group's fifth cell, the one in that group without a click
                // handler.
                cellText5 = itemView.findViewById(R.id.UnitCode);

                cellText6 = itemView.findViewById(R.id.e);
                cellText7 = itemView.findViewById(R.id.f);
                cellText8 = itemView.findViewById(R.id.g);
                cellText9 = itemView.findViewById(R.id.h);
                // UnitCode1 to UnitCode5 fill the fifth cell of the following five groups in the
                // same way.
                cellText10 = itemView.findViewById(R.id.UnitCode1);

                cellText11 = itemView.findViewById(R.id.i);
                cellText12 = itemView.findViewById(R.id.j);
                cellText13 = itemView.findViewById(R.id.k);
                cellText14 = itemView.findViewById(R.id.l);
                cellText15 = itemView.findViewById(R.id.UnitCode2);

                cellText16 = itemView.findViewById(R.id.m);
                cellText17 = itemView.findViewById(R.id.n);
                cellText18 = itemView.findViewById(R.id.o);
                cellText19 = itemView.findViewById(R.id.p);
                cellText20 = itemView.findViewById(R.id.UnitCode3);

                cellText21 = itemView.findViewById(R.id.q);
                cellText22 = itemView.findViewById(R.id.r);
                cellText23 = itemView.findViewById(R.id.s);
                cellText24 = itemView.findViewById(R.id.t);
                cellText25 = itemView.findViewById(R.id.UnitCode4);

                // Ids u to x are the four download cells of the last group, the KCU/301 files.
                cellText26 = itemView.findViewById(R.id.u);
                cellText27 = itemView.findViewById(R.id.v);
                cellText28 = itemView.findViewById(R.id.w);
                cellText29 = itemView.findViewById(R.id.x);
                cellText30 = itemView.findViewById(R.id.UnitCode5);
            }
        }
    }
}
