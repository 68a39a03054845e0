/*
 * Shows a scrolling list of note records read live from the "SCB" node of the Firebase Realtime
 * Database, and copies course PDFs from Firebase Storage into the app's private Downloads folder
 * when a cell is tapped. onCreate builds the list, the refresh control and the floating button,
 * then posts refreshNotes, which calls loadNotes. loadNotes attaches a child listener that appends
 * each record to the notes list MaterialsAdapter also reads from. A swipe detaches that listener,
 * empties the list and attaches a new one, and onDestroy detaches it. Every tap starts a
 * FileDownloadTask whose progress, success and failure callbacks all drive the one progressDialog
 * field.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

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

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import android.widget.Toast;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Acts both as the screen and as the swipe-refresh callback: onCreate passes this to
 * setOnRefreshListener, so a pull gesture lands in onRefresh below. MaterialsAdapter is an inner
 * class, so its click handlers reach this activity's fields and getFilesDir directly.
 */
public class SCB extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Held as a field because the Firebase callbacks and onRefresh call setAdapter on it long
     * after onCreate has returned.
     */
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate over the notes list and never replaced; every later setAdapter call
     * passes this same instance back in to force a full rebind of the visible rows.
     */
    private MaterialsAdapter adapter;
    /**
     * Name of the subfolder under getFilesDir() that every download handler writes into, so all
     * downloaded PDFs share one directory. For example, cell11 saves to
     * getFilesDir()/Downloads/Past papers SCB 201.pdf. Changing this value moves every later
     * download but leaves earlier files where they are.
     */
    String downloadFolder= "Downloads";
    /**
     * The single list the adapter reads from. MaterialsAdapter keeps this same reference, so
     * records appended in onChildAdded, or removed by clear in onRefresh, are what getItemCount
     * and onBindViewHolder see on the next rebind.
     */
    private List<Notes> notes;
    /**
     * One dialog shared by the download callbacks of every cell. Each progress event rewrites its
     * message and shows it, and each success or failure dismisses it, whichever download that
     * event belongs to.
     */
    private ProgressDialog progressDialog;
    /**
     * The query the live listener is attached to. It is kept so the listener can be detached from
     * the same location in onRefresh and onDestroy, and loadNotes overwrites it on each call.
     */
    private Query notesRef;
    /**
     * The listener returned by addChildEventListener. It stays null until loadNotes first runs,
     * which is why onDestroy checks it before detaching.
     */
    private ChildEventListener notesListener;
    /**
     * Assigned in onCreate before refreshNotes is posted; loadNotes, the listener callbacks and
     * onRefresh all switch its spinner on or off.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Bound to the floating action button. The clicked view is not used, and an explicit intent
     * opens the Download activity on top of this one, leaving this screen on the back stack.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Entry point for the first load, run through refreshLayout.post from onCreate. It turns the
     * spinner on, then attaches the listener, and the first record to arrive turns the spinner off
     * again.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    /**
     * Attaches a fresh child listener to the SCB node and records both the query and the listener.
     * Each call adds one more listener and removes none, so a caller that runs it again must first
     * detach the previous one, as onRefresh does. Otherwise every record would be appended once
     * per attached listener and rows would repeat.
     */
    void loadNotes() {
        // The query is the plain SCB child of the database root with no ordering or limit, so
        // every child under that node is delivered in Firebase's default key order.
        Query query =  FirebaseDatabase.getInstance().getReference()
                .child("SCB");
        // Asks the Firebase client to keep this location synced and cached on the device, so a
        // listener attached again after a swipe can replay the children from the local copy.
        query.keepSynced(true);
        // On the first load this repeats the call already made in refreshNotes. On a swipe the
        // spinner is already showing, and onRefresh turns it off right after this method returns.
        refreshLayout.setRefreshing(true);
        // Each note under the "SCB" node is appended to the list as it arrives
        notesRef = query;
        // addChildEventListener returns the listener it was given, so the field holds exactly the
        // object that must later go to removeEventListener. Firebase calls onChildAdded once for
        // each child already present, then again for each child added later while the listener
        // stays attached.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Any arriving record ends the loading state; later arrivals repeat the call with
                // no visible change. If the SCB node has no children this callback never runs, so
                // the spinner from the first load is cleared only by onCancelled.
                refreshLayout.setRefreshing(false);
                // Firebase maps the child's keys onto the Notes bean by property name, which needs
                // Notes to have a public no-argument constructor. Keys absent from the record
                // leave the matching property at its default, which the binding later shows as
                // empty text.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Appended rather than inserted by key, so the list order is the order in which
                // Firebase delivers the children. SCB.this is written out because the code sits
                // inside the anonymous listener class.
                SCB.this.notes.add(note);
                // Setting the same adapter again makes the RecyclerView discard its current rows
                // and bind the items afresh. This is how the new record becomes visible without a
                // notify call, so each arrival rebinds every visible row.
                recyclerView.setAdapter(adapter);
            }

            // A child moving to a new position is ignored, so the rows keep the order in which
            // they arrived.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // An edited record is ignored, so its row keeps the values read when it was added
            // until a swipe rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // A deleted record is not taken out of notes, so its row stays visible until onRefresh
            // clears the list and reloads.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Runs when the server refuses or cancels the listener, for example when database
            // rules deny reading SCB. Only the spinner is stopped, and whatever records had
            // already arrived stay on screen.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called by SwipeRefreshLayout when the user pulls the list down. It rebuilds the list from
     * scratch: it detaches the old listener, empties the list, shows the empty list, then attaches
     * a new listener whose onChildAdded replays every existing record.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Relies on notesRef and notesListener having been set by the load posted from
            // onCreate. Detaching first means the old listener can no longer append into the list
            // about to be cleared, so records are not doubled when the new listener replays them.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place; the adapter holds the same list object, so it now
            // reports zero items.
            notes.clear();
            // Rebinds with zero items so the old rows disappear before any record is replayed.
            recyclerView.setAdapter(adapter);
            // The new listener replays all current children through onChildAdded, so the rebuilt
            // list includes edits and deletions that the old listener ignored.
            loadNotes();
        }
        // Runs just after loadNotes has switched the spinner on, so a swipe ends with the
        // indicator hidden at once while records keep arriving in the background.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Sets up the screen in an order the later code depends on. Views are looked up first, and
     * notes and the adapter exist before any Firebase callback can use them. refreshLayout is also
     * assigned before refreshNotes is posted, because loadNotes and its callbacks call methods on
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for any id it does not find, and the first call on that null
        // field then throws NullPointerException.
        setContentView(R.layout.activity_all);

        this.recyclerView =  findViewById(R.id.a_list);

        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom,
        // which matches the VERTICAL divider added below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can avoid relayout of its parent when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates only granular notify calls. Because this screen updates
        // through setAdapter, rows appear without insert animations.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal divider line between consecutive rows of the vertical list.
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(decoration);

        FloatingActionButton fab =  findViewById(R.id.floating_add);
        // Only a layout behaviour is attached to this button; no click listener is set on it here.
        Button button =  findViewById(R.id.floating_add1);
        // The lambda forwards the click to openDownloads, which opens the Download screen.
        fab.setOnClickListener((view) -> openDownloads(view)
        );
        // The cast requires the button's direct parent in activity_all to be a CoordinatorLayout.
        // With any other parent the layout params have another type and the cast throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams fabParams =  (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // A Behavior set through the layout params is what the parent CoordinatorLayout consults
        // when it lays out this child and reacts to its siblings and to scrolling. The specific
        // reactions are defined in FloatingButtonBehaviour1 and ButtonBehaviour1.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams =  (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created before the adapter so that both hold the same list object; loadNotes and
        // onRefresh then change it through the field.
        notes = new ArrayList<>();
        // The adapter stores this list reference rather than a copy, so later adds and clears go
        // straight through to what it displays.
        adapter = new MaterialsAdapter(notes);
        // Download callbacks can arrive after the user has left this screen, because the tasks are
        // not tied to the activity's lifecycle. Showing a dialog whose activity is finishing or
        // destroyed fails, since its window is going away, so the override makes show do nothing
        // in that state.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Activity.isDestroyed exists from API 17 on. Both checks must pass before the
                // normal show runs.
                if (!SCB.this.isFinishing() && !SCB.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it while a download runs. The back key can still
        // cancel it, because setCancelable is left at its default.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so the pull gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it is refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the current message finishes, after the view
        // hierarchy has been attached. setRefreshing(true) in refreshNotes then acts on a
        // SwipeRefreshLayout that is on screen.
        refreshLayout.post(this::refreshNotes);

    }

    /**
     * Detaches the live listener so Firebase stops calling back into this activity. It also
     * dismisses the shared dialog so its window is not left attached to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted refreshNotes
        // ever runs, and then there is nothing to detach.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing has no effect, so this runs whether or not a
        // download was in progress.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Binds each Notes record to one inflated scb_layout row of 85 text cells. As a non-static
     * inner class it reads downloadFolder, progressDialog and getFilesDir from the enclosing SCB,
     * and each click handler it creates holds a reference to that activity.
     */
    public class MaterialsAdapter extends RecyclerView.Adapter<SCB.MaterialsAdapter.MaterialViewHolder> {

        /**
         * The same list object as SCB.notes, never copied, so its size and contents follow
         * whatever the activity adds or clears.
         */
        private List<Notes> items;

        public MaterialsAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * Returns the live size of the shared list. With no records yet it is zero and the
         * RecyclerView shows no rows.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        // Fills one row with the unit codes and document titles, and makes each title download its PDF.
        @Override
        public void onBindViewHolder(MaterialViewHolder holder, int position) {
            // position comes from the RecyclerView and is below the current size of the shared
            // list, whose Notes record fills every cell of this row.
            final Notes item = items.get(position);
            // Row 1 of the layout: cells 1 to 4 show getA to getD and unitCode1 shows getA1. A
            // getter returning null shows as empty text, because TextView.setText treats null as
            // an empty string.
            holder.cell1.setText(item.getA());
            holder.cell2.setText(item.getB());
            holder.cell3.setText(item.getC());
            holder.cell4.setText(item.getD());
            holder.unitCode1.setText(item.getA1());
            // Each later block of five lines repeats the row pattern: four cells take four
            // consecutive getters, and the unit code takes getA followed by the row number. For
            // example, row 2 uses getE to getH and getA2.
            holder.cell5.setText(item.getE());
            holder.cell6.setText(item.getF());
            holder.cell7.setText(item.getG());
            holder.cell8.setText(item.getH());
            holder.unitCode2.setText(item.getA2());
            holder.cell9.setText(item.getI());
            holder.cell10.setText(item.getJ());
            holder.cell11.setText(item.getK());
            holder.cell12.setText(item.getL());
            holder.unitCode3.setText(item.getA3());
            holder.cell13.setText(item.getM());
            holder.cell14.setText(item.getN());
            holder.cell15.setText(item.getO());
            holder.cell16.setText(item.getP());
            holder.unitCode4.setText(item.getA4());
            holder.cell17.setText(item.getQ());
            holder.cell18.setText(item.getR());
            holder.cell19.setText(item.getS());
            holder.cell20.setText(item.getT());
            holder.unitCode5.setText(item.getA5());
            holder.cell21.setText(item.getU());
            holder.cell22.setText(item.getV());
            holder.cell23.setText(item.getW());
            holder.cell24.setText(item.getX());
            holder.unitCode6.setText(item.getA6());
            holder.cell25.setText(item.getY());
            holder.cell26.setText(item.getZ());
            // From row 7 the cell getters switch to two letters: cell27 takes getAa and cell28
            // takes getAb, and the sequence runs in alphabetical order up to getCf for cell84.
            holder.cell27.setText(item.getAa());
            holder.cell28.setText(item.getAb());
            holder.unitCode7.setText(item.getA7());
            holder.cell29.setText(item.getAc());
            holder.cell30.setText(item.getAd());
            holder.cell31.setText(item.getAe());
            holder.cell32.setText(item.getAf());
            holder.unitCode8.setText(item.getA8());
            holder.cell33.setText(item.getAg());
            holder.cell34.setText(item.getAh());
            holder.cell35.setText(item.getAi());
            holder.cell36.setText(item.getAj());
            holder.unitCode9.setText(item.getA9());
            holder.cell37.setText(item.getAk());
            holder.cell38.setText(item.getAl());
            holder.cell39.setText(item.getAm());
            holder.cell40.setText(item.getAn());
            holder.unitCode10.setText(item.getA10());
            holder.cell41.setText(item.getAo());
            holder.cell42.setText(item.getAp());
            holder.cell43.setText(item.getAq());
            holder.cell44.setText(item.getAr());
            holder.unitCode11.setText(item.getA11());
            holder.cell45.setText(item.getAs());
            holder.cell46.setText(item.getAt());
            holder.cell47.setText(item.getAu());
            holder.cell48.setText(item.getAv());
            holder.unitCode12.setText(item.getA12());
            holder.cell49.setText(item.getAw());
            holder.cell50.setText(item.getAx());
            holder.cell51.setText(item.getAy());
            holder.cell52.setText(item.getAz());
            holder.unitCode13.setText(item.getA13());
            holder.cell53.setText(item.getBa());
            holder.cell54.setText(item.getBb());
            holder.cell55.setText(item.getBc());
            holder.cell56.setText(item.getBd());
            holder.unitCode14.setText(item.getA14());
            holder.cell57.setText(item.getBe());
            holder.cell58.setText(item.getBf());
            holder.cell59.setText(item.getBg());
            holder.cell60.setText(item.getBh());
            holder.unitCode15.setText(item.getA15());
            holder.cell61.setText(item.getBi());
            holder.cell62.setText(item.getBj());
            holder.cell63.setText(item.getBk());
            holder.cell64.setText(item.getBl());
            holder.unitCode16.setText(item.getA16());
            holder.cell65.setText(item.getBm());
            holder.cell66.setText(item.getBn());
            holder.cell67.setText(item.getBo());
            holder.cell68.setText(item.getBp());
            holder.unitCode17.setText(item.getA17());
            holder.cell69.setText(item.getBq());
            holder.cell70.setText(item.getBr());
            holder.cell71.setText(item.getBs());
            holder.cell72.setText(item.getBt());
            holder.unitCode18.setText(item.getA18());
            holder.cell73.setText(item.getBu());
            holder.cell74.setText(item.getBv());
            holder.cell75.setText(item.getBw());
            holder.cell76.setText(item.getBx());
            holder.unitCode19.setText(item.getA19());
            holder.cell77.setText(item.getBy());
            holder.cell78.setText(item.getBz());
            holder.cell79.setText(item.getCa());
            holder.cell80.setText(item.getCb());
            holder.unitCode20.setText(item.getA20());
            holder.cell81.setText(item.getCc());
            holder.cell82.setText(item.getCd());
            holder.cell83.setText(item.getCe());
            holder.cell84.setText(item.getCf());
            // cell85 sits where other rows put their unit code but receives getA21. Like the unit
            // code views, it gets no click listener below, so tapping it does nothing.
            holder.cell85.setText(item.getA21());

            // Each click handler below is a new anonymous listener made on every bind, replacing
            // the one a recycled view held before. Its download target is fixed by the cell, not
            // read from the bound item. So cell1 in every row downloads Objectives and Handout SCB
            // 100.pdf from the SCB/100 folder, while showing getA() of its own item.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Resolves the storage object, makes sure the local folder exists, starts the
                // transfer and hooks the three callbacks. It returns at once, and the results
                // arrive later on the main thread through those callbacks.
                private void startDownload() {
                    // getReferenceFromUrl turns the gs address into a reference to the SCB/100
                    // folder of the bucket, and child appends the file name to point at the PDF
                    // inside it.
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/100")
                            .child("Objectives and Handout SCB 100.pdf");
                    // getFilesDir is the app's private internal storage, so writing here needs no
                    // storage permission and other apps cannot read the file directly.
                    File folder = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates the folder and any missing parents. Once the folder exists,
                    // later taps skip the call.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // The local name matches the remote one here, so the copy is written to
                    // getFilesDir()/Downloads/Objectives and Handout SCB 100.pdf. Tapping again
                    // writes to the same path.
                    File localFile = new File(folder, "Objectives and Handout SCB 100.pdf");
                    // getFile starts the transfer immediately and writes the bytes into localFile;
                    // the returned task reports progress, success or failure.
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    // A listener added to a task that has already completed is still called, so
                    // attaching these after getFile loses no event. localFile is effectively
                    // final, which lets the lambda capture it.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Shows a long toast and closes the shared dialog. Only the file's path reaches
                // the log; the snapshot is passed in but not read.
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure, from a missing object to a lost connection, gets the same toast.
                // The exception text goes only to the log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Called repeatedly while bytes arrive. Each call rewrites the message and calls
                // show, which brings the dialog back if another download's success or failure
                // dismissed it in the meantime.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 first makes the whole expression a double, so the ratio
                    // is not cut to zero by integer division. For example, getBytesTransferred() = 3072 and getTotalByteCount() =
                    // 10240 give 30.0, shown as 30%. If getTotalByteCount() is 0, the result is NaN when getBytesTransferred() is
                    // also 0, which the int cast turns into 0. Otherwise it is Infinity, which the
                    // cast turns into Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates toward zero, so 99.9 shows as 99%, and 100% appears
                    // only once getBytesTransferred() reaches getTotalByteCount().
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Calling show on a dialog that is already showing only keeps it visible, so
                    // the many progress events do not stack dialogs. The override in onCreate
                    // still blocks it once the activity is finishing.
                    progressDialog.show();
                }
            });
            // cell2 shows getB() and, whatever item is bound, downloads Other notes SCB 100.pdf
            // from the SCB/100 folder. Its handler follows cell1's steps with only the object and
            // local file names changed.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/100")
                            .child("Other notes SCB 100.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Other notes SCB 100.pdf, the same name as
                    // the remote object.
                    File localFile = new File(folder, "Other notes SCB 100.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast and dismissal as cell1's failure handler, with the exception text
                // logged.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell3 shows getC() and downloads Past papers SCB 100.pdf from the SCB/100 folder.
            // Its private methods belong to this anonymous class, so the same names in every
            // cell's handler do not clash.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/100")
                            .child("Past papers SCB 100.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Past papers SCB 100.pdf.
                    File localFile = new File(folder, "Past papers SCB 100.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler shows the toast and dismisses the dialog without writing a
                // log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell4 shows getD() and downloads the object Reference book.pdf from SCB/100. Every
            // course folder holds an object with that same name, so the local name chosen below is
            // what keeps the copies apart in the one shared Downloads folder.
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/100")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // The copy is written to getFilesDir()/Downloads/Reference book.100.pdf. This
                    // name follows a different pattern from the Reference book SCB xxx.pdf names
                    // of the other rows, so any code that looks these files up by name has to
                    // allow for it.
                    File localFile = new File(folder, "Reference book.100.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell5 starts row 2 of the layout, where unitCode2 shows getA2. The cell shows getE()
            // and downloads Objectives and Handout SCB 104.pdf from the SCB/104 folder.
            holder.cell5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/104")
                            .child("Objectives and Handout SCB 104.pdf");
                    // The folder File is rebuilt from getFilesDir and downloadFolder on every tap,
                    // so each tap produces the same path.
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 104.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 104.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell6 shows getF() and downloads Other notes SCB 104.pdf from SCB/104.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/104")
                            .child("Other notes SCB 104.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 104.pdf under the same
                    // name as the remote object.
                    File localFile = new File(folder, "Other notes SCB 104.pdf");
                    // Two quick taps on this cell start two separate tasks that write to the same
                    // local file, each with its own callbacks acting on the shared dialog.
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell7 shows getG() and downloads Past papers SCB 104.pdf from SCB/104.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/104")
                            .child("Past papers SCB 104.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 104.pdf.
                    File localFile = new File(folder, "Past papers SCB 104.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs on the main thread, so the toast and the dialog can be touched directly
                // here.
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell8 shows getH() and downloads Reference book.pdf from the SCB/104 folder. The
            // remote name is shared with the other courses' reference books, so only the folder in
            // the address tells them apart.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/104")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 104.pdf, which adds the course code so
                    // it cannot overwrite another course's reference book in the shared folder.
                    File localFile = new File(folder, "Reference book SCB 104.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell9 starts row 3, where unitCode3 shows getA3. The cell shows getI() and downloads
            // Objectives and Handout SCB 201.pdf from the SCB/201 folder.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/201")
                            .child("Objectives and Handout SCB 201.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 201.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 201.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Closes the dialog even if another download is still running. That download's
                // next progress event shows the dialog again with its own percentage.
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell10 shows getJ() and downloads Other notes SCB 201.pdf from SCB/201.
            holder.cell10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/201")
                            .child("Other notes SCB 201.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 201.pdf.
                    File localFile = new File(folder, "Other notes SCB 201.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the full local path, which is the only record here of where the file was
                // written.
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell11 shows getK() and downloads Past papers SCB 201.pdf from SCB/201.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/201")
                            .child("Past papers SCB 201.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 201.pdf.
                    File localFile = new File(folder, "Past papers SCB 201.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The dialog first appears with the first progress event, so nothing is shown
                // between the tap and the start of the transfer.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell12 shows getL() and downloads Reference book.pdf from the SCB/201 folder.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/201")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 201.pdf, keeping it apart from the
                    // other courses' reference books.
                    File localFile = new File(folder, "Reference book SCB 201.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell13 starts row 4, where unitCode4 shows getA4. The cell shows getM() and
            // downloads Objectives and Handout SCB 203.pdf from the SCB/203 folder.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/203")
                            .child("Objectives and Handout SCB 203.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 203.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 203.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The same message is shown whatever the cause, and the exception's toString goes
                // to the log for diagnosis.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell14 shows getN() and downloads Other notes SCB 203.pdf from SCB/203.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/203")
                            .child("Other notes SCB 203.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 203.pdf.
                    File localFile = new File(folder, "Other notes SCB 203.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    // The three listeners are registered in the order success, failure, progress.
                    // Each fires for its own kind of event, so this order does not affect which
                    // one runs.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell15 shows getO() and downloads Past papers SCB 203.pdf from SCB/203.
            holder.cell15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/203")
                            .child("Past papers SCB 203.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 203.pdf.
                    File localFile = new File(folder, "Past papers SCB 203.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast and dismisses the dialog with no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell16 shows getP() and downloads Reference book.pdf from the SCB/203 folder.
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/203")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 203.pdf, so it does not collide with
                    // the other courses' copies of Reference book.pdf.
                    File localFile = new File(folder, "Reference book SCB 203.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell17 starts row 5, where unitCode5 shows getA5. The cell shows getQ() and
            // downloads Objectives and Handout SCB 204.pdf from the SCB/204 folder.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/204")
                            .child("Objectives and Handout SCB 204.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 204.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 204.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The toast uses SCB.this as its context, so it can still appear if the task
                // completes after the user has moved to another screen.
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell18 shows getR() and downloads Other notes SCB 204.pdf from SCB/204.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/204")
                            .child("Other notes SCB 204.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 204.pdf.
                    File localFile = new File(folder, "Other notes SCB 204.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell19 shows getS() and downloads Past papers SCB 204.pdf from SCB/204.
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/204")
                            .child("Past papers SCB 204.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 204.pdf.
                    File localFile = new File(folder, "Past papers SCB 204.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // While several downloads run, their events interleave, so the message jumps
                // between their percentages.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell20 shows getT() and downloads Reference book.pdf from the SCB/204 folder.
            holder.cell20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/204")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 204.pdf, which adds the course code to
                    // the shared remote name.
                    File localFile = new File(folder, "Reference book SCB 204.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell21 starts row 6, where unitCode6 shows getA6. The cell shows getU() and
            // downloads Objectives and Handout SCB 206.pdf from the SCB/206 folder.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/206")
                            .child("Objectives and Handout SCB 206.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 206.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 206.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell22 shows getV() and downloads Other notes SCB 206.pdf from SCB/206.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/206")
                            .child("Other notes SCB 206.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 206.pdf.
                    File localFile = new File(folder, "Other notes SCB 206.pdf");
                    // The task is not stored anywhere, so it cannot be cancelled from this screen;
                    // it runs until it succeeds or fails.
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell23 shows getW() and downloads Past papers SCB 206.pdf from SCB/206.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/206")
                            .child("Past papers SCB 206.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 206.pdf.
                    File localFile = new File(folder, "Past papers SCB 206.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell24 shows getX() and downloads Reference book.pdf from the SCB/206 folder.
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/206")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 206.pdf.
                    File localFile = new File(folder, "Reference book SCB 206.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast plus dismissal only, with no log line.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell25 starts row 7, where unitCode7 shows getA7. The cell shows getY() and
            // downloads Objectives and Handout SCB 210.pdf from the SCB/210 folder.
            holder.cell25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/210")
                            .child("Objectives and Handout SCB 210.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 210.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 210.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell26 shows getZ() and downloads Other notes SCB 210.pdf from SCB/210.
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/210")
                            .child("Other notes SCB 210.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 210.pdf.
                    File localFile = new File(folder, "Other notes SCB 210.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logged with Log.e, the error level, even though this is the success path, so
                // these lines appear under an error-level logcat filter.
                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell27 shows getAa() and downloads Past papers SCB 210.pdf from SCB/210.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/210")
                            .child("Past papers SCB 210.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 210.pdf.
                    File localFile = new File(folder, "Past papers SCB 210.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell28 shows getAb() and downloads Reference book.pdf from the SCB/210 folder.
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/210")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 210.pdf.
                    File localFile = new File(folder, "Reference book SCB 210.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell29 starts row 8, where unitCode8 shows getA8. The cell shows getAc() and
            // downloads Objectives and Handout SCB 300.pdf from the SCB/300 folder.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/300")
                            .child("Objectives and Handout SCB 300.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 300.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 300.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell30 shows getAd() and downloads Other notes SCB 300.pdf from SCB/300.
            holder.cell30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/300")
                            .child("Other notes SCB 300.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 300.pdf.
                    File localFile = new File(folder, "Other notes SCB 300.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell31 shows getAe() and downloads Past papers SCB 300.pdf from SCB/300.
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/300")
                            .child("Past papers SCB 300.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 300.pdf.
                    File localFile = new File(folder, "Past papers SCB 300.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell32 shows getAf() and downloads Reference book.pdf from the SCB/300 folder.
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/300")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 300.pdf.
                    File localFile = new File(folder, "Reference book SCB 300.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell33 starts row 9, where unitCode9 shows getA9. The cell shows getAg() and
            // downloads Objectives and Handout SCB 301.pdf from the SCB/301 folder.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/301")
                            .child("Objectives and Handout SCB 301.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 301.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 301.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell34 shows getAh() and downloads Other notes SCB 301.pdf from SCB/301.
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/301")
                            .child("Other notes SCB 301.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 301.pdf.
                    File localFile = new File(folder, "Other notes SCB 301.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell35 shows getAi() and downloads Past papers SCB 301.pdf from SCB/301.
            holder.cell35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/301")
                            .child("Past papers SCB 301.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 301.pdf.
                    File localFile = new File(folder, "Past papers SCB 301.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell36 shows getAj() and downloads Reference book.pdf from the SCB/301 folder.
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/301")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 301.pdf.
                    File localFile = new File(folder, "Reference book SCB 301.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell37 starts row 10, where unitCode10 shows getA10. The cell shows getAk() and
            // downloads Objectives and Handout SCB 302.pdf from the SCB/302 folder.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/302")
                            .child("Objectives and Handout SCB 302.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 302.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 302.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell38 shows getAl() and downloads Other notes SCB 302.pdf from SCB/302.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/302")
                            .child("Other notes SCB 302.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 302.pdf.
                    File localFile = new File(folder, "Other notes SCB 302.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell39 shows getAm() and downloads Past papers SCB 302.pdf from SCB/302.
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/302")
                            .child("Past papers SCB 302.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 302.pdf.
                    File localFile = new File(folder, "Past papers SCB 302.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell40 shows getAn() and downloads Reference book.pdf from the SCB/302 folder.
            holder.cell40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/302")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 302.pdf.
                    File localFile = new File(folder, "Reference book SCB 302.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell41 starts row 11, where unitCode11 shows getA11. The cell shows getAo() and
            // downloads Objectives and Handout SCB 305.pdf from the SCB/305 folder.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/305")
                            .child("Objectives and Handout SCB 305.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 305.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 305.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell42 shows getAp() and downloads Other notes SCB 305.pdf from SCB/305.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/305")
                            .child("Other notes SCB 305.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 305.pdf.
                    File localFile = new File(folder, "Other notes SCB 305.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell43 shows getAq() and downloads Past papers SCB 305.pdf from SCB/305.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/305")
                            .child("Past papers SCB 305.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 305.pdf.
                    File localFile = new File(folder, "Past papers SCB 305.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell44 shows getAr() and downloads Reference book.pdf from the SCB/305 folder.
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/305")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 305.pdf.
                    File localFile = new File(folder, "Reference book SCB 305.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell45 starts row 12, where unitCode12 shows getA12. The cell shows getAs() and
            // downloads Objectives and Handout SCB 307.pdf from the SCB/307 folder.
            holder.cell45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/307")
                            .child("Objectives and Handout SCB 307.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 307.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 307.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell46 shows getAt() and downloads Other notes SCB 307.pdf from SCB/307.
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/307")
                            .child("Other notes SCB 307.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 307.pdf.
                    File localFile = new File(folder, "Other notes SCB 307.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell47 shows getAu() and downloads Past papers SCB 307.pdf from SCB/307.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/307")
                            .child("Past papers SCB 307.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 307.pdf.
                    File localFile = new File(folder, "Past papers SCB 307.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell48 shows getAv() and downloads Reference book.pdf from the SCB/307 folder.
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/307")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 307.pdf.
                    File localFile = new File(folder, "Reference book SCB 307.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell49 starts row 13, where unitCode13 shows getA13. The cell shows getAw() and
            // downloads Objectives and Handout SCB 309.pdf from the SCB/309 folder.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/309")
                            .child("Objectives and Handout SCB 309.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 309.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 309.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell50 shows getAx() and downloads Other notes SCB 309.pdf from SCB/309.
            holder.cell50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/309")
                            .child("Other notes SCB 309.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 309.pdf.
                    File localFile = new File(folder, "Other notes SCB 309.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell51 shows getAy() and downloads Past papers SCB 309.pdf from SCB/309.
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/309")
                            .child("Past papers SCB 309.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 309.pdf.
                    File localFile = new File(folder, "Past papers SCB 309.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell52 shows getAz() and downloads Reference book.pdf from the SCB/309 folder.
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/309")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 309.pdf.
                    File localFile = new File(folder, "Reference book SCB 309.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell53 starts row 14, where unitCode14 shows getA14. The cell shows getBa() and
            // downloads Objectives and Handout SCB 400.pdf from the SCB/400 folder.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/400")
                            .child("Objectives and Handout SCB 400.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 400.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 400.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell54 shows getBb() and downloads Other notes SCB 400.pdf from SCB/400.
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/400")
                            .child("Other notes SCB 400.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 400.pdf.
                    File localFile = new File(folder, "Other notes SCB 400.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell55 shows getBc() and downloads Past papers SCB 400.pdf from SCB/400.
            holder.cell55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/400")
                            .child("Past papers SCB 400.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 400.pdf.
                    File localFile = new File(folder, "Past papers SCB 400.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell56 shows getBd() and downloads Reference book.pdf from the SCB/400 folder.
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/400")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 400.pdf.
                    File localFile = new File(folder, "Reference book SCB 400.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell57 starts row 15, where unitCode15 shows getA15. The cell shows getBe() and
            // downloads Objectives and Handout SCB 403.pdf from the SCB/403 folder.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/403")
                            .child("Objectives and Handout SCB 403.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 403.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 403.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell58 shows getBf() and downloads Other notes SCB 403.pdf from SCB/403.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/403")
                            .child("Other notes SCB 403.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 403.pdf.
                    File localFile = new File(folder, "Other notes SCB 403.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell59 shows getBg() and downloads Past papers SCB 403.pdf from SCB/403.
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/403")
                            .child("Past papers SCB 403.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 403.pdf.
                    File localFile = new File(folder, "Past papers SCB 403.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell60 shows getBh() and downloads Reference book.pdf from the SCB/403 folder.
            holder.cell60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/403")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 403.pdf.
                    File localFile = new File(folder, "Reference book SCB 403.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell61 starts row 16, where unitCode16 shows getA16. The cell shows getBi() and
            // downloads Objectives and Handout SCB 405.pdf from the SCB/405 folder.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/405")
                            .child("Objectives and Handout SCB 405.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 405.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 405.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell62 shows getBj() and downloads Other notes SCB 405.pdf from SCB/405.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/405")
                            .child("Other notes SCB 405.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 405.pdf.
                    File localFile = new File(folder, "Other notes SCB 405.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell63 shows getBk() and downloads Past papers SCB 405.pdf from SCB/405.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/405")
                            .child("Past papers SCB 405.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 405.pdf.
                    File localFile = new File(folder, "Past papers SCB 405.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell64 shows getBl() and downloads Reference book.pdf from the SCB/405 folder.
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/405")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 405.pdf.
                    File localFile = new File(folder, "Reference book SCB 405.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell65 starts row 17, where unitCode17 shows getA17. The cell shows getBm() and
            // downloads Objectives and Handout SCB 406.pdf from the SCB/406 folder.
            holder.cell65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/406")
                            .child("Objectives and Handout SCB 406.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 406.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 406.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell66 shows getBn() and downloads Other notes SCB 406.pdf from SCB/406.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/406")
                            .child("Other notes SCB 406.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 406.pdf.
                    File localFile = new File(folder, "Other notes SCB 406.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell67 shows getBo() and downloads Past papers SCB 406.pdf from SCB/406.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/406")
                            .child("Past papers SCB 406.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 406.pdf.
                    File localFile = new File(folder, "Past papers SCB 406.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell68 shows getBp() and downloads Reference book.pdf from the SCB/406 folder.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/406")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 406.pdf.
                    File localFile = new File(folder, "Reference book SCB 406.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell69 starts row 18, where unitCode18 shows getA18. The cell shows getBq() and
            // downloads Objectives and Handout SCB 407.pdf from the SCB/407 folder.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/407")
                            .child("Objectives and Handout SCB 407.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 407.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 407.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell70 shows getBr() and downloads Other notes SCB 407.pdf from SCB/407.
            holder.cell70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/407")
                            .child("Other notes SCB 407.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 407.pdf.
                    File localFile = new File(folder, "Other notes SCB 407.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell71 shows getBs() and downloads Past papers SCB 407.pdf from SCB/407.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/407")
                            .child("Past papers SCB 407.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 407.pdf.
                    File localFile = new File(folder, "Past papers SCB 407.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell72 shows getBt() and downloads Reference book.pdf from the SCB/407 folder.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/407")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 407.pdf.
                    File localFile = new File(folder, "Reference book SCB 407.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell73 starts row 19, where unitCode19 shows getA19. The cell shows getBu() and
            // downloads Objectives and Handout SCB 408.pdf from the SCB/408 folder.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/408")
                            .child("Objectives and Handout SCB 408.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 408.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 408.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell74 shows getBv() and downloads Other notes SCB 408.pdf from SCB/408.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/408")
                            .child("Other notes SCB 408.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 408.pdf.
                    File localFile = new File(folder, "Other notes SCB 408.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell75 shows getBw() and downloads Past papers SCB 408.pdf from SCB/408.
            holder.cell75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/408")
                            .child("Past papers SCB 408.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 408.pdf.
                    File localFile = new File(folder, "Past papers SCB 408.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell76 shows getBx() and downloads Reference book.pdf from the SCB/408 folder.
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/408")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 408.pdf.
                    File localFile = new File(folder, "Reference book SCB 408.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell77 starts row 20, where unitCode20 shows getA20. The cell shows getBy() and
            // downloads Objectives and Handout SCB 409.pdf from the SCB/409 folder.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/409")
                            .child("Objectives and Handout SCB 409.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 409.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 409.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell78 shows getBz() and downloads Other notes SCB 409.pdf from SCB/409.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/409")
                            .child("Other notes SCB 409.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 409.pdf.
                    File localFile = new File(folder, "Other notes SCB 409.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell79 shows getCa() and downloads Past papers SCB 409.pdf from SCB/409.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/409")
                            .child("Past papers SCB 409.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 409.pdf.
                    File localFile = new File(folder, "Past papers SCB 409.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell80 shows getCb() and downloads Reference book.pdf from the SCB/409 folder.
            holder.cell80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/409")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 409.pdf.
                    File localFile = new File(folder, "Reference book SCB 409.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell81 starts row 21, the last row; its fifth view is cell85 rather than a unit
            // code. The cell shows getCc() and downloads Objectives and Handout SCB 410.pdf from
            // the SCB/410 folder.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/410")
                            .child("Objectives and Handout SCB 410.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Objectives and Handout SCB 410.pdf.
                    File localFile = new File(folder, "Objectives and Handout SCB 410.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell82 shows getCd() and downloads Other notes SCB 410.pdf from SCB/410.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/410")
                            .child("Other notes SCB 410.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to getFilesDir()/Downloads/Other notes SCB 410.pdf.
                    File localFile = new File(folder, "Other notes SCB 410.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell83 shows getCe() and downloads Past papers SCB 410.pdf from SCB/410.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/410")
                            .child("Past papers SCB 410.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as getFilesDir()/Downloads/Past papers SCB 410.pdf.
                    File localFile = new File(folder, "Past papers SCB 410.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // cell84 shows getCf() and downloads Reference book.pdf from the SCB/410 folder. It is
            // the last cell with a click handler, because cell85 gets none.
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SCB/410")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Stored locally as Reference book SCB 410.pdf.
                    File localFile = new File(folder, "Reference book SCB 410.pdf");
                    FileDownloadTask downloadTask = pathReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }



        /**
         * Called only when the RecyclerView has no recycled row to reuse. Each new row runs the
         * holder constructor's 85 lookups once, and later binds reuse those fields.
         */
        @Override
        public MaterialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot set to false gives the row layout params
            // from the RecyclerView without adding it. The RecyclerView adds the row itself when
            // it places it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.scb_layout, parent, false);

            return new MaterialViewHolder(view);
        }
        /**
         * Non-static inner class of the adapter. It holds one row's 85 TextViews: four cells and
         * one unit code in each of rows 1 to 20, then cells 81 to 85 in row 21.
         */
        class MaterialViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields are grouped one layout row per declaration, in the same order
             * onBindViewHolder fills them.
             */
            TextView cell1, cell2, cell3, cell4, unitCode1;
            TextView cell5, cell6, cell7, cell8, unitCode2;
            TextView cell9, cell10, cell11, cell12, unitCode3;
            TextView cell13, cell14, cell15, cell16, unitCode4;
            TextView cell17, cell18, cell19, cell20, unitCode5;
            TextView cell21, cell22, cell23, cell24, unitCode6;
            TextView cell25, cell26, cell27, cell28, unitCode7;
            TextView cell29, cell30, cell31, cell32, unitCode8;
            TextView cell33, cell34, cell35, cell36, unitCode9;
            TextView cell37, cell38, cell39, cell40, unitCode10;
            TextView cell41, cell42, cell43, cell44, unitCode11;
            TextView cell45, cell46, cell47, cell48, unitCode12;
            TextView cell49, cell50, cell51, cell52, unitCode13;
            TextView cell53, cell54, cell55, cell56, unitCode14;
            TextView cell57, cell58, cell59, cell60, unitCode15;
            TextView cell61, cell62, cell63, cell64, unitCode16;
            TextView cell65, cell66, cell67, cell68, unitCode17;
            TextView cell69, cell70, cell71, cell72, unitCode18;
            TextView cell73, cell74, cell75, cell76, unitCode19;
            TextView cell77, cell78, cell79, cell80, unitCode20;
            /**
             * Row 21 has no unit code field; its fifth view is cell85, which is looked up under
             * the UnitCode20 id.
             */
            TextView cell81, cell82, cell83, cell84, cell85;

            /**
             * Every lookup is done once here, so binding can reuse the fields without searching
             * the tree again. findViewById returns null for an id absent from scb_layout, and the
             * implicit cast throws ClassCastException if the view with that id is not a TextView.
             */
            public MaterialViewHolder(View itemView) {
                super(itemView);
                // binds the views of scb_layout, four cells and a unit code per row

                //row 1
                cell1 = itemView.findViewById(R.id.a);
                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);
                // The first row's unit code uses the unnumbered UnitCode id. From then on the ids
                // run one behind the field numbers, so unitCode2 maps to UnitCode1 and unitCode20
                // maps to UnitCode19.
                unitCode1 = itemView.findViewById(R.id.UnitCode);
                //row 1 ends here
                //row 2
                cell5 = itemView.findViewById(R.id.e);
                cell6 = itemView.findViewById(R.id.f);
                cell7 = itemView.findViewById(R.id.g);
                cell8 = itemView.findViewById(R.id.h);
                unitCode2 = itemView.findViewById(R.id.UnitCode1);
                //row 2 ends here
                // row 3
                cell9 = itemView.findViewById(R.id.i);
                cell10 = itemView.findViewById(R.id.j);
                cell11 = itemView.findViewById(R.id.k);
                cell12 = itemView.findViewById(R.id.l);
                unitCode3 = itemView.findViewById(R.id.UnitCode2);
                //row 3 ends here
                //row 4
                cell13 = itemView.findViewById(R.id.m);
                cell14 = itemView.findViewById(R.id.n);
                cell15 = itemView.findViewById(R.id.o);
                cell16 = itemView.findViewById(R.id.p);
                unitCode4= itemView.findViewById(R.id.UnitCode3);
                //row 4 ends here
                // row 5
                cell17 = itemView.findViewById(R.id.q);
                cell18 = itemView.findViewById(R.id.r);
                cell19 = itemView.findViewById(R.id.s);
                cell20 = itemView.findViewById(R.id.t);
                unitCode5 = itemView.findViewById(R.id.UnitCode4);
                //row 5 ends here
                //row 6
                cell21 = itemView.findViewById(R.id.u);
                cell22 = itemView.findViewById(R.id.v);
                cell23 = itemView.findViewById(R.id.w);
                cell24 = itemView.findViewById(R.id.x);
                unitCode6 = itemView.findViewById(R.id.UnitCode5);
                //row 6 ends here
                // row 7
                cell25 = itemView.findViewById(R.id.y);
                cell26 = itemView.findViewById(R.id.z);
                // From row 7 the cell ids use two letters, aa and ab here, matching the two-letter
                // getters used for these cells in onBindViewHolder.
                cell27 = itemView.findViewById(R.id.aa);
                cell28 = itemView.findViewById(R.id.ab);
                unitCode7 = itemView.findViewById(R.id.UnitCode6);
                //row 7 ends here
                //row 8
                cell29 = itemView.findViewById(R.id.ac);
                cell30 = itemView.findViewById(R.id.ad);
                cell31 = itemView.findViewById(R.id.ae);
                cell32 = itemView.findViewById(R.id.af);
                unitCode8 = itemView.findViewById(R.id.UnitCode7);
                //row 8 ends here
                // row 9
                cell33 = itemView.findViewById(R.id.ag);
                cell34 = itemView.findViewById(R.id.ah);
                cell35 = itemView.findViewById(R.id.ai);
                cell36 = itemView.findViewById(R.id.aj);
                unitCode9 = itemView.findViewById(R.id.UnitCode8);
                //row 9 ends here
                //row 10
                cell37 = itemView.findViewById(R.id.ak);
                cell38 = itemView.findViewById(R.id.al);
                cell39 = itemView.findViewById(R.id.am);
                cell40 = itemView.findViewById(R.id.an);
                unitCode10 = itemView.findViewById(R.id.UnitCode9);
                //row 10 ends here
                // row 11
                cell41 = itemView.findViewById(R.id.ao);
                cell42 = itemView.findViewById(R.id.ap);
                cell43 = itemView.findViewById(R.id.aq);
                cell44 = itemView.findViewById(R.id.ar);
                unitCode11 = itemView.findViewById(R.id.UnitCode10);
                //row 11 ends here
                //row 12
                cell45 = itemView.findViewById(R.id.as);
                cell46 = itemView.findViewById(R.id.at);
                cell47 = itemView.findViewById(R.id.au);
                cell48 = itemView.findViewById(R.id.av);
                unitCode12 = itemView.findViewById(R.id.UnitCode11);
                //row 12 ends here
                // row 13
                cell49 = itemView.findViewById(R.id.aw);
                cell50 = itemView.findViewById(R.id.ax);
                cell51 = itemView.findViewById(R.id.ay);
                cell52 = itemView.findViewById(R.id.az);
                unitCode13 = itemView.findViewById(R.id.UnitCode12);
                //row 13 ends here
                // row 14
                cell53 = itemView.findViewById(R.id.ba);
                cell54 = itemView.findViewById(R.id.bb);
                cell55 = itemView.findViewById(R.id.bc);
                cell56 = itemView.findViewById(R.id.bd);
                unitCode14 = itemView.findViewById(R.id.UnitCode13);
                //row 14 ends here
                //row 15
                cell57 = itemView.findViewById(R.id.be);
                cell58 = itemView.findViewById(R.id.bf);
                cell59 = itemView.findViewById(R.id.bg);
                cell60 = itemView.findViewById(R.id.bh);
                unitCode15 = itemView.findViewById(R.id.UnitCode14);
                //row 15 ends here
                //row 16
                cell61 = itemView.findViewById(R.id.bi);
                cell62 = itemView.findViewById(R.id.bj);
                cell63 = itemView.findViewById(R.id.bk);
                cell64 = itemView.findViewById(R.id.bl);
                unitCode16 = itemView.findViewById(R.id.UnitCode15);
                //row 16 ends here
                //row 17
                cell65 = itemView.findViewById(R.id.bm);
                cell66 = itemView.findViewById(R.id.bn);
                cell67 = itemView.findViewById(R.id.bo);
                cell68 = itemView.findViewById(R.id.bp);
                unitCode17 = itemView.findViewById(R.id.UnitCode16);
                //row 17 ends here
                //row 18
                cell69 = itemView.findViewById(R.id.bq);
                cell70 = itemView.findViewById(R.id.br);
                cell71 = itemView.findViewById(R.id.bs);
                cell72 = itemView.findViewById(R.id.bt);
                unitCode18 = itemView.findViewById(R.id.UnitCode17);
                //row 18 ends here
                //row 19
                cell73 = itemView.findViewById(R.id.bu);
                cell74 = itemView.findViewById(R.id.bv);
                cell75 = itemView.findViewById(R.id.bw);
                cell76 = itemView.findViewById(R.id.bx);
                unitCode19 = itemView.findViewById(R.id.UnitCode18);
                //row 19 ends here
                //row 20
                cell77 = itemView.findViewById(R.id.by);
                cell78 = itemView.findViewById(R.id.bz);
                cell79 = itemView.findViewById(R.id.ca);
                cell80 = itemView.findViewById(R.id.cb);
                // unitCode20 takes UnitCode19, which leaves UnitCode20 for cell85 in the last row.
                unitCode20= itemView.findViewById(R.id.UnitCode19);
                //row 20 ends here
                //row 21
                cell81 = itemView.findViewById(R.id.cc);
                cell82 = itemView.findViewById(R.id.cd);
                cell83 = itemView.findViewById(R.id.ce);
                cell84 = itemView.findViewById(R.id.cf);
                // cell85 takes the last unit code id, so the view in the unit-code position of row
                // 21 is filled from getA21 by the binding.
                cell85 = itemView.findViewById(R.id.UnitCode20);
                //row 21 ends here
            }
        }



    }


}
