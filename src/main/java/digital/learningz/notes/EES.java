/*
 * Shows a scrolling list of records read from the "EES" node of a Firebase Realtime Database and
 * lets the user fetch PDF files for them from Firebase Storage. onCreate builds the views and
 * posts refreshNotes, which calls loadNotes to attach a child listener. Each child that arrives is
 * turned into a Notes object, appended to the list the activity shares with NotesAdapter, and
 * shown by setting the adapter again. A swipe runs onRefresh, which detaches the old listener,
 * empties the list and attaches a new one, while onDestroy detaches the listener and dismisses the
 * dialog. Each row has sixty-five text fields in thirteen groups of five, and four fields per
 * group start a download into the app's internal "Downloads" folder, reporting progress in one
 * shared ProgressDialog.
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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.database.DatabaseReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the list, the database listener and the download dialog. It implements
 * SwipeRefreshLayout.OnRefreshListener itself, so onCreate registers this activity and a pull-down
 * gesture calls onRefresh directly. Its fields are filled in onCreate and loadNotes. The inner
 * NotesAdapter reads the outer getFilesDir(), downloadFolder and progressDialog, which is why
 * NotesAdapter is a non-static inner class that can only be created through an EES instance.
 */
public class EES extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created once in onCreate around the same list object held in notes, so appending to notes
     * changes what the adapter reports without handing it a new list.
     */
    private EES.NotesAdapter adapter;
    /**
     * Backing list for the adapter. Rows are added only by onChildAdded in loadNotes and removed
     * only by notes.clear() in onRefresh. Row order is the order in which the database delivers
     * children.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download started from any field of any row. Each progress event
     * rewrites its message and shows it, and each success or failure dismisses it. Two downloads
     * running together therefore share one message, and the first to finish closes the dialog
     * until the other reports progress again.
     */
    private ProgressDialog progressDialog;
    /**
     * Set together with notesListener in loadNotes. onRefresh and onDestroy need both, so that the
     * listener is detached from the same location it was attached to.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the object returned by addChildEventListener, which is the listener passed in. Each
     * loadNotes call replaces it, so the value removed later is the most recently attached
     * listener.
     */
    private ChildEventListener notesListener;
    /**
     * Wraps the list and draws the spinner. It is assigned in onCreate before refreshNotes is
     * posted and before this activity is registered for swipes, so loadNotes and its callbacks
     * find it set.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Subfolder name joined to getFilesDir() by every download, giving paths such as <files
     * dir>/Downloads/Past papers EES 100.pdf. All fifty-two download targets share this one
     * folder, so their local names have to differ from one another.
     */
    String downloadFolder = "Downloads";

    /**
     * Bound to the floating action button in onCreate. It starts the Download activity with an
     * explicit intent and does not finish this one, so pressing back returns to the list.
     */
    private void openDownloads(View v) {
        Intent intent  = new Intent(EES.this, Download.class);
        startActivity(intent );
    }

    /**
     * Entry point for the first load, run through refreshLayout.post in onCreate. Turning the
     * spinner on here, and again inside loadNotes, means the indicator is visible from the moment
     * the listener is attached.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the "EES" location and stores both the reference and the
     * listener for later removal. The method returns at once, and rows appear later through one
     * onChildAdded call per child. Calling it while an older listener is still attached would let
     * both append rows, which is why onRefresh removes the old one first.
     */
    void loadNotes() {
        DatabaseReference notesQuery;
        // The path is the top-level child "EES" of the default database, and each child beneath it
        // becomes one list row.
        notesQuery = FirebaseDatabase.getInstance().getReference().child("EES");
        // keepSynced(true) asks the client to keep this location's local cache current even while
        // no listener is attached, so a later attach, such as the one after a swipe, can be
        // answered from the cache straight away.
        notesQuery.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesRef = notesQuery;
        // The client first calls onChildAdded once for every existing child and then again for
        // each child added on the server. Realtime Database callbacks run on the main thread,
        // which is what lets the anonymous listener below change views and the list directly.
        notesListener = notesQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled listener, for example one refused by the database rules, delivers no
                // more children. Only the spinner is cleared, and the rows already in the list
                // stay on screen.
                refreshLayout.setRefreshing(false);
            }

            // Left empty. Among the five callbacks, only onCancelled() and onChildAdded() touch the list or the refresh
            // indicator.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // An edit made on the server to a child already in the list does not reach its row.
            // The old values stay until onRefresh clears the list and loads it again.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Each child entry under "EES" is appended to the list and shown
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The indicator goes off when the first entry arrives, not after the last one. Of
                // the five callbacks, only onCancelled() and this one clear it. If neither is ever called,
                // the spinner keeps running.
                refreshLayout.setRefreshing(false);
                Notes data = new Notes();
                // getValue maps the snapshot's keys onto the Notes properties of the same names,
                // so each child's keys have to match the properties behind the getters that
                // onBindViewHolder calls.
                data = dataSnapshot.getValue(Notes.class);
                // Rows are appended in delivery order with no check for duplicates. A child
                // delivered twice, by two attached listeners for instance, would appear twice.
                notes.add(data);
                // Setting the adapter again makes the RecyclerView drop its views and bind each
                // visible position anew, which is how the new row appears without a notify call.
                // With ten children arriving one at a time, the screen is rebuilt ten times, each
                // time binding every row that fits on it.
                recyclerView.setAdapter(adapter);
            }

            // A child deleted on the server stays in the list. Its row goes only when onRefresh
            // clears the list and loadNotes fetches the children that remain.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    /**
     * Called by the swipe gesture. It rebuilds the list from scratch: the old listener comes off,
     * the list is emptied, the empty list is shown and a new listener goes on.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Detaching first keeps two listeners from feeding the same list. With three children
            // on the server the new listener re-adds all three, but had the old one stayed
            // attached, a fourth child added later would be appended by both and shown twice.
            notesRef.removeEventListener(notesListener);
            // Empties the list shared with the adapter, so the next setAdapter shows zero rows
            // until onChildAdded starts filling it again.
            notes.clear();
            // Setting the adapter after the clear makes the empty state visible at once, instead
            // of leaving the old rows on screen until the first new child arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs straight after loadNotes has switched the indicator on, so after a swipe the
        // spinner stops at once rather than waiting for the first child. Rows still fill in as the
        // new listener delivers them.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Builds the screen in a fixed order: the list and its layout manager, the two floating views,
     * the shared list and adapter, the dialog, and finally the refresh layout, whose posted task
     * starts the first load. The adapter is attached to the RecyclerView only later, inside
     * onChildAdded or onRefresh, so until the first child arrives the list has no adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_all has to contain the ids a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for any missing id, and the calls on that view below would
        // then throw.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Fixed size tells the RecyclerView that its own size does not depend on the adapter's
        // contents, so it can skip laying itself out again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Draws a divider between rows. VERTICAL matches the default vertical orientation of the
        // LinearLayoutManager set above.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);

        // fab and button are cast below to CoordinatorLayout.LayoutParams. The cast holds only
        // when both views are direct children of a CoordinatorLayout in activity_all, and
        // otherwise it throws ClassCastException.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The fab's click only opens the Download activity. button is given a behaviour below but
        // no click listener in this method.
        fab.setOnClickListener(v -> openDownloads(v));

        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Created before the adapter because the adapter keeps this exact list object. Assigning a
        // new list to notes later would leave the adapter reading the old one.
        notes = new ArrayList<>();
        adapter = new EES.NotesAdapter(notes);
        // Anonymous subclass that turns show() into a no-op once the activity is finishing or
        // destroyed. Download callbacks can still fire after the user leaves, and showing a dialog
        // whose window belongs to a destroyed activity throws WindowManager.BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing() becomes true as soon as finish() is
                // called, while isDestroyed() becomes true only after onDestroy has run.
                if (!EES.this.isFinishing() && !EES.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. The back key can still cancel it, since
        // setCancelable stays at its default of true.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, whose onRefresh runs on each pull-down gesture.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources in the order given.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers refreshNotes until the view is attached and laid out, because a
        // setRefreshing(true) made directly in onCreate may not show the spinner. loadNotes
        // therefore runs after onCreate has returned.
        refreshLayout.post(() -> refreshNotes());
    }

    /**
     * Detaches the database listener so that no later onChildAdded call touches views of a
     * destroyed activity, and closes the dialog so that its window is not leaked.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran, for instance when the activity is
        // destroyed before the posted refreshNotes executes. Whenever it is set, notesRef was set
        // in the same call.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss() on a dialog that is not showing does nothing, so this call also works when no
        // download was ever started.
        progressDialog.dismiss();
        // The superclass teardown comes last, after this activity's own cleanup.
        super.onDestroy();
    }


    /**
     * Adapter over the Notes list. Every row uses the ees_layout item view with sixty-five text
     * fields, and onBindViewHolder fills them and attaches the download click handlers. As an
     * inner class it reaches the activity's getFilesDir(), downloadFolder and progressDialog
     * directly.
     */
    public class NotesAdapter extends RecyclerView.Adapter<EES.NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as the activity's notes field. The adapter itself never adds or
         * removes items.
         */
        private List<Notes> notes;

        /**
         * Keeps the reference it is given, so changes the activity makes to that list show after
         * the next setAdapter.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // An empty list draws nothing. In the shown code the count changes only through the
            // adds in loadNotes and the clear in onRefresh.
            return notes.size();
        }

        /**
         * Fills all sixty-five fields from the Notes at this position, then attaches fifty-two
         * click listeners. The listeners are rebuilt on every bind and replace the previous ones
         * on a recycled holder. None of them reads data or position, so the file a field fetches
         * depends only on which field was tapped, and the same field downloads the same file in
         * every row.
         */
        @Override
        public void onBindViewHolder(EES.NotesAdapter.NoteViewHolder holder, int position) {
            // position runs from 0 to getItemCount() - 1. The list is changed only on the main
            // thread, where binding also runs, so the index stays in range during this call.
            Notes data = notes.get(position);
            // Fields come in thirteen groups of five: rowText01 to 05, 06 to 10, up to 61 to 65.
            // The first four of each group take getters in sequence (getA to getD, getE to getH,
            // and so on up to getAw to getAz), and the fifth takes getA1 through getA13 in group
            // order.
            holder.rowText01.setText(data.getA());
            holder.rowText02.setText(data.getB());
            holder.rowText03.setText(data.getC());
            holder.rowText04.setText(data.getD());
            // rowText05 is the first of the thirteen fifth fields and is bound to the view with id
            // UnitCode. The fifth field of each group is shown, but no click listener is attached
            // to it below.
            holder.rowText05.setText(data.getA1());
            holder.rowText06.setText(data.getE());
            holder.rowText07.setText(data.getF());
            holder.rowText08.setText(data.getG());
            holder.rowText09.setText(data.getH());
            // The second group's fifth field is bound to UnitCode1. The id suffix runs one behind
            // the getter suffix, so getA2 goes to UnitCode1 and getA13 goes to UnitCode12.
            holder.rowText10.setText(data.getA2());
            holder.rowText11.setText(data.getI());
            holder.rowText12.setText(data.getJ());
            holder.rowText13.setText(data.getK());
            holder.rowText14.setText(data.getL());
            holder.rowText15.setText(data.getA3());
            holder.rowText16.setText(data.getM());
            holder.rowText17.setText(data.getN());
            holder.rowText18.setText(data.getO());
            holder.rowText19.setText(data.getP());
            holder.rowText20.setText(data.getA4());
            holder.rowText21.setText(data.getQ());
            holder.rowText22.setText(data.getR());
            holder.rowText23.setText(data.getS());
            holder.rowText24.setText(data.getT());
            holder.rowText25.setText(data.getA5());
            holder.rowText26.setText(data.getU());
            holder.rowText27.setText(data.getV());
            holder.rowText28.setText(data.getW());
            holder.rowText29.setText(data.getX());
            holder.rowText30.setText(data.getA6());
            holder.rowText31.setText(data.getY());
            holder.rowText32.setText(data.getZ());
            holder.rowText33.setText(data.getAa());
            holder.rowText34.setText(data.getAb());
            holder.rowText35.setText(data.getA7());
            holder.rowText36.setText(data.getAc());
            holder.rowText37.setText(data.getAd());
            holder.rowText38.setText(data.getAe());
            holder.rowText39.setText(data.getAf());
            holder.rowText40.setText(data.getA8());
            holder.rowText41.setText(data.getAg());
            holder.rowText42.setText(data.getAh());
            holder.rowText43.setText(data.getAi());
            holder.rowText44.setText(data.getAj());
            holder.rowText45.setText(data.getA9());
            holder.rowText46.setText(data.getAk());
            holder.rowText47.setText(data.getAl());
            holder.rowText48.setText(data.getAm());
            holder.rowText49.setText(data.getAn());
            holder.rowText50.setText(data.getA10());
            holder.rowText51.setText(data.getAo());
            holder.rowText52.setText(data.getAp());
            holder.rowText53.setText(data.getAq());
            holder.rowText54.setText(data.getAr());
            holder.rowText55.setText(data.getA11());
            holder.rowText56.setText(data.getAs());
            holder.rowText57.setText(data.getAt());
            holder.rowText58.setText(data.getAu());
            holder.rowText59.setText(data.getAv());
            holder.rowText60.setText(data.getA12());
            holder.rowText61.setText(data.getAw());
            holder.rowText62.setText(data.getAx());
            holder.rowText63.setText(data.getAy());
            holder.rowText64.setText(data.getAz());
            // Last field of the last group. After this all text is set, and only the listeners
            // remain to attach.
            holder.rowText65.setText(data.getA13());

            // Each clickable field gets its own anonymous View.OnClickListener holding private
            // download helpers, so its storage path and local name are fixed in code. Within a
            // group the four fields map, in order, to Objectives and Handout, Other notes, Past
            // papers and Reference book in one EES/<course> folder, and rowText01 to 04 use
            // EES/100.
            holder.rowText01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick ignores the view passed in and fetches the same file for this field
                    // whichever row was tapped.
                    downloadFile();
                }

                // Builds the storage reference, makes sure the target folder exists, starts the
                // download and attaches the three listeners. It returns as soon as the task has
                // started, and results arrive through the listeners.
                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/100").child("Objectives and Handout EES 100.pdf");
                    // getFilesDir() is the app's internal files directory, so this app can write
                    // the file without storage permissions and the file is removed when the app is
                    // uninstalled.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates the folder and any missing parents. On later downloads the
                    // folder already exists and this step is skipped.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name equals the remote name here, so downloading this field twice
                    // targets the same path.
                    final File localFile = new File(rootPath, "Objectives and Handout EES 100.pdf");

                    // getFile starts the transfer straight away and writes the bytes to localFile.
                    // The returned task reports progress, success or failure.
                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    // The lambda captures localFile so the success handler can log where the file
                    // went. Storage task listeners added without an executor run on the main
                    // thread, which is why they may show toasts and update the dialog.
                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    // Progress events can arrive many times before success, and each one updates
                    // the dialog and shows it again.
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // Logs the local path, confirms with a toast and closes the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log.e with the tag "firebase " (trailing space included) records the full
                    // path of the written file. A logcat filter on this tag has to include the
                    // space.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // EES.this is passed as the context because plain this refers to the click
                    // listener here. LENGTH_LONG keeps the toast up for the longer system
                    // duration.
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog opened by onDownloadProgress. If no progress event arrived
                    // first, the dialog was never shown and the call does nothing.
                    progressDialog.dismiss();
                }


                // For the Objectives and Other notes fields of each group the failure handler also
                // logs the exception, while the Past papers and Reference book handlers only show
                // the toast and close the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logged after the dialog is dismissed. exception.toString() gives the
                    // exception's class name followed by its message.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 literal makes the whole expression a double before the division,
                    // so a ratio below one is not truncated to zero. With getBytesTransferred() at 512 and getTotalByteCount() at
                    // 2048 the result is 25.0 and the dialog reads "Downloading 25%...". When getTotalByteCount()
                    // is 0 no exception is raised: 0 over 0 gives NaN, which the int cast turns
                    // into 0, and any positive value over 0 gives Infinity, which the cast turns
                    // into Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Casting to int truncates toward zero, so 99.9 becomes 99 and the dialog
                    // reads 100% only once every byte has arrived.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() on a dialog that is already visible keeps it visible. The overridden
                    // show() from onCreate skips the call once the activity is finishing or
                    // destroyed.
                    progressDialog.show();
                }
            });

            // Second field of EES 100, showing getB(). It takes the same steps as the first field,
            // with the file "Other notes EES 100.pdf".
            holder.rowText02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // The folder check runs on every click because each listener stands alone. When
                // the folder already exists it costs a single exists() call.
                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/100").child("Other notes EES 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 100.pdf");

                    // Each tap creates a fresh task, and tasks started by earlier taps keep
                    // running with their own listeners.
                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // Success and failure both end by dismissing the dialog, so once this field's task
                // has ended neither handler leaves the dialog showing.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // With 3 of 7 bytes transferred the quotient is 42.857..., shown as "Downloading
                // 42%...". Multiplying by 100.0 before dividing keeps the fraction: integer
                // division 3 / 7 would give 0 before any scaling.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third field of EES 100, showing getC(). It fetches "Past papers EES 100.pdf" into
            // the shared Downloads folder.
            holder.rowText03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/100").child("Past papers EES 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name keeps the course number, so this file does not collide with
                    // "Past papers EES 200.pdf" and the other groups' past papers in the same
                    // folder.
                    final File localFile = new File(rootPath, "Past papers EES 100.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Shows the toast and closes the dialog. The exception goes nowhere else, so
                // logcat records nothing for a failed Past papers download.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // For a 2,000,000-byte file after 1,500,000 bytes, 100.0 × 1,500,000 / 2,000,000 =
                // 75.0, shown as 75%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 100, showing getD(). It writes the local name
            // "Reference book EES 100.pdf".
            holder.rowText04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // The remote object is the plain "Reference book.pdf" inside EES/100. Every
                    // group's remote reference book has this same name, so keeping it as the local
                    // name would make all thirteen land on one path in the shared folder.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/100").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 100.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // The success toast is the same for every field, so it does not say which file
                // finished. The log line carries the path.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // A first progress event with 0 of 4,096 bytes gives 0.0 and shows "Downloading
                // 0%...". The dialog then rises with each event from the same task.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The second group begins here: rowText06 to 09 map to the storage folder EES/200, and
            // rowText10 is the group's fifth field with no listener.
            holder.rowText06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/200").child("Objectives and Handout EES 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name matches the remote one, giving <files
                    // dir>/Downloads/Objectives and Handout EES 200.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout EES 200.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs as well as showing the toast, like every Objectives and Other notes field.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 200, the field showing getF().
            holder.rowText07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/200").child("Other notes EES 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 200.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    // The success lambda forwards the captured localFile, the failure lambda only
                    // the exception and the progress lambda only the snapshot.
                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 524,288 of 1,048,576 bytes, 100.0 × 524,288 / 1,048,576 = 50.0, shown as
                // "Downloading 50%...".
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 200, the field showing getG().
            holder.rowText08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/200").child("Past papers EES 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 200.pdf");

                    // The task starts before any listener is attached. Listeners added to a
                    // storage task that has already finished are still called with its result.
                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // With no log here, the toast is the only trace of a failure, and its text is the
                // same for a missing object and a network error because the exception is not
                // inspected.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 200, showing getH(). Its local file, "Reference book EES
            // 200.pdf", names the EES/200 folder it reads from.
            holder.rowText09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // The remote name carries no course number. The EES/200 folder in the URL is
                    // what picks the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/200").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 200.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // Runs on the main thread, so the toast and dismiss need no hand-off. A second
                // download still in progress will show the dialog again on its next event.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 999 of 1,000 bytes the result is 99.9, which the cast shows as 99%. The
                // success handler closes the dialog before a 100% message would be seen.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The third group begins: rowText11 to 14 read from EES/201, and rowText15 shows
            // getA3() without a listener.
            holder.rowText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/201").child("Objectives and Handout EES 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The path becomes <files dir>/Downloads/Objectives and Handout EES 201.pdf,
                    // next to the EES 200 file of the same kind because the course numbers differ.
                    final File localFile = new File(rootPath, "Objectives and Handout EES 201.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after the toast and dismiss. Both Objectives and Other notes
                // handlers of this group do so.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 201, showing getJ().
            holder.rowText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Resolves to EES/201/Other notes EES 201.pdf in the bucket named in the URL.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/201").child("Other notes EES 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 201.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Failure toast, dismiss and a log line, in that order. Reordering them changes
                // only what the user sees first, since none depends on another.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 201, showing getK().
            holder.rowText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/201").child("Past papers EES 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 201.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Past papers handler without logging, the same as the other groups' third fields.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 1 of 3 bytes the quotient is 33.33..., shown as 33%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 201, showing getL(). It writes "Reference book EES 201.pdf",
            // apart from the other groups' fourth fields.
            holder.rowText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/201/Reference book.pdf on the server, saved under the course-specific
                    // local name on the following lines.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/201").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 201.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // Success is reported only after getFile has finished writing, so the logged path
                // points at a complete file.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The fourth group begins: rowText16 to 19 use EES/300, and rowText20 shows getA4().
            holder.rowText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/300").child("Objectives and Handout EES 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout EES 300.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 2 of 3 bytes the quotient is 66.66..., truncated to 66% by the int cast.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 300, showing getN().
            holder.rowText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/300").child("Other notes EES 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local file name repeats the remote one, so the shared folder ends up
                    // with "Other notes EES 300.pdf".
                    final File localFile = new File(rootPath, "Other notes EES 300.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the failure, like the other Other notes handlers.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 300, showing getO().
            holder.rowText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/300").child("Past papers EES 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 300.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 10 of 8,000 bytes the quotient is 0.125, which the cast shows as 0%, so a
                // large file can show 0% for several events.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 300, showing getP(). It writes "Reference book EES 300.pdf".
            holder.rowText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/300/Reference book.pdf on the server. The course-specific local name
                    // keeps it apart from the reference books of EES 200 and EES 301.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/300").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 300.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No logging on failure for this Reference book field.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The fifth group begins: rowText21 to 24 use EES/301, and rowText25 shows getA5().
            holder.rowText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/301").child("Objectives and Handout EES 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout EES 301.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // Logs the path, shows "Done!" and dismisses the dialog, in the same order as
                // every other success handler.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 7,340,032 of 10,485,760 bytes the quotient is exactly 70.0, shown as 70%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 301, showing getR().
            holder.rowText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/301").child("Other notes EES 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 301.pdf");

                    // getFile begins writing into the Downloads folder created just above. The
                    // folder has to exist before this call, which is why the mkdirs step comes
                    // first.
                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs after the toast and dismiss, like its group's Objectives handler.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 301, showing getS().
            holder.rowText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/301").child("Past papers EES 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 301.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only. Nothing is logged.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 4,095 of 4,096 bytes the quotient is 99.97..., shown as 99%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 301, showing getT(). It writes "Reference book EES 301.pdf".
            holder.rowText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/301/Reference book.pdf on the server, stored locally with the course
                    // number added.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/301").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 301.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // The dialog dismiss here also closes it for any other download still running,
                // until that download's next progress event shows it again.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The sixth group begins: rowText26 to 29 use EES/302, and rowText30 shows getA6().
            holder.rowText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/302").child("Objectives and Handout EES 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout EES 302.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout EES 302.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // When the last event reports 1,000 of 1,000 bytes the quotient is 100.0 and the
                // dialog reads 100% until the success handler dismisses it.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 302, showing getV().
            holder.rowText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/302").child("Other notes EES 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 302.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    // Each of the three listeners is attached to this task alone, so events from
                    // other fields' tasks never reach these handlers.
                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception, as every Other notes handler does.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 302, showing getW().
            holder.rowText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/302").child("Past papers EES 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 302.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log line. The toast text is the only outcome visible to the user.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 123 of 456 bytes the quotient is 26.97..., shown as 26%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 302, showing getX(). It writes "Reference book EES 302.pdf".
            holder.rowText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/302/Reference book.pdf on the server, written locally as "Reference book
                    // EES 302.pdf".
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/302").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 302.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Failure here only toasts and dismisses.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The seventh group begins: rowText31 to 34 use EES/303, and rowText35 shows getA7().
            holder.rowText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Resolves to EES/303/Objectives and Handout EES 303.pdf.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/303").child("Objectives and Handout EES 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout EES 303.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 5 of 8 bytes the quotient is 62.5, shown as 62%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 303, showing getZ().
            holder.rowText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/303").child("Other notes EES 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 303.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after closing the dialog.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 303, showing getAa().
            holder.rowText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/303").child("Past papers EES 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 303.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only, with no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 303, showing getAb(). It writes "Reference book EES 303.pdf".
            holder.rowText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/303/Reference book.pdf on the server, stored under the course-specific
                    // local name below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/303").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 303.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 1,800,000 of 3,000,000 bytes the quotient is 60.0, shown as 60%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The eighth group begins: rowText36 to 39 use EES/400, and rowText40 shows getA8().
            holder.rowText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // Resolves to EES/400/Objectives and Handout EES 400.pdf in the bucket from
                    // the URL.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/400").child("Objectives and Handout EES 400.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout EES 400.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 9 of 10 bytes the quotient is 90.0, shown as 90%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 400, showing getAd().
            holder.rowText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/400").child("Other notes EES 400.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 400.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception, like the other Other notes handlers.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 400, showing getAe().
            holder.rowText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/400").child("Past papers EES 400.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 400.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss with no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 1 of 200 bytes the quotient is 0.5, shown as 0%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 400, showing getAf(). It writes "Reference book EES 400.pdf".
            holder.rowText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/400/Reference book.pdf on the server, saved locally with the course
                    // number added.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/400").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 400.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Failure only toasts and dismisses.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The ninth group begins: rowText41 to 44 use EES/401, and rowText45 shows getA9().
            holder.rowText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/401").child("Objectives and Handout EES 401.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout EES 401.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 401, showing getAh().
            holder.rowText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/401").child("Other notes EES 401.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 401.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 640 of 800 bytes the quotient is 80.0, shown as 80%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 401, showing getAi().
            holder.rowText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/401").child("Past papers EES 401.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 401.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No logging on this path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 401, showing getAj(). It writes "Reference book EES 401.pdf".
            holder.rowText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/401/Reference book.pdf on the server. Its local name adds the course
                    // number.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/401").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 401.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 7 of 9 bytes the quotient is 77.77..., shown as 77%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The tenth group begins: rowText46 to 49 use EES/402, and rowText50 shows getA10().
            holder.rowText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/402").child("Objectives and Handout EES 402.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout EES 402.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout EES 402.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception, as Objectives handlers do.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 402, showing getAl().
            holder.rowText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/402").child("Other notes EES 402.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 402.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 11 of 12 bytes the quotient is 91.66..., shown as 91%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 402, showing getAm().
            holder.rowText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/402").child("Past papers EES 402.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 402.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 402, showing getAn(). It writes "Reference book EES 402.pdf".
            holder.rowText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/402/Reference book.pdf on the server, stored as "Reference book EES
                    // 402.pdf".
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/402").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 402.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 2,048 of 65,536 bytes the quotient is 3.125, shown as 3%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The eleventh group begins: rowText51 to 54 use EES/403, and rowText55 shows
            // getA11().
            holder.rowText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/403").child("Objectives and Handout EES 403.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout EES 403.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 403, showing getAp().
            holder.rowText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/403").child("Other notes EES 403.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 403.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 3,000 of 4,000 bytes the quotient is 75.0, shown as 75%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 403, showing getAq().
            holder.rowText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/403").child("Past papers EES 403.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 403.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // No log line on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 403, showing getAr(). It writes "Reference book EES 403.pdf".
            holder.rowText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/403/Reference book.pdf on the server, saved under the course-specific
                    // local name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/403").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 403.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 17 of 20 bytes the quotient is 85.0, shown as 85%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The twelfth group begins: rowText56 to 59 use EES/404, and rowText60 shows getA12().
            holder.rowText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/404").child("Objectives and Handout EES 404.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout EES 404.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception, as every Objectives handler does.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 404, showing getAt().
            holder.rowText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/404").child("Other notes EES 404.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 404.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 99 of 100 bytes the quotient is 99.0, shown as 99%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 404, showing getAu().
            holder.rowText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/404").child("Past papers EES 404.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 404.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss with nothing logged.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth field of EES 404, showing getAv(). It writes "Reference book EES 404.pdf".
            holder.rowText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/404/Reference book.pdf on the server, stored with the course number in
                    // its local name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/404").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 404.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // At 1 of 6 bytes the quotient is 16.66..., shown as 16%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // The thirteenth and last group begins: rowText61 to 64 use EES/405, and rowText65
            // shows getA13().
            holder.rowText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/405").child("Objectives and Handout EES 405.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout EES 405.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout EES 405.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Logs the exception after the toast and dismiss.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other notes for EES 405, showing getAx().
            holder.rowText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/405").child("Other notes EES 405.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes EES 405.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }


                // At 13 of 16 bytes the quotient is 81.25, shown as 81%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Past papers for EES 405, showing getAy().
            holder.rowText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/405").child("Past papers EES 405.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers EES 405.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // Toast and dismiss only.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth and last download field, showing getAz(). It writes "Reference book EES
            // 405.pdf"; each of the thirteen groups has its own reference-book file.
            holder.rowText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // EES/405/Reference book.pdf on the server, saved locally with the course
                    // number added.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/EES/405").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book EES 405.pdf");

                    FileDownloadTask mFileTask = fileRef.getFile(localFile);

                    mFileTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mFileTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }


                // The last of the fifty-two success handlers. Like the rest, it logs the path,
                // toasts and dismisses the shared dialog.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EES.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EES.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }


                // When all 4,194,304 of 4,194,304 bytes have arrived the quotient is 100.0, and
                // the dialog shows 100% until the success handler closes it.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Called by the RecyclerView when it needs a new row view. viewType is not consulted
         * because every row uses the same layout.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates ees_layout using parent for the layout params but with attachToRoot false,
            // because the RecyclerView adds the view itself and a view already attached to the
            // parent would throw when added again.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ees_layout, parent, false);
            return new NoteViewHolder(view);
        }


        /**
         * Holds the sixty-five TextViews, looked up once per created row so that binding does not
         * search the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * rowText01 to rowText65 follow the bind order, and every fifth one is bound to a
             * UnitCode id.
             */
            TextView rowText01;
            TextView rowText02;
            TextView rowText03;
            TextView rowText04;
            TextView rowText05;
            TextView rowText06;
            TextView rowText07;
            TextView rowText08;
            TextView rowText09;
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

            /**
             * Looks up each field in itemView. An id missing from ees_layout leaves its field
             * null, and the matching setText in onBindViewHolder would then throw.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // The ids run a to d, then UnitCode, then e to h, then UnitCode1, and so on. The
                // letter ids go from a to z and then aa to az across the fifty-two clickable
                // fields.
                rowText01 = itemView.findViewById(R.id.a);
                rowText02 = itemView.findViewById(R.id.b);
                rowText03 = itemView.findViewById(R.id.c);
                rowText04 = itemView.findViewById(R.id.d);
                rowText05 = itemView.findViewById(R.id.UnitCode);
                rowText06 = itemView.findViewById(R.id.e);
                rowText07 = itemView.findViewById(R.id.f);
                rowText08 = itemView.findViewById(R.id.g);
                rowText09 = itemView.findViewById(R.id.h);
                rowText10 = itemView.findViewById(R.id.UnitCode1);
                rowText11 = itemView.findViewById(R.id.i);
                rowText12 = itemView.findViewById(R.id.j);
                rowText13 = itemView.findViewById(R.id.k);
                rowText14 = itemView.findViewById(R.id.l);
                rowText15 = itemView.findViewById(R.id.UnitCode2);
                rowText16 = itemView.findViewById(R.id.m);
                rowText17 = itemView.findViewById(R.id.n);
                rowText18 = itemView.findViewById(R.id.o);
                rowText19 = itemView.findViewById(R.id.p);
                rowText20 = itemView.findViewById(R.id.UnitCode3);
                rowText21 = itemView.findViewById(R.id.q);
                rowText22 = itemView.findViewById(R.id.r);
                rowText23 = itemView.findViewById(R.id.s);
                rowText24 = itemView.findViewById(R.id.t);
                rowText25 = itemView.findViewById(R.id.UnitCode4);
                rowText26 = itemView.findViewById(R.id.u);
                rowText27 = itemView.findViewById(R.id.v);
                rowText28 = itemView.findViewById(R.id.w);
                rowText29 = itemView.findViewById(R.id.x);
                rowText30 = itemView.findViewById(R.id.UnitCode5);
                rowText31 = itemView.findViewById(R.id.y);
                rowText32 = itemView.findViewById(R.id.z);
                rowText33 = itemView.findViewById(R.id.aa);
                rowText34 = itemView.findViewById(R.id.ab);
                rowText35 = itemView.findViewById(R.id.UnitCode6);
                rowText36 = itemView.findViewById(R.id.ac);
                rowText37 = itemView.findViewById(R.id.ad);
                rowText38 = itemView.findViewById(R.id.ae);
                rowText39 = itemView.findViewById(R.id.af);
                rowText40 = itemView.findViewById(R.id.UnitCode7);
                rowText41 = itemView.findViewById(R.id.ag);
                rowText42 = itemView.findViewById(R.id.ah);
                rowText43 = itemView.findViewById(R.id.ai);
                rowText44 = itemView.findViewById(R.id.aj);
                rowText45 = itemView.findViewById(R.id.UnitCode8);
                rowText46 = itemView.findViewById(R.id.ak);
                rowText47 = itemView.findViewById(R.id.al);
                rowText48 = itemView.findViewById(R.id.am);
                rowText49 = itemView.findViewById(R.id.an);
                rowText50 = itemView.findViewById(R.id.UnitCode9);
                rowText51 = itemView.findViewById(R.id.ao);
                rowText52 = itemView.findViewById(R.id.ap);
                rowText53 = itemView.findViewById(R.id.aq);
                rowText54 = itemView.findViewById(R.id.ar);
                rowText55 = itemView.findViewById(R.id.UnitCode10);
                rowText56 = itemView.findViewById(R.id.as);
                rowText57 = itemView.findViewById(R.id.at);
                rowText58 = itemView.findViewById(R.id.au);
                rowText59 = itemView.findViewById(R.id.av);
                rowText60 = itemView.findViewById(R.id.UnitCode11);
                rowText61 = itemView.findViewById(R.id.aw);
                rowText62 = itemView.findViewById(R.id.ax);
                rowText63 = itemView.findViewById(R.id.ay);
                rowText64 = itemView.findViewById(R.id.az);
                // UnitCode12 is the thirteenth fifth field, matching getA13().
                rowText65 = itemView.findViewById(R.id.UnitCode12);
            }
        }
    }
}
