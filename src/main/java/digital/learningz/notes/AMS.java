/*
 * Shows a pull-to-refresh list of records read from the "AMS" node of a Firebase Realtime
 * Database, and lets each row download fixed PDF files from Firebase Storage into a private
 * folder. onCreate sets up the list, the two coordinator buttons and one progress dialog, then
 * posts refreshNotes, which calls loadNotes to attach a child listener that appends records to the
 * list the adapter shares. onRefresh detaches that listener, empties the list and calls loadNotes
 * again, and onDestroy detaches it for good. Every download reports through the same
 * progressDialog, whose show() does nothing once the activity is finishing or destroyed.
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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing OnRefreshListener lets refreshLayout call onRefresh on the activity itself. The
 * inner adapter reads notes, progressDialog and downloadFolder from here, so these fields are
 * shared state between the list code and the download code.
 */
public class AMS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The same list object the adapter holds. loadNotes appends to it and onRefresh clears it.
     * Both run from database callbacks or UI events on the main thread, so no locking is used.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate and re-attached with setAdapter whenever the list should redraw. It
     * is never replaced, so its reference to notes stays valid for the activity's whole life.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download. If two downloads run at once, the first success or failure
     * dismisses it while the other is still going, and that other download's next progress event
     * shows it again with its own percentage.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the reference the current listener was added to. It is set together with notesListener
     * in loadNotes, so removeEventListener always targets the same reference the listener was
     * registered on.
     */
    private DatabaseReference notesRef;
    /**
     * Null until loadNotes has run once, which is why onDestroy checks it before removing.
     */
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that every startDownload builds its rootPath from.
     * Changing it moves all twenty download targets together, for example to
     * getFilesDir()/Downloads.
     */
    String downloadFolder = "Downloads";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh. A missing
        // id makes findViewById return null, and the next call on that view throws at startup.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // Built on the application context rather than the activity. A LinearLayoutManager created
        // this way lays rows out vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext()
        );
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // measuring itself again when items are added.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Adds a horizontal divider line between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(this.getApplicationContext(), DividerItemDecoration.VERTICAL));

        // Only the floating download button gets a click handler in this class. buttonBookMark
        // receives a coordinator behaviour but no listener here.
        final FloatingActionButton buttonDownload = findViewById(R.id.floating_add);
        final Button buttonBookMark = findViewById(R.id.floating_add1);
        buttonDownload.setOnClickListener(view -> openDownloads(view));
        // The cast holds only while the button's direct parent in activity_all is a
        // CoordinatorLayout. Any other parent makes getLayoutParams return a different type, and
        // this line throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) buttonDownload.getLayoutParams();
        // setBehavior replaces any behaviour already on these layout params, so the class created
        // here decides how the coordinator positions the floating button.
        CoordinatorLayout.Behavior fabBehaviour = new FloatingButtonBehaviour1();
        fabParams.setBehavior(fabBehaviour);


        // Same wiring as the floating button: the plain button's parent must also be the
        // CoordinatorLayout, or the cast fails.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) buttonBookMark.getLayoutParams();
        CoordinatorLayout.Behavior buttonBehaviour = new ButtonBehaviour1();
        buttonParams.setBehavior(buttonBehaviour);


        // Must be created before the adapter, which stores this exact reference and never copies
        // it.
        notes = new ArrayList<>();
        // The adapter keeps this same list object, so items added to notes in loadNotes show up in
        // it. The adapter is
        // attached only when data arrives or on a pull-to-refresh, not here.
        adapter = new AMS.NotesAdapter(notes);
        // Download callbacks can still arrive after the user leaves the screen. Showing a dialog
        // on a finishing or destroyed activity's window can throw, so this override skips show()
        // in both cases. Every show() call in this class goes through this check.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!AMS.this.isFinishing() && !AMS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A touch outside the dialog no longer closes it. Cancelable is left at its default, so
        // the back key can still dismiss it while a download keeps running.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post() queues refreshNotes on the view's message queue, so it runs after onCreate has
        // returned and the layout is attached. That is when the refresh indicator can be drawn.
        refreshLayout.post(() -> refreshNotes());

    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted refreshNotes
        // has run.
        if (notesListener != null) {
            // Detaching stops onChildAdded from writing to notes and calling setAdapter on views
            // that are being torn down.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog so its window does not outlive the activity. Dismissing a dialog that
        // is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Starts the Download activity with an explicit intent. This activity stays on the back stack,
     * so pressing back returns to the list already loaded, without running loadNotes again.
     */
    private void openDownloads(View view) {

        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Used only for the first load from onCreate. A pull-to-refresh goes through onRefresh, which
     * also detaches the old listener first.
     */
    private void refreshNotes() {

        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    /**
     * Registers a listener on the query. Items are appended to notes as they arrive and are never
     * replaced or removed until the next pull-to-refresh, since the other callbacks are empty.
     */
    void loadNotes() {
        // Reads the node named "AMS" directly under the database root. Each child of that node
        // becomes one row.
        DatabaseReference queryRef = FirebaseDatabase.getInstance().getReference().child("AMS");
        // Keeps this node's local copy updated even while no listener is attached. The listener
        // added again by onRefresh can therefore be filled from the local copy, not only from a
        // fresh server read.
        queryRef.keepSynced(true);
        refreshLayout.setRefreshing(true);

        // Stored before the listener is registered, so notesRef and notesListener always describe
        // the same registration.
        notesRef = queryRef;
        // addChildEventListener returns the listener it was given, and it is kept for removal
        // later. onChildAdded fires once for each child already present, then once for each child
        // added later. If the node has no children, only onCancelled can clear the indicator from
        // this listener.
        notesListener = queryRef.addChildEventListener(new ChildEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Reached when the read is refused or fails. The spinner stops, but notes keeps
                // whatever it already held, and no message is shown to the user.
                refreshLayout.setRefreshing(false);

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner as soon as the first child arrives. Later children call it
                // again, which has no further effect.
                refreshLayout.setRefreshing(false);
                // Firebase builds a Notes through its no-argument constructor and fills matching
                // properties. Properties missing from the stored data keep their default values,
                // null for strings.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Rows appear in the order the callbacks arrive. With three children, notes ends
                // as [first, second, third] at positions 0, 1 and 2.
                notes.add(note);
                // No notify call follows the add. Setting the adapter again is what makes the list
                // show the new item, at the cost of rebinding every visible row. Unless a
                // pull-to-refresh came first, the first call here is also the first time the list
                // gets an adapter at all.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

        });

    }

    // called when the user swipes to refresh
    @Override
    public void onRefresh() {
        // Reached when the user pulls the list down. The steps run in a fixed order: detach,
        // clear, redraw empty, then listen again.
        if (refreshLayout != null) {
            // fetch data from firebase
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place, so the adapter, which holds the same object, now
            // reports a count of 0.
            notes.clear();
            // Re-attaching makes the RecyclerView read the now-empty list and remove the old rows
            // before any new children arrive.
            recyclerView.setAdapter(adapter);
            // The new listener replays every existing child through onChildAdded, so the list is
            // rebuilt from scratch in arrival order.
            loadNotes();

        }
        // stop refresh loading
        refreshLayout.setRefreshing(false);
    }

    /**
     * An inner class rather than a static nested one. Its click handlers need getFilesDir(),
     * downloadFolder, progressDialog and AMS.this from the enclosing activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

        /**
         * Shares its name with the outer field and, through the constructor, the same list object.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Reads the shared list's current size. Appends made in loadNotes are only seen once
            // setAdapter makes the RecyclerView ask again.
            return notes.size();
        }

        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {
            // position is always within 0 to getItemCount() - 1, because the RecyclerView only
            // binds positions it got from the count.
            Notes note = this.notes.get(position);
            // The row holds five groups, each with four text fields and one unit-code field, and
            // each field is filled from its own Notes getter. A null value shows as empty text,
            // since TextView treats null text as empty.
            holder.text1.setText(note.getA());
            holder.text2.setText(note.getB());
            holder.text3.setText(note.getC());
            holder.text4.setText(note.getD());
            holder.unitCode.setText(note.getA1());
            holder.text5.setText(note.getE());
            holder.text6.setText(note.getF());
            holder.text7.setText(note.getG());
            holder.text8.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.text9.setText(note.getI());
            holder.text10.setText(note.getJ());
            holder.text11.setText(note.getK());
            holder.text12.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.text13.setText(note.getM());
            holder.text14.setText(note.getN());
            holder.text15.setText(note.getO());
            holder.text16.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.text17.setText(note.getQ());
            holder.text18.setText(note.getR());
            holder.text19.setText(note.getS());
            holder.text20.setText(note.getT());
            holder.unitCode4.setText(note.getA5());

            // New listener objects are created on every bind. setOnClickListener replaces the one
            // already on a recycled view, so each view only ever has one listener. None of the
            // twenty downloads depend on the bound note: tapping the first field in any row
            // fetches the same file.
            holder.text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // A tap starts a new download every time. Tapping twice runs two transfers
                    // into the same local path.
                    startDownload();
                }

                // Builds the remote reference and local target, then starts the transfer. The
                // local folder is created before getFile, because the download writes into a path
                // inside it.
                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // getReferenceFromUrl turns the storage URL into a reference to the 203
                    // folder, and child appends the object name. The spaces in the name stay part
                    // of the object path.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/203").child("Objectives and Handout AMS 203.pdf");
                    // Points into the app's internal files directory. No storage permission is
                    // needed there, and the files are removed when the app is uninstalled.
                    rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates the folder and any missing parents. Once it exists, later
                    // downloads skip this step.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }// create folder if not exist in app data
                    // For this field the target is getFilesDir()/Downloads/Objectives and Handout
                    // AMS 203.pdf. The name matches the remote object name.
                    localFile = new File(rootPath, "Objectives and Handout AMS 203.pdf");
                    // The transfer starts as soon as getFile returns. The listeners below are
                    // added afterwards and still receive its events.
                    downTask = ref.getFile(localFile);
                    // Listeners added without an activity or executor run on the main thread,
                    // which the Toast and dialog calls in these handlers need.
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the local path, shows a long toast and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One message covers every failure cause, such as a missing remote object, a
                // network error or a refused read. The exception itself only reaches the log.
                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With getBytesTransferred() at 512 and getTotalByteCount() at 2048 this gives 25.0, shown as "25%". The int
                    // cast truncates, so 99.7 shows as 99, and 100 appears only once getBytesTransferred() reaches
                    // getTotalByteCount(). The division is done in double, so a getTotalByteCount() of 0 gives Infinity or NaN
                    // instead of throwing. The cast then turns those into Integer.MAX_VALUE or 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The message is replaced on each progress event, and it is set before show(),
                    // so the dialog never appears with stale text.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Goes through the overridden show(), which skips the call once the activity
                    // is finishing. Calling show() on a dialog that is already visible does not
                    // open a second one.
                    progressDialog.show();
                }


            });

            // Second field of the first group: same steps as the first field, but for the
            // other-notes file of the same 203 folder.
            holder.text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();

                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // Same remote folder as the first field, with a different object name.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/203").child("Other notes AMS 203.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }// create folder if not exist in app data
                    // Written beside the first field's file in the same local folder. Each field
                    // uses its own name, so the files do not overwrite each other.
                    localFile = new File(rootPath, "Other notes AMS 203.pdf");
                    downTask = ref.getFile(localFile);

                    // localFile is captured by the lambda so that onSuccess can log where the file
                    // was written.
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Dismissing here also closes the dialog for any other download still running.
                // That download's next progress event shows it again.
                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1536 of 3072 bytes transferred gives 50.0, shown as "Downloading
                    // 50%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Third field of the first group. Its success and failure handlers show the same
            // toasts as the other fields but write no log line.
            holder.text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // Past-papers object in the 203 folder, stored locally under the same name.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/203").child("Past papers AMS 203.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }// create folder if not exist in app data
                    localFile = new File(rootPath, "Past papers AMS 203.pdf");
                    downTask = ref.getFile(localFile);
                    // This onSuccess takes only the snapshot, because it does not log the path.
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and closes the dialog. The exception is not logged.
                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    // This check repeats part of the guard built into progressDialog.show(), which
                    // also checks isDestroyed.
                    if (!isFinishing()) {
                        progressDialog.show();
                    }
                }
            });

            // Fourth field of the first group. It downloads the reference-book object, and its
            // handlers write no log line.
            holder.text4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();

                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // The remote object is just "Reference book.pdf". The same remote name is used
                    // in the 305, 311, 407 and 408 folders.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/203").child("Reference book.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }// create folder if not exist in app data
                    // The local name adds the unit, because the remote names are identical across
                    // folders. Without it, downloading the 305 book would overwrite the 203 book
                    // in the shared Downloads folder.
                    localFile = new File(rootPath, "Reference book AMS 203.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 300 of 1200 bytes gives 25.0. A transfer that stops at 1199 of 1200
                    // shows 99% until success dismisses the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // First field of the second group: the handout for the 305 folder. The structure
            // matches the first group's first field.
            holder.text5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // The folder changes from 203 to 305, and the object name carries the same
                    // unit.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/305").child("Objectives and Handout AMS 305.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }// create folder if not exist in app data
                    // Stored as getFilesDir()/Downloads/Objectives and Handout AMS 305.pdf, next
                    // to the 203 files.
                    localFile = new File(rootPath, "Objectives and Handout AMS 305.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast text is the same for every field, so the user cannot tell from it
                // which download failed.
                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });


            // Second field of the second group: the other-notes file in the 305 folder.
            holder.text6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/305").child("Other notes AMS 305.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // This local name matches the remote one, as for every field except the four
                    // reference books.
                    localFile = new File(rootPath, "Other notes AMS 305.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Runs once, after the whole file is written to localFile.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Third field of the second group: past papers from the 305 folder. Unlike the first
            // group's third field, it logs on success and failure.
            holder.text7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/305").child("Past papers AMS 305.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // A second tap before the first transfer ends starts another task that writes
                    // to this same path.
                    localFile = new File(rootPath, "Past papers AMS 305.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4096 of 8192 bytes gives 50.0, then the int cast gives 50.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Fourth field of the second group: the reference book in the 305 folder.
            holder.text8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // Same remote object name as the 203 book, but a different folder, so it is a
                    // different object.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/305").child("Reference book.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // The unit suffix keeps this file apart from the other four reference books in
                    // the same local folder.
                    localFile = new File(rootPath, "Reference book AMS 305.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // First field of the third group: the handout for the 311 folder.
            holder.text9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // Reference into the 311 folder, used by the third group's four fields.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/311").child("Objectives and Handout AMS 311.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    localFile = new File(rootPath, "Objectives and Handout AMS 311.pdf");
                    // Each tap creates its own task. No reference to it is kept, so it cannot be
                    // cancelled from here.
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second field of the third group: other notes from the 311 folder.
            holder.text10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/311").child("Other notes AMS 311.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // Stored as getFilesDir()/Downloads/Other notes AMS 311.pdf.
                    localFile = new File(rootPath, "Other notes AMS 311.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same failure handling as every logging field: toast, dismiss, then log the
                // exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Third field of the third group: past papers from the 311 folder.
            holder.text11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/311").child("Past papers AMS 311.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    localFile = new File(rootPath, "Past papers AMS 311.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1000 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of the third group: the reference book from the 311 folder.
            holder.text12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/311").child("Reference book.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // Renamed locally with the 311 suffix, as are the other reference books.
                    localFile = new File(rootPath, "Reference book AMS 311.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // First field of the fourth group: the handout in the 407 folder.
            holder.text13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // The fourth group's four fields all read from the 407 folder.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/407").child("Objectives and Handout AMS 407.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    localFile = new File(rootPath, "Objectives and Handout AMS 407.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second field of the fourth group: other notes from the 407 folder.
            holder.text14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/407").child("Other notes AMS 407.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // Local name matches the remote object name.
                    localFile = new File(rootPath, "Other notes AMS 407.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third field of the fourth group: past papers from the 407 folder.
            holder.text15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/407").child("Past papers AMS 407.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    localFile = new File(rootPath, "Past papers AMS 407.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Shows "Done!" only after the full file has been written locally.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of the fourth group: the reference book from the 407 folder.
            holder.text16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/407").child("Reference book.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // The 407 suffix keeps this file from replacing the other reference books.
                    localFile = new File(rootPath, "Reference book AMS 407.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // First field of the fifth group: the handout in the 408 folder.
            holder.text17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    // The fifth group's four fields all read from the 408 folder.
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/408").child("Objectives and Handout AMS 408.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    localFile = new File(rootPath, "Objectives and Handout AMS 408.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Second field of the fifth group: other notes from the 408 folder.
            holder.text18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/408").child("Other notes AMS 408.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    localFile = new File(rootPath, "Other notes AMS 408.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third field of the fifth group: past papers from the 408 folder.
            holder.text19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/408").child("Past papers AMS 408.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    localFile = new File(rootPath, "Past papers AMS 408.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of the fifth group and the last of the twenty download listeners: the
            // reference book in the 408 folder.
            holder.text20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startDownload();
                }

                private void startDownload() {
                    final StorageReference ref;
                    final File rootPath;
                    final File localFile;
                    final FileDownloadTask downTask;
                    ref = FirebaseStorage.getInstance().getReferenceFromUrl("gs://learning-notes.example/AMS/408").child("Reference book.pdf");
                    rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    } // create folder if not exist in app data
                    // The last of the five unit-suffixed reference-book names, each distinct in
                    // the shared local folder.
                    localFile = new File(rootPath, "Reference book AMS 408.pdf");
                    downTask = ref.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downTask.addOnFailureListener(e -> onFailure(e));
                    downTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AMS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(AMS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Called only when no recycled holder is available. Each call inflates a new ams_layout
         * row.
         */
        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot set to false is required, because RecyclerView attaches
            // the row itself. Attaching here as well would add the view to a parent twice.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ams_layout, parent, false);

            return new NotesViewHolder(itemView);
        }

        /**
         * Caches the 25 view lookups once per holder, so each bind sets text and listeners without
         * searching the row again.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            TextView text1, text2, text3, text4, unitCode;
            TextView text5, text6, text7, text8, unitCode1;
            TextView text9, text10, text11, text12, unitCode2;
            TextView text13, text14, text15, text16, unitCode3;
            TextView text17, text18, text19, text20, unitCode4;

            public NotesViewHolder(View itemView) {
                super(itemView);
                // ams_layout must define every id looked up here. A missing one leaves its field
                // null, and the first setText on it in onBindViewHolder throws.
                text1 = itemView.findViewById(R.id.a);
                text2 = itemView.findViewById(R.id.b);
                text3 = itemView.findViewById(R.id.c);
                text4 = itemView.findViewById(R.id.d);
                unitCode = itemView.findViewById(R.id.UnitCode);
                text5 = itemView.findViewById(R.id.e);
                text6 = itemView.findViewById(R.id.f);
                text7 = itemView.findViewById(R.id.g);
                text8 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                text9 = itemView.findViewById(R.id.i);
                text10 = itemView.findViewById(R.id.j);
                text11 = itemView.findViewById(R.id.k);
                text12 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                text13 = itemView.findViewById(R.id.m);
                text14 = itemView.findViewById(R.id.n);
                text15 = itemView.findViewById(R.id.o);
                text16 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                text17 = itemView.findViewById(R.id.q);
                text18 = itemView.findViewById(R.id.r);
                text19 = itemView.findViewById(R.id.s);
                text20 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);


            }
        }
    }
}
