/*
 * Shows the records stored under the AEN node of the Firebase Realtime Database as a scrolling
 * list, and turns each of the 88 text cells in a row into a button that fetches one fixed PDF from
 * Firebase Storage into a Downloads folder inside the app's private files directory. onCreate
 * wires the RecyclerView, the floating buttons, the swipe layout and one shared ProgressDialog,
 * then posts refresh(), which calls loadNotes() to attach a child listener. Every child that
 * listener reports is mapped to a Notes object and appended to the list that NotesAdapter reads by
 * reference; onRefresh detaches the listener, empties the list and attaches a new one, and
 * onDestroy detaches it for good. NotesAdapter copies each record's fields into the row's text
 * views and gives every cell its own download handler. All handlers share the progress dialog,
 * which opens on the first progress event and closes on success or failure.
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
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Acts as its own SwipeRefreshLayout.OnRefreshListener, so once onCreate registers `this` the pull
 * gesture calls onRefresh on this same instance.
 */
public class AEN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * One dialog for the whole screen: all 88 download handlers in every row set its message, show
     * it and dismiss it. Two downloads running at once therefore write over each other's
     * percentage, and whichever ends first closes it until the other's next progress event shows
     * it again.
     */
    private ProgressDialog progressDialog;
    /**
     * The location the live child listener is attached to. It is kept so onRefresh and onDestroy
     * detach from the same place, and loadNotes sets it just before attaching.
     */
    private Query notesRef;
    /**
     * Stays null until the posted refresh has run loadNotes once. onDestroy checks it, so an
     * activity closed before that point skips the detach.
     */
    private ChildEventListener notesListener;
    private RecyclerView recyclerView;
    /**
     * Shared by reference with the adapter: loadNotes appends, onRefresh clears, and the adapter
     * reads this same list object, so no copy has to be kept in step.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate and handed to recyclerView again after each change. Each setAdapter
     * call makes the RecyclerView drop its current rows and bind every visible item afresh.
     */
    private NotesAdapter adapter;
    /**
     * Subfolder name under getFilesDir() used by every download handler. It is read at tap time,
     * so all 88 files land side by side in one folder; for example, the files directory's
     * Downloads/Past papers AEN 201.pdf.
     */
    String downloadFolder = "Downloads";

    /**
     * Views can be looked up only after setContentView, and the list and adapter must exist before
     * the posted refresh appends to them, which is why the runnable is posted last.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        // a_list in activity_all must be a RecyclerView. The next calls configure it, but no
        // adapter is set here; the first setAdapter comes from onChildAdded or onRefresh.
        recyclerView = findViewById(R.id.a_list);

        // A vertical linear layout stacks one full-width aen_layout row per Notes record, in list
        // order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so item updates do not force a relayout of its parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows. VERTICAL matches the layout manager's orientation, so the
        // dividers sit between stacked rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // floating_add and floating_add1 must both exist in activity_all. Only the FAB gets a
        // click action; the plain button only gets a coordinator behaviour.
        FloatingActionButton fabButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The method reference passes the clicked View to openDownload, which ignores it and opens
        // the Download screen.
        fabButton.setOnClickListener(this::openDownload);


        // The cast needs the FAB to be a direct child of a CoordinatorLayout. Under another parent
        // its LayoutParams are a different class and this line throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fabButton.getLayoutParams();
        // A new FloatingButtonBehaviour1 object is stored in the FAB's layout params, so each
        // activity instance gets its own behaviour object.
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        // Same precondition as the FAB: floating_add1 must sit directly in the CoordinatorLayout,
        // or the cast fails.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams)button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());



        // Empty until onChildAdded fires, and getItemCount reads its size, so the list shows no
        // rows before the first child arrives.
        notes = new ArrayList<>();
        // The adapter keeps this exact list object, so later appends in onChildAdded reach it
        // without passing anything again.
        adapter = new NotesAdapter(notes);




        // Subclassed only to guard show(); setMessage and dismiss keep the stock ProgressDialog
        // behaviour.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Download callbacks can arrive after the user has left the screen. Showing a
                // dialog for a finishing or destroyed activity raises a bad window token error, so
                // in that state the request is dropped.
                if (!AEN.this.isFinishing() && !AEN.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // A stray tap outside the dialog does not close it while a file downloads. The back key
        // still can, because setCancelable is left at its default.
        progressDialog.setCanceledOnTouchOutside(false);

        // Assigned before the posted runnable can run refresh(), which calls setRefreshing on it
        // without a null check.
        refreshLayout = findViewById(R.id.d_refresh);

        // Setting up listener
        refreshLayout.setOnRefreshListener(this);

        // While refreshing, the spinner cycles through these three colours in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        /*
         * Showing Swipe Refresh animation on activity create
         * As animation won't start on onCreate, post runnable is used
         */
        refreshLayout.post(new Runnable() {
                               // Runs on the UI thread after the swipe layout has been attached
                               // and laid out, which is when setRefreshing(true) in refresh() can
                               // show the spinner.
                               @Override
                               public void run() {
                                   // This first load goes through refresh() rather than
                                   // onRefresh(), so there is no earlier listener to detach and
                                   // nothing to clear.
                                   refresh();
                               }
                           }
        );
    }

    /**
     * Detaches the database listener and closes the shared dialog before the framework tears the
     * activity down.
     */
    @Override
    protected void onDestroy() {
        // loadNotes sets notesListener and notesRef together, so a non-null listener means
        // notesRef is non-null too.
        if (notesListener != null) {
            // Without this detach the listener would keep receiving children and appending to a
            // list whose screen is gone, and it would keep the activity reachable.
            notesRef.removeEventListener(notesListener);
        }
        // Closing the dialog before super.onDestroy keeps its window from outliving the activity,
        // which Android would report as a leaked window.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * The parameter shape matches View.OnClickListener so the method can serve as a method
     * reference; the view itself is not read.
     */
    private void openDownload(View view) {
        // Opens the Download activity on top of this one. AEN stays in the back stack with its
        // database listener still attached.
        startActivity(new Intent(AEN.this, Download.class));
    }

    /**
     * Declared here but assigned in onCreate; refresh(), onRefresh() and both database callbacks
     * that touch the spinner depend on it being set first.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * The spinner is shown before loading, and onChildAdded or onCancelled turns it off.
     */
    private void refresh(){
        // Shows the spinner before the listener is attached, so it is visible while cached or
        // remote children load.
        refreshLayout.setRefreshing(true);
        // loadNotes sets refreshing to true again; the repeat has no visible effect.
        loadNotes();
    }

    /**
     * Attaches a new child listener on every call and overwrites notesRef and notesListener. Any
     * earlier listener must be detached first, as onRefresh does, or both keep appending to the
     * same list.
     */
    void loadNotes(){


        // The top-level AEN node of the default database; each direct child of it becomes one row
        // in the list.
        Query query= FirebaseDatabase.getInstance().getReference()
                .child("AEN");

        // keepSynced(true) keeps this location's local copy updated even while no listener is
        // attached, so a later attach, such as the one after a pull-to-refresh, can be answered
        // from that copy.
        query.keepSynced(true);

        // When onRefresh is the caller, it clears the spinner again right after this method
        // returns, so on that path the spinner is on only briefly.
        refreshLayout.setRefreshing(true);

        // Set before attaching, so notesRef is already valid whenever notesListener is non-null.
        notesRef = query;
        // addChildEventListener returns the same listener object, which is kept for removal.
        // Firebase first reports every existing child through onChildAdded, then each child added
        // later, and runs these callbacks on the main thread.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            // Edits to an existing child are not applied. The row keeps the values it had when it
            // was added until a refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Order changes are not applied; the list keeps the order in which onChildAdded
            // delivered the children.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Runs once per existing child when the listener is attached, and once per new child
            // afterwards. Each run turns the spinner off, maps the snapshot and appends one row.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

                // Turned off on the first child, so the spinner disappears as soon as the first
                // row is ready rather than when all have arrived. With an empty AEN node this
                // never runs, and the spinner set in refresh() stays on until a pull-to-refresh
                // clears it.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // getValue maps the child's keys onto Notes properties by name. Firebase's class
                // mapping needs a public no-argument constructor, which new Notes() shows Notes
                // has.
                Notes addedNote = dataSnapshot.getValue(Notes.class);


                // Rows keep their arrival order: children delivered as k1, k2, k3 end up as the
                // list [k1, k2, k3].
                notes.add(addedNote);
                // Re-setting the same adapter rebinds the visible rows once per child, so an
                // initial load of 20 children rebinds them 20 times.
                recyclerView.setAdapter(adapter);
            }

            // A removed child stays in the list until the next pull-to-refresh clears and reloads
            // it.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // The spinner is turned off on this path too, because within this listener only onChildAdded
            // clears it otherwise.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the server refuses or ends the listener, for example when rules deny
                // reading AEN. Rows already added stay on screen.
                refreshLayout.setRefreshing(false);

            }
        });

    }

    /**
     * Pull-to-refresh: detaches the old listener, empties the list, then attaches a new listener
     * that replays all current children.
     */
    @Override
    public void onRefresh() {

        // refreshLayout is set in onCreate before this listener is registered, so the check is
        // true whenever the swipe layout calls this method.
        if(refreshLayout!=null){
            // Detaching first stops the old listener from appending. Without it every refresh
            // would add another listener, and after two refreshes a single new child would be
            // appended three times.
            notesRef.removeEventListener(notesListener);
            // Clearing before the new listener attaches lets the replayed children rebuild the
            // list from zero instead of adding duplicates.
            notes.clear();
            // Re-setting the adapter on the now empty list removes the rows at once, before the
            // first replayed child arrives.
            recyclerView.setAdapter(adapter);
            // Attaches the new listener, whose onChildAdded calls refill the list one child at a
            // time.
            loadNotes();
        }
        // Runs right after loadNotes returns, so the swipe spinner stops at once instead of
        // waiting for the first child.
        refreshLayout.setRefreshing(false);

    }

    /**
     * An inner, non-static class, so every click handler it binds can reach the activity's
     * getFilesDir(), downloadFolder and progressDialog.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {


        /**
         * The same list object as AEN.notes. It is never copied, so its size follows whatever the
         * activity appends or clears.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            // Stores the reference only; the activity keeps ownership and changes the list in
            // place.
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Follows the shared list, so after onRefresh clears it this returns 0 until children
            // are replayed.
            return items.size();
        }


        /**
         * Fills all 110 text views of one row, 88 cells and 22 unit codes, from the record at
         * position i, then gives each of the 88 cells a fresh click listener. setOnClickListener
         * replaces any earlier listener, so a recycled holder never carries two.
         */
        @Override
        public void onBindViewHolder(RowHolder holder, int i) {
            // i lies in 0..items.size()-1, because getItemCount reports the shared list's size to
            // the RecyclerView.
            final Notes item = items.get(i);
            // Group 1: cells 1 to 4 show getA to getD and unitCode1 shows getA1. Tapping these
            // cells fetches the AEN/100 files, whatever this record holds.
            holder.cell1.setText(item.getA());
            holder.cell2.setText(item.getB());
            holder.cell3.setText(item.getC());
            holder.cell4.setText(item.getD());
            holder.unitCode1.setText(item.getA1());

            // Group 2: cells 5 to 8 show getE to getH and unitCode2 shows getA2; their downloads
            // come from AEN/101.
            holder.cell5.setText(item.getE());
            holder.cell6.setText(item.getF());
            holder.cell7.setText(item.getG());
            holder.cell8.setText(item.getH());
            holder.unitCode2.setText(item.getA2());

            // Group 3: cells 9 to 12 show getI to getL and unitCode3 shows getA3; their downloads
            // come from AEN/102.
            holder.cell9.setText(item.getI());
            holder.cell10.setText(item.getJ());
            holder.cell11.setText(item.getK());
            holder.cell12.setText(item.getL());
            holder.unitCode3.setText(item.getA3());

            // Group 4: cells 13 to 16 show getM to getP and unitCode4 shows getA4; their downloads
            // come from AEN/200.
            holder.cell13.setText(item.getM());
            holder.cell14.setText(item.getN());
            holder.cell15.setText(item.getO());
            holder.cell16.setText(item.getP());
            holder.unitCode4.setText(item.getA4());

            // Group 5: cells 17 to 20 show getQ to getT and unitCode5 shows getA5; their downloads
            // come from AEN/201.
            holder.cell17.setText(item.getQ());
            holder.cell18.setText(item.getR());
            holder.cell19.setText(item.getS());
            holder.cell20.setText(item.getT());
            holder.unitCode5.setText(item.getA5());

            // Group 6: cells 21 to 24 show getU to getX and unitCode6 shows getA6; their downloads
            // come from AEN/202.
            holder.cell21.setText(item.getU());
            holder.cell22.setText(item.getV());
            holder.cell23.setText(item.getW());
            holder.cell24.setText(item.getX());
            holder.unitCode6.setText(item.getA6());

            // Group 7: after getZ the getters continue with two letters, so cells 25 to 28 show
            // getY, getZ, getAa and getAb, and unitCode7 shows getA7; their downloads come from
            // AEN/203.
            holder.cell25.setText(item.getY());
            holder.cell26.setText(item.getZ());
            holder.cell27.setText(item.getAa());
            holder.cell28.setText(item.getAb());
            holder.unitCode7.setText(item.getA7());

            // Group 8: cells 29 to 32 show getAc to getAf and unitCode8 shows getA8; their
            // downloads come from AEN/300.
            holder.cell29.setText(item.getAc());
            holder.cell30.setText(item.getAd());
            holder.cell31.setText(item.getAe());
            holder.cell32.setText(item.getAf());
            holder.unitCode8.setText(item.getA8());

            // Group 9: cells 33 to 36 show getAg to getAj and unitCode9 shows getA9; their
            // downloads come from AEN/301.
            holder.cell33.setText(item.getAg());
            holder.cell34.setText(item.getAh());
            holder.cell35.setText(item.getAi());
            holder.cell36.setText(item.getAj());
            holder.unitCode9.setText(item.getA9());

            // Group 10: cells 37 to 40 show getAk to getAn and unitCode10 shows getA10; their
            // downloads come from AEN/302.
            holder.cell37.setText(item.getAk());
            holder.cell38.setText(item.getAl());
            holder.cell39.setText(item.getAm());
            holder.cell40.setText(item.getAn());
            holder.unitCode10.setText(item.getA10());

            // Group 11: cells 41 to 44 show getAo to getAr and unitCode11 shows getA11; their
            // downloads come from AEN/303.
            holder.cell41.setText(item.getAo());
            holder.cell42.setText(item.getAp());
            holder.cell43.setText(item.getAq());
            holder.cell44.setText(item.getAr());
            holder.unitCode11.setText(item.getA11());

            // Group 12: cells 45 to 48 show getAs to getAv and unitCode12 shows getA12; their
            // downloads come from AEN/306.
            holder.cell45.setText(item.getAs());
            holder.cell46.setText(item.getAt());
            holder.cell47.setText(item.getAu());
            holder.cell48.setText(item.getAv());
            holder.unitCode12.setText(item.getA12());

            // Group 13: cells 49 to 52 show getAw to getAz and unitCode13 shows getA13; their
            // downloads come from AEN/307.
            holder.cell49.setText(item.getAw());
            holder.cell50.setText(item.getAx());
            holder.cell51.setText(item.getAy());
            holder.cell52.setText(item.getAz());
            holder.unitCode13.setText(item.getA13());

            // Group 14: cells 53 to 56 show getBa to getBd and unitCode14 shows getA14; their
            // downloads come from AEN/310.
            holder.cell53.setText(item.getBa());
            holder.cell54.setText(item.getBb());
            holder.cell55.setText(item.getBc());
            holder.cell56.setText(item.getBd());
            holder.unitCode14.setText(item.getA14());

            // Group 15: cells 57 to 60 show getBe to getBh and unitCode15 shows getA15; their
            // downloads come from AEN/311.
            holder.cell57.setText(item.getBe());
            holder.cell58.setText(item.getBf());
            holder.cell59.setText(item.getBg());
            holder.cell60.setText(item.getBh());
            holder.unitCode15.setText(item.getA15());

            // Group 16: cells 61 to 64 show getBi to getBl and unitCode16 shows getA16; their
            // downloads come from AEN/400.
            holder.cell61.setText(item.getBi());
            holder.cell62.setText(item.getBj());
            holder.cell63.setText(item.getBk());
            holder.cell64.setText(item.getBl());
            holder.unitCode16.setText(item.getA16());

            // Group 17: cells 65 to 68 show getBm to getBp and unitCode17 shows getA17; their
            // downloads come from AEN/401.
            holder.cell65.setText(item.getBm());
            holder.cell66.setText(item.getBn());
            holder.cell67.setText(item.getBo());
            holder.cell68.setText(item.getBp());
            holder.unitCode17.setText(item.getA17());

            // Group 18: cells 69 to 72 show getBq to getBt and unitCode18 shows getA18; their
            // downloads come from AEN/402.
            holder.cell69.setText(item.getBq());
            holder.cell70.setText(item.getBr());
            holder.cell71.setText(item.getBs());
            holder.cell72.setText(item.getBt());
            holder.unitCode18.setText(item.getA18());

            // Group 19: cells 73 to 76 show getBu to getBx and unitCode19 shows getA19; their
            // downloads come from AEN/403.
            holder.cell73.setText(item.getBu());
            holder.cell74.setText(item.getBv());
            holder.cell75.setText(item.getBw());
            holder.cell76.setText(item.getBx());
            holder.unitCode19.setText(item.getA19());

            // Group 20: cells 77 to 80 show getBy, getBz, getCa and getCb, and unitCode20 shows
            // getA20; their downloads come from AEN/405.
            holder.cell77.setText(item.getBy());
            holder.cell78.setText(item.getBz());
            holder.cell79.setText(item.getCa());
            holder.cell80.setText(item.getCb());
            holder.unitCode20.setText(item.getA20());

            // Group 21: cells 81 to 84 show getCc to getCf and unitCode21 shows getA21; their
            // downloads come from AEN/406.
            holder.cell81.setText(item.getCc());
            holder.cell82.setText(item.getCd());
            holder.cell83.setText(item.getCe());
            holder.cell84.setText(item.getCf());
            holder.unitCode21.setText(item.getA21());

            // Group 22, the last: cells 85 to 88 show getCg to getCj and unitCode22 shows getA22;
            // their downloads come from AEN/407.
            holder.cell85.setText(item.getCg());
            holder.cell86.setText(item.getCh());
            holder.cell87.setText(item.getCi());
            holder.cell88.setText(item.getCj());
            holder.unitCode22.setText(item.getA22());


            // Tapping the first cell of any row fetches Objectives and Handout AEN 100.pdf from
            // the AEN/100 folder. The target is fixed in code, so the record a row shows does not
            // change what is downloaded.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                // onClick only delegates. The helpers below are private methods of this anonymous
                // listener, so inside them `this` is the listener and the activity has to be named
                // as AEN.this.
                @Override
                public void onClick(View v) {
                    // Everything happens on the main thread up to the call to getFile, which
                    // returns at once; the transfer then runs in the background and reports back
                    // through the listeners.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The course folder is part of the URL and the file name is appended as a
                    // child, giving the object path AEN/100/Objectives and Handout AEN 100.pdf.
                    final String url = "gs://storage-bucket.example/AEN/100";
                    final String fileName = "Objectives and Handout AEN 100.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    // getFilesDir() resolves to the enclosing activity's method, since the
                    // listener has none, so the folder sits in the app's private internal storage.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // The existence check lets the first download create the folder and every
                    // later tap skip mkdirs.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The remote and local names are the same string here, so the saved file is
                    // Downloads/Objectives and Handout AEN 100.pdf.
                    final File localFile = new File(rootPath, fileName);
                    // getFile starts the transfer at once and writes into localFile. The listeners
                    // are attached afterwards, which still works for success and failure, because
                    // a Task runs listeners added after it has completed right away.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The lambda captures localFile so the success handler can log which local file
                    // was written. The snapshot it receives is passed along, but only the file is
                    // used.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    // `this` is the click listener, so the reference binds to the listener's own
                    // onDownloadFailure.
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Success path: logs the written path, shows a long Done! toast, then closes
                    // the shared progress dialog.
                    String message = "Done!";
                    // file.toString() gives an absolute path, because rootPath was built on the
                    // absolute getFilesDir().
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Dismissing a dialog that is not showing does nothing, so this step is
                    // harmless if no progress event opened it first.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // Every exception from the task ends here, such as a missing object or denied
                    // access; the user sees Not available! whatever the cause.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The cause reaches only the log, through the exception's toString, after the
                    // toast and the dismiss.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // No exception is thrown when getTotalByteCount() returns 0, because the arithmetic is done in
                    // double. If getBytesTransferred() is also 0 the quotient is NaN and the cast turns it into 0,
                    // so the text reads 0%. If getBytesTransferred() is above 0 the quotient is Infinity and the
                    // cast gives 2147483647, so the text reads 2147483647%. As a normal case, getBytesTransferred()
                    // at 512 and getTotalByteCount() at 2048 give 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // The cast to int truncates toward zero, so 99.9 shows as 99%. The text
                    // reaches 100% only once getBytesTransferred() is at least getTotalByteCount().
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Dialog.show returns early when the dialog is already showing, so calling it
                    // on every progress event only refreshes the text; the AEN override also skips
                    // it once the activity is finishing.
                    progressDialog.show();

                }
            });
            // Second cell of each row: fetches Other notes AEN 100.pdf from AEN/100 into the
            // shared Downloads folder, using the same dialog as the other 87 cells.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // Cells 1 to 4 share this folder, so only the file name tells their four
                    // downloads apart.
                    final String url = "gs://storage-bucket.example/AEN/100";
                    final String fileName = "Other notes AEN 100.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    // Recomputed on each tap from downloadFolder, so a change to that field
                    // affects only later taps.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Other notes AEN 100.pdf. A second tap while the first is
                    // still running starts another task on the same path.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The lambda captures localFile so the success log can name the file written.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logged at error level under the tag firebase, even on success, with the
                    // local path appended.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the dialog that this download's progress events opened.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Writes the exception's toString to the log once the user-facing steps are
                    // done.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Multiplying by 100.0 first turns the product into a double, so a long byte
                    // count cannot overflow: 1,500,000,000 of 3,000,000,000 bytes gives exactly
                    // 50.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // The cast applies to progress before the string is joined, so 1 of 3 bytes,
                    // 33.33..., shows as Downloading 33%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Only progress events open the dialog, so nothing is shown between the tap
                    // and the first event.
                    progressDialog.show();

                }
            });

            // Third cell: downloads Past papers AEN 100.pdf from the AEN/100 folder; as with every
            // cell, the target is the same on every row.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/100 is shared by cells 1 to 4; child(fileName) below picks the paper
                    // inside it.
                    final String url = "gs://storage-bucket.example/AEN/100";
                    final String fileName = "Past papers AEN 100.pdf";
                    // Resolves to the object AEN/100/Past papers AEN 100.pdf in the bucket named
                    // by the URL.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // mkdirs also creates any missing parent. Once Downloads exists the check is
                    // false and nothing is created.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name equals the remote name, giving Downloads/Past papers AEN
                    // 100.pdf.
                    final File localFile = new File(rootPath, fileName);
                    // The task begins as soon as getFile returns, and the three registrations
                    // below all attach to this one task.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // On failure this handler only toasts and closes the dialog; the exception e
                    // is not read, so the cause is not logged for this file.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // With 2 of 3 bytes received the quotient is 66.66....
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // The int cast truncates, so 2 of 3 bytes shows Downloading 66%..., not 67%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Showing a dialog that is already open keeps it open, so between events only
                    // the message above changes.
                    progressDialog.show();

                }
            });

            // cell4 fetches AEN/100/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 100.pdf.
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                // onClick starts the reference book fetch for AEN/100 and does nothing else on
                // tap.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The same AEN/100 folder as the other three cells of this group.
                    final String url = "gs://storage-bucket.example/AEN/100";
                    // The remote objects stay apart only because their url folders differ.
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/100/Reference book.pdf; every course folder holds an object
                    // with this exact name.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    // getFilesDir() comes from the outer activity, so the path does not depend on
                    // the row or holder.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name is written out instead of reusing fileName; with fileName,
                    // all 22 reference books would share the one path Downloads/Reference
                    // book.pdf.
                    final File localFile = new File(rootPath, "Reference book AEN 100.pdf");
                    // getFile writes to the course-specific local name, so the success log below
                    // prints Reference book AEN 100.pdf.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the local path, which carries the course number even though the remote
                    // name does not.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // Failure only toasts Not available! and closes the dialog; e is not logged on
                    // this path.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 999 of 1000 bytes gives 99.9.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Truncation turns 99.9 into 99, so 100% appears only once every byte has
                    // arrived.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Fifth cell, first of group 2: fetches Objectives and Handout AEN 101.pdf from
            // AEN/101.
            holder.cell5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The course folder AEN/101 serves cells 5 to 8.
                    final String url = "gs://storage-bucket.example/AEN/101";
                    final String fileName = "Objectives and Handout AEN 101.pdf";
                    // The joined object path is AEN/101/Objectives and Handout AEN 101.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // Every cell's tap checks this same Downloads folder; whichever download runs
                    // first creates it.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under its remote name as Downloads/Objectives and Handout AEN 101.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // localFile is final, which lets the lambda capture it for the success log.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Log.e is used for the success message too, so it appears at error level
                    // under the tag firebase.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text goes to the log after the toast and the dismiss.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 7 of 8 bytes is exactly 87.5.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // The cast drops the fraction, so 87.5 shows as Downloading 87%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Sixth cell: fetches Other notes AEN 101.pdf from AEN/101 into the shared Downloads
            // folder.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // Cells 5 to 8 point at AEN/101; only the file name differs between them.
                    final String url = "gs://storage-bucket.example/AEN/101";
                    final String fileName = "Other notes AEN 101.pdf";
                    // getReferenceFromUrl plus child resolves AEN/101/Other notes AEN 101.pdf
                    // through the default Storage instance.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // Skips creation when an earlier download has already made the folder.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local path Downloads/Other notes AEN 101.pdf matches the remote file
                    // name.
                    final File localFile = new File(rootPath, fileName);
                    // Each tap builds a new task, so two quick taps run two tasks against this
                    // same local file.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The toast text is always Done!; the file name appears only in the log.
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // Every failure, from a missing object to a dropped connection, is shown with
                    // the same Not available! text.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 123 of 1000 bytes gives 12.3.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 12%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Seventh cell: fetches Past papers AEN 101.pdf from AEN/101.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/101 holds the paper; its name is appended as a child below.
                    final String url = "gs://storage-bucket.example/AEN/101";
                    final String fileName = "Past papers AEN 101.pdf";
                    // Object path AEN/101/Past papers AEN 101.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Kept under the remote name: Downloads/Past papers AEN 101.pdf.
                    final File localFile = new File(rootPath, fileName);
                    // The success and failure listeners added after the start still run, because a
                    // Task calls listeners added after it has completed right away.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // On failure only the toast and the dismiss run; this variant does not log e.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 4096 of 4096 bytes gives exactly 100.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // A finished transfer is the only way to reach Downloading 100%..., because
                    // any shortfall truncates to 99 or less.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // cell8 fetches AEN/101/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 101.pdf.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts the AEN/101 reference book fetch.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/101 folder is what separates this Reference book.pdf from the
                    // same-named objects in the other 21 course folders.
                    final String url = "gs://storage-bucket.example/AEN/101";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/101/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The course number is added to the local name so this copy has its own path,
                    // Downloads/Reference book AEN 101.pdf.
                    final File localFile = new File(rootPath, "Reference book AEN 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // The logged path is the course-specific local one.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // This failure handler leaves e unread; only the toast and the dismiss happen.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 0 of 5000 bytes gives 0.0, so the dialog can first appear as
                    // Downloading 0%....
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The first progress event is what opens the dialog; before it, a tap shows
                    // nothing on screen.
                    progressDialog.show();

                }
            });


            // Ninth cell, start of group 3: fetches Objectives and Handout AEN 102.pdf from
            // AEN/102.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/102 is shared by cells 9 to 12.
                    final String url = "gs://storage-bucket.example/AEN/102";
                    final String fileName = "Objectives and Handout AEN 102.pdf";
                    // Object path AEN/102/Objectives and Handout AEN 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    // Built fresh on each tap from getFilesDir() and downloadFolder.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AEN 102.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    // onDownloadFailure here is this listener's own private method, reached
                    // through `this`.
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Joining the string calls toString on the File, which yields its absolute
                    // path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception's toString, its class name followed by its message, is
                    // appended to the log line.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 200 bytes gives 0.5.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // 0.5 truncates to 0, so a small first chunk still reads Downloading 0%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Tenth cell: fetches Other notes AEN 102.pdf from AEN/102.
            holder.cell10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The folder for the four AEN/102 downloads.
                    final String url = "gs://storage-bucket.example/AEN/102";
                    final String fileName = "Other notes AEN 102.pdf";
                    // Object path AEN/102/Other notes AEN 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // Once any cell has downloaded a file the folder exists and this branch is
                    // skipped.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local copy: Downloads/Other notes AEN 102.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The lambda forwards both the captured file and the snapshot to
                    // onDownloadSuccess.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // The toast uses AEN.this because `this` here is the click listener, which is
                    // not a Context.
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog even if another cell's download is still running;
                    // that download's next progress event opens it again.
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 333 of 1000 bytes gives 33.3.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 33%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Eleventh cell: fetches Past papers AEN 102.pdf from AEN/102.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/102 folder, as for cells 9, 10 and 12.
                    final String url = "gs://storage-bucket.example/AEN/102";
                    final String fileName = "Past papers AEN 102.pdf";
                    // Object path AEN/102/Past papers AEN 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 102.pdf, named exactly as in storage.
                    final File localFile = new File(rootPath, fileName);
                    // The returned task is not stored anywhere else; only the listeners below
                    // receive its outcome.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // No logging on this path: e is not read and the user only sees Not
                    // available!.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 45 of 60 bytes gives 75.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 75%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // cell12 fetches AEN/102/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 102.pdf.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/102 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/102 keeps this Reference book.pdf apart from the same-named objects in
                    // the other folders.
                    final String url = "gs://storage-bucket.example/AEN/102";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/102/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book AEN 102.pdf so it has its own path next to
                    // the other reference books in the one folder.
                    final File localFile = new File(rootPath, "Reference book AEN 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the path ending in Reference book AEN 102.pdf, not the remote name.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // Only the toast and the dismiss run on failure; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 19 of 20 bytes gives 95.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 95%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Thirteenth cell, group 4: fetches Objectives and Handout AEN 200.pdf from AEN/200.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/200 covers cells 13 to 16.
                    final String url = "gs://storage-bucket.example/AEN/200";
                    final String fileName = "Objectives and Handout AEN 200.pdf";
                    // Object path AEN/200/Objectives and Handout AEN 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    // The same Downloads folder as every other cell, so all 88 files share one
                    // directory.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 200.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // Runs on success with the local file; the snapshot is passed along but not
                    // read.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged for this file.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1023 of 1024 bytes gives about 99.9.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Truncates to 99 even though only one byte is left.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Fourteenth cell: fetches Other notes AEN 200.pdf from AEN/200.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The folder shared by the four AEN/200 downloads.
                    final String url = "gs://storage-bucket.example/AEN/200";
                    final String fileName = "Other notes AEN 200.pdf";
                    // Object path AEN/200/Other notes AEN 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored as Downloads/Other notes AEN 200.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    // This task's progress events drive the shared dialog's message.
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // A long Done! toast appears once the file is written.
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    // The dialog is closed whether or not a progress event had opened it.
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 10 of 400 bytes gives 2.5.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 2%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Fifteenth cell: fetches Past papers AEN 200.pdf from AEN/200.
            holder.cell15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/200 folder; only the child name below differs from cells 13, 14 and
                    // 16.
                    final String url = "gs://storage-bucket.example/AEN/200";
                    final String fileName = "Past papers AEN 200.pdf";
                    // Object path AEN/200/Past papers AEN 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // Checking first keeps mkdirs from running on every tap.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 200.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // A failure path without logging: e is unused and only the toast and the
                    // dismiss run.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 250,000 of 1,000,000 bytes gives 25.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 25%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell16 fetches AEN/200/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 200.pdf.
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/200 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/200 folder is what tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/200";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/200/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The course-specific local name is Downloads/Reference book AEN 200.pdf.
                    final File localFile = new File(rootPath, "Reference book AEN 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // The logged path ends in Reference book AEN 200.pdf.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // On failure only the toast and the dismiss run; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 3 of 7 bytes gives about 42.86.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Truncated to Downloading 42%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Seventeenth cell, group 5: fetches Objectives and Handout AEN 201.pdf from AEN/201.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/201 serves cells 17 to 20.
                    final String url = "gs://storage-bucket.example/AEN/201";
                    final String fileName = "Objectives and Handout AEN 201.pdf";
                    // Object path AEN/201/Objectives and Handout AEN 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AEN 201.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The captured localFile lets the success log name this file.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged for this file.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 5 of 6 bytes gives about 83.33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 83%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Eighteenth cell: fetches Other notes AEN 201.pdf from AEN/201.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/201 folder shared with cells 17, 19 and 20.
                    final String url = "gs://storage-bucket.example/AEN/201";
                    final String fileName = "Other notes AEN 201.pdf";
                    // Object path AEN/201/Other notes AEN 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // mkdirs runs only when no earlier download has created Downloads yet.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 201.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // Shows the Done! toast on completion.
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs e's toString on failure.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 640 of 2560 bytes gives 25.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 25%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Nineteenth cell: fetches Past papers AEN 201.pdf from AEN/201.
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/201 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/201";
                    final String fileName = "Past papers AEN 201.pdf";
                    // Object path AEN/201/Past papers AEN 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 201.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // This handler shows the toast and closes the dialog; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 3 bytes gives about 33.33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 33%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell20 fetches AEN/201/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 201.pdf.
            holder.cell20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/201 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/201 keeps this Reference book.pdf distinct from the other course
                    // folders' copies.
                    final String url = "gs://storage-bucket.example/AEN/201";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/201/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name Downloads/Reference book AEN 201.pdf gives this copy its own
                    // path.
                    final File localFile = new File(rootPath, "Reference book AEN 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // Only the toast and the dismiss run on failure.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1,500,000 of 2,000,000 bytes gives 75.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 75%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Twenty-first cell, group 6: fetches Objectives and Handout AEN 202.pdf from AEN/202.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/202 covers cells 21 to 24.
                    final String url = "gs://storage-bucket.example/AEN/202";
                    final String fileName = "Objectives and Handout AEN 202.pdf";
                    // Object path AEN/202/Objectives and Handout AEN 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 202.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the dialog, whether this download's or another's progress opened it.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 60 of 80 bytes gives 75.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 75%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Twenty-second cell: fetches Other notes AEN 202.pdf from AEN/202.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/202 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/202";
                    final String fileName = "Other notes AEN 202.pdf";
                    // Object path AEN/202/Other notes AEN 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 202.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The success handler receives the local file captured here.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged after the toast and the dismiss.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 9 of 10 bytes gives exactly 90.0, because 900.0 divided by 10
                    // is exact and the truncation cannot drop it to 89.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 90%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Twenty-third cell: fetches Past papers AEN 202.pdf from AEN/202.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/202 folder; only the child name differs from its neighbours.
                    final String url = "gs://storage-bucket.example/AEN/202";
                    final String fileName = "Past papers AEN 202.pdf";
                    // Object path AEN/202/Past papers AEN 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 202.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // No logging here; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 2 of 3 bytes gives about 66.67.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 66%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell24 fetches AEN/202/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 202.pdf.
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/202 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/202 folder tells this Reference book.pdf apart from the others.
                    final String url = "gs://storage-bucket.example/AEN/202";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/202/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 202.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 350 of 1400 bytes gives 25.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 25%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Twenty-fifth cell, group 7: fetches Objectives and Handout AEN 203.pdf from AEN/203.
            holder.cell25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/203 covers cells 25 to 28.
                    final String url = "gs://storage-bucket.example/AEN/203";
                    final String fileName = "Objectives and Handout AEN 203.pdf";
                    // Object path AEN/203/Objectives and Handout AEN 203.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 203.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // Runs after the file is fully written to localFile.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 11 of 16 bytes gives 68.75.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 68%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Twenty-sixth cell: fetches Other notes AEN 203.pdf from AEN/203.
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/203 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/203";
                    final String fileName = "Other notes AEN 203.pdf";
                    // Object path AEN/203/Other notes AEN 203.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 203.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    // Binds this listener's private failure handler through `this`.
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 15 of 16 bytes gives 93.75.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 93%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Twenty-seventh cell: fetches Past papers AEN 203.pdf from AEN/203.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/203 folder; the paper name is appended below.
                    final String url = "gs://storage-bucket.example/AEN/203";
                    final String fileName = "Past papers AEN 203.pdf";
                    // Object path AEN/203/Past papers AEN 203.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 203.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // No logging on this path; e is not read.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 8 bytes gives 12.5.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 12%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell28 fetches AEN/203/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 203.pdf.
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/203 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/203 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/203";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/203/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 203.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 3 of 4 bytes gives 75.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 75%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Twenty-ninth cell, group 8: fetches Objectives and Handout AEN 300.pdf from AEN/300.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/300 covers cells 29 to 32.
                    final String url = "gs://storage-bucket.example/AEN/300";
                    final String fileName = "Objectives and Handout AEN 300.pdf";
                    // Object path AEN/300/Objectives and Handout AEN 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 300.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Error-level log with the local path, even though the download succeeded.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 49 of 50 bytes gives 98.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 98%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Thirtieth cell: fetches Other notes AEN 300.pdf from AEN/300.
            holder.cell30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/300 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/300";
                    final String fileName = "Other notes AEN 300.pdf";
                    // Object path AEN/300/Other notes AEN 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 300.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog once this file is saved.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 2 of 7 bytes gives about 28.57.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 28%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Thirty-first cell: fetches Past papers AEN 300.pdf from AEN/300.
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/300 folder; only the child name differs within the group.
                    final String url = "gs://storage-bucket.example/AEN/300";
                    final String fileName = "Past papers AEN 300.pdf";
                    // Object path AEN/300/Past papers AEN 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 300.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 101 of 1000 bytes gives 10.1.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 10%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell32 fetches AEN/300/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 300.pdf.
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/300 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/300 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/300";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/300/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 300.pdf, so it has its own local path.
                    final File localFile = new File(rootPath, "Reference book AEN 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 6 of 9 bytes gives about 66.67.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 66%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Thirty-third cell, group 9: fetches Objectives and Handout AEN 301.pdf from AEN/301.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/301 covers cells 33 to 36.
                    final String url = "gs://storage-bucket.example/AEN/301";
                    final String fileName = "Objectives and Handout AEN 301.pdf";
                    // Object path AEN/301/Objectives and Handout AEN 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 301.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The success lambda receives the local file for the log.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 17 of 20 bytes gives 85.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 85%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Thirty-fourth cell: fetches Other notes AEN 301.pdf from AEN/301.
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/301 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/301";
                    final String fileName = "Other notes AEN 301.pdf";
                    // Object path AEN/301/Other notes AEN 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 301.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // A long toast, since the activity is the context.
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 800 of 3200 bytes gives 25.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 25%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Thirty-fifth cell: fetches Past papers AEN 301.pdf from AEN/301.
            holder.cell35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/301 folder; only the child name below differs.
                    final String url = "gs://storage-bucket.example/AEN/301";
                    final String fileName = "Past papers AEN 301.pdf";
                    // Object path AEN/301/Past papers AEN 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 301.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 4 of 7 bytes gives about 57.14.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 57%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell36 fetches AEN/301/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 301.pdf.
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/301 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/301 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/301";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/301/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 301.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 6 bytes gives about 16.67.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 16%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Thirty-seventh cell, group 10: fetches Objectives and Handout AEN 302.pdf from
            // AEN/302.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/302 covers cells 37 to 40.
                    final String url = "gs://storage-bucket.example/AEN/302";
                    final String fileName = "Objectives and Handout AEN 302.pdf";
                    // Object path AEN/302/Objectives and Handout AEN 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 302.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after the save.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 37 of 40 bytes gives 92.5.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 92%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Thirty-eighth cell: fetches Other notes AEN 302.pdf from AEN/302.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/302 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/302";
                    final String fileName = "Other notes AEN 302.pdf";
                    // Object path AEN/302/Other notes AEN 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 302.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    // Each progress event rewrites the dialog text for this file.
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 5 of 9 bytes gives about 55.56.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 55%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Thirty-ninth cell: fetches Past papers AEN 302.pdf from AEN/302.
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/302 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/302";
                    final String fileName = "Past papers AEN 302.pdf";
                    // Object path AEN/302/Past papers AEN 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 302.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 8 of 9 bytes gives about 88.89.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 88%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell40 fetches AEN/302/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 302.pdf.
            holder.cell40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/302 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/302 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/302";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/302/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 302.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 1000 bytes gives 0.1.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 0%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Forty-first cell, group 11: fetches Objectives and Handout AEN 303.pdf from AEN/303.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/303 covers cells 41 to 44.
                    final String url = "gs://storage-bucket.example/AEN/303";
                    final String fileName = "Objectives and Handout AEN 303.pdf";
                    // Object path AEN/303/Objectives and Handout AEN 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 303.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the absolute local path of the saved file.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 21 of 25 bytes gives 84.0.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 84%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Forty-second cell: fetches Other notes AEN 303.pdf from AEN/303.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/303 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/303";
                    final String fileName = "Other notes AEN 303.pdf";
                    // Object path AEN/303/Other notes AEN 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 303.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // The dismiss is harmless if no progress event had opened the dialog.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 3 of 8 bytes gives 37.5.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 37%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Forty-third cell: fetches Past papers AEN 303.pdf from AEN/303.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/303 folder; only the child name below differs.
                    final String url = "gs://storage-bucket.example/AEN/303";
                    final String fileName = "Past papers AEN 303.pdf";
                    // Object path AEN/303/Past papers AEN 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 303.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 13 of 16 bytes gives 81.25.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 81%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // cell44 fetches AEN/303/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 303.pdf.
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/303 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/303 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/303";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/303/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 303.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 7 bytes gives about 14.29.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 14%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Forty-fifth cell, group 12: fetches Objectives and Handout AEN 306.pdf from AEN/306;
            // the course numbers jump from 303 to 306 here.
            holder.cell45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/306 covers cells 45 to 48.
                    final String url = "gs://storage-bucket.example/AEN/306";
                    final String fileName = "Objectives and Handout AEN 306.pdf";
                    // Object path AEN/306/Objectives and Handout AEN 306.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 306.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the saved file's path at error level.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 5 of 8 bytes gives 62.5.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 62%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Forty-sixth cell: fetches Other notes AEN 306.pdf from AEN/306.
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/306 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/306";
                    final String fileName = "Other notes AEN 306.pdf";
                    // Object path AEN/306/Other notes AEN 306.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 306.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after the save.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 7 of 9 bytes gives about 77.78.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 77%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Forty-seventh cell: fetches Past papers AEN 306.pdf from AEN/306.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/306 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/306";
                    final String fileName = "Past papers AEN 306.pdf";
                    // Object path AEN/306/Past papers AEN 306.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 306.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 4 of 9 bytes gives about 44.44.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 44%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell48 fetches AEN/306/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 306.pdf.
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/306 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/306 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/306";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/306/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 306.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 306.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 2 of 9 bytes gives about 22.22.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 22%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Forty-ninth cell, group 13: fetches Objectives and Handout AEN 307.pdf from AEN/307.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/307 covers cells 49 to 52.
                    final String url = "gs://storage-bucket.example/AEN/307";
                    final String fileName = "Objectives and Handout AEN 307.pdf";
                    // Object path AEN/307/Objectives and Handout AEN 307.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 307.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The captured file is passed on for the success log.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 11 of 12 bytes gives about 91.67.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 91%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Fiftieth cell: fetches Other notes AEN 307.pdf from AEN/307.
            holder.cell50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/307 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/307";
                    final String fileName = "Other notes AEN 307.pdf";
                    // Object path AEN/307/Other notes AEN 307.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 307.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // The Done! toast uses the activity as its context.
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 9 bytes gives about 11.11.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 11%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Fifty-first cell: fetches Past papers AEN 307.pdf from AEN/307.
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/307 folder; only the child name below differs.
                    final String url = "gs://storage-bucket.example/AEN/307";
                    final String fileName = "Past papers AEN 307.pdf";
                    // Object path AEN/307/Past papers AEN 307.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 307.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 6 of 7 bytes gives about 85.71.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 85%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell52 fetches AEN/307/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 307.pdf.
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/307 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/307 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/307";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/307/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 307.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 5 of 7 bytes gives about 71.43.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 71%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Fifty-third cell, group 14: fetches Objectives and Handout AEN 310.pdf from AEN/310.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/310 covers cells 53 to 56.
                    final String url = "gs://storage-bucket.example/AEN/310";
                    final String fileName = "Objectives and Handout AEN 310.pdf";
                    // Object path AEN/310/Objectives and Handout AEN 310.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 310.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the saved file's absolute path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 11 bytes gives about 9.09.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 9%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Fifty-fourth cell: fetches Other notes AEN 310.pdf from AEN/310.
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/310 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/310";
                    final String fileName = "Other notes AEN 310.pdf";
                    // Object path AEN/310/Other notes AEN 310.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 310.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after the save.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 10 of 11 bytes gives about 90.91.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 90%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Fifty-fifth cell: fetches Past papers AEN 310.pdf from AEN/310.
            holder.cell55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/310 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/310";
                    final String fileName = "Past papers AEN 310.pdf";
                    // Object path AEN/310/Past papers AEN 310.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 310.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 3 of 11 bytes gives about 27.27.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 27%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // cell56 fetches AEN/310/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 310.pdf.
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/310 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/310 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/310";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/310/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 310.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 310.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 7 of 12 bytes gives about 58.33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 58%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Fifty-seventh cell, group 15: fetches Objectives and Handout AEN 311.pdf from
            // AEN/311.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/311 covers cells 57 to 60.
                    final String url = "gs://storage-bucket.example/AEN/311";
                    final String fileName = "Objectives and Handout AEN 311.pdf";
                    // Object path AEN/311/Objectives and Handout AEN 311.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 311.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The success lambda receives the local file for the log.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 12 bytes gives about 8.33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 8%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Fifty-eighth cell: fetches Other notes AEN 311.pdf from AEN/311.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/311 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/311";
                    final String fileName = "Other notes AEN 311.pdf";
                    // Object path AEN/311/Other notes AEN 311.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 311.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // The dismiss is harmless if the dialog was never shown.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 5 of 12 bytes gives about 41.67.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 41%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Fifty-ninth cell: fetches Past papers AEN 311.pdf from AEN/311.
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/311 folder; only the child name below differs.
                    final String url = "gs://storage-bucket.example/AEN/311";
                    final String fileName = "Past papers AEN 311.pdf";
                    // Object path AEN/311/Past papers AEN 311.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 311.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 2 of 11 bytes gives about 18.18.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 18%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell60 fetches AEN/311/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 311.pdf.
            holder.cell60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/311 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/311 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/311";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/311/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 311.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 311.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 9 of 11 bytes gives about 81.82.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 81%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Sixty-first cell, group 16: fetches Objectives and Handout AEN 400.pdf from AEN/400.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/400 covers cells 61 to 64.
                    final String url = "gs://storage-bucket.example/AEN/400";
                    final String fileName = "Objectives and Handout AEN 400.pdf";
                    // Object path AEN/400/Objectives and Handout AEN 400.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 400.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the saved file's path at error level.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 13 bytes gives about 7.69.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 7%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Sixty-second cell: fetches Other notes AEN 400.pdf from AEN/400.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/400 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/400";
                    final String fileName = "Other notes AEN 400.pdf";
                    // Object path AEN/400/Other notes AEN 400.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 400.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after the save.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 12 of 13 bytes gives about 92.31.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 92%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Sixty-third cell: fetches Past papers AEN 400.pdf from AEN/400.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/400 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/400";
                    final String fileName = "Past papers AEN 400.pdf";
                    // Object path AEN/400/Past papers AEN 400.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 400.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 15 bytes gives about 6.67.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 6%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell64 fetches AEN/400/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 400.pdf.
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/400 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/400 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/400";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/400/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 400.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 400.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 14 of 15 bytes gives about 93.33.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 93%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Sixty-fifth cell, group 17: fetches Objectives and Handout AEN 401.pdf from AEN/401.
            holder.cell65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/401 covers cells 65 to 68.
                    final String url = "gs://storage-bucket.example/AEN/401";
                    final String fileName = "Objectives and Handout AEN 401.pdf";
                    // Object path AEN/401/Objectives and Handout AEN 401.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 401.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The captured file is passed on for the success log.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 16 bytes gives 6.25.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 6%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Sixty-sixth cell: fetches Other notes AEN 401.pdf from AEN/401.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/401 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/401";
                    final String fileName = "Other notes AEN 401.pdf";
                    // Object path AEN/401/Other notes AEN 401.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 401.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // The Done! toast uses the activity as its context.
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 7 of 16 bytes gives 43.75.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 43%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Sixty-seventh cell: fetches Past papers AEN 401.pdf from AEN/401.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/401 folder; only the child name below differs.
                    final String url = "gs://storage-bucket.example/AEN/401";
                    final String fileName = "Past papers AEN 401.pdf";
                    // Object path AEN/401/Past papers AEN 401.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 401.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 9 of 16 bytes gives 56.25.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 56%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell68 fetches AEN/401/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 401.pdf.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/401 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/401 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/401";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/401/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 401.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 17 bytes gives about 5.88.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 5%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Sixty-ninth cell, group 18: fetches Objectives and Handout AEN 402.pdf from AEN/402.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/402 covers cells 69 to 72.
                    final String url = "gs://storage-bucket.example/AEN/402";
                    final String fileName = "Objectives and Handout AEN 402.pdf";
                    // Object path AEN/402/Objectives and Handout AEN 402.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 402.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the saved file's absolute path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 16 of 17 bytes gives about 94.12.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 94%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Seventieth cell: fetches Other notes AEN 402.pdf from AEN/402.
            holder.cell70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/402 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/402";
                    final String fileName = "Other notes AEN 402.pdf";
                    // Object path AEN/402/Other notes AEN 402.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 402.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after the save.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 18 bytes gives about 5.56.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 5%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Seventy-first cell: fetches Past papers AEN 402.pdf from AEN/402.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/402 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/402";
                    final String fileName = "Past papers AEN 402.pdf";
                    // Object path AEN/402/Past papers AEN 402.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 402.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 17 of 18 bytes gives about 94.44.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 94%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell72 fetches AEN/402/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 402.pdf.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/402 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/402 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/402";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/402/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 402.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 19 bytes gives about 5.26.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 5%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Seventy-third cell, group 19: fetches Objectives and Handout AEN 403.pdf from
            // AEN/403.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/403 covers cells 73 to 76.
                    final String url = "gs://storage-bucket.example/AEN/403";
                    final String fileName = "Objectives and Handout AEN 403.pdf";
                    // Object path AEN/403/Objectives and Handout AEN 403.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 403.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The success lambda receives the local file for the log.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 18 of 19 bytes gives about 94.74.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 94%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Seventy-fourth cell: fetches Other notes AEN 403.pdf from AEN/403.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/403 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/403";
                    final String fileName = "Other notes AEN 403.pdf";
                    // Object path AEN/403/Other notes AEN 403.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 403.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // The dismiss is harmless if the dialog was never shown.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 21 bytes gives about 4.76.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 4%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Seventy-fifth cell: fetches Past papers AEN 403.pdf from AEN/403.
            holder.cell75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/403 folder; only the child name below differs.
                    final String url = "gs://storage-bucket.example/AEN/403";
                    final String fileName = "Past papers AEN 403.pdf";
                    // Object path AEN/403/Past papers AEN 403.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 403.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 20 of 21 bytes gives about 95.24.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 95%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // cell76 fetches AEN/403/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 403.pdf.
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/403 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/403 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/403";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/403/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 403.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 22 bytes gives about 4.55.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 4%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Seventy-seventh cell, group 20: fetches Objectives and Handout AEN 405.pdf from
            // AEN/405; the course numbers skip 404 here.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/405 covers cells 77 to 80.
                    final String url = "gs://storage-bucket.example/AEN/405";
                    final String fileName = "Objectives and Handout AEN 405.pdf";
                    // Object path AEN/405/Objectives and Handout AEN 405.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 405.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the saved file's path at error level.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 21 of 22 bytes gives about 95.45.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 95%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Seventy-eighth cell: fetches Other notes AEN 405.pdf from AEN/405.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/405 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/405";
                    final String fileName = "Other notes AEN 405.pdf";
                    // Object path AEN/405/Other notes AEN 405.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 405.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after the save.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 23 bytes gives about 4.35.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 4%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Seventy-ninth cell: fetches Past papers AEN 405.pdf from AEN/405.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/405 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/405";
                    final String fileName = "Past papers AEN 405.pdf";
                    // Object path AEN/405/Past papers AEN 405.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 405.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 22 of 23 bytes gives about 95.65.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 95%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell80 fetches AEN/405/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 405.pdf.
            holder.cell80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/405 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/405 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/405";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/405/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 405.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 24 bytes gives about 4.17.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 4%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Eighty-first cell, group 21: fetches Objectives and Handout AEN 406.pdf from
            // AEN/406.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/406 covers cells 81 to 84.
                    final String url = "gs://storage-bucket.example/AEN/406";
                    final String fileName = "Objectives and Handout AEN 406.pdf";
                    // Object path AEN/406/Objectives and Handout AEN 406.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 406.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The captured file is passed on for the success log.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 23 of 24 bytes gives about 95.83.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 95%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Eighty-second cell: fetches Other notes AEN 406.pdf from AEN/406.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/406 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/406";
                    final String fileName = "Other notes AEN 406.pdf";
                    // Object path AEN/406/Other notes AEN 406.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 406.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // The Done! toast uses the activity as its context.
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 26 bytes gives about 3.85.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 3%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Eighty-third cell: fetches Past papers AEN 406.pdf from AEN/406.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/406 folder; only the child name below differs.
                    final String url = "gs://storage-bucket.example/AEN/406";
                    final String fileName = "Past papers AEN 406.pdf";
                    // Object path AEN/406/Past papers AEN 406.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 406.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is not logged.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 25 of 26 bytes gives about 96.15.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 96%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // cell84 fetches AEN/406/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 406.pdf.
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/406 reference book.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/406 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/406";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/406/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 406.pdf gives it a path of its own.
                    final File localFile = new File(rootPath, "Reference book AEN 406.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 27 bytes gives about 3.70.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 3%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // Eighty-fifth cell, group 22: fetches Objectives and Handout AEN 407.pdf from
            // AEN/407.
            holder.cell85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // AEN/407 covers cells 85 to 88, the last group.
                    final String url = "gs://storage-bucket.example/AEN/407";
                    final String fileName = "Objectives and Handout AEN 407.pdf";
                    // Object path AEN/407/Objectives and Handout AEN 407.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Objectives and Handout AEN 407.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    // Logs the saved file's absolute path.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 26 of 27 bytes gives about 96.30.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 96%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Eighty-sixth cell: fetches Other notes AEN 407.pdf from AEN/407.
            holder.cell86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/407 folder shared by this group.
                    final String url = "gs://storage-bucket.example/AEN/407";
                    final String fileName = "Other notes AEN 407.pdf";
                    // Object path AEN/407/Other notes AEN 407.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Other notes AEN 407.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after the save.
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure cause is logged.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 28 bytes gives about 3.57.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 3%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            // Eighty-seventh cell: fetches Past papers AEN 407.pdf from AEN/407.
            holder.cell87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/407 folder; the paper is picked by the child name below.
                    final String url = "gs://storage-bucket.example/AEN/407";
                    final String fileName = "Past papers AEN 407.pdf";
                    // Object path AEN/407/Past papers AEN 407.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Past papers AEN 407.pdf.
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only; e is unused.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 27 of 28 bytes gives about 96.43.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 96%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            // cell88 fetches AEN/407/Reference book.pdf. Saved as
            // Downloads/Reference book AEN 407.pdf.
            holder.cell88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the AEN/407 reference book, the last of the 88 downloads.
                    startDownload();
                }

                // Function to start the download
                private void startDownload() {
                    // The AEN/407 folder tells this Reference book.pdf apart.
                    final String url = "gs://storage-bucket.example/AEN/407";
                    final String fileName = "Reference book.pdf";
                    // Resolves AEN/407/Reference book.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloads/Reference book AEN 407.pdf keeps it apart locally.
                    final File localFile = new File(rootPath, "Reference book AEN 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(this::onDownloadFailure);
                    task.addOnProgressListener(this::onDownloadProgress);
                }

                // Function called on successful download
                private void onDownloadSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    String message = "Done!";
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(AEN.this, message, Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Function called on download failure
                private void onDownloadFailure(Exception e) {
                    // The toast and the dismiss only.
                    Toast.makeText(AEN.this, "Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot snapshot) {
                    // Worked case: 1 of 29 bytes gives about 3.45.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // Shown as Downloading 3%....
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

        }


        /**
         * Holds the 110 TextViews of one aen_layout row so that binding does not search the view
         * tree again. Each id must exist in that layout; otherwise the lookup returns null and the
         * first setText on that view in onBindViewHolder throws.
         */
        class RowHolder extends RecyclerView.ViewHolder {
            // Each group of four cells is followed by the unit code it belongs to.
            TextView cell1,cell2,cell3,cell4,unitCode1,cell5,cell6,cell7,cell8,unitCode2,cell9,cell10,cell11,cell12,unitCode3,cell13,cell14,cell15,cell16,unitCode4,cell17,cell18,cell19,cell20,unitCode5,cell21,cell22,cell23,cell24,unitCode6,cell25,cell26,cell27,cell28,unitCode7,cell29,cell30,cell31,cell32,unitCode8,cell33,cell34,cell35,cell36,unitCode9,cell37,cell38,cell39,cell40,unitCode10,cell41,cell42,cell43,cell44,unitCode11,cell45,cell46,cell47,cell48,unitCode12,cell49,cell50,cell51,cell52,unitCode13,cell53,cell54,cell55,cell56,unitCode14,cell57,cell58,cell59,cell60,unitCode15,cell61,cell62,cell63,cell64,unitCode16,cell65,cell66,cell67,cell68,unitCode17,cell69,cell70,cell71,cell72,unitCode18,cell73,cell74,cell75,cell76,unitCode19,cell77,cell78,cell79,cell80,unitCode20,cell81,cell82,cell83,cell84,unitCode21,cell85,cell86,cell87,cell88,unitCode22;

            /**
             * Called once per inflated row from onCreateViewHolder; recycled holders keep these
             * references for their whole life.
             */
            public RowHolder(View itemView) {
                super(itemView);
                // Cell ids follow the letter sequence a to z, then aa to az, ba to bz and ca to
                // cj, in the same order as the Notes getters they display: cell27 uses R.id.aa and
                // shows getAa.
                cell1 = itemView.findViewById(R.id.a);
                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);
                // Unit-code ids run one behind the field number: unitCode1 uses UnitCode,
                // unitCode2 uses UnitCode1, and so on.
                unitCode1 = itemView.findViewById(R.id.UnitCode);
                cell5 = itemView.findViewById(R.id.e);
                cell6 = itemView.findViewById(R.id.f);
                cell7 = itemView.findViewById(R.id.g);
                cell8 = itemView.findViewById(R.id.h);
                // Group 2 follows the same pattern: e to h, then UnitCode1.
                unitCode2 = itemView.findViewById(R.id.UnitCode1);
                cell9 = itemView.findViewById(R.id.i);
                cell10 = itemView.findViewById(R.id.j);
                cell11 = itemView.findViewById(R.id.k);
                cell12 = itemView.findViewById(R.id.l);
                unitCode3 = itemView.findViewById(R.id.UnitCode2);
                cell13 = itemView.findViewById(R.id.m);
                cell14 = itemView.findViewById(R.id.n);
                cell15 = itemView.findViewById(R.id.o);
                cell16 = itemView.findViewById(R.id.p);
                unitCode4 = itemView.findViewById(R.id.UnitCode3);
                cell17 = itemView.findViewById(R.id.q);
                cell18 = itemView.findViewById(R.id.r);
                cell19 = itemView.findViewById(R.id.s);
                cell20 = itemView.findViewById(R.id.t);
                unitCode5 = itemView.findViewById(R.id.UnitCode4);
                cell21 = itemView.findViewById(R.id.u);
                cell22 = itemView.findViewById(R.id.v);
                cell23 = itemView.findViewById(R.id.w);
                cell24 = itemView.findViewById(R.id.x);
                unitCode6 = itemView.findViewById(R.id.UnitCode5);
                cell25 = itemView.findViewById(R.id.y);
                cell26 = itemView.findViewById(R.id.z);
                // cell27 starts the two-letter run at aa, matching getAa in onBindViewHolder.
                cell27 = itemView.findViewById(R.id.aa);
                cell28 = itemView.findViewById(R.id.ab);
                unitCode7 = itemView.findViewById(R.id.UnitCode6);
                cell29 = itemView.findViewById(R.id.ac);
                cell30 = itemView.findViewById(R.id.ad);
                cell31 = itemView.findViewById(R.id.ae);
                cell32 = itemView.findViewById(R.id.af);
                unitCode8 = itemView.findViewById(R.id.UnitCode7);
                cell33 = itemView.findViewById(R.id.ag);
                cell34 = itemView.findViewById(R.id.ah);
                cell35 = itemView.findViewById(R.id.ai);
                cell36 = itemView.findViewById(R.id.aj);
                unitCode9 = itemView.findViewById(R.id.UnitCode8);
                cell37 = itemView.findViewById(R.id.ak);
                cell38 = itemView.findViewById(R.id.al);
                cell39 = itemView.findViewById(R.id.am);
                cell40 = itemView.findViewById(R.id.an);
                // unitCode10 reads UnitCode9, following the one-behind rule.
                unitCode10 =itemView.findViewById(R.id.UnitCode9);
                cell41 = itemView.findViewById(R.id.ao);
                cell42 = itemView.findViewById(R.id.ap);
                cell43 = itemView.findViewById(R.id.aq);
                cell44 = itemView.findViewById(R.id.ar);
                unitCode11 =itemView.findViewById(R.id.UnitCode10);
                cell45 = itemView.findViewById(R.id.as);
                cell46 = itemView.findViewById(R.id.at);
                cell47 = itemView.findViewById(R.id.au);
                cell48 = itemView.findViewById(R.id.av);
                unitCode12 =itemView.findViewById(R.id.UnitCode11);
                cell49 = itemView.findViewById(R.id.aw);
                cell50 = itemView.findViewById(R.id.ax);
                cell51 = itemView.findViewById(R.id.ay);
                cell52 = itemView.findViewById(R.id.az);
                unitCode13 =itemView.findViewById(R.id.UnitCode12);
                // From cell53 the ids move to the b-prefixed run, ba for cell53 up to bz for
                // cell78.
                cell53 = itemView.findViewById(R.id.ba);
                cell54 = itemView.findViewById(R.id.bb);
                cell55 = itemView.findViewById(R.id.bc);
                cell56 = itemView.findViewById(R.id.bd);
                unitCode14 =itemView.findViewById(R.id.UnitCode13);
                cell57 = itemView.findViewById(R.id.be);
                cell58 = itemView.findViewById(R.id.bf);
                cell59 = itemView.findViewById(R.id.bg);
                cell60 = itemView.findViewById(R.id.bh);
                unitCode15 =itemView.findViewById(R.id.UnitCode14);
                cell61 = itemView.findViewById(R.id.bi);
                cell62 = itemView.findViewById(R.id.bj);
                cell63 = itemView.findViewById(R.id.bk);
                cell64 = itemView.findViewById(R.id.bl);
                unitCode16 =itemView.findViewById(R.id.UnitCode15);
                cell65 = itemView.findViewById(R.id.bm);
                cell66 = itemView.findViewById(R.id.bn);
                cell67 = itemView.findViewById(R.id.bo);
                cell68 = itemView.findViewById(R.id.bp);
                unitCode17 =itemView.findViewById(R.id.UnitCode16);
                cell69 = itemView.findViewById(R.id.bq);
                cell70 = itemView.findViewById(R.id.br);
                cell71 = itemView.findViewById(R.id.bs);
                cell72 = itemView.findViewById(R.id.bt);
                unitCode18 =itemView.findViewById(R.id.UnitCode17);
                cell73 = itemView.findViewById(R.id.bu);
                cell74 = itemView.findViewById(R.id.bv);
                cell75 = itemView.findViewById(R.id.bw);
                cell76 = itemView.findViewById(R.id.bx);
                unitCode19 =itemView.findViewById(R.id.UnitCode18);
                cell77 = itemView.findViewById(R.id.by);
                cell78 = itemView.findViewById(R.id.bz);
                // cell79 starts the c-prefixed run, ca to cj for cells 79 to 88.
                cell79 = itemView.findViewById(R.id.ca);
                cell80 = itemView.findViewById(R.id.cb);
                unitCode20 =itemView.findViewById(R.id.UnitCode19);
                cell81 = itemView.findViewById(R.id.cc);
                cell82 = itemView.findViewById(R.id.cd);
                cell83 = itemView.findViewById(R.id.ce);
                cell84 = itemView.findViewById(R.id.cf);
                unitCode21 =itemView.findViewById(R.id.UnitCode20);
                cell85 = itemView.findViewById(R.id.cg);
                cell86 = itemView.findViewById(R.id.ch);
                cell87 = itemView.findViewById(R.id.ci);
                cell88 = itemView.findViewById(R.id.cj);
                // In the last group unitCode22 uses UnitCode21, so aen_layout needs ids UnitCode
                // and UnitCode1 to UnitCode21, 22 in all.
                unitCode22 =itemView.findViewById(R.id.UnitCode21);
            }
        }

        /**
         * Inflates one aen_layout row per holder; the RecyclerView decides how many holders to
         * create and reuses them while scrolling.
         */
        @Override
        public NotesAdapter.RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // With attachToRoot false the RecyclerView adds the view itself, while parent still
            // supplies the layout params that size the row.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aen_layout,parent,false);
            // The holder looks up all 110 views once here, so later binds only set text and
            // listeners.
            return new RowHolder(view);
        }

    }
}
