/*
 * Shows records from the "HMA" node of the Firebase Realtime Database and downloads PDF files from
 * Firebase Storage into the app's private files folder. onCreate sets up the list, swipe layout,
 * two floating buttons and one progress dialog, then posts refreshNotes, whose loadNotes call
 * attaches a child listener that appends each record to the list shared with NotesAdapter. A swipe
 * reaches onRefresh, which detaches that listener, empties the list and attaches a new one;
 * onDestroy detaches it. In each bound row, 36 views start a download of one fixed file on a tap
 * and report through the shared dialog and toasts.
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
 * An activity that is also its own swipe-to-refresh listener, so the pull gesture on refreshLayout
 * arrives at onRefresh below. Its fields hold the live database listener, the list behind the
 * adapter and the one progress dialog, and they are shared by the lifecycle methods, the refresh
 * path and every download handler in the nested adapter.
 */
public class HMA extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener{

    /**
     * Swipe container found in onCreate; refreshNotes and loadNotes turn its spinner on, while
     * onChildAdded, onCancelled and onRefresh turn it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Receives notesAdapter again after each added child and on refresh, instead of a change
     * notification, which is how new or cleared rows become visible.
     */
    private RecyclerView notesList;
    /**
     * The one list of records; the adapter keeps a reference to this same object, so adding or
     * clearing here changes what getItemCount and onBindViewHolder see. Records are appended in
     * the order onChildAdded delivers them.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate over notes and reused across refreshes; only the list contents
     * change, never the adapter object.
     */
    private NotesAdapter notesAdapter;
    /**
     * A single dialog shared by every download handler: each progress event rewrites its message
     * and shows it, and each success or failure dismisses it. The subclass built in onCreate turns
     * show into a no-op once the activity is finishing or destroyed.
     */
    private ProgressDialog progressDialog;
    /**
     * Reference to the "HMA" node, set in loadNotes just before notesListener so that both are
     * available when the listener has to be removed.
     */
    private DatabaseReference notesRef;
    /**
     * The listener returned by the latest addChildEventListener call; it stays null until
     * loadNotes has run, which is why onDestroy checks it before removing it.
     */
    private ChildEventListener notesListener;
    /**
     * Name of the subfolder under getFilesDir() that every download writes into, giving paths such
     * as files/Downloads/Past papers HMA 103.pdf. Changing it moves where new files land but
     * leaves files saved under the old name where they are.
     */
    String downloadFolder = "Downloads";

    /**
     * Builds the screen once per activity instance: finds the views, configures the list, attaches
     * behaviours to the two floating buttons, creates the shared list, adapter and dialog, and
     * finally posts the first load so it runs after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the ids a_list, floating_add, floating_add1 and d_refresh;
        // findViewById returns null for a missing id and the first call on that view would then
        // throw NullPointerException.
        setContentView(R.layout.activity_all);
        notesList = findViewById(R.id.a_list);
        // A LinearLayoutManager built this way is vertical, stacking one record per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Declares that adapter content changes do not alter the RecyclerView's own size, so such
        // changes need not re-measure the surrounding layout.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(layoutManager);
        notesList.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows; VERTICAL matches the orientation of the layout manager set
        // above.
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        // FloatingActionButton is a subclass of ImageButton, so this cast holds when floating_add
        // is a FloatingActionButton and throws ClassCastException otherwise.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        // The second floating control, a plain Button; it gets a layout behaviour below but no
        // click listener in this class.
        Button button = findViewById(R.id.floating_add1);

        // A tap opens the downloaded-files screen; the lambda passes the tapped view through to
        // openDownloads, which does not use it.
        fab.setOnClickListener((l) -> openDownloads(l));

        // The cast needs fab to be a direct child of a CoordinatorLayout; any other parent
        // supplies a different LayoutParams type and this line throws ClassCastException.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // With a behaviour set on its layout params, the CoordinatorLayout routes layout and
        // nested-scroll callbacks for fab through that FloatingButtonBehaviour1 instance.
        params1.setBehavior(new FloatingButtonBehaviour1());

        // Same requirement as for fab: button must sit directly inside the CoordinatorLayout for
        // this cast to hold.
        CoordinatorLayout.LayoutParams params2 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Each button gets its own new behaviour object, so no behaviour instance is shared
        // between the two controls.
        params2.setBehavior(new ButtonBehaviour1());

        // The list exists before the adapter is built and before any load is posted, so
        // onChildAdded never finds notes null.
        notes = new ArrayList<>();
        notesAdapter = new NotesAdapter(notes);
        // Anonymous subclass guarding show: download callbacks can arrive after the user has left
        // the screen, and showing a dialog for a finishing or destroyed activity can throw
        // WindowManager.BadTokenException.
        progressDialog=new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are used because isFinishing turns true as soon as finish has been
                // called, while isDestroyed turns true only after onDestroy has run.
                if (!HMA.this.isFinishing() && !HMA.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog leave it open; setCancelable is untouched, so the back key can
        // still close it while the transfer goes on, and the next progress event shows it again.
        progressDialog.setCanceledOnTouchOutside(false);
        // Found after the dialog exists; the first load is then posted on this view, so
        // refreshNotes runs on the main thread after onCreate has returned.
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull gesture calls onRefresh rather than refreshNotes.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources in the order given.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Refresh notes
        refreshLayout.post(() -> refreshNotes());

    }

    /**
     * Tears down in this order: the database listener is removed so no more children are appended
     * to this instance's list, the shared dialog is dismissed so it does not outlive its window,
     * then the framework's own destroy runs.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the posted load never ran, for example when the activity
        // is destroyed right after creation; notesRef is assigned just before it in loadNotes, so
        // it is set whenever this branch runs.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing does nothing, so this runs whether or not a
        // download was in progress.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Opens list of downloaded files
     */
    private void openDownloads(View view) {
        // Explicit intent to the Download activity with no extras; the view argument is not read.
        Intent intent = new Intent(this, Download.class);
        // The new activity goes on top of this one, so coming back lands here with the list and
        // the database listener still in place.
        startActivity(intent);

    }



    // shows the refresh indicator and loads the notes
    private void refreshNotes() {
        // Turns the spinner on straight away; loadNotes sets it again, and the first onChildAdded
        // or onCancelled turns it off.
        refreshLayout.setRefreshing(true);
        // Attaches the child listener; calling this a second time without removing the previous
        // listener would make every record arrive twice.
        loadNotes();
    }

    /**
     * Retrieves notes from the database
     *
     */
    void loadNotes() {
        //reference to the "HMA" node
        DatabaseReference queryRef=FirebaseDatabase.getInstance().getReference().child("HMA");

        // Keeps a local copy of this node synced with the server even while no listener is
        // attached, so later listeners, including the one onRefresh attaches, can be answered from
        // the local copy first.
        queryRef.keepSynced(true);

        // The spinner stays on until a child or a cancellation arrives; if the node has no
        // children, onChildAdded never fires and only a later swipe, through onRefresh, turns it
        // off.
        refreshLayout.setRefreshing(true);
        //adds listeners to return recieved data

        notesRef = queryRef;
        // addChildEventListener returns the same listener object, which is stored so onRefresh and
        // onDestroy can remove exactly this one. On attach, onChildAdded fires once for every
        // child already under the node, then again for each child added later.
        notesListener = queryRef.addChildEventListener(new ChildEventListener() {
            // Runs on the main thread once per child. The second argument, the key of the previous
            // sibling, is not used, so the order in notes is delivery order.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Hiding the spinner on the first child is enough; later children set the same
                // value again.
                refreshLayout.setRefreshing(false);
                //contains recieved  paths
                Notes note = new Notes();
                // Maps the child's fields onto a Notes object through Firebase's bean mapping,
                // which needs a public no-argument constructor on Notes; the instance created on
                // the line above is replaced by this result.
                note=dataSnapshot.getValue(Notes.class);


                // Appends without checking keys, so a child delivered twice, for instance by two
                // attached listeners, would appear twice.
                notes.add(note);
                // Re-attaching the same adapter makes the RecyclerView drop its current rows and
                // bind every position again, which is how the new record becomes visible without
                // notifyItemInserted.
                notesList.setAdapter(notesAdapter);

            }

            // Left empty: a child edited on the server keeps its old values in notes until a swipe
            // reloads the whole list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Left empty: a child deleted on the server stays in the list until the next refresh
            // clears it and reloads the rest.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Empty; ordering changes are not applied because notes keeps delivery order.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Called when the server refuses the read, for example when database rules deny
            // access; Firebase then stops sending events to this listener. The error is not shown
            // to the user; only the spinner stops.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Without this the spinner would keep turning after a refused read, since no child
                // will ever arrive.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Swipe handler. It swaps the listener rather than reading the node once, so the list is
     * rebuilt from the node's current children and keeps following later additions.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this object is registered as its swipe
        // listener, so whenever a swipe calls here the field is not null and this branch runs.
        if (refreshLayout != null) {
            // Removing first is required: the new listener in loadNotes receives every existing
            // child again, and with the old one still attached each record would be appended
            // twice.
            notesRef.removeEventListener(notesListener);
            // Also empties the list the adapter reads from, as both fields point at one ArrayList.
            notes.clear();
            // Re-attaching the adapter over the now empty list clears the visible rows before the
            // reload starts delivering children.
            notesList.setAdapter(notesAdapter);
            // Attaches a fresh listener and sets the spinner on; the call after this block turns
            // it off before any child of the new listener arrives, since Firebase posts those
            // callbacks to the main thread later.
            loadNotes();
        }
        // A swipe therefore refills the list from a new listener, then hides the indicator.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Shows the notes of each unit and downloads the linked files into the app's storage
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as the activity's notes, not a copy; the adapter itself never adds
         * or removes entries.
         */
        private List<Notes> items;



        /**
         * Row count follows the shared list directly; after a refresh clears it the count is 0 and
         * no row is bound.
         */
        @Override
        public int getItemCount() {
            // Read on each layout pass, so a change to notes shows up as soon as the adapter is
            // attached again.
            return items.size();
        }
        /**
         * Keeps the reference it is given; passing null would make getItemCount throw at the first
         * layout.
         */
        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }
        /**
         * Fills one row from one record, then sets the click handlers of its 36 download views.
         * The handlers capture only the two local strings and the activity's fields, never
         * noteItem, so every row downloads the same files; the record only decides the texts
         * shown. Handlers are recreated on every bind, and setOnClickListener replaces whatever
         * the row's previous use left.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            /**
             * Receving data from firebase storage
             */

            String bucketUrl="gs://notes-bucket.example/";
            // Joined after bucketUrl and before a directory number. For example bucketUrl + folder +
            // "104" ends in "HMA/104", and each file name is then resolved as a child of that
            // folder.
            String folder="HMA/";

            // position lies between 0 and items.size()-1, because RecyclerView binds only
            // positions below getItemCount.
            Notes noteItem = items.get(position);
            // Group 100: the four clickable texts come from getA to getD and the unit code from
            // getA1; each later group follows the same pattern with the next four letters and the
            // next A-number.
            holder.objectives100.setText(noteItem.getA());
            holder.otherNotes100.setText(noteItem.getB());
            holder.pastPapers100.setText(noteItem.getC());
            holder.reference100.setText(noteItem.getD());
            // The unitCode views only display text; none of them gets a click listener below.
            holder.unitCode100.setText(noteItem.getA1());

            // Group 101 takes getE to getH and getA2.
            holder.objectives101.setText(noteItem.getE());
            holder.otherNotes101.setText(noteItem.getF());
            holder.pastPapers101.setText(noteItem.getG());
            holder.reference101.setText(noteItem.getH());
            holder.unitCode101.setText(noteItem.getA2());

            // Group 102 takes getI to getL and getA3.
            holder.objectives102.setText(noteItem.getI());
            holder.otherNotes102.setText(noteItem.getJ());
            holder.pastPapers102.setText(noteItem.getK());
            holder.reference102.setText(noteItem.getL());
            holder.unitCode102.setText(noteItem.getA3());

            // Group 103 takes getM to getP and getA4.
            holder.objectives103.setText(noteItem.getM());
            holder.otherNotes103.setText(noteItem.getN());
            holder.pastPapers103.setText(noteItem.getO());
            holder.reference103.setText(noteItem.getP());
            holder.unitCode103.setText(noteItem.getA4());

            // Group 104 takes getQ to getT and getA5.
            holder.objectives104.setText(noteItem.getQ());
            holder.otherNotes104.setText(noteItem.getR());
            holder.pastPapers104.setText(noteItem.getS());
            holder.reference104.setText(noteItem.getT());
            holder.unitCode104.setText(noteItem.getA5());

            // The directory numbers jump from 104 to 107 here, but the getters carry on without a
            // gap: getU to getX with getA6.
            holder.objectives107.setText(noteItem.getU());
            holder.otherNotes107.setText(noteItem.getV());
            holder.pastPapers107.setText(noteItem.getW());
            holder.reference107.setText(noteItem.getX());
            holder.unitCode107.setText(noteItem.getA6());

            // Group 108 runs past getZ into the two-letter getters getAa and getAb, with getA7.
            holder.objectives108.setText(noteItem.getY());
            holder.otherNotes108.setText(noteItem.getZ());
            holder.pastPapers108.setText(noteItem.getAa());
            holder.reference108.setText(noteItem.getAb());
            holder.unitCode108.setText(noteItem.getA7());

            // Group 110 takes getAc to getAf and getA8.
            holder.objectives110.setText(noteItem.getAc());
            holder.otherNotes110.setText(noteItem.getAd());
            holder.pastPapers110.setText(noteItem.getAe());
            holder.reference110.setText(noteItem.getAf());
            holder.unitCode110.setText(noteItem.getA8());

            // Group 200, the last of the nine, takes getAg to getAj and getA9.
            holder.objectives200.setText(noteItem.getAg());
            holder.otherNotes200.setText(noteItem.getAh());
            holder.pastPapers200.setText(noteItem.getAi());
            holder.reference200.setText(noteItem.getAj());
            holder.unitCode200.setText(noteItem.getA9());

            //receving views on a click
            /**
             * DIRECTORY 100
             * A click downloads the file from this directory into the
             * "Downloads" folder of the app's files directory,
             * creating the folder if it does not exist
             */

            holder.objectives100.setOnClickListener(new View.OnClickListener() {
                // Each handler is an anonymous class whose private helpers run in the order
                // onClick, download, then the task callbacks: onProgress possibly many times, and
                // onSuccess or onFailure once at the end.
                @Override
                public void onClick(View view) {
                    // Every tap starts a new transfer; tapping again before the first has finished
                    // runs two tasks writing to the same local file.
                    download();
                }
                // Builds the remote and local paths, makes sure the target folder exists, starts
                // the transfer and registers the three callbacks, in that order.
                private void download() {
                    // Uses the storage instance of the default FirebaseApp.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Worked path: bucketUrl + "HMA/" + "100" gives the bucket URL ending in
                    // "HMA/100". getReferenceFromUrl accepts only a storage URL and throws
                    // IllegalArgumentException on anything else.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"100");
                    // child appends one path segment, so the object fetched is HMA/100/Objectives
                    // and Handout HMA 100.pdf inside the bucket.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 100.pdf");

                    // Local target folder: the app's private files directory plus downloadFolder,
                    // e.g. files/Downloads; writing here needs no storage permission.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // The folder is created before getFile is handed a file inside it; from the
                    // second download on it already exists and this is skipped.
                    if (!rootPath.exists()) {
                        // mkdirs also creates any missing parent directory; its boolean result is
                        // not checked here.
                        rootPath.mkdirs();
                    }

                    // The local name equals the remote name, so the file lands at
                    // Downloads/Objectives and Handout HMA 100.pdf, and a later download of the
                    // same file writes to this same path.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 100.pdf");

                    // getFile starts the transfer at once and returns the running task; the
                    // listeners attached afterwards still fire, since a task reports its result to
                    // listeners added at any time.
                    FileDownloadTask task = downloadRef.getFile(localFile);

                    // Success passes localFile along, captured from download, so the handler can
                    // log where the file landed.
                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    // Any exception the task ends with reaches onFailure, which gives the user one
                    // fixed message whatever the cause.
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    // Progress events arrive repeatedly while bytes come in and drive the dialog
                    // text.
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                // Logs the saved path, tells the user with a long toast and closes the shared
                // dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // HMA.this is needed because this inside the anonymous class is the click
                    // listener, not a Context.
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    // Because all handlers share one dialog, this closes it even if another
                    // download started it and is still running; that download's next progress
                    // event shows it again.
                    progressDialog.dismiss();
                }
                // Shows a long toast, closes the shared dialog and logs the exception's toString,
                // in that order.
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                // Recomputes the percentage from the snapshot on each event rather than keeping a
                // running total.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 512 of 2048 bytes gives 512*100.0/2048 = 25.0, shown as
                    // Downloading 25%...; the 100.0 makes the division floating point and the int
                    // cast truncates, so 2047 of 2048, which is 99.95, reads 99%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    // Showing on every event keeps the dialog up even after another finished
                    // download dismissed it; the override in onCreate blocks this once the
                    // activity is finishing.
                    progressDialog.show();
                }
            });


            // Directory 100, second file: the same flow as the objectives handler, only the file
            // name differs.
            holder.otherNotes100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The same HMA/100 folder reference as above, built again on each tap.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"100");
                    // Remote object HMA/100/Other notes HMA 100.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 100.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes HMA 100.pdf, beside the other downloads
                    // and told apart only by name.
                    File localFile = new File(rootPath, "Other notes HMA 100.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The logged path is absolute, because localFile was built from getFilesDir().
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 3 bytes received, 1*100.0/3 = 33.33, displayed as 33%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }

            });


            // Past papers for directory 100. Here onProgress is declared before the success and
            // failure helpers; declaration order has no effect on when they run.
            holder.pastPapers100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"100");
                    // Remote object HMA/100/Past papers HMA 100.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 100.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as files/Downloads/Past papers HMA 100.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 100.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Zero-size edge: if getTotalByteCount is 0 and nothing has been transferred,
                    // 0*100.0/0 is NaN, which the int cast turns into 0, so the text reads 0%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // This failure handler shows the toast and closes the dialog without writing a log
                // line.
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for directory 100. Unlike the other three files, the remote name
            // carries no directory number; the number appears only in the folder segment and in
            // the local name.
            holder.reference100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {


                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"100");
                    // Resolves to HMA/100/Reference book.pdf; each of the nine folders holds an
                    // object under this same name.
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Every directory saves its reference book under its own local name.
                    // Downloading directory 101's reference book therefore leaves the copy
                    // fetched from 100 in the Downloads folder.
                    File localFile = new File(rootPath, "Reference book HMA 100.pdf");

                    // The transfer writes into Reference book HMA 100.pdf even though the remote
                    // object's name lacks the number.
                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Closing the dialog here also covers a missing remote object, which ends the
                    // task in failure rather than success.
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1000 bytes shows Downloading 75%....
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });

            /**
             * Directory 101
             * All order follows what is specified in 100
             */

            holder.objectives101.setOnClickListener(new View.OnClickListener() {
                // Directory 101 handlers differ from those of 100 only in the folder segment "101"
                // and in the file names.
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // bucketUrl + "HMA/" + "101" selects the 101 folder; a folder segment that
                    // holds no such object ends the task in onFailure.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"101");
                    // Remote object HMA/101/Objectives and Handout HMA 101.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout HMA 101.pdf, so it does not
                    // collide with the 100 handout.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 101.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismiss runs after the toast is queued, so the toast still appears once the
                    // dialog has gone.
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At 2 of 8 bytes the text is Downloading 25%...; at 8 of 8 it is 100%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Other notes for 101, following the same steps as the 100 version.
            holder.otherNotes101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"101");
                    // Remote object HMA/101/Other notes HMA 101.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 101.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 101.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The log tag is the literal "firebase " with a trailing space, shared by the
                    // success and failure lines.
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Truncation example: 199 of 200 bytes is 99.5, shown as 99%; only a complete
                    // transfer reaches 100%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 101.
            holder.pastPapers101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"101");
                    // Remote object HMA/101/Past papers HMA 101.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Past papers HMA 101.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 101.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The message string is rebuilt per event and replaces the previous text of
                    // the dialog.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Closing the shared dialog here also hides it for any other download still
                    // running, until that one reports progress again.
                    progressDialog.dismiss();
                }

            });

            // Reference book for 101.
            holder.reference101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/101; the child name below is the same as in every other
                    // directory, so this segment alone decides which reference book is fetched.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"101");
                    // Remote object HMA/101/Reference book.pdf.
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name.
                    File localFile = new File(rootPath, "Reference book HMA 101.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success toast and dismissal are the same for all four files of every
                    // directory.
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 0 of 5000 bytes at the first event shows Downloading 0%....
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });

            /**
             * Directory 102
             * All order follows what is specified in 100
             */

            holder.objectives102.setOnClickListener(new View.OnClickListener() {
                // Directory 102 repeats the handlers of 100 with "102" in the folder and file
                // names.
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/102.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"102");
                    // Remote object HMA/102/Objectives and Handout HMA 102.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout HMA 102.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 102.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    // This also hides the dialog if another download is still running, until that
                    // one's next progress event shows it again.
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    // Example: 1 of 8 bytes is 12.5, shown as 12%, because the int cast drops the
                    // fraction rather than rounding.
                    progressDialog.show();
                }
            });


            // Other notes for 102.
            holder.otherNotes102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"102");
                    // Remote object HMA/102/Other notes HMA 102.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 102.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 102.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0 and the text Downloading 75%....
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 102.
            holder.pastPapers102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"102");
                    // Remote object HMA/102/Past papers HMA 102.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Past papers HMA 102.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 102.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes is 66.67, shown as 66%, not 67%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for 102.
            holder.reference102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/102; combined with the shared child name this gives
                    // HMA/102/Reference book.pdf.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"102");
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name.
                    File localFile = new File(rootPath, "Reference book HMA 102.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismiss after the toast, as in every handler, so the dialog never stays up
                    // once the file is written.
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    // Shows the dialog again on each event even if a back-key press closed it
                    // earlier.
                    progressDialog.show();
                }
            });

            /**
             * DIRECTORY 103
             * All order follows what is specified in 100
             */



            holder.objectives103.setOnClickListener(new View.OnClickListener() {
                // Directory 103 repeats the handlers of 100 with "103" in the folder and file
                // names.
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/103.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"103");
                    // Remote object HMA/103/Objectives and Handout HMA 103.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout HMA 103.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 103.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 6 bytes is 83.33, displayed as 83%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Other notes for 103.
            holder.otherNotes103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"103");
                    // Remote object HMA/103/Other notes HMA 103.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 103.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 103.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The byte counts are longs widened to double by the 100.0 factor, so files
                    // above 2 GB still work: 1500000000 of 3000000000 gives 50%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 103.
            holder.pastPapers103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"103");
                    // Remote object HMA/103/Past papers HMA 103.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Past papers HMA 103.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 103.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 200 bytes is 0.5, which truncates to 0%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for 103.
            holder.reference103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/103, giving the remote object HMA/103/Reference book.pdf.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"103");
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name.
                    File localFile = new File(rootPath, "Reference book HMA 103.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 8 bytes is 87.5, shown as 87%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });

            /**
             * Directory 104
             * All order follows what is specified in 100
             */
            holder.objectives104.setOnClickListener(new View.OnClickListener() {
                // Directory 104 repeats the handlers of 100 with "104" in the folder and file
                // names.
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/104.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"104");
                    // Remote object HMA/104/Objectives and Handout HMA 104.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 104.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout HMA 104.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 104.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1024 of 4096 bytes is 25.0, shown as 25%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Other notes for 104.
            holder.otherNotes104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"104");
                    // Remote object HMA/104/Other notes HMA 104.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 104.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 104.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 104.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 7 bytes is 42.86, shown as 42%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 104.
            holder.pastPapers104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"104");
                    // Remote object HMA/104/Past papers HMA 104.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 104.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Past papers HMA 104.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 104.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10 of 1000 bytes is exactly 1.0, shown as 1%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for 104.
            holder.reference104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/104, giving the remote object HMA/104/Reference book.pdf.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"104");
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name.
                    File localFile = new File(rootPath, "Reference book HMA 104.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });

            /**
             * Directory 107
             * All order follows what is specified in 100
             */
            holder.objectives107.setOnClickListener(new View.OnClickListener() {
                // Directory 107 comes straight after 104; there are no handlers for 105 or 106.
                // The steps repeat those of 100 with "107".
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/107.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"107");
                    // Remote object HMA/107/Objectives and Handout HMA 107.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 107.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout HMA 107.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 107.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 40 of 160 bytes gives 25%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Other notes for 107.
            holder.otherNotes107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"107");
                    // Remote object HMA/107/Other notes HMA 107.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 107.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 107.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 107.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 12 bytes is 91.67, shown as 91%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 107.
            holder.pastPapers107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"107");
                    // Remote object HMA/107/Past papers HMA 107.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 107.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Past papers HMA 107.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 107.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 600 of 800 bytes gives 75%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for 107.
            holder.reference107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/107, giving the remote object HMA/107/Reference book.pdf.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"107");
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name.
                    File localFile = new File(rootPath, "Reference book HMA 107.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 4 bytes gives 25%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });

            /**
             * Directory 108
             * All order follows what is specified in 100
             */

            holder.objectives108.setOnClickListener(new View.OnClickListener() {
                // Directory 108 repeats the handlers of 100 with "108" in the folder and file
                // names.
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/108.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"108");
                    // Remote object HMA/108/Objectives and Handout HMA 108.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 108.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout HMA 108.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 108.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 9 bytes is 55.56, shown as 55%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Other notes for 108.
            holder.otherNotes108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"108");
                    // Remote object HMA/108/Other notes HMA 108.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 108.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 108.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 108.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 20 of 80 bytes gives 25%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 108.
            holder.pastPapers108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"108");
                    // Remote object HMA/108/Past papers HMA 108.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 108.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Past papers HMA 108.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 108.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49 of 50 bytes gives 98%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for 108.
            holder.reference108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/108, giving the remote object HMA/108/Reference book.pdf.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"108");
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name.
                    File localFile = new File(rootPath, "Reference book HMA 108.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 250 of 1000 bytes gives 25%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });

            /**
             * DIRECTORY 110
             * All order follows what is specified in 100
             */

            holder.objectives110.setOnClickListener(new View.OnClickListener() {
                // Directory 110 follows 108 with no handlers for 109; the steps repeat those of
                // 100 with "110".
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/110.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"110");
                    // Remote object HMA/110/Objectives and Handout HMA 110.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 110.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout HMA 110.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 110.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 6 bytes is 16.67, shown as 16%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Other notes for 110.
            holder.otherNotes110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"110");
                    // Remote object HMA/110/Other notes HMA 110.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 110.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 110.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 110.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 30 of 40 bytes gives 75%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 110.
            holder.pastPapers110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"110");
                    // Remote object HMA/110/Past papers HMA 110.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 110.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Past papers HMA 110.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 110.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 5 bytes gives 80%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for 110.
            holder.reference110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/110, giving the remote object HMA/110/Reference book.pdf.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"110");
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name.
                    File localFile = new File(rootPath, "Reference book HMA 110.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 5 bytes gives 40%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });

            /**
             * DIRECTORY 200
             * All order follows what is specified in 100
             */

            holder.objectives200.setOnClickListener(new View.OnClickListener() {
                // Directory 200, the last group; the steps repeat those of 100 with "200".
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/200.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"200");
                    // Remote object HMA/200/Objectives and Handout HMA 200.pdf.
                    StorageReference downloadRef = storageReference.child("Objectives and Handout HMA 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Objectives and Handout HMA 200.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout HMA 200.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 8 bytes is 37.5, shown as 37%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Other notes for 200.
            holder.otherNotes200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"200");
                    // Remote object HMA/200/Other notes HMA 200.pdf.
                    StorageReference downloadRef = storageReference.child("Other notes HMA 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Other notes HMA 200.pdf.
                    File localFile = new File(rootPath, "Other notes HMA 200.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());

                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 50 of 50 bytes gives 100%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


            // Past papers for 200.
            holder.pastPapers200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"200");
                    // Remote object HMA/200/Past papers HMA 200.pdf.
                    StorageReference downloadRef = storageReference.child("Past papers HMA 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file Downloads/Past papers HMA 200.pdf.
                    File localFile = new File(rootPath, "Past papers HMA 200.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 24 bytes gives 25%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // Reference book for 200, the last of the 36 download handlers.
            holder.reference200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {

                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Folder HMA/200, giving the remote object HMA/200/Reference book.pdf.
                    StorageReference storageReference = storage.getReferenceFromUrl(bucketUrl+folder+"200");
                    StorageReference downloadRef = storageReference.child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under this directory's own local name, apart from the other eight
                    // reference books.
                    File localFile = new File(rootPath, "Reference book HMA 200.pdf");

                    FileDownloadTask task = downloadRef.getFile(localFile);

                    task.addOnSuccessListener((FileDownloadTask.TaskSnapshot snapshot)->onSuccess(localFile, snapshot));
                    task.addOnFailureListener((Exception e)->onFailure(e));
                    task.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot)-> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HMA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure( Exception exception) {
                    // Handle failed download
                    Toast.makeText(HMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 100 bytes gives 99%.
                    progressDialog.setMessage("Downloading "+(int) (taskSnapshot.getBytesTransferred()*100.0/taskSnapshot.getTotalByteCount())+"%...");
                    progressDialog.show();
                }
            });


        }

        /**
         * Inflates one row per view holder; RecyclerView reuses these holders across positions and
         * calls onBindViewHolder on each reuse, which is why the click handlers are set there
         * rather than here.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to its parent itself; parent
            // is passed only so the row's layout params are resolved against it.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hma_layout, parent, false);
            // Every view lookup happens once, in the holder's constructor.
            return new NoteViewHolder(v);
        }


        /**
         * Holds the 45 TextViews of one row, looked up once when the row view is created so that
         * binding does not search the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Group 100; each of the eight groups below has the same five views: four download
             * texts and one unit code.
             */
            TextView objectives100;
            TextView otherNotes100;
            TextView pastPapers100;
            TextView reference100;
            TextView unitCode100;

            TextView objectives101;
            TextView otherNotes101;
            TextView pastPapers101;
            TextView reference101;
            TextView unitCode101;

            TextView objectives102;
            TextView otherNotes102;
            TextView pastPapers102;
            TextView reference102;
            TextView unitCode102;

            TextView objectives103;
            TextView otherNotes103;
            TextView pastPapers103;
            TextView reference103;
            TextView unitCode103;

            TextView objectives104;
            TextView otherNotes104;
            TextView pastPapers104;
            TextView reference104;
            TextView unitCode104;

            TextView objectives107;
            TextView otherNotes107;
            TextView pastPapers107;
            TextView reference107;
            TextView unitCode107;

            TextView objectives108;
            TextView otherNotes108;
            TextView pastPapers108;
            TextView reference108;
            TextView unitCode108;

            TextView objectives110;
            TextView otherNotes110;
            TextView pastPapers110;
            TextView reference110;
            TextView unitCode110;

            TextView objectives200;
            TextView otherNotes200;
            TextView pastPapers200;
            TextView reference200;
            TextView unitCode200;


            /**
             * Every id must exist in hma_layout; a missing one leaves its field null, and the
             * matching setText in onBindViewHolder then throws NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Group 100 uses the ids a, b, c and d for its four download texts.
                objectives100 = itemView.findViewById(R.id.a);
                otherNotes100 = itemView.findViewById(R.id.b);
                pastPapers100 = itemView.findViewById(R.id.c);
                reference100 = itemView.findViewById(R.id.d);
                // The first unit code id has no suffix; groups 101 to 200 use UnitCode1 to
                // UnitCode8.
                unitCode100=itemView.findViewById(R.id.UnitCode);
                objectives101 = itemView.findViewById(R.id.e);
                otherNotes101 = itemView.findViewById(R.id.f);
                pastPapers101 = itemView.findViewById(R.id.g);
                reference101 = itemView.findViewById(R.id.h);
                unitCode101=itemView.findViewById(R.id.UnitCode1);

                // From here each group takes the next four single-letter ids in order.
                objectives102 = itemView.findViewById(R.id.i);
                otherNotes102 = itemView.findViewById(R.id.j);
                pastPapers102 = itemView.findViewById(R.id.k);
                reference102 = itemView.findViewById(R.id.l);
                unitCode102=itemView.findViewById(R.id.UnitCode2);

                objectives103 = itemView.findViewById(R.id.m);
                otherNotes103 = itemView.findViewById(R.id.n);
                pastPapers103 = itemView.findViewById(R.id.o);
                reference103 = itemView.findViewById(R.id.p);
                unitCode103=itemView.findViewById(R.id.UnitCode3);

                objectives104 = itemView.findViewById(R.id.q);
                otherNotes104 = itemView.findViewById(R.id.r);
                pastPapers104 = itemView.findViewById(R.id.s);
                reference104 = itemView.findViewById(R.id.t);
                unitCode104=itemView.findViewById(R.id.UnitCode4);

                objectives107 = itemView.findViewById(R.id.u);
                otherNotes107 = itemView.findViewById(R.id.v);
                pastPapers107 = itemView.findViewById(R.id.w);
                reference107 = itemView.findViewById(R.id.x);
                unitCode107=itemView.findViewById(R.id.UnitCode5);

                // Group 108 runs past z into the two-letter ids aa and ab, in step with the
                // getters getAa and getAb bound to the same views.
                objectives108 = itemView.findViewById(R.id.y);
                otherNotes108 = itemView.findViewById(R.id.z);
                pastPapers108 = itemView.findViewById(R.id.aa);
                reference108 = itemView.findViewById(R.id.ab);
                unitCode108=itemView.findViewById(R.id.UnitCode6);

                // Group 110 uses ac to af.
                objectives110 = itemView.findViewById(R.id.ac);
                otherNotes110 = itemView.findViewById(R.id.ad);
                pastPapers110 = itemView.findViewById(R.id.ae);
                reference110 = itemView.findViewById(R.id.af);
                unitCode110=itemView.findViewById(R.id.UnitCode7);

                // Group 200 uses ag to aj.
                objectives200 = itemView.findViewById(R.id.ag);
                otherNotes200 = itemView.findViewById(R.id.ah);
                pastPapers200 = itemView.findViewById(R.id.ai);
                reference200 = itemView.findViewById(R.id.aj);
                // The last lookup; with it all 45 fields are filled before the first bind.
                unitCode200=itemView.findViewById(R.id.UnitCode8);


            }

        }

    }

}
