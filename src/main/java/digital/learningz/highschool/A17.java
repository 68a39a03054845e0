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
 * Activity that lists the rows stored under the "A17" key and, from each row, downloads the BMS
 * unit PDFs into app-private storage. It also listens for the pull-to-refresh gesture.
 */
public class A17 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    /**
     * This is the same list object the adapter reads. Anything appended here appears in the list
     * once the RecyclerView rebinds, with no copy kept in sync.
     */
    private List<Notes> notes;
    private NotesAdapter adapter;
    /**
     * One dialog is shared by every download in the activity. A second download overwrites the
     * first one's message, and whichever finishes first dismisses it for both.
     */
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * This names a subfolder of getFilesDir(), which is the app's private internal storage, not
     * the device's public Downloads folder.
     */
    String downloadFolder = "Downloads";

    // Method to open the Downloads activity
    private void openDownloads(View v) {
        // The view argument is not used. Any click source can call this to open the Download
        // screen.
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Turns the spinner on before loading, so the user sees activity even before the first item
     * arrives.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Registers a listener on the "A17" node and appends each delivered item to notes. The spinner
     * stops once the first item arrives or a is called.
     */
    void loadNotes() {
        // "A17" is a literal string, not taken from the class name. Renaming the class leaves the
        // data location unchanged, and changing the data location needs an edit here.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("A17");
        databaseReference.keepSynced(true);
        // This is set again here as well as in refreshNotes, so direct callers of loadNotes also
        // get the spinner.
        refreshLayout.setRefreshing(true);
        // Every call adds a new listener and never clears notes. onRefresh removes the old
        // listener and clears notes before each further call.
        notesListener = databaseReference.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                // The spinner stops on the first delivered item, not after the last. If the node
                // holds nothing, this never runs and only onCancelled can stop the spinner.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // The freshly built Notes from the line above is replaced by the deserialized
                // value. Only the result of getValue is kept.
                note = dataSnapshot.getValue(Notes.class);
                // Items are appended in the order the callbacks arrive. The adapter sees them at
                // once because it holds this same list.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its views and rebind
                // from scratch, which is how the new row becomes visible. With n items this
                // happens n times, once per delivered item.
                recyclerView.setAdapter(adapter);
            }

            // Empty body: only onChildAdded touches notes, so calls to onChildChanged leave the list and the spinner as
            // they are.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
            }

            // Empty body: calls to onChildRemoved change neither notes nor the spinner.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
            }

            // Empty body: calls to onChildMoved change neither notes nor the spinner.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
            }

            // This only stops the spinner. No message is shown, and items already in notes stay on
            // screen.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Without this, the spinner would keep turning whenever a is called before any
                // item has arrived.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called for the swipe gesture because onCreate registers this activity with
     * refreshLayout.setOnRefreshListener.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            FirebaseDatabase.getInstance().getReference().child("A17").removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    /**
     * The order matters. The list, adapter and refreshLayout must all be assigned before the
     * posted Runnable at the end runs loadNotes, which uses all three.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a_list, floating_add, floating_add1 and d_refresh. Each lookup
        // below assumes its view exists.
        setContentView(R.layout.activity_all);
        // The RecyclerView starts with no adapter. loadNotes attaches it only when the first item
        // arrives, so the list stays blank until then.
        recyclerView = findViewById(R.id.a_list);
        // The application context only supplies resources for measuring rows. The manager does not
        // need the activity itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // This tells the RecyclerView its own size does not change with the adapter's contents, so
        // adding items does not force the parent to relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A horizontal divider is drawn between consecutive rows because of the VERTICAL
        // orientation.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // button is a plain Button, not a FloatingActionButton. It gets its own behavior below and has
        // no click handler in this file.
        Button button = findViewById(R.id.floating_add1);
        // Start the Download function when the floating button is clicked
        notes = new ArrayList<>();
        // The adapter wraps the list just created, and notes and adapter.notes stay the same
        // object from here on.
        adapter = new NotesAdapter(notes);

        // Tapping the floating button only opens the Download screen. It starts no download
        // itself.
        fab.setOnClickListener(v -> openDownloads(v));
        // This cast needs fab to be a direct child of a CoordinatorLayout. Any other parent type
        // throws ClassCastException here.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1()); // Custom behavior class
        // Same requirement for button: its layout params are only CoordinatorLayout.LayoutParams when
        // its direct parent is a CoordinatorLayout.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1()); // Custom behavior class

        // The dialog is created once here and only shown by the first progress update of a
        // download. Until then it stays hidden.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A17.this.isFinishing() && !A17.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // The swipe gesture reaches onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors in the order given.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until refreshLayout is attached and laid out. A spinner
        // started during onCreate would otherwise not be drawn.
        refreshLayout.post(() -> {
            refreshNotes();
        });

    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            FirebaseDatabase.getInstance().getReference().child("A17").removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Binds each Notes item to a 41-field row and wires fixed download actions onto 40 of those
     * fields. The download targets depend only on which field is tapped, never on the row's data
     * or position.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        /**
         * The list reference is stored as given, not copied, so changes made through the
         * activity's notes field show up here.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is passed only for its layout params. attachToRoot is false because the
            // RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.highschool_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Each bind sets all 41 texts and replaces the 40 click listeners. A recycled holder
         * therefore never keeps listeners from a previous row.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position ranges from 0 to notes.size() - 1, as reported by getItemCount.
            Notes note = notes.get(position);
            // Fields map in order: noteText1-4 take getA-getD, noteText5 takes getA1, and
            // noteText6 onward take getE through getAn. The getter sequence skips no letter.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC() );
            holder.noteText4.setText(note.getD());
            // noteText5 is bound to the UnitCode view and gets no click listener below. It is the
            // only text in the row that starts no download.
            holder.noteText5.setText(note.getA1());
            holder.noteText6.setText(note.getE() );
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
            holder.noteText18.setText(note.getQ() );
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
            // noteText1 starts the unit 100 "Objectives and Handout" download. It is one of four
            // handlers per unit: objectives, other notes, past papers and reference book, in that
            // order.
            holder.noteText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                // This runs on the main thread from the click. The work below only sets up the
                // task and returns, and the listeners report back later.
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Objectives and Handout BMS 100.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 100.pdf");
                    // new File(...) creates nothing on disk, so the Downloads subfolder is made
                    // here before the download writes into it. The result of mkdirs is not
                    // checked.
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    // Each callback hands off to a method of this anonymous listener. The local
                    // File is passed along so the log line can print the path that was written.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    // Every failure, whatever its cause, goes to onDownloadFailed, which shows the
                    // same toast.
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    // Progress updates are what first show the dialog. A download that ends before
                    // any update never shows it.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // A17.this is needed for the toast because inside this anonymous class plain this
                // is the click listener, not a Context.
                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // The toast text is the same for every cause, whether the file is missing remotely
                // or the network fails. The exception detail goes only to the log.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: if getBytesTransferred() returns 3 and getTotalByteCount() returns 4, progress is 75.0 and the message
                // reads "Downloading 75%...". The 100.0 makes the arithmetic double, so a ratio
                // below 1 does not truncate to 0.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast truncates toward zero, so 99.9 shows as 99. If getTotalByteCount() is 0, the double
                    // division gives NaN when getBytesTransferred() is also 0, which casts to 0, and Infinity
                    // otherwise, which casts to 2147483647.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // This is called on every update. Calling show() on a dialog that is already
                    // showing keeps it on screen rather than opening a second one.
                    progressDialog.show();
                }
            });
            // noteText2 downloads "Other notes BMS 100.pdf" from the unit 100 folder and keeps the
            // same name locally.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Other notes BMS 100.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 100.pdf");
                    // The parent directory here is the same getFilesDir()/Downloads folder every
                    // handler uses, so after the first successful mkdirs this branch is skipped.
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    // On success the file sits in app-private storage under Downloads. The only
                    // user feedback is the toast.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The taskSnapshot parameter is accepted but not read. Only the path and the toast
                // are used.
                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 3 gives 33.33..., shown as "Downloading 33%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText3 downloads "Past papers BMS 100.pdf" from the unit 100 folder.
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Past papers BMS 100.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 100.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // In this handler, failure only shows the toast and closes the dialog. The
                // exception is not logged.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 512 and getTotalByteCount() = 2048 gives 25.0, shown as "Downloading 25%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText4 downloads the unit 100 reference book. Locally it is saved as "Reference
            // book BMS 100.pdf", a path of this unit's own, so it replaces no other unit's copy.
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 100.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Only the toast and dismissal happen here. No log line is written.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 0 at the first update gives 0.0, shown as "Downloading 0%...",
                // and that first update is what makes the dialog visible.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText6 starts the unit 101 group with "Objectives and Handout BMS 101.pdf".
            // noteText5 sits between the two groups and has no handler.
            holder.noteText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Objectives and Handout BMS 101.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 101.pdf");
                    // Creating the folder is repeated in every handler, so any handler can be the
                    // first one tapped after install.
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // This variant logs the exception after dismissing the dialog. The user still sees
                // only the fixed toast text.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 7 and getTotalByteCount() = 8 gives 87.5, shown as "Downloading 87%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText7 downloads "Other notes BMS 101.pdf" from the unit 101 folder.
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Other notes BMS 101.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 101.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 2 and getTotalByteCount() = 5 gives 40.0, shown as "Downloading 40%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText8 downloads "Past papers BMS 101.pdf" from the unit 101 folder.
            holder.noteText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Past papers BMS 101.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 101.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure here shows the toast and closes the dialog without logging.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 9 and getTotalByteCount() = 10 gives 90.0, shown as "Downloading 90%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteText9 downloads the unit 101 reference book into its own local "Reference
            // book BMS 101.pdf", replacing no reference book saved earlier from another unit.
            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 101.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 5 and getTotalByteCount() = 5 gives 100.0, shown as "Downloading 100%..." just
                // before the success callback closes the dialog.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText10 starts the unit 102 group with "Objectives and Handout BMS 102.pdf".
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Objectives and Handout BMS 102.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 102.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // This variant logs the exception, so failures from this button can be traced in
                // the log.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 8 gives 12.5, shown as "Downloading 12%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText11 downloads "Other notes BMS 102.pdf" from the unit 102 folder.
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Other notes BMS 102.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 102.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 3 and getTotalByteCount() = 8 gives 37.5, shown as "Downloading 37%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText12 downloads "Past papers BMS 102.pdf" from the unit 102 folder.
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Past papers BMS 102.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 102.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Only the toast and dismissal happen on failure here.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 5 and getTotalByteCount() = 8 gives 62.5, shown as "Downloading 62%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText13 downloads the unit 102 reference book into its own local "Reference
            // book BMS 102.pdf".
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 102.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 6 gives 16.66..., shown as "Downloading 16%..."
                // because the cast truncates instead of rounding.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText14 starts the unit 200 group with "Objectives and Handout BMS 200.pdf".
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Objectives and Handout BMS 200.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 200.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // The exception is logged here after the dialog is dismissed.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 4 and getTotalByteCount() = 5 gives 80.0, shown as "Downloading 80%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText15 downloads "Other notes BMS 200.pdf" from the unit 200 folder.
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Other notes BMS 200.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 200.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 4 gives 25.0, shown as "Downloading 25%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText16 downloads "Past papers BMS 200.pdf" from the unit 200 folder.
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Past papers BMS 200.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 200.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure only shows the toast and closes the dialog.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 6 and getTotalByteCount() = 10 gives 60.0, shown as "Downloading 60%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText17 downloads the unit 200 reference book into its own local "Reference
            // book BMS 200.pdf".
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 200.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 2 and getTotalByteCount() = 3 gives 66.66..., shown as "Downloading 66%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText18 starts the unit 201 group with "Objectives and Handout BMS 201.pdf".
            holder.noteText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Objectives and Handout BMS 201.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 201.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // This variant also writes the exception to the log.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 3 and getTotalByteCount() = 10 gives 30.0, shown as "Downloading 30%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText19 downloads "Other notes BMS 201.pdf" from the unit 201 folder.
            holder.noteText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Other notes BMS 201.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 201.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 2 gives 50.0, shown as "Downloading 50%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText20 downloads "Past papers BMS 201.pdf" from the unit 201 folder.
            holder.noteText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Past papers BMS 201.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 201.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure here is reported by toast only.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 7 and getTotalByteCount() = 10 gives 70.0, shown as "Downloading 70%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText21 downloads the unit 201 reference book into its own local "Reference
            // book BMS 201.pdf".
            holder.noteText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 201.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 5 and getTotalByteCount() = 6 gives 83.33..., shown as "Downloading 83%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText22 starts the unit 202 group with "Objectives and Handout BMS 202.pdf".
            holder.noteText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Objectives and Handout BMS 202.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 202.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // The exception is logged in this variant.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 5 gives 20.0, shown as "Downloading 20%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText23 downloads "Other notes BMS 202.pdf" from the unit 202 folder.
            holder.noteText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Other notes BMS 202.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 202.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 3 and getTotalByteCount() = 5 gives 60.0, shown as "Downloading 60%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText24 downloads "Past papers BMS 202.pdf" from the unit 202 folder.
            holder.noteText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Past papers BMS 202.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 202.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure only shows the toast and closes the dialog.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 9 and getTotalByteCount() = 20 gives 45.0, shown as "Downloading 45%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText25 downloads the unit 202 reference book into its own local "Reference
            // book BMS 202.pdf".
            holder.noteText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 202.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 11 and getTotalByteCount() = 20 gives 55.0, shown as "Downloading 55%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText26 starts the unit 300 group with "Objectives and Handout BMS 300.pdf".
            holder.noteText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Objectives and Handout BMS 300.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 300.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // This variant logs the exception after dismissing the dialog.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 10 gives 10.0, shown as "Downloading 10%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText27 downloads "Other notes BMS 300.pdf" from the unit 300 folder.
            holder.noteText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Other notes BMS 300.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 300.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 13 and getTotalByteCount() = 20 gives 65.0, shown as "Downloading 65%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText28 downloads "Past papers BMS 300.pdf" from the unit 300 folder.
            holder.noteText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Past papers BMS 300.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 300.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure here is reported by toast only.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 17 and getTotalByteCount() = 20 gives 85.0, shown as "Downloading 85%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText29 downloads the unit 300 reference book into its own local "Reference
            // book BMS 300.pdf".
            holder.noteText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 300.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 19 and getTotalByteCount() = 20 gives 95.0, shown as "Downloading 95%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText30 starts the unit 301 group with "Objectives and Handout BMS 301.pdf".
            holder.noteText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Objectives and Handout BMS 301.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 301.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // The exception is logged in this variant.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 3 and getTotalByteCount() = 20 gives 15.0, shown as "Downloading 15%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText31 downloads "Other notes BMS 301.pdf" from the unit 301 folder.
            holder.noteText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Other notes BMS 301.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 301.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 7 and getTotalByteCount() = 20 gives 35.0, shown as "Downloading 35%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText32 downloads "Past papers BMS 301.pdf" from the unit 301 folder.
            holder.noteText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Past papers BMS 301.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 301.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure only shows the toast and closes the dialog.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 7 gives 14.28..., shown as "Downloading 14%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText33 downloads the unit 301 reference book into its own local "Reference
            // book BMS 301.pdf".
            holder.noteText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 301.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 6 and getTotalByteCount() = 7 gives 85.71..., shown as "Downloading 85%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText34 starts the unit 302 group with "Objectives and Handout BMS 302.pdf".
            holder.noteText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Objectives and Handout BMS 302.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 302.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // This variant writes the exception to the log as well.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 2 and getTotalByteCount() = 7 gives 28.57..., shown as "Downloading 28%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText35 downloads "Other notes BMS 302.pdf" from the unit 302 folder.
            holder.noteText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Other notes BMS 302.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 302.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 4 and getTotalByteCount() = 7 gives 57.14..., shown as "Downloading 57%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText36 fetches the object "Past papers BMS 302.pdf" from the unit 302 folder.
            holder.noteText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Past papers BMS 302.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 302.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure here is reported by toast only.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 3 and getTotalByteCount() = 7 gives 42.85..., shown as "Downloading 42%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText37 downloads the unit 302 reference book into its own local "Reference
            // book BMS 302.pdf".
            holder.noteText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 302.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 5 and getTotalByteCount() = 7 gives 71.42..., shown as "Downloading 71%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText38 starts the unit 303 group with "Objectives and Handout BMS 303.pdf".
            holder.noteText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Objectives and Handout BMS 303.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Objectives and Handout BMS 303.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // The exception is logged in this variant.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 1 and getTotalByteCount() = 9 gives 11.11..., shown as "Downloading 11%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText39 downloads "Other notes BMS 303.pdf" from the unit 303 folder.
            holder.noteText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Other notes BMS 303.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Other notes BMS 303.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: getBytesTransferred() = 4 and getTotalByteCount() = 9 gives 44.44..., shown as "Downloading 44%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText40 downloads "Past papers BMS 303.pdf" from the unit 303 folder.
            holder.noteText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Past papers BMS 303.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Past papers BMS 303.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Failure only shows the toast and closes the dialog.
                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 8 and getTotalByteCount() = 9 gives 88.88..., shown as "Downloading 88%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteText41 downloads the unit 303 reference book into its own local "Reference
            // book BMS 303.pdf". It is the last field in the row.
            holder.noteText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Get a reference to the file in storage
                    StorageReference fileRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303").child("Reference book.pdf");
                    // Create a new file in the /data/data directory
                    File localFile = new File(new File(getFilesDir(), downloadFolder), "Reference book BMS 303.pdf");
                    if (!localFile.getParentFile().exists()) {
                        localFile.getParentFile().mkdirs();
                    }

                    // Download the file to the local file
                    FileDownloadTask downloadTask = fileRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onFileDownloaded(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log the path of the local file
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // Show a toast
                    Toast.makeText(A17.this, "Done!", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // Handle any errors
                    Toast.makeText(A17.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

                    // Dismiss progress dialog
                    progressDialog.dismiss();
                }

                // Example: getBytesTransferred() = 2 and getTotalByteCount() = 9 gives 22.22..., shown as "Downloading 22%...".
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        @Override
        public int getItemCount() {
            // The count follows the shared list, so it grows by one each time loadNotes appends an
            // item.
            return notes.size();
        }

        /**
         * Holds the 41 text views of one row, looked up once per inflated view so binding does not
         * search the tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The field numbers follow the bind order in onBindViewHolder, not the alphabetical
             * view ids. noteText5 sits between d and e.
             */
            TextView noteText1, noteText2, noteText3, noteText4,noteText5,noteText6,noteText7,noteText8,noteText9
                    ,noteText10,noteText11,noteText12,noteText13, noteText14, noteText15,noteText16, noteText17,
                    noteText18, noteText19,noteText20,noteText21,noteText22,noteText23,noteText24,noteText25,
                    noteText26,noteText27,noteText28,noteText29,noteText30,noteText31,noteText32,noteText33,
                    noteText34,noteText35,noteText36,noteText37,noteText38,noteText39,noteText40,noteText41;


            /**
             * Every id below must exist in highschool_layout. A missing one leaves its field null
             * and makes the matching setText in onBindViewHolder throw.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                noteText1 = itemView.findViewById(R.id.a);
                noteText2 = itemView.findViewById(R.id.b);
                noteText3 = itemView.findViewById(R.id.c);
                noteText4 = itemView.findViewById(R.id.d);
                // This is the only field read from a named id rather than a letter id, and it is
                // the one that gets no click handler.
                noteText5 = itemView.findViewById(R.id.UnitCode);
                noteText6 = itemView.findViewById(R.id.e);
                noteText7 = itemView.findViewById(R.id.f);
                noteText8 = itemView.findViewById(R.id.g);
                noteText9 = itemView.findViewById(R.id.h);
                noteText10 = itemView.findViewById(R.id.i);
                noteText11 = itemView.findViewById(R.id.j);
                noteText12 = itemView.findViewById(R.id.k);
                noteText13 = itemView.findViewById(R.id.l);
                noteText14 = itemView.findViewById(R.id.m);
                noteText15 = itemView.findViewById(R.id.n);
                noteText16 = itemView.findViewById(R.id.o);
                noteText17 = itemView.findViewById(R.id.p);
                noteText18 = itemView.findViewById(R.id.q);
                noteText19 = itemView.findViewById(R.id.r);
                noteText20 = itemView.findViewById(R.id.s);
                noteText21 = itemView.findViewById(R.id.t);
                noteText22 = itemView.findViewById(R.id.u);
                noteText23 = itemView.findViewById(R.id.v);
                noteText24 = itemView.findViewById(R.id.w);
                noteText25 = itemView.findViewById(R.id.x);
                noteText26 = itemView.findViewById(R.id.y);
                noteText27 = itemView.findViewById(R.id.z);
                noteText28 = itemView.findViewById(R.id.aa);
                noteText29 = itemView.findViewById(R.id.ab);
                noteText30 = itemView.findViewById(R.id.ac);
                noteText31 = itemView.findViewById(R.id.ad);
                noteText32 = itemView.findViewById(R.id.ae);
                noteText33 = itemView.findViewById(R.id.af);
                noteText34 = itemView.findViewById(R.id.ag);
                noteText35 = itemView.findViewById(R.id.ah);
                noteText36 = itemView.findViewById(R.id.ai);
                noteText37 = itemView.findViewById(R.id.aj);
                noteText38 = itemView.findViewById(R.id.ak);
                noteText39 = itemView.findViewById(R.id.al);
                noteText40 = itemView.findViewById(R.id.am);
                // an is the last letter id. Adding a field means adding a line here, a setText in
                // onBindViewHolder, and a view in the layout.
                noteText41 = itemView.findViewById(R.id.an);
            }
        }
    }
}
