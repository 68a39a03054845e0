/*
 * Lists note entries read from the Realtime Database key "A10" and lets the text views in each row
 * download fixed PDF files from Cloud Storage into a folder in the app's private storage. onCreate
 * builds the list, the swipe-to-refresh control and one shared progress dialog, then posts
 * startRefresh, which calls loadNotes to attach a child listener. Each child that listener reports
 * is appended to the notes list, which the activity and NotesAdapter share as one object. A swipe
 * removes that listener, empties the list and attaches a new one, and onDestroy removes it again.
 * Each of the forty clickable views starts its own download task, and the progress, success and
 * failure callbacks of every task update the one progressDialog field.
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

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FileDownloadTask.TaskSnapshot;
import com.google.firebase.storage.StorageReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class A10 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Has no adapter until the first child arrives in onChildAdded or onRefresh runs. Both attach
     * the same adapter object created in onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate around the notes list, so it reads that list directly and adding to
     * notes needs no copy into the adapter.
     */
    private NotesAdapter adapter;
    /**
     * Shared with NotesAdapter, which keeps this same list object, so notes.add in onChildAdded
     * and notes.clear in onRefresh change what the adapter counts and binds. It must exist before
     * loadNotes runs. onCreate ensures this by creating it before posting startRefresh.
     */
    private List<Notes> notes;
    /**
     * One dialog for the whole activity. Every download's progress callback updates and shows it,
     * and every success or failure dismisses it. With two downloads running, the first to finish
     * hides it until the other's next progress report shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Name of the subfolder under getFilesDir() that every download writes into. All forty click
     * handlers read this one field, so changing it moves every saved file.
     */
    String downloadFolderName = "Downloads";

    /**
     * Bound to the floating action button in onCreate through a method reference. The View
     * parameter is what lets this method stand in for View.OnClickListener.onClick.
     */
    private void openDownloads(View view){
        // An explicit intent with no extras, so the Download screen receives nothing from this
        // activity.
        Intent intent = new Intent(A10.this, Download.class);
        startActivity(intent);
    }

    /**
     * Assigned in onCreate from R.id.d_refresh. loadNotes, the listener callbacks and onRefresh
     * all use it, so none of them may run before onCreate has set it.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Keeps the location the current listener was added to, so onRefresh and onDestroy remove the
     * listener from the same place it was attached.
     */
    private DatabaseReference notesReference;
    /**
     * The listener most recently attached by loadNotes. It is null until loadNotes first runs,
     * which is why onDestroy checks it.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Runs once, from the post at the end of onCreate. Turning the spinner on here covers the
     * first load, which no swipe starts.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a listener under the "A10" key. Entries that arrive are appended to notes and
     * shown, and the spinner is cleared by callback onCancelled or onChildAdded.
     */
    void loadNotes() {

        // Every call builds a fresh reference to the same "A10" location, so loadNotes needs no
        // saved state to run again after onRefresh.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("A10");
        // keepSynced(true) asks the client to keep this location's local cache current even while
        // no listener is attached, so a reattach can replay entries from that cache.
        databaseReference.keepSynced(true);

        // Set here as well as in startRefresh, so the spinner shows whoever calls loadNotes. It
        // stays on until callback onCancelled or onChildAdded runs, or onRefresh clears it.
        refreshLayout.setRefreshing(true);
        // Of the five callbacks only onCancelled and onChildAdded act. onChildChanged, onChildMoved and onChildRemoved have empty bodies, so whatever they
        // report leaves the list and the spinner unchanged.
        notesReference = databaseReference;
        // A newly attached ChildEventListener first reports each child already at the location
        // through onChildAdded, then each later addition. That replay is what refills notes after
        // onRefresh clears it. loadNotes overwrites notesListener, so a caller must remove the
        // previous listener first, as onRefresh does, or the old one keeps adding rows.
        notesListener = databaseReference.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Callback onCancelled only clears the spinner; notes and the adapter are left as they are.
                refreshLayout.setRefreshing(false);
            }
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChild) {

            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String previousChild) {

            }

            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChild) {
                // Cleared on every entry onChildAdded delivers. Turning off a spinner that is already off
                // changes nothing, so repeated calls are harmless.
                refreshLayout.setRefreshing(false);
                // The new Notes object is replaced by the result of getValue on the next line.
                // getValue maps the child's keys onto Notes by Firebase's bean rules, so Notes
                // needs a no-argument constructor and matching setters or public fields.
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);

                // notes is cleared only by onRefresh, so each entry onChildAdded delivers adds one
                // row even if an equal entry is already in the list.
                notes.add(note);
                // Setting the adapter again, even the same one, makes RecyclerView drop its views
                // and bind every row anew. No notify call is made, so this is what makes the
                // appended entry appear. With N entries, the Nth callback rebinds all N rows.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {

            }
        });


    }

    @Override
    public void onRefresh() {
        // SwipeRefreshLayout calls this after a pull-down because onCreate registered the activity
        // as its listener.
        if(refreshLayout!=null){
            // Removing the old listener before loadNotes attaches a new one keeps a single
            // listener live. With two attached, each child would be appended twice.
            notesReference.removeEventListener(notesListener);
            // Emptied because the new listener reports every existing child again through
            // onChildAdded. Without the clear, each refresh would double the list.
            notes.clear();
            // Attaching the adapter to the empty list clears the old rows at once, instead of
            // leaving them on screen until the first child arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has set the spinner on, so by the time onRefresh returns the
        // spinner is off whatever loadNotes set.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must supply a_list, floating_add, floating_add1 and d_refresh. findViewById
        // returns null for a missing id, and the first use of that view then throws.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // The default orientation of LinearLayoutManager is vertical, so rows stack one per note
        // entry.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents never
        // change its own size, so it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between the vertically stacked rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // This Button gets a CoordinatorLayout behavior below but no click listener in this class.
        Button button = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(this::openDownloads);
        // The casts hold only if floating_add and floating_add1 are direct children of a
        // CoordinatorLayout. Otherwise getLayoutParams() returns another type and the cast throws
        // ClassCastException. The behavior objects then govern how the CoordinatorLayout positions
        // each button.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());
        // Created before the adapter and before the post below, so the listener callbacks never
        // find notes null.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // Created once here and reused by every download. The anonymous subclass changes only
        // show().
        progressDialog = new ProgressDialog(A10.this) {
            @Override
            public void show() {
                // A progress callback can arrive after the activity has begun finishing. Showing a
                // dialog on a finishing or destroyed activity can fail with a window-token error,
                // so show() does nothing then. dismiss() has no such guard.
                if (!A10.this.isFinishing() && !A10.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        // With this registration, a pull-down calls onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);

        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers startRefresh until the view hierarchy has been attached and laid out. A
        // setRefreshing(true) made before that may not show the spinner.
        refreshLayout.post(this::startRefresh);
    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran. Otherwise the listener is removed so
        // later database callbacks no longer reach this activity's views.
        if (notesListener != null) {
            notesReference.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy() closes the shared dialog while its window is still
        // valid. dismiss() on a dialog that is not showing has no effect.
        progressDialog.dismiss();
        super.onDestroy();
    }




    /**
     * An inner, non-static class, so its click handlers can reach the activity's getFilesDir(),
     * downloadFolderName and progressDialog directly.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Same list object as the activity's notes field. The adapter never adds or removes
         * entries. It only reads the size and the elements.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {

            this.notes = notes;

        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passes false for attachToRoot so the row is inflated with the parent's layout params
            // but left for RecyclerView to attach itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.highschool_layout, parent, false);

            return new NoteViewHolder(view);
        }
        @Override
        public int getItemCount() {
            // Reads the shared list on every call, so the count follows notes.add and notes.clear
            // once the adapter is set again.
            return notes.size();
        }
        @Override
        public void onBindViewHolder(NoteViewHolder holder, final int position) {
            // position lies in 0..size-1 of the shared list when RecyclerView binds.
            Notes note = notes.get(position);
            // Getters map to views in a fixed order. A to D fill the four unit-100 views and A1
            // fills the unit code. E to H fill unit 101, and so on by fours, with Y, Z and Aa to
            // An covering the 300 units.
            holder.bms100ObjectivesView.setText(note.getA());
            holder.bms100OtherNotesView.setText(note.getB());
            holder.bms100PastPapersView.setText(note.getC());
            holder.bms100ReferenceView.setText(note.getD());
            // unitCodeView is the only bound view that gets no click listener below.
            holder.unitCodeView.setText(note.getA1());
            holder.bms101ObjectivesView.setText(note.getE());
            holder.bms101OtherNotesView.setText(note.getF());
            holder.bms101PastPapersView.setText(note.getG());
            holder.bms101ReferenceView.setText(note.getH());
            holder.bms102ObjectivesView.setText(note.getI());
            holder.bms102OtherNotesView.setText(note.getJ());
            holder.bms102PastPapersView.setText(note.getK());
            holder.bms102ReferenceView.setText(note.getL());
            holder.bms200ObjectivesView.setText(note.getM());
            holder.bms200OtherNotesView.setText(note.getN());
            holder.bms200PastPapersView.setText(note.getO());
            holder.bms200ReferenceView.setText(note.getP());
            holder.bms201ObjectivesView.setText(note.getQ());
            holder.bms201OtherNotesView.setText(note.getR());
            holder.bms201PastPapersView.setText(note.getS());
            holder.bms201ReferenceView.setText(note.getT());
            holder.bms202ObjectivesView.setText(note.getU());
            holder.bms202OtherNotesView.setText(note.getV());
            holder.bms202PastPapersView.setText(note.getW());
            holder.bms202ReferenceView.setText(note.getX());
            holder.bms300ObjectivesView.setText(note.getY());
            holder.bms300OtherNotesView.setText(note.getZ());
            holder.bms300PastPapersView.setText(note.getAa());
            holder.bms300ReferenceView.setText(note.getAb());
            holder.bms301ObjectivesView.setText(note.getAc());
            holder.bms301OtherNotesView.setText(note.getAd());
            holder.bms301PastPapersView.setText(note.getAe());
            holder.bms301ReferenceView.setText(note.getAf());
            holder.bms302ObjectivesView.setText(note.getAg());
            holder.bms302OtherNotesView.setText(note.getAh());
            holder.bms302PastPapersView.setText(note.getAi());
            holder.bms302ReferenceView.setText(note.getAj());
            holder.bms303ObjectivesView.setText(note.getAk());
            holder.bms303OtherNotesView.setText(note.getAl());
            holder.bms303PastPapersView.setText(note.getAm());
            holder.bms303ReferenceView.setText(note.getAn());

            // Each entry downloads its PDF from storage into the app's download folder.
            holder.bms100ObjectivesView.setOnClickListener(new View.OnClickListener() {
                // The listener is set again on every bind. setOnClickListener replaces any earlier
                // one, so a recycled row carries one handler per view and never stacks them. This
                // handler reads neither note nor position, so every row starts the same download.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Each anonymous listener holds its own private copies of these four methods. The
                // copies differ between listeners only in folder, remote name, local name and
                // whether failures are logged.
                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/100");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 100.pdf");
                    // Rebuilt on each click from the app's private files directory and
                    // downloadFolderName, so every download lands in one shared folder.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // mkdirs also creates any missing parent directories. Its boolean result is
                    // not read, so the task is started whether or not the folder could be made.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The local name equals the remote object name, which already carries the unit
                    // code. This file therefore cannot collide with another unit's objectives file
                    // in the shared folder.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer at once and returns the running task. The
                    // listeners attached next still fire, because a task also calls a listener
                    // added after it has finished.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // The cast fixes the lambda's target type as OnSuccessListener<FileDownloadTask.TaskSnapshot>, so taskSnapshot is
                    // typed FileDownloadTask.TaskSnapshot and can be passed to onDownloadSuccess.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    // Listeners added without an executor run on the main thread. That is why the
                    // callbacks below can show toasts and touch the dialog directly.
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    // The same kind of cast fixes this lambda as
                    // com.google.firebase.storage.OnProgressListener<FileDownloadTask.TaskSnapshot> for onDownloadProgress.
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs once the whole object has been written to localFile. The path goes to the
                // error-level log under the tag "firebase ", and the user sees only "Done!".
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shows the same message whatever the exception is, then hides the dialog and logs
                // the exception text last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 100.0 is a double, so the division is floating point even if getBytesTransferred() and getTotalByteCount() are
                    // whole numbers. For example, 250 and 1000 give 25.0. A getTotalByteCount() of 0 gives NaN or
                    // Infinity instead of throwing.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast to int drops the fraction, so 99.7 shows as 99 and the text reaches
                    // 100 only when every byte has arrived.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress report. Once the dialog is up, further show() calls
                    // leave it in place, and the override in onCreate skips the call while the
                    // activity is finishing.
                    progressDialog.show();
                }
            });


            // Same flow as the objectives listener above, aimed at the other-notes object in the
            // /BMS/100 folder. A tap while an earlier download of this file is still running
            // starts a second task that writes the same local path.
            holder.bms100OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                // The only inputs that vary are the child name and the local file name. The
                // folder, the base directory and the callbacks match the previous listener.
                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/100");
                    // The remote name ends in "BMS 100", so it cannot clash with another unit's
                    // other-notes object.
                    StorageReference storageRef = folderRef.child("Other notes BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote name, so the saved file can be found under the same name
                    // it has in storage.
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");

                    // The task is not stored anywhere, so nothing else in the class can cancel or
                    // query it once this method returns.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the absolute-or-relative form of localFile's path as File.toString() gives
                // it, which here is built from getFilesDir(), so it is absolute.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Like the objectives handler, this one logs the exception after the toast and the
                // dismiss. The past-papers and reference handlers for this unit write no log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // Worked example: 1536 of 6144 bytes gives 100.0 * 1536 / 6144 = 25.0, so the
                    // dialog reads "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third unit-100 listener. It fetches the past-papers object into the same shared
            // folder.
            holder.bms100PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Same folder reference as the two listeners above. Each click resolves it
                    // again rather than sharing one StorageReference.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/100");
                    StorageReference storageRef = folderRef.child("Past papers BMS 100.pdf");
                    // The exists() check means mkdirs runs only on the first download into a
                    // missing folder. Later clicks skip it.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Local and remote names match, both ending in "BMS 100".
                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");

                    // Starts immediately. The three listeners below must be attached in the same
                    // method, because the task reference is dropped when it returns.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Shows the long "Done!" toast and hides the dialog. It has no way to tell the
                // user where the file went other than the log line.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Unlike the two handlers above it, this failure handler writes no log line. Only
                // the toast and the dismiss report the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // At the first report with 0 of 8000 bytes, this gives 0.0, shown as
                    // "Downloading 0%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 100, the last of the four clickable views in this
            // unit.
            holder.bms100ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/100");
                    // The remote object is named "Reference book.pdf" in every unit's folder, so
                    // only the folder path tells the ten reference books apart in storage.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The local name adds the unit code that the remote name lacks. Without it,
                    // the ten reference downloads, which share one local folder, would all write
                    // the same file.
                    final File localFile = new File(rootPath, "Reference book BMS 100.pdf");

                    // Downloads the object "Reference book.pdf" but saves it as "Reference book
                    // BMS 100.pdf". Code that looks for the saved file must use the local name.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the renamed local path, not the remote object name.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here, as in the past-papers handler. The exception is dropped after
                // the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 3000 of 3000 bytes gives exactly 100.0, the only case that reads 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 101 starts here. It has the same four listeners as unit 100, with the folder
            // path ending in /BMS/101 and names ending in "BMS 101".
            holder.bms101ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // A different folder from unit 100, so the objectives file of each unit is
                    // fetched from its own path.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/101");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 101.pdf");
                    // getFilesDir() is the app's private internal storage. Files saved there are
                    // removed when the app is uninstalled.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Named after the remote object, so it sits beside "Objectives and Handout BMS
                    // 100.pdf" in the shared folder without overwriting it.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");

                    // The transfer begins here. A failure to reach storage or a missing object
                    // arrives later through onDownloadFailure rather than as an exception from
                    // this call.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Fires on the main thread after the file is complete, so the toast and dismiss
                // need no thread hand-off.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Objectives handlers log the exception as the last step, after the user sees the
                // toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 2047 of 4096 bytes gives 204700.0 / 4096 = 49.97..., which the int cast
                    // below truncates to 49.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 101. It repeats the unit-100 flow with this unit's
            // folder and names.
            holder.bms101OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Resolved from the string on every click. A wrong path is not detected here
                    // but only when the task fails.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/101");
                    StorageReference storageRef = folderRef.child("Other notes BMS 101.pdf");
                    // Recomputed per click rather than stored, so a change to downloadFolderName
                    // applies from the next click on.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote object name "Other notes BMS 101.pdf".
                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");

                    // Each click creates a new, independent task. Two quick taps give two tasks
                    // and two sets of callbacks for the same file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The toast names no file, so the log line is the only record of which path was
                // saved.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Reports failure with the same fixed text as every other handler, then logs the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // Both byte counts are longs. Multiplying by 100.0 first turns the arithmetic
                    // into double, so 1 of 3 bytes gives 33.33..., shown as 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 101.
            holder.bms101PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Points at the same unit-101 folder as the objectives and other-notes
                    // listeners.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/101");
                    StorageReference storageRef = folderRef.child("Past papers BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // Skipped after the first successful mkdirs, since every listener uses the
                    // same folder under getFilesDir().
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Same name locally as in storage, with the unit code keeping it distinct from
                    // other units' past papers.
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");

                    // The listeners below are all that react to this task. Once they finish,
                    // nothing else refers to it.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Ends the visible part of a download: a "Done!" toast and the dialog dismissed.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Writes no log, like every past-papers and reference failure handler in this
                // class.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // Because 100.0 makes the multiplication double, a byte count near
                    // Long.MAX_VALUE cannot overflow as long arithmetic would.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 101.
            holder.bms101ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/101");
                    // Same remote name as unit 100's reference book. The /BMS/101 folder is what
                    // selects this unit's copy.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The added "BMS 101" keeps this file apart from "Reference book BMS 100.pdf"
                    // in the shared local folder.
                    final File localFile = new File(rootPath, "Reference book BMS 101.pdf");

                    // Remote and local names differ here, unlike the objectives, other-notes and
                    // past-papers listeners.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the local path, which carries the unit code that the remote name lacks.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismiss. This failure handler does not log the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 7 of 8 bytes gives 87.5, shown as 87.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 102 starts here, with the folder path ending in /BMS/102.
            holder.bms102ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Each unit's four listeners share one folder path. Only the child names
                    // differ within a unit.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/102");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 102.pdf");
                    // The directory is derived the same way as in every other listener, so all
                    // units' files end up side by side.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Keeps the remote name, which already ends in "BMS 102".
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");

                    // The progress dialog is not shown until the first progress report arrives, so
                    // a download that fails before any report shows only the failure toast.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Hides the dialog even if another download is still running. That download's next
                // progress report shows it again.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs after the toast and the dismiss, as the other objectives handlers do.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 5 of 200 bytes gives 2.5, shown as 2.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes listener for unit 102.
            holder.bms102OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Resolves the unit-102 folder again on this click, independent of the
                    // objectives listener's reference.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/102");
                    StorageReference storageRef = folderRef.child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // On a fresh install the first download of any file creates this folder. Every
                    // later one finds it present.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Named exactly like the remote object.
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");

                    // Starting a task does not check whether the local file already exists. A
                    // repeated tap downloads it again.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs on the main thread once the local file holds the full object.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception text after informing the user, like the other other-notes
                // handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 10 of 40 bytes gives 25.0. 11 of 40 gives 27.5, shown as 27.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 102.
            holder.bms102PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Same unit-102 folder as the two listeners above.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/102");
                    StorageReference storageRef = folderRef.child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // Any listener can be the first to create the shared folder. The exists()
                    // check makes the order of clicks irrelevant.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote object name "Past papers BMS 102.pdf".
                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");

                    // The three listeners attached next must be in place before this method
                    // returns, because the task is not saved anywhere.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Shows "Done!" for this file. The same text is used for all forty downloads.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call here. The exception is used only to trigger the toast and the
                // dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 99999 of 100000 bytes gives 99.999, still shown as 99 until the last byte
                    // arrives.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 102.
            holder.bms102ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/102");
                    // The shared remote name "Reference book.pdf" appears under every unit. The
                    // folder path is the only thing that picks unit 102.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The unit code added here is what lets all ten reference books coexist in the
                    // one local folder.
                    final File localFile = new File(rootPath, "Reference book BMS 102.pdf");

                    // Writes the object under the local name, not the remote one.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The logged path ends in "Reference book BMS 102.pdf".
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // As with the other reference handlers, no log line is written on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 600 of 1200 bytes gives 50.0, shown as "Downloading 50%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 200 starts here, with the folder path ending in /BMS/200.
            holder.bms200ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The unit number in the folder path matches the unit code in the object names
                    // below.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/200");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 200.pdf");
                    // Built inside the click, so it always uses the files directory of the running
                    // app instance.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The remote name already includes "BMS 200", so the local name can reuse it
                    // unchanged.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");

                    // The download runs asynchronously. onClick returns at once and the row stays
                    // responsive while bytes arrive.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The dialog is dismissed whether or not this task was the one that last showed
                // it.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after the toast, like the other objectives handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 3 of 7 bytes gives 42.857..., shown as 42.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 200.
            holder.bms200OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Resolves the /BMS/200 folder on each click. No StorageReference is cached
                    // between clicks.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/200");
                    StorageReference storageRef = folderRef.child("Other notes BMS 200.pdf");
                    // Same folder as every other listener, so the eight files of units 200, 201
                    // and 202 sit with all the rest.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote object "Other notes BMS 200.pdf".
                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");

                    // A task for this file runs separately from any other download started from
                    // the same row or from other rows.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The success callback learns the path only through the captured localFile, which
                // is final so the lambda may use it.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure like the other other-notes handlers, after the user sees the
                // toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 1024 of 10240 bytes gives 10.0, shown as "Downloading 10%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 200.
            holder.bms200PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Same folder path as the other unit-200 listeners.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/200");
                    StorageReference storageRef = folderRef.child("Past papers BMS 200.pdf");
                    // The directory object is cheap to build. Creating it again per click keeps
                    // each handler free of shared state other than downloadFolderName.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote name "Past papers BMS 200.pdf".
                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");

                    // If the object does not exist in storage, the task ends in onDownloadFailure
                    // instead of onDownloadSuccess.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Shows "Done!" and hides the dialog for this unit-200 past-papers download.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call. Past-papers failures are reported only by the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 2 of 3 bytes gives 66.66..., shown as 66.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 200.
            holder.bms200ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/200");
                    // Under /BMS/200 the reference object has the same generic name as in the
                    // other units.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The "BMS 200" suffix keeps this copy from overwriting another unit's
                    // reference book locally.
                    final File localFile = new File(rootPath, "Reference book BMS 200.pdf");

                    // Saves the remote "Reference book.pdf" as the unit-specific local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The logged path shows the unit-specific local name.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reports the failure with the toast only. The exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 750 of 1000 bytes gives 75.0, shown as 75.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 201 starts here, with the folder path ending in /BMS/201.
            holder.bms201ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // A separate folder per unit keeps the four objects of unit 201 together in
                    // storage.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/201");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 201.pdf");
                    // All units share this one local directory rather than one folder per unit,
                    // which is why every local name carries a unit code.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Keeps the remote name "Objectives and Handout BMS 201.pdf".
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");

                    // The transfer begins here and continues after onClick returns.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs after the last byte has been written, so the file is complete when "Done!"
                // appears.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception text at error level after hiding the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 1 of 200 bytes gives 0.5, shown as 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 201.
            holder.bms201OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Same unit-201 folder as the objectives listener above.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/201");
                    StorageReference storageRef = folderRef.child("Other notes BMS 201.pdf");
                    // getFilesDir() returns the same directory for the whole app, so this path
                    // matches the other thirty-nine listeners.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote object name.
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");

                    // The listeners are attached right after the task is created, so none of its
                    // reports is missed.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the path and shows the toast before dismissing the dialog.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logged after the toast, as in the other other-notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 199 of 200 bytes gives 99.5, which the int cast turns into 99.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 201.
            holder.bms201PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Points to the unit-201 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/201");
                    StorageReference storageRef = folderRef.child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // Runs only when the folder is missing. The code does not re-check after
                    // mkdirs.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Same name locally as in storage.
                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");

                    // Each click creates a new task, so a second tap on this view starts a second
                    // download of the same object.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Confirms a finished download with the long toast.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call in this handler.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 4500 of 9000 bytes gives 50.0, shown as 50.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 201.
            holder.bms201ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/201");
                    // The generic object name is resolved inside the unit-201 folder.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Adding "BMS 201" keeps this file apart from the other nine reference books
                    // in the shared folder.
                    final File localFile = new File(rootPath, "Reference book BMS 201.pdf");

                    // Downloads under a local name that differs from the remote one.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the unit-specific local path.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // As in the other reference handlers, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 123 of 1000 bytes gives 12.3, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 202 starts here, with the folder path ending in /BMS/202.
            holder.bms202ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Unit 202's folder. The four listeners below share it.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/202");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 202.pdf");
                    // One shared local directory for every unit.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The remote name already ends in "BMS 202" and is reused as is.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");

                    // The task's callbacks are the only place its outcome is seen. No result is
                    // returned from downloadFile.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Dismisses the shared dialog whether or not other downloads are still running.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after the user-facing steps.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 5 of 6 bytes gives 83.33..., shown as 83.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 202.
            holder.bms202OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Same unit-202 folder as the objectives listener.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/202");
                    StorageReference storageRef = folderRef.child("Other notes BMS 202.pdf");
                    // Rebuilt from downloadFolderName on each click.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote object "Other notes BMS 202.pdf".
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");

                    // Starts a fresh task on every click, independent of earlier ones.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs on the main thread when the whole object is on disk.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure like the other other-notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 49 of 50 bytes gives 98.0, shown as 98.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 202.
            holder.bms202PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Resolves the unit-202 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/202");
                    StorageReference storageRef = folderRef.child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // The folder may already exist from any earlier download in any unit.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Same name locally as in storage.
                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");

                    // The listeners attached next are the only ones this task will ever have.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Reports success with the shared "Done!" toast.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The exception is not logged here.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 256 of 1024 bytes gives 25.0, shown as 25.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 202.
            holder.bms202ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/202");
                    // The /BMS/202 folder is the only thing that picks this unit's reference book,
                    // since the name matches every other unit's.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The unit suffix stops this file from overwriting another unit's reference
                    // book in the shared folder.
                    final File localFile = new File(rootPath, "Reference book BMS 202.pdf");

                    // The remote and local names differ for this download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The logged path ends in "Reference book BMS 202.pdf".
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismiss. No log line is written.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 900 of 1000 bytes gives 90.0, shown as 90.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 300 starts here, with the folder path ending in /BMS/300. Its views take the Y,
            // Z and Aa to Ab text from the bound note.
            holder.bms300ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The unit-300 folder in storage.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/300");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 300.pdf");
                    // Same base directory as every other listener.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Reuses the remote name, which ends in "BMS 300".
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");

                    // Runs asynchronously, so onClick returns before any bytes arrive.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the path, shows "Done!" and hides the dialog.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs after the toast and the dismiss, as the objectives handlers do.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 333 of 1000 bytes gives 33.3, shown as 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 300.
            holder.bms300OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Same unit-300 folder as the objectives listener.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/300");
                    StorageReference storageRef = folderRef.child("Other notes BMS 300.pdf");
                    // One shared directory under the app's files folder.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");

                    // Each tap gives a new task with its own listeners.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs when the file is fully written.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure after hiding the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 64 of 128 bytes gives 50.0, shown as 50.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 300.
            holder.bms300PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Resolves the unit-300 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/300");
                    StorageReference storageRef = folderRef.child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // mkdirs runs only if no earlier download has made the folder.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Local and remote names are the same.
                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");

                    // The task's outcome arrives only through the listeners below.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Shows the same "Done!" toast as every other success handler.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 17 of 20 bytes gives 85.0, shown as 85.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 300.
            holder.bms300ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/300");
                    // The unit-300 folder is what distinguishes this reference book in storage.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // "BMS 300" is added locally because the remote name carries no unit code.
                    final File localFile = new File(rootPath, "Reference book BMS 300.pdf");

                    // Saves the generic remote object under a unit-specific local name.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the unit-specific local path.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 11 of 12 bytes gives 91.66..., shown as 91.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 301 starts here, with the folder path ending in /BMS/301.
            holder.bms301ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The unit-301 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/301");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 301.pdf");
                    // Same shared local directory.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Reuses the remote name ending in "BMS 301".
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");

                    // Starts the transfer. Nothing waits for it on the main thread.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Confirms a completed download.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception as the last step.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 45 of 60 bytes gives 75.0, shown as 75.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 301.
            holder.bms301OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Same unit-301 folder as the objectives listener.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/301");
                    StorageReference storageRef = folderRef.child("Other notes BMS 301.pdf");
                    // Rebuilt per click from downloadFolderName.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");

                    // A new, separate task per tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs on the main thread after the file is complete.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs after the toast, like the other other-notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 1 of 4 bytes gives 25.0, shown as 25.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 301.
            holder.bms301PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Resolves the unit-301 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/301");
                    StorageReference storageRef = folderRef.child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // Usually already present by the time later downloads run.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Same name locally as in storage.
                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");

                    // The listeners below are attached before this method returns.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Reports success with "Done!".
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 19 of 25 bytes gives 76.0, shown as 76.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 301.
            holder.bms301ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/301");
                    // The folder path selects unit 301's copy of the generically named reference
                    // book.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The added unit code keeps this file apart from the other reference books
                    // locally.
                    final File localFile = new File(rootPath, "Reference book BMS 301.pdf");

                    // The local name differs from the remote "Reference book.pdf".
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the renamed local path.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only. The exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 13 of 16 bytes gives 81.25, shown as 81.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 302 starts here, with the folder path ending in /BMS/302.
            holder.bms302ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The unit-302 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/302");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 302.pdf");
                    // One local directory for all units.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Reuses the remote name ending in "BMS 302".
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");

                    // The transfer starts here and is reported only through the callbacks.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Hides the dialog on success.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 88 of 100 bytes gives 88.0, shown as 88.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 302.
            holder.bms302OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Same unit-302 folder as the objectives listener.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/302");
                    StorageReference storageRef = folderRef.child("Other notes BMS 302.pdf");
                    // Same base directory.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");

                    // A new task on every tap.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs when the whole object is written.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure like the other other-notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 21 of 30 bytes gives 70.0, shown as 70.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 302.
            holder.bms302PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Resolves the unit-302 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/302");
                    StorageReference storageRef = folderRef.child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // Creates the folder only when missing.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Same name locally as in storage.
                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");

                    // The outcome is seen only by the listeners below.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Shows "Done!" and dismisses the dialog.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 3 of 9 bytes gives 33.33..., shown as 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 302.
            holder.bms302ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/302");
                    // Unit 302's reference book, picked out by its folder path.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // The unit suffix keeps this copy apart from the other reference books in the
                    // shared local folder.
                    final File localFile = new File(rootPath, "Reference book BMS 302.pdf");

                    // Saves under a name that differs from the remote one.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the unit-specific local path.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 27 of 36 bytes gives 75.0, shown as 75.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Unit 303 starts here, the last unit, with the folder path ending in /BMS/303. Its
            // views take the Ak to An text.
            holder.bms303ObjectivesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The unit-303 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/303");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 303.pdf");
                    // Same shared directory as every other listener.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Reuses the remote name ending in "BMS 303".
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");

                    // Starts the last unit's objectives download asynchronously.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Confirms the completed download.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after the user-facing steps.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 7 of 10 bytes gives 70.0, shown as 70.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Other-notes listener for unit 303.
            holder.bms303OtherNotesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadFile();
                }

                private void downloadFile() {
                    // Same unit-303 folder as the objectives listener.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/303");
                    StorageReference storageRef = folderRef.child("Other notes BMS 303.pdf");
                    // Rebuilt from downloadFolderName on each click.
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Matches the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");

                    // Each tap starts its own task.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs on the main thread once the file is complete.
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure, as the other other-notes handlers do.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());


                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 31 of 32 bytes gives 96.875, shown as 96.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past-papers listener for unit 303.
            holder.bms303PastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Resolves the unit-303 folder.
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/303");
                    StorageReference storageRef = folderRef.child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    // Creates the folder only if it is missing.
                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // Same name locally as in storage.
                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");

                    // The listeners below receive every report from this task.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Reports success with "Done!".
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 40 of 64 bytes gives 62.5, shown as 62.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Reference-book listener for unit 303, the fortieth and last click handler bound in
            // onBindViewHolder.
            holder.bms303ReferenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference folderRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/BMS/303");
                    // The unit-303 folder is what picks this reference book in storage.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolderName);

                    if (!rootPath.exists())
                        rootPath.mkdirs();

                    // "BMS 303" is added because the remote name has no unit code, so the ten
                    // reference books do not overwrite one another locally.
                    final File localFile = new File(rootPath, "Reference book BMS 303.pdf");

                    // Saves the generic remote object under its unit-specific local name.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the local path ending in "Reference book BMS 303.pdf".
                private void onDownloadSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    android.widget.Toast.makeText(A10.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only. No log line is written.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadProgress(TaskSnapshot taskSnapshot) {
                    // 15 of 15 bytes gives 100.0, the final report, shown as 100.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Holds the 41 TextViews of one row. They are looked up once when the row is created, so
         * each bind only sets text and listeners.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {


            /**
             * Each unit has four views in the order Objectives, OtherNotes, PastPapers, Reference,
             * and they take four consecutive getters of Notes.
             */
            TextView bms100ObjectivesView;
            TextView bms100OtherNotesView;
            TextView bms100PastPapersView;
            TextView bms100ReferenceView;
            /**
             * Shows getA1(). It is the only field here without a download handler.
             */
            TextView unitCodeView;
            TextView bms101ObjectivesView;
            TextView bms101OtherNotesView;
            TextView bms101PastPapersView;
            TextView bms101ReferenceView;
            TextView bms102ObjectivesView;
            TextView bms102OtherNotesView;
            TextView bms102PastPapersView;
            TextView bms102ReferenceView;
            TextView bms200ObjectivesView;
            TextView bms200OtherNotesView;
            TextView bms200PastPapersView;
            TextView bms200ReferenceView;
            TextView bms201ObjectivesView;
            TextView bms201OtherNotesView;
            TextView bms201PastPapersView;
            TextView bms201ReferenceView;
            TextView bms202ObjectivesView;
            TextView bms202OtherNotesView;
            TextView bms202PastPapersView;
            TextView bms202ReferenceView;
            /**
             * The 300-series views take getters Y, Z and Aa onward, where the single letters run
             * out.
             */
            TextView bms300ObjectivesView;
            TextView bms300OtherNotesView;
            TextView bms300PastPapersView;
            TextView bms300ReferenceView;
            TextView bms301ObjectivesView;
            TextView bms301OtherNotesView;
            TextView bms301PastPapersView;
            TextView bms301ReferenceView;
            TextView bms302ObjectivesView;
            TextView bms302OtherNotesView;
            TextView bms302PastPapersView;
            TextView bms302ReferenceView;
            TextView bms303ObjectivesView;
            TextView bms303OtherNotesView;
            TextView bms303PastPapersView;
            TextView bms303ReferenceView;


            /**
             * Every id below must exist in highschool_layout and be a TextView. A missing id
             * leaves its field null, and binding then throws. A view of another class makes the
             * assignment throw here.
             */
            public NoteViewHolder(View itemView) {
                // super(itemView) stores the row view, which RecyclerView uses to place and
                // recycle the holder.
                super(itemView);

                // The ids run a to an in the same letter order as the Notes getters in
                // onBindViewHolder, so view a shows getA() and view an shows getAn(). Only
                // UnitCode breaks the pattern and pairs with getA1().
                bms100ObjectivesView = itemView.findViewById(R.id.a);
                bms100OtherNotesView = itemView.findViewById(R.id.b);
                bms100PastPapersView = itemView.findViewById(R.id.c);
                bms100ReferenceView = itemView.findViewById(R.id.d);
                // UnitCode is looked up between d and e, matching where getA1() is bound.
                unitCodeView = itemView.findViewById(R.id.UnitCode);
                bms101ObjectivesView = itemView.findViewById(R.id.e);
                bms101OtherNotesView = itemView.findViewById(R.id.f);
                bms101PastPapersView = itemView.findViewById(R.id.g);
                bms101ReferenceView = itemView.findViewById(R.id.h);
                bms102ObjectivesView = itemView.findViewById(R.id.i);
                bms102OtherNotesView = itemView.findViewById(R.id.j);
                bms102PastPapersView = itemView.findViewById(R.id.k);
                bms102ReferenceView = itemView.findViewById(R.id.l);
                bms200ObjectivesView = itemView.findViewById(R.id.m);
                bms200OtherNotesView = itemView.findViewById(R.id.n);
                bms200PastPapersView = itemView.findViewById(R.id.o);
                bms200ReferenceView = itemView.findViewById(R.id.p);
                bms201ObjectivesView = itemView.findViewById(R.id.q);
                bms201OtherNotesView = itemView.findViewById(R.id.r);
                bms201PastPapersView = itemView.findViewById(R.id.s);
                bms201ReferenceView = itemView.findViewById(R.id.t);
                bms202ObjectivesView = itemView.findViewById(R.id.u);
                bms202OtherNotesView = itemView.findViewById(R.id.v);
                bms202PastPapersView = itemView.findViewById(R.id.w);
                bms202ReferenceView = itemView.findViewById(R.id.x);
                bms300ObjectivesView = itemView.findViewById(R.id.y);
                bms300OtherNotesView = itemView.findViewById(R.id.z);
                // After z the ids continue with two letters, aa to an, in step with getAa() to
                // getAn().
                bms300PastPapersView = itemView.findViewById(R.id.aa);
                bms300ReferenceView = itemView.findViewById(R.id.ab);
                bms301ObjectivesView = itemView.findViewById(R.id.ac);
                bms301OtherNotesView = itemView.findViewById(R.id.ad);
                bms301PastPapersView = itemView.findViewById(R.id.ae);
                bms301ReferenceView = itemView.findViewById(R.id.af);
                bms302ObjectivesView = itemView.findViewById(R.id.ag);
                bms302OtherNotesView = itemView.findViewById(R.id.ah);
                bms302PastPapersView = itemView.findViewById(R.id.ai);
                bms302ReferenceView = itemView.findViewById(R.id.aj);
                bms303ObjectivesView = itemView.findViewById(R.id.ak);
                bms303OtherNotesView = itemView.findViewById(R.id.al);
                bms303PastPapersView = itemView.findViewById(R.id.am);
                bms303ReferenceView = itemView.findViewById(R.id.an);
            }

        }

    }

}
