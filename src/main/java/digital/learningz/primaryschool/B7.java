/*
 * Shows a pull-to-refresh list of Notes records read from the "B7" node of Firebase Realtime
 * Database, and lets eight of the nine text fields in each row download a fixed PDF from Firebase
 * Storage into app-private storage. onCreate builds the RecyclerView, the progress dialog and the
 * refresh layout, then posts startRefresh, which calls loadNotes to attach a child listener whose
 * onChildAdded appends each record to the notes list and re-sets the adapter. The activity and
 * NotesAdapter hold the same list instance, so what the activity clears or appends is what the
 * adapter shows. Pull-to-refresh detaches the current listener, empties the list and attaches a
 * fresh one, and onDestroy detaches it for good. All download handlers share progressDialog: each
 * progress event updates and shows it, and success or failure dismisses it.
 */
package digital.learningz.primaryschool;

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
 * Implementing OnRefreshListener lets onCreate register the activity itself with refreshLayout, so
 * the pull gesture lands in onRefresh.
 */
public class B7 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Created once in onCreate and passed to NotesAdapter by reference, so the adapter reads this
     * exact list; it must be replaced only by clearing, never by assigning a new list, or the
     * adapter would keep showing the old one.
     */
    private List<Notes> notes;
    private NotesAdapter adapter;

    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener always name the one listener that is currently attached.
     * onRefresh and onDestroy need both to detach it, and loadNotes overwrites them each time it
     * attaches a new one.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that every download handler writes into. Changing
     * it moves where all eight handlers save their files.
     */
    String downloadFolder = "Downloads";

    /**
     * Wired to the floating add button in onCreate; it only starts the Download activity and
     * passes no extras.
     */
    private void openDownloads(View v){
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Turns the spinner on and loads. onCreate runs it through refreshLayout.post so that the
     * spinner call happens once the layout is attached to the window.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a fresh child listener to the "B7" node. Rows are added only as onChildAdded fires,
     * so the list fills one record at a time. A caller must detach any earlier listener first, as
     * onRefresh does, or both listeners would append every record.
     */
    void loadNotes(){

        DatabaseReference mReference = FirebaseDatabase.getInstance().getReference().child("B7");
        // keepSynced asks the Firebase client to keep this location's data fresh locally even
        // while no listener is attached, so a re-attach after a refresh can replay from the local
        // copy.
        mReference.keepSynced(true);
        refreshLayout.setRefreshing(true);

        // Stored before attaching so that onRefresh and onDestroy can detach from the same
        // reference that the listener was added to.
        notesRef = mReference;
        // Firebase first calls onChildAdded once for every child that already exists, then once
        // for each child added later, so the same callback serves both the first load and live
        // additions.
        notesListener = mReference.addChildEventListener(new ChildEventListener() {
            // If the read is cancelled, for example when permission is denied, the spinner stops
            // and the list keeps whatever rows it already had; no message is shown.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            // Edits, moves and removals on the server do nothing here. Rows already shown keep
            // their old content until the next pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            // Called once per record. The spinner is turned off here, so if the node has no
            // children the spinner set by loadNotes stays on until something else clears it, such
            // as the end of onRefresh.
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // Firebase maps the child's fields onto a Notes object by matching the field names
                // in the snapshot to the class's properties.
                note = snapshot.getValue(Notes.class);
                notes.add(note);
                // No notify call is made, so re-setting the same adapter is what makes the
                // RecyclerView drop its views and rebind every row from the now-longer list. With
                // n records this runs n times on the first load.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    /**
     * Order matters: detach the old listener, empty the shared list, show the empty list, then
     * attach a new listener that replays every child from the start. Skipping the detach would
     * leave two listeners, and each record would then appear twice.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout != null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Re-setting the adapter with the list now empty clears the rows on screen before the
            // replayed records arrive.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // This runs after loadNotes has set refreshing to true, so the spinner is off as soon as
        // onRefresh returns, whether or not any child has arrived yet.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must provide a_list, floating_add, floating_add1 and d_refresh, because
        // every one of them is dereferenced below without a null check.
        setContentView(R.layout.activity_all);


        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize tells the RecyclerView that its own size does not depend on the
        // adapter's contents, so adding rows does not force the list to measure itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows in the vertical direction that the LinearLayoutManager
        // uses.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton floatingAddButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Only the floating button gets a click action here; the plain button only gets a layout
        // behavior.
        floatingAddButton.setOnClickListener(view -> openDownloads(view));

        // The casts require both views to be direct children of a CoordinatorLayout; any other
        // parent makes getLayoutParams return a different type and throws ClassCastException. The
        // behaviors set here control how each view reacts inside that layout.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingAddButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // The list and adapter must exist before the posted startRefresh runs, because
        // onChildAdded appends to notes and re-sets adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // Progress events can arrive after the user has left the screen. Showing a dialog on a
        // finishing or destroyed activity makes the window manager throw, so show is skipped in
        // that state.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!B7.this.isFinishing() && !B7.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Stops a tap outside the dialog from closing it while a download is running; the dialog
        // is dismissed only by success, failure or onDestroy.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The pull spinner cycles through these three colors.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // Deferring the call with post lets the layout finish attaching first; calling
        // setRefreshing directly in onCreate may not draw the spinner.
        refreshLayout.post(() -> startRefresh());

    }

    /**
     * Detaches the live database listener so that no further onChildAdded calls reach this
     * activity's views, and closes the dialog so that its window does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted startRefresh
        // has run.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner (non-static) class, so its click handlers can reach B7's progressDialog,
     * downloadFolder and context through B7.this.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

        /**
         * The same list object as B7.notes, so its size and contents change whenever the activity
         * appends to or clears that list.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself; attaching
            // it here as well would add it twice.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.b7_primaryschool_layout, parent, false);
            return new NotesViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {
            // position is always below items.size(), because getItemCount reads that same list.
            Notes note = items.get(position);


            // Each row shows the Notes getters A through H plus A1. Rows are recycled, so every
            // bind must set all nine fields or a recycled row would keep text from an earlier
            // record.
            holder.firstText.setText(note.getA());
            holder.secondText.setText(note.getB());
            holder.thirdText.setText(note.getC());
            holder.fourthText.setText(note.getD());
            // unitCodeText shows getA1 and is the only one of the nine fields without a download
            // click listener.
            holder.unitCodeText.setText(note.getA1());
            holder.fifthText.setText(note.getE());
            holder.sixthText.setText(note.getF());
            holder.seventhText.setText(note.getG());
            holder.eighthText.setText(note.getH());


            // Each paper title downloads its PDF into the app's private downloads folder
            holder.firstText.setOnClickListener(new View.OnClickListener() {

                // Click listeners are created anew on each bind and replace those from the last
                // bind. The file they fetch is fixed in the code and does not come from the bound
                // note, so the same field downloads the same file on every row.
                @Override
                public void onClick(View view) {
                    download();
                }

                // Builds the remote and local paths and starts the download. Progress, success and
                // failure are then reported through the three methods below.
                private void download() {
                    String filename = "2006-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    // getFilesDir is the app's private storage, so no storage permission is
                    // needed; mkdirs creates the Downloads folder the first time any handler runs.
                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);


                    // getFile starts the transfer straight away and returns a task that writes the
                    // bytes into localFile as they arrive.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    // These listeners are added without an executor, so they run on the main
                    // thread, which the Toast and dialog calls in them require.
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // localFile is passed in from download() only for the log line. The file itself is
                // written by the storage task.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    // Shown with B7.this as context because inside the anonymous listener, this
                    // refers to the listener, not the activity.
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any error, whether a missing file, no network or a storage rule denial, ends
                // here and gets the same message; only the log line carries the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                // The dialog first appears on the first progress event, not on the click. With
                // 250,000 of 1,000,000 bytes, 100.0 × 250,000 / 1,000,000 = 25.0, so the message
                // reads "Downloading 25%...". The int cast truncates, so 99.9 shows as 99. If both
                // counts are 0, the double division gives NaN and the cast turns it into 0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show is called on every progress event; the override in onCreate skips it
                    // once the activity is finishing or destroyed.
                    progressDialog.show();
                }

            });

            // Same flow as the first field's handler, but for the 2008 paper. Each handler keeps
            // its own copies of download, onSuccess, onFailure and onProgress, so a change to one
            // must be repeated in all eight.
            holder.secondText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    String filename = "2008-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);


                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Same flow for the 2010 paper; its success method is named onSuccessFile, and the
            // lambda below must keep calling that name.
            holder.thirdText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    String filename = "2010-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);


                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccessFile(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccessFile(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Unlike the other handlers, this message has no space after "Downloading", so
                    // 40% shows as "Downloading40%...".
                    progressDialog.setMessage("Downloading"+ (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Same flow for the 2011 paper, also using onSuccessFile.
            holder.fourthText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    String filename = "2011-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccessFile(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccessFile(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Same flow for the 2013 paper, bound to fifthText, which sits after unitCodeText in
            // the row.
            holder.fifthText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    String filename = "2013-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);


                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Same flow for the 2015 paper.
            holder.sixthText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    String filename = "2015-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);


                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Same flow for the 2016 paper.
            holder.seventhText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    String filename = "2016-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);


                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Same flow for the 2017 paper. Its file name ends in "-Q" before ".pdf", unlike the
            // other seven, so the name in storage must match that exactly or the failure toast
            // appears.
            holder.eighthText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    String filename = "2017-KCPE-SOCIAL-STUDIES-RELIGIOUS-EDUCATION-Q.pdf";

                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B7");
                    StorageReference storageRef = folderRef.child(filename);

                    File rootPath = new File(B7.this.getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, filename);

                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageRef.getFile(localFile);


                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot))
                            .addOnFailureListener(e -> onFailure(e))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(B7.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(B7.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

        }

        /**
         * Reads the list shared with the activity, so after notes.clear() in onRefresh this
         * returns 0 until replayed children arrive.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Looks up the nine text views once per inflated row, so onBindViewHolder can set text and
         * listeners without searching the view tree again.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {

            TextView firstText;
            TextView secondText;
            TextView thirdText;
            TextView fourthText;
            TextView unitCodeText;
            TextView fifthText;
            TextView sixthText;
            TextView seventhText;
            TextView eighthText;

            public NotesViewHolder(View itemView) {
                super(itemView);

                // The ids a through h and UnitCode must exist in b7_primaryschool_layout; a
                // missing id leaves its field null, and binding that row would then throw.
                firstText = itemView.findViewById(R.id.a);
                secondText = itemView.findViewById(R.id.b);
                thirdText = itemView.findViewById(R.id.c);
                fourthText = itemView.findViewById(R.id.d);
                unitCodeText = itemView.findViewById(R.id.UnitCode);
                fifthText = itemView.findViewById(R.id.e);
                sixthText = itemView.findViewById(R.id.f);
                seventhText = itemView.findViewById(R.id.g);
                eighthText = itemView.findViewById(R.id.h);

            }
        }
    }

}
