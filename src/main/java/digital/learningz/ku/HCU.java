/*
 * Shows the "HCU" entries from Firebase Realtime Database as rows in a list and lets each row
 * fetch fixed PDF files from Firebase Storage into the app's internal storage. onCreate builds the
 * list, the shared progress dialog and the pull-to-refresh spinner, then posts refreshNotes, which
 * calls loadNotes to attach a child listener. Each entry that listener receives is appended to the
 * notes list, which the NotesAdapter reads directly, and the adapter is set again so the rows
 * rebind. A swipe runs onRefresh, which detaches the stored listener, empties the list and loads
 * again; onDestroy detaches it for good. Every row binds fifteen text views, and twelve of them
 * start a download whose progress, success or failure is shown through the one progress dialog and
 * a toast.
 */
package digital.learningz.ku;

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
 * The activity is its own refresh listener, so the spinner in refreshLayout calls onRefresh here;
 * the notes list, the adapter and the Firebase listener are all owned by this instance and live as
 * long as it does.
 */
public class HCU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The same RecyclerView keeps the same adapter; the code sets that adapter again after each
     * change to the list instead of sending change notifications.
     */
    private RecyclerView notesList;
    private NotesAdapter adapter;
    /**
     * This list object is handed to NotesAdapter in onCreate, so adding to or clearing it here
     * changes what the adapter reports; it must be replaced only together with the adapter.
     */
    private List<Notes> notes;
    /**
     * One dialog is shared by every download started from any row, so two downloads at once write
     * their percentages into the same message and the first to finish dismisses it for both.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are assigned as a pair in loadNotes, so whenever notesListener is
     * non-null notesRef points at the node it was added to, which removeEventListener needs.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Set in onCreate from R.id.d_refresh; loadNotes, onRefresh and the child callbacks all
     * dereference it, so none of them can run before onCreate has reached that line.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder created under getFilesDir(); every download in the adapter writes into
     * this one folder, so local file names must differ per unit to avoid overwriting each other.
     */
    String downloadFolder = "Downloads";




    //this method opens the download activity on button click
    private void openDownloadActivity(View view) {
        // Starts the Download activity over this one; this activity stays on the back stack with
        // its listener still attached until it is destroyed.
        startActivity(new Intent(this, Download.class));
    }

    // this method checks if theres any new file
    private void refreshNotes() {
        // Turns the spinner on before loadNotes runs; it stays on until the first onChildAdded or
        // onCancelled callback, so an empty "HCU" node leaves it spinning.
        this.refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the "HCU" node. The listener stays attached after it fires, so
     * later entries keep arriving without another call. Each call adds one listener; onRefresh
     * removes the old one first.
     */
    void loadNotes() {
        // The path is the fixed child "HCU" of the database root; each entry directly under that
        // node is read as one Notes row.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("HCU");
        // keepSynced asks the Firebase client to keep its local cache of this node up to date even
        // while no listener is attached, so a reload can be served from that cache.
        reference.keepSynced(true);
        this.refreshLayout.setRefreshing(true);

       // Stored before the listener is added so onRefresh and onDestroy detach from the same
       // reference the listener was registered on.
       notesRef = reference;
       // addChildEventListener returns the listener object it was given; keeping it is what lets
       // removeEventListener detach exactly this one later.
       notesListener = reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On cancellation only the spinner is stopped; the list keeps whatever entries
                // were already received and no message is shown.
                HCU.this.refreshLayout.setRefreshing(false);
            }

            // Edits to an entry that is already listed are ignored here, so a changed entry only
            // shows its new text after a refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Reordering callbacks are ignored; rows keep the order in which onChildAdded
            // delivered them.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Firebase calls this once for each child already under "HCU" when the listener is
            // attached, then once per child added later, so the first call also marks the end of
            // the waiting spinner.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                HCU.this.refreshLayout.setRefreshing(false);
                new Notes();
                // The snapshot's fields are mapped onto a Notes object by the Firebase data
                // mapper; a child whose value cannot be mapped makes getValue throw instead of
                // adding a row.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Appended in delivery order; a child delivered twice, such as after attaching a
                // second listener without clearing, shows up as two rows.
                HCU.this.notes.add(note);
                // Setting the same adapter again makes the RecyclerView discard its current rows
                // and bind every position from the list once more, so each added entry rebinds the
                // whole list.
                HCU.this.notesList.setAdapter(HCU.this.adapter);//update the recycler view content
            }

            // Removed children stay in the list until the next refresh clears and reloads it.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }

    /**
     * Once onCreate has run, refreshLayout is set, so a swipe removes the listener, empties the
     * list and calls loadNotes, whose new listener delivers every current entry.
     */
    @Override
    public void onRefresh() {
        // This guard only skips the reload; the line after the block still dereferences
        // refreshLayout.
        if (this.refreshLayout != null) {
            // The old listener must go first, otherwise it and the new one would both append each
            // entry and every row would appear twice.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list empties the adapter too, and setting the adapter right
            // after shows the empty list until the new listener refills it.
            this.notes.clear();
            this.notesList.setAdapter(this.adapter);
            loadNotes();
        }
        // This runs right after loadNotes has switched the spinner on, so the spinner ends here
        // rather than at the first onChildAdded.
        this.refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or they would all return
        // null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_all);

        this.notesList = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that changes to its items do not alter its own size, so it can
        // skip relayout of itself when content changes.
        this.notesList.setHasFixedSize(true);
        this.notesList.setLayoutManager(layoutManager);
        this.notesList.setItemAnimator(new DefaultItemAnimator());
        // VERTICAL is the orientation, so a divider is drawn between stacked rows.
        this.notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        // The floating button opens the Download activity; the plain button gets only a layout
        // behaviour and no click handler in this class.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openDownloadActivity(v);
            }
        });
        // Both casts require the two views to be direct children of a CoordinatorLayout in
        // activity_all, otherwise getLayoutParams returns another type and the cast throws.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // A behaviour set on the layout params is what the CoordinatorLayout consults for that
        // child; what each one does is decided in its own class.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The list is created before the adapter so the adapter holds this exact list object,
        // which loadNotes and onRefresh then modify in place.
        this.notes = new ArrayList();
        this.adapter = new NotesAdapter(this.notes);
        // show() is overridden so that a progress callback arriving after the activity has started
        // finishing or has been destroyed does not try to show a window for it.
        this.progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HCU.this.isFinishing() && !HCU.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touching outside the dialog does not close it. In this class it is only dismissed by the
        // download success and failure handlers and at onDestroy.
        this.progressDialog.setCanceledOnTouchOutside(false);
        // refreshLayout must be set before the post below, because refreshNotes and loadNotes both
        // use it.
        this.refreshLayout = findViewById(R.id.d_refresh);
        this.refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it turns.
        this.refreshLayout.setColorSchemeResources(new int[]{R.color.colorGrey, R.color.colorAccent, R.color.colorBlack});
        // Posting delays the first load until the refresh layout has been attached and laid out,
        // so the spinner started by refreshNotes is actually drawn.
        this.refreshLayout.post(new Runnable() {
            public void run() {
                HCU.this.refreshNotes();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The listener is null only if loadNotes never ran, for example when the activity is
        // destroyed before the posted Runnable executes; otherwise it is removed so it stops
        // delivering to a dead activity.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here closes a dialog a download may still be showing, so its window does not
        // outlive the activity; dismiss on a dialog that is not showing has no effect.
        this.progressDialog.dismiss();
        super.onDestroy();
    }


    // this class manages all details about the HCU units i.e their unit name unit code and files
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {
        /**
         * The adapter holds the activity's list itself, not a copy, so its count and rows always
         * reflect the latest add or clear done by the activity.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // The count is read from the shared list at each call, so it is correct as soon as the
            // activity sets the adapter again after changing the list.
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(NotesViewHolder holder, int i) {
            Notes item = this.items.get(i);
            holder.rowText1.setText(item.getA());
            holder.rowText2.setText(item.getB());
            holder.rowText3.setText(item.getC());
            holder.rowText4.setText(item.getD());
            holder.rowText5.setText(item.getA1());
            holder.rowText6.setText(item.getE());
            holder.rowText7.setText(item.getF());
            holder.rowText8.setText(item.getG());
            holder.rowText9.setText(item.getH());
            holder.rowText10.setText(item.getA2());
            holder.rowText11.setText(item.getI());
            holder.rowText12.setText(item.getJ());
            holder.rowText13.setText(item.getK());
            holder.rowText14.setText(item.getL());
            holder.rowText15.setText(item.getA3());

            // Every click handler below uses a fixed storage folder and object name; none of them
            // reads the item or the position, so the same view in any row downloads the same file.
            holder.rowText1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    // Folder for the first group; the four handlers of this group all resolve
                    // their objects under this same folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/300");
                    StorageReference filesRef = storageRef.child("Objectives and Handout HCU 300.pdf");
                    // The target folder is the app's private files directory plus downloadFolder,
                    // so the saved files are not visible to other apps.
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    // The download writes straight into localFile, so its parent folder has to
                    // exist first; mkdirs also creates any missing parent and returns false if the
                    // folder could not be made.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HCU 300.pdf"); //keep same name as on the firebase storage
                    // getFile starts the download at once and returns the running task; the
                    // listeners added below are still called for events that happen after they are
                    // attached.
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        // The toast and dismiss run on the main thread, since Firebase task
                        // listeners added without an executor are called there.
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Any failure, including a missing object or no network, shows the same
                    // message and closes the dialog; the exception text only goes to the log.
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        // Example: with getBytesTransferred() returning 512 and getTotalByteCount() returning 2048, progress is 25.0
                        // and the message reads "Downloading 25%...". If getTotalByteCount() returns 0 the double
                        // division does not throw; the cast turns NaN into 0 and positive infinity
                        // into Integer.MAX_VALUE.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // Each progress event rewrites the message and calls show again; the
                        // override in onCreate keeps this from showing once the activity is
                        // finishing.
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });


            holder.rowText2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/300");
                    // The remote object name differs from the local name used below, so this file
                    // is saved on the device as Other notes HCU 300.pdf.
                    StorageReference filesRef = storageRef.child("Hnadouts HCU 300.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This local name is also unique among the files saved by this adapter, so
                    // this download does not overwrite another unit's file in the shared folder.
                    File localFile = new File(rootPath, "Other notes HCU 300.pdf");
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });


            holder.rowText3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    // Handler for the third view of the first group; unlike the first two it
                    // registers two success listeners on the same task.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/300");
                    StorageReference filesRef = storageRef.child("Past papers HCU 300.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HCU 300.pdf"); //keep same name as on the firebase storage
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Both success listeners run when the download completes, so dismiss is
                        // called twice; the second call finds the dialog already closed and does
                        // nothing.
                        progressDialog.dismiss();
                    });

                    // This second success listener is the one that logs the saved path and shows
                    // the completion toast.
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // The percentage is the bytes received times 100 divided by the total,
                        // truncated toward zero by the int cast.
                        progressDialog.setMessage("Downloading" + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });


            holder.rowText4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    // Fourth view of the first group; the remote object is named Reference
                    // book.pdf in each unit folder, so only the local name tells the three
                    // reference books apart.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/300");
                    // The object name is relative to the unit folder above, so the same name here
                    // and in the other two groups refers to three different objects.
                    StorageReference filesRef = storageRef.child("Reference book.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HCU 300.pdf.
                    File localFile = new File(rootPath, "Reference book HCU 300.pdf"); //unit code in the name, as the other files have
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // As with the previous handler, two success listeners are registered, and
                        // both close the dialog when the download completes.
                        progressDialog.dismiss();
                    });

                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    // On failure no file from this task is reported; the message shown is the same
                    // text used by every handler.
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });







            // The second group of views, bound to E to H, downloads from the second unit folder;
            // the unit-code view bound to A1 between the groups has no click handler.
            holder.rowText6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    // The second group's handlers all resolve their objects under this folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/301");
                    StorageReference filesRef = storageRef.child("Objectives and Handout HCU 301.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code in the name keeps this file apart from the same kind of file
                    // saved by the other two groups in the same local folder.
                    File localFile = new File(rootPath, "Objectives and Handout HCU 301.pdf"); //keep same name as on the firebase storage
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });





            // Second view of the second group; here the remote and local names are the same.
            holder.rowText7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/301");
                    // Object name relative to the second unit folder; a missing object ends in the
                    // failure listener below.
                    StorageReference filesRef = storageRef.child("Other notes HCU 301.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HCU 301.pdf"); //keep same name as on the firebase storage
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });




            // Third view of the second group; unlike the matching handler of the first group it
            // registers a single success listener.
            holder.rowText8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/301");
                    StorageReference filesRef = storageRef.child("Past papers HCU 301.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name on device as on the server, inside the shared Downloads subfolder.
                    File localFile = new File(rootPath, "Past papers HCU 301.pdf"); //keep same name as on the firebase storage
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });


            // Fourth view of the second group, again fetching the object named Reference book.pdf,
            // this time from the second unit folder.
            holder.rowText9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/301");
                    StorageReference filesRef = storageRef.child("Reference book.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved with the unit code added so it does not replace the first group's
                    // reference book, which would otherwise land on the same local path.
                    File localFile = new File(rootPath, "Reference book HCU 301.pdf"); //unit code in the name, as the other files have
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });




            holder.rowText11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    // The third group's handlers all resolve their objects under this folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/400");
                    StorageReference filesRef = storageRef.child("Objectives and Handout HCU 400.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name carries this unit's code, so it cannot collide with the first
                    // two groups' files.
                    File localFile = new File(rootPath, "Objectives and Handout HCU 400.pdf"); //keep same name as on the firebase storage
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });




            // Second view of the third group; the remote and local names match.
            holder.rowText12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/400");
                    StorageReference filesRef = storageRef.child("Other notes HCU 400.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HCU 400.pdf"); //keep same name as on the firebase storage
                    // Starting a second download of the same file while one is running writes both
                    // into the same local path.
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });



            // Third view of the third group; one success listener handles the log, toast and
            // dismiss.
            holder.rowText13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/400");
                    StorageReference filesRef = storageRef.child("Past papers HCU 400.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name on device as on the server.
                    File localFile = new File(rootPath, "Past papers HCU 400.pdf"); //keep same name as on the firebase storage
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });


            // Last download handler, fetching the third unit's Reference book.pdf.
            holder.rowText14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    downloadFile();
                }

                // this method locates the file from the firebase storage
                private void downloadFile(){
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/HCU/400");
                    StorageReference filesRef = storageRef.child("Reference book.pdf");
                    File rootPath = new File(HCU.this.getFilesDir(), HCU.this.downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Adding the unit code here is what keeps the three reference books from
                    // overwriting one another in the shared folder.
                    File localFile = new File(rootPath, "Reference book HCU 400.pdf"); //unit code in the name, as the other files have
                    FileDownloadTask mFileTask =  filesRef.getFile(localFile);

//check if the local file has been downloaded or not
                    mFileTask.addOnSuccessListener(taskSnapshot -> {
                        // Successfully downloaded data to local file
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(HCU.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mFileTask.addOnFailureListener(exception -> {
                        // Handle failed download
                        Toast.makeText(HCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });


                    //show progress bar on downloading
                    mFileTask.addOnProgressListener(taskSnapshot -> {
                        // If getTotalByteCount returns 0 the same NaN or infinity case described
                        // for the first handler applies here.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "  + (int) progress + "%...");
                        progressDialog.show();
                    });
                };

            });


        }

        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself; the
            // parent is still passed so the row's layout params are read against it.
            return new NotesViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hcu_layout, viewGroup, false));
        }

        /**
         * Holds the fifteen views of one row so each bind uses the stored references instead of
         * searching the row layout again.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            TextView rowText1;
            TextView rowText10;
            TextView rowText11;
            TextView rowText12;
            TextView rowText13;
            TextView rowText14;
            TextView rowText15;
            TextView rowText2;
            TextView rowText3;
            TextView rowText4;
            TextView rowText5;
            TextView rowText6;
            TextView rowText7;
            TextView rowText8;
            TextView rowText9;

            public NotesViewHolder(View itemView) {
                super(itemView);
                // Views a to d, e to h and i to l receive the download handlers; the three
                // UnitCode views only display text, and any id missing from hcu_layout leaves its
                // field null and makes the bind throw.
                this.rowText1 = itemView.findViewById(R.id.a);
                this.rowText2 = itemView.findViewById(R.id.b);
                this.rowText3 = itemView.findViewById(R.id.c);
                this.rowText4 = itemView.findViewById(R.id.d);
                this.rowText5 = itemView.findViewById(R.id.UnitCode);
                this.rowText6 = itemView.findViewById(R.id.e);
                this.rowText7 = itemView.findViewById(R.id.f);
                this.rowText8 = itemView.findViewById(R.id.g);
                this.rowText9 = itemView.findViewById(R.id.h);
                this.rowText10 = itemView.findViewById(R.id.UnitCode1);
                this.rowText11 = itemView.findViewById(R.id.i);
                this.rowText12 = itemView.findViewById(R.id.j);
                this.rowText13 = itemView.findViewById(R.id.k);
                this.rowText14 = itemView.findViewById(R.id.l);
                this.rowText15 = itemView.findViewById(R.id.UnitCode2);

            }
        }
    }
}
