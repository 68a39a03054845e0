/*
 * Shows a pull-to-refresh list whose rows are filled from the children of the A11 node of the
 * Firebase Realtime Database, and lets views in each row download fixed PDF files from Firebase
 * Storage into the app's internal files. onCreate wires the list, two buttons and a guarded
 * progress dialog, then posts startRefresh, which calls loadNotes to attach a child listener; each
 * onChildAdded appends to the shared notes list and re-sets the adapter. onRefresh depends on that
 * first load, since it detaches the stored listener, empties the list and calls loadNotes again,
 * while onDestroy detaches the listener and closes the dialog. NotesAdapter reads the same list
 * object the activity fills; every bind copies forty-one strings into the row and gives each of
 * forty views its own download handler, and all of those handlers report through the one shared
 * progress dialog.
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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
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
 * The activity is its own refresh listener: onCreate registers it with the swipe layout, which
 * then calls onRefresh on each pull gesture.
 */
public class A11 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    /**
     * Created once in onCreate around the notes list and never replaced; loadNotes and onRefresh
     * hand this same instance back to setAdapter to force a full redraw.
     */
    private A11.NotesAdapter adapter;
    /**
     * The list the adapter reads. It is appended to, and cleared only by onRefresh.
     */
    private List<Notes> notes;
    /**
     * One dialog for the whole screen. Every download handler in the adapter shows, updates and
     * dismisses this instance, so two downloads started together write their percentages into the
     * same dialog and the first to finish closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * Kept together with notesListener so onRefresh and onDestroy can detach exactly the listener
     * loadNotes attached. Both fields are overwritten on every loadNotes call.
     */
    private Query notesRef;
    private ChildEventListener notesListener;
    /**
     * Folder name relative to getFilesDir that every download handler saves into; a handler joins
     * it with a file name, giving paths such as <filesDir>/Downloads/Past papers BMS 101.pdf.
     */
    String downloadFolder = "Downloads";

    /**
     * Target of the floating button's click. The view argument is not read; the method only starts
     * the Download activity with an explicit intent and leaves this activity on the back stack.
     */
    private void openDownloads(View v) {
        Intent i = new Intent(A11.this, Download.class);
        startActivity(i);
    }
    /**
     * Assigned in onCreate before the posted first load; startRefresh, loadNotes, the listener
     * callbacks and onRefresh all use it, so none of them may run before onCreate has looked it
     * up.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * First load, run from the task onCreate posts. It turns the indicator on and then calls
     * loadNotes, which sets it on again, so the indicator is already showing before the listener
     * is attached.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Each call attaches a new child listener; onRefresh removes the old one first. Firebase replays
     * every child already under the node to a newly attached listener through onChildAdded. So
     * every call from onRefresh fills the emptied list with the whole node again.
     */
    void loadNotes(){
        // The query is the A11 child of the database root with no ordering or limit, so every
        // child of that node is delivered to the listener.
        Query query = FirebaseDatabase.getInstance()
                .getReference()
                .child("A11");
        // keepSynced tells the Firebase client to keep this node downloaded and in sync even while
        // no listener is attached, so the data the next listener replays stays current between
        // refreshes.
        query.keepSynced(true);

        // The indicator stays on until the first onChildAdded or an onCancelled. If the node has
        // no children, neither runs after a successful listen, so on the first load nothing in
        // this class turns it off.
        refreshLayout.setRefreshing(true);

        // loadNotes removes nothing itself, so a caller that runs it again must first detach the
        // stored pair, as onRefresh does; otherwise two listeners would each append every new
        // child.
        notesRef = query;
        // addChildEventListener returns the listener it was given, which is the object onRefresh
        // and onDestroy later pass to removeEventListener.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled listen, for example one refused by the database rules, only turns
                // the indicator off. The list keeps the rows already added and the user sees no
                // message.
                refreshLayout.setRefreshing(false);
            }

            // Edits to an existing child are not applied; the row keeps its old text until a
            // pull-to-refresh clears the list and replays the current data.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Moves are not applied either, so rows stay in the order in which onChildAdded
            // appended them.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Called once per existing child when the listener is attached, then once for each
            // child added later, so this single path builds both the initial list and later
            // additions.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child switches the indicator off; later children call it again with no
                // visible effect.
                refreshLayout.setRefreshing(false);
                // The instance built here is replaced on the next line. getValue creates its own
                // Notes from the snapshot through Firebase's class mapping, which needs Notes to
                // have a no-argument constructor.
                Notes notes = new Notes();
                notes = dataSnapshot.getValue(Notes.class);
                // The local variable shadows the field, hence the A11.this qualifier. Appending to
                // the field changes the list object the adapter also holds, so getItemCount grows
                // by one per child: ten children under A11 give ten rows.
                A11.this.notes.add(notes);
                // Setting the adapter again makes RecyclerView drop its views and rebind every
                // row, which is how the appended entry appears. The first call, unless onRefresh
                // ran earlier, is also what attaches the adapter at all.
                recyclerView.setAdapter(adapter);
            }

            // Deleted children stay in the list until a pull-to-refresh clears it and replays only
            // the children still present.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    /**
     * Handles a pull and needs loadNotes to have run once so notesRef and notesListener are set.
     * It detaches the old listener, clears the shared list, re-sets the adapter so the empty list
     * is drawn, and calls loadNotes, whose replay refills the list: with three children under A11
     * the count goes 3, 0, 3 rather than 6.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout!=null){
            // Detaching comes first; a listener left attached would keep reporting new children,
            // and each would then be appended once per attached listener.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Re-setting the adapter makes RecyclerView drop the rows it still shows, so the
            // emptied list is drawn before the replay starts adding again.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs right after loadNotes has set the indicator on, so the pull ends with the indicator
        // off while the new listener's replay is still filling the list.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the a_list, floating_add, floating_add1 and d_refresh
        // views looked up below; an absent id makes findViewById return null and the next call on
        // that view throws.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Fixed size tells RecyclerView that adapter changes do not alter its own size, so it
        // skips remeasuring itself; the decoration draws a divider between rows of the vertical
        // list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // The cast works because FloatingActionButton is an ImageButton subclass; a view at
        // floating_add that is not a FloatingActionButton throws ClassCastException here.
        final ImageButton floatingAdd = (FloatingActionButton) findViewById(R.id.floating_add);
        final Button secondaryButton = findViewById(R.id.floating_add1);

        // The lambda forwards the clicked view to openDownloads, which ignores it.
        floatingAdd.setOnClickListener(v -> (A11.this).openDownloads(v));

        // getLayoutParams is a CoordinatorLayout.LayoutParams only when the button's direct parent
        // is a CoordinatorLayout, and a behavior set on those params is what that parent calls for
        // the view.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());

        // Same attachment for the second button, which gets a behavior here but no click listener.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) secondaryButton.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());

        // The list is created before the adapter and handed to it, so activity and adapter share
        // one list object; every later change to the rows is made in place on this list.
        notes = new ArrayList<>();
        adapter = new A11.NotesAdapter(notes);
        // ProgressDialog subclass whose show does nothing once the activity is finishing or
        // destroyed, because download progress events can still arrive after the user leaves this
        // screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A11.this.isFinishing() && !A11.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // Registering the activity routes each pull to onRefresh; the spinner cycles through the
        // three listed colors.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(A11.this);
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack
        );
        // Posting defers the first load until the main thread runs this task after onCreate
        // returns and the view is attached, so the indicator and the listener start on a screen
        // that is already set up.
        refreshLayout.post(() -> {
            startRefresh();
        });
    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if the posted startRefresh never ran, and since loadNotes
        // sets notesRef on the line before it, notesRef is then null too; the one check covers
        // both fields.
        if (notesListener != null) {
            // Detaching stops callbacks that would otherwise keep appending to the list and
            // touching the views of this destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // Closes a dialog that a running download may still have open, before the activity's
        // window goes away.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, not static, so the click handlers it creates can reach A11.this, progressDialog and
     * downloadFolder directly. Rows are inflated from highschool_layout, and the forty download
     * handlers are the same for every row.
     */
    public class NotesAdapter extends RecyclerView.Adapter<A11.NotesAdapter.NoteViewHolder> {

        /**
         * Same object as the activity's notes field, not a copy: the constructor stores the
         * reference it receives, so the list the activity appends to is the one this adapter
         * counts and binds.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Inflates one row with attachToRoot false, leaving RecyclerView to add it; the view
         * holder then looks up all forty-one text views once per created row rather than on each
         * bind.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.highschool_layout, parent, false);

            return new NoteViewHolder(itemView);

        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position runs from 0 to notes.size() minus 1, as getItemCount reports that size, and
            // the note is read fresh from the shared list on each bind.
            Notes note = notes.get(position);
            // Each unit's four views take four getters in a row: getA to getD fill the 100 views,
            // getE to getH those for 101, and the run continues unit by unit down to getAk to
            // getAn for 303.
            holder.bms100Objectives.setText(note.getA());
            holder.bms100OtherNotes.setText(note.getB());
            holder.bms100PastPapers.setText(note.getC());
            holder.bms100ReferenceBook.setText(note.getD());

            // unitCode takes getA1 and is the only bound view that gets no click handler below.
            holder.unitCode.setText(note.getA1());

            // Unit 101 takes the next four getters, E, F, G and H, matching the row ids e to h
            // looked up in the view holder.
            holder.bms101Objectives.setText(note.getE());
            holder.bms101OtherNotes.setText(note.getF());
            holder.bms101PastPapers.setText(note.getG());
            holder.bms101ReferenceBook.setText(note.getH());

            holder.bms102Objectives.setText(note.getI());
            holder.bms102OtherNotes.setText(note.getJ());
            holder.bms102PastPapers.setText(note.getK());
            holder.bms102ReferenceBook.setText(note.getL());

            holder.bms200Objectives.setText(note.getM());
            holder.bms200OtherNotes.setText(note.getN());
            holder.bms200PastPapers.setText(note.getO());
            holder.bms200ReferenceBook.setText(note.getP());

            holder.bms201Objectives.setText(note.getQ());
            holder.bms201OtherNotes.setText(note.getR());
            holder.bms201PastPapers.setText(note.getS());
            holder.bms201ReferenceBook.setText(note.getT());

            holder.bms202Objectives.setText(note.getU());
            holder.bms202OtherNotes.setText(note.getV());
            holder.bms202PastPapers.setText(note.getW());
            holder.bms202ReferenceBook.setText(note.getX());

            // Past Z the getters switch to two-letter names, so the 300 views take getY, getZ,
            // getAa and getAb, matching ids y, z, aa and ab.
            holder.bms300Objectives.setText(note.getY());
            holder.bms300OtherNotes.setText(note.getZ());
            holder.bms300PastPapers.setText(note.getAa());
            holder.bms300ReferenceBook.setText(note.getAb());

            holder.bms301Objectives.setText(note.getAc());
            holder.bms301OtherNotes.setText(note.getAd());
            holder.bms301PastPapers.setText(note.getAe());
            holder.bms301ReferenceBook.setText(note.getAf());

            holder.bms302Objectives.setText(note.getAg());
            holder.bms302OtherNotes.setText(note.getAh());
            holder.bms302PastPapers.setText(note.getAi());
            holder.bms302ReferenceBook.setText(note.getAj());

            // The last unit, 303, takes getAk to getAn; the forty statements that follow attach
            // one download handler to each of the forty views just filled.
            holder.bms303Objectives.setText(note.getAk());
            holder.bms303OtherNotes.setText(note.getAl());
            holder.bms303PastPapers.setText(note.getAm());
            holder.bms303ReferenceBook.setText(note.getAn());

            // Every bind creates fresh anonymous listeners and replaces the view's previous one.
            // None of them reads note or position, so this view downloads the same file in every
            // row, whatever text the row shows.
            holder.bms100Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick hands off to downloadFile, which only starts the transfer and
                    // returns; the outcome arrives later in one of the three handlers below, which
                    // Firebase runs on the main thread.
                    downloadFile();
                }

                private void downloadFile() {

                    // getReferenceFromUrl takes the bucket and the BMS/100 folder from the gs URL,
                    // and child appends the name, so the object read is BMS/100/Objectives and
                    // Handout BMS 100.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Objectives and Handout BMS 100.pdf");
                    // The folder sits under the app's internal files directory, which needs no
                    // storage permission and is removed with the app's data.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // exists is false on the first download after install; mkdirs then creates the
                    // folder and any absent parent, and later clicks skip this step. Its boolean
                    // result is not checked.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local and remote names match, so the file is saved as
                    // <filesDir>/Downloads/Objectives and Handout BMS 100.pdf, and a later click
                    // targets the same path.
                    File tempFile = new File(file, "Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer and writes the object's bytes into tempFile; the
                    // task is held in a local only long enough to attach the three listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    // Adding listeners after getFile is enough, since a Task still calls a success
                    // or failure listener added after it has finished.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Progress events arrive during the transfer and open the dialog; success or
                    // failure then closes it.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // tempFile is handed in from downloadFile so the log can name the saved path;
                // taskSnapshot is not read.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    // The success path is logged with Log.e, so it shows up among error-level
                    // entries.
                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog even if a download started from another view is
                    // still running; that download's next progress event shows it again.
                    progressDialog.dismiss();

                }

                // Every failure cause gives the same toast; only the log line below keeps the
                // exception text.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // Percent is bytes so far over total bytes, times 100, in double: 512 of 2048
                    // bytes gives 25.0. The int cast below truncates, so 1023 of 2048 bytes,
                    // 49.95, shows as 49.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show runs on every progress event; a dialog that is already showing stays as
                    // it is, and the guarded override skips the call once the activity is
                    // finishing.
                    progressDialog.show();

                }

            });

            // A separate handler class with the same three-step flow as the one above; only the
            // object name and the local file name differ.
            holder.bms100OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Reads from the same BMS/100 folder; child selects Other notes BMS 100.pdf
                    // there.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Other notes BMS 100.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // Only the first download after the folder is gone creates it; later clicks
                    // from any of the forty views find it in place.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Saved as <filesDir>/Downloads/Other notes BMS 100.pdf, next to the other
                    // unit files in the one folder.
                    File tempFile = new File(file, "Other notes BMS 100.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Like every failure handler here, it dismisses even when the dialog was never
                // shown, for example when the transfer fails before any progress event.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // With 300 of 1200 bytes received the value is 25.0 and the message reads
                    // Downloading 25%...
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 100; its handler reads the past-papers object from the same
            // folder as the two before.
            holder.bms100PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // The object read is BMS/100/Past papers BMS 100.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Past papers BMS 100.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local copy: <filesDir>/Downloads/Past papers BMS 100.pdf.
                    File tempFile = new File(file, "Past papers BMS 100.pdf");

                    // A second click while this transfer runs starts another task on the same
                    // tempFile, and each task calls its own three listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // This failure handler shows the toast and closes the dialog but writes no log
                // line, so the exception is not recorded.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // One third of the bytes, say 100 of 300, gives 33.33, which the cast turns
                    // into 33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Fourth item of unit 100. The object lives under BMS/100, and the local name below
            // includes the unit.
            holder.bms100ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // onClick delegates exactly as in the other handlers; the View argument is unused.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // The remote name carries no unit, so the BMS/100 folder in the URL is what
                    // picks this unit's book: BMS/100/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100")
                            .child("Reference book.pdf");
                    // Every handler builds this same folder path, so all forty downloads share one
                    // directory.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // The local name carries the unit number. Every unit's reference book lands on
                    // its own path in the Downloads folder, so a download replaces only an earlier
                    // copy from the same unit.
                    File tempFile = new File(file, "Reference book BMS 100.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Shows Done! as a long toast and closes the dialog once the whole object is
                // written.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line here either; only the toast and the dismissal report the failure.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // Progress reaches 100 only when transferred equals total, because any
                    // shortfall truncates: 4095 of 4096 bytes gives 99.98 and shows 99.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 101; from here the handlers repeat the 100 pattern with 101 in
            // the folder and in the names.
            holder.bms101Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same hand-off as elsewhere; nothing from the clicked row reaches
                    // downloadFile.
                    downloadFile();
                }

                private void downloadFile() {

                    // Folder BMS/101, object BMS/101/Objectives and Handout BMS 101.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Objectives and Handout BMS 101.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Saved as <filesDir>/Downloads/Objectives and Handout BMS 101.pdf; the name
                    // differs from the 100 file only in the number, so both can sit in the folder
                    // at once.
                    File tempFile = new File(file, "Objectives and Handout BMS 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception's toString goes into the log, giving its class name and
                    // message.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // With 0 of 5000 bytes the value is 0.0 and the dialog reads Downloading 0%...
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 101.
            holder.bms101OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/101/Other notes BMS 101.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Other notes BMS 101.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 101.pdf.
                    File tempFile = new File(file, "Other notes BMS 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Progress events for this object drive the message of the shared dialog.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Runs once the file is written; the log line names the full local path from
                // tempFile.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 750 of 1000 bytes gives 75.0, shown as Downloading 75%...
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 101.
            holder.bms101PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/101/Past papers BMS 101.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Past papers BMS 101.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 101.pdf.
                    File tempFile = new File(file, "Past papers BMS 101.pdf");

                    // The transfer starts here; the three listeners attached next are the only
                    // code that reacts to its outcome.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler; the user sees the toast and the dialog
                // closes.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // Two thirds of the bytes, 200 of 300, gives 66.67 and shows 66 after
                    // truncation.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 101 reference book. It reads from BMS/101 and saves under a name that includes
            // the unit.
            holder.bms101ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 101; the handler's methods match the others.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // BMS/101/Reference book.pdf carries the same object name as unit 100's book,
                    // told apart only by the folder.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101")
                            .child("Reference book.pdf");
                    // Same Downloads folder as every other handler; the unit shows up only in the
                    // local file name below.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This local path is this unit's own, so this download replaces no other unit's
                    // reference book.
                    File tempFile = new File(file, "Reference book BMS 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // taskSnapshot is not used; success is reported with a toast, a log line and the
                // dialog's dismissal.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 7 of 8 bytes gives 87.5 and shows 87.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 102.
            holder.bms102Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/102/Objectives and Handout BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Objectives and Handout BMS 102.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // getFilesDir already exists, so mkdirs here only has the Downloads folder
                    // itself to create.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 102.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and the dismissal, so the log entry comes
                // last.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 10 bytes gives 10.0, shown as Downloading 10%...
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 102.
            holder.bms102OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/102/Other notes BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Other notes BMS 102.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 102.pdf.
                    File tempFile = new File(file, "Other notes BMS 102.pdf");

                    // The task is not kept after this method returns, so nothing here can cancel
                    // or pause it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    // After this dismissal the dialog reopens only through a later progress event
                    // from this or another download.
                    progressDialog.dismiss();

                }

                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 45 of 60 bytes gives 75.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 102.
            holder.bms102PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/102/Past papers BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Past papers BMS 102.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 102.pdf.
                    File tempFile = new File(file, "Past papers BMS 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Each progress event rewrites the message and calls show, so the dialog
                    // reappears if another download's success closed it meanwhile.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line here; the exception is dropped after the toast.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 5 of 6 bytes gives 83.33 and shows 83.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 102 reference book. Its local file name is unique to the unit.
            holder.bms102ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 102.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/102/Reference book.pdf, chosen by the folder in the URL.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102")
                            .child("Reference book.pdf");
                    // The folder here is the one every handler writes into.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so this download replaces no reference book saved
                    // earlier from another unit.
                    File tempFile = new File(file, "Reference book BMS 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Toast and dismissal mark the end of the transfer; the path goes to the log.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure reporting without a log line, as in the other reference-book handlers.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 3 of 4 bytes gives 75.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 200, the start of the second group of three units.
            holder.bms200Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/200/Objectives and Handout BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Objectives and Handout BMS 200.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // Creates Downloads only when no earlier download from any unit has done so.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 200.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 200.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception text after telling the user.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 9 of 10 bytes gives 90.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 200.
            holder.bms200OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/200/Other notes BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Other notes BMS 200.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 200.pdf.
                    File tempFile = new File(file, "Other notes BMS 200.pdf");

                    // Starting a transfer does not close or reset the dialog; it first appears at
                    // this task's first progress event.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // The success toast uses LENGTH_LONG, so it stays up longer than a short toast.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 8 bytes gives 12.5 and shows 12.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 200.
            holder.bms200PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/200/Past papers BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Past papers BMS 200.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 200.pdf.
                    File tempFile = new File(file, "Past papers BMS 200.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // This progress listener is what makes the shared dialog visible for this
                    // download.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 19 of 20 bytes gives 95.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 200 reference book. Its local file name is unique to the unit.
            holder.bms200ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 200.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/200/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200")
                            .child("Reference book.pdf");
                    // One folder for all units; the unit is carried by the local file name below.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so this download replaces no reference book saved
                    // from another unit.
                    File tempFile = new File(file, "Reference book BMS 200.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Reports success with a toast, a log line and the dismissal.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 2 of 5 bytes gives 40.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 201.
            holder.bms201Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/201/Objectives and Handout BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Objectives and Handout BMS 201.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // A folder created by any earlier handler is found here and left as it is.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 201.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and the dismissal.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 11 of 40 bytes gives 27.5 and shows 27.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 201.
            holder.bms201OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/201/Other notes BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Other notes BMS 201.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 201.pdf.
                    File tempFile = new File(file, "Other notes BMS 201.pdf");

                    // Each click makes a new task; earlier tasks for the same view keep running
                    // with their own listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // The toast wording is the same for an absent object and for any other failure.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 3 of 5 bytes gives 60.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 201.
            holder.bms201PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/201/Past papers BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Past papers BMS 201.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 201.pdf.
                    File tempFile = new File(file, "Past papers BMS 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Progress here updates the same dialog any other running download is
                    // updating.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 13 of 16 bytes gives 81.25 and shows 81.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 201 reference book. Its local file name is unique to the unit.
            holder.bms201ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 201.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/201/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201")
                            .child("Reference book.pdf");
                    // Same shared folder under getFilesDir.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so no other unit's reference book is replaced.
                    File tempFile = new File(file, "Reference book BMS 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Runs after the bytes are in tempFile; the log names that path.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 4 bytes gives 25.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 202, the last unit of the second group.
            holder.bms202Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/202/Objectives and Handout BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Objectives and Handout BMS 202.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // Folder creation happens at most once per install unless the folder is
                    // deleted later.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 202.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and the dismissal.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 17 of 20 bytes gives 85.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 202.
            holder.bms202OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/202/Other notes BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Other notes BMS 202.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 202.pdf.
                    File tempFile = new File(file, "Other notes BMS 202.pdf");

                    // The task writes straight into this path; the listeners only report the
                    // result.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // One message for every failure; the log line keeps the cause.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 5 of 8 bytes gives 62.5 and shows 62.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 202.
            holder.bms202PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/202/Past papers BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Past papers BMS 202.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 202.pdf.
                    File tempFile = new File(file, "Past papers BMS 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Shows the shared dialog while this file downloads.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 6 bytes gives 16.67 and shows 16.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 202 reference book. Its local file name is unique to the unit.
            holder.bms202ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 202.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/202/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202")
                            .child("Reference book.pdf");
                    // Same shared folder; only the file name below carries the unit.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so no other unit's reference book is replaced.
                    File tempFile = new File(file, "Reference book BMS 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Success is reported with a toast, a log line and the dismissal.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 4 of 5 bytes gives 80.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 300, the start of the third group.
            holder.bms300Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/300/Objectives and Handout BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Objectives and Handout BMS 300.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // Creates the shared folder only if no earlier download has.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 300.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 300.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and the dismissal.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 3 of 8 bytes gives 37.5 and shows 37.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 300.
            holder.bms300OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/300/Other notes BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Other notes BMS 300.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 300.pdf.
                    File tempFile = new File(file, "Other notes BMS 300.pdf");

                    // Clicking again during this transfer starts a second task on the same file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Same failure message as every handler; the exception goes to the log below.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 7 of 10 bytes gives 70.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 300.
            holder.bms300PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/300/Past papers BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Past papers BMS 300.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 300.pdf.
                    File tempFile = new File(file, "Past papers BMS 300.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Progress for this file is written into the shared dialog.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 7 bytes gives 14.29 and shows 14.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 300 reference book. Its local file name is unique to the unit.
            holder.bms300ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 300.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/300/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300")
                            .child("Reference book.pdf");
                    // Shared Downloads folder, as in every handler.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so no other unit's reference book is replaced.
                    File tempFile = new File(file, "Reference book BMS 300.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Success is reported with a toast, a log line and the dismissal.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 49 of 50 bytes gives 98.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 301.
            holder.bms301Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/301/Objectives and Handout BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Objectives and Handout BMS 301.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // Skipped whenever any earlier download has already created the folder.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 301.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 301.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and the dismissal.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 16 bytes gives 6.25 and shows 6.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 301.
            holder.bms301OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/301/Other notes BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Other notes BMS 301.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 301.pdf.
                    File tempFile = new File(file, "Other notes BMS 301.pdf");

                    // The task's listeners below are the only reference to it once this method
                    // returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // One failure message for every cause; the log line keeps the exception.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 11 of 12 bytes gives 91.67 and shows 91.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 301.
            holder.bms301PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/301/Past papers BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Past papers BMS 301.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 301.pdf.
                    File tempFile = new File(file, "Past papers BMS 301.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Progress for this file updates the shared dialog.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 3 of 16 bytes gives 18.75 and shows 18.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 301 reference book. Its local file name is unique to the unit.
            holder.bms301ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 301.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/301/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301")
                            .child("Reference book.pdf");
                    // Shared Downloads folder, as in every handler.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so no other unit's reference book is replaced.
                    File tempFile = new File(file, "Reference book BMS 301.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Success is reported with a toast, a log line and the dismissal.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 2 bytes gives 50.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 302.
            holder.bms302Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/302/Objectives and Handout BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Objectives and Handout BMS 302.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // Creates the folder only when it is not there yet.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 302.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 302.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and the dismissal.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 5 of 16 bytes gives 31.25 and shows 31.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 302.
            holder.bms302OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/302/Other notes BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Other notes BMS 302.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 302.pdf.
                    File tempFile = new File(file, "Other notes BMS 302.pdf");

                    // Each click here starts its own task writing this same path.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Same failure message as every handler; the exception goes to the log below.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 2 of 9 bytes gives 22.22 and shows 22.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 302.
            holder.bms302PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/302/Past papers BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Past papers BMS 302.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 302.pdf.
                    File tempFile = new File(file, "Past papers BMS 302.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Progress for this file updates the shared dialog.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 4 of 9 bytes gives 44.44 and shows 44.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 302 reference book. Its local file name is unique to the unit.
            holder.bms302ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 302.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/302/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302")
                            .child("Reference book.pdf");
                    // Shared Downloads folder, as in every handler.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so no other unit's reference book is replaced.
                    File tempFile = new File(file, "Reference book BMS 302.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Success is reported with a toast, a log line and the dismissal.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 8 of 9 bytes gives 88.89 and shows 88.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // First view of unit 303, the last unit.
            holder.bms303Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/303/Objectives and Handout BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Objectives and Handout BMS 303.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    // Creates the folder only when no earlier download has.
                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Objectives and Handout BMS 303.pdf.
                    File tempFile = new File(file, "Objectives and Handout BMS 303.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception after the toast and the dismissal.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 1 of 20 bytes gives 5.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Second view of unit 303.
            holder.bms303OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/303/Other notes BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Other notes BMS 303.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Other notes BMS 303.pdf.
                    File tempFile = new File(file, "Other notes BMS 303.pdf");

                    // A click during a running transfer starts another task on the same file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // One failure message for every cause; the log line keeps the exception.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 7 of 16 bytes gives 43.75 and shows 43.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

            // Third view of unit 303.
            holder.bms303PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/303/Past papers BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Past papers BMS 303.pdf");
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // Local path <filesDir>/Downloads/Past papers BMS 303.pdf.
                    File tempFile = new File(file, "Past papers BMS 303.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    // Progress for this file updates the shared dialog.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line in this failure handler.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // 15 of 16 bytes gives 93.75 and shows 93.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }


            });

            // Unit 303 reference book, the last view in the row. Its local file name is unique to
            // the unit.
            holder.bms303ReferenceBook.setOnClickListener(new View.OnClickListener() {
                // Fourth view of unit 303 and the last of the forty handlers.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Object BMS/303/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303")
                            .child("Reference book.pdf");
                    // Shared Downloads folder, as in every handler.
                    File file = new File(A11.this.getFilesDir(), downloadFolder);

                    if (!file.exists()) {
                        //directory is created;
                        file.mkdirs();
                    }

                    // This unit's own local path, so no other unit's reference book is replaced.
                    File tempFile = new File(file, "Reference book BMS 303.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(tempFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onFileDownloaded(tempFile, taskSnapshot);
                    });
                    downloadTask.addOnFailureListener(e -> {
                        onDownloadFailed(e);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onDownloadProgress(snapshot);
                    });
                }

                // Success is reported with a toast, a log line and the dismissal.
                private void onFileDownloaded(File tempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " + tempFile.toString());
                    Toast.makeText(A11.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure is reported without a log line.
                private void onDownloadFailed(Exception e) {

                    Toast.makeText(A11.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {

                    // When all 2048 of 2048 bytes are in, the value is exactly 100.0 and the
                    // message reads Downloading 100%...
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }

            });

        }

        /**
         * Reads the list shared with the activity, so the count matches what loadNotes has
         * appended: zero before the first child arrives and right after onRefresh clears it.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Looks up the forty-one row views once when a row is created, so onBindViewHolder only
         * sets text and listeners.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Forty-one fields: unitCode plus four per unit for the ten units 100 to 102, 200 to
             * 202 and 300 to 303.
             */
            TextView unitCode, bms100Objectives, bms100OtherNotes, bms100PastPapers, bms100ReferenceBook, bms101Objectives, bms101OtherNotes, bms101PastPapers, bms101ReferenceBook, bms102Objectives, bms102OtherNotes, bms102PastPapers, bms102ReferenceBook,
                    bms200Objectives, bms200OtherNotes, bms200PastPapers, bms200ReferenceBook, bms201Objectives, bms201OtherNotes, bms201PastPapers, bms201ReferenceBook, bms202Objectives, bms202OtherNotes, bms202PastPapers, bms202ReferenceBook,
                    bms300Objectives, bms300OtherNotes, bms300PastPapers, bms300ReferenceBook, bms301Objectives, bms301OtherNotes, bms301PastPapers, bms301ReferenceBook, bms302Objectives, bms302OtherNotes, bms302PastPapers, bms302ReferenceBook,
                    bms303Objectives, bms303OtherNotes, bms303PastPapers, bms303ReferenceBook;

            public NoteViewHolder(View itemView) {
                super(itemView);
                // Ids a to d belong to unit 100; findViewById returns null for an id absent from
                // the row, and setText on it in onBindViewHolder would then throw.
                bms100Objectives = itemView.findViewById(digital.learningz.R.id.a);
                bms100OtherNotes = itemView.findViewById(digital.learningz.R.id.b);
                bms100PastPapers = itemView.findViewById(digital.learningz.R.id.c);
                bms100ReferenceBook = itemView.findViewById(digital.learningz.R.id.d);

                // unitCode is looked up between the 100 and 101 views; its place here has no
                // effect on binding.
                unitCode = itemView.findViewById(digital.learningz.R.id.UnitCode);

                // Ids continue alphabetically, four per unit: e to h for 101, then i to l for 102.
                bms101Objectives = itemView.findViewById(digital.learningz.R.id.e);
                bms101OtherNotes = itemView.findViewById(digital.learningz.R.id.f);
                bms101PastPapers = itemView.findViewById(digital.learningz.R.id.g);
                bms101ReferenceBook = itemView.findViewById(digital.learningz.R.id.h);

                bms102Objectives = itemView.findViewById(digital.learningz.R.id.i);
                bms102OtherNotes = itemView.findViewById(digital.learningz.R.id.j);
                bms102PastPapers = itemView.findViewById(digital.learningz.R.id.k);
                bms102ReferenceBook = itemView.findViewById(digital.learningz.R.id.l);

                // m to p belong to 200; q to t and u to x follow for 201 and 202.
                bms200Objectives = itemView.findViewById(digital.learningz.R.id.m);
                bms200OtherNotes = itemView.findViewById(digital.learningz.R.id.n);
                bms200PastPapers = itemView.findViewById(digital.learningz.R.id.o);
                bms200ReferenceBook = itemView.findViewById(digital.learningz.R.id.p);

                bms201Objectives = itemView.findViewById(digital.learningz.R.id.q);
                bms201OtherNotes = itemView.findViewById(digital.learningz.R.id.r);
                bms201PastPapers = itemView.findViewById(digital.learningz.R.id.s);
                bms201ReferenceBook = itemView.findViewById(digital.learningz.R.id.t);

                bms202Objectives = itemView.findViewById(digital.learningz.R.id.u);
                bms202OtherNotes = itemView.findViewById(digital.learningz.R.id.v);
                bms202PastPapers = itemView.findViewById(digital.learningz.R.id.w);
                bms202ReferenceBook = itemView.findViewById(digital.learningz.R.id.x);

                // After z the ids take two letters: y, z, aa and ab for 300, then ac to af for
                // 301.
                bms300Objectives = itemView.findViewById(digital.learningz.R.id.y);
                bms300OtherNotes = itemView.findViewById(digital.learningz.R.id.z);
                bms300PastPapers = itemView.findViewById(digital.learningz.R.id.aa);
                bms300ReferenceBook = itemView.findViewById(digital.learningz.R.id.ab);

                bms301Objectives = itemView.findViewById(digital.learningz.R.id.ac);
                bms301OtherNotes = itemView.findViewById(digital.learningz.R.id.ad);
                bms301PastPapers = itemView.findViewById(digital.learningz.R.id.ae);
                bms301ReferenceBook = itemView.findViewById(digital.learningz.R.id.af);

                // ag to aj belong to 302.
                bms302Objectives = itemView.findViewById(digital.learningz.R.id.ag);
                bms302OtherNotes = itemView.findViewById(digital.learningz.R.id.ah);
                bms302PastPapers = itemView.findViewById(digital.learningz.R.id.ai);
                bms302ReferenceBook = itemView.findViewById(digital.learningz.R.id.aj);

                // ak to an close the list for 303, the last of the forty download views.
                bms303Objectives = itemView.findViewById(digital.learningz.R.id.ak);
                bms303OtherNotes = itemView.findViewById(digital.learningz.R.id.al);
                bms303PastPapers = itemView.findViewById(digital.learningz.R.id.am);
                bms303ReferenceBook = itemView.findViewById(digital.learningz.R.id.an);
            }
        }
    }
}
