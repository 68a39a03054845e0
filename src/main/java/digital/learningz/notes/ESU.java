/*
 * Shows a pull-to-refresh list of course rows read from the ESU node of Firebase Realtime
 * Database, and lets each row download course PDFs from Firebase Storage into app-private storage.
 * onCreate sets up the RecyclerView, the floating controls and one shared ProgressDialog, then
 * posts refreshNotes. refreshNotes calls loadNotes, which attaches a ChildEventListener that
 * appends each child, as a Notes object, to the list the adapter holds by reference. onRefresh
 * detaches the current listener, clears that list and loads again, while onDestroy detaches the
 * last listener and closes the dialog. The adapter fills 35 text views per row and gives 28 of
 * them click handlers, four per course, each downloading one fixed file and reporting progress
 * through the single activity-wide dialog.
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

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements SwipeRefreshLayout.OnRefreshListener so onCreate can register the activity itself
 * with the swipe layout, which then calls onRefresh on every pull-down gesture.
 */
public class ESU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Receives the same adapter again on every added child and on every refresh, and each time
     * rebinds all visible rows.
     */
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    /**
     * One list instance shared with NotesAdapter by reference. The database listener appends to
     * it, onRefresh clears it, and the adapter reads it in getItemCount and onBindViewHolder, so
     * it must be changed in place and never replaced by a new list.
     */
    private List<Notes> notes;
    /**
     * One dialog shared by all 28 download handlers. Each progress event sets its message and
     * shows it, and each success or failure dismisses it, whichever download the event came from.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are kept as a pair so the exact listener attached by loadNotes
     * can be detached later. Both stay null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;


    /**
     * Subfolder under getFilesDir where every handler saves its PDF. Handlers read it at click
     * time, so a new value only affects later downloads.
     */
    String downloadFolder = "Downloads";

    /**
     * Assigned in onCreate before refreshNotes is posted. refreshNotes, loadNotes, the child
     * callbacks and onRefresh all switch its spinner.
     */
    SwipeRefreshLayout refreshLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that its own size does not depend on the adapter's content, so item
        // changes need not trigger a full relayout of the list view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows, using the vertical orientation of the linear layout.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        //FLOATING BUTTON
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // Looked up only so it can get its CoordinatorLayout behavior below. No click listener is
        // attached to it here.
        Button button = findViewById(R.id.floating_add1);
        // The method reference fits View.OnClickListener because openDownloads takes the clicked
        // View as its one parameter.
        floatingActionButton.setOnClickListener(this::openDownloads);

        // The cast holds only while the button's direct parent is a CoordinatorLayout. Under any
        // other parent the LayoutParams have another type and this cast throws ClassCastException.
        final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        final CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Each control gets its own behavior instance, and that behavior class decides how the
        // view reacts inside the CoordinatorLayout.
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // The adapter is built on this list before any data arrives, so it starts empty and sees
        // every later add and clear.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // show is overridden so that progress callbacks arriving after the activity is finishing
        // or destroyed do not open a dialog window on a dead activity, which Android rejects with
        // a BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ESU.this.isFinishing() && !ESU.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A touch outside the dialog does not close it. The dialog is closed by dismiss in the
        // download callbacks and in onDestroy.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers the activity itself, so a pull-down gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The refresh spinner cycles through these three colors while it is shown.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // Posted rather than called directly, so the first load runs from the message queue after
        // onCreate has returned and the swipe layout is attached.
        refreshLayout.post(this::refreshNotes);


    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted refreshNotes
        // has run. The guard skips removal in that case.
        if (notesListener != null) {
            // Detaching stops database callbacks from adding to this activity's list and touching
            // its views after it is gone.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the shared download dialog if it is open. Calling dismiss on a dialog that is not
        // showing has no effect.
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * Starts the Download activity with no extras and leaves this activity on the back stack.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }
    /**
     * Shows the spinner before the load starts. The first onChildAdded or an onCancelled is what
     * turns it off again.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();

    }


    /**
     * Precondition: callers must detach any earlier listener and clear notes first, as onRefresh
     * does. Example: a node with 3 children loaded twice without that step ends with 6 entries,
     * each child present twice.
     */
    void loadNotes() {
        // Reads the ESU child of the database root. Every row shown comes from this one node.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("ESU");

        // keepSynced keeps this node's local copy updated even while no listener is attached, so a
        // reload can be answered from the cache first.
        ref.keepSynced(true);
        // Set here as well as in refreshNotes because onRefresh calls loadNotes directly, without
        // going through refreshNotes.
        refreshLayout.setRefreshing(true);

        // Each call to loadNotes attaches a new listener. onRefresh removes the previous one and
        // empties the list before calling it, and onDestroy removes the last. The database replays
        // every existing child to a new listener. The list is never cleared here.
        notesRef = ref;
        // addChildEventListener returns the listener it was given, so notesListener holds the same
        // object that must later be passed to removeEventListener.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
              // Runs for each child, so the spinner goes off at the first one. When the node has
              // no children this callback never runs, and the spinner is left to onRefresh or
              // onCancelled.
              refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a new Notes object, so the instance
                // created just before is discarded at once.
                note = snapshot.getValue(Notes.class);
                // Appended at the end, so row order follows the order in which the listener
                // reports children, which for a plain reference is key order.
                notes.add(note);
                // Setting the adapter again, rather than calling a notify method, makes
                // RecyclerView drop and rebind every row. Each added child therefore costs a full
                // rebind.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            // Edits are not handled, so a changed child keeps its old text on screen until the
            // next pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }
        });

    }

    /**
     * Called by the swipe layout on a pull-down. It rebuilds the list from scratch by detaching,
     * clearing and reloading, in that order.
     */
    @Override
    public void onRefresh() {

        if (refreshLayout == null){
        }else {
            // Detaching must come first, or the old listener keeps appending next to the new one.
            // This step expects loadNotes to have run already, which the refreshNotes call posted
            // from onCreate arranges.
            notesRef.removeEventListener(notesListener);
            // Clearing, then setting the adapter again, shows an empty list until the new listener
            // replays the children.
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }

        // Runs straight after loadNotes turned the spinner on, so the spinner is hidden when
        // onRefresh returns, before any child arrives.
        refreshLayout.setRefreshing(false);

    }

    /**
     * Non-static inner class, so each bind can use the activity's getFilesDir, downloadFolder and
     * progressDialog, and can use ESU.this as the toast context.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>{

        /**
         * Holds the activity's own list, with no copy made, so every change the activity makes
         * shows up at the next bind.
         */
        private List<Notes> notes;
        public NotesAdapter(List<Notes> notes){
            this.notes = notes;
        }

        /**
         * Looks up the row's 35 TextViews once per inflated row, so later binds do not search the
         * view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Fields 05, 10, 15, 20, 25, 30 and 35 hold the UnitCode views. Fields 01 to 04, and
             * the four fields after each of the first six UnitCode views, are the download links,
             * giving seven groups of four.
             */
            TextView itemText01, itemText02, itemText03, itemText04,
                    itemText05, itemText06, itemText07, itemText08,
                    itemText09, itemText10,itemText11, itemText12,
                    itemText13, itemText14,itemText15, itemText16,
                    itemText17, itemText18,itemText19, itemText20,
                    itemText21, itemText22,itemText23, itemText24,
                    itemText25, itemText26,itemText27, itemText28,
                    itemText29, itemText30,itemText31, itemText32,
                    itemText33, itemText34, itemText35;

            /**
             * findViewById returns null for any id the inflated layout lacks, and the first
             * setText on that field in onBindViewHolder would then throw NullPointerException.
             */
            public NoteViewHolder(View view) {
                super(view);

                // The first group of four links has no unit-code view before it. The UnitCode
                // views start at the fifth field.
                itemText01 = view.findViewById(R.id.a);
                itemText02 = view.findViewById(R.id.b);
                itemText03 = view.findViewById(R.id.c);
                itemText04 = view.findViewById(R.id.d);

                itemText05 = view.findViewById(R.id.UnitCode);
                itemText06 = view.findViewById(R.id.e);
                itemText07 = view.findViewById(R.id.f);
                itemText08 = view.findViewById(R.id.g);
                itemText09 = view.findViewById(R.id.h);

                itemText10 = view.findViewById(R.id.UnitCode1);
                itemText11 = view.findViewById(R.id.i);
                itemText12 = view.findViewById(R.id.j);
                itemText13 = view.findViewById(R.id.k);
                itemText14 = view.findViewById(R.id.l);

                itemText15 = view.findViewById(R.id.UnitCode2);
                itemText16 = view.findViewById(R.id.m);
                itemText17 = view.findViewById(R.id.n);
                itemText18 = view.findViewById(R.id.o);
                itemText19 = view.findViewById(R.id.p);

                itemText20 = view.findViewById(R.id.UnitCode3);
                itemText21 = view.findViewById(R.id.q);
                itemText22 = view.findViewById(R.id.r);
                itemText23 = view.findViewById(R.id.s);
                itemText24 = view.findViewById(R.id.t);

                itemText25 = view.findViewById(R.id.UnitCode4);
                itemText26 = view.findViewById(R.id.u);
                itemText27 = view.findViewById(R.id.v);
                itemText28 = view.findViewById(R.id.w);
                itemText29 = view.findViewById(R.id.x);

                itemText30 = view.findViewById(R.id.UnitCode5);
                itemText31 = view.findViewById(R.id.y);
                itemText32 = view.findViewById(R.id.z);
                itemText33 = view.findViewById(R.id.aa);
                itemText34 = view.findViewById(R.id.ab);

                // The last unit-code view has no link fields after it and gets no click handler.
                itemText35 = view.findViewById(R.id.UnitCode6);

            }
        }

        /**
         * Passes the parent to inflate for its layout parameters, but attachToRoot is false
         * because RecyclerView attaches the row itself.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.esu_layout, parent, false);
            return new NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder noteViewHolder, int position) {
            // position indexes the shared list directly, so it is valid only below notes.size(),
            // the count that getItemCount reports.
            Notes note = this.notes.get(position);
            // Each text view is filled from the matching Notes getter. The getters that end in a
            // digit fill the seven unit-code views.
            noteViewHolder.itemText01.setText(note.getA());
            noteViewHolder.itemText02.setText(note.getB());
            noteViewHolder.itemText03.setText(note.getC());
            noteViewHolder.itemText04.setText(note.getD());

            noteViewHolder.itemText05.setText(note.getA1());
            noteViewHolder.itemText06.setText(note.getE());
            noteViewHolder.itemText07.setText(note.getF());
            noteViewHolder.itemText08.setText(note.getG());
            noteViewHolder.itemText09.setText(note.getH());

            noteViewHolder.itemText10.setText(note.getA2());
            noteViewHolder.itemText11.setText(note.getI());
            noteViewHolder.itemText12.setText(note.getJ());
            noteViewHolder.itemText13.setText(note.getK());
            noteViewHolder.itemText14.setText(note.getL());

            noteViewHolder.itemText15.setText(note.getA3());
            noteViewHolder.itemText16.setText(note.getM());
            noteViewHolder.itemText17.setText(note.getN());
            noteViewHolder.itemText18.setText(note.getO());
            noteViewHolder.itemText19.setText(note.getP());

            noteViewHolder.itemText20.setText(note.getA4());
            noteViewHolder.itemText21.setText(note.getQ());
            noteViewHolder.itemText22.setText(note.getR());
            noteViewHolder.itemText23.setText(note.getS());
            noteViewHolder.itemText24.setText(note.getT());

            noteViewHolder.itemText25.setText(note.getA5());
            noteViewHolder.itemText26.setText(note.getU());
            noteViewHolder.itemText27.setText(note.getV());
            noteViewHolder.itemText28.setText(note.getW());
            noteViewHolder.itemText29.setText(note.getX());

            noteViewHolder.itemText30.setText(note.getA6());
            noteViewHolder.itemText31.setText(note.getY());
            noteViewHolder.itemText32.setText(note.getZ());
            noteViewHolder.itemText33.setText(note.getAa());
            noteViewHolder.itemText34.setText(note.getAb());

            // getA7 fills the last unit-code view, the only one with no download links after it.
            noteViewHolder.itemText35.setText(note.getA7());


            //ESU 300
            noteViewHolder.itemText01.setOnClickListener(new View.OnClickListener() {

                // Every bind attaches new handlers that replace the recycled row's old ones. None
                // of them reads the row's Notes, so every row downloads the same fixed files. The
                // first handler of each course keeps its steps in startDownload, which its onClick
                // calls.
                private void startDownload() {
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // getReferenceFromUrl parses the bucket URL with the course folder, and child
                    // appends the file name. A malformed URL would throw IllegalArgumentException
                    // at click time, not at bind time.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/300").child("Objectives and Handout ESU 300.pdf");
                    // Files are saved in app-private internal storage, inside the downloadFolder
                    // subfolder of getFilesDir, so no storage permission is needed and the files
                    // are removed when the app is uninstalled.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. Its boolean result is not
                    // checked.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // A second click downloads again to this same path.
                    final File localFile = new File(rootPath, "Objectives and Handout ESU 300.pdf");
                    // getFile starts the transfer at once and returns a task. The three listeners
                    // are added afterwards, which still works because a task also calls a listener
                    // that is added after it has finished.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    // The lambda captures localFile so that onSuccess can log the path it wrote.
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    // No executor is passed, so the progress events arrive on the main thread, and
                    // onProgress can update the dialog directly.
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the saved path, shows a long toast and closes the dialog. The snapshot
                // argument is not used.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the dialog that every download shares. If another download is
                    // still running, its next progress event shows the dialog again.
                    progressDialog.dismiss();

                }

                // Any exception ends up here, not only a missing remote file, so network errors
                // and permission errors show the same toast.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent of bytes received. Example: 512 of 2048 bytes gives 100.0 * 512 /
                    // 2048 = 25.0, shown as 25%. 2047 of 2048 gives 99.95, which the int cast
                    // truncates to 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show is called on every progress event. The override made in onCreate skips
                    // it once the activity is finishing or destroyed.
                    progressDialog.show();
                }


                // Delegates to startDownload. The handlers without that helper do the same steps
                // inline in onClick.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
            });

            // Same download flow as the first link, written inline in onClick, for the course's
            // other-notes file.
            noteViewHolder.itemText02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Remote object in the 300 course folder. The local file below uses the same
                    // name.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/300").child("Other notes ESU 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved in the shared downloadFolder next to the course's other downloads.
                    final File localFile = new File(rootPath, "Other notes ESU 300.pdf");
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    // onSuccess, onFailure and onProgress here resolve to this anonymous class's
                    // own private methods, not to those of the other handlers.
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs where the file went, confirms with a toast and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception text after the dialog is dismissed, so the log records why
                // the toast appeared.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If the total is reported as 0 while nothing has arrived yet, 0.0 / 0 is NaN
                    // in double arithmetic, and the int cast turns NaN into 0, so the dialog shows
                    // 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads the course's past-papers file. The failure handler in this group shows the
            // toast but does not log the exception.
            noteViewHolder.itemText03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Past papers for ESU 300, read from the same course folder as the first two
                    // links.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/300").child("Past papers ESU 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name equals the remote name, so each course keeps its own past-papers
                    // file.
                    final File localFile = new File(rootPath, "Past papers ESU 300.pdf");
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Shows the toast and closes the dialog. The exception is not passed on or logged.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same percent calculation as the other handlers. For example, 300 of 1200
                    // bytes shows 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Downloads the course's reference book. The remote name is the same in every course
            // folder, so the folder alone picks the course.
            noteViewHolder.itemText04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // The child name carries no course code, so only the 300 folder in the URL
                    // decides which book is fetched.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/300").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Every course's reference book is saved under its own local name. The ESU
                    // 300, 301, 302, 303, 304, 305 and 400 handlers therefore each write their own
                    // file in the Downloads folder.
                    final File localFile = new File(rootPath, "Reference book ESU 300.pdf");
                    // Starts the reference-book transfer into the course-specific local file
                    // chosen above.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success path, shared in form with the other handlers: log, toast, then dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Any failure, including a missing reference book in this folder, shows the same
                // toast.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent of the book received so far, truncated to a whole number before
                    // display.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //ESU 301
            noteViewHolder.itemText06.setOnClickListener(new View.OnClickListener() {

                // First ESU 301 link. startDownload holds the steps and onClick only calls it, as
                // for the other courses' first link.
                private void startDownload() {
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // The 301 course folder holds the handout. Moving the object in storage means
                    // changing this URL or the child name.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/301").child("Objectives and Handout ESU 301.pdf");
                    // Same root as every other handler, since all of them read downloadFolder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The course code in the name keeps this handout apart from the other courses'
                    // handouts in the same folder.
                    final File localFile = new File(rootPath, "Objectives and Handout ESU 301.pdf");
                    // The transfer begins here, and the callbacks below report its progress and
                    // result.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs once the file is fully written, and closes whatever progress the dialog is
                // showing.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast first, then dismiss, then log, so the user sees the outcome before the log
                // entry is made.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1.5 MB received of 3 MB gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Reopens the dialog if another download's completion had dismissed it.
                    progressDialog.show();
                }

                // Clicks are handled only through startDownload, so the download steps live in one
                // place for this link.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
            });

            // Other-notes file for ESU 301, handled inline in onClick.
            noteViewHolder.itemText07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Remote name carries the course code, unlike the reference books.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/301").child("Other notes ESU 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Written under the same name as the remote object.
                    final File localFile = new File(rootPath, "Other notes ESU 301.pdf");
                    // Each click starts a new task, so repeated taps run parallel transfers to the
                    // same local file.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The captured localFile gives the exact path that was written, for the log.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Covers every failed transfer for this file, whatever the cause.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Whole percent, truncated. 999 of 1000 bytes shows 99% until the final event.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for ESU 301. Its failure path shows the toast without logging.
            noteViewHolder.itemText08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Object in the 301 folder, named with the course code.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/301").child("Past papers ESU 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Kept under the same name locally, next to the other 301 files.
                    final File localFile = new File(rootPath, "Past papers ESU 301.pdf");
                    // The three listeners below are attached to this one task only.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Confirms the saved past papers and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // The exception is dropped after the toast and the dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent received, computed in double so integer division cannot round it
                    // down to 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Reference book for ESU 301, fetched from that course's folder under the shared
            // remote name.
            noteViewHolder.itemText09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Only the 301 in the URL tells this book apart from the other courses'
                    // reference books.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/301").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name carries the course code, so the other courses' reference
                    // books do not replace this one.
                    final File localFile = new File(rootPath, "Reference book ESU 301.pdf");
                    // Starts the transfer to the course-specific file named above.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as the other handlers.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Shows the generic unavailable toast and closes the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Progress for the reference book, shown as a whole percent.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //ESU302
            noteViewHolder.itemText11.setOnClickListener(new View.OnClickListener() {

                // First ESU 302 link, using the startDownload helper that its onClick calls.
                private void startDownload() {
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Handout object inside the 302 course folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/302").child("Objectives and Handout ESU 302.pdf");
                    // All downloads share this one folder, whichever course they belong to.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Named after the remote object, course code included.
                    final File localFile = new File(rootPath, "Objectives and Handout ESU 302.pdf");
                    // getFile writes the received bytes straight into localFile.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the local path and closes the dialog after the write completes.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast, so failures of this handout can be traced.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1000 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // Routes the click to startDownload.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
            });

            // Other notes for ESU 302, with the download steps written inline.
            noteViewHolder.itemText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Remote name includes the course code, so the 302 folder and the name both
                    // identify the course.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/302").child("Other notes ESU 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored under the remote name in the shared folder.
                    final File localFile = new File(rootPath, "Other notes ESU 302.pdf");
                    // Each click creates its own task and its own set of listeners.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success callback for this task only. It closes the dialog shared by all
                // downloads.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast, dismiss, then a log entry carrying the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent received. For example, 200 of 800 bytes shows 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 302 past papers. This handler's failure path does not log.
            noteViewHolder.itemText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Past papers object in the 302 folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/302").child("Past papers ESU 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local copy named the same as the remote object.
                    final File localFile = new File(rootPath, "Past papers ESU 302.pdf");
                    // Starts the download. Its result reaches onSuccess or onFailure below.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Reports completion of the past papers and closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure only produces the toast and closes the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Computed on every progress event and truncated to an int before display.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 302 reference book, fetched from the course folder under the shared remote name.
            noteViewHolder.itemText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // The folder in the URL is what selects the 302 book.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/302").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This path belongs to this course's reference book only.
                    final File localFile = new File(rootPath, "Reference book ESU 302.pdf");
                    // Downloads into the course-specific local name chosen above.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success path: log, toast, close dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // The same unavailable toast as every other failure.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Shows the whole-number percent of the book received.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //ESU 303
            noteViewHolder.itemText16.setOnClickListener(new View.OnClickListener() {

                // First ESU 303 link. Its onClick calls this helper.
                private void startDownload() {
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Handout object inside the 303 course folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/303").child("Objectives and Handout ESU 303.pdf");
                    // Root folder shared with all other courses.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Course code in the name keeps this handout separate from the others.
                    final File localFile = new File(rootPath, "Objectives and Handout ESU 303.pdf");
                    // The task starts as soon as getFile returns.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Confirms the saved handout and closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after showing the toast and closing the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 40 of 160 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // Delegates the click to startDownload.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
            });

            // ESU 303 other notes, downloaded inline in onClick.
            noteViewHolder.itemText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Remote object with the course code in its name.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/303").child("Other notes ESU 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally as remotely.
                    final File localFile = new File(rootPath, "Other notes ESU 303.pdf");
                    // Starts a new transfer on every click.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the path written and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Any failure shows the toast, then the exception is logged.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent received, recomputed from the latest snapshot on each event.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 303 past papers. Failures here are not logged.
            noteViewHolder.itemText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Past papers object in the 303 folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/303").child("Past papers ESU 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored under the remote name with the course code.
                    final File localFile = new File(rootPath, "Past papers ESU 303.pdf");
                    // The listeners below receive this task's events only.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Closes the dialog once the past papers are written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Only a toast and a dismiss on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Whole percent, truncated. 1 byte of 3 shows 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 303 reference book, fetched from the course folder under the shared remote name.
            noteViewHolder.itemText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // The 303 folder in the URL is what selects this book.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/303").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This path belongs to this course's reference book only.
                    final File localFile = new File(rootPath, "Reference book ESU 303.pdf");
                    // Downloads into the course-specific local file named above.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as every other handler.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Shows the generic toast and closes the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent of the book received so far.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //ESU 304
            noteViewHolder.itemText21.setOnClickListener(new View.OnClickListener() {

                // First ESU 304 link. Its steps live in this helper.
                private void startDownload() {
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Handout object inside the 304 course folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/304").child("Objectives and Handout ESU 304.pdf");
                    // Shared root under app-private storage.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name keeps the course code, so it does not collide with the other
                    // handouts.
                    final File localFile = new File(rootPath, "Objectives and Handout ESU 304.pdf");
                    // Begins the transfer. The callbacks report on it.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the path and closes the dialog on success.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast, dismiss, and a log entry with the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // Hands the click to startDownload.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
            });

            // ESU 304 other notes, downloaded inline.
            noteViewHolder.itemText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Remote name includes the course code.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/304").child("Other notes ESU 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local copy uses the same name as the remote object.
                    final File localFile = new File(rootPath, "Other notes ESU 304.pdf");
                    // Each click starts its own transfer and registers its own callbacks.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success for this task: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent received, truncated before it is shown.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 304 past papers. The failure path does not log.
            noteViewHolder.itemText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Past papers object in the 304 folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/304").child("Past papers ESU 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the remote name in the shared folder.
                    final File localFile = new File(rootPath, "Past papers ESU 304.pdf");
                    // Starts the download for this click.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Closes the dialog after the file is written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Shows the toast and closes the dialog. The exception is discarded.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent shown as a whole number, for example 62.5 becomes 62.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 304 reference book, fetched from the course folder under the shared remote name.
            noteViewHolder.itemText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // The 304 folder in the URL selects this book.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/304").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This path belongs to this course's reference book only.
                    final File localFile = new File(rootPath, "Reference book ESU 304.pdf");
                    // Writes to the course-specific local name chosen above.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Standard completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Generic toast, then the dialog closes.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Whole-number percent of the book received.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //ESU 305
            noteViewHolder.itemText26.setOnClickListener(new View.OnClickListener() {

                // First ESU 305 link. onClick calls this helper.
                private void startDownload() {
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Handout object inside the 305 course folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/305").child("Objectives and Handout ESU 305.pdf");
                    // Same shared root as every other download.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Course code in the name keeps this file distinct from the other handouts.
                    final File localFile = new File(rootPath, "Objectives and Handout ESU 305.pdf");
                    // The transfer starts immediately.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the saved path and closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast, dismiss, then log of the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // Routes the click to startDownload.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
            });

            // ESU 305 other notes, with the download steps inline.
            noteViewHolder.itemText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Remote name carries the course code.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/305").child("Other notes ESU 305.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name matches the remote object.
                    final File localFile = new File(rootPath, "Other notes ESU 305.pdf");
                    // A new task for every click.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success: log, toast, close dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent received, recomputed on each progress event.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 305 past papers. Failures here are not logged.
            noteViewHolder.itemText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Past papers object in the 305 folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/305").child("Past papers ESU 305.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored under the remote name in the shared folder.
                    final File localFile = new File(rootPath, "Past papers ESU 305.pdf");
                    // Starts this click's transfer.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Closes the dialog once the past papers are saved.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismiss only.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Whole percent, truncated. 2 of 3 bytes shows 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 305 reference book, fetched from the course folder under the shared remote name.
            noteViewHolder.itemText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // The 305 folder in the URL selects this book.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/305").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This path belongs to this course's reference book only.
                    final File localFile = new File(rootPath, "Reference book ESU 305.pdf");
                    // Downloads into the course-specific local file named above.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as the other handlers.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Generic toast, then the dialog closes.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent of the book received.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //ESU400
            noteViewHolder.itemText31.setOnClickListener(new View.OnClickListener() {

                // First ESU 400 link. onClick calls this helper, as for the other courses.
                private void startDownload() {
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Handout object inside the 400 course folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/400").child("Objectives and Handout ESU 400.pdf");
                    // Shared root under getFilesDir.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name keeps the course code, so the ESU 300 to 305 handouts are not
                    // replaced.
                    final File localFile = new File(rootPath, "Objectives and Handout ESU 400.pdf");
                    // Starts the transfer. The callbacks below report its outcome.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the path and closes the dialog on success.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast, dismiss, then a log entry with the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // Delegates the click to startDownload.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
            });

            // ESU 400 other notes, downloaded inline.
            noteViewHolder.itemText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Remote name carries the course code.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/400").child("Other notes ESU 400.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local copy uses the remote name.
                    final File localFile = new File(rootPath, "Other notes ESU 400.pdf");
                    // Each click runs a separate transfer.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Whole-number percent of the file received.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 400 past papers. The failure path does not log.
            noteViewHolder.itemText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // Past papers object in the 400 folder.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/400").child("Past papers ESU 400.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the remote name next to the other downloads.
                    final File localFile = new File(rootPath, "Past papers ESU 400.pdf");
                    // Starts this click's download.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Closes the dialog after the past papers are written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismiss only. The exception is dropped.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent received, truncated before display.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // ESU 400 reference book, the last link of a row, fetched from the course folder under
            // the shared remote name.
            noteViewHolder.itemText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CHANGE FILE FOLDER AND THE PDF FILE NAME
                    FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                    // The 400 folder in the URL selects this book.
                    StorageReference storageRef = firebaseStorage.getReferenceFromUrl("gs://storage-bucket.example/ESU/400").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This path belongs to this course's reference book only.
                    final File localFile = new File(rootPath, "Reference book ESU 400.pdf");
                    // Writes to the course-specific local name chosen above.
                    FileDownloadTask mDownload = storageRef.getFile(localFile);
                    mDownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mDownload.addOnFailureListener(this::onFailure);
                    mDownload.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as every other handler.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ESU.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Generic toast, then the dialog closes.
                private void onFailure(Exception e) {
                    Toast.makeText(ESU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Whole-number percent of the book received.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Row count comes straight from the shared list, so a clear in onRefresh shows an empty
         * list once the adapter is set again.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }
    }

}
