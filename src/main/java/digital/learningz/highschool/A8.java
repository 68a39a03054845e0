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
import com.google.firebase.database.FirebaseDatabase;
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
 * The activity is its own swipe listener: onCreate passes this to setOnRefreshListener, so a pull
 * gesture runs the onRefresh method below. onCreate fills every field before the first load is
 * posted, and each later loadNotes call sets the two listener fields again.
 */
public class A8 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * The one adapter for the screen, created in onCreate around notes. onChildAdded and onRefresh
     * attach this same instance again rather than building a new one.
     */
    private NotesAdapter adapter;
    /**
     * Backing list shared with the adapter by reference, so adding to it or clearing it is what
     * changes the count the adapter reports. Only main-thread code touches it: the database
     * callbacks and onRefresh.
     */
    private List<Notes> notes;
    /**
     * Looked up in onCreate. It has no adapter until the first onChildAdded or a swipe calls
     * setAdapter.
     */
    private RecyclerView notesList;
    /**
     * One dialog for all downloads from any row. Each progress event rewrites its message and
     * shows it, and each success or failure dismisses it, whichever download the event came from.
     * onCreate overrides its show so that it does nothing once the activity is finishing or
     * destroyed.
     */
    private ProgressDialog progressDialog;
    /**
     * Assigned by loadNotes just before the listener is attached. onRefresh and onDestroy use it
     * to detach notesListener from the same reference it was added to.
     */
    private DatabaseReference notesRef;
    /**
     * Holds what addChildEventListener returned on the latest loadNotes call. It stays null until
     * the first load runs, and onDestroy tests for that before detaching.
     */
    private ChildEventListener notesListener;
    /**
     * Package-private spinner host. startRefresh and loadNotes turn its spinner on; onChildAdded
     * and onCancelled turn it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Folder name that every download listener joins to getFilesDir(). With the value Downloads,
     * each PDF lands in the app's private files/Downloads directory.
     */
    String downloadDir = "Downloads";

    /**
     * Click handler for the floating action button, bound in onCreate through a method reference.
     * The View argument only makes the signature match View.OnClickListener.onClick and is never
     * read.
     */
    private void openDownloads(View v){
        // An explicit intent names the target class, so the system starts that activity of this
        // app directly, and A8 stays below it on the back stack.
        Intent openDownloads = new Intent(A8.this, Download.class);
        startActivity(openDownloads);
    }

    /**
     * Runs once, through the post at the end of onCreate. Turning the spinner on here shows
     * progress for the first load; loadNotes then sets the same flag again, which only repeats the
     * state.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "A8" node and adds every note entry to the list
    void loadNotes(){
        // A new reference to the top-level node A8 of the default database is built on every call.
        // Because the path never changes, every refresh rereads the same node.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("A8");
        // Asks the client to keep this node's data current in its local cache even while no
        // listener is attached. The listener attached after a swipe can then be answered from that
        // local copy as well as from the server.
        reference.keepSynced(true);
        // Needed because onRefresh calls loadNotes directly and skips startRefresh. After a swipe
        // the layout is normally already spinning, so this call just keeps the spinner on.
        refreshLayout.setRefreshing(true);
        // Only onChildAdded and onCancelled have bodies. The other three callbacks ignore their events, so the list
        // shows only what onChildAdded appends.
        notesRef = reference;
        // On attach the database calls onChildAdded once for each child already under A8, in key
        // order, then once more for each child added later, always on the main thread. The
        // returned listener is the object later passed to removeEventListener, which is why it is
        // kept in notesListener.
        notesListener = reference.addChildEventListener(new ChildEventListener() {
            // The spinner stops on the first child, so with several children it stops as soon as
            // one row arrives. If A8 has no children this method never runs, and only onCancelled
            // stops the spinner.
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds a Notes from the child's stored fields by matching them to the
                // class's properties. Notes therefore needs a no-argument constructor and
                // properties named like the stored keys.
                note = snapshot.getValue(Notes.class);
                // notes is the same ArrayList instance handed to NotesAdapter in onCreate.
                // Appending here is therefore how a new entry reaches the adapter. Only onChildAdded adds to
                // the list and only onRefresh clears it, so entries are never removed or replaced
                // between swipes.
                notes.add(note);
                // Attaching the same adapter again makes the RecyclerView drop its row views and
                // bind every position afresh. That is how the larger list reaches the screen,
                // since no notify method is called. With 12 children under A8, the first attach
                // therefore rebinds the list 12 times, the last time with 12 rows.
                notesList.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {
            }

            // Called when the database cancels this listener, for example when read access to A8
            // is denied. The error argument is not read; stopping the spinner is the only effect,
            // and rows appended before the cancel stay on screen.
            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * SwipeRefreshLayout calls this after a pull gesture, with its spinner already running.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout == null){ refreshLayout.setRefreshing(false); }
        else {
            // Detaching first keeps rows from doubling. Each listener replays every existing child
            // on attach, so if the old listener stayed live, every later child of A8 would be
            // appended once per attached listener.
            notesRef.removeEventListener(notesListener);
            // The adapter holds this same ArrayList, so clearing it also drops the adapter's count
            // to 0.
            notes.clear();
            // Reattaching the adapter right after the clear brings the view in step with the empty
            // list before the new listener starts appending. This way no row is left pointing at a
            // position that no longer exists.
            notesList.setAdapter(adapter);
            // The fresh listener replays every current child of A8, so after this call the list
            // matches the node as it stands now, ordered by key.
            loadNotes();
        }
    }

    /**
     * Order matters here. notes and adapter must exist before the posted startRefresh runs,
     * because onChildAdded appends to the one and attaches the other. The post guarantees this by
     * running only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must supply the ids a_list, floating_add, floating_add1 and d_refresh used
        // below. A missing id makes findViewById return null, and the next call on that view
        // throws a NullPointerException.
        setContentView(R.layout.activity_all);

        notesList = findViewById(R.id.a_list);

        // A vertical LinearLayoutManager stacks the rows one under another. It is built from the
        // application context, not from the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the list's own size does not depend on its content. This lets the
        // RecyclerView avoid a full relayout when items are inserted, removed or changed through
        // the adapter's notify calls.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(layoutManager);

        // DefaultItemAnimator animates row changes, and the divider decoration draws a separator
        // between rows along the vertical axis.
        notesList.setItemAnimator(new DefaultItemAnimator());
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton floatingButton = findViewById(R.id.floating_add);
        // floatingButton1 gets a layout behavior below but no click listener anywhere in this
        // class.
        Button floatingButton1 = findViewById(R.id.floating_add1);
        // Binds openDownloads as the click handler. The method reference fits OnClickListener
        // because openDownloads takes a single View.
        floatingButton.setOnClickListener(this::openDownloads);
        // This cast works only when the button is a direct child of a CoordinatorLayout, whose
        // children carry CoordinatorLayout.LayoutParams; under any other parent it throws
        // ClassCastException. params is the object the view already holds, so setBehavior changes
        // it in place and no setLayoutParams call is needed.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        // params is reused for the second button. The first button's params object still
        // keeps its behavior, so reassigning the variable does not undo it.
        params = (CoordinatorLayout.LayoutParams) floatingButton1.getLayoutParams();
        // floatingButton1 must also be a direct child of a CoordinatorLayout for the cast just
        // above to succeed.
        params.setBehavior(new ButtonBehaviour1());

        // Created before the adapter, which stores a reference to this list rather than a copy.
        notes = new ArrayList<Notes>();
        adapter = new NotesAdapter(notes);

        // ProgressDialog is subclassed only to guard show. Download callbacks are not tied to the
        // activity's lifecycle and may arrive after the user has left. Showing a dialog whose
        // activity is finishing or destroyed fails with a WindowManager BadTokenException, so in
        // that state show does nothing.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isDestroyed exists from API level 17, so this check needs at least that level.
                if (!A8.this.isFinishing() && !A8.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // d_refresh must be a SwipeRefreshLayout. Registering this activity as its listener is
        // what routes each pull gesture to onRefresh.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // While refreshing, the spinner cycles through these three colour resources in the order
        // given.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // post queues startRefresh on the main thread, so it runs after onCreate returns and the
        // layout is attached. Calling setRefreshing(true) directly in onCreate may not show the
        // spinner, because the layout has not been measured yet.
        refreshLayout.post(this::startRefresh);
    }

    /**
     * Clears what loadNotes and the downloads leave behind before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null when the posted startRefresh never ran, such as when the activity
        // is destroyed right after creation. loadNotes sets notesRef before notesListener, so
        // whenever this branch runs notesRef is set too. Detaching stops onChildAdded from
        // touching this activity's views after destruction.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing has no effect, so this works whether or not a
        // download ever ran. A dialog still showing at this point would otherwise leak its window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, non-static adapter. Besides its list, it reaches into the enclosing A8 for
     * getFilesDir, downloadDir, progressDialog and the A8.this context of its toasts, so it works
     * only with an A8 instance around it. Every row gets the same 40 fixed download targets; only
     * the text shown comes from that row's Notes.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder>{

        /**
         * Same object as A8.notes, handed in by the constructor, so appends from onChildAdded
         * appear here without any copying.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes){
            this.notes = notes;
        }

        /**
         * Read by the RecyclerView after each setAdapter to decide how many rows to bind; the
         * count is 0 while the list is empty.
         */
        @Override
        public int getItemCount() {return notes.size();}

        /**
         * Runs for each visible position, and again whenever a holder is reused for another
         * position. It copies 41 values from the Notes at that position into the holder's text
         * views, then gives 40 of those views a new click listener.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {
            // This local hides the notes field, so from here on notes means the single entry at
            // this position, not the list.
            Notes notes = this.notes.get(position);
            // Each getter feeds the view whose layout id uses the same letters: getA goes to id a,
            // getAa to id aa and getA1 to UnitCode. TextView.setText shows empty text for null, so
            // a getter that returns null leaves its view blank.
            holder.bms100Objectives.setText(notes.getA());
            holder.bms100OtherNotes.setText(notes.getB());
            holder.bms100PastPapers.setText(notes.getC());
            holder.bms100Reference.setText(notes.getD());
            // unitCode is the one bound view that gets no click listener below.
            holder.unitCode.setText(notes.getA1());
            // Unit 101 takes letters e to h, in the same order as unit 100's a to d: objectives,
            // other notes, past papers, reference.
            holder.bms101Objectives.setText(notes.getE());
            holder.bms101OtherNotes.setText(notes.getF());
            holder.bms101PastPapers.setText(notes.getG());
            holder.bms101Reference.setText(notes.getH());
            holder.bms102Objectives.setText(notes.getI());
            holder.bms102OtherNotes.setText(notes.getJ());
            holder.bms102PastPapers.setText(notes.getK());
            holder.bms102Reference.setText(notes.getL());
            // The letters continue four per unit, through the 200 series (m to x) and the 300
            // series (y to an).
            holder.bms200Objectives.setText(notes.getM());
            holder.bms200OtherNotes.setText(notes.getN());
            holder.bms200PastPapers.setText(notes.getO());
            holder.bms200Reference.setText(notes.getP());
            holder.bms201Objectives.setText(notes.getQ());
            holder.bms201OtherNotes.setText(notes.getR());
            holder.bms201PastPapers.setText(notes.getS());
            holder.bms201Reference.setText(notes.getT());
            holder.bms202Objectives.setText(notes.getU());
            holder.bms202OtherNotes.setText(notes.getV());
            holder.bms202PastPapers.setText(notes.getW());
            holder.bms202Reference.setText(notes.getX());
            holder.bms300Objectives.setText(notes.getY());
            holder.bms300OtherNotes.setText(notes.getZ());
            holder.bms300PastPapers.setText(notes.getAa());
            holder.bms300Reference.setText(notes.getAb());
            holder.bms301Objectives.setText(notes.getAc());
            holder.bms301OtherNotes.setText(notes.getAd());
            holder.bms301PastPapers.setText(notes.getAe());
            holder.bms301Reference.setText(notes.getAf());
            holder.bms302Objectives.setText(notes.getAg());
            holder.bms302OtherNotes.setText(notes.getAh());
            holder.bms302PastPapers.setText(notes.getAi());
            holder.bms302Reference.setText(notes.getAj());
            holder.bms303Objectives.setText(notes.getAk());
            holder.bms303OtherNotes.setText(notes.getAl());
            holder.bms303PastPapers.setText(notes.getAm());
            holder.bms303Reference.setText(notes.getAn());

            // setOnClickListener replaces whatever listener the reused holder had, and each bind
            // builds 40 new ones. The URL and file name are literals, so this label downloads the
            // same file from whichever row it is tapped in. The helper methods are private members
            // of this anonymous class, so each of the 40 listeners carries its own copy.
            holder.bms100Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Everything the download needs comes from literals inside downloadFile, which
                    // is why onClick passes nothing and ignores the tapped view.
                    downloadFile();
                }
                // Builds the remote reference and the local target, starts an asynchronous
                // download and registers three callbacks, then returns at once. The outcome
                // arrives later on the main thread through onSuccess, onFailure and onProgress.
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/100";
                    String file_name = "Objectives and Handout BMS 100.pdf";
                    // getReferenceFromUrl throws IllegalArgumentException if the URL is malformed
                    // or names a bucket other than the one this FirebaseStorage instance is
                    // configured for. Building the reference does not contact the server.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    // getFilesDir belongs to the enclosing activity and is reachable because
                    // NotesAdapter is an inner class. It points into the app's private storage, so
                    // writing there needs no storage permission.
                    File rootPath = new File(getFilesDir(), downloadDir);
                    // getFile needs the parent folder to exist before it can create localFile.
                    // mkdirs also creates any missing parent, and once the folder exists later
                    // taps skip this branch.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // file_name serves both as the name passed to child and as the local file name, so
                    // remote and local names always match.
                    final File localFile = new File(rootPath,file_name);
                    // The lambdas passed to addOnSuccessListener, addOnFailureListener and addOnProgressListener forward to onSuccess, onFailure and
                    // onProgress respectively.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    // A Task still delivers its result to listeners added after it has finished,
                    // so registering after getFile has started cannot miss the outcome. At most
                    // one of the success and failure callbacks runs for a task.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    // Progress callbacks can fire many times during one download, each with a
                    // fresh snapshot of the byte counts.
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Success is logged at error level under the tag "firebase ", with the
                    // absolute path; here it ends in files/Downloads/Objectives and Handout BMS
                    // 100.pdf.
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // A8.this is required because plain this would be the anonymous listener,
                    // which is not a Context.
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog even if another download is still running; that
                    // download's next progress event shows the dialog again.
                    progressDialog.dismiss();
                }
                // Runs for whatever exception ends the task. The user sees the same message for
                // every cause, and only the log line below keeps e's details.
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                // Each call rewrites the message and calls show. On a dialog that is already
                // visible, show just keeps it up, so the first event makes the dialog appear and
                // later ones only update the text.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The division is floating point because of 100.0, so integer inputs cannot
                    // truncate it early. With getBytesTransferred() = 512 and getTotalByteCount() = 2048 the result is 25.0 and the
                    // message reads "Downloading 25%...". The int cast drops the fraction, so 2047
                    // of 2048 shows 99% and not 100%. If getTotalByteCount() is 0 the division gives NaN or
                    // Infinity instead of throwing, and the cast turns those into 0 and
                    // Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    // This show is the guarded override from onCreate, so an event that arrives
                    // while the activity is finishing updates the message but displays nothing.
                    progressDialog.show();
                }
            });
            // Label bound from getB (id b). Same steps as the Objectives listener above, for
            // BMS/100/Other notes BMS 100.pdf, saved as files/Downloads/Other notes BMS 100.pdf.
            holder.bms100OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/100";
                    String file_name = "Other notes BMS 100.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // Nothing checks whether localFile is already on disk, so every tap starts a
                    // new task and downloads the file again.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The logged path here ends in Other notes BMS 100.pdf. The toast says only
                    // Done!, so the log is the one place that names the file.
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // e.toString() puts the exception's class name and message into the log line,
                    // under the same tag as onSuccess.
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For a 3,000,000-byte file with 1,200,000 bytes received, 100.0 * 1200000 /
                    // 3000000 gives 40.0, and the next line shows Downloading 40%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getC (id c): remote BMS/100/Past papers BMS 100.pdf, local
            // files/Downloads/Past papers BMS 100.pdf.
            holder.bms100PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/100";
                    String file_name = "Past papers BMS 100.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // None of the listeners below is bound to an activity, so they can still run
                    // after the user leaves this screen. The toast and dismiss then act on a
                    // finishing activity, and the guarded show keeps the dialog from reappearing.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // This failure handler has no log call. It shows the toast and dismisses the
                // dialog, so the exception's details are not recorded.
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    // Pressing Back while the dialog is up closes only the dialog, since a
                    // ProgressDialog is cancelable by default. The download keeps going, and this
                    // call shows the dialog again on its next event.
                    progressDialog.show();
                }
            });
            // The Reference listeners all fetch the file name "Reference book.pdf", and only the
            // bucket folder differs. Each writes a local name that adds its unit, here
            // files/Downloads/Reference book BMS 100.pdf.
            holder.bms100Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getD (id d). A tap fetches BMS/100/Reference book.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/100";
                    String file_name = "Reference book.pdf";
                    // Each tap calls FirebaseStorage.getInstance() again. It returns the same
                    // default-app instance every time, so no client is created per click.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 100.pdf");
                    // Because localFile carries the unit in its name, onSuccess logs a path ending
                    // in Reference book BMS 100.pdf rather than the remote name.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line is written here either; a failed reference download only shows the
                // toast and dismisses the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getE (id e), the first for unit 101. Its folder is BMS/101, and the
            // remote and local names are both Objectives and Handout BMS 101.pdf.
            holder.bms101Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/101";
                    String file_name = "Objectives and Handout BMS 101.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Constructing a File only joins the two path parts. Nothing touches the disk
                    // until getFile starts writing.
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                // Success fires only after the whole object has been written to localFile, so the
                // file is complete when Done! appears.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The logged failure keeps the exception text, which the toast above leaves
                    // out.
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getF (id f). A tap downloads BMS/101/Other notes BMS 101.pdf into
            // files/Downloads/Other notes BMS 101.pdf.
            holder.bms101OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/101";
                    String file_name = "Other notes BMS 101.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    // rootPath is rebuilt on every tap rather than stored, so it always follows
                    // the current value of the non-final downloadDir field.
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A 5,000,000-byte file shows 0% until 50,000 bytes have arrived: 100.0 *
                    // 49999 / 5000000 is 0.99998, and the int cast drops it to 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getG (id g). Past papers for unit 101: BMS/101/Past papers BMS
            // 101.pdf in, files/Downloads/Past papers BMS 101.pdf out.
            holder.bms101PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/101";
                    String file_name = "Past papers BMS 101.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // Two taps in quick succession start two tasks that share the one dialog, so
                    // its percentage can jump between the two downloads until both finish.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 101 reference book. It lands on its own local "Reference book BMS 101.pdf" path,
            // as described at the BMS 100 reference listener.
            holder.bms101Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getH (id h). The unit 101 reference label fetches
                // BMS/101/Reference book.pdf; the local name is given on its own further down.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/101";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 101.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Toasts use LENGTH_LONG, about 3.5 seconds. When several downloads end close
                    // together, their toasts are queued and shown one after another.
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getI (id i). Unit 102 objectives: remote BMS/102/Objectives and
            // Handout BMS 102.pdf, local files/Downloads/Objectives and Handout BMS 102.pdf.
            holder.bms102Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/102";
                    String file_name = "Objectives and Handout BMS 102.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Declared final so the success lambda below can capture it; Java lets lambdas
                    // read only final or effectively final locals.
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                // The percentage comes from this task's own snapshot, so another running download
                // never changes the number computed here; it only shares the message it is written
                // to.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getJ (id j). Unit 102 other notes: BMS/102/Other notes BMS 102.pdf,
            // into a file of the same name in files/Downloads.
            holder.bms102OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/102";
                    String file_name = "Other notes BMS 102.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // getFile begins transferring at once; the task object is kept only long
                    // enough to attach the three listeners.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If an event reports getBytesTransferred equal to getTotalByteCount, the
                    // value is exactly 100.0 and the message reads Downloading 100%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getK (id k). Past papers for unit 102: BMS/102/Past papers BMS
            // 102.pdf, stored as files/Downloads/Past papers BMS 102.pdf.
            holder.bms102PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/102";
                    String file_name = "Past papers BMS 102.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                // onSuccess runs on the main thread, which is why it can call Toast and the dialog
                // directly without posting to the UI thread.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Across all units, the Objectives and Other notes failure handlers log the
                // exception, while the Past papers and Reference handlers, this one included, only
                // toast and dismiss.
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 102 reference book, written to its own local "Reference book BMS 102.pdf" path.
            holder.bms102Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getL (id l); remote object BMS/102/Reference book.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/102";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 102.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // If this download fails before any progress event, the dialog was never shown,
                // and the dismiss here has no effect.
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getM (id m), the first of the 200 series: BMS/200/Objectives and
            // Handout BMS 200.pdf, kept under the same name in files/Downloads.
            holder.bms200Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/200";
                    String file_name = "Objectives and Handout BMS 200.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // Until this call nothing has reached the network; the reference and the File
                    // are only path descriptions.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                // The toast does not name the file, so with two downloads running, Done! alone
                // does not tell which one finished.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getN (id n). A tap fetches BMS/200/Other notes BMS 200.pdf and
            // saves it as files/Downloads/Other notes BMS 200.pdf.
            holder.bms200OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/200";
                    String file_name = "Other notes BMS 200.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // The transfer itself runs on Firebase's own worker threads; only the listener
                    // calls come back to the main thread.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For a 10,240-byte file with 7,680 bytes received, 100.0 * 7680 / 10240 gives
                    // 75.0, shown as Downloading 75%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getO (id o). Unit 200 past papers: BMS/200/Past papers BMS 200.pdf
            // to files/Downloads/Past papers BMS 200.pdf.
            holder.bms200PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/200";
                    String file_name = "Past papers BMS 200.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // Files written here stay until the app deletes them or is uninstalled;
                    // nothing in this class removes earlier downloads.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The dialog has no title, only this message. The message is set before show, so
                // the first display already carries the percentage.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 200 reference book, written to its own local "Reference book BMS 200.pdf" path.
            holder.bms200Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getP (id p); remote object BMS/200/Reference book.pdf, the same
                // file name every unit's reference book uses.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/200";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 200.pdf");
                    // File(rootPath, name) treats the spaces in the name as ordinary characters,
                    // so no escaping is needed for the local path.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getQ (id q). Unit 201 objectives: BMS/201/Objectives and Handout
            // BMS 201.pdf, with the same name locally.
            holder.bms201Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/201";
                    String file_name = "Objectives and Handout BMS 201.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // The three listener registrations below can come in any order; each callback
                    // type is dispatched on its own.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                // If onDestroy has already run, the dialog is dismissed by then, and this dismiss
                // has no effect.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getR (id r). A tap fetches BMS/201/Other notes BMS 201.pdf, saved
            // under its own name in files/Downloads.
            holder.bms201OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/201";
                    String file_name = "Other notes BMS 201.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // A second tap while this task is still running starts a second task that
                    // writes the same localFile.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                // The cast truncates rather than rounds: 4,096 of 6,144 bytes gives 66.67, which
                // shows as 66%, not 67%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getS (id s). A tap fetches BMS/201/Past papers BMS 201.pdf into
            // files/Downloads/Past papers BMS 201.pdf.
            holder.bms201PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/201";
                    String file_name = "Past papers BMS 201.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // The path given to getFile is absolute, built from getFilesDir, so the result
                    // does not depend on the process's working directory.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Progress events stop once the task succeeds or fails, and the dialog then stays
                // dismissed until some download reports progress again.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 201 reference book, written to its own local "Reference book BMS 201.pdf" path.
            holder.bms201Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getT (id t); remote object BMS/201/Reference book.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/201";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 201.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The message text has the same form for every download, so it does not say which
                // file the percentage belongs to.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getU (id u). Unit 202 objectives: BMS/202/Objectives and Handout
            // BMS 202.pdf, with the same name locally.
            holder.bms202Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/202";
                    String file_name = "Objectives and Handout BMS 202.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                // An event with getBytesTransferred at 0 shows Downloading 0%..., so the dialog
                // can appear before any data has arrived.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getV (id v). A tap fetches BMS/202/Other notes BMS 202.pdf and
            // saves it as files/Downloads/Other notes BMS 202.pdf.
            holder.bms202OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/202";
                    String file_name = "Other notes BMS 202.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                // The log message joins a fixed prefix with localFile.toString(), which for a File
                // is its path string.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getW (id w). Past papers for unit 202: BMS/202/Past papers BMS
            // 202.pdf to a local file of the same name.
            holder.bms202PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/202";
                    String file_name = "Past papers BMS 202.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    // If the folder is removed while the app runs, the next tap recreates it
                    // through this check.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 202 reference book, written to its own local "Reference book BMS 202.pdf" path.
            holder.bms202Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getX (id x); remote object BMS/202/Reference book.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/202";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 202.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getY (id y), the first of the 300 series: BMS/300/Objectives and
            // Handout BMS 300.pdf, with the same name locally.
            holder.bms300Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/300";
                    String file_name = "Objectives and Handout BMS 300.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // If the same label is tapped in two different rows, both tasks fetch
                    // identical bytes into one local file, since nothing here depends on the row.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                // With 87 of 250 bytes received, 100.0 * 87 / 250 is 34.8, shown as Downloading
                // 34%...
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getZ (id z). A tap fetches BMS/300/Other notes BMS 300.pdf into
            // files/Downloads under the same name.
            holder.bms300OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/300";
                    String file_name = "Other notes BMS 300.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    // If two taps race past this check, the second mkdirs finds the folder already
                    // present and returns false; either way the folder exists afterwards.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAa (id aa). A tap fetches BMS/300/Past papers BMS 300.pdf into a
            // local file of the same name.
            holder.bms300PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/300";
                    String file_name = "Past papers BMS 300.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 converts the long byte count to double before the
                    // division, so even multi-gigabyte files cannot overflow the product.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 300 reference book, written to its own local "Reference book BMS 300.pdf" path.
            holder.bms300Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAb (id ab); remote object BMS/300/Reference book.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/300";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 300.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The tag is "firebase " with a trailing space, so a logcat filter must match
                    // that exact string.
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAc (id ac). Unit 301 objectives: BMS/301/Objectives and Handout
            // BMS 301.pdf, with the same name locally.
            holder.bms301Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/301";
                    String file_name = "Objectives and Handout BMS 301.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    // setMessage comes before show, so the dialog never reappears with a
                    // percentage left over from an earlier download.
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAd (id ad). A tap fetches BMS/301/Other notes BMS 301.pdf, saved
            // under that name in files/Downloads.
            holder.bms301OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick returns as soon as the task is started, so the main thread never
                    // waits for the download.
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/301";
                    String file_name = "Other notes BMS 301.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAe (id ae). Past papers for unit 301: BMS/301/Past papers BMS
            // 301.pdf, stored under the same name.
            holder.bms301PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/301";
                    String file_name = "Past papers BMS 301.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A file of just 1 byte can only show 0% or 100%, since the transferred count
                    // is either 0 or 1.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 301 reference book, written to its own local "Reference book BMS 301.pdf" path.
            holder.bms301Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAf (id af); remote object BMS/301/Reference book.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/301";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 301.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAg (id ag). Unit 302 objectives: BMS/302/Objectives and Handout
            // BMS 302.pdf, with the same name locally.
            holder.bms302Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/302";
                    String file_name = "Objectives and Handout BMS 302.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        // Every download from every row and unit writes into this one folder, so
                        // the local names must stay distinct for each file to be kept.
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAh (id ah). A tap fetches BMS/302/Other notes BMS 302.pdf into
            // files/Downloads/Other notes BMS 302.pdf.
            holder.bms302OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/302";
                    String file_name = "Other notes BMS 302.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For an 8,000,000-byte file, events at 1,000,000 and 7,000,000 bytes give
                    // 12.5 and 87.5, shown as 12% and 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAi (id ai). Past papers for unit 302: BMS/302/Past papers BMS
            // 302.pdf, stored under the same name.
            holder.bms302PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener ignores its row, so tapping this label in the first or the last
                    // row fetches the same BMS/302 file.
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/302";
                    String file_name = "Past papers BMS 302.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 302 reference book, written to its own local "Reference book BMS 302.pdf" path.
            holder.bms302Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAj (id aj); remote object BMS/302/Reference book.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/302";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This literal adds the unit to file_name just above, so each unit's reference
                    // book keeps its own local file.
                    final File localFile = new File(rootPath,"Reference book BMS 302.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAk (id ak), the last unit, 303: objectives at BMS/303/Objectives
            // and Handout BMS 303.pdf, with the same name locally.
            holder.bms303Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/303";
                    String file_name = "Objectives and Handout BMS 303.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    // The task keeps running if the row scrolls off screen or is rebound, since
                    // nothing ties it to the holder.
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAl (id al). A tap fetches BMS/303/Other notes BMS 303.pdf, saved
            // under the same name.
            holder.bms303OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/303";
                    String file_name = "Other notes BMS 303.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 123,456 of 1,234,560 bytes the value is exactly 10.0, shown as
                    // Downloading 10%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // Label bound from getAm (id am). Past papers for unit 303: BMS/303/Past papers BMS
            // 303.pdf.
            holder.bms303PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/303";
                    String file_name = "Past papers BMS 303.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // As for every label other than the reference ones, the local name here is the
                    // remote name unchanged.
                    final File localFile = new File(rootPath,file_name);
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
            // BMS 303 reference book, written to its own local "Reference book BMS 303.pdf" path.
            holder.bms303Reference.setOnClickListener(new View.OnClickListener() {
                // Label bound from getAn (id an), the last listener set in each bind: remote
                // object BMS/303/Reference book.pdf, local Reference book BMS 303.pdf.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }
                private void downloadFile() {
                    String url = "gs://notes-bucket.example/BMS/303";
                    String file_name = "Reference book.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(file_name);
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"Reference book BMS 303.pdf");
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onFailure(e);
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onProgress(taskSnapshot);
                    });
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(A8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception e) {
                    Toast.makeText(A8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The last of the 40 progress handlers; all of them use the same formula and write
                // into the same shared dialog.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())/ taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int)progress+"%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Called only when no reusable holder is free. Inflating against parent supplies the
         * RecyclerView's layout params, and attachToRoot false leaves it to the RecyclerView to
         * attach the row.
         */
        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.highschool_layout, parent, false);
            return new NotesViewHolder(itemView);
        }

        /**
         * Caches the 41 views of one row, so onBindViewHolder can set them without searching the
         * layout each time.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder{
            /**
             * The unit number in each name matches the storage folder its click listener downloads
             * from; bms101Reference, for example, fetches from BMS/101.
             */
            TextView bms100Objectives, bms100OtherNotes, bms100PastPapers, bms100Reference, unitCode, bms101Objectives, bms101OtherNotes, bms101PastPapers, bms101Reference, bms102Objectives, bms102OtherNotes, bms102PastPapers, bms102Reference, bms200Objectives, bms200OtherNotes, bms200PastPapers, bms200Reference, bms201Objectives, bms201OtherNotes, bms201PastPapers, bms201Reference, bms202Objectives, bms202OtherNotes, bms202PastPapers, bms202Reference, bms300Objectives, bms300OtherNotes, bms300PastPapers, bms300Reference, bms301Objectives, bms301OtherNotes, bms301PastPapers, bms301Reference, bms302Objectives, bms302OtherNotes, bms302PastPapers, bms302Reference, bms303Objectives, bms303OtherNotes, bms303PastPapers, bms303Reference;
            /**
             * Runs once per holder created by onCreateViewHolder. findViewById returns null for
             * any id missing from highschool_layout, and binding then throws on that view.
             */
            public NotesViewHolder(View itemView){
                super(itemView);
                // Each lookup happens once here, so rebinding this holder for another row reuses
                // the same view references.
                bms100Objectives = itemView.findViewById(R.id.a);
                bms100OtherNotes = itemView.findViewById(R.id.b);
                bms100PastPapers = itemView.findViewById(R.id.c);
                bms100Reference = itemView.findViewById(R.id.d);
                unitCode = itemView.findViewById(R.id.UnitCode);
                bms101Objectives = itemView.findViewById(R.id.e);
                bms101OtherNotes = itemView.findViewById(R.id.f);
                bms101PastPapers = itemView.findViewById(R.id.g);
                bms101Reference = itemView.findViewById(R.id.h);
                bms102Objectives = itemView.findViewById(R.id.i);
                bms102OtherNotes = itemView.findViewById(R.id.j);
                bms102PastPapers = itemView.findViewById(R.id.k);
                bms102Reference = itemView.findViewById(R.id.l);
                bms200Objectives = itemView.findViewById(R.id.m);
                bms200OtherNotes = itemView.findViewById(R.id.n);
                bms200PastPapers = itemView.findViewById(R.id.o);
                bms200Reference = itemView.findViewById(R.id.p);
                bms201Objectives = itemView.findViewById(R.id.q);
                bms201OtherNotes = itemView.findViewById(R.id.r);
                bms201PastPapers = itemView.findViewById(R.id.s);
                bms201Reference = itemView.findViewById(R.id.t);
                bms202Objectives = itemView.findViewById(R.id.u);
                bms202OtherNotes = itemView.findViewById(R.id.v);
                bms202PastPapers = itemView.findViewById(R.id.w);
                bms202Reference = itemView.findViewById(R.id.x);
                bms300Objectives = itemView.findViewById(R.id.y);
                bms300OtherNotes = itemView.findViewById(R.id.z);
                bms300PastPapers = itemView.findViewById(R.id.aa);
                bms300Reference = itemView.findViewById(R.id.ab);
                bms301Objectives = itemView.findViewById(R.id.ac);
                bms301OtherNotes = itemView.findViewById(R.id.ad);
                bms301PastPapers = itemView.findViewById(R.id.ae);
                bms301Reference = itemView.findViewById(R.id.af);
                bms302Objectives = itemView.findViewById(R.id.ag);
                bms302OtherNotes = itemView.findViewById(R.id.ah);
                bms302PastPapers = itemView.findViewById(R.id.ai);
                bms302Reference = itemView.findViewById(R.id.aj);
                bms303Objectives = itemView.findViewById(R.id.ak);
                bms303OtherNotes = itemView.findViewById(R.id.al);
                bms303PastPapers = itemView.findViewById(R.id.am);
                bms303Reference = itemView.findViewById(R.id.an);
            }
        }
    }
}
