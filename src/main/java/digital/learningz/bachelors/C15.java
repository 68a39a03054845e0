/*
 * Shows the children of the database node "C15" as a scrolling list, and lets 78 text views in
 * each row fetch one fixed PDF from cloud storage into the app's files folder. onCreate builds the
 * list, the floating buttons and the pull-to-refresh view, then posts startRefresh, which calls
 * loadNotes. loadNotes attaches a child listener that appends each Notes object to the list
 * NotesAdapter also reads. onRefresh detaches that listener, empties the list and attaches a fresh
 * one, and onDestroy detaches it for good. NotesAdapter binds 79 text values of a Notes onto
 * NoteViewHolder, and every download handler reports progress through the one ProgressDialog the
 * activity owns.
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
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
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
 * Implements OnRefreshListener so that a pull on refreshLayout calls onRefresh on this activity;
 * onCreate registers it. The activity owns the list, the listener handle and the dialog, which
 * both the database code and the adapter's download handlers use.
 */
public class C15 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Backing list that NotesAdapter holds by reference. loadNotes appends to it, onRefresh clears
     * it, and the adapter reads its size and items from it, so both sides always see the same
     * rows.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate over notes. It is set on recyclerView again after each change so that
     * every row is rebound.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog for every download started from any row. Each progress event shows it again and
     * each success or failure dismisses it, so downloads that overlap share and close the same
     * dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Set together with notesListener in loadNotes. Whenever notesListener is non-null this is
     * non-null too, which onRefresh and onDestroy rely on when they detach.
     */
    private DatabaseReference notesRef;
    /**
     * Handle returned by addChildEventListener. removeEventListener detaches only the exact object
     * that was added, so this reference must be kept.
     */
    private ChildEventListener notesListener;
    /**
     * Both the spinner and the source of onRefresh calls. It is assigned in onCreate before
     * startRefresh is posted, and every later use relies on that.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that every download writes into, giving paths such
     * as <filesDir>/Downloads/Reference book.pdf.
     */
    String downloadFolder = "Downloads";


    /**
     * Takes a View only so that it matches View.OnClickListener and can be passed as
     * this::openDownloads; the view argument is not read.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Runs once, from onCreate through refreshLayout.post. It turns the spinner on and starts the
     * first load; the first onChildAdded or onCancelled turns the spinner off again.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the "C15" node directly under the database root. Firebase first
     * delivers one onChildAdded for each child already present, then one more for each child added
     * later, so the list fills child by child. Each call adds another listener, so a caller must
     * detach the old one first, as onRefresh does; with two live listeners every child would be
     * appended twice.
     */
    void loadNotes() {
        DatabaseReference notesQuery = FirebaseDatabase.getInstance().getReference().child("C15");
        // Keeps a local copy of this node synced, so later loads can be answered from the
        // on-device cache before the network replies.
        notesQuery.keepSynced(true);

        // Stays on until a callback below turns it off. If the node has no children and the read
        // is not cancelled, no callback fires and the spinner stays on.
        refreshLayout.setRefreshing(true);


        // Only additions are handled. Changes, moves and removals on the server leave the
        // on-screen list as it is until the next pull-to-refresh.
        notesRef = notesQuery;
        // addChildEventListener returns the listener it was given. Storing it lets onRefresh and
        // onDestroy pass the same object to removeEventListener.
        notesListener = notesQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Runs when the server refuses or ends the read, for example on a permission
                // error. The spinner stops and any rows already added stay on screen.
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
                // Stops the spinner at the first child. Later children call it again, which has no
                // further visible effect.
                refreshLayout.setRefreshing(false);
                Notes newNotes = new Notes();
                // The Firebase data mapper copies the child's fields into a new Notes, which
                // requires Notes to have a public no-argument constructor; a child whose fields do
                // not fit makes getValue throw DatabaseException.
                newNotes = dataSnapshot.getValue(Notes.class);
                // Children arrive in the node's default key order, so rows appear in that order; a
                // child added later on the server is appended at the end.
                notes.add(newNotes);
                // Setting the same adapter again makes RecyclerView drop its views and rebind
                // every row. With three children present this runs three times, and the last pass
                // shows three rows.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this method is registered as its listener,
        // so the check passes on every pull.
        if (refreshLayout != null) {
            notesRef.removeEventListener(notesListener);
            // The adapter holds this same list, so clearing it drops getItemCount to zero at once.
            notes.clear();
            // Shows the now empty list before loadNotes refills it child by child.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // loadNotes has just turned the spinner on, and this line turns it off straight away. The
        // indicator is therefore hidden while the new listener's children arrive, and also when
        // the node is empty.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Wires the list, the two floating buttons and the refresh view, then posts the first load.
     * The order matters: notes and adapter must exist before startRefresh runs, because loadNotes
     * appends to notes and sets adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a_list, floating_add, floating_add1 and d_refresh. If an id is
        // missing, findViewById returns null and the first call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // The application context is enough for a layout manager, which only measures and
        // positions rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not relayout the list view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows along the vertical axis used by the linear layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));


        FloatingActionButton myFab = findViewById(R.id.floating_add);
        Button myButton = findViewById(R.id.floating_add1);
        // Opens the Download activity. Of the two buttons, only the floating action button gets a
        // click handler in this method.
        myFab.setOnClickListener(this::openDownloads);


        // The cast requires the button's parent to be a CoordinatorLayout; any other parent makes
        // it throw ClassCastException at start-up.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) myFab.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour = new FloatingButtonBehaviour1();
        // With a behavior attached, CoordinatorLayout passes scroll and dependent-view events to
        // FloatingButtonBehaviour1, which decides how this view reacts.
        params.setBehavior(fabBehaviour);

        // Same cast rule as for the floating button: the plain button must also sit directly in
        // the CoordinatorLayout.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) myButton.getLayoutParams();
        ButtonBehaviour1 buttonBehaviour = new ButtonBehaviour1();
        // Attaches ButtonBehaviour1 in the same way. This button gets no click listener here, so
        // only the behavior acts on it.
        params1.setBehavior(buttonBehaviour);
        // Created before the adapter so that the adapter keeps this exact list; loadNotes and
        // onRefresh then change it in place and never replace it.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // Anonymous subclass that refuses to show once the activity is finishing or destroyed.
        // Download progress can still arrive after the user leaves, and showing a dialog on a dead
        // window would throw; with this guard the call is dropped.
        progressDialog = new ProgressDialog(C15.this) {
            @Override
            public void show() {
                if (!C15.this.isFinishing() && !C15.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The three colours the spinner cycles through while it is refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post defers startRefresh until the main thread reaches it in its queue, after onCreate
        // has returned and the view is attached, so the spinner can be drawn.
        refreshLayout.post(this::startRefresh);
    }

    /**
     * Detaches the database listener so no further onChildAdded runs against the finished
     * activity, then dismisses the dialog so its window closes before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran. When it is set, notesRef was set on
        // the line just before it, so the removal has a target.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing has no effect; this matters only while a
        // download is still running.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, not static, so each download handler can reach getFilesDir, downloadFolder and
     * progressDialog of the enclosing activity. There is one row per Notes in the list. A row
     * holds 79 text views, and 78 of them start a download when tapped.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as the activity's notes, not a copy, because the constructor stores
         * the reference it is given.
         */
        private List<Notes> notes;


        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Inflates one bachelors_layout for each new holder. RecyclerView reuses holders, so this
         * runs only as often as fresh views are needed, while onBindViewHolder runs for every row
         * shown.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself. Passing parent
            // still lets the layout params of the row root be resolved against the list.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);

            return new NoteViewHolder(itemView);
        }


        /**
         * Copies 79 getter values of the note at position into the holder's views, then installs a
         * fresh click handler on 78 of them. It runs on every bind, so a reused holder gets new
         * handlers that replace the old ones. The handlers never read the note: each view always
         * downloads the same remote file, whatever text the row shows.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // RecyclerView passes a position from 0 to getItemCount()-1, so get stays within the
            // list's range.
            final Notes note = this.notes.get(position);
            // rowText1 to rowText79 take their getters in order A to Z, then Aa to Bz. rowText5
            // takes getA1 instead, so from rowText6 on each view is one step behind its number:
            // rowText6 shows getE.
            holder.rowText1.setText(note.getA());
            holder.rowText2.setText(note.getB());
            holder.rowText3.setText(note.getC());
            holder.rowText4.setText(note.getD());
            // rowText5 is the UnitCode view and is the only view in the row that gets no click
            // handler below.
            holder.rowText5.setText(note.getA1());
            // From here on the getter letter is one behind the view number, because getA1 was
            // inserted at rowText5.
            holder.rowText6.setText(note.getE());
            holder.rowText7.setText(note.getF());
            holder.rowText8.setText(note.getG());
            holder.rowText9.setText(note.getH());
            holder.rowText10.setText(note.getI());
            holder.rowText11.setText(note.getJ());
            holder.rowText12.setText(note.getK());
            holder.rowText13.setText(note.getL());
            holder.rowText14.setText(note.getM());
            holder.rowText15.setText(note.getN());
            holder.rowText16.setText(note.getO());
            holder.rowText17.setText(note.getP());
            holder.rowText18.setText(note.getQ());
            holder.rowText19.setText(note.getR());
            holder.rowText20.setText(note.getS());
            holder.rowText21.setText(note.getT());
            holder.rowText22.setText(note.getU());
            holder.rowText23.setText(note.getV());
            holder.rowText24.setText(note.getW());
            holder.rowText25.setText(note.getX());
            holder.rowText26.setText(note.getY());
            holder.rowText27.setText(note.getZ());
            // After getZ, the sequence continues with two-letter getters, starting at getAa for
            // rowText28.
            holder.rowText28.setText(note.getAa());
            holder.rowText29.setText(note.getAb());
            holder.rowText30.setText(note.getAc());
            holder.rowText31.setText(note.getAd());
            holder.rowText32.setText(note.getAe());
            holder.rowText33.setText(note.getAf());
            holder.rowText34.setText(note.getAg());
            holder.rowText35.setText(note.getAh());
            holder.rowText36.setText(note.getAi());
            holder.rowText37.setText(note.getAj());
            holder.rowText38.setText(note.getAk());
            holder.rowText39.setText(note.getAl());
            holder.rowText40.setText(note.getAm());
            holder.rowText41.setText(note.getAn());
            holder.rowText42.setText(note.getAo());
            holder.rowText43.setText(note.getAp());
            holder.rowText44.setText(note.getAq());
            holder.rowText45.setText(note.getAr());
            holder.rowText46.setText(note.getAs());
            holder.rowText47.setText(note.getAt());
            holder.rowText48.setText(note.getAu());
            holder.rowText49.setText(note.getAv());
            holder.rowText50.setText(note.getAw());
            holder.rowText51.setText(note.getAx());
            holder.rowText52.setText(note.getAy());
            holder.rowText53.setText(note.getAz());
            // The second two-letter run starts at getBa for rowText54 and ends at getBz.
            holder.rowText54.setText(note.getBa());
            holder.rowText55.setText(note.getBb());
            holder.rowText56.setText(note.getBc());
            holder.rowText57.setText(note.getBd());
            holder.rowText58.setText(note.getBe());
            holder.rowText59.setText(note.getBf());
            holder.rowText60.setText(note.getBg());
            holder.rowText61.setText(note.getBh());
            holder.rowText62.setText(note.getBi());
            holder.rowText63.setText(note.getBj());
            holder.rowText64.setText(note.getBk());
            holder.rowText65.setText(note.getBl());
            holder.rowText66.setText(note.getBm());
            holder.rowText67.setText(note.getBn());
            holder.rowText68.setText(note.getBo());
            holder.rowText69.setText(note.getBp());
            holder.rowText70.setText(note.getBq());
            holder.rowText71.setText(note.getBr());
            holder.rowText72.setText(note.getBs());
            holder.rowText73.setText(note.getBt());
            holder.rowText74.setText(note.getBu());
            holder.rowText75.setText(note.getBv());
            holder.rowText76.setText(note.getBw());
            holder.rowText77.setText(note.getBx());
            holder.rowText78.setText(note.getBy());
            // Last of the 79 values; no getter after getBz is read.
            holder.rowText79.setText(note.getBz());

            // Each tap downloads the matching PDF into the app's private download folder.
            holder.rowText1.setOnClickListener(new View.OnClickListener() {
                // Builds the storage reference, makes sure the local folder exists and starts the
                // download, then attaches the three callbacks below to the running task. Each tap
                // starts a separate task, so tapping twice writes the same local file twice.
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    // child appends the object name to the folder path. The name may contain
                    // spaces, as here.
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 100.pdf");
                    // Resolved on each call from getFilesDir() and downloadFolder, giving
                    // <filesDir>/Downloads.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs runs only when the folder is absent, so taps after the first download
                    // skip it; its boolean result is not checked.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <filesDir>/Downloads/Objectives and Handout BMS 100.pdf. An earlier
                    // copy with this name is replaced by the new download.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");
                    // getFile starts the transfer as soon as it is called. Listeners added right
                    // afterwards still get every event, and with no executor given they run on the
                    // main thread.
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // The lambda captures localFile and passes it on, because a success listener
                    // receives only the task snapshot.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // this::onFailure names the listener's own private method. Inside the
                    // anonymous class, this is the click listener, not the activity.
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs the saved path, tells the user with a long toast and closes the shared
                // dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // C15.this is needed for the context, because a bare this here would be the
                    // click listener.
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast, dismisses the dialog and logs the exception. Every failure,
                // from a missing object to a lost connection, gets the same message.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Share of bytes received, as a percentage. The 100.0 literal makes the whole
                    // expression double, so integer division cannot round it to zero. For 262,144
                    // of 1,048,576 bytes: 100.0 * 262144 / 1048576 = 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast truncates, so 99.9 shows as 99. For the example above the message
                    // reads "Downloading 25%...".
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event. Once the dialog is up, further calls leave
                    // it up, and the subclass built in onCreate skips the call when the activity
                    // is finishing.
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    // Each tap runs the whole download again; no step checks whether the file is
                    // already on disk.
                    downloadFile();
                }
            });

            // The view that shows getB fetches "Other notes BMS 100.pdf" from C1, the second of
            // the four BMS 100 files. The view's text has no effect on which file is fetched.
            holder.rowText2.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved next to the handout in the same Downloads folder. The different names
                    // keep the two BMS 100 files from overwriting each other.
                    File localFile = new File(rootPath, "Other notes BMS 100.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs at error level even on success, so the saved path shows up in Logcat under
                // the tag "firebase ".
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same handling as the handout row: toast, dismiss, then the exception text logged
                // under "firebase ".
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3,000,000 of 4,000,000 bytes gives 100.0 * 3000000 / 4000000 =
                    // 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // The view bound to getC downloads "Past papers BMS 100.pdf", the third file of the
            // BMS 100 group after the handout and the other notes.
            holder.rowText3.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // An earlier tap on another row may have created the folder already; exists()
                    // then returns true and mkdirs is skipped.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Past papers BMS 100.pdf. Only this row writes to this
                    // name.
                    File localFile = new File(rootPath, "Past papers BMS 100.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and closes the dialog but logs nothing, so the cause of a failed
                // past-papers download does not reach Logcat.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example with a small file: 700 of 7,000 bytes gives 10.0, shown as 10%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // The view bound to getD downloads "Reference book.pdf". Unlike the other BMS 100
            // files this object name is shared: eighteen more rows below request the same object
            // from C1.
            holder.rowText4.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    // The object name has no course code, so every row that asks for it gets the
                    // same remote file.
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Every reference-book row writes to this same local path, so tapping any of
                    // them replaces the file left by an earlier one with an identical download.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; a failed reference-book download writes no log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If the server reports a total of zero bytes, 0/0 gives NaN, which the int
                    // cast turns into 0, and a nonzero numerator gives Infinity, which casts to
                    // Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // No handler is set on rowText5. rowText6 shows getE and starts the BMS 101 group with
            // "Objectives and Handout BMS 101.pdf".
            holder.rowText6.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The course code in the name keeps this file apart from the BMS 100 handout
                    // in the same folder.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Runs on the main thread once the whole file is written, so it can show the toast
                // and dismiss the dialog directly.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after dismissing, like the other handout rows.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5,120 of 20,480 bytes gives 100.0 * 5120 / 20480 = 25.0, shown as
                    // 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText7 shows getF and fetches "Other notes BMS 101.pdf". The anonymous listener
            // keeps no state between taps, and each bind creates a new one.
            holder.rowText7.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <filesDir>/Downloads/Other notes BMS 101.pdf; tapping again
                    // overwrites it with a fresh copy.
                    File localFile = new File(rootPath, "Other notes BMS 101.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's toString, which holds its class name and message.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.333…, which the cast cuts to 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText8 shows getG; tapping it downloads "Past papers BMS 101.pdf".
            holder.rowText8.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Kept apart from the BMS 100 past papers by the course code in its name.
                    File localFile = new File(rootPath, "Past papers BMS 101.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Past-paper rows, like reference-book rows, do not log on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.666…, shown as 66% rather than 67% because
                    // the cast drops the fraction instead of rounding.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText9 shows getH and asks for the shared "Reference book.pdf", the same object
            // that rowText4 requests.
            holder.rowText9.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as rowText4's download. Whichever finishes last leaves its
                    // copy, and both copies come from the same remote object.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reports the failure by toast only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At the final progress event the transferred bytes equal the total, giving
                    // 100.0 and the message "Downloading 100%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText10 shows getI and opens the BMS 102 group with "Objectives and Handout BMS
            // 102.pdf".
            holder.rowText10.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // A BMS 102 handout is saved under its own name, so downloading it leaves the
                    // BMS 100 and 101 handouts in place.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // The dialog closed here may belong to another download as well, because all rows
                // share progressDialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, like every handout and other-notes row.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 150,000 of 600,000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText11 shows getJ; its download is "Other notes BMS 102.pdf" from C1.
            holder.rowText11.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Other notes BMS 102.pdf; repeated taps write this same
                    // file each time.
                    File localFile = new File(rootPath, "Other notes BMS 102.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Two downloads can overlap. When the first one ends it dismisses the shared
                // dialog, and the next progress event from the other shows it again.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log, in that order.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45 of 60 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText12 shows getK and downloads "Past papers BMS 102.pdf".
            holder.rowText12.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This path is unique to the row, so only this row ever replaces the file.
                    File localFile = new File(rootPath, "Past papers BMS 102.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss; no log for this past-papers file.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText13 shows getL; the object requested is again the shared "Reference book.pdf",
            // the third row to ask for it.
            holder.rowText13.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same file as the reference-book downloads of rowText4 and rowText9, written
                    // over each time.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure shows the toast and closes the dialog; nothing is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,000,000 of 1,000,000 bytes gives 100.0, the last value before the
                    // task completes.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText14 shows getM and starts the BMS 200 group with "Objectives and Handout BMS
            // 200.pdf".
            holder.rowText14.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // The Downloads folder is checked again on every tap, because each listener
                    // builds its own File objects.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 200.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // The taskSnapshot argument is required by the listener's shape; only localFile is
                // used in the message.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 12,345 of 123,450 bytes gives 10.0, shown as 10%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText15 shows getN and fetches "Other notes BMS 200.pdf".
            holder.rowText15.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // A file of this name left by an earlier tap is replaced by the new download.
                    File localFile = new File(rootPath, "Other notes BMS 200.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // The long toast stays on screen for the system's long duration, whatever the file
                // size.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged with the tag "firebase " and a fixed prefix, then the exception text.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 256 of 1,024 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText16 shows getO; tapping it downloads "Past papers BMS 200.pdf".
            holder.rowText16.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Only this row writes to this name.
                    File localFile = new File(rootPath, "Past papers BMS 200.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the shared dialog once this file is fully written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure for this row.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 333 of 1,000 bytes gives 33.3, truncated to 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText17 shows getP and requests the shared "Reference book.pdf" once more.
            holder.rowText17.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The fourth reference-book row to write this same local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success for any reference-book row leaves one file, whichever row started it.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss; the exception is not logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 0 of 5,000 bytes at the first event gives 0.0, shown as
                    // "Downloading 0%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });
            // rowText18 shows getQ and opens the BMS 201 group with "Objectives and Handout BMS
            // 201.pdf".
            holder.rowText18.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders, though the files directory
                    // itself normally exists already.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 201.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Runs once the whole transfer has finished and the file is fully written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs, like the other handout rows.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 40 of 80 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText19 shows getR and downloads "Other notes BMS 201.pdf".
            holder.rowText19.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under its own name; the BMS 200 other-notes file is untouched.
                    File localFile = new File(rootPath, "Other notes BMS 201.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // The dismiss closes the dialog even if a second download is still running, until
                // that one's next progress event.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText20 shows getS; its file is "Past papers BMS 201.pdf".
            holder.rowText20.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Only this row writes <filesDir>/Downloads/Past papers BMS 201.pdf.
                    File localFile = new File(rootPath, "Past papers BMS 201.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Confirms with a "Done!" toast and closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is not logged for past-paper rows such as this one.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 600 of 2,400 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText21 shows getT and requests "Reference book.pdf", the same object as the
            // earlier reference-book rows.
            holder.rowText21.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Shares its local path with every other reference-book row.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs the path of the shared file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText22 shows getU and starts the BMS 202 group with "Objectives and Handout BMS
            // 202.pdf".
            holder.rowText22.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 202.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // The dialog is dismissed last, after the log and the toast.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText23 shows getV; tapping it fetches "Other notes BMS 202.pdf".
            holder.rowText23.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Each tap writes over the previous copy of this file.
                    File localFile = new File(rootPath, "Other notes BMS 202.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Runs on the main thread, like every callback attached without an executor.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss and log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 1,000 bytes gives 0.1, truncated to 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText24 shows getW and downloads "Past papers BMS 202.pdf".
            holder.rowText24.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // A name unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 202.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 500 of 500 bytes gives 100.0, shown as 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText25 shows getX and requests the shared "Reference book.pdf".
            holder.rowText25.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local file as the other reference-book rows.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss, as in every row.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is shown by toast only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,048 of 8,192 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText26 shows getY and opens the BMS 300 group with "Objectives and Handout BMS
            // 300.pdf".
            holder.rowText26.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 300.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs the full path from File.toString.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText27 shows getZ and fetches "Other notes BMS 300.pdf".
            holder.rowText27.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced by each new download from this row.
                    File localFile = new File(rootPath, "Other notes BMS 300.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog that the progress events opened.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 44 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText28 shows getAa, the first two-letter getter, and downloads "Past papers BMS
            // 300.pdf".
            holder.rowText28.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 300.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Confirms with a toast.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 20 bytes gives 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText29 shows getAb and asks for the shared "Reference book.pdf".
            holder.rowText29.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Writes the same local file as the other reference-book rows.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success leaves one shared file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 24 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText30 shows getAc and starts the BMS 301 group with "Objectives and Handout BMS
            // 301.pdf".
            holder.rowText30.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 301.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog after the toast.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 30 of 120 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText31 shows getAd and fetches "Other notes BMS 301.pdf".
            holder.rowText31.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Overwritten by each tap on this row.
                    File localFile = new File(rootPath, "Other notes BMS 301.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs the saved path.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText32 shows getAe and downloads "Past papers BMS 301.pdf".
            holder.rowText32.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 301.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Shows "Done!" and closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 52 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText33 shows getAf and requests the shared "Reference book.pdf".
            holder.rowText33.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local path as every reference-book row.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 8 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText34 shows getAg and starts the BMS 302 group with "Objectives and Handout BMS
            // 302.pdf".
            holder.rowText34.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 302.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 18 of 24 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText35 shows getAh and fetches "Other notes BMS 302.pdf".
            holder.rowText35.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced by each new download.
                    File localFile = new File(rootPath, "Other notes BMS 302.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 21 of 28 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText36 shows getAi and downloads "Past papers BMS 302.pdf".
            holder.rowText36.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 302.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 14 of 56 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText37 shows getAj and requests the shared "Reference book.pdf".
            holder.rowText37.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 35 of 50 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText38 shows getAk and starts the BMS 303 group with "Objectives and Handout BMS
            // 303.pdf".
            holder.rowText38.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 303.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 27 of 36 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText39 shows getAl and fetches "Other notes BMS 303.pdf".
            holder.rowText39.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Overwritten on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 303.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 12 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText40 shows getAm and downloads "Past papers BMS 303.pdf".
            holder.rowText40.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 303.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 16 of 64 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText41 shows getAn and requests the shared "Reference book.pdf".
            holder.rowText41.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 48 of 60 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText42 shows getAo and starts the BMS 304 group with "Objectives and Handout BMS
            // 304.pdf".
            holder.rowText42.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 304.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 304.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 55 of 100 bytes gives 55.0, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText43 shows getAp and fetches "Other notes BMS 304.pdf".
            holder.rowText43.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 304.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 22 of 88 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText44 shows getAq and downloads "Past papers BMS 304.pdf". After it comes one
            // reference-book row, and then the next group is BMS 306, not 305.
            holder.rowText44.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 304.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 63 of 84 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText45 shows getAr and requests the shared "Reference book.pdf".
            holder.rowText45.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 72 of 90 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText46 shows getAs and starts the BMS 306 group with "Objectives and Handout BMS
            // 306.pdf".
            holder.rowText46.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 306.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 306.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 26 of 104 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText47 shows getAt and fetches "Other notes BMS 306.pdf".
            holder.rowText47.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 306.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 39 of 52 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText48 shows getAu and downloads "Past papers BMS 306.pdf".
            holder.rowText48.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 306.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 41 of 82 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText49 shows getAv and requests the shared "Reference book.pdf".
            holder.rowText49.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 57 of 76 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText50 shows getAw and starts the BMS 307 group with "Objectives and Handout BMS
            // 307.pdf".
            holder.rowText50.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 307.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 307.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 31 of 62 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText51 shows getAx and fetches "Other notes BMS 307.pdf".
            holder.rowText51.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 307.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 29 of 116 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText52 shows getAy and downloads "Past papers BMS 307.pdf".
            holder.rowText52.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 307.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 81 of 90 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText53 shows getAz and requests the shared "Reference book.pdf".
            holder.rowText53.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 23 of 92 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText54 shows getBa and starts the BMS 308 group with "Objectives and Handout BMS
            // 308.pdf".
            holder.rowText54.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 308.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 308.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 47 of 94 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText55 shows getBb and fetches "Other notes BMS 308.pdf".
            holder.rowText55.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 308.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 69 of 92 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText56 shows getBc and downloads "Past papers BMS 308.pdf".
            holder.rowText56.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 308.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 37 of 74 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText57 shows getBd and requests the shared "Reference book.pdf".
            holder.rowText57.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 43 of 86 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText58 shows getBe and starts the BMS 309 group with "Objectives and Handout BMS
            // 309.pdf".
            holder.rowText58.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 309.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 309.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 24 of 96 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText59 shows getBf and fetches "Other notes BMS 309.pdf".
            holder.rowText59.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 309.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 53 of 106 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText60 shows getBg and downloads "Past papers BMS 309.pdf".
            holder.rowText60.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 309.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 87 of 116 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText61 shows getBh and requests the shared "Reference book.pdf".
            holder.rowText61.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49 of 98 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText62 shows getBi and starts the BMS 310 group with "Objectives and Handout BMS
            // 310.pdf".
            holder.rowText62.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 310.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 310.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 28 of 112 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText63 shows getBj and fetches "Other notes BMS 310.pdf".
            holder.rowText63.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 310.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 75 of 100 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText64 shows getBk and downloads "Past papers BMS 310.pdf".
            holder.rowText64.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 310.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 59 of 118 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText65 shows getBl and requests the shared "Reference book.pdf".
            holder.rowText65.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 93 of 124 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText66 shows getBm and starts the BMS 311 group with "Objectives and Handout BMS
            // 311.pdf".
            holder.rowText66.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 311.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 311.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 32 of 128 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText67 shows getBn and fetches "Other notes BMS 311.pdf".
            holder.rowText67.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 311.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 61 of 122 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText68 shows getBo and downloads "Past papers BMS 311.pdf".
            holder.rowText68.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 311.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 132 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText69 shows getBp and requests the shared "Reference book.pdf".
            holder.rowText69.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 67 of 134 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText70 shows getBq and starts the BMS 312 group with "Objectives and Handout BMS
            // 312.pdf".
            holder.rowText70.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 312.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 312.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 34 of 136 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText71 shows getBr and fetches "Other notes BMS 312.pdf".
            holder.rowText71.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 312.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 71 of 142 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText72 shows getBs and downloads "Past papers BMS 312.pdf".
            holder.rowText72.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 312.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 108 of 144 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText73 shows getBt and requests the shared "Reference book.pdf".
            holder.rowText73.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same shared local file.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 73 of 146 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText74 shows getBu and starts the BMS 313 group with "Objectives and Handout BMS
            // 313.pdf".
            holder.rowText74.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 313.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 313.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 37 of 148 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText75 shows getBv and fetches "Other notes BMS 313.pdf".
            holder.rowText75.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Replaced on each tap.
                    File localFile = new File(rootPath, "Other notes BMS 313.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs and confirms.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 114 of 152 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText76 shows getBw and downloads "Past papers BMS 313.pdf".
            holder.rowText76.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Past papers BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Unique to this row.
                    File localFile = new File(rootPath, "Past papers BMS 313.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 77 of 154 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText77 shows getBx and is the last of the nineteen rows that request the shared
            // "Reference book.pdf".
            holder.rowText77.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The shared file that all nineteen reference-book rows write.
                    File localFile = new File(rootPath, "Reference book.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Success message and dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 39 of 156 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText78 shows getBy and starts the BMS 314 group with "Objectives and Handout BMS
            // 314.pdf". This group has only two files: the handout and the other notes.
            holder.rowText78.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Objectives and Handout BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Objectives and Handout BMS 314.pdf.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 314.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 79 of 158 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

            // rowText79, bound to getBz, is the last view with a handler; it fetches "Other notes
            // BMS 314.pdf".
            holder.rowText79.setOnClickListener(new View.OnClickListener() {
                private void downloadFile() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/C1");
                    StorageReference storageRef = folderRef.child("Other notes BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // <filesDir>/Downloads/Other notes BMS 314.pdf, the last distinct file name
                    // used by this adapter.
                    File localFile = new File(rootPath, "Other notes BMS 314.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onFailure);
                    task.addOnProgressListener(this::onProgress);

                }

                // Logs the path and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C15.this, "Done!",
                            Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 120 of 160 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    downloadFile();
                }
            });

        }

        /**
         * Reads the size of the shared list, so the count follows every append in loadNotes and
         * every clear in onRefresh without a separate counter.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Holds the 79 text views of one row, looked up once in the constructor so that each bind
         * sets text without searching the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Fields are numbered by their position in the row, not by the getter they show; see
             * the rowText5 offset in onBindViewHolder.
             */
            TextView rowText1;
            TextView rowText2;
            TextView rowText3;
            TextView rowText4;
            /**
             * The only field that gets no click handler in onBindViewHolder; it shows getA1.
             */
            TextView rowText5;
            TextView rowText6;
            TextView rowText7;
            TextView rowText8;
            TextView rowText9;
            TextView rowText10;
            TextView rowText11;
            TextView rowText12;
            TextView rowText13;
            TextView rowText14;
            TextView rowText15;
            TextView rowText16;
            TextView rowText17;
            TextView rowText18;
            TextView rowText19;
            TextView rowText20;
            TextView rowText21;
            TextView rowText22;
            TextView rowText23;
            TextView rowText24;
            TextView rowText25;
            TextView rowText26;
            TextView rowText27;
            TextView rowText28;
            TextView rowText29;
            TextView rowText30;
            TextView rowText31;
            TextView rowText32;
            TextView rowText33;
            TextView rowText34;
            TextView rowText35;
            TextView rowText36;
            TextView rowText37;
            TextView rowText38;
            TextView rowText39;
            TextView rowText40;
            TextView rowText41;
            TextView rowText42;
            TextView rowText43;
            TextView rowText44;
            TextView rowText45;
            TextView rowText46;
            TextView rowText47;
            TextView rowText48;
            TextView rowText49;
            TextView rowText50;
            TextView rowText51;
            TextView rowText52;
            TextView rowText53;
            TextView rowText54;
            TextView rowText55;
            TextView rowText56;
            TextView rowText57;
            TextView rowText58;
            TextView rowText59;
            TextView rowText60;
            TextView rowText61;
            TextView rowText62;
            TextView rowText63;
            TextView rowText64;
            TextView rowText65;
            TextView rowText66;
            TextView rowText67;
            TextView rowText68;
            TextView rowText69;
            TextView rowText70;
            TextView rowText71;
            TextView rowText72;
            TextView rowText73;
            TextView rowText74;
            TextView rowText75;
            TextView rowText76;
            TextView rowText77;
            TextView rowText78;
            TextView rowText79;

            /**
             * Every id must exist in bachelors_layout and must belong to a TextView. A missing id
             * leaves its field null, and binding then throws NullPointerException; a view of
             * another type makes the lookup throw ClassCastException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Ids a to d feed rowText1 to rowText4; UnitCode comes next, and ids e to z then
                // feed rowText6 to rowText27.
                rowText1 = itemView.findViewById(R.id.a);
                rowText2 = itemView.findViewById(R.id.b);
                rowText3 = itemView.findViewById(R.id.c);
                rowText4 = itemView.findViewById(R.id.d);
                // Looked up by the UnitCode id rather than by a letter, matching its getA1 value.
                rowText5 = itemView.findViewById(R.id.UnitCode);
                rowText6 = itemView.findViewById(R.id.e);
                rowText7 = itemView.findViewById(R.id.f);
                rowText8 = itemView.findViewById(R.id.g);
                rowText9 = itemView.findViewById(R.id.h);
                rowText10 = itemView.findViewById(R.id.i);
                rowText11 = itemView.findViewById(R.id.j);
                rowText12 = itemView.findViewById(R.id.k);
                rowText13 = itemView.findViewById(R.id.l);
                rowText14 = itemView.findViewById(R.id.m);
                rowText15 = itemView.findViewById(R.id.n);
                rowText16 = itemView.findViewById(R.id.o);
                rowText17 = itemView.findViewById(R.id.p);
                rowText18 = itemView.findViewById(R.id.q);
                rowText19 = itemView.findViewById(R.id.r);
                rowText20 = itemView.findViewById(R.id.s);
                rowText21 = itemView.findViewById(R.id.t);
                rowText22 = itemView.findViewById(R.id.u);
                rowText23 = itemView.findViewById(R.id.v);
                rowText24 = itemView.findViewById(R.id.w);
                rowText25 = itemView.findViewById(R.id.x);
                rowText26 = itemView.findViewById(R.id.y);
                rowText27 = itemView.findViewById(R.id.z);
                // Two-letter ids begin here, aa for rowText28, and run to bz for rowText79.
                rowText28 = itemView.findViewById(R.id.aa);
                rowText29 = itemView.findViewById(R.id.ab);
                rowText30 = itemView.findViewById(R.id.ac);
                rowText31 = itemView.findViewById(R.id.ad);
                rowText32 = itemView.findViewById(R.id.ae);
                rowText33 = itemView.findViewById(R.id.af);
                rowText34 = itemView.findViewById(R.id.ag);
                rowText35 = itemView.findViewById(R.id.ah);
                rowText36 = itemView.findViewById(R.id.ai);
                rowText37 = itemView.findViewById(R.id.aj);
                rowText38 = itemView.findViewById(R.id.ak);
                rowText39 = itemView.findViewById(R.id.al);
                rowText40 = itemView.findViewById(R.id.am);
                rowText41 = itemView.findViewById(R.id.an);
                rowText42 = itemView.findViewById(R.id.ao);
                rowText43 = itemView.findViewById(R.id.ap);
                rowText44 = itemView.findViewById(R.id.aq);
                rowText45 = itemView.findViewById(R.id.ar);
                rowText46 = itemView.findViewById(R.id.as);
                rowText47 = itemView.findViewById(R.id.at);
                rowText48 = itemView.findViewById(R.id.au);
                rowText49 = itemView.findViewById(R.id.av);
                rowText50 = itemView.findViewById(R.id.aw);
                rowText51 = itemView.findViewById(R.id.ax);
                rowText52 = itemView.findViewById(R.id.ay);
                rowText53 = itemView.findViewById(R.id.az);
                rowText54 = itemView.findViewById(R.id.ba);
                rowText55 = itemView.findViewById(R.id.bb);
                rowText56 = itemView.findViewById(R.id.bc);
                rowText57 = itemView.findViewById(R.id.bd);
                rowText58 = itemView.findViewById(R.id.be);
                rowText59 = itemView.findViewById(R.id.bf);
                rowText60 = itemView.findViewById(R.id.bg);
                rowText61 = itemView.findViewById(R.id.bh);
                rowText62 = itemView.findViewById(R.id.bi);
                rowText63 = itemView.findViewById(R.id.bj);
                rowText64 = itemView.findViewById(R.id.bk);
                rowText65 = itemView.findViewById(R.id.bl);
                rowText66 = itemView.findViewById(R.id.bm);
                rowText67 = itemView.findViewById(R.id.bn);
                rowText68 = itemView.findViewById(R.id.bo);
                rowText69 = itemView.findViewById(R.id.bp);
                rowText70 = itemView.findViewById(R.id.bq);
                rowText71 = itemView.findViewById(R.id.br);
                rowText72 = itemView.findViewById(R.id.bs);
                rowText73 = itemView.findViewById(R.id.bt);
                rowText74 = itemView.findViewById(R.id.bu);
                rowText75 = itemView.findViewById(R.id.bv);
                rowText76 = itemView.findViewById(R.id.bw);
                rowText77 = itemView.findViewById(R.id.bx);
                rowText78 = itemView.findViewById(R.id.by);
                // Last lookup; it must find a TextView for the bind of getBz to work.
                rowText79 = itemView.findViewById(R.id.bz);

            }
        }
    }
}
