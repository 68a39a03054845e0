/*
 * Lists note records from the database node A16 and lets the user fetch forty PDFs from Firebase
 * Storage into a Downloads folder under the app's files directory. onCreate builds the views and a
 * single list that both the activity and NotesAdapter hold. It then posts startRefresh, whose
 * loadNotes attaches a ChildEventListener. Each onChildAdded appends a Notes and re-sets the
 * adapter so every row binds again. A pull gesture runs onRefresh, which detaches that listener,
 * empties the list and attaches a new one. Each of forty text fields per row starts a download
 * that drives one shared ProgressDialog, which onDestroy dismisses.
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
 * The activity's state is the shared notes list, the adapter over it, the current database
 * reference and listener, and one ProgressDialog that all download handlers use. The activity is
 * its own SwipeRefreshLayout.OnRefreshListener, so a pull gesture on d_refresh calls onRefresh
 * below.
 */
public class A16 extends AppCompatActivity implements  SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set in onCreate. loadNotes and onRefresh give it the same adapter again after each list
     * change, and that replaces notify calls.
     */
    private RecyclerView recyclerView;
    /**
     * The one list that this activity and NotesAdapter both use. onChildAdded appends to it,
     * onRefresh clears it, and the adapter indexes into it by position. If this field were pointed
     * at a new list instead of being changed in place, the adapter would keep showing the old one.
     */
    private List<Notes> notes;
    private NotesAdapter adapter;
    /**
     * Shared by all forty download handlers. Each progress event sets its message and shows it,
     * and each success or failure dismisses it. With two downloads running, the first to finish
     * closes the dialog until the other's next progress event opens it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Set in loadNotes just before the listener is attached. So whenever notesListener is
     * non-null, this holds the reference that listener was attached to, and onRefresh and
     * onDestroy use the pair to detach.
     */
    private DatabaseReference notesRef;
    /**
     * The listener returned by addChildEventListener in the latest loadNotes call. Each call
     * overwrites it, so only the most recent listener can be removed through this field.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Name of the subfolder under getFilesDir() where every handler writes its PDF. All forty
     * local files land side by side in this one folder, so only their file names keep them apart.
     */
    String downloadFolder ="Downloads";

    /**
     * Click target of the floating action button. The View argument is not used, and a plain
     * explicit Intent with no extras opens the Download activity.
     */
    private void openDownloads(View view)
    {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Assigned in onCreate before startRefresh is posted. loadNotes, the database callbacks and
     * onRefresh all change its spinner, so none of them may run before that assignment.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Entry point for the first load, posted from onCreate. It turns the spinner on and then
     * attaches the database listener through loadNotes.
     */
    private void startRefresh(){

        refreshLayout.setRefreshing(true);
        loadNotes();

    }
     /**
      * Attaches a ChildEventListener to the A16 child of the database root. The database sends one
      * onChildAdded for each existing child and then one for each child added later, so the list
      * fills one record at a time. Nothing here clears the list first, so a caller that runs it
      * again must clear notes itself, as onRefresh does, or every row would appear twice.
      */
     void loadNotes(){
        // A plain reference with no ordering or limit, so every child of that node is delivered to
        // the listener.
        DatabaseReference query =  com.google.firebase.database.FirebaseDatabase.getInstance().getReference().child("A16");

        // keepSynced(true) asks the database client to keep this location cached and synced
        // locally even while no listener is attached.
        query.keepSynced(true);

        // Only callbacks onCancelled and onChildAdded turn the spinner off again. onChildChanged, onChildMoved and onChildRemoved leave it as it is.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is attached, so onRefresh and onDestroy can detach from this
        // same reference.
        notesRef = query;
        // addChildEventListener returns the listener it was given. Keeping it is what lets
        // removeEventListener work later. The callbacks are delivered on the main thread, so they
        // can change the list and the views directly.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // loading was cancelled
            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {

                // onCancelled is called when the server refuses or drops the listener, for example
                // when read rules deny access. The list stays as it is and no message is shown;
                // only the spinner stops.
                refreshLayout.setRefreshing(false);

            }

            // Edits to an existing child are ignored. The list keeps the Notes object built when
            // that child was first added, so a changed record shows its new text only after the
            // list is cleared and reloaded.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {
            }

            // Order changes are ignored as well, so rows stay in the order in which onChildAdded
            // appended them.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {

            }

            // a child entry arrived: add it to the list
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {
                // This runs on every arriving entry, not just the first. If no entry ever arrives,
                // only callback onCancelled can end the spinner.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds a Notes through the database library's class mapping. That
                // mapping needs a no-argument constructor and matches child keys to properties.
                note= snapshot.getValue(Notes.class);
                // Appending keeps arrival order. A child that is later deleted stays in this list,
                // because onChildRemoved does nothing.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current rows and
                // bind every position again from the list. That is how the new record becomes
                // visible without a notify call. With n children, this happens n times during one
                // load.
                recyclerView.setAdapter(adapter);

            }

            // Deletions are not mirrored, so a removed record's row stays until the list is
            // cleared and reloaded.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {

            }
        });



    }
    /**
     * SwipeRefreshLayout calls this when the user pulls down. It detaches the current listener
     * before clearing, so old callbacks can't append into the emptied list, then attaches a new
     * one through loadNotes, which delivers every existing child again. It depends on loadNotes
     * having run before, because until then notesRef is null and the removeEventListener call
     * would throw.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before it is registered as the refresh target, so
        // this check holds whenever the gesture comes from that layout.
        if (refreshLayout != null) {

            notesRef.removeEventListener(notesListener);
            // Clearing changes the shared list in place, so the adapter's own reference sees the
            // empty list too.
            notes.clear();
            // Setting the adapter right after clear redraws the list with zero rows before any new
            // child arrives.
            recyclerView.setAdapter(adapter);
            // The new listener gets onChildAdded for every current child and refills the list from
            // empty.
            loadNotes();

        }
        // This runs right after loadNotes turned the spinner on. Callbacks arrive on the main
        // thread only after this method returns, so after a pull gesture the spinner goes off at
        // once rather than when data arrives.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Builds the screen in a fixed order: the list view and its layout manager, the two floating
     * controls, the shared list and adapter, the guarded ProgressDialog, and last the refresh
     * layout. The posted startRefresh on that layout starts the first load. The list and adapter
     * must exist before that posted call runs, because the database callbacks append to notes and
     * set adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for an id that isn't there, and the calls that follow would
        // then throw.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);


        // A vertical linear layout, one highschool_layout row per Notes record.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that changes to its content don't change
        // its own width or height. It doesn't limit the number of rows.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        // Animates item changes that are reported through the adapter's notify methods.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Draws a divider between rows in the vertical direction, matching the layout manager's
        // orientation.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));


        FloatingActionButton fab= findViewById(R.id.floating_add);

        Button button= findViewById(R.id.floating_add1);

        // The lambda passes the clicked view to openDownloads.
        fab.setOnClickListener(
                (View v)->openDownloads(v)
        );

        // The cast requires the button to be a direct child of a CoordinatorLayout in
        // activity_all. Otherwise its layout params are another type and the cast throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams fabLayoutParams= (CoordinatorLayout.LayoutParams) fab.getLayoutParams();

      // Installing a Behavior on the layout params is how CoordinatorLayout passes the layout and
      // scroll events of sibling views to this button.
      fabLayoutParams.setBehavior(new FloatingButtonBehaviour1());


        // The same cast rule applies to floating_add1: it must also sit directly inside the
        // CoordinatorLayout.
        CoordinatorLayout.LayoutParams btnLayoutParams= (CoordinatorLayout.LayoutParams) button.getLayoutParams();

        // ButtonBehaviour1 is attached in the same way, so the CoordinatorLayout passes its events
        // to that behaviour for the plain button.
        btnLayoutParams.setBehavior(new ButtonBehaviour1());

        // Created here, before the first load is posted, and never replaced afterwards. The
        // adapter keeps this exact object.
        notes = new ArrayList<>();


        // The adapter holds the same list reference, so each add or clear on notes is what the
        // adapter sees at its next bind.
        adapter = new NotesAdapter(notes);

        // The subclass overrides show so that download progress events arriving after the activity
        // has begun finishing, or has been destroyed, don't try to display a dialog on a window
        // that is gone. Android rejects that with an exception.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isFinishing becomes true once finish has been called, and isDestroyed becomes
                // true after onDestroy. Either one skips super.show, so the call does nothing.
                if (!A16.this.isFinishing() && !A16.this.isDestroyed()) {
                    super.show();
                }
            }
        };


        refreshLayout=findViewById(R.id.d_refresh);
        // Registering the activity sends each pull gesture to onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // View.post queues startRefresh to run after onCreate returns, once the layout is
        // attached, so setRefreshing(true) acts on a view that is already on screen.
        refreshLayout.post(()->startRefresh());
    }

    /**
     * Detaches the database listener so no further callbacks touch this activity's list or views,
     * then dismisses the shared dialog before the activity is torn down. notesListener is null
     * only if loadNotes never ran, and then notesRef is null too, which the check covers.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that isn't showing has no effect. The call is here so a dialog left
        // open by a running download doesn't outlive the activity's window.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * An inner (non-static) adapter, so its click handlers can reach the activity's
     * progressDialog, downloadFolder and getFilesDir. Each bind writes forty-one texts from one
     * Notes record and installs forty new click listeners, one per downloadable file.
     */
    public class NotesAdapter  extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder>{

        /**
         * The same list object as the activity's notes field. It shadows that field inside the
         * adapter.
         */
        private List<Notes> notes;

        /**
         * Stores the reference as given, so later adds and clears made by the activity appear
         * here.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }


        /**
         * Inflates highschool_layout for each new row with attachToRoot set to false, because the
         * RecyclerView attaches the view itself. parent is passed so the row's layout params are
         * resolved against the list.
         */
        @Override
        public NotesAdapter.NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.highschool_layout, parent, false);


            // The holder looks up all forty-one TextViews once, so later binds need no
            // findViewById calls.
            return new NotesAdapter.NotesViewHolder(itemView);
        }

        /**
         * Read directly from the shared list, so after notes.clear() the count is 0 and no rows
         * are bound.
         */
        @Override
        public int getItemCount() {

            return notes.size();
        }

        /**
         * Fills a row from notes.get(position), then installs forty click listeners, one per
         * field. The listeners are new objects on every bind and replace whatever the reused
         * holder had before. Which file a tap downloads depends only on which field was tapped,
         * not on the record shown in that row.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {
            // position is always in the range 0 to notes.size() - 1, because getItemCount reads
            // the same list.
            Notes note = notes.get(position);



            // Each getter letter matches its view id: getA feeds R.id.a, getAa feeds R.id.aa, and
            // so on up to getAn and R.id.an. getA1 is the exception and feeds the UnitCode field.
            holder.objectivesBms100.setText(note.getA());
            holder.otherNotesBms100.setText(note.getB());

            holder.pastPapersBms100.setText(note.getC());
            holder.referenceBookBms100.setText(note.getD());
            // The unit code field is the only field that gets text but no click listener.
            holder.unitCode.setText(note.getA1());

            // Getters E to H fill the four fields whose taps fetch files from the BMS/101 folder.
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


            // From this group on, the getters and ids use two letters. getAa and getAb fill the
            // BMS 300 past-papers and reference-book fields.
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


            // Each of the forty listeners is an anonymous View.OnClickListener with its own
            // private downloadFile and three callbacks. Only the remote folder and the two file
            // names differ, so a field's download target is fixed by the field itself and not by
            // the bound Notes record.
            holder.objectivesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap starts a separate task for this file. The same field in different
                    // rows fetches the same object to the same local path.
                    downloadFile();
                }

                // Runs on the main thread inside the tap. It only builds the references and starts
                // the task; the transfer itself runs in the background and reports back through
                // the three listeners registered at the end.
                private void downloadFile() {

                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/100")
                            .child("Objectives and Handout BMS 100.pdf");
                    // getFilesDir resolves to the enclosing activity's app-private files
                    // directory, so the target folder is filesDir/Downloads. Content there isn't
                    // visible to other apps and is deleted with the app.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. Its boolean result is not
                    // read, and on later taps the exists check skips the call.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Declared final so the success lambda can capture it. For this field, the
                    // local name equals the remote file name.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 100.pdf");
                    // getFile starts the transfer as soon as it is called and returns the running
                    // task, and the bytes are written into localFile.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // Success and failure are the task's two end states here, and either one
                    // closes the dialog. Progress can fire many times before that.
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Called on the main thread once the whole file is on disk. The logged value is
                // the absolute path inside filesDir/Downloads.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    // The dialog is shared, so this also closes it while another field's download
                    // is still running. That download's next progress event opens it again.
                    progressDialog.dismiss();
                }

                // The toast text is the same whatever the cause: the object is absent, the network
                // is down, or the read is denied. Only the log records e.toString().
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: getBytesTransferred() = 250 and getTotalByteCount() = 1000 give 25.0, shown as "Downloading
                    // 25%...". Starting with 100.0 makes the division floating point. The int cast
                    // truncates, so 99.9 shows as 99. If getTotalByteCount() is 0 and getBytesTransferred() is above 0, the double
                    // is Infinity and the cast gives Integer.MAX_VALUE; if both are 0, the result
                    // is NaN and the cast gives 0.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    // Called on every progress event and passes through the guarded show in
                    // onCreate's subclass. On a dialog that is already showing, it only keeps the
                    // dialog up while the message above changes.
                    progressDialog.show();
                }
            });


            // The same pattern for the second BMS 100 field, which is bound from getB.
            holder.otherNotesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/100/Other notes BMS 100.pdf and saves it under the same name, next
                    // to that unit's objectives file.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/100")
                            .child("Other notes BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // Skipped when an earlier download already created the folder, which is the
                    // usual case after the first tap.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Other notes BMS 100.pdf");
                    // The task exists only in this local variable. The three listeners attached
                    // next are the only link between the transfer and the screen.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    // Closes the shared dialog right after the toast is queued. The toast stays
                    // visible for its long duration on its own.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logged after the dialog is closed. e.toString() holds the exception's class
                    // name and its message.
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1,500 of 2,000 bytes transferred, 150000.0 / 2000 = 75.0, and the
                    // dialog reads Downloading 75%....
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 100 field, bound from getC.
            holder.pastPapersBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/100/Past papers BMS 100.pdf from the bucket.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/100")
                            .child("Past papers BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 100.pdf. The unit in the name keeps it apart from
                    // the other units' past papers in the one Downloads folder.
                    final File localFile = new File(rootPath,"Past papers BMS 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Unlike the objectives and other-notes handlers, this failure path shows the
                // toast and closes the dialog without writing a log entry.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Both counts are long values. Multiplying by 100.0 first makes the product a
                    // double, so even very large byte counts can't overflow before the division.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The reference-book handlers for all ten groups fetch Reference book.pdf from
            // different remote folders, and each adds its unit to the local name, here
            // Downloads/Reference book BMS 100.pdf, so files from different units stay apart.
            holder.referenceBookBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches this unit's reference book into filesDir/Downloads and hands the running
                // task to the three callbacks below.
                private void downloadFile() {

                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/100")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // On success, the logged path ends in Downloads/Reference book BMS 100.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only shows the toast and closes the dialog; no log entry is written.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For a 3,145,728-byte file with 1,048,576 bytes done, 104857600.0 / 3145728 =
                    // 33.33..., shown as Downloading 33%....
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 101 group, whose four fields are bound from getE to getH.
            holder.objectivesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/101/Objectives and Handout BMS 101.pdf. As in every objectives
                    // handler, both the folder and the file name carry the unit.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/101")
                            .child("Objectives and Handout BMS 101.pdf");
                    // Built again on each tap from the current files directory and the
                    // downloadFolder field, so changing that field moves every later download.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Runs once the file is complete. The toast is shown against A16.this, the
                // activity that owns the list.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The objectives handlers log the exception, while the message the user sees is
                // the same for every handler.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 8 bytes, 300.0 / 8 = 37.5, and the int cast keeps 37.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 101 field, bound from getF.
            holder.otherNotesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/101/Other notes BMS 101.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/101")
                            .child("Other notes BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local copy has exactly the remote object's name, so Downloads holds one
                    // Other notes file per unit.
                    final File localFile = new File(rootPath,"Other notes BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Uses the same log tag and wording as every success callback in this adapter, so
                // only the logged path tells which file finished.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // When a progress event reports equal counts, say 4,096 of 4,096, the dialog
                    // reads Downloading 100%... until the success callback dismisses it.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 101 field, bound from getG.
            holder.pastPapersBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/101/Past papers BMS 101.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/101")
                            .child("Past papers BMS 101.pdf");
                    // The folder path is the same for all forty handlers; only the file name below
                    // differs.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Past papers BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on this path, as in every past-papers handler.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A progress event with 0 of 5,000 bytes gives 0.0, so the dialog first
                    // appears as Downloading 0%....
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 101 field, bound from getH.
            holder.referenceBookBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // The same flow as the other reference-book handlers; only the BMS/101 folder and
                // the local name differ.
                private void downloadFile() {

                    // Remote folder BMS/101, and the local name Reference book BMS 101.pdf carries
                    // that unit.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/101")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the unit's own local path, ending in Downloads/Reference book BMS 101.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, with no log entry.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 9 bytes, 700.0 / 9 = 77.77..., displayed as 77%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 102 group, bound from getI to getL.
            holder.objectivesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/102/Objectives and Handout BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/102")
                            .child("Objectives and Handout BMS 102.pdf");
                    // The path is relative to the app's internal files directory, so despite the
                    // folder name nothing is written to shared external storage.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Toast.makeText needs a Context. A16.this is used because inside the anonymous
                // listener a bare this would be the listener itself.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Both counts come from the same snapshot, so the percentage reflects one
                    // consistent point in the transfer.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 102 field, bound from getJ.
            holder.otherNotesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/102/Other notes BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/102")
                            .child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Other notes BMS 102.pdf in filesDir/Downloads.
                    final File localFile = new File(rootPath,"Other notes BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Other-notes handlers log the exception after closing the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2,560 of 10,240 bytes, 256000.0 / 10240 = 25.0. Any quarter-done
                    // transfer shows 25%, whatever the file size.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 102 field, bound from getK.
            holder.pastPapersBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/102/Past papers BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/102")
                            .child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The name repeats the unit already in the remote folder, so all ten
                    // past-papers files can sit together without clashing.
                    final File localFile = new File(rootPath,"Past papers BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log entry.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2 of 3 bytes, 200.0 / 3 = 66.66..., so the dialog reads Downloading
                    // 66%....
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 102 field, bound from getL.
            holder.referenceBookBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/102; the local path, Reference book BMS 102.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/102")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // The success toast text Done! is the same for all forty fields.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure, as in the other reference-book handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 6 bytes, 500.0 / 6 = 83.33..., shown as 83%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 200 group, bound from getM to getP.
            holder.objectivesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/200/Objectives and Handout BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/200")
                            .child("Objectives and Handout BMS 200.pdf");
                    // Computed on every tap. Once the folder exists, the exists check below makes
                    // repeated taps cost only that check.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Task listeners added without an executor run on the main thread, so this
                // callback can show a toast and touch the dialog directly.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 9 of 10 bytes, 900.0 / 10 = 90.0, shown as Downloading 90%....
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 200 field, bound from getN.
            holder.otherNotesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/200/Other notes BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/200")
                            .child("Other notes BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure closes the shared dialog even if another download is partway through;
                // that download's next progress event opens it again.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 12,345 of 54,321 bytes, 1234500.0 / 54321 is about 22.73, displayed as
                    // 22%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 200 field, bound from getO.
            holder.pastPapersBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/200/Past papers BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/200")
                            .child("Past papers BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Written as Past papers BMS 200.pdf, next to the other units' files.
                    final File localFile = new File(rootPath,"Past papers BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry here; the toast is the only visible result.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 200 bytes, 100.0 / 200 = 0.5, and the cast turns it into 0, so a
                    // little early progress still reads 0%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 200 field, bound from getP.
            holder.referenceBookBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/200; the local path, Reference book BMS 200.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/200")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the unit's own path, ending in Downloads/Reference book BMS 200.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 11 of 16 bytes, 1100.0 / 16 = 68.75, shown as 68%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 201 group, bound from getQ to getT.
            holder.objectivesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/201/Objectives and Handout BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/201")
                            .child("Objectives and Handout BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // A final local, captured by the success lambda below.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Each callback is private to its own anonymous listener, so the forty copies
                // share no state except the activity's progressDialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 640 of 1,280 bytes, 64000.0 / 1280 = 50.0, shown as Downloading 50%....
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 201 field, bound from getR.
            holder.otherNotesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/201/Other notes BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/201")
                            .child("Other notes BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the same name in filesDir/Downloads.
                    final File localFile = new File(rootPath,"Other notes BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 333 of 1,000 bytes, 33300.0 / 1000 = 33.3, shown as 33%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 201 field, bound from getS.
            holder.pastPapersBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/201/Past papers BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/201")
                            .child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name keeps the unit, as every past-papers handler does.
                    final File localFile = new File(rootPath,"Past papers BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry; the toast is the only visible outcome.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 4 of 5 bytes, 400.0 / 5 = 80.0, shown as 80%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 201 field, bound from getT.
            holder.referenceBookBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/201; the local path, Reference book BMS 201.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/201")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path ending in Downloads/Reference book BMS 201.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 7 bytes, 100.0 / 7 is about 14.29, shown as 14%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 202 group, bound from getU to getX.
            holder.objectivesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/202/Objectives and Handout BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/202")
                            .child("Objectives and Handout BMS 202.pdf");
                    // The same filesDir/Downloads folder as every other handler.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // The toast and log wording are the same for all forty files, so the logged path
                // is what identifies which one finished.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 250,000 of 400,000 bytes, 25000000.0 / 400000 = 62.5, shown as 62%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 202 field, bound from getV.
            holder.otherNotesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/202/Other notes BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/202")
                            .child("Other notes BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved locally under the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs e.toString(), which holds the exception's class and its message.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 6 of 7 bytes, 600.0 / 7 is about 85.71, shown as 85%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 202 field, bound from getW.
            holder.pastPapersBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/202/Past papers BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/202")
                            .child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 202.pdf.
                    final File localFile = new File(rootPath,"Past papers BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 9 of 20 bytes, 900.0 / 20 = 45.0, shown as 45%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 202 field, bound from getX.
            holder.referenceBookBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/202; the local path, Reference book BMS 202.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/202")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path ending in Downloads/Reference book BMS 202.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 25 bytes, 300.0 / 25 = 12.0, shown as 12%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 300 group, bound from getY, getZ, getAa and getAb.
            holder.objectivesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/300/Objectives and Handout BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/300")
                            .child("Objectives and Handout BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local copy has the remote name.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Runs after the transfer has finished writing, so the file at the logged path is
                // complete by the time the toast appears.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 1 byte, 100.0 / 1 = 100.0, shown as 100%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 300 field, bound from getZ.
            holder.otherNotesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/300/Other notes BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/300")
                            .child("Other notes BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the remote name in filesDir/Downloads.
                    final File localFile = new File(rootPath,"Other notes BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the steps the user can see.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 20 bytes, 700.0 / 20 = 35.0, shown as 35%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 300 field, bound from getAa.
            holder.pastPapersBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/300/Past papers BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/300")
                            .child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 300.pdf.
                    final File localFile = new File(rootPath,"Past papers BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 13 of 50 bytes, 1300.0 / 50 = 26.0, shown as 26%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 300 field, bound from getAb.
            holder.referenceBookBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/300; the local path, Reference book BMS 300.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/300")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path ending in Downloads/Reference book BMS 300.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 41 of 100 bytes, 4100.0 / 100 = 41.0, shown as 41%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 301 group, bound from getAc to getAf.
            holder.objectivesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/301/Objectives and Handout BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/301")
                            .child("Objectives and Handout BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the remote name.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path, shows Done! and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Objectives failures are logged after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 5 of 9 bytes, 500.0 / 9 is about 55.56, shown as 55%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 301 field, bound from getAd.
            holder.otherNotesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/301/Other notes BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/301")
                            .child("Other notes BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the same name in filesDir/Downloads.
                    final File localFile = new File(rootPath,"Other notes BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 19 of 40 bytes, 1900.0 / 40 = 47.5, shown as 47%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 301 field, bound from getAe.
            holder.pastPapersBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/301/Past papers BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/301")
                            .child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 301.pdf.
                    final File localFile = new File(rootPath,"Past papers BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2 of 9 bytes, 200.0 / 9 is about 22.22, shown as 22%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 301 field, bound from getAf.
            holder.referenceBookBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/301; the local path, Reference book BMS 301.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/301")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path ending in Downloads/Reference book BMS 301.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 8 of 11 bytes, 800.0 / 11 is about 72.73, shown as 72%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 302 group, bound from getAg to getAj.
            holder.objectivesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/302/Objectives and Handout BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/302")
                            .child("Objectives and Handout BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the remote name.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path, shows Done! and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 15 of 16 bytes, 1500.0 / 16 = 93.75, shown as 93%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 302 field, bound from getAh.
            holder.otherNotesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/302/Other notes BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/302")
                            .child("Other notes BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the same name in filesDir/Downloads.
                    final File localFile = new File(rootPath,"Other notes BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 16 bytes, 100.0 / 16 = 6.25, shown as 6%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 302 field, bound from getAi.
            holder.pastPapersBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/302/Past papers BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/302")
                            .child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 302.pdf.
                    final File localFile = new File(rootPath,"Past papers BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 29 of 30 bytes, 2900.0 / 30 is about 96.67, shown as 96%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 302 field, bound from getAj.
            holder.referenceBookBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/302; the local path, Reference book BMS 302.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/302")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path ending in Downloads/Reference book BMS 302.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 3 of 5 bytes, 300.0 / 5 = 60.0, shown as 60%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Start of the BMS 303 group, the last of the ten, bound from getAk to getAn.
            holder.objectivesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/303/Objectives and Handout BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/303")
                            .child("Objectives and Handout BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the remote name.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path, shows Done! and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 11 of 12 bytes, 1100.0 / 12 is about 91.67, shown as 91%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The second BMS 303 field, bound from getAl.
            holder.otherNotesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/303/Other notes BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/303")
                            .child("Other notes BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the same name in filesDir/Downloads.
                    final File localFile = new File(rootPath,"Other notes BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 4 of 11 bytes, 400.0 / 11 is about 36.36, shown as 36%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The third BMS 303 field, bound from getAm.
            holder.pastPapersBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads BMS/303/Past papers BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/303")
                            .child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Past papers BMS 303.pdf.
                    final File localFile = new File(rootPath,"Past papers BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 21 of 32 bytes, 2100.0 / 32 = 65.625, shown as 65%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // The fourth BMS 303 field, bound from getAn. This is the last listener set in each
            // bind.
            holder.referenceBookBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Remote folder BMS/303; the local path, Reference book BMS 303.pdf, is this
                    // reference-book handler's own.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/BMS/303")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile,snapshot));
                    task.addOnFailureListener(e -> onDownloadFailure(e));
                    task.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }

                // Logs the path ending in Downloads/Reference book BMS 303.pdf.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A16.this, "Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A16.this, "Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 7 of 8 bytes, 700.0 / 8 = 87.5, shown as 87%.
                    double progress = (100.0 *taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });




        }




        /**
         * Holds the forty-one TextViews of one inflated highschool_layout row. The constructor
         * runs once per inflated row, and the RecyclerView then reuses the holder for other
         * positions, so onBindViewHolder must set every text and listener again on each bind.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder{

            /**
             * Ten groups of four fields plus unitCode, forty-one in all. Each field name follows
             * the unit whose file its listener fetches.
             */
            TextView objectivesBms100;
            TextView otherNotesBms100;
            TextView pastPapersBms100;
            TextView referenceBookBms100;
            TextView unitCode;
            TextView objectivesBms101;
            TextView otherNotesBms101;
            TextView pastPapersBms101;
            TextView referenceBookBms101;
            TextView objectivesBms102;
            TextView otherNotesBms102;
            TextView pastPapersBms102;
            TextView referenceBookBms102;
            TextView objectivesBms200;
            TextView otherNotesBms200;
            TextView pastPapersBms200;
            TextView referenceBookBms200;
            TextView objectivesBms201;
            TextView otherNotesBms201;
            TextView pastPapersBms201;
            TextView referenceBookBms201;
            TextView objectivesBms202;
            TextView otherNotesBms202;
            TextView pastPapersBms202;
            TextView referenceBookBms202;
            TextView objectivesBms300;
            TextView otherNotesBms300;
            TextView pastPapersBms300;
            TextView referenceBookBms300;
            TextView objectivesBms301;
            TextView otherNotesBms301;
            TextView pastPapersBms301;
            TextView referenceBookBms301;
            TextView objectivesBms302;
            TextView otherNotesBms302;
            TextView pastPapersBms302;
            TextView referenceBookBms302;
            TextView objectivesBms303;
            TextView otherNotesBms303;
            TextView pastPapersBms303;
            TextView referenceBookBms303;


            /**
             * Looks up each field by id in the row view. The ids a to an and UnitCode must exist
             * in highschool_layout; otherwise the field is null and setText in onBindViewHolder
             * throws NullPointerException.
             */
            public NotesViewHolder(View view) {
                super(view);

                // Each run of four ids holds one unit's objectives, other notes, past papers and
                // reference book: a to d for 100, e to h for 101, i to l for 102, m to p for 200,
                // q to t for 201, u to x for 202, y, z, aa and ab for 300, ac to af for 301, ag to
                // aj for 302, and ak to an for 303.
                objectivesBms100 = view.findViewById(R.id.a);
                otherNotesBms100 = view.findViewById(R.id.b);
                pastPapersBms100= view.findViewById(R.id.c);
                referenceBookBms100= view.findViewById(R.id.d);
                // UnitCode is the only id outside the lettered sequence. Its text comes from
                // getA1, and it gets no listener.
                unitCode= view.findViewById(R.id.UnitCode);
                objectivesBms101= view.findViewById(R.id.e);
                otherNotesBms101= view.findViewById(R.id.f);
                pastPapersBms101= view.findViewById(R.id.g);
                referenceBookBms101= view.findViewById(R.id.h);
                objectivesBms102= view.findViewById(R.id.i);
                otherNotesBms102= view.findViewById(R.id.j);
                pastPapersBms102= view.findViewById(R.id.k);
                referenceBookBms102= view.findViewById(R.id.l);
                objectivesBms200= view.findViewById(R.id.m);
                otherNotesBms200= view.findViewById(R.id.n);
                pastPapersBms200= view.findViewById(R.id.o);
                referenceBookBms200= view.findViewById(R.id.p);
                objectivesBms201= view.findViewById(R.id.q);
                otherNotesBms201= view.findViewById(R.id.r);
                pastPapersBms201= view.findViewById(R.id.s);
                referenceBookBms201= view.findViewById(R.id.t);
                objectivesBms202= view.findViewById(R.id.u);
                otherNotesBms202= view.findViewById(R.id.v);
                pastPapersBms202= view.findViewById(R.id.w);
                referenceBookBms202= view.findViewById(R.id.x);
                objectivesBms300= view.findViewById(R.id.y);
                otherNotesBms300= view.findViewById(R.id.z);
                pastPapersBms300= view.findViewById(R.id.aa);
                referenceBookBms300= view.findViewById(R.id.ab);
                objectivesBms301= view.findViewById(R.id.ac);
                otherNotesBms301= view.findViewById(R.id.ad);
                pastPapersBms301= view.findViewById(R.id.ae);
                referenceBookBms301= view.findViewById(R.id.af);
                objectivesBms302= view.findViewById(R.id.ag);
                otherNotesBms302= view.findViewById(R.id.ah);
                pastPapersBms302= view.findViewById(R.id.ai);
                referenceBookBms302= view.findViewById(R.id.aj);
                objectivesBms303= view.findViewById(R.id.ak);
                otherNotesBms303= view.findViewById(R.id.al);
                pastPapersBms303= view.findViewById(R.id.am);
                referenceBookBms303= view.findViewById(R.id.an);




            }


        }


    }
}
