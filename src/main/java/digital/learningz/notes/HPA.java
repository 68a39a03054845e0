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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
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
 * This class is for the  HPA :
 * During onCreate, this class initializes various variables and objects, such as the RecyclerView, LinearLayoutManager, List of Notes,
 * NotesAdapter, SwipeRefreshLayout, ProgressDialog, and two floating buttons. The openDownloads() OnClickListener opens the Download activity, and
 * this class is the SwipeRefreshLayout OnRefreshListener.
 * startRefresh() method sets the SwipeRefreshLayout to refreshing, and calls the loadNotes() method to load all of the Notes from the database.
 * loadNotes() adds a child event listener to the "HPA" node of the database. When a new Notes object is added to the database,
 * the listener adds the Notes object to the List of Notes and sets the adapter to the RecyclerView.
 * onRefresh() is called when the SwipeRefreshLayout is swiped down. It reloads the Notes and sets the SwipeRefreshLayout to not refreshing.
 * Finally, the NotesAdapter class is used to create the views for each Notes object in the List of Notes. The onCreateViewHolder() method creates
 * the view for each item, and the onBindViewHolder() method binds the data to the view. Each link TextView in the view is set up with an OnClickListener,
 * which downloads the corresponding file when clicked.
 */
public class HPA extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;

    private NotesAdapter adapter;
    SwipeRefreshLayout refreshLayout;
    /**
     * This is a subfolder of getFilesDir(), which is the app's private internal storage, not the
     * device's shared Downloads directory. Files land in getFilesDir()/Downloads.
     */
    String downloadFolder = "Downloads";

    // Opens the Download activity when the FAB is clicked.
    private void openDownloads(View v) {
        // Explicit intent for the Download activity. The view argument is not used.
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }


    /**
     * Sets the RefreshLayout to refreshing and calls loadNotes() to load all of the Notes from the database.
     */
    private void startRefresh() {
        // Shows the indicator before the listener is attached. It is cleared by the next onChildAdded call or
        // by onCancelled.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a listener to the "HPA" node that converts each delivered snapshot to Notes and
     * appends it to notes. startRefresh calls this once, posted from onCreate, and onRefresh calls
     * it on each swipe.
     */
    void loadNotes() {
        // Load all of the notes from the database.
        final DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("HPA");
        ref.keepSynced(true);
        // This repeats what startRefresh already did, so a direct call to loadNotes still shows
        // the indicator.
        refreshLayout.setRefreshing(true);
        // Every call attaches a new listener, and nothing here clears notes. onRefresh removes the
        // previous listener and empties the list before calling this again.
        notesRef = ref;
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(final DataSnapshot snapshot, String previousChildKey) {
                // Add a new Notes object to the List of Notes and set the adapter to the RecyclerView.
                refreshLayout.setRefreshing(false);
                // The indicator stays on until onChildAdded or onCancelled runs. onChildAdded turns it off on every call, so it is
                // the first arriving item that hides it.
                Notes note = snapshot.getValue(Notes.class);
                // Rows are appended in arrival order. previousChildKey is never read, so it plays
                // no part in the order.
                notes.add(note);
                // Setting the same adapter again is what makes the new row appear, since no notify
                // call follows notes.add. Each arriving item rebinds every visible row.
                recyclerView.setAdapter(adapter);
            }

            // This callback and the two below are empty, so only onChildAdded changes the list. Once a row is
            // shown, nothing here updates or removes it.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Besides onChildAdded, this is the only place that hides the indicator. The DatabaseError argument is
                // never read, and the list keeps whatever has arrived.
                refreshLayout.setRefreshing(false);
            }
        });
    }


    /**
     *  Reloads the notes, then stops the refresh indicator.
     */
    @Override
    public void onRefresh() {
        // A swipe drops the old listener and rows, then starts a new load.
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * This is the onCreate method for the HPA activity, that initializes the RecyclerView,
     * LinearLayoutManager, List of Notes, NotesAdapter, SwipeRefreshLayout, ProgressDialog,
     * and two floating buttons. It also sets up the OnClickListener for the FAB and the
     * behaviours of both buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById here, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        //Intialize our list view
        recyclerView = findViewById(R.id.a_list);
        // LinearLayoutManager defaults to vertical, which matches the vertical divider below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The list's own size comes from the layout, not from the number of notes. This lets
        // RecyclerView skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // This is a plain Button. It only gets a layout behaviour below and no click listener.
        Button button = findViewById(R.id.floating_add1);

        //Open the Downloads directory
        floatingActionButton.setOnClickListener(v -> openDownloads(v));
        // The cast needs the button's parent to be a CoordinatorLayout. Under any other parent
        // getLayoutParams returns another type and this throws ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());

        //initialize our elements
        notes = new ArrayList<Notes>();
        // The adapter keeps this same list object, not a copy. Every notes.add in loadNotes is
        // what the adapter shows, so assigning a new list to notes after this line would leave the
        // adapter reading the old one.
        adapter = new NotesAdapter(notes);
        // One dialog serves all twenty links of every row. Whichever download reports progress
        // shows it, and whichever finishes first dismisses it.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HPA.this.isFinishing() && !HPA.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it, but the back key still can, because the dialog
        // stays cancelable.
        progressDialog.setCanceledOnTouchOutside(false);
        // This must be assigned before the posted startRefresh runs, because both startRefresh and
        // loadNotes call setRefreshing on it. notes and adapter, set above, are likewise ready
        // before any row can arrive.
        refreshLayout = findViewById(R.id.d_refresh);
        // This activity receives the swipe in onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The first load below is posted rather than called directly. setRefreshing(true) then
        // runs after the layout has been attached, which is when the indicator can show.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);


         //get data and store it in the list

        refreshLayout.post(() -> startRefresh());


    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * This class extends the RecyclerView.Adapter class
     * and is used to bind the data to the views.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        private List<Notes> notes;

        /**
         * This is the constructor for the NotesAdapter class,
         * which takes in a list of Notes objects as a parameter and sets notes to the list passed in.
         */
        public NotesAdapter(List<Notes> notes) {
            // Stores the caller's reference, not a copy, so appends made by the activity show up
            // in getItemCount.
            this.notes = notes;
        }

        /**
         * This is a method that is used to get the item count of the notes variable.
         */
        @Override
        public int getItemCount() {
            // Grows as the listener appends. The count is read again each time setAdapter is
            // called in loadNotes.
            return notes.size();
        }

        /**
         * Holds five blocks, HPA 100, 200, 205, 206 and 207, each with four link texts and a unit
         * code. The ids a to t go four per block in order, and UnitCode to UnitCode4 supply the
         * codes.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView objectivesLink100;
            TextView otherNotesLink100;
            TextView pastPapersLink100;
            TextView referenceLink100;
            TextView unitCode100;
            TextView objectivesLink200;
            TextView otherNotesLink200;
            TextView pastPapersLink200;
            TextView referenceLink200;
            TextView unitCode200;
            TextView objectivesLink205;
            TextView otherNotesLink205;
            TextView pastPapersLink205;
            TextView referenceLink205;
            TextView unitCode205;
            TextView objectivesLink206;
            TextView otherNotesLink206;
            TextView pastPapersLink206;
            TextView referenceLink206;
            TextView unitCode206;
            TextView objectivesLink207;
            TextView otherNotesLink207;
            TextView pastPapersLink207;
            TextView referenceLink207;
            TextView unitCode207;

            /**
             * Every id looked up here must exist in hpa_layout. A missing one leaves its field
             * null, and the matching setText in onBindViewHolder then throws.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                objectivesLink100 = itemView.findViewById(R.id.a);
                otherNotesLink100 = itemView.findViewById(R.id.b);
                pastPapersLink100 = itemView.findViewById(R.id.c);
                referenceLink100 = itemView.findViewById(R.id.d);
                unitCode100 = itemView.findViewById(R.id.UnitCode);
                objectivesLink200 = itemView.findViewById(R.id.e);
                otherNotesLink200 = itemView.findViewById(R.id.f);
                pastPapersLink200 = itemView.findViewById(R.id.g);
                referenceLink200 = itemView.findViewById(R.id.h);
                unitCode200 = itemView.findViewById(R.id.UnitCode1);
                objectivesLink205 = itemView.findViewById(R.id.i);
                otherNotesLink205 = itemView.findViewById(R.id.j);
                pastPapersLink205 = itemView.findViewById(R.id.k);
                referenceLink205 = itemView.findViewById(R.id.l);
                unitCode205 = itemView.findViewById(R.id.UnitCode2);
                objectivesLink206 = itemView.findViewById(R.id.m);
                otherNotesLink206 = itemView.findViewById(R.id.n);
                pastPapersLink206 = itemView.findViewById(R.id.o);
                referenceLink206 = itemView.findViewById(R.id.p);
                unitCode206 = itemView.findViewById(R.id.UnitCode3);
                objectivesLink207 = itemView.findViewById(R.id.q);
                otherNotesLink207 = itemView.findViewById(R.id.r);
                pastPapersLink207 = itemView.findViewById(R.id.s);
                referenceLink207 = itemView.findViewById(R.id.t);
                unitCode207 = itemView.findViewById(R.id.UnitCode4);


            }
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself. parent is
            // passed only so the root's layout params are resolved against it.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hpa_layout, parent, false);
            return new NoteViewHolder(v);
        }

        /**
         * This is the onBindViewHolder method that binds the data to the views,
         * setting the text of objectivesLink100, otherNotesLink100, pastPapersLink100,
         * referenceLink100, and unitCode100 based on the data from the notes list at the
         * given position, setting the text of objectivesLink200, otherNotesLink200,
         * pastPapersLink200, referenceLink200, and unitCode200 based on the data from the
         * notes list at the given position, setting the text of objectivesLink205, otherNotesLink205,
         * pastPapersLink205, referenceLink205, and unitCode205 based on the data from the notes list
         * at the given position, setting the text of objectivesLink206, otherNotesLink206, pastPapersLink206,
         * referenceLink206, and unitCode206 based on the data from the notes list at the given position, and
         * setting the text of objectivesLink207, otherNotesLink207, pastPapersLink207, referenceLink207,
         * and unitCode207 based on the data from the notes list at the given position.
         * The onBindViewHolder method is also used to set an OnClickListener on each link,
         * that downloads a file of the HPA unit and stores it in the downloads folder.
         */
        @Override
        public void onBindViewHolder(final NoteViewHolder holder, int position) {
            // position indexes the shared notes list, so row order on screen is arrival order.
            Notes note = notes.get(position);

            // The HPA 100 block reads getA to getD for its links and getA1 for its code. The later
            // blocks follow the same order: getE to getH with getA2, getI to getL with getA3, getM
            // to getP with getA4, and getQ to getT with getA5.
            holder.objectivesLink100.setText(note.getA());
            holder.otherNotesLink100.setText(note.getB());
            holder.pastPapersLink100.setText(note.getC());
            holder.referenceLink100.setText(note.getD());
            holder.unitCode100.setText(note.getA1());
            // HPA 200
            holder.objectivesLink200.setText(note.getE());
            holder.otherNotesLink200.setText(note.getF());
            holder.pastPapersLink200.setText(note.getG());
            holder.referenceLink200.setText(note.getH());
            holder.unitCode200.setText(note.getA2());
            // HPA 205
            holder.objectivesLink205.setText(note.getI());
            holder.otherNotesLink205.setText(note.getJ());
            holder.pastPapersLink205.setText(note.getK());
            holder.referenceLink205.setText(note.getL());
            holder.unitCode205.setText(note.getA3());
            // HPA 206
            holder.objectivesLink206.setText(note.getM());
            holder.otherNotesLink206.setText(note.getN());
            holder.pastPapersLink206.setText(note.getO());
            holder.referenceLink206.setText(note.getP());
            holder.unitCode206.setText(note.getA4());
            // HPA 207
            holder.objectivesLink207.setText(note.getQ());
            holder.otherNotesLink207.setText(note.getR());
            holder.pastPapersLink207.setText(note.getS());
            holder.referenceLink207.setText(note.getT());
            holder.unitCode207.setText(note.getA5());


            // Listeners are set again on every bind and replace whatever a recycled view carried.
            // The file fetched depends only on which link was tapped, never on this row's Notes or
            // the text shown. Every row therefore downloads the same HPA 100 objectives file.
            holder.objectivesLink100.setOnClickListener(new View.OnClickListener() {

                /**
                 * downloads a file from Firebase Storage and saves it to the device's internal storage.
                 * It does this by first getting a reference to the file in Firebase Storage,
                 * creating a new File object pointing to a directory on the device's internal storage,
                 * and then downloading the file from Firebase Storage. It also adds a few listeners to handle
                 * the success or failure of the download.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/100").child("Objectives and Handout HPA 100.pdf");

                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        // mkdirs creates getFilesDir()/Downloads along with any missing parents.
                        // After the first download, the exists check skips this call.
                        dir.mkdirs();
                    }

                    // The resulting path is getFilesDir()/Downloads/Objectives and Handout HPA
                    // 100.pdf. The local name matches the remote one, spaces included.
                    File localFile = new File(dir, "Objectives and Handout HPA 100.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        // localFile is captured by this lambda, so it must stay effectively final.
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        // Every failure, whatever its cause, ends in the same handler and the same
                        // toast.
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * Define a method to handle the success of the download
                 */
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog even if another link's download is still
                    // running.
                    progressDialog.dismiss();
                }

                /**
                 * Define a method to handle the failure of the download
                 */
                private void onDownloadFailure(Exception exception) {
                    // The text is the same for every exception. Calling dismiss when no progress
                    // update ever showed the dialog does nothing.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * Define a method to show a progress dialog while the file is downloading
                 */
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The percentage is 100 times getBytesTransferred() over getTotalByteCount(). For example, 512 and 2048 give
                    // 25.0, shown as "Downloading 25%...". The int cast truncates, so 2047 of 2048
                    // shows 99%. The 100.0 forces floating division. If getTotalByteCount() returns 0 the result
                    // is Infinity, or NaN when getBytesTransferred() is also 0, and the cast turns these into
                    // 2147483647 or 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog first appears here, not on the tap, so nothing shows until the
                    // first progress update. Later calls keep the one dialog on screen while only
                    // its message changes.
                    progressDialog.show();
                }


                @Override
                public void onClick(View view) {
                    // Each tap starts a new download of the same file, and the link stays enabled
                    // while it runs.
                    downloadFile();
                }
            });

            holder.otherNotesLink100.setOnClickListener(new View.OnClickListener() {

                /**
                 * downloadFile() is used to download a file from Firebase Storage.
                 * The method first creates a reference to the file in Firebase Storage with FirebaseStorage.getInstance(). It then creates a new File
                 * object, localFile, which points to a file in a directory on the device. If the directory does not exist, it is created.
                 * The file is then downloaded from Firebase Storage with the getFile() method, and success and failure listeners are added to the
                 * downloadTask. The success listener will invoke the onDownloadSuccess() method, which will create a Toast to let the user
                 * know the download was successful and then dismiss the progressDialog. The failure listener will invoke the onDownloadFailure()
                 * method, which will create a Toast to let the user know the file isn't available yet and then dismiss the progressDialog.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/100").child("Other notes HPA 100.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Other notes HPA 100.pdf, named the same as
                    // the remote file.
                    File localFile = new File(dir, "Other notes HPA 100.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * onDownloadSuccess() is called when a file download is successful.
                 * It takes two parameters, a File object representing the local file that was downloaded and an FileDownloadTask.TaskSnapshot object that provides
                 * information about the progress of the download.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog opened by whichever download last reported
                    // progress.
                    progressDialog.dismiss();
                }

                /**
                 * onDownloadFailure() is called when the download fails.
                 * It takes in the Exception that caused the failure.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // Any exception, including one from a missing remote file or a network error,
                    // gives this same message.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * Shows a progress dialog while the file is downloading.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same calculation as above: 300 of 1200 gives 25%. A getTotalByteCount() of 0 gives Infinity
                    // before the cast.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // The link text plays no part; only the HPA 100 other-notes file is fetched.
                    downloadFile();
                }
            });

            holder.pastPapersLink100.setOnClickListener(new View.OnClickListener() {

                /**
                 * Creates a reference to the file in Firebase Storage and a new File object
                 * that points to a directory on the device's local file system, and
                 * creates the directory if it doesn't exist. The local file is named
                 * "Past papers HPA 100.pdf". The file is then downloaded from Firebase Storage and
                 * listeners are added to handle the success and failure of the download, as well as showing a progress
                 * dialog while the file is downloading. The "onDownloadSuccess" and "onDownloadFailure" methods
                 * handle the success and failure of the download, respectively.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/100").child("Past papers HPA 100.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Past papers HPA 100.pdf.
                    File localFile = new File(dir, "Past papers HPA 100.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This method is used when a file is successfully downloaded.
                 * This method takes two parameters:
                 * a File object representing the file that was downloaded,
                 * and an FileDownloadTask.TaskSnapshot object containing information about the download. The method first logs the
                 * file that was downloaded, then displays a toast message to the user indicating the download
                 * was successful, and then dismisses a progress dialog.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for handling the failure of a download.
                 * Specifically, it displays a toast message to the user indicating that the file is
                 * not available and instructs them to check again the next day.
                 * It also dismisses the progress dialog which was shown while the file was being downloaded.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // Unlike the first two HPA 100 handlers, this one does not log. The exception
                    // is never read.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This method is responsible for displaying a message and a progress bar while
                 * the file is being downloaded.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Truncating cast: 999 of 1000 gives 99.9 and shows 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 100 past papers whatever row was tapped.
                    downloadFile();
                }
            });

            holder.referenceLink100.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used to download a file from Firebase storage and store it in a specified directory
                 * on the device and display a progress bar while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/100").child("Reference book.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Every unit's reference link uses its own local name.
                    // getFilesDir()/Downloads/Reference book HPA 100.pdf holds this unit's
                    // reference book.
                    File localFile = new File(dir, "Reference book HPA 100.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This method is used to handle the success of a download.
                 * It logs the downloaded file, shows a toast message and dismisses the progress dialog.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for handling the failure of a download.
                 * It displays a Toast message to the user to let them know that the requested
                 * file is not available, and asks them to check again the next day.
                 * It also dismisses the progress dialog, so the user is not stuck waiting for the file to download.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // This handler does not log, so a failed HPA 100 reference download leaves
                    // only the toast.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This method is used to show a progress dialog while the file is downloading.
                 * It updates the progress dialog with the current progress of the download,
                 * and then shows the progress dialog.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With getTotalByteCount() equal to getBytesTransferred(), for example 4096 of 4096, the message reaches 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Writes to the local Reference book HPA 100.pdf, this unit's own file.
                    downloadFile();
                }
            });

            // HPA 200
            holder.objectivesLink200.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used to download a file from Firebase storage and store it in a specified directory
                 * on the device and display a progress bar while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/200").child("Objectives and Handout " +
                            "HPA 200.pdf");

                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        // Runs only on the first download into the folder, whichever link that is.
                        dir.mkdirs();
                    }

                    // The remote name above is split across two literals. "Objectives and Handout
                    // " keeps its trailing space, so the joined name equals this local one.
                    File localFile = new File(dir, "Objectives and Handout HPA 200.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This method handles the success of the download.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is a method that is called when a file download fails.
                 * It displays a toast message to the user to let them know that the requested file is not available
                 * and prompts them to check again the next day. It also dismisses the progress dialog.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs after dismissing, with the exception's toString text.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * This code is used to show a progress dialog while the file is downloading.
                 * It sets the message to be displayed in the dialog, and then displays the dialog.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 750 of 3000 gives 25.0 and shows 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 200 objectives file for every row.
                    downloadFile();
                }
            });

            holder.otherNotesLink200.setOnClickListener(new View.OnClickListener() {
                /**
                 * This code downloads a file from Firebase Storage.
                 * The file is downloaded to the device and stored in a local directory.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/200").child("Other notes HPA 200.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Other notes HPA 200.pdf.
                    File localFile = new File(dir, "Other notes HPA 200.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This method is used to handle the success of a file download.
                 * It logs a message, displays a toast message to the user, and dismisses the progress dialog.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for handling the failure of a file download.
                 * It displays a message to the user, and dismisses the progress dialog.
                 * It also logs the failure message in the logcat.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged here as well as toasted.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * This code is used to show a progress dialog while the file is downloading.
                 * It updates the message of the progress dialog with the current progress of the download,
                 * then displays the progress dialog.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same percentage rule: 1 of 3 gives 33.33 and shows 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 200 other-notes file whatever row was tapped.
                    downloadFile();
                }
            });

            holder.pastPapersLink200.setOnClickListener(new View.OnClickListener() {

                /**
                 * The code is used to download a file from Firebase Storage.
                 * The code creates a reference to the file, creates a new File object pointing to a directory,
                 * and then downloads the file from Firebase Storage.
                 * It also adds listeners to handle the success and failure of the download,
                 * as well as to show a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/200").child("Past papers HPA 200.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Past papers HPA 200.pdf.
                    File localFile = new File(dir, "Past papers HPA 200.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This is a method that is used to handle the success of a download.
                 * It is triggered when the download is successful and is used to display a toast message to the user,
                 * as well as to dismiss a progress dialog.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for handling the failure of a file download.
                 * It displays a message to the user informing them that the file is not available and suggests they check again in the next day.
                 * It also dismisses the progress dialog which was displayed while the file was being downloaded.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // No log here, so the cause of a failure is lost.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * The onDownloadProgress method is used to show a progress dialog while the file is downloading.
                 * The onDownloadSuccess method is used to display a message to the user
                 * indicating that their download has completed successfully.
                 * The onDownloadFailure method is used to display a message to the user
                 * indicating their download has failed, and suggests that they check again tomorrow.
                 * Finally, the onClick method is used to initiate the file download
                 * when the user clicks on the link.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1023 of 1024 gives 99.9 and shows 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 200 past papers for every row.
                    downloadFile();
                }
            });

            holder.referenceLink200.setOnClickListener(new View.OnClickListener() {

                /**
                 * The downloadFile() method takes a file from Firebase Storage and downloads it to the local storage.
                 * It does this by creating a reference to the file in Firebase Storage, creating a new File object,
                 * and downloading the file from Firebase Storage.
                 * It then adds listeners to handle the success and failure of the download,
                 * as well as to show a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/200").child("Reference book.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The local name carries the unit, apart from the other units' reference links.
                    File localFile = new File(dir, "Reference book HPA 200.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This method is used to handle the success of a download from Firebase Storage.
                 * It is used to display a toast message to the user to let them know that the file has successfully been downloaded.
                 * It also dismisses a progress dialog that is used to show the user that the file is being downloaded.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This method is used to handle the failure of a file download.
                 * It is responsible for displaying a message to the user informing them that the file they
                 * are trying to download is not available and suggesting that they check again in the next day.
                 * It also dismisses the progress dialog which was displayed while the file was being downloaded.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // No log; only the toast and the dismiss.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is used to show a progress dialog while the file is downloading.
                 * It takes the current progress of the download and calculates the percentage of the download that
                 * has been completed and then displays the percentage in the progress dialog.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 200 of 800 gives 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the reference book from the HPA 200 folder into its own local
                    // name.
                    downloadFile();
                }
            });

            // HPA 205
            holder.objectivesLink205.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used to download a file from Firebase Storage and store it in a local directory.
                 * It also displays progress and success/failure messages to the user.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/205").child("Objectives and Handout " +
                            "HPA 205.pdf");

                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The joined remote name above equals this local name, Objectives and Handout
                    // HPA 205.pdf.
                    File localFile = new File(dir, "Objectives and Handout HPA 205.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This code is a method that is called when a file download is successful.
                 * It displays a message to the user indicating that the download was successful, and dismisses a progress dialog.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This method is called when a download fails.
                 * It displays a message indicating that the file is not available and asks the user to check again the next day.
                 * It also dismisses a progress dialog and logs an error message.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception after the dialog is dismissed.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * This code is used to show a progress dialog while a file is downloading.
                 * It takes a taskSnapshot object to get the progress of the download and sets the progress dialog's message
                 * to the percentage of the download that is complete.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 600 of 2400 gives 25%. A getTotalByteCount() of 0 gives Infinity, shown as 2147483647%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 205 objectives file for every row.
                    downloadFile();
                }
            });

            holder.otherNotesLink205.setOnClickListener(new View.OnClickListener() {
                /**
                 * This code downloads a file from Firebase Storage and saves it to a specified directory on the device.
                 * The progress of the download is shown with a progress dialog and a success or failure message is displayed to the user.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/205").child("Other notes HPA 205.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Other notes HPA 205.pdf.
                    File localFile = new File(dir, "Other notes HPA 205.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * Define a method to handle the success of the download
                 */
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * Define a method to handle the failure of the download
                 */
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged here.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * Define a method to show a progress dialog while the file is downloading
                 */
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 8 gives 62.5 and shows 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 205 other-notes file whatever row was tapped.
                    downloadFile();
                }
            });

            holder.pastPapersLink205.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used to download a file from Firebase Storage and store it in a local directory.
                 * It also displays a progress dialog while the file is downloading and shows a success or failure message
                 * when the download is complete.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/205").child("Past papers HPA 205.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Past papers HPA 205.pdf.
                    File localFile = new File(dir, "Past papers HPA 205.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * Define a method to handle the success of the download
                 */
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * Define a method to handle the failure of the download
                 */
                private void onDownloadFailure(Exception exception) {
                    // No log; the exception is not read.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * Define a method to show a progress dialog while the file is downloading
                 */
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 4 gives 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 205 past papers for every row.
                    downloadFile();
                }
            });

            holder.referenceLink205.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is responsible for downloading a file from Firebase Storage onto the user's device.
                 * It creates a reference to the file in Firebase Storage, creates a new File object that points to a directory,
                 * and then downloads the file from Firebase Storage. It also adds listeners to handle the success
                 * and failure of the download, as well as showing a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/205").child("Reference book.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The local name carries the unit, apart from the other units.
                    File localFile = new File(dir, "Reference book HPA 205.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * Define a method to handle the success of the download
                 */
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * Define a method to handle the failure of the download
                 */
                private void onDownloadFailure(Exception exception) {
                    // No log here.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * Define a method to show a progress dialog while the file is downloading
                 */
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 100 of 400 gives 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                /**
                 * This code is used to download a file from Firebase storage and display a progress dialog while the file is downloading.
                 * When the file is downloaded, a toast message is displayed to the user and the progress dialog is dismissed.
                 * If the file is not available, a toast message is displayed to the user and the progress dialog is dismissed.
                 */
                @Override
                public void onClick(View view) {
                    // Each tap starts a fresh download into getFilesDir()/Downloads/Reference
                    // book.pdf.
                    downloadFile();
                }
            });

            // HPA 206
            holder.objectivesLink206.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used to download a file from Firebase Storage. It first creates a reference to the
                 * file in Firebase Storage and creates a new File object that points to a local directory.
                 * If the directory does not exist, it is created. The file is then downloaded from Firebase Storage
                 * and a success listener is added to handle the success of the download. If the download fails,
                 * a failure listener is added to handle the failure. Finally, a progress listener is added to show
                 * the progress of the download.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/206").child("Objectives and Handout " +
                            "HPA 206.pdf");

                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The joined remote name above equals this local name, Objectives and Handout
                    // HPA 206.pdf.
                    File localFile = new File(dir, "Objectives and Handout HPA 206.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * Define a method to handle the success of the download
                 */
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * Define a method to handle the failure of the download
                 */
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged after the toast and dismiss.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * Define a method to show a progress dialog while the file is downloading
                 */
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 3 gives 66.67 and shows 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 206 objectives file for every row.
                    downloadFile();
                }
            });

            holder.otherNotesLink206.setOnClickListener(new View.OnClickListener() {

                /**
                 * This method is used to download a file from Firebase Storage to the local device.
                 * It first creates a reference to the file in Firebase Storage, then creates a new File object
                 * that points to a directory on the local device. If the directory does not exist, it is created.
                 * The file is then downloaded from Firebase Storage and added to the directory on the local device.
                 * Listeners are added to handle both the success and failure of the download, as well as to show
                 * a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/206").child("Other notes HPA 206.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Other notes HPA 206.pdf.
                    File localFile = new File(dir, "Other notes HPA 206.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This code is a method that is called when a file is successfully downloaded.
                 * It logs a message and displays a toast message with the string "Done!".
                 * It then dismisses a progress dialog that was shown while the file was being downloaded.
                 * @param localFile - the file that was downloaded
                 * @param taskSnapshot - a snapshot of the download task
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for displaying a message to the user when a file is not available for download.
                 * It uses the Toast class to show a popup message with the text "Not available, kindly check tomorrow",
                 * and it dismisses the progress dialog.
                 * It also logs the exception using the Log class.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception's toString text.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * This code is used to show a progress dialog while the file is downloading.
                 * It sets the message of the progress dialog to show the percentage of the download that is complete,
                 * then shows the progress dialog.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 10 gives 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 206 other-notes file whatever row was tapped.
                    downloadFile();
                }
            });

            holder.pastPapersLink206.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is responsible for downloading a file from Firebase Storage.
                 * It creates a reference to the file, creates a new File object that points to a directory,
                 * and then downloads the file from Firebase Storage. It then adds listeners to handle the success or failure of the
                 * download, as well as show a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/206").child("Past papers HPA 206.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Past papers HPA 206.pdf.
                    File localFile = new File(dir, "Past papers HPA 206.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This method is called when a file is successfully downloaded.
                 * It logs a message, shows a toast notification to the user, and dismisses a progress dialog.
                 * @param localFile - the file that was downloaded
                 * @param taskSnapshot - the snapshot of the task
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This method is used to handle the failure of the download.
                 * It displays a message to the user indicating that the file they are trying to download is not available
                 * and advises them to check again tomorrow.
                 * It also dismisses the progress dialog which was displayed while the file was being downloaded.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // No log; only the toast and the dismiss.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is used to show a progress dialog while the file is downloading.
                 * It takes the current progress of the download and calculates the percentage of the download that
                 * is complete. It then sets the message of the progress dialog to show the current progress.
                 * Finally, it shows the progress dialog.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 8 gives 87.5 and shows 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 206 past papers for every row.
                    downloadFile();
                }
            });

            holder.referenceLink206.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used for downloading a file from Firebase Storage.
                 * It creates a reference to the file, creates a new File object pointing to a directory,
                 * and then downloads the file from Firebase Storage.
                 * It adds listeners to handle the success and failure of the download, as well as shows a progress dialog while the file is
                 * downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/206").child("Reference book.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The local name carries the unit, apart from the other units.
                    File localFile = new File(dir, "Reference book HPA 206.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This code is used to handle the success of a download.
                 * It is responsible for displaying a message to the user informing them
                 * that their download was successful, as well as dismissing any progress
                 * dialogs that may have been displayed during the download.
                 * @param localFile - the file that was downloaded to the user's device
                 * @param taskSnapshot - a snapshot of the task
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This method is used to handle the failure of a download.
                 * It is called when a download fails and it displays a message to the user to let them know
                 * that the requested file is not available and to check again the next day.
                 * @param exception - the exception that occurred during the download
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // The exception parameter is documented but never used here.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for showing a progress dialog while a file is being downloaded.
                 * It sets the message of the progress dialog to show the current percentage of the download,
                 * then displays the progress dialog.
                 * @param taskSnapshot - a snapshot of the task
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 2 gives 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the reference book from the HPA 206 folder into its own local
                    // name.
                    downloadFile();
                }
            });

            // HPA 207
            holder.objectivesLink207.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used to download a file from Firebase Storage and store it in a local directory
                 * on the device. The code first creates a reference to the file in Firebase Storage, then creates
                 * a new File object that points to a directory on the device. If the directory does not exist,
                 * it is created. The file is then downloaded from Firebase Storage and added to the local
                 * directory. Listeners are added to handle the success or failure of the download, as well as
                 * to show a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/207").child("Objectives and Handout " +
                            "HPA 207.pdf");

                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The joined remote name above equals this local name, Objectives and Handout
                    // HPA 207.pdf.
                    File localFile = new File(dir, "Objectives and Handout HPA 207.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This method is used to handle the success of the download.
                 * It logs a message, shows a toast message to the user,
                 * and dismisses the progress dialog.
                 * @param localFile - The file that was downloaded.
                 * @param taskSnapshot - The snapshot of the task that downloaded the file.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for handling the failure of the download.
                 * It is used to display a message to the user informing them that the file is not available and to check again tomorrow.
                 * It also dismisses the progress dialog that is used to show the user that the file is being downloaded.
                 * @param exception - The exception that caused the failure of the download.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception after dismissing.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * This code is used to show a progress dialog while the file is downloading.
                 * It takes a taskSnapshot object as an argument and uses it to calculate the progress of the download.
                 * It then sets the message of the progress dialog to show the progress and displays the progress dialog.
                 * @param taskSnapshot - The taskSnapshot object is used to get the progress of the download.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 8 gives 12.5 and shows 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 207 objectives file for every row.
                    downloadFile();
                }
            });

            holder.otherNotesLink207.setOnClickListener(new View.OnClickListener() {
                /**
                 * This code is used to download a file from Firebase Storage.
                 * It creates a reference to the file, creates a new File object that points to a directory on the device's local file system,
                 * and then downloads the file from Firebase Storage. The code also adds listeners to handle the success and failure of the download,
                 * as well as to show a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/207").child("Other notes HPA 207.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Other notes HPA 207.pdf.
                    File localFile = new File(dir, "Other notes HPA 207.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This code is used to handle the success of a download.
                 * It logs a message, shows a toast message to the user, and dismisses a progress dialog.
                 * @param localFile - The file that was downloaded
                 * @param taskSnapshot - The snapshot of the task
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This method is used to handle the failure of a file download.
                 * It displays a message to the user indicating that the file is not available and to check again tomorrow.
                 * It also dismisses a progress dialog that was displayed while the file was being downloaded.
                 * @param exception - The exception that caused the failure of the file download.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged here too.
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                /**
                 * This code is used to show a progress dialog while a file is downloading.
                 * It calculates the progress of the download and sets the message of the progress dialog to show the percentage of
                 * the download that has been completed. It then shows the progress dialog.
                 * @param taskSnapshot - an object that contains information about the task that is downloading the file
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 5 gives 60%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 207 other-notes file whatever row was tapped.
                    downloadFile();
                }
            });

            holder.pastPapersLink207.setOnClickListener(new View.OnClickListener() {

                /**
                 * This code is used to download a file from Firebase Storage and store it in a local directory.
                 * The code uses the Firebase Storage FirebaseStorage to create a reference to the file and a new File object
                 * pointing to a directory. It then checks if the directory exists and, if it does not, creates it.
                 * After that, the code downloads the file from Firebase Storage and adds listeners to handle the
                 * success and failure of the download, as well as to show a progress dialog while the file is
                 * downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/207").child("Past papers HPA 207.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // Lands at getFilesDir()/Downloads/Past papers HPA 207.pdf.
                    File localFile = new File(dir, "Past papers HPA 207.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This code is responsible for handling the success of a download.
                 * It is called by the success listener,
                 * which is triggered when a file is successfully downloaded.
                 * The code logs a message indicating that the file was successfully downloaded,
                 * displays a toast notification, and dismisses a progress dialog.
                 * @param localFile - The file that was downloaded
                 * @param taskSnapshot - A snapshot of the download task
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for handling the failure of a download.
                 * It displays a message to the user indicating that the file is not available, and suggests that they check again tomorrow.
                 * It also dismisses the progress dialog which was being shown while the file was being downloaded.
                 * @param exception - An exception that occurred during the download process.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // No log; the exception parameter is not read.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is responsible for displaying a progress dialog while a file is downloading.
                 * It takes the current progress of the download and calculates the percentage of the download that is complete.
                 * It then sets the message of the progress dialog to show the current progress.
                 * Finally, it shows the progress dialog.
                 * @param taskSnapshot - The current progress of the download
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 499 of 500 gives 99.8 and shows 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the HPA 207 past papers for every row.
                    downloadFile();
                }
            });

            holder.referenceLink207.setOnClickListener(new View.OnClickListener() {

                /**
                 * This method downloads a file from Firebase Storage and saves it
                 * to a directory on the device's local storage. The downloadFile() method creates a reference to
                 * the file in Firebase Storage, creates a new File object pointing to a directory on the device's local storage,
                 * and then downloads the file from Firebase Storage.
                 * It then adds listeners to handle the success and failure of the download,
                 * as well as show a progress dialog while the file is downloading.
                 */
                private void downloadFile() {
                    // create a reference to the file in Firebase Storage
                    StorageReference downloadRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HPA/207").child("Reference book.pdf");
                    // create a new File object that points to a directory
                    File dir = new File(getFilesDir(), downloadFolder);

                    // create the directory if it doesn't exist
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The local name carries the unit, apart from the other four units.
                    File localFile = new File(dir, "Reference book HPA 207.pdf"); // Define the local file path

                    // download the file from Firebase Storage
                    FileDownloadTask downloadTask = downloadRef.getFile(localFile);

                    // add a listener to handle the success of the download
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // add a listener to handle the failure of the download
                    downloadTask.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // add a listener to show a progress dialog while the file is downloading
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                /**
                 * This code is responsible for handling the success of a download.
                 * It logs the downloaded file, shows a toast message and dismisses the progress dialog.
                 */
                // Define a method to handle the success of the download
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(HPA.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is a method that is used to handle the failure of a file download.
                 * It displays a Toast message to the user indicating that the file is not available and to check again tomorrow.
                 * It also dismisses a ProgressDialog that is used to display a loading message to the user.
                 */
                // Define a method to handle the failure of the download
                private void onDownloadFailure(Exception exception) {
                    // No log here; only the toast and the dismiss.
                    Toast.makeText(HPA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                /**
                 * This code is used to show a progress dialog while a file is downloading.
                 * It takes the current progress of the download and calculates the percentage of the download that has been completed.
                 * It then sets the message of the progress dialog to display the percentage, and displays the progress dialog.
                 */
                // Define a method to show a progress dialog while the file is downloading
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 250 of 1000 gives 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    // Fetches the reference book from the HPA 207 folder into its own local
                    // name.
                    downloadFile();
                }
            });

        }
    }
}
