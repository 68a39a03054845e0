/*
 * Shows a pull-to-refresh list of records read from the "C9" node of the Firebase Realtime
 * Database, and lets the text fields of each row start downloads of fixed PDF files from Firebase
 * Storage into the app's internal files folder. onCreate sets up the RecyclerView, the two
 * floating controls and one ProgressDialog, then posts refreshNotes, which calls loadNotes to
 * attach a child listener; each child that arrives is mapped to a Notes object, appended to
 * notesList, and the adapter is set on the list again. notesList is shared by the activity and
 * NotesAdapter, while notesRef and notesListener hold the one registration that onRefresh and
 * onDestroy detach. In NotesAdapter, onBindViewHolder copies 79 Notes getters into the TextViews
 * of a row and gives 78 of them a click handler whose startDownload fetches one named file,
 * reporting progress, success and failure through the shared progressDialog and toasts.
 */
package digital.learningz.bachelors;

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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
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
 * The activity passes itself to setOnRefreshListener, so a swipe on refreshLayout calls onRefresh
 * below. NotesAdapter is an inner, non-static class, so every download handler it builds can reach
 * getFilesDir(), downloadFolder and progressDialog of the enclosing activity instance.
 */
public class C9 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Name of the subfolder created under getFilesDir() by every startDownload below; a tap on the
     * first row field, for example, writes to <files dir>/Downloads/Objectives and Handout BMS
     * 100.pdf. Changing this value moves the save location for all 78 handlers at once, since each
     * one reads this field on every tap.
     */
    String downloadFolder = "Downloads";
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate around notesList and never replaced; onChildAdded and onRefresh set
     * it on recyclerView again after changing the list.
     */
    private NotesAdapter adapter;
    /**
     * Shared between the activity and NotesAdapter: created in onCreate, appended to by
     * onChildAdded, emptied by onRefresh. The list object itself is never replaced, so the
     * reference the adapter holds stays the live one.
     */
    private List<Notes> notesList;
    /**
     * One dialog for every download started from any row. Each progress event sets its message and
     * shows it, and the success or failure of any download dismisses it.
     */
    private ProgressDialog progressDialog ;
    /**
     * notesRef and notesListener together record the registration made by the latest loadNotes
     * call; onRefresh and onDestroy use the pair to detach it. Each loadNotes call overwrites
     * both.
     */
    private DatabaseReference notesRef;
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Package-private. Assigned in onCreate and used by refreshNotes, loadNotes, the child
     * callbacks and onRefresh to show or hide the spinner.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Starts the Download activity with an explicit intent; the view argument is not read. Only
     * the fab click lambda in onCreate calls it.
     */
    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        // a_list must be a RecyclerView in activity_all. No adapter is set here; one is attached
        // only when onChildAdded or onRefresh runs.
        recyclerView = findViewById(R.id.a_list);
        // A vertical LinearLayoutManager stacks rows one under another; it is built with the
        // application context rather than the activity.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to adapter content do not change the size of the
        // RecyclerView itself, so it need not measure itself again when items are added or
        // removed.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between adjacent rows in the vertical direction, matching the
        // orientation of the layout manager.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);

        // floating_add is the control that opens the Download screen; floating_add1 is the Button
        // found next.
        FloatingActionButton fab = findViewById(R.id.floating_add) ;
        // button only gets a behavior attached here. This class sets no click handler on it.
        Button button = findViewById(R.id.floating_add1) ;
        // The lambda forwards the clicked view to openDownloads, which ignores it.
        fab.setOnClickListener(v -> C9.this.openDownloads(v));
        // The cast needs fab to be a direct child of a CoordinatorLayout in activity_all;
        // otherwise it throws ClassCastException. The same holds for button below.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // A Behavior set through the layout params is consulted by the parent CoordinatorLayout
        // for this view; its effect comes entirely from FloatingButtonBehaviour1.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Same mechanism for the Button, using ButtonBehaviour1.
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // The list is created before the adapter so NotesAdapter keeps a reference to this exact
        // instance; assigning a new list to notesList later would leave the adapter reading the
        // old one.
        notesList = new ArrayList<>();
        adapter = new NotesAdapter(notesList);
        // Anonymous subclass of ProgressDialog tied to this activity; only show() is overridden,
        // while setMessage and dismiss keep their normal behaviour.
        progressDialog = new ProgressDialog(C9.this) {
            @Override
            public void show() {
                // Showing a dialog for an activity that is finishing or destroyed can make the
                // window manager throw BadTokenException, and download progress callbacks can
                // still arrive after the user has left. In that case show() is skipped silently.
                if (!C9.this.isFinishing() && !C9.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // d_refresh is the SwipeRefreshLayout wrapping the list. The fully qualified R here is the
        // same class as the imported R.
        refreshLayout  = findViewById(digital.learningz.R.id.d_refresh);
        // Registers the activity itself, so a pull-down gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors while refreshing is on.
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack
        );
        // post queues refreshNotes on the message queue of the view, so the first load starts
        // after onCreate has returned rather than during it.
        refreshLayout.post(
                this::refreshNotes
        );
    }
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the shared dialog in case a download left it showing, so its window does not
        // outlive the activity.
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * Turns the spinner on and starts a load; only the post in onCreate calls it. loadNotes sets
     * the same spinner state again at its start.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Each call attaches a new listener object under the "C9" node. onRefresh detaches the
     * earlier one first, and each appends to the same notesList.
     */
    void loadNotes(){

        DatabaseReference databaseReference;
        // The path is the child "C9" directly under the database root; each child of that node
        // becomes one row in the list.
        databaseReference = FirebaseDatabase.getInstance().getReference().child("C9");
        // keepSynced(true) asks the Firebase client to keep this location's data synced and cached
        // locally even while no listener is attached, so a later attach can answer from the local
        // copy first.
        databaseReference.keepSynced(true);

        // Shows the spinner for every load, including those started from onRefresh; onChildAdded
        // or onCancelled turns it off again.
        refreshLayout.setRefreshing(true);

        // Stored before the listener is added so that notesRef and notesListener always describe
        // the same registration when onRefresh or onDestroy remove it.
        notesRef = databaseReference;
        // addChildEventListener returns the listener it was given, and keeping it in notesListener
        // is what lets it be removed later. When it is attached, Firebase calls onChildAdded once
        // for every existing child, then again for each child added afterwards.
        notesListener = databaseReference.addChildEventListener(new com.google.firebase.database.ChildEventListener() { //data retrieval
            // Left empty: when the data of a child changes on the server, the row built from it
            // keeps its old values until a refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }
            // Called once per child, in key order, for the children present at attach time and
            // later for each new child. For a node with 3 children, three calls append three Notes
            // and set the adapter three times.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {

                // The spinner stops when the first child arrives. If the node has no children this
                // callback never runs, so after the first load the spinner stays on until
                // onCancelled or a swipe turns it off.
                refreshLayout.setRefreshing(false);
                // The instance built here is replaced on the next line by getValue, which maps the
                // keys of the snapshot onto a fresh Notes through its no-argument constructor and
                // properties.
                Notes note = new Notes();
                    note = dataSnapshot.getValue(Notes.class);
                    // Rows are only appended here. Only onRefresh removes entries, by clearing
                    // notesList; nothing replaces one.
                    notesList.add(note);
                    // This and onRefresh are the only places the adapter is attached. Until one of
                    // them runs, the RecyclerView has no adapter and shows nothing. Setting it
                    // again on each later call makes the list bind its visible rows again from the
                    // shared notesList.
                    recyclerView.setAdapter(adapter);
            }

            // Left empty: order changes are not applied, and rows stay in the order they were
            // appended.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            // Left empty: a child deleted on the server keeps its row until onRefresh clears
            // notesList and reloads.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) { }
            // Called when the listener is cancelled, for example when database rules deny the
            // read. It only stops the spinner, shows no message and leaves notesList as it was.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before the swipe listener is registered, so this
        // check holds for any swipe. notesRef and notesListener must already have been set by an
        // earlier loadNotes call.
        if(refreshLayout != null){
            notesRef.removeEventListener(notesListener);
            notesList.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has turned the spinner on, so after a swipe the spinner is hidden
        // at once, before any child has arrived.
        refreshLayout.setRefreshing(false);
    }


    /**
     * Inner, non-static adapter. Besides the list it is given, its click handlers use
     * getFilesDir(), downloadFolder, progressDialog and C9.this from the enclosing activity, so an
     * instance cannot exist without a C9.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>{
        /**
         * Same object as the activity's notesList; the adapter only reads it, never copies or
         * changes it.
         */
        private List<Notes> notes;
        public NotesAdapter(List<Notes>notes){
            this.notes=notes;
        }
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView;
            itemView= LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bachelors_layout,parent,false);

            return new NoteViewHolder(itemView);
        }
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position runs from 0 to getItemCount() - 1, that is from 0 to notes.size() - 1.
            Notes note=this.notes.get(position);
            // noteField1 to noteField4 take getA to getD in order.
            holder.noteField1.setText(note.getA());
            holder.noteField2.setText(note.getB());
            holder.noteField3.setText(note.getC());
            holder.noteField4.setText(note.getD());
            // noteField5 sits on the UnitCode view and takes getA1; it is the one field that gets
            // no click listener below.
            holder.noteField5.setText(note.getA1());
            // From here each field takes the getter one step behind its number in the sequence A
            // to Z, Aa to Az, Ba to Bz: noteField6 gets getE, noteField27 gets getZ, noteField28
            // gets getAa and noteField79 gets getBz.
            holder.noteField6.setText(note.getE());
            holder.noteField7.setText(note.getF());
            holder.noteField8.setText(note.getG());
            holder.noteField9.setText(note.getH());
            holder.noteField10.setText(note.getI());
            holder.noteField11.setText(note.getJ());
            holder.noteField12.setText(note.getK());
            holder.noteField13.setText(note.getL());
            holder.noteField14.setText(note.getM());
            holder.noteField15.setText(note.getN());
            holder.noteField16.setText(note.getO());
            holder.noteField17.setText(note.getP());
            holder.noteField18.setText(note.getQ());
            holder.noteField19.setText(note.getR());
            holder.noteField20.setText(note.getS());
            holder.noteField21.setText(note.getT());
            holder.noteField22.setText(note.getU());
            holder.noteField23.setText(note.getV());
            holder.noteField24.setText(note.getW());
            holder.noteField25.setText(note.getX());
            holder.noteField26.setText(note.getY());
            holder.noteField27.setText(note.getZ());
            // First two-letter getter: getAa is the 27th getter in the sequence once getA1 is left
            // out, and it goes on noteField28.
            holder.noteField28.setText(note.getAa());
            holder.noteField29.setText(note.getAb());
            holder.noteField30.setText(note.getAc());
            holder.noteField31.setText(note.getAd());
            holder.noteField32.setText(note.getAe());
            holder.noteField33.setText(note.getAf());
            holder.noteField34.setText(note.getAg());
            holder.noteField35.setText(note.getAh());
            holder.noteField36.setText(note.getAi());
            holder.noteField37.setText(note.getAj());
            holder.noteField38.setText(note.getAk());
            holder.noteField39.setText(note.getAl());
            holder.noteField40.setText(note.getAm());
            holder.noteField41.setText(note.getAn());
            holder.noteField42.setText(note.getAo());
            holder.noteField43.setText(note.getAp());
            holder.noteField44.setText(note.getAq());
            holder.noteField45.setText(note.getAr());
            holder.noteField46.setText(note.getAs());
            holder.noteField47.setText(note.getAt());
            holder.noteField48.setText(note.getAu());
            holder.noteField49.setText(note.getAv());
            holder.noteField50.setText(note.getAw());
            holder.noteField51.setText(note.getAx());
            holder.noteField52.setText(note.getAy());
            holder.noteField53.setText(note.getAz());
            // The Ba to Bz run starts on noteField54, after 26 single-letter and 26 A-prefixed
            // getters.
            holder.noteField54.setText(note.getBa());
            holder.noteField55.setText(note.getBb());
            holder.noteField56.setText(note.getBc());
            holder.noteField57.setText(note.getBd());
            holder.noteField58.setText(note.getBe());
            holder.noteField59.setText(note.getBf());
            holder.noteField60.setText(note.getBg());
            holder.noteField61.setText(note.getBh());
            holder.noteField62.setText(note.getBi());
            holder.noteField63.setText(note.getBj());
            holder.noteField64.setText(note.getBk());
            holder.noteField65.setText(note.getBl());
            holder.noteField66.setText(note.getBm());
            holder.noteField67.setText(note.getBn());
            holder.noteField68.setText(note.getBo());
            holder.noteField69.setText(note.getBp());
            holder.noteField70.setText(note.getBq());
            holder.noteField71.setText(note.getBr());
            holder.noteField72.setText(note.getBs());
            holder.noteField73.setText(note.getBt());
            holder.noteField74.setText(note.getBu());
            holder.noteField75.setText(note.getBv());
            holder.noteField76.setText(note.getBw());
            holder.noteField77.setText(note.getBx());
            holder.noteField78.setText(note.getBy());
            // Last binding. The click listeners below cover fields 1 to 4 and 6 to 79 in 20 course
            // groups: 19 groups of four fields and a final group of two.
            holder.noteField79.setText(note.getBz());

            //BMS 100 STARTS HERE
            holder.noteField1.setOnClickListener(new View.OnClickListener() {
                // Handler for noteField1 (view a, text from getA), the first of four fields in the
                // BMS 100 group. Each onBindViewHolder call builds a fresh instance of this
                // anonymous class, and setOnClickListener replaces whatever listener a recycled
                // row had on this view.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads one fixed file: the storage object "Objectives and Handout BMS
                // 100.pdf" under the bucket root passed to getReferenceFromUrl, written to a local
                // file of the same name in the downloadFolder subfolder of internal storage.
                // Nothing from the bound note or row position is used.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 100.pdf");

                    // getFilesDir() is the app's private internal storage, so writing here needs
                    // no storage permission. The subfolder name is read from downloadFolder on
                    // every tap.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        // mkdirs also creates any missing parent directories; its boolean result
                        // is not checked. Once the folder exists, later taps skip this call.
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer at once and returns the running task; the
                    // object's bytes are written to localFile1, replacing any earlier copy at that
                    // path.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // The three listeners are registered right after the task starts. Firebase
                    // task listeners run on the main thread, which is why they can change the
                    // dialog and show toasts directly. Progress events come first, then one of
                    // success or failure.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the saved path at error priority under the tag "firebase ", shows a long
                // toast and closes the dialog that onProgress opened.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    // C9.this is needed because plain this here refers to the anonymous click
                    // listener, which is not a Context.
                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any exception, whether a missing object, a network error or a denied read,
                // produces the same toast; the exception text is logged only after the dialog is
                // dismissed.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 literal makes the division floating point, so no integer
                    // truncation happens before the cast. For example, with getBytesTransferred() at 512 and getTotalByteCount() at
                    // 2048 this gives 25.0. If getTotalByteCount() is zero, the result is Infinity when getBytesTransferred() is
                    // positive and NaN when getBytesTransferred() is also zero.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates toward zero, so 99.6 shows as 99 and only a complete
                    // transfer shows 100.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() goes through the override built in onCreate, so nothing appears once
                    // the activity is finishing. On a dialog that is already showing, it stays up
                    // with the updated message.
                    progressDialog.show();
                }
            });

            // noteField2 (view b, getB): second BMS 100 field. It follows the same pattern as
            // noteField1, and the file name is used both as the storage child and as the local
            // file name.
            holder.noteField2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 100.pdf");

                    // Each tap rebuilds this File from getFilesDir(); no path is cached between
                    // taps.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 100.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // If this download overlaps another one, they share progressDialog: whichever
                    // finishes first dismisses it, and the next progress event of the other shows
                    // it again.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same message as every other handler, then logs the exception's
                // toString(), which includes its class name and message.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 3000 bytes gives 25.0 and the dialog reads Downloading
                    // 25%...; at 3000 of 3000 it reads 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField3 (view c, getC) fetches the BMS 100 past-papers file into a local file of
            // the same name.
            holder.noteField3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Tapping the same field twice starts two independent tasks writing to the same
                // local file, each reporting through its own set of listeners.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 100.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 100.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // In the past-papers and reference-book handlers the failure path only shows the
                // toast and dismisses the dialog; unlike the handout and other-notes handlers, it
                // does not log the exception.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The byte count is a long multiplied by 100.0, so the product is already a
                    // double before the division: 1 of 3 bytes gives 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField4 (view d, getD) fetches "Reference book.pdf". The fourth field of each of
            // the 19 four-field groups uses this same storage child and local name, so all of them
            // download one object into one file, and each later download replaces the copy left by
            // an earlier one.
            holder.noteField4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    // The local path is <files dir>/Downloads/Reference book.pdf whichever course
                    // group's field was tapped.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here; the toast text is the same for a missing object as for a
                // network error.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 2000000 bytes gives 1.0E-4, which the cast turns into 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 100 ENDS HERE

            //HERE BMS 101 STARTS HERE
            holder.noteField6.setOnClickListener(new View.OnClickListener() {
                // noteField6 (view e, getE) opens the BMS 101 group of four: handout, other notes,
                // past papers and the shared reference book. noteField5, between the two groups,
                // shows getA1 but has no handler.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {

                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name equals the storage child, so the Downloads folder holds at
                    // most one file per distinct object name, however many times or from however
                    // many rows it is fetched.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 101.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The File argument is the localFile1 captured when the task started; the snapshot
                // parameter is not read.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());
                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 500 of 800 bytes gives 62.5, shown as Downloading 62%... because
                    // the int cast drops the fraction rather than rounding.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField7 (view f, getF): the BMS 101 other-notes file.
            holder.noteField7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // A new StorageReference from the default FirebaseStorage instance is built on
                // every tap; nothing is reused between taps or between rows.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 101.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // These listeners are registered without an Activity argument, so they stay
                    // attached until the task ends even if the activity closes first;
                    // progressDialog.show() is then skipped by its override.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.66..., shown as 66%, not 67%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField8 (view g, getG): BMS 101 past papers. Like the other past-papers handlers,
            // its failure path does not log.
            holder.noteField8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 101.pdf");

                    // The directory File is rebuilt from getFilesDir() on each tap, so a changed
                    // downloadFolder value takes effect on the next tap.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 101.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception goes unrecorded.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123456 of 1000000 bytes gives 12.3456, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField9 (view h, getH) fetches the same "Reference book.pdf" object as
            // noteField4, into the same local file.
            holder.noteField9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same absolute path as the reference-book field of every other four-field
                    // group, so whichever of those downloads finishes last leaves its copy on
                    // disk.
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure; the generic toast is the only signal.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 101 ENDS HERE

            //HERE BMS 102 STARTS HERE
            holder.noteField10.setOnClickListener(new View.OnClickListener() {
                // noteField10 (view i, getI) opens the BMS 102 group, the third group of four.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Declared final so the success lambda below can capture it; that lambda
                    // passes it to onSuccess for the log line.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 102.pdf");

                    // getFile writes the object straight into localFile1. The returned task lives
                    // only in this local variable, so this code keeps no handle with which to
                    // cancel it later.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure: the handout and other-notes handlers log exception.toString()
                // after the dialog is dismissed.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 999 of 1000 bytes gives 99.9, still shown as 99%; the dialog reads
                    // 100% only once every byte has arrived.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField11 (view j, getJ): BMS 102 other notes.
            holder.noteField11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 102.pdf");

                    // Files under getFilesDir() are private to the app; no storage permission is
                    // involved in creating this folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 102.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // Progress, success and failure are each registered once per tap; a second tap
                    // on the same field registers a second, separate set on a second task.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 7 bytes gives 14.28..., shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField12 (view k, getK): BMS 102 past papers; failure is not logged.
            holder.noteField12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // startDownload is private to this anonymous listener; each field's listener
                // carries its own copy with its own file name, and none of them share code.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 102.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs at error priority, shows Done! and closes the dialog.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField13 (view l, getL): the BMS 102 reference-book field, fetching the same
            // object into the same local file as noteField4 and noteField9.
            holder.noteField13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Starting this while another reference-book download is still running makes
                    // two tasks write to the same local file at the same time.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses without logging.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 100 bytes gives 1.0, shown as 1%; 1 of 101 gives 0.99...,
                    // shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 102 ENDS HERE

            //HERE BMS 200 STARTS HERE
            holder.noteField14.setOnClickListener(new View.OnClickListener() {
                // noteField14 (view m, getM) begins the BMS 200 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The child name contains spaces and is passed as one path segment, so the
                    // object must be stored under exactly this name, spaces included.
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 200.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs once per successful task. Because the dialog it dismisses is shared, it
                // also hides the progress of any other download still running.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: for a 2147483648-byte file, more than Integer.MAX_VALUE, half
                    // transferred gives 100.0 * 1073741824 / 2147483648 = 50.0; the long byte
                    // counts become doubles in the multiplication, so no int overflow occurs.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField15 (view n, getN): BMS 200 other notes.
            holder.noteField15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 200.pdf");

                    // rootPath is <files dir>/Downloads; exists() is checked first, so mkdirs runs
                    // only until the folder has been created once.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 200.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // For one task success and failure exclude each other, and both end by
                    // dismissing progressDialog.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast and dismiss. The tag "firebase " has a trailing space,
                // which any log filter must match.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 90 of 91 bytes gives 98.9..., shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField16 (view o, getO): BMS 200 past papers.
            holder.noteField16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // A successful download replaces any earlier copy of this object at this path.
                    final File localFile1 = new File(rootPath,"Past papers BMS 200.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is not logged; the toast text is the only trace.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 199 of 200 bytes gives 99.5, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField17 (view p, getP): reference book for the BMS 200 group, with the same
            // object and path as the other reference-book fields.
            holder.noteField17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // The task begins immediately; tapping again before it ends starts another
                    // transfer rather than reusing this one.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, no log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 200 ENDS HERE

            //HERE BMS 201 STARTS HERE
            holder.noteField18.setOnClickListener(new View.OnClickListener() {
                // noteField18 (view q, getQ) opens the BMS 201 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Builds the reference, makes sure the target folder exists, then starts the
                // transfer and attaches the three handlers, in that order; the folder is created
                // before getFile is given a path inside it.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 201.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Toast.LENGTH_LONG is the longer of the two standard toast durations.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1500 of 6000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField19 (view r, getR): BMS 201 other notes.
            holder.noteField19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 201.pdf");

                    // Every handler builds this same directory, since all of them combine
                    // getFilesDir() with downloadFolder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 201.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // The listeners run on the main thread, so they may change progressDialog and
                    // show toasts without switching threads.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs exception.toString(), which names the exception class and carries its
                // message.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 33 of 100 bytes gives 33.0, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField20 (view s, getS): BMS 201 past papers.
            holder.noteField20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name matches the storage child, so the saved file keeps the
                    // object's name.
                    final File localFile1 = new File(rootPath,"Past papers BMS 201.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log; the toast uses the same wording as every other failure.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 0 of 1000 bytes, as in an early progress event, gives 0.0 and
                    // Downloading 0%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField21 (view t, getT): reference book in the BMS 201 group.
            holder.noteField21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Shares its target path with every other reference-book field.
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is not logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1024 of 1024 bytes gives 100.0, shown as 100%; the success handler
                    // then dismisses the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 201 ENDS HERE

            //HERE BMS 202 STARTS HERE
            holder.noteField22.setOnClickListener(new View.OnClickListener() {
                // noteField22 (view u, getU) opens the BMS 202 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // getReferenceFromUrl runs on every tap. The bucket root string is the same in
                    // all 78 handlers; only the child differs.
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 202.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Each onSuccess reports the local path, not the storage path.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5000000 of 10000000 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField23 (view v, getV): BMS 202 other notes.
            holder.noteField23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 202.pdf");

                    // getFilesDir() needs a Context; from this inner class the call resolves to
                    // the enclosing C9 activity.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 202.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // Each listener is registered once per task; the progress listener can run
                    // many times, the other two at most once.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, as in every other-notes handler.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 600 of 750 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField24 (view w, getW): BMS 202 past papers.
            holder.noteField24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Writes to <files dir>/Downloads/Past papers BMS 202.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 202.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler without a log call.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 12 bytes gives 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField25 (view x, getX): reference book in the BMS 202 group, with the same
            // object and file as the other reference-book fields.
            holder.noteField25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Starts a fresh transfer every time, even when another group's tap has
                    // already left the file on disk.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging here.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 47 of 50 bytes gives 94.0, shown as 94%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 202 ENDS HERE

            //BMS 300 Begins here
            holder.noteField26.setOnClickListener(new View.OnClickListener() {
                // noteField26 (view y, getY) opens the BMS 300 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The file lands in the app's private files folder, where other apps cannot
                    // read it directly.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 300.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The snapshot from the task is accepted but not read; byte counts are only used
                // while progress is reported.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 2 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField27 (view z, getZ), the last field bound to a single-letter getter: BMS 300
            // other notes.
            holder.noteField27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 300.pdf");

                    // The FileDownloadTask snapshots report getBytesTransferred and
                    // getTotalByteCount, which onProgress turns into a percentage.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 16 bytes gives 81.25, shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField28 (view aa, getAa), the first field bound to a two-letter getter: BMS 300
            // past papers.
            holder.noteField28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally as in storage.
                    final File localFile1 = new File(rootPath,"Past papers BMS 300.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 20 bytes gives 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField29 (view ab, getAb): reference book in the BMS 300 group.
            holder.noteField29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Every reference-book field resolves to this one path.
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 25 bytes gives 76.0, shown as 76%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 300 ENDS HERE

            //BMS 301 Begins here
            holder.noteField30.setOnClickListener(new View.OnClickListener() {
                // noteField30 (view ac, getAc) opens the BMS 301 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Does not check whether the local file already exists; every tap downloads the
                // object again.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 301.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs, shows the toast, then dismisses; none of these three calls depends on the
                // others.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 41 of 50 bytes gives 82.0, shown as 82%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField31 (view ad, getAd): BMS 301 other notes.
            holder.noteField31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 301.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // Each lambda forwards to a private method of this same anonymous listener, so
                    // the handlers sit next to the startDownload that created their task.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 29 of 40 bytes gives 72.5, shown as 72%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField32 (view ae, getAe): BMS 301 past papers.
            holder.noteField32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Target file <files dir>/Downloads/Past papers BMS 301.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 301.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 5 bytes gives 60.0, shown as 60%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField33 (view af, getAf): reference book for BMS 301.
            holder.noteField33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Another download of the shared reference-book object into the shared path.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 14 of 15 bytes gives 93.33..., shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 301 ENDS HERE

            //BMS 302 Begins here
            holder.noteField34.setOnClickListener(new View.OnClickListener() {
                // noteField34 (view ag, getAg) opens the BMS 302 group; its four handlers differ
                // from the BMS 301 ones only in the course number inside the file names.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 302.pdf");

                    // Neither the task nor its listeners are kept in any field, so nothing in this
                    // class can cancel a running download.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged, as in every handout handler.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 6 bytes gives 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField35 (view ah, getAh): BMS 302 other notes.
            holder.noteField35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to <files dir>/Downloads/Other notes BMS 302.pdf.
                    final File localFile1 = new File(rootPath,"Other notes BMS 302.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses, then logs.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 21 of 32 bytes gives 65.625, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField36 (view ai, getAi): BMS 302 past papers; the failure path does not log.
            holder.noteField36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 302.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // These handlers belong to this task only; taps on other fields create
                    // separate tasks with their own handlers, all sharing the one dialog.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 37 of 40 bytes gives 92.5, shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField37 (view aj, getAj): reference book for BMS 302, with the same storage
            // object and local file as every other reference-book field.
            holder.noteField37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 20 bytes gives 55.0, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 302 ENDS HERE

            //BMS 303 Begins here
            holder.noteField38.setOnClickListener(new View.OnClickListener() {
                // noteField38 (view ak, getAk) opens the BMS 303 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 303.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The Done! toast carries no file name, so the toasts of overlapping downloads
                // cannot be told apart.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 9 bytes gives 44.44..., shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField39 (view al, getAl): BMS 303 other notes.
            holder.noteField39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Target file name taken verbatim from the storage child.
                    final File localFile1 = new File(rootPath,"Other notes BMS 303.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 64 bytes gives 26.5625, shown as 26%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField40 (view am, getAm): BMS 303 past papers.
            holder.noteField40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 303.pdf");

                    // A second tap while this transfer runs starts a second transfer into the same
                    // file.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField41 (view an, getAn): reference book in the BMS 303 group.
            holder.noteField41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared reference-book path.
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 7 bytes gives 85.71..., shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 303 ENDS HERE

            //BMS 304 Begins here
            holder.noteField42.setOnClickListener(new View.OnClickListener() {
                // noteField42 (view ao, getAo) opens the BMS 304 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Only the child name separates this handler from the other handout handlers.
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 304.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 304.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The logged File.toString() is the absolute path built from getFilesDir(), so the
                // log shows exactly where the file was written.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 9 bytes gives 22.22..., shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField43 (view ap, getAp): BMS 304 other notes.
            holder.noteField43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 304.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BMS 304.pdf.
                    final File localFile1 = new File(rootPath,"Other notes BMS 304.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 31 of 32 bytes gives 96.875, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField44 (view aq, getAq): BMS 304 past papers, not logged on failure.
            holder.noteField44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 304.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 304.pdf");

                    // The transfer starts here; apart from the folder, nothing is written to disk
                    // before this call.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 16 bytes gives 43.75, shown as 43%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField45 (view ar, getAr): reference book for the BMS 304 group.
            holder.noteField45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 304 ENDS HERE

            //BMS 306 Begins here
            holder.noteField46.setOnClickListener(new View.OnClickListener() {
                // noteField46 (view as, getAs) opens the BMS 306 group, which directly follows BMS
                // 304 in both field order and file names.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 306.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BMS 306.pdf.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 306.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 6 bytes gives 16.66..., shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField47 (view at, getAt): BMS 306 other notes.
            holder.noteField47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 306.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 306.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // The success lambda passes the captured file along so onSuccess can log which
                    // file was written.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 9 bytes gives 55.55..., shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField48 (view au, getAu): BMS 306 past papers; failure is not logged.
            holder.noteField48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 306.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BMS 306.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 306.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField49 (view av, getAv): reference book for BMS 306.
            holder.noteField49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Another download of the shared reference-book object.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 306 ENDS HERE

            //BMS 307 Begins here
            holder.noteField50.setOnClickListener(new View.OnClickListener() {
                // noteField50 (view aw, getAw) opens the BMS 307 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Same three steps as every handler: build the reference, ensure the folder, start
                // the transfer with its listeners.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 307.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 307.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 8 of 9 bytes gives 88.88..., shown as 88%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField51 (view ax, getAx): BMS 307 other notes.
            holder.noteField51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 307.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BMS 307.pdf.
                    final File localFile1 = new File(rootPath,"Other notes BMS 307.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 16 bytes gives 56.25, shown as 56%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField52 (view ay, getAy): BMS 307 past papers.
            holder.noteField52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 307.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 307.pdf");

                    // Re-downloads on every tap; the file is replaced each time the transfer
                    // succeeds.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 7 bytes gives 28.57..., shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField53 (view az, getAz), the last A-prefixed field: reference book for BMS 307.
            holder.noteField53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Writes to the shared reference-book path again.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 32 bytes gives 59.375, shown as 59%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 307 ENDS HERE

            //BMS 308 Begins here
            holder.noteField54.setOnClickListener(new View.OnClickListener() {
                // noteField54 (view ba, getBa) opens the BMS 308 group and the run of B-prefixed
                // getters.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 308.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BMS 308.pdf.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 308.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 7 bytes gives 42.85..., shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField55 (view bb, getBb): BMS 308 other notes.
            holder.noteField55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 308.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 308.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // If the activity has been closed by the time these run, the toast still uses
                    // C9.this while the dialog stays hidden because of the show() override.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 23 of 25 bytes gives 92.0, shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField56 (view bc, getBc): BMS 308 past papers, with no log on failure.
            holder.noteField56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 308.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BMS 308.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 308.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 16 bytes gives 31.25, shown as 31%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField57 (view bd, getBd): reference book for BMS 308.
            holder.noteField57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Same object and same local file as every other reference-book tap.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 7 bytes gives 57.14..., shown as 57%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 308 ENDS HERE

            //BMS 309 Begins here
            holder.noteField58.setOnClickListener(new View.OnClickListener() {
                // noteField58 (view be, getBe) opens the BMS 309 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // The file name here and in localFile1 below must stay identical, or the local
                // name would no longer match the object it holds.
                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 309.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 309.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs, toasts Done! and dismisses.
                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 9 bytes gives 77.77..., shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField59 (view bf, getBf): BMS 309 other notes.
            holder.noteField59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 309.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BMS 309.pdf.
                    final File localFile1 = new File(rootPath,"Other notes BMS 309.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 16 bytes gives 68.75, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField60 (view bg, getBg): BMS 309 past papers, not logged on failure.
            holder.noteField60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 309.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Past papers BMS 309.pdf");

                    // A new task for every tap; earlier tasks for the same field keep running
                    // independently.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 9 bytes gives 11.11..., shown as 11%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField61 (view bh, getBh): reference book for BMS 309.
            holder.noteField61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Shared reference-book path.
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 309 ENDS HERE

            //BMS 310 Begins here
            holder.noteField62.setOnClickListener(new View.OnClickListener() {
                // noteField62 (view bi, getBi) opens the BMS 310 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 310.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BMS 310.pdf.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 310.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 7 bytes gives 71.42..., shown as 71%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField63 (view bj, getBj): BMS 310 other notes.
            holder.noteField63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 310.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 310.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // Registered without an Activity, so these listeners outlive a closed activity
                    // until their task ends.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 16 bytes gives 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField64 (view bk, getBk): BMS 310 past papers, not logged on failure.
            holder.noteField64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 310.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BMS 310.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 310.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 24 of 25 bytes gives 96.0, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField65 (view bl, getBl): reference book for BMS 310.
            holder.noteField65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Same shared reference-book object and path.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 29 of 32 bytes gives 90.625, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 310 ENDS HERE

            //BMS 311 Begins here
            holder.noteField66.setOnClickListener(new View.OnClickListener() {
                // noteField66 (view bm, getBm) opens the BMS 311 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 311.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BMS 311.pdf.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 311.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 12 bytes gives 8.33..., shown as 8%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField67 (view bn, getBn): BMS 311 other notes.
            holder.noteField67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 311.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 311.pdf");

                    // The transfer begins as soon as getFile returns.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField68 (view bo, getBo): BMS 311 past papers, not logged on failure.
            holder.noteField68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 311.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BMS 311.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 311.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 12 bytes gives 58.33..., shown as 58%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField69 (view bp, getBp): reference book for BMS 311.
            holder.noteField69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Another download into the shared reference-book file.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 16 bytes gives 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 311 ENDS HERE

            //BMS 312 Begins here
            holder.noteField70.setOnClickListener(new View.OnClickListener() {
                // noteField70 (view bq, getBq) opens the BMS 312 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 312.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BMS 312.pdf.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 312.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 11 bytes gives 27.27..., shown as 27%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField71 (view br, getBr): BMS 312 other notes.
            holder.noteField71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 312.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 312.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // Success and failure both dismiss the shared dialog, so it is closed after
                    // this transfer unless another download shows it again.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 27 of 32 bytes gives 84.375, shown as 84%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField72 (view bs, getBs): BMS 312 past papers, not logged on failure.
            holder.noteField72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 312.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BMS 312.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 312.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 40 bytes gives 2.5, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField73 (view bt, getBt): reference book for BMS 312, the last of the 19
            // reference-book fields before the final group.
            holder.noteField73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Shared reference-book object again.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10 of 11 bytes gives 90.90..., shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 312 ENDS HERE

            //BMS 313 Begins here
            holder.noteField74.setOnClickListener(new View.OnClickListener() {
                // noteField74 (view bu, getBu) opens the BMS 313 group.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 313.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BMS 313.pdf.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 313.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 32 bytes gives 3.125, shown as 3%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField75 (view bv, getBv): BMS 313 other notes.
            holder.noteField75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 313.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Other notes BMS 313.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    // The three handlers are attached to this one task and receive only its
                    // events.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 63 of 64 bytes gives 98.4375, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField76 (view bw, getBw): BMS 313 past papers, not logged on failure.
            holder.noteField76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Past papers BMS 313.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BMS 313.pdf.
                    final File localFile1 = new File(rootPath,"Past papers BMS 313.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 11 bytes gives 81.81..., shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField77 (view bx, getBx): reference book for BMS 313, the 19th and last
            // reference-book field.
            holder.noteField77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile1 = new File(rootPath,"Reference book.pdf");

                    // Writes the shared reference-book object once more.
                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 12 bytes gives 41.66..., shown as 41%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 313 ENDS HERE

            //BMS 314 Begins here
            holder.noteField78.setOnClickListener(new View.OnClickListener() {
                // noteField78 (view by, getBy) opens the BMS 314 group, which has two handlers,
                // handout and other notes, and no past-papers or reference-book field.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Objectives and Handout BMS 314.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BMS 314.pdf.
                    final File localFile1 = new File(rootPath,"Objectives and Handout BMS 314.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 35 of 64 bytes gives 54.6875, shown as 54%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField79 (view bz, getBz): BMS 314 other notes, the last handler set in
            // onBindViewHolder.
            holder.noteField79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference httpsReference1 = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/C1")
                            .child("Other notes BMS 314.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BMS 314.pdf.
                    final File localFile1 = new File(rootPath,"Other notes BMS 314.pdf");

                    FileDownloadTask mDownloadTask = httpsReference1.getFile(localFile1);

                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile1, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception -> onFailure(exception));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localfile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localfile.toString());

                    Toast.makeText(C9.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged, as in every other-notes handler.
                private void onFailure(Exception exception ) {
                    Toast.makeText(C9.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 64 bytes gives 1.5625, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            //BMS 314 ENDS HERE
        }
        @Override
        public int getItemCount() {
            return notes.size();
        }
        /**
         * Holds the 79 TextViews of one bachelors_layout row, looked up once when the holder is
         * created, so onBindViewHolder only sets text and listeners.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Numbered 1 to 79 in the same order as the setText calls. Each must exist in
             * bachelors_layout, because onBindViewHolder calls setText and setOnClickListener on
             * them without a null check.
             */
            TextView noteField1, noteField2, noteField3,noteField4,noteField5,noteField6,noteField7,noteField8,noteField9,noteField10;
            TextView noteField11, noteField12, noteField13,noteField14,noteField15,noteField16,noteField17,noteField18,noteField19,noteField20;
            TextView noteField21, noteField22, noteField23,noteField24,noteField25,noteField26,noteField27,noteField28,noteField29,noteField30;
            TextView noteField31, noteField32, noteField33,noteField34,noteField35,noteField36,noteField37,noteField38,noteField39,noteField40;
            TextView noteField41, noteField42, noteField43,noteField44,noteField45,noteField46,noteField47,noteField48,noteField49,noteField50;
            TextView noteField51, noteField52, noteField53,noteField54,noteField55,noteField56,noteField57,noteField58,noteField59,noteField60;
            TextView noteField61, noteField62, noteField63,noteField64,noteField65,noteField66,noteField67,noteField68,noteField69,noteField70;
            TextView noteField71, noteField72, noteField73,noteField74,noteField75,noteField76,noteField77,noteField78,noteField79;
            /**
             * Runs once per created holder, not once per bind, which is why all the findViewById
             * calls live here.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                 // noteField1 to noteField4 use the ids a to d.
                 noteField1 = itemView.findViewById(R.id.a);
                 noteField2 = itemView.findViewById(R.id.b);
                 noteField3 = itemView.findViewById(R.id.c);
                 noteField4 = itemView.findViewById(R.id.d);
                // noteField5 uses UnitCode, the one id outside the letter sequence.
                noteField5 = itemView.findViewById(R.id.UnitCode);
                 // From noteField6 on, the id is the field's getter name in lower case: e for getE
                 // up to bz for getBz on noteField79.
                 noteField6 = itemView.findViewById(R.id.e);
                 noteField7 = itemView.findViewById(R.id.f);
                noteField8 = itemView.findViewById(R.id.g);
                 noteField9 = itemView.findViewById(R.id.h);
                 noteField10= itemView.findViewById(R.id.i);

                noteField11 = itemView.findViewById(R.id.j);
                noteField12 = itemView.findViewById(R.id.k);
                noteField13 = itemView.findViewById(R.id.l);
                noteField14= itemView.findViewById(R.id.m);
                noteField15 = itemView.findViewById(R.id.n);
                noteField16 = itemView.findViewById(R.id.o);
                noteField17 = itemView.findViewById(R.id.p);
                noteField18 = itemView.findViewById(R.id.q);
                noteField19 = itemView.findViewById(R.id.r);
                noteField20 = itemView.findViewById(R.id.s);

                noteField21 = itemView.findViewById(R.id.t);
                noteField22 = itemView.findViewById(R.id.u);
                noteField23 = itemView.findViewById(R.id.v);
                noteField24 = itemView.findViewById(R.id.w);
                noteField25 = itemView.findViewById(R.id.x);
                noteField26 = itemView.findViewById(R.id.y);
                noteField27 = itemView.findViewById(R.id.z);
                // Two-letter ids start at noteField28 with aa.
                noteField28 = itemView.findViewById(R.id.aa);
                noteField29 = itemView.findViewById(R.id.ab);
                noteField30 = itemView.findViewById(R.id.ac);

                noteField31 = itemView.findViewById(R.id.ad);
                noteField32 = itemView.findViewById(R.id.ae);
                noteField33= itemView.findViewById(R.id.af);
                noteField34= itemView.findViewById(R.id.ag);
                noteField35 = itemView.findViewById(R.id.ah);
                noteField36 = itemView.findViewById(R.id.ai);
                noteField37 = itemView.findViewById(R.id.aj);
                noteField38 = itemView.findViewById(R.id.ak);
                noteField39 = itemView.findViewById(R.id.al);
                noteField40 = itemView.findViewById(R.id.am);

                noteField41 = itemView.findViewById(R.id.an);
                noteField42= itemView.findViewById(R.id.ao);
                noteField43 = itemView.findViewById(R.id.ap);
                noteField44 = itemView.findViewById(R.id.aq);
                noteField45 = itemView.findViewById(R.id.ar);
                noteField46 = itemView.findViewById(R.id.as);
                noteField47 = itemView.findViewById(R.id.at);
                noteField48 = itemView.findViewById(R.id.au);
                noteField49 = itemView.findViewById(R.id.av);
                noteField50= itemView.findViewById(R.id.aw);

                noteField51 = itemView.findViewById(R.id.ax);
                noteField52 = itemView.findViewById(R.id.ay);
                noteField53 = itemView.findViewById(R.id.az);
                // Ids beginning with b start at noteField54 with ba.
                noteField54 = itemView.findViewById(R.id.ba);
                noteField55= itemView.findViewById(R.id.bb);
                noteField56 = itemView.findViewById(R.id.bc);
                noteField57 = itemView.findViewById(R.id.bd);
                noteField58 = itemView.findViewById(R.id.be);
                noteField59 = itemView.findViewById(R.id.bf);
                noteField60 = itemView.findViewById(R.id.bg);

                noteField61 = itemView.findViewById(R.id.bh);
                noteField62 = itemView.findViewById(R.id.bi);
                noteField63 = itemView.findViewById(R.id.bj);
                noteField64= itemView.findViewById(R.id.bk);
                noteField65 = itemView.findViewById(R.id.bl);
                noteField66 = itemView.findViewById(R.id.bm);
                noteField67 = itemView.findViewById(R.id.bn);
                noteField68 = itemView.findViewById(R.id.bo);
                noteField69 = itemView.findViewById(R.id.bp);
                noteField70= itemView.findViewById(R.id.bq);

                noteField71= itemView.findViewById(R.id.br);
                noteField72= itemView.findViewById(R.id.bs);
                noteField73 = itemView.findViewById(R.id.bt);
                noteField74 = itemView.findViewById(R.id.bu);
                noteField75= itemView.findViewById(R.id.bv);
                noteField76= itemView.findViewById(R.id.bw);
                noteField77 = itemView.findViewById(R.id.bx);
                noteField78= itemView.findViewById(R.id.by);
                // Last lookup; bz matches getBz, which onBindViewHolder binds to this field.
                noteField79 = itemView.findViewById(R.id.bz);


            }
        }
    }
}
