/*
 * Shows a pull-to-refresh list built from the children of the EPS node in Firebase Realtime
 * Database, and lets each row's buttons download PDF files from Firebase Storage into a Downloads
 * folder under the app's internal files directory. onCreate sets up the RecyclerView, the shared
 * notes list and adapter, the progress dialog and the refresh layout, then posts the first load.
 * loadNotes attaches a child listener whose callbacks append to notes and set the adapter again.
 * onRefresh detaches that listener, empties notes and loads again, and onDestroy detaches it for
 * good. The adapter binds twenty text views per row from a Notes item and gives sixteen of them
 * click listeners, each starting one fixed download that reports progress through the single
 * shared progressDialog and ends with a toast.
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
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

/**
 * Implements SwipeRefreshLayout.OnRefreshListener itself, so onCreate can register this activity
 * as the refresh listener and each pull gesture calls onRefresh below.
 */
public class EPS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in onCreate. loadNotes, the child callbacks and onRefresh all switch its spinner on
     * or off, so it must be set before the posted first load runs.
     */
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * The list view. Its adapter is set again after each added child and after each refresh clears
     * the list, and each time that makes it rebind every visible row from notes.
     */
    private RecyclerView recyclerView;
    /**
     * One adapter instance wraps notes for the whole life of the activity; setAdapter is always
     * called with this same object, never with a new one.
     */
    private NotesAdapter adapter;
    /**
     * The rows on screen, in the order the database delivered them. onChildAdded appends to it and
     * only onRefresh empties it.
     */
    private List<Notes> notes;
    /**
     * Name of the subfolder under getFilesDir() that every download button writes into. All
     * sixteen download methods read this one field, so changing it moves every downloaded file.
     */
    String downloadpath="Downloads";
    /**
     * One dialog shared by every download. Progress callbacks show it and success or failure
     * callbacks dismiss it, whichever button started the transfer.
     */
    private ProgressDialog progressDialog;
    /**
     * The node the current listener is attached to, kept so that onRefresh and onDestroy detach
     * the listener from that same reference.
     */
    private DatabaseReference notesRef;
    /**
     * The listener from the most recent loadNotes call. It is null until the first load runs,
     * which is why onDestroy checks it before detaching.
     */
    private ChildEventListener notesListener;

    /**
     * Entry point for the first load, called from the post in onCreate. It shows the spinner at
     * once, then builds the reference and attaches the database listener.
     */
    private void startRefresh() {
        mSwipeRefreshLayout.setRefreshing(true);
        loadNotes();
    }


    /**
     * Must run after onCreate has created notes, adapter and mSwipeRefreshLayout, because
     * the callbacks below use all three.
     */
    void loadNotes() {
        // A path from the database root to the EPS child. Each call builds a new reference to the
        // same location.
        DatabaseReference EPSRef = FirebaseDatabase.getInstance().getReference().child("EPS");

        // Asks the Realtime Database client to keep this location cached and synced locally even
        // while no listener is attached, so a later reload can be answered from the local copy.
        EPSRef.keepSynced(true);

        // The spinner stays on until the first child arrives or the listen is cancelled. With an
        // empty EPS node no child callback fires, so on the first load nothing here turns it off.
        mSwipeRefreshLayout.setRefreshing(true);

        // Each call attaches a new listener on the EPS node, and every child it delivers is
        // appended to notes. Nothing here clears the list; onRefresh empties it first.
        notesRef = EPSRef;
        // The Realtime Database calls onChildAdded once for each child already under EPS and then
        // once for each child added later. All of these callbacks run on the main thread, so notes
        // and the views are updated without locking.
        notesListener = EPSRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                // Called for every added child; the first child delivered during a load is what
                // hides the spinner.
                mSwipeRefreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // Converts the child snapshot into a Notes instance through Firebase's bean
                // mapping. This is the object that is appended and later bound to a row.
                note = dataSnapshot.getValue(Notes.class);
                // Appended in arrival order with no check for an entry of the same key. onRefresh
                // clears notes before it reloads so that rows are not doubled.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView discard its views and bind
                // every row again from items. That is how the new row appears, since no
                // notifyItemInserted call is made.
                recyclerView.setAdapter(adapter);
            }

            // Changes to an existing child are not applied, so an edited row keeps its old text
            // until a pull-to-refresh reloads the whole list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Removals and the two other callbacks do nothing, so rows already in notes stay
            // on screen until the next pull-to-refresh.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Order changes are not applied either; notes keeps the order in which children were
            // first added.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

            }

            // The database calls this when it rejects or ends the listen, for example when read
            // access is denied. Only the spinner is turned off, and notes keeps the rows it
            // already holds.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Opens the Download activity on top of this one with an explicit intent. The view parameter
     * plays no part in the result.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Runs on the main thread each time the user pulls the list down.
     */
    @Override
    public void onRefresh() {
        // mSwipeRefreshLayout is assigned in onCreate before this listener is registered, so a
        // pull gesture removes the listener, empties the list and loads the rows again.
        if (mSwipeRefreshLayout != null) {
            // Detaching first stops the old listener from appending to notes. Without this step,
            // every child added later would reach both the old and the new listener and would be
            // appended twice.
            notesRef.removeEventListener(notesListener);
            // Emptying the shared list also empties the adapter, because both hold the same list
            // object.
            notes.clear();
            // Setting the adapter again while notes is empty clears the rows on screen before the
            // reload starts refilling them.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener, which delivers every existing child again through
            // onChildAdded and so rebuilds notes from scratch.
            loadNotes();
        }
        // This runs after loadNotes has turned the spinner on, so on a pull refresh the spinner is
        // hidden at once and the rows come back without it.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh. Each lookup
        // below uses these ids with no null check.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // A vertical linear layout built with the application context, so the rows stack in one
        // scrolling column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells RecyclerView that adapter changes never change the list's own size, so a content
        // change does not need a full layout pass of the parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal divider between consecutive rows, because the orientation constant is
        // VERTICAL.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        // floating_add1 is looked up as a Button only so that a CoordinatorLayout behaviour can be
        // attached. This activity sets no click listener on it.
        Button button = findViewById(R.id.floating_add1);

        // The floating button is the only route from this screen to the downloads screen.
        fab.setOnClickListener(view -> openDownloads(view));

        // Both casts require fab and button to be direct children of a CoordinatorLayout in
        // activity_all. Otherwise getLayoutParams returns another type and the cast throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Attaches FloatingButtonBehaviour1, so the CoordinatorLayout consults that behaviour when
        // it lays out the floating button and dispatches events to it.
        params.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Does the same for the plain button, using ButtonBehaviour1.
        params1.setBehavior(new ButtonBehaviour1());

        // notes must exist before the posted load runs, since the listener appends to it.
        // The adapter holds this same list, not a copy.
        notes = new ArrayList<>();
        // The adapter starts with the list still empty, and rows appear only as the listener
        // appends to it.
        adapter = new NotesAdapter(notes);




        // Subclassed so that show() does nothing once the activity is finishing or destroyed.
        // Download progress callbacks can arrive after the user leaves, and showing a dialog on a
        // window that is going away can throw WindowManager.BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Activity.isDestroyed needs API level 17 or higher.
                if (!EPS.this.isFinishing() && !EPS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. The back key still can, because
        // setCancelable is left at its default of true.
        progressDialog.setCanceledOnTouchOutside(false);

        // The first load is posted to the layout's own queue so the spinner that startRefresh
        // turns on is drawn after layout. notes, adapter and progressDialog are created
        // above because the load and download callbacks use them.
        mSwipeRefreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so its onRefresh runs for each pull gesture.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it turns.
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // SWIPE REFRESH

        mSwipeRefreshLayout.post(() -> startRefresh());
        // END SWIPE REFRESH
    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity closes before the posted first load has run,
        // and in that case nothing needs detaching.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog before the activity's window goes away, so no dialog window stays
        // attached to it. Running download tasks are not cancelled here; their later show calls
        // are stopped by the override in onCreate.
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * Adapter over the activity's notes list. Each item fills one eps_layout row with four
     * unit groups, 100, 200, 201 and 400, each a unit code plus four download buttons.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Read by getItemCount and onBindViewHolder. The adapter itself never adds to or removes
         * from this list.
         */
        private List<Notes> items;

        /**
         * Caches the views of one inflated row, so onBindViewHolder, which runs far more often
         * than inflation, never searches the view tree.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * All twenty fields are typed TextView. The ones named as buttons respond to clicks
             * only through the listeners that onBindViewHolder sets.
             */
            TextView unitCode100;
            TextView objectivesButton100;
            TextView otherNotesButton100;
            TextView pastPapersButton100;
            TextView referenceButton100;
            TextView objectivesButton200;
            TextView otherNotesButton200;
            TextView pastPapersButton200;
            TextView referenceButton200;
            TextView unitCode200;
            TextView unitCode400;
            TextView unitCode201;
            TextView objectivesButton400;
            TextView otherNotesButton400;
            TextView pastPapersButton400;
            TextView referenceButton400;
            TextView objectivesButton201;
            TextView otherNotesButton201;
            TextView pastPapersButton201;
            TextView referenceButton201;

            public NoteViewHolder(View view) {
                super(view);
                // The single-letter ids a to p map in blocks of four to the 100, 200, 201 and 400
                // groups, in that order. An id absent from eps_layout leaves its field null, and
                // the matching setText in onBindViewHolder then throws NullPointerException.
                objectivesButton100 = view.findViewById(R.id.a);
                otherNotesButton100 = view.findViewById(R.id.b);
                pastPapersButton100 = view.findViewById(R.id.c);
                referenceButton100 = view.findViewById(R.id.d);
                // UnitCode without a suffix belongs to the 100 group; UnitCode1, UnitCode2 and
                // UnitCode3 follow for 200, 201 and 400.
                unitCode100 = view.findViewById(R.id.UnitCode);
                objectivesButton200 = view.findViewById(R.id.e);
                otherNotesButton200 = view.findViewById(R.id.f);
                pastPapersButton200 = view.findViewById(R.id.g);
                referenceButton200 = view.findViewById(R.id.h);
                unitCode200 = view.findViewById(R.id.UnitCode1);
                // The 201 group takes ids i to l and UnitCode2, ahead of the 400 group's m to p
                // and UnitCode3.
                objectivesButton201 = view.findViewById(R.id.i);
                otherNotesButton201 = view.findViewById(R.id.j);
                pastPapersButton201 = view.findViewById(R.id.k);
                referenceButton201 = view.findViewById(R.id.l);
                unitCode201 = view.findViewById(R.id.UnitCode2);
                objectivesButton400 = view.findViewById(R.id.m);
                otherNotesButton400 = view.findViewById(R.id.n);
                pastPapersButton400 = view.findViewById(R.id.o);
                referenceButton400 = view.findViewById(R.id.p);
                unitCode400 = view.findViewById(R.id.UnitCode3);




            }
        }

        /**
         * Keeps the list reference, not a copy, so items appended to notes are counted by
         * getItemCount at once.
         */
        public NotesAdapter(List<Notes> notesList) {
            items = notesList;
        }

        @Override
        public int getItemCount() {
            // Zero while notes is empty, so the list shows no rows until onChildAdded appends one.
            return items.size();
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int i) {
            // i is the adapter position and indexes the shared notes list directly.
            Notes note = items.get(i);
            // Each getter fills one view. getA to getD fill the 100 buttons and getA1 its unit
            // code; then getE to getH with getA2, getI to getL with getA3, and getM to getP with
            // getA4 fill the 200, 201 and 400 groups.
            holder.objectivesButton100.setText(note.getA());
            holder.otherNotesButton100.setText(note.getB());
            holder.pastPapersButton100.setText(note.getC());
            holder.referenceButton100.setText(note.getD());
            holder.unitCode100.setText(note.getA1());
            holder.objectivesButton200.setText(note.getE());
            holder.otherNotesButton200.setText(note.getF());
            holder.pastPapersButton200.setText(note.getG());
            holder.referenceButton200.setText(note.getH());
            holder.unitCode200.setText(note.getA2());
            holder.objectivesButton201.setText(note.getI());
            holder.otherNotesButton201.setText(note.getJ());
            holder.pastPapersButton201.setText(note.getK());
            holder.referenceButton201.setText(note.getL());
            holder.unitCode201.setText(note.getA3());
            holder.objectivesButton400.setText(note.getM());
            holder.otherNotesButton400.setText(note.getN());
            holder.pastPapersButton400.setText(note.getO());
            holder.referenceButton400.setText(note.getP());
            holder.unitCode400.setText(note.getA4());



            //objective and handout EPS 100
            holder.objectivesButton100.setOnClickListener(new View.OnClickListener() {
                // None of the sixteen listeners reads note or i, so a given button downloads the
                // same fixed file in every row; the row's data only supplies the button text. Each
                // bind replaces the previous listener, because a view keeps only one click
                // listener.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Builds the storage reference for the objectives file in the 100 folder, makes
                // sure the Downloads folder exists, then starts the download and attaches three
                // callbacks. It returns at once while the transfer runs in the background.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/100").child("Objectives and Handout EPS 100.pdf");

                    // Resolves to the Downloads folder inside the app's private files directory,
                    // that is getFilesDir()/Downloads.
                    File documents = new File(getFilesDir(), downloadpath);
                    // mkdirs also creates any missing parent directories, and its boolean result
                    // is ignored here.
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // For this button the file lands at getFilesDir()/Downloads/Objectives and
                    // Handout EPS 100.pdf.
                    File localfile = new File(documents, "Objectives and Handout EPS 100.pdf");
                    //.child -is for name of the pdf while download

                    // localfile is captured by the success lambda so onSuccess can log the
                    // path that was written.
                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    // Listeners added without an executor run on the main thread, so these
                    // callbacks can update the dialog and show toasts directly.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    // Only onProgress shows the dialog, so it appears when the first progress
                    // update arrives, not at the moment of the click.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 factor makes the whole division double, so nothing is truncated
                    // before the cast. For example, getBytesTransferred() of 512 and getTotalByteCount() of 2048 give 25.0 and the
                    // message "Downloading 25%...". If getTotalByteCount() returns 0 the quotient is Infinity, or
                    // NaN when getBytesTransferred() is also 0, and the int cast turns those into Integer.MAX_VALUE
                    // and 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() is called on every update. While the dialog is already showing this
                    // keeps it on screen, and once the activity starts finishing the override in
                    // onCreate skips it.
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    // EPS.this is needed because a bare this here would be the anonymous
                    // OnClickListener, which is not a Context.
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Hides the shared dialog even if another button's download is still running,
                    // since all of them use the same dialog.
                    progressDialog.dismiss();
                    // e.toString() gives the exception's class name followed by its message.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissing here ends the visible progress for this transfer. Another
                    // download still running will show the dialog again on its next update.
                    progressDialog.dismiss();
                }
            });
            //END

            //other notes EPS100
            holder.otherNotesButton100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as the objectives download above, with Other notes EPS 100.pdf as the
                // remote file name in the 100 folder and also as the local file name.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/100").child("Other notes EPS 100.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Written to getFilesDir()/Downloads/Other notes EPS 100.pdf. No other button
                    // uses that name, so this download replaces no other button's file.
                    File localfile = new File(documents, "Other notes EPS 100.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 1 byte transferred of 3 gives 33.33..., and the int cast
                    // truncates toward zero, giving Downloading 33%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    // Every failure shows the same toast text, whatever exception the task
                    // reports.
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Past papers EPS100
            holder.pastPapersButton100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches Past papers EPS 100.pdf from the 100 folder, with the same folder
                // preparation and the same callbacks as the buttons above.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/100").child("Past papers EPS 100.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Past papers EPS 100.pdf.
                    File localfile = new File(documents, "Past papers EPS 100.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // This button's message has no space after the word: 1500 bytes of 2000 give
                    // 75.0 and the text Downloading75%...
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Reference book EPS 100
            holder.referenceButton100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    // The remote name Reference book.pdf carries no course code, so only the 100
                    // at the end of the folder URL separates it from the other Reference book
                    // buttons.
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/100").child("Reference book.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // The local name adds the course code to the remote name. The Reference book
                    // buttons of 100, 200, 201 and 400 therefore each write their own Downloads
                    // file.
                    File localfile = new File(documents, "Reference book EPS 100.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 999 bytes of 1000 give 99.9, which shows as 99% because the cast truncates.
                    // 100% appears only once every byte has arrived.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END


            //objective and handout EPS 200
            holder.objectivesButton200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // First download of the 200 group. The folder URL ends in 200 and the file is
                // Objectives and Handout EPS 200.pdf on both the remote and the local side.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/200").child("Objectives and Handout EPS 200.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Objectives and Handout EPS 200.pdf.
                    File localfile = new File(documents, "Objectives and Handout EPS 200.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2048 bytes of 4096 give 50.0 and the message Downloading 50%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    // Shows the toast, then hides the dialog, whatever the cause of the failure
                    // was.
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //other notes EPS200
            holder.otherNotesButton200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches Other notes EPS 200.pdf from the 200 folder into a local file of the
                // same name.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/200").child("Other notes EPS 200.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    File localfile = new File(documents, "Other notes EPS 200.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At the start of a transfer, 0 bytes of a known nonzero total give 0.0 and
                    // the message Downloading 0%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Past papers EPS200
            holder.pastPapersButton200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches Past papers EPS 200.pdf from the 200 folder, with the same folder
                // preparation and callbacks as the other buttons.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/200").child("Past papers EPS 200.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Past papers EPS 200.pdf.
                    File localfile = new File(documents, "Past papers EPS 200.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // setMessage replaces the text on each update, so when two downloads run
                    // together the dialog shows whichever percentage was reported last.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Reference book EPS 200
            holder.referenceButton200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as the EPS 100 objectives download, reading from the 200 folder. The
                // local name carries that folder, apart from the other Reference book buttons.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    // The remote name is again the shared Reference book.pdf, and this time it is
                    // read from the 200 folder.
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/200").child("Reference book.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Reference book EPS 200.pdf.
                    File localfile = new File(documents, "Reference book EPS 200.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 4096 bytes transferred of 4096 the result is 100.0, and the message
                    // reads Downloading 100%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END


            //objective and handout EPS 201
            holder.objectivesButton201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // First download of the 201 group. The folder URL ends in 201 and both names are
                // Objectives and Handout EPS 201.pdf.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/201").child("Objectives and Handout EPS 201.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Objectives and Handout EPS 201.pdf.
                    File localfile = new File(documents, "Objectives and Handout EPS 201.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 byte of 8 gives 12.5, shown as Downloading 12%... after truncation.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    // The message text does not depend on which file or folder failed.
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //other notes EPS201
            holder.otherNotesButton201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches Other notes EPS 201.pdf from the 201 folder into a local file of the
                // same name.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/201").child("Other notes EPS 201.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Other notes EPS 201.pdf.
                    File localfile = new File(documents, "Other notes EPS 201.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 300 bytes of 400 give 75.0 and the message Downloading 75%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Past papers EPS201
            holder.pastPapersButton201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches Past papers EPS 201.pdf from the 201 folder, with the same steps as the
                // other buttons.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/201").child("Past papers EPS 201.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Past papers EPS 201.pdf.
                    File localfile = new File(documents, "Past papers EPS 201.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 first keeps the division in double arithmetic; 3 bytes
                    // of 7 give 42.857..., shown as Downloading 42%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Reference book EPS 201
            holder.referenceButton201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as the EPS 100 objectives download, reading from the 201 folder. The
                // local name carries that folder, apart from the other Reference book buttons.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    // Reads the shared remote name Reference book.pdf, this time from the 201
                    // folder.
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/201").child("Reference book.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Reference book EPS 201.pdf.
                    File localfile = new File(documents, "Reference book EPS 201.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 250 bytes of 1000 give 25.0, shown as Downloading 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //objective and handout EPS 400
            holder.objectivesButton400.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // First download of the 400 group. The folder URL ends in 400 and both names are
                // Objectives and Handout EPS 400.pdf.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/400").child("Objectives and Handout EPS 400.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Objectives and Handout EPS 400.pdf.
                    File localfile = new File(documents, "Objectives and Handout EPS 400.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 bytes of 3 give 66.66..., which truncates to Downloading 66%... rather
                    // than rounding up to 67.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // Shows the toast with EPS.this as context, then hides the shared dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //other notes EPS400
            holder.otherNotesButton400.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches Other notes EPS 400.pdf from the 400 folder into a local file of the
                // same name.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/400").child("Other notes EPS 400.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Other notes EPS 400.pdf.
                    File localfile = new File(documents, "Other notes EPS 400.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 900 bytes of 1200 give 75.0 and the message Downloading 75%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Past papers EPS400
            holder.pastPapersButton400.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Fetches Past papers EPS 400.pdf from the 400 folder, with the same folder
                // preparation and callbacks.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/400").child("Past papers EPS 400.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Past papers EPS 400.pdf.
                    File localfile = new File(documents, "Past papers EPS 400.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 bytes of 1000 give 1.0 and the message Downloading 1%...; anything below
                    // 10 bytes of that total shows 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END

            //Reference book EPS 400
            holder.referenceButton400.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Same steps as the EPS 100 objectives download, reading from the 400 folder. The
                // local name carries that folder, apart from the other Reference book buttons.
                private void downloadFile() {
                    FirebaseStorage firebasestorage = FirebaseStorage.getInstance();
                    // Reads the shared remote name Reference book.pdf from the 400 folder, the
                    // last of the four folders.
                    StorageReference storageReference = firebasestorage.getReferenceFromUrl("gs://app-bucket.example/EPS/400").child("Reference book.pdf");

                    File documents = new File(getFilesDir(), downloadpath);
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }

                    // Resulting path: getFilesDir()/Downloads/Reference book EPS 400.pdf.
                    File localfile = new File(documents, "Reference book EPS 400.pdf");
                    //.child -is for name of the pdf while download

                    FileDownloadTask downloadTask = storageReference.getFile(localfile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localfile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 512 bytes of 1024 give 50.0, shown as Downloading 50%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception e) {
                    // The long toast stays up for a few seconds after the dialog is gone.
                    Toast.makeText(EPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    // The success toast is shown before the dialog is dismissed; both calls run on
                    // the main thread.
                    Toast.makeText(EPS.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });
            //END
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates eps_layout against parent without attaching it, so the row takes its layout
            // params from the RecyclerView, and the RecyclerView adds the view itself when it
            // places the row.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.eps_layout, parent, false);

            // Each new holder caches its row's views. RecyclerView reuses holders for later
            // positions and calls onBindViewHolder again to refill them.
            return new NoteViewHolder(itemView);
        }
    }
}
