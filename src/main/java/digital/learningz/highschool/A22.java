/*
 * Builds a screen that lists the children of the "A22" database node and turns the text views in
 * each row into download buttons for PDFs in Cloud Storage. onCreate creates the shared notes list
 * and the adapter, then posts startRefresh, which calls loadNotes to attach a child listener. That
 * listener appends each child to the list and reattaches the adapter. A swipe runs onRefresh,
 * which detaches the current listener, empties the list and calls loadNotes again, so loadNotes
 * must already have run once. Every row handler writes into the same private Downloads folder and
 * reports through one shared ProgressDialog, and onDestroy detaches the database listener and
 * dismisses that dialog.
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
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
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
 * Lists the children of the "A22" database node, one row each. A tap on a row's text views
 * downloads a PDF from Cloud Storage into app-private storage. Rows are appended as the database
 * reports them and are removed or updated only by a pull-to-refresh reload.
 */
public class A22 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created once in onCreate and never replaced. onChildAdded and onRefresh both pass this same
     * instance back to setAdapter, so the list it reads is always the activity's notes.
     */
    private A22.NotesAdapter adapter;
    /**
     * The one list of rows, shared by reference with the adapter. onChildAdded appends to it in
     * the order the database delivers children, and only onRefresh empties it.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * One dialog for every download started from any row. Each task's progress handler rewrites
     * its message and each completion dismisses it. With two downloads running, the text follows
     * whichever task reported last, and the first one to finish hides it.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are set together in loadNotes and name the single listener that
     * onRefresh and onDestroy detach. Both stay null until the posted startRefresh first runs
     * loadNotes.
     */
    private DatabaseReference notesRef;
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Turned on by startRefresh and loadNotes. It is turned off by the first onChildAdded or by
     * onCancelled.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * A directory name relative to getFilesDir, read by all forty click handlers. Changing it
     * moves every local PDF; for example, the BMS/201 past papers land at files/Downloads/Past
     * papers BMS 201.pdf.
     */
    String downloadFolder = "Downloads";

    /**
     * Wires the list, the two coordinated buttons and the dialog, then defers the first load.
     * notes and adapter are built before the posted startRefresh runs, because onChildAdded
     * appends to the list and attaches the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for any missing id, and the calls that follow would then
        // throw.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // This tells RecyclerView that its own bounds do not depend on the adapter's contents, so
        // a change in the number of rows does not force the list view itself to be measured again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows, matching the vertical orientation of the LinearLayoutManager
        // set above.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));


        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Only the floating button gets a click action. button receives a behavior below but
        // no listener.
        fab.setOnClickListener(view -> openDownloads(view));


        // The cast holds only while the floating button is a direct child of a CoordinatorLayout.
        // Any other parent gives another LayoutParams type and a ClassCastException. The
        // coordinator applies the behavior set on these params to the button.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());


        // Same precondition as for the floating button: floating_add1 must also sit directly
        // inside the CoordinatorLayout for this cast to succeed.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());


        // The list is built before the adapter, which keeps a reference to it. Both must exist
        // before the posted startRefresh reaches loadNotes, whose listener uses them on the first
        // child.
        notes = new ArrayList<>();
        adapter = new A22.NotesAdapter(notes);
        // show() is overridden because every progress handler calls it, including handlers of
        // downloads still running after the screen has closed. Showing a dialog whose activity
        // window is gone fails with a BadTokenException, so such calls are dropped here.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed. isFinishing is true from the moment finish() is called,
                // and isDestroyed only after onDestroy, and a progress event can arrive in either
                // window.
                if (!A22.this.isFinishing() && !A22.this.isDestroyed()) {
                    super.show();
                }
            }
        };



        // A user swipe on this layout calls onRefresh. The three colors are cycled by the spinner
        // while refreshing is on.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until after onCreate returns and the layout is attached,
        // so the spinner turned on in startRefresh is actually drawn.
        refreshLayout.post(() -> startRefresh());

    }

    /**
     * Detaches the database listener so no later onChildAdded call touches this activity's list or
     * views. notesListener is still null if the activity is destroyed before the posted
     * startRefresh has run, hence the check.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss is called whether or not a download left the dialog on screen. This keeps its
        // window from outliving the activity that owns it.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Opens the Download screen on top of this one with an explicit intent. A22 stays in the back
     * stack with its database listener still attached.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class) );

    }

    /**
     * Called only from the post in onCreate. Swipes go through onRefresh instead, because a reload
     * must also detach the previous listener and clear the list.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();

    }



    /**
     * Subscribes to the children of "A22" and appends each one to notes. Each call registers one
     * more listener and does not clear notes, so onRefresh removes the old listener and clears
     * notes first; otherwise every existing child would be delivered again and listed twice.
     */
    void loadNotes() {
        // The reference is the top-level child "A22" of the default database instance, built fresh
        // on each call.
        DatabaseReference db;
        db = FirebaseDatabase.getInstance().getReference().child("A22");
        // keepSynced keeps this node's data synced in the local cache even between listeners. The
        // listener attached after a swipe can then be served from that copy.
        db.keepSynced(true);
        // Both callers arrive with the spinner already on. Setting it again changes nothing and
        // keeps it on until a child or a cancellation arrives.
        refreshLayout.setRefreshing(true);

        // loadNotes overwrites this pair on every call. onRefresh must detach the old listener
        // before calling here, or the only reference to it would be lost and it could never be
        // removed.
        notesRef = db;
        // addChildEventListener returns the listener it was given. Storing it is what lets
        // onRefresh and onDestroy pass the exact object to removeEventListener.
        notesListener = db.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);


                Notes note = new Notes();

                // getValue maps the child's fields onto a Notes object, replacing the empty
                // instance made on the line before. Each child yields exactly one note.
                note = dataSnapshot.getValue(Notes.class);
                // For example, a node with three children gives three calls, and notes grows to 1,
                // 2 and then 3 entries, each followed by the setAdapter below.
                notes.add(note);

                // The adapter is attached only when a child arrives or onRefresh runs, so while
                // "A22" is empty the RecyclerView has no adapter until a swipe. Setting the same
                // adapter again after each append makes the list re-read notes from the start, and
                // that is what shows the new row; no insert notification is sent.
                recyclerView.setAdapter(adapter);

            }


            // Moves, removals and edits in the database are ignored. The list only grows between
            // swipes, and a changed or deleted child keeps its old row until the next pull-to-refresh.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            // The database calls this when it refuses the read, for example when its rules deny
            // access. Only the spinner is stopped, no message is shown, and the list keeps
            // whatever rows arrived before.
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }
        });

    }


    /**
     * SwipeRefreshLayout calls this only for a user swipe, not for setRefreshing(true). By then
     * the posted startRefresh has normally set notesRef and notesListener. For example, five rows
     * on screen drop to none, and then the new listener replays every current child.
     */
    @Override
    public void onRefresh() {

        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            // Detaching comes first so the old listener cannot keep appending alongside the new
            // one. The next call, loadNotes, overwrites the stored pair.
            notesRef.removeEventListener(notesListener);
            // Without this clear, the new listener's replay of the existing children would be
            // appended after the old rows, and each child would be listed twice.
            notes.clear();
            // Setting the adapter again makes RecyclerView forget the old positions and read the
            // new count of zero. It would otherwise keep the old positions and could ask
            // onBindViewHolder for an index the emptied list no longer has.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }

    }


    /**
     * An inner, non-static class, so its click handlers can reach A22.this, progressDialog and
     * downloadFolder. Its rows come from the list passed to the constructor.
     */
    public class  NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * This field shadows A22.notes but holds the same list object passed in onCreate. Appends
         * and clears made by the activity are therefore seen here without any notify call.
         */
        private List<Notes> notes;


        /**
         * Keeps the caller's list reference rather than a copy, which is why the activity can
         * change the rows by editing its own field.
         */
        public NotesAdapter(List<Notes> notes) {
        
            this.notes= notes;
        }

        @Override
        public A22.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent supplies the layout params, while attachToRoot stays false because
            // RecyclerView adds the returned view to itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.highschool_layout, parent, false);

            // The holder looks up all 41 views once per inflated row, so later binds reuse those
            // references instead of searching the view tree again.
            return new A22.NotesAdapter.NoteViewHolder(view);

        }


        /**
         * Runs for each row as it scrolls into view and again after every setAdapter.
         * setOnClickListener replaces any earlier listener, so a recycled holder keeps exactly one
         * handler per view.
         */
        @Override
        public void onBindViewHolder(A22.NotesAdapter.NoteViewHolder holder, int position) {
            // position indexes the shared notes list, which shrinks only when onRefresh clears it
            // and sets the adapter again, so it stays valid for every row the adapter reports. The
            // texts come from the row's note, but every click handler below uses a hard-coded
            // storage path, so the same view downloads the same file in every row, whichever note
            // the row shows.
            Notes note = notes.get(position);
            // setText accepts a null CharSequence and shows empty text, so a getter that returns
            // null leaves its view blank instead of throwing.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            // noteText5, bound to R.id.UnitCode, shows getA1 and is the only view in the row that
            // never receives a click listener.
            holder.noteText5.setText(note.getA1());

            // The rest of the views come in ten groups of four, each tied to one storage folder:
            // 6-9 BMS/101, 10-13 BMS/102, 14-17 BMS/200, 18-21 BMS/201, 22-25 BMS/202, 26-29
            // BMS/300, 30-33 BMS/301, 34-37 BMS/302 and 38-41 BMS/303. Each group's order is
            // objectives, other notes, past papers, reference book.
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
            holder.noteText17.setText(note.getP());

            holder.noteText18.setText(note.getQ());
            holder.noteText19.setText(note.getR());
            holder.noteText20.setText(note.getS());
            holder.noteText21.setText(note.getT());

            holder.noteText22.setText(note.getU());
            holder.noteText23.setText(note.getV());
            holder.noteText24.setText(note.getW());
            holder.noteText25.setText(note.getX());

            holder.noteText26.setText(note.getY());
            holder.noteText27.setText(note.getZ());
            holder.noteText28.setText(note.getAa());
            holder.noteText29.setText(note.getAb());

            holder.noteText30.setText(note.getAc());
            holder.noteText31.setText(note.getAd());
            holder.noteText32.setText(note.getAe());
            holder.noteText33.setText(note.getAf());

            holder.noteText34.setText(note.getAg());
            holder.noteText35.setText(note.getAh());
            holder.noteText36.setText(note.getAi());
            holder.noteText37.setText(note.getAj());

            holder.noteText38.setText(note.getAk());
            holder.noteText39.setText(note.getAl());
            holder.noteText40.setText(note.getAm());
            holder.noteText41.setText(note.getAn());

//////////////BMS 100
            holder.noteText1.setOnClickListener(new View.OnClickListener() {
                // onClick hands off to this listener's own private downloadFile. Each of the forty
                // anonymous listeners carries its own copies of downloadFile, onDownloaded,
                // onFailed and onProgress, so the same names never clash.
                @Override
                public void onClick(View v) {
//1. Objective and handout
                    downloadFile();
                }

                // Builds the remote reference, makes sure the local folder exists, starts the task
                // and attaches three listeners. It runs on the main thread and returns at once
                // while the transfer continues in the background.
                private void downloadFile() {

            com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                    .child("Objectives and Handout BMS 100.pdf");

            // getFilesDir is the app's private internal storage, so no storage permission is
            // needed and the PDFs are removed with the app.
            File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
            if (!pdfFolder.exists()) {
                // mkdirs also creates any missing parent directories. Thanks to the exists check,
                // it runs only on the first download into an empty files area, and its boolean
                // result is not read.
                pdfFolder.mkdirs();
            }


            // Here the local name is the same as the remote one, so the file on disk keeps the
            // name it has in the bucket.
            File localFile = new File(pdfFolder, "Objectives and Handout BMS 100.pdf");

            // getFile starts the transfer as soon as the task is created. The listeners chained on
            // the next line can still see every event, because their callbacks run on the main
            // thread, which is busy with this click until the chain is done.
            FileDownloadTask downloadTask = pdfRef.getFile(localFile);
            // These listeners are added without an activity, so they run on the main thread and
            // stay registered after A22 finishes. Their toasts and dialog calls then still run for
            // a download that outlives the screen, but the dialog no longer shows once A22 is
            // finishing or destroyed.
            downloadTask
                    .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                    .addOnFailureListener(exception -> onFailed(exception))
                    .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

        }

            // Runs once when the whole file has been written, with localFile captured from
            // downloadFile.
            private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
            // Logged at error priority under the tag "firebase " with a trailing space, which a
            // logcat filter must match exactly to show these lines.
            Log.e("firebase ",";local tem file created  created "+ localFile.toString());

            Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();

            // Closes the shared dialog even when other downloads are still running, as described
            // at the field.
            progressDialog.dismiss();
        }

            // Any failure, such as a missing object, no network or a cancelled task, gets the same
            // toast. Only the log line below carries the exception text.
            private void onFailed(Exception exception) {
            Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
            Log.e("firebase ",";local tem file not created  created " +exception.toString());
        }

            // Called repeatedly while bytes arrive, with the task's running totals in
            // taskSnapshot.
            private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
            // 100.0 makes the product a double before dividing, so the long counts never hit
            // integer division. For example, 1,000,000 of 4,000,000 bytes gives 25.0. If the total
            // is zero, the double division gives NaN or Infinity instead of throwing.
            double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
            // The cast truncates toward zero: 2,999,999 of 3,000,000 bytes is 99.99997, shown as
            // "Downloading 99%...". NaN casts to 0 and Infinity to Integer.MAX_VALUE.
            progressDialog.setMessage("Downloading "+(int)progress+"%...");
            // show is called on every progress event. The override in onCreate decides whether
            // anything actually appears.
            progressDialog.show();
        }
            });

            //2. Other notes
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                // Same flow as the first handler, for the BMS/100 other-notes file.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Each tap creates a new reference and task. Nothing here checks for a transfer
                // already running to the same path, so two quick taps start two downloads of this
                // file.
                private void downloadFile() {

                    // Resolves to the object BMS/100/Other notes BMS 100.pdf in the bucket named
                    // by the URL.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Other notes BMS 100.pdf");

                    // The same downloadFolder field as every other handler, so all forty files
                    // share one directory.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // The local name matches the remote object name, giving files/Downloads/Other
                    // notes BMS 100.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 100.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    // All three listeners run on the main thread, so they may touch the toast and
                    // dialog directly.
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The log line records the full absolute path of the file just written.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Both the toast and the dialog dismissal happen before the exception text is
                // logged.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 512 of 2,048 bytes done, 100.0 × 512 / 2,048 = 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Repeated calls while the dialog is already visible keep it on screen with
                    // the new message.
                    progressDialog.show();
                }
            });


            //3. Past papers
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/100, third in its group of four.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Like the other handlers, this works out its paths again on every tap; nothing is
                // cached between clicks.
                private void downloadFile() {

                    // Reads BMS/100/Past papers BMS 100.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Past papers BMS 100.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Same name on disk as in the bucket: files/Downloads/Past papers BMS 100.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 100.pdf");

                    // The returned task is kept only long enough to attach its listeners; no field
                    // holds it, so it cannot be cancelled from this screen.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // On success the user sees "Done!" for the long toast duration, and the dialog
                // closes.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler shows the toast and dismisses the dialog but writes no log
                // line, unlike the objectives and other-notes handlers of each unit.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 3 bytes gives 33.33..., which the cast below truncates to 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //4. Reference book/Textbook
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/100, last of its group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Remote objects in every unit folder share the name "Reference book.pdf", so the
                // local file adds the unit code to it. Each of the ten reference-book handlers
                // therefore writes its own file in the downloads folder.
                private void downloadFile() {

                    // The object read is BMS/100/Reference book.pdf. Only the folder in the URL
                    // tells it apart from the other nine reference books.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Reference book.pdf");

                    // The folder is rebuilt on each tap from getFilesDir and downloadFolder.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // On disk this becomes files/Downloads/Reference book BMS 100.pdf, unlike the
                    // bucket name.
                    File localFile = new File(pdfFolder, "Reference book BMS 100.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // localFile here is the unit-coded path, so the logged path differs from the
                // remote object name.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // As in the past-papers handlers, a failure here goes unlogged; only the toast and
                // the dismissal tell of it.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7,500 of 10,000 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


//////////////BMS 101
            holder.noteText6.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/101, first of the second group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Shares no state with the BMS/100 handlers except downloadFolder and the dialog.
                private void downloadFile() {

                    // Reads BMS/101/Objectives and Handout BMS 101.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Objectives and Handout BMS 101.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Kept apart from the BMS/100 file by the unit code in its name.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 101.pdf");

                    // Starts at once; progress, success and failure then arrive through the
                    // listeners on the next line.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Reports only to this activity: a toast and a closed dialog, with no change to
                // the list.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged after the toast, under the same "firebase " tag as the success line.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A finished transfer reports equal counts, such as 4,096 of 4,096, giving
                    // exactly 100.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //7. Other notes
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/101.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as every handler: reference, folder, local file, task, listeners.
                private void downloadFile() {

                    // Reads BMS/101/Other notes BMS 101.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Other notes BMS 101.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 101.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 101.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Captures localFile from downloadFile through the success lambda.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same toast text as every handler, whatever the cause of the failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 250 of 1,000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //8. Past papers
            holder.noteText8.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/101.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Runs only in response to a tap on noteText8 of any row; every row starts the
                // same download.
                private void downloadFile() {

                    // Reads BMS/101/Past papers BMS 101.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Past papers BMS 101.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 101.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 101.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // The dialog closes here even if it was never shown, for example when the whole
                // file arrived before any progress event.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here, so an unavailable past-papers file is visible only through the
                // toast.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1,999 of 2,000 bytes gives 99.95, shown as 99%, not 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //9. Reference book/Textbook
            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/101.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/101 reference book. It writes its own Reference book BMS 101.pdf path, as
                // described at the noteText4 handler.
                private void downloadFile() {

                    // The object read is BMS/101/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Reference book.pdf");

                    // Same private folder as every handler, resolved again on each tap.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        // Created only if missing; an existing folder and its files are left as
                        // they are.
                        pdfFolder.mkdirs();
                    }


                    // Not shared with the other reference-book handlers, so this download replaces
                    // only an earlier BMS/101 reference book.
                    File localFile = new File(pdfFolder, "Reference book BMS 101.pdf");

                    // The task writes to the unit-coded path declared just above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the unit-coded local path, not the remote object name.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure, as with the other reference-book handlers.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 102
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/102, first of the third group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same structure as the objectives handlers of the other units; only the folder
                // and file name differ.
                private void downloadFile() {

                    // Reads BMS/102/Objectives and Handout BMS 102.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Objectives and Handout BMS 102.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 102.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 102.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs on the main thread once the file is complete.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception's toString, with its class name and message, goes to the log.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 640 of 1,280 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //11. Other notes
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/102.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Nothing here depends on the row's position or note; every row's noteText11
                // starts this same download.
                private void downloadFile() {

                    // Reads BMS/102/Other notes BMS 102.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Other notes BMS 102.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 102.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 102.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the shared dialog and shows "Done!" for this file.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismissal.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 90 of 120 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //12. Past papers
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/102.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Builds the same kind of task as the other handlers, with this unit's names.
                private void downloadFile() {

                    // Reads BMS/102/Past papers BMS 102.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Past papers BMS 102.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 102.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 102.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success path: a log line, a toast and the dialog closed.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure gives only the toast and the dismissal; nothing is logged.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 6 bytes gives 16.66..., shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //13. Reference book/Textbook
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/102.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/102 reference book. It writes its own Reference book BMS 102.pdf path.
                private void downloadFile() {

                    // Reads BMS/102/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Reference book.pdf");

                    // Same private Downloads folder as the other handlers.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never occupies
                    // it.
                    File localFile = new File(pdfFolder, "Reference book BMS 102.pdf");

                    // The task writes to the unit-coded path declared just above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the local path with the BMS 102 suffix.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is silent in the log for this reference book.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 45 of 90 bytes gives exactly 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 200
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/200, first of the fourth group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Starts one transfer per tap into the shared folder.
                private void downloadFile() {

                    // Reads BMS/200/Objectives and Handout BMS 200.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Objectives and Handout BMS 200.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 200.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 200.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog whether or not other transfers are still running.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the cause of the failure after telling the user.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2,047 of 2,048 bytes gives 99.95..., shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //15. Other notes
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/200.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as every other handler, with this unit's names.
                private void downloadFile() {

                    // Reads BMS/200/Other notes BMS 200.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Other notes BMS 200.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 200.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 200.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // A toast and the dismissal confirm the download; the row itself does not change.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged under the "firebase " tag like the other objectives and other-notes
                // failures.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 of 40 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //16. Past papers
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/200.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Each tap starts its own task; taps on other rows' noteText16 start the same
                // download again.
                private void downloadFile() {

                    // Reads BMS/200/Past papers BMS 200.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Past papers BMS 200.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 200.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 200.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Reached only after the file has been fully written.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Unlogged failure path, as in every past-papers handler.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 7 bytes gives 71.42..., shown as 71%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //17. Reference book/Textbook
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/200.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/200 reference book. It writes its own Reference book BMS 200.pdf path.
                private void downloadFile() {

                    // Reads BMS/200/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Reference book.pdf");

                    // Uses the shared downloadFolder under internal storage.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never replaces
                    // this file.
                    File localFile = new File(pdfFolder, "Reference book BMS 200.pdf");

                    // The task targets the unit-coded local file declared above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the Reference book BMS 200.pdf path on success.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this reference book.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 600 of 800 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 201
            holder.noteText18.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/201, first of the fifth group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same download flow; the folder in the URL is BMS/201.
                private void downloadFile() {

                    // Reads BMS/201/Objectives and Handout BMS 201.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Objectives and Handout BMS 201.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 201.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 201.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // On success, the log gets the path and the user gets "Done!".
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 333 of 1,000 bytes gives 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //19. Other notes
            holder.noteText19.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/201.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Resolves the reference and local path again on each tap.
                private void downloadFile() {

                    // Reads BMS/201/Other notes BMS 201.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Other notes BMS 201.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 201.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 201.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Dismisses the shared dialog after the toast.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is both shown to the user and logged.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1,536 of 2,048 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //20. Past papers
            holder.noteText20.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/201.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same task setup as the other past-papers handlers.
                private void downloadFile() {

                    // Reads BMS/201/Past papers BMS 201.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Past papers BMS 201.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 201.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 201.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success handling matches every other handler.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The failure is shown as a toast only, with no log line.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 3 bytes gives 66.66..., shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //21. Reference book/Textbook
            holder.noteText21.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/201.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/201 reference book. It writes its own Reference book BMS 201.pdf path.
                private void downloadFile() {

                    // Reads BMS/201/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Reference book.pdf");

                    // Same shared Downloads folder.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never occupies
                    // it.
                    File localFile = new File(pdfFolder, "Reference book BMS 201.pdf");

                    // The task writes the unit-coded file named above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the Reference book BMS 201.pdf path.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 999 of 1,000 bytes gives 99.9, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 202
            holder.noteText22.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/202, first of the sixth group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same flow, with folder BMS/202.
                private void downloadFile() {

                    // Reads BMS/202/Objectives and Handout BMS 202.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Objectives and Handout BMS 202.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 202.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 202.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Confirms completion with a toast and closes the dialog.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure after the toast and the dismissal.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //23. Other notes
            holder.noteText23.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/202.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Rebuilds the reference and path on every tap.
                private void downloadFile() {

                    // Reads BMS/202/Other notes BMS 202.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Other notes BMS 202.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 202.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 202.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success: a log line, "Done!" and the dialog closed.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, as in the other other-notes handlers.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 150 of 600 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //24. Past papers
            holder.noteText24.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/202.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same task setup; only this unit's names change.
                private void downloadFile() {

                    // Reads BMS/202/Past papers BMS 202.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Past papers BMS 202.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 202.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 202.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs once the whole file is on disk.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only; nothing is logged.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 9 bytes gives 77.77..., shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //25. Reference book/Textbook
            holder.noteText25.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/202.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/202 reference book. It writes its own Reference book BMS 202.pdf path.
                private void downloadFile() {

                    // Reads BMS/202/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Reference book.pdf");

                    // The shared private folder under getFilesDir.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never replaces
                    // this file.
                    File localFile = new File(pdfFolder, "Reference book BMS 202.pdf");

                    // Writes to the unit-coded path declared above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the Reference book BMS 202.pdf path.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 120 of 480 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 300
            holder.noteText26.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/300, first of the seventh group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same flow, with folder BMS/300.
                private void downloadFile() {

                    // Reads BMS/300/Objectives and Handout BMS 300.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Objectives and Handout BMS 300.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 300.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 300.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the shared dialog after the toast.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast, then logs the exception.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 11 of 12 bytes gives 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //27. Other notes
            holder.noteText27.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/300.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as the other other-notes handlers.
                private void downloadFile() {

                    // Reads BMS/300/Other notes BMS 300.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Other notes BMS 300.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 300.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 300.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the path, shows "Done!" and dismisses the dialog.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A logged failure under the "firebase " tag.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 500 of 2,000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //28. Past papers
            holder.noteText28.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/300.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Each tap starts a separate task into the shared folder.
                private void downloadFile() {

                    // Reads BMS/300/Past papers BMS 300.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Past papers BMS 300.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 300.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 300.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs on the main thread when the transfer completes.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure shows the toast and closes the dialog, without logging.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //29. Reference book/Textbook
            holder.noteText29.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/300.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/300 reference book. It writes its own Reference book BMS 300.pdf path.
                private void downloadFile() {

                    // Reads BMS/300/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Reference book.pdf");

                    // Same private Downloads folder.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never occupies
                    // it.
                    File localFile = new File(pdfFolder, "Reference book BMS 300.pdf");

                    // Writes to the unit-coded path above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the Reference book BMS 300.pdf path.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 300 of 400 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 301
            holder.noteText30.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/301, first of the eighth group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same flow, with folder BMS/301.
                private void downloadFile() {

                    // Reads BMS/301/Objectives and Handout BMS 301.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Objectives and Handout BMS 301.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 301.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 301.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // A toast and a closed dialog confirm the download.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception text is logged after the toast.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 17 of 50 bytes gives 34.0, shown as 34%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //31. Other notes
            holder.noteText31.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/301.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps, with this unit's names.
                private void downloadFile() {

                    // Reads BMS/301/Other notes BMS 301.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Other notes BMS 301.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 301.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 301.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success path, as in every other handler.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 256 of 1,024 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //32. Past papers
            holder.noteText32.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/301.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same task setup as the other past-papers handlers.
                private void downloadFile() {

                    // Reads BMS/301/Past papers BMS 301.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Past papers BMS 301.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 301.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 301.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs once the file is complete.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only; nothing is logged.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //33. Reference book/Textbook
            holder.noteText33.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/301.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/301 reference book. It writes its own Reference book BMS 301.pdf path.
                private void downloadFile() {

                    // Reads BMS/301/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Reference book.pdf");

                    // Same shared folder under internal storage.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never replaces
                    // this file.
                    File localFile = new File(pdfFolder, "Reference book BMS 301.pdf");

                    // Writes to the unit-coded path above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the Reference book BMS 301.pdf path.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 60 of 240 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 302
            holder.noteText34.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/302, first of the ninth group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same flow, with folder BMS/302.
                private void downloadFile() {

                    // Reads BMS/302/Objectives and Handout BMS 302.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Objectives and Handout BMS 302.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 302.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 302.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Closes the dialog and confirms with "Done!".
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after telling the user.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //35. Other notes
            holder.noteText35.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/302.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as the other other-notes handlers.
                private void downloadFile() {

                    // Reads BMS/302/Other notes BMS 302.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Other notes BMS 302.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 302.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 302.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success handling: a log line, a toast and the dismissal.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 81 of 100 bytes gives 81.0, shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //36. Past papers
            holder.noteText36.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/302.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // One new task per tap.
                private void downloadFile() {

                    // Reads BMS/302/Past papers BMS 302.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Past papers BMS 302.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 302.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 302.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs when the transfer finishes.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is shown as a toast only.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 9 bytes gives 11.11..., shown as 11%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //37. Reference book/Textbook
            holder.noteText37.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/302.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/302 reference book. It writes its own Reference book BMS 302.pdf path.
                private void downloadFile() {

                    // Reads BMS/302/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Reference book.pdf");

                    // Same private Downloads folder.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never occupies
                    // it.
                    File localFile = new File(pdfFolder, "Reference book BMS 302.pdf");

                    // Writes to the unit-coded path above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the Reference book BMS 302.pdf path.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 700 of 1,400 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

//////////////BMS 303
            holder.noteText38.setOnClickListener(new View.OnClickListener() {
                // Objectives handler for BMS/303, first of the last group.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same flow, with folder BMS/303.
                private void downloadFile() {

                    // Reads BMS/303/Objectives and Handout BMS 303.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Objectives and Handout BMS 303.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Objectives and Handout BMS 303.pdf.
                    File localFile = new File(pdfFolder, "Objectives and Handout BMS 303.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Confirms completion and closes the shared dialog.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the failure after the toast.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 19 of 25 bytes gives 76.0, shown as 76%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //39. Other notes
            holder.noteText39.setOnClickListener(new View.OnClickListener() {
                // Other-notes handler for BMS/303.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps, with this unit's names.
                private void downloadFile() {

                    // Reads BMS/303/Other notes BMS 303.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Other notes BMS 303.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Other notes BMS 303.pdf.
                    File localFile = new File(pdfFolder, "Other notes BMS 303.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success path: a log line, a toast and the dismissal.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 100 of 400 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //40. Past papers
            holder.noteText40.setOnClickListener(new View.OnClickListener() {
                // Past-papers handler for BMS/303.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same task setup as the other past-papers handlers.
                private void downloadFile() {

                    // Reads BMS/303/Past papers BMS 303.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Past papers BMS 303.pdf");

                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // Saved as files/Downloads/Past papers BMS 303.pdf.
                    File localFile = new File(pdfFolder, "Past papers BMS 303.pdf");

                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Runs once the file is fully written.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only; nothing is logged.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 6 bytes gives 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            //41. Reference book/Textbook
            holder.noteText41.setOnClickListener(new View.OnClickListener() {
                // Reference-book handler for BMS/303, the fortieth and last listener set in each
                // bind.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // BMS/303 reference book, the last of the ten handlers. It writes its own
                // Reference book BMS 303.pdf path.
                private void downloadFile() {

                    // Reads BMS/303/Reference book.pdf.
                    com.google.firebase.storage.StorageReference pdfRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Reference book.pdf");

                    // Same shared private folder as every handler.
                    File pdfFolder = new File(A22.this.getFilesDir(), downloadFolder);
                    ///data/data/Appname/files/Downloads
                    if (!pdfFolder.exists()) {
                        pdfFolder.mkdirs();
                    }


                    // This unit's own local path; another unit's reference book never replaces
                    // this file.
                    File localFile = new File(pdfFolder, "Reference book BMS 303.pdf");

                    // Writes to the unit-coded path above.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailed(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the Reference book BMS 303.pdf path.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A22.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailed(Exception exception) {
                    Toast.makeText(A22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 900 of 1,200 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }





        @Override
        public int getItemCount() {
            // One row per child the current listener has received. The count is zero until the
            // first onChildAdded, and RecyclerView does not consult it before the adapter is
            // attached.
            return notes.size();
        }


        /**
         * Holds the 41 text views of one inflated highschool_layout row. onBindViewHolder then
         * only sets their text and listeners.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {


            /**
             * noteText5 is the odd one in this first group: it is found by R.id.UnitCode and gets
             * no click listener.
             */
            TextView noteText1,noteText2,noteText3,noteText4,noteText5;
            TextView noteText6,noteText7,noteText8,noteText9,noteText10,noteText11,noteText12,noteText13,noteText14,noteText15,noteText16,noteText17,noteText18,noteText19,noteText20;
            TextView noteText21, noteText22, noteText23,noteText24,noteText25,noteText26,noteText27,noteText28,noteText29,noteText30,noteText31,noteText32,noteText33,noteText34,noteText35,noteText36;
            TextView noteText37,noteText38,noteText39, noteText40,noteText41;

            /**
             * Each lookup runs once per inflated row. highschool_layout must contain every id
             * below, or the field stays null and the first setText on it throws.
             */
            public NoteViewHolder(View view) {
                super(view);

                // noteText1 to noteText4 are the BMS/100 group, in the order objectives, other
                // notes, past papers, reference book.
                noteText1 = view.findViewById(R.id.a);
                noteText2 = view.findViewById(R.id.b);
                noteText3 = view.findViewById(R.id.c);
                noteText4 = view.findViewById(R.id.d);
                // Bound to getA1 in onBindViewHolder.
                noteText5 = view.findViewById(R.id.UnitCode);

                // The BMS/101 group.
                noteText6 = view.findViewById(R.id.e);
                noteText7 = view.findViewById(R.id.f);
                noteText8 = view.findViewById(R.id.g);
                noteText9 = view.findViewById(R.id.h);


                // The BMS/102 group.
                noteText10 = view.findViewById(R.id.i);
                noteText11 = view.findViewById(R.id.j);
                noteText12 = view.findViewById(R.id.k);
                noteText13 = view.findViewById(R.id.l);

                // The BMS/200 group.
                noteText14 = view.findViewById(R.id.m);
                noteText15 = view.findViewById(R.id.n);
                noteText16 = view.findViewById(R.id.o);
                noteText17 = view.findViewById(R.id.p);

                // The BMS/201 group.
                noteText18 = view.findViewById(R.id.q);
                noteText19 = view.findViewById(R.id.r);
                noteText20 = view.findViewById(R.id.s);
                noteText21 = view.findViewById(R.id.t);

                // The BMS/202 group.
                noteText22 = view.findViewById(R.id.u);
                noteText23 = view.findViewById(R.id.v);
                noteText24 = view.findViewById(R.id.w);
                noteText25 = view.findViewById(R.id.x);

                // The BMS/300 group.
                noteText26 = view.findViewById(R.id.y);
                noteText27 = view.findViewById(R.id.z);
                noteText28 = view.findViewById(R.id.aa);
                noteText29 = view.findViewById(R.id.ab);

                // The BMS/301 group.
                noteText30 = view.findViewById(R.id.ac);
                noteText31 = view.findViewById(R.id.ad);
                noteText32 = view.findViewById(R.id.ae);
                noteText33 = view.findViewById(R.id.af);

                // The BMS/302 group.
                noteText34 = view.findViewById(R.id.ag);
                noteText35 = view.findViewById(R.id.ah);
                noteText36 = view.findViewById(R.id.ai);
                noteText37 = view.findViewById(R.id.aj);

                // The BMS/303 group, the last four views of the row.
                noteText38 = view.findViewById(R.id.ak);
                noteText39 = view.findViewById(R.id.al);
                noteText40 = view.findViewById(R.id.am);
                noteText41 = view.findViewById(R.id.an);

            }
        }
    }



}
