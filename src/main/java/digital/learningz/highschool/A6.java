/*
 * Lists the children of a Realtime Database node in a pull-to-refresh RecyclerView, and lets text
 * views in each row download fixed PDF files from Cloud Storage into the app's private
 * files/Downloads folder. The node's key is this activity's simple class name. onCreate sets up
 * the list, the two CoordinatorLayout buttons, the refresh layout and one ProgressDialog, then
 * posts refreshNotes, which calls loadNotes to attach a ChildEventListener. Each child that
 * arrives becomes a Notes object in the list that NotesAdapter holds by reference, and the adapter
 * is set again so every row rebinds. onRefresh removes that listener, empties the list and calls
 * loadNotes again so all children are replayed. All download handlers share the one progress
 * dialog: progress events show it with a percentage, and success, failure and onDestroy dismiss
 * it.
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
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class A6 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The row list. Its adapter is assigned again on every added child and on each refresh, rather
     * than being notified of single changes.
     */
    private RecyclerView notesList;
    /**
     * notesAdapter holds this same list by reference. loadNotes appends to it, onRefresh clears it
     * and the adapter only reads it, so it is never copied. It is created in onCreate before the
     * first load is posted.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate and reused by every setAdapter call, so the adapter instance and its
     * list stay the same across refreshes.
     */
    private NotesAdapter notesAdapter;
    /**
     * One dialog for every download in every row. Each onProgress shows it, and each onSuccess and
     * onFailure dismisses it, as does onDestroy.
     */
    private ProgressDialog progressDialog;
    /**
     * Reference and listener from the latest loadNotes call. They are kept so that onRefresh and
     * onDestroy detach exactly the listener that was added. Both stay null until the posted
     * refreshNotes has run.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Package-private. loadNotes, the child callbacks, refreshNotes and onRefresh all switch its
     * spinner on or off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Subfolder under getFilesDir() that all forty download handlers write into. Changing this one
     * value moves every saved PDF.
     */
    String downloadFolder = "Downloads";

    /**
     * Target of the floating button's method reference in onCreate. The View parameter is unused
     * and exists only to match View.OnClickListener.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Called only from the post in onCreate. It switches the spinner on before loadNotes sets it
     * again, so the spinner is visible while the first child is awaited.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call adds a new listener and overwrites notesRef and notesListener. A second call
     * without removing the old listener would leave both attached, and every child would be
     * appended twice. onRefresh removes the old listener before calling, which keeps one listener
     * at a time.
     */
    void loadNotes() {

        // The node key is the runtime simple name of this class, "A6", so renaming the class
        // changes which node is read.
        DatabaseReference mQuery = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // keepSynced(true) makes the Firebase client keep this node's local copy current, so a
        // reload after a refresh can start from cached data.
        mQuery.keepSynced(true);
        // This is needed on the onRefresh path too, which does not go through refreshNotes.
        // onRefresh turns the spinner off again right after this method returns.
        refreshLayout.setRefreshing(true);
        notesRef = mQuery;
        // addChildEventListener returns the listener it is given, so the field holds the same
        // object that onRefresh and onDestroy later remove. Firebase calls onChildAdded once for
        // every child already present, then once for each child added later.
        notesListener = mQuery.addChildEventListener(new ChildEventListener() {

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's fields onto a new Notes through its no-argument
                // constructor and accessors. The object made on the line above is therefore
                // replaced at once.
                note = dataSnapshot.getValue(Notes.class);
                // Appended in arrival order with no duplicate check. That is why onRefresh clears
                // the list before a new listener replays every child.
                notes.add(note);
                // NotesAdapter holds this same list object, so the note appended above is already
                // visible to it. Setting the adapter again makes the RecyclerView rebind every row
                // from the list. The first call here, unless onRefresh ran earlier, is also the
                // first time the list has an adapter at all.
                notesList.setAdapter(notesAdapter);
            }

            // This callback and the next two are empty. Server-side edits, removals and moves
            // reach the screen only when a pull to refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }
            // Runs if the server cancels the listener, for example when read access is refused.
            // Only the spinner is stopped; rows already loaded stay in the list.
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called by SwipeRefreshLayout when the user pulls down, and the order of steps matters. The
     * old listener is removed first so it cannot append again, then the list is cleared and
     * resetting the adapter empties the screen. Only then does loadNotes attach a listener that
     * replays all children. This depends on loadNotes having run once, because notesRef and
     * notesListener are set only there.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this activity is registered as its
        // listener, so it is set whenever the gesture calls in.
        if (refreshLayout != null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Setting the adapter on the now empty list clears the old rows from the screen right
            // away, instead of when the first replayed child arrives.
            notesList.setAdapter(notesAdapter);
            loadNotes();
        }
        // loadNotes has just switched the spinner on and returns before any child arrives, so this
        // line stops it straight away. The replayed rows then appear without a spinner.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        notesList = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that adapter changes do not alter its own size, so it need not
        // lay itself out again when rows are added.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(linearLayoutManager);
        notesList.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between consecutive rows of the vertical list.
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        // This second button only receives a CoordinatorLayout behavior here; no click listener is
        // set on it in this class.
        Button button = findViewById(R.id.floating_add1);
        // A tap on the floating button goes through openDownloads and starts the Download
        // activity.
        fab.setOnClickListener(this::openDownloads);
        // Both views must be direct children of a CoordinatorLayout in activity_all, because their
        // layout params are cast to CoordinatorLayout.LayoutParams. setBehavior then makes the
        // CoordinatorLayout route its layout and scroll callbacks for each view to the given
        // Behavior object.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter, which keeps this exact reference.
        notes = new ArrayList<>();
        notesAdapter = new NotesAdapter(notes);
        // show is overridden to do nothing once the activity is finishing or destroyed. Download
        // progress can keep arriving after the user leaves, and showing a dialog for an activity
        // that is going away can fail with a window error.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A6.this.isFinishing() && !A6.this.isDestroyed()) {
                    super.show();
                }
            }
        };


        refreshLayout = findViewById(R.id.d_refresh);
        // Registering this activity makes every pull gesture call onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post defers refreshNotes until the view hierarchy is attached, the usual way to make
        // setRefreshing(true) draw the spinner at start-up. It also means loadNotes runs only
        // after onCreate has returned.
        refreshLayout.post(this::refreshNotes);
    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss on a dialog that is not showing does nothing, so this call is harmless when no
        // download ever started.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * An inner class rather than a static one, so its click handlers can reach the activity's
     * progressDialog, downloadFolder, getFilesDir() and A6.this. Each row is one Notes. Its 41
     * text views take their text from the Notes getters, and 40 of them start a download when
     * tapped.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as the activity's notes. The adapter only reads it, so its size is
         * whatever loadNotes and onRefresh have left.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.highschool_layout, parent, false);
            return new NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            Notes note = notes.get(position);
            // setText takes each getter's value as it is. A null value shows as empty text, since
            // TextView treats null as an empty string.
            holder.handoutBms100.setText(note.getA());
            holder.otherNotesBms100.setText(note.getB());
            holder.pastPapersBms100.setText(note.getC());
            holder.referenceBookBms100.setText(note.getD());
            holder.unitCode.setText(note.getA1());
            holder.handoutBms101.setText(note.getE());
            holder.otherNotesBms101.setText(note.getF());
            holder.pastPapersBms101.setText(note.getG());
            holder.referenceBookBms101.setText(note.getH());
            holder.handoutBms102.setText(note.getI());
            holder.otherNotesBms102.setText(note.getJ());
            holder.pastPapersBms102.setText(note.getK());
            holder.referenceBookBms102.setText(note.getL());
            holder.handoutBms200.setText(note.getM());
            holder.otherNotesBms200.setText(note.getN());
            holder.pastPapersBms200.setText(note.getO());
            holder.referenceBookBms200.setText(note.getP());
            holder.handoutBms201.setText(note.getQ());
            holder.otherNotesBms201.setText(note.getR());
            holder.pastPapersBms201.setText(note.getS());
            holder.referenceBookBms201.setText(note.getT());
            holder.handoutBms202.setText(note.getU());
            holder.otherNotesBms202.setText(note.getV());
            holder.pastPapersBms202.setText(note.getW());
            holder.referenceBookBms202.setText(note.getX());
            holder.handoutBms300.setText(note.getY());
            holder.otherNotesBms300.setText(note.getZ());
            holder.pastPapersBms300.setText(note.getAa());
            holder.referenceBookBms300.setText(note.getAb());
            holder.handoutBms301.setText(note.getAc());
            holder.otherNotesBms301.setText(note.getAd());
            holder.pastPapersBms301.setText(note.getAe());
            holder.referenceBookBms301.setText(note.getAf());
            holder.handoutBms302.setText(note.getAg());
            holder.otherNotesBms302.setText(note.getAh());
            holder.pastPapersBms302.setText(note.getAi());
            holder.referenceBookBms302.setText(note.getAj());
            holder.handoutBms303.setText(note.getAk());
            holder.otherNotesBms303.setText(note.getAl());
            holder.pastPapersBms303.setText(note.getAm());
            holder.referenceBookBms303.setText(note.getAn());


            // Tapping this view downloads the unit 100 handout. All forty handlers in this method
            // follow one pattern: build the storage reference, make sure the folder exists, start
            // getFile, and attach success, failure and progress listeners. They differ only in
            // unit folder and file names, so a change to the flow has to be repeated in every
            // block.
            holder.handoutBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick only delegates. startDownload and the three callbacks are private
                    // methods of this anonymous class, so each handler carries its own copy of
                    // them.
                    startDownload();
                }

                // getReferenceFromUrl parses the bucket URL with the BMS/100 folder each time the
                // view is tapped, and child appends the PDF name as the last path segment. A URL
                // it cannot parse makes it throw inside onClick.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Objectives and Handout BMS 100.pdf");
                    // getFilesDir() is app-private internal storage. Because of the exists check,
                    // mkdirs (which also creates missing parent folders) runs only while
                    // files/Downloads is absent.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    // The local file keeps the remote name, so tapping the same view again writes
                    // to the same path. Two quick taps start two tasks aimed at one file.
                    File localTempFile = new File(path, "Objectives and Handout BMS 100.pdf");
                    // getFile starts the transfer at once. The success and failure listeners added
                    // a moment later are still called, because a Task also delivers its result to
                    // listeners attached after completion.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    // Listeners added without an executor or activity run on the main thread,
                    // which lets the callbacks show a Toast and touch the dialog directly. These
                    // lambdas only forward to private methods with the same names, and those
                    // methods are not overrides.
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The snapshot parameter is unused. The saved path is logged at error level, so
                // the success line also appears under an error filter in logcat. A Toast then
                // confirms and the dialog closes.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    // Dismissing is harmless if no progress event had shown the dialog.
                    progressDialog.dismiss();
                }

                // Every exception that reaches this handler produces the same Toast, so the log
                // line is the only place its text is kept.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Runs on each progress event. Each call rewrites the message and calls show, so
                // the first event opens the dialog and later ones only update it.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Starting from 100.0 makes both the product and the division floating point,
                    // so nothing is truncated by integer division and 100 times a large value
                    // cannot overflow. With getBytesTransferred() at 250 and getTotalByteCount() at 1000 the result is 25.0, shown
                    // as "Downloading 25%...". The int cast below drops the fraction, so 999 of
                    // 1000 shows 99%. A zero from getTotalByteCount() gives Infinity or NaN rather than an
                    // exception, and the cast turns those into Integer.MAX_VALUE and 0.
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    // Goes through the override from onCreate, so once the activity is finishing
                    // or destroyed this call shows nothing.
                    progressDialog.show();
                }
            });

            // Unit 100 other notes, from the BMS/100 folder. The remote name already carries the
            // unit number, so "Other notes BMS 100.pdf" is kept unchanged locally, unlike the
            // reference books.
            holder.otherNotesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Other notes BMS 100.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 100.pdf");
                    // A second download started while this one runs is not blocked. Both share
                    // progressDialog, so their percentages alternate in one message. The first to
                    // finish dismisses the dialog, and the other may reopen it on its next
                    // progress event.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The Toast text is the same for every cause and every file, so the logged
                // exception text is the only record of which error occurred.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 512 of 2048 bytes received, the message reads "Downloading 25%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 100 past papers, fetched from BMS/100. The remote name already includes the
            // unit, so it is kept as "Past papers BMS 100.pdf" locally.
            holder.pastPapersBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Past papers BMS 100.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 100.pdf");
                    // The returned task is stored nowhere but this local, so apart from the
                    // listeners attached below, nothing in the class can reach it once
                    // startDownload returns.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the Toast and closes the dialog without logging, as every past-paper and
                // reference-book failure handler does; the handout and other-notes handlers also
                // log the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 1 of 3 bytes the value is 33.33..., shown as 33%. With 2 of 3 it is
                // 66.66..., shown as 66%, since the cast drops the fraction rather than rounding
                // it.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Same pattern; the remote file is BMS/100/"Reference book.pdf", saved locally as
            // "Reference book BMS 100.pdf".
            holder.referenceBookBms100.setOnClickListener(new View.OnClickListener() {
                // These are the same four steps as the handlers above. For reference books the one
                // difference is that the remote and local names differ.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    // The remote name has no unit number, so the local name adds it and each
                    // unit's reference book keeps its own file in files/Downloads. On the storage
                    // side the paths differ only by the unit folder.
                    File localTempFile = new File(path, "Reference book BMS 100.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The logged path ends in files/Downloads/Reference book BMS 100.pdf, the renamed
                // local file, not the remote name.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog on failure just as onSuccess does on success, so a failed
                // transfer does not leave the last percentage on screen.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Example: 3,000,000 of 4,000,000 bytes gives 75.0, shown as 75%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Start of the unit 101 handlers. They repeat unit 100's four blocks with BMS/101 in
            // the storage folder and in every file name.
            holder.handoutBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Objectives and Handout BMS 101.pdf");
                    // All units share this one folder, so local names must differ across units.
                    // The unit number in each name keeps, for example, the 100 and 101 handouts
                    // from replacing each other.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Objectives and Handout BMS 101.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Runs once per successful task, so two taps that each succeed give two log lines
                // and two Toasts.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Before any bytes arrive, 0 of 5000 gives 0.0, so the first message can read
                // "Downloading 0%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 101 other notes, from BMS/101. The name "Other notes BMS 101.pdf" is kept
            // locally because it is already unique to the unit.
            holder.otherNotesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Other notes BMS 101.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 101.pdf");
                    // localTempFile is a local that the success lambda below captures. That is how
                    // onSuccess learns the path; it is effectively final, which the capture
                    // requires.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The dialog is closed here because this task's success handler, the other place
                // that closes it during the download, does not run after a failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 5 of 8 bytes the value is 62.5, shown as 62%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 101 past papers, from BMS/101, saved as "Past papers BMS 101.pdf". The unit
            // number in the name keeps it apart from the other units' past papers in the shared
            // folder.
            holder.pastPapersBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Past papers BMS 101.pdf");
                    // The folder is rebuilt from getFilesDir() and downloadFolder on every tap
                    // rather than cached, so a folder removed between taps is created again.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 101.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Toasts queue one after another, so several downloads finishing close together
                // show each "Done!" in turn, each for the long duration.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 7 of 8 bytes the value is 87.5, shown as 87%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 101 reference book, fetched from BMS/101 and saved as "Reference book BMS
            // 101.pdf".
            holder.referenceBookBms101.setOnClickListener(new View.OnClickListener() {
                // Reference book handler for unit 101. Apart from the folder and names, it matches
                // the unit 100 reference book handler above.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    // For example, BMS/101/Reference book.pdf is saved here as
                    // files/Downloads/Reference book BMS 101.pdf.
                    File localTempFile = new File(path, "Reference book BMS 101.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // localTempFile is the File captured when the download started, so the logged path
                // is the one getFile wrote to even if downloadFolder changed in the meantime.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // With 1 of 200 bytes the value is 0.5, shown as 0%. With 199 of 200 it is 99.5,
                // shown as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }

            }); // End of 101

            // Start of the unit 102 handlers, using the BMS/102 folder and the number 102 in every
            // file name.
            holder.handoutBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Objectives and Handout BMS 102.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Objectives and Handout BMS 102.pdf");
                    // The task begins downloading before the listeners on the next lines are
                    // attached. Nothing waits for it here, so onClick returns at once and the UI
                    // stays responsive.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The dialog is cleared first, then the exception is logged. The log tag is the
                // same "firebase " string in every handler, so filtering logcat by it shows all
                // download outcomes together.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 1 of 7 bytes the value is 14.28..., shown as 14%. With 6 of 7 it is
                // 85.71..., shown as 85%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 102 other notes, from BMS/102, saved unchanged as "Other notes BMS 102.pdf".
            // The remote name already carries the unit number.
            holder.otherNotesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Other notes BMS 102.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    // Only the folder is made here; the PDF itself is written by the download
                    // task, not by this method.
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 102.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Because the dialog is shared, this dismiss also hides a percentage that another
                // running download had put on it.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 45 of 90 bytes the value is exactly 50.0, shown as 50%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 102 past papers, from BMS/102, saved as "Past papers BMS 102.pdf". The name
            // stays unique across units because of its unit number.
            holder.pastPapersBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Past papers BMS 102.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 102.pdf");
                    // Each tap creates a fresh StorageReference and a fresh task; nothing is
                    // reused between taps.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // taskSnapshot carries the finished transfer's details but is not read here; only
                // the captured File is used.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 123,456 of 1,000,000 bytes the value is 12.3456, shown as 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 102 reference book, fetched from BMS/102 and saved as "Reference book BMS
            // 102.pdf".
            holder.referenceBookBms102.setOnClickListener(new View.OnClickListener() {
                // Runs only when the view is tapped. Binding the row merely installs this listener
                // and downloads nothing.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Reference book BMS 102.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The Toast takes A6.this as its context, reaching past this listener and the
                // adapter to the activity itself.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 999,999 of 1,000,000 bytes the value is 99.9999, shown as 99%. Only a
                // complete transfer shows 100%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            }); // End of 102

            // Start of the unit 200 handlers, using the BMS/200 folder and the number 200 in every
            // file name.
            holder.handoutBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Objectives and Handout BMS 200.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    // exists() is checked first so that mkdirs is not called on every tap. Called
                    // on a folder that already exists, mkdirs just returns false.
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Objectives and Handout BMS 200.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // exception.toString() gives the exception's class name followed by its message,
                // and that is what the log line records.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 250,000 of 500,000 bytes the value is 50.0, shown as 50%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 200 other notes, from BMS/200, saved as "Other notes BMS 200.pdf". The unit
            // number in the name keeps it from clashing with other units in the shared folder.
            holder.otherNotesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Other notes BMS 200.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 200.pdf");
                    // The listeners are attached to this task alone, so each handler's callbacks
                    // see only their own download's snapshots.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Toast.LENGTH_LONG keeps "Done!" on screen for the platform's long duration. The
                // dialog is closed as soon as the Toast has been queued.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // With 1 of 4 bytes the value is 25.0. With 3 of 4 it is 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 200 past papers, from BMS/200, saved as "Past papers BMS 200.pdf". The remote
            // and local names match.
            holder.pastPapersBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Past papers BMS 200.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 200.pdf");
                    // Only the path is decided here. Whether the object exists in storage is
                    // learned only when the task fails or succeeds.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // show() on the Toast only queues the message. The dismiss after it runs
                // immediately, without waiting for the Toast to disappear.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 3 of 16 bytes the value is 18.75, shown as 18%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 200 reference book, fetched from BMS/200 and saved as "Reference book BMS
            // 200.pdf".
            holder.referenceBookBms200.setOnClickListener(new View.OnClickListener() {
                // Each bind creates a new instance of this anonymous class, so its private methods
                // hold no state between binds.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    // The saved file for this unit is Reference book BMS 200.pdf, distinct from
                    // the 201 and 202 files that follow.
                    File localTempFile = new File(path, "Reference book BMS 200.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Only the local path is logged; the remote BMS/200 path does not appear in the
                // success line.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 2,500 of 10,000 bytes the value is 25.0, shown as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Start of the unit 201 handlers, with BMS/201 as the folder and 201 in every file
            // name.
            holder.handoutBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Objectives and Handout BMS 201.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    // The name matches the remote object, so for handouts the local Downloads
                    // folder mirrors the storage names.
                    File localTempFile = new File(path, "Objectives and Handout BMS 201.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog even while other downloads may still be running, since the
                // dialog is shared and not tied to this task.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 0 bytes of any positive total the value is 0.0, shown as 0%. With the whole
                // total it is 100.0, shown as 100%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 201 other notes, from BMS/201, saved as "Other notes BMS 201.pdf". No renaming
            // is needed because the unit is already in the name.
            holder.otherNotesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Other notes BMS 201.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 201.pdf");
                    // The order in which the three listeners are attached does not decide which
                    // one runs; each is called only for its own kind of event.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The File argument was captured in startDownload and passed through the success
                // lambda. That is the only way this method learns where the PDF was written.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 33 of 99 bytes the value is 33.33..., shown as 33%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 201 past papers, from BMS/201, saved as "Past papers BMS 201.pdf" beside the
            // other units' past papers.
            holder.pastPapersBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Past papers BMS 201.pdf");
                    // getFilesDir() resolves to the activity's method through the enclosing
                    // instance, since neither this listener nor the adapter declares it.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 201.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception is not used. The lambda in startDownload receives it only to
                // forward it here.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 7 of 10 bytes the value is 70.0, shown as 70%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 201 reference book, fetched from BMS/201 and saved as "Reference book BMS
            // 201.pdf".
            holder.referenceBookBms201.setOnClickListener(new View.OnClickListener() {
                // Unit 201 reference book handler. Like the others, the instance is replaced each
                // time the row is bound again.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    // Saved as Reference book BMS 201.pdf, so it sits beside the unit 200 and 202
                    // reference books in one folder without replacing them.
                    File localTempFile = new File(path, "Reference book BMS 201.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Each successful download of this file produces exactly one log line, one Toast
                // and one dismiss.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 11 of 12 bytes the value is 91.66..., shown as 91%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Start of the unit 202 handlers, using BMS/202 and the number 202 in every file name.
            holder.handoutBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Objectives and Handout BMS 202.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    // Handout, other-notes and past-paper files keep their remote names; only
                    // reference books are renamed.
                    File localTempFile = new File(path, "Objectives and Handout BMS 202.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Whatever the cause, every failure ends this download's use of the dialog by
                // dismissing it.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 64 of 256 bytes the value is 25.0, shown as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 202 other notes, from BMS/202, saved as "Other notes BMS 202.pdf". The unit
            // number keeps the name unique in the shared folder.
            holder.otherNotesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Other notes BMS 202.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 202.pdf");
                    // getFile targets a java.io.File, so the data is streamed to disk rather than
                    // held in memory as a byte download would be.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Log.e is used for a success message; the level only affects how logcat shows and
                // filters the line.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 9 of 40 bytes the value is 22.5, shown as 22%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 202 past papers, from BMS/202, saved as "Past papers BMS 202.pdf" under the
            // remote name.
            holder.pastPapersBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Past papers BMS 202.pdf");
                    // new File(parent, name) only builds a path. Nothing touches the disk until
                    // exists and mkdirs are called.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 202.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Showing the Toast and closing the dialog are the only effects. The list and the
                // other rows are untouched by a failed download.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 17 of 20 bytes the value is 85.0, shown as 85%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 202 reference book, fetched from BMS/202 and saved as "Reference book BMS
            // 202.pdf".
            holder.referenceBookBms202.setOnClickListener(new View.OnClickListener() {
                // Unit 202 reference book handler, the last of the 200-level units.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Reference book BMS 202.pdf");
                    // If this view is tapped twice, both tasks write the same local file, and each
                    // reports its own success or failure.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 1 of 6 bytes the value is 16.66..., shown as 16%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Start of the unit 300 handlers, with BMS/300 and the number 300 in every file name.
            holder.handoutBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Objectives and Handout BMS 300.pdf");
                    // This is the same folder used by the 100- and 200-level handlers; there is no
                    // subfolder per unit.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Objectives and Handout BMS 300.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The logged line holds the absolute path of the saved PDF, since getFilesDir()
                // returns an absolute directory.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 3 of 5 bytes the value is 60.0, shown as 60%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 300 other notes, from BMS/300, saved as "Other notes BMS 300.pdf". The unit
            // number already in the remote name keeps it unique locally.
            holder.otherNotesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Other notes BMS 300.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 300.pdf");
                    // The task is started inside the click callback on the main thread. The
                    // transfer itself proceeds in the background and reports back through the
                    // listeners.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // With 19 of 25 bytes the value is 76.0, shown as 76%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 300 past papers, from BMS/300, saved as "Past papers BMS 300.pdf" with the
            // remote name unchanged.
            holder.pastPapersBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Past papers BMS 300.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 300.pdf");
                    // Nothing checks whether the file is already present, so each tap downloads it
                    // again.
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 2 of 9 bytes the value is 22.22..., shown as 22%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 300 reference book, fetched from BMS/300 and saved as "Reference book BMS
            // 300.pdf".
            holder.referenceBookBms300.setOnClickListener(new View.OnClickListener() {
                // Unit 300 reference book handler. Like the others, it reads nothing from the row
                // it was bound to.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Reference book BMS 300.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The logged path ends in Reference book BMS 300.pdf, which tells the reference
                // books of different units apart in logcat.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 5 of 6 bytes the value is 83.33..., shown as 83%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Start of the unit 301 handlers, using BMS/301 and the number 301 in every file name.
            holder.handoutBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Objectives and Handout BMS 301.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Objectives and Handout BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // For one task only one of this method and onSuccess runs, so each download
                // dismisses the dialog once.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 13 of 50 bytes the value is 26.0, shown as 26%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 301 other notes, from BMS/301, saved as "Other notes BMS 301.pdf". No renaming
            // is needed because the name already carries the unit.
            holder.otherNotesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Other notes BMS 301.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // After this runs, the file is at files/Downloads/Other notes BMS 301.pdf in the
                // app's internal storage.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // With 49 of 50 bytes the value is 98.0, shown as 98%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 301 past papers, from BMS/301, saved as "Past papers BMS 301.pdf" beside the
            // other units' past papers.
            holder.pastPapersBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Past papers BMS 301.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Logging the saved path, showing the Toast and dismissing the dialog are all this
                // does; nothing updates the list or the row.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 4 of 15 bytes the value is 26.66..., shown as 26%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 301 reference book, fetched from BMS/301 and saved as "Reference book BMS
            // 301.pdf".
            holder.referenceBookBms301.setOnClickListener(new View.OnClickListener() {
                // Unit 301 reference book handler. The storage child name is shared with every
                // unit, and the folder number selects this unit's file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Reference book BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The success log names Reference book BMS 301.pdf, so logcat shows which unit's
                // reference book arrived.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 7 of 9 bytes the value is 77.77..., shown as 77%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Start of the unit 302 handlers, with BMS/302 and the number 302 in every file name.
            holder.handoutBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Objectives and Handout BMS 302.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Objectives and Handout BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // For this handler the logged path ends in Objectives and Handout BMS 302.pdf.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 81 of 100 bytes the value is 81.0, shown as 81%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 302 other notes, from BMS/302, saved as "Other notes BMS 302.pdf". The unit
            // number keeps the name unique in the shared folder.
            holder.otherNotesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Other notes BMS 302.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The logged exception is the only record of why unit 302's other notes could not
                // be fetched.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // With 3 of 8 bytes the value is 37.5, shown as 37%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 302 past papers, from BMS/302, saved as "Past papers BMS 302.pdf" with the
            // remote name unchanged.
            holder.pastPapersBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Past papers BMS 302.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 27 of 30 bytes the value is 90.0, shown as 90%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 302 reference book, fetched from BMS/302 and saved as "Reference book BMS
            // 302.pdf".
            holder.referenceBookBms302.setOnClickListener(new View.OnClickListener() {
                // Unit 302 reference book handler. A tap here never affects the files of other
                // units, because each local name ends in its own unit number.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Reference book BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // The logged path ends in Reference book BMS 302.pdf.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 1 of 16 bytes the value is 6.25, shown as 6%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Start of the unit 303 handlers, the last unit in the row, using BMS/303 and the
            // number 303 in every file name.
            holder.handoutBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Objectives and Handout BMS 303.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Objectives and Handout BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // With 5 of 12 bytes the value is 41.66..., shown as 41%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 303 other notes, from BMS/303, saved as "Other notes BMS 303.pdf" without
            // renaming, since the unit is already in the name.
            holder.otherNotesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Other notes BMS 303.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Other notes BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // With 11 of 20 bytes the value is 55.0, shown as 55%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 303 past papers, from BMS/303, saved as "Past papers BMS 303.pdf" beside the
            // other units' past papers.
            holder.pastPapersBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Past papers BMS 303.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Past papers BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the Toast and dismisses the dialog, with nothing logged, as in the other
                // past-paper handlers.
                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 8 of 9 bytes the value is 88.88..., shown as 88%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });

            // Unit 303 reference book, fetched from BMS/303 and saved as "Reference book BMS
            // 303.pdf".
            holder.referenceBookBms303.setOnClickListener(new View.OnClickListener() {
                // Unit 303 reference book handler, the last of the forty listeners installed on
                // each bind.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists())
                        path.mkdirs();
                    File localTempFile = new File(path, "Reference book BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageRef.getFile(localTempFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localTempFile, taskSnapshot);
                    });
                    fileDownloadTask
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            });
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }

                // Its success log names Reference book BMS 303.pdf, the last of the ten renamed
                // reference book files.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(A6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // With 47 of 48 bytes the value is 97.91..., shown as 97%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double prog = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int)prog + "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Reads the shared list's current size, so the count changes as soon as loadNotes appends
         * or onRefresh clears, even before setAdapter is called again.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Holds the 41 TextViews of one row. They are looked up once per inflated view, so
         * onBindViewHolder does not search the view hierarchy on every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView handoutBms100;
            TextView otherNotesBms100;
            TextView pastPapersBms100;
            TextView referenceBookBms100;
            /**
             * The one text view in the row that gets no click listener in onBindViewHolder.
             */
            TextView unitCode;
            TextView handoutBms101;
            TextView otherNotesBms101;
            TextView pastPapersBms101;
            TextView referenceBookBms101;
            TextView handoutBms102;
            TextView otherNotesBms102;
            TextView pastPapersBms102;
            TextView referenceBookBms102;
            TextView handoutBms200;
            TextView otherNotesBms200;
            TextView pastPapersBms200;
            TextView referenceBookBms200;
            TextView handoutBms201;
            TextView otherNotesBms201;
            TextView pastPapersBms201;
            TextView referenceBookBms201;
            TextView handoutBms202;
            TextView otherNotesBms202;
            TextView pastPapersBms202;
            TextView referenceBookBms202;
            TextView handoutBms300;
            TextView otherNotesBms300;
            TextView pastPapersBms300;
            TextView referenceBookBms300;
            TextView handoutBms301;
            TextView otherNotesBms301;
            TextView pastPapersBms301;
            TextView referenceBookBms301;
            TextView handoutBms302;
            TextView otherNotesBms302;
            TextView pastPapersBms302;
            TextView referenceBookBms302;
            TextView handoutBms303;
            TextView otherNotesBms303;
            TextView pastPapersBms303;
            TextView referenceBookBms303;

            /**
             * Each field is looked up by its id in highschool_layout, in the same sequence as the
             * setText calls in onBindViewHolder. findViewById returns null for an id the layout
             * lacks, and the first setText on that field would then throw a NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                handoutBms100 = itemView.findViewById(R.id.a);
                otherNotesBms100 = itemView.findViewById(R.id.b);
                pastPapersBms100 = itemView.findViewById(R.id.c);
                referenceBookBms100 = itemView.findViewById(R.id.d);
                unitCode = itemView.findViewById(R.id.UnitCode);
                handoutBms101 = itemView.findViewById(R.id.e);
                otherNotesBms101 = itemView.findViewById(R.id.f);
                pastPapersBms101 = itemView.findViewById(R.id.g);
                referenceBookBms101 = itemView.findViewById(R.id.h);
                handoutBms102 = itemView.findViewById(R.id.i);
                otherNotesBms102 = itemView.findViewById(R.id.j);
                pastPapersBms102 = itemView.findViewById(R.id.k);
                referenceBookBms102 = itemView.findViewById(R.id.l);
                handoutBms200 = itemView.findViewById(R.id.m);
                otherNotesBms200 = itemView.findViewById(R.id.n);
                pastPapersBms200 = itemView.findViewById(R.id.o);
                referenceBookBms200 = itemView.findViewById(R.id.p);
                handoutBms201 = itemView.findViewById(R.id.q);
                otherNotesBms201 = itemView.findViewById(R.id.r);
                pastPapersBms201 = itemView.findViewById(R.id.s);
                referenceBookBms201 = itemView.findViewById(R.id.t);
                handoutBms202 = itemView.findViewById(R.id.u);
                otherNotesBms202 = itemView.findViewById(R.id.v);
                pastPapersBms202 = itemView.findViewById(R.id.w);
                referenceBookBms202 = itemView.findViewById(R.id.x);
                handoutBms300 = itemView.findViewById(R.id.y);
                otherNotesBms300 = itemView.findViewById(R.id.z);
                pastPapersBms300 = itemView.findViewById(R.id.aa);
                referenceBookBms300 = itemView.findViewById(R.id.ab);
                handoutBms301 = itemView.findViewById(R.id.ac);
                otherNotesBms301 = itemView.findViewById(R.id.ad);
                pastPapersBms301 = itemView.findViewById(R.id.ae);
                referenceBookBms301 = itemView.findViewById(R.id.af);
                handoutBms302 = itemView.findViewById(R.id.ag);
                otherNotesBms302 = itemView.findViewById(R.id.ah);
                pastPapersBms302 = itemView.findViewById(R.id.ai);
                referenceBookBms302 = itemView.findViewById(R.id.aj);
                handoutBms303 = itemView.findViewById(R.id.ak);
                otherNotesBms303 = itemView.findViewById(R.id.al);
                pastPapersBms303 = itemView.findViewById(R.id.am);
                referenceBookBms303 = itemView.findViewById(R.id.an);
            }
        }

    }
}
