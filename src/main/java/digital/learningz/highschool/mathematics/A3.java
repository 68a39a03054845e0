/*
 * Lists the children of the "A33" Realtime Database node in a pull-to-refresh RecyclerView, and
 * lets a tap on a row's text start a download from Firebase Storage into the app's files
 * directory. onCreate sets up the RecyclerView, the shared list and adapter, the dialog and the
 * refresh layout, then posts startRefresh. startRefresh calls loadNotes, which attaches a
 * ChildEventListener; each child it delivers is mapped to a Notes object, appended to the list the
 * activity shares with NotesAdapter, and shown by setting the adapter again. onRefresh and
 * onDestroy detach that listener through the stored notesQuery and notesListener pair. In
 * onBindViewHolder, thirteen of the fourteen TextViews each get a listener that fetches one fixed
 * file and reports progress, success and failure through the single shared ProgressDialog and
 * toasts.
 */
package digital.learningz.highschool.mathematics;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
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
 * The activity is also the refresh listener for its SwipeRefreshLayout, since onCreate passes this
 * to setOnRefreshListener.
 */
public class A3 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Found in onCreate before the first load is posted. loadNotes and the database callbacks call
     * setRefreshing on it, so it must be assigned before startRefresh runs.
     */
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * The adapter stores this same List object, so adding to it or clearing it here changes what
     * the adapter reports. It is created in onCreate, appended to only in onChildAdded and emptied
     * only in onRefresh.
     */
    private List<Notes> notes;
    private NotesAdapter adapter;
    /**
     * Name of the subfolder under getFilesDir() that receives every download, giving
     * files-dir/Downloads/file-name.
     */
    String downloadFolder = "Downloads";
    /**
     * One dialog serves every row and every download. It is created in onCreate, and whichever
     * download finishes or fails first closes it, as does onDestroy.
     */
    private ProgressDialog progressDialog;
    /**
     * Query and listener from the latest loadNotes call, kept as a matching pair so
     * removeEventListener can detach exactly that listener. Both stay null until the posted
     * startRefresh has run.
     */
    private Query notesQuery;
    private ChildEventListener notesListener;

    /**
     * Opens the Download activity. The clicked view passed in is not used.
     */
    private void openDownloads(View view) {
        Intent download = new Intent(this, Download.class);
        startActivity(download);

    }

    /**
     * Runs the first load. onCreate calls it through refreshLayout.post, so it runs after onCreate
     * returns. loadNotes turns the spinner on again itself.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call attaches a further listener. Each listener delivers every existing child once and
     * then every new one, so onRefresh removes the old listener and empties the list before calling
     * this again.
     */
    void loadNotes() {

        // Listens to the direct children of the "A33" node under the database root. Each child
        // must map onto the fields of Notes.
        Query query = FirebaseDatabase.getInstance().getReference().child("A33");
        // keepSynced makes the Firebase client keep this node's cached data current even while no
        // listener is attached, such as between the removal and the new attach in onRefresh.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // The query is stored before the listener is added, so the two fields always describe the
        // same, latest call.
        notesQuery = query;
        // addChildEventListener returns the listener it was given. Keeping that instance is what
        // lets onRefresh and onDestroy remove this particular listener later.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            // A cancel from the database, such as a permission refusal, ends loading without
            // adding any row.
            @Override
            public void onCancelled(DatabaseError databaseError) {

                refreshLayout.setRefreshing(false);
            }

            // Edits on the server are ignored, so a changed child keeps its old text in the list
            // until a pull-to-refresh reloads everything.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Moves and removals are ignored as well, so a child deleted on the server stays
            // listed until the next refresh.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Called once for each existing child right after the listener is attached, then once
            // for each child added later. If the node has no children it is never called, so
            // nothing here turns the spinner off.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

                // The first child to arrive stops the spinner. Later children set it to false
                // again, which has no visible effect.
                refreshLayout.setRefreshing(false);
                // This local variable is also named notes and hides the field, which is why the
                // list is reached through A3.this.notes.
                Notes notes = new Notes();
                // Firebase maps the snapshot's fields onto Notes by name. The result replaces the
                // instance made on the line above.
                notes = dataSnapshot.getValue(Notes.class);
                //show article list
                A3.this.notes.add(notes);
                // Setting the same adapter again makes the RecyclerView drop its views and bind
                // every row anew, which is how the new item appears. With 10 children, the first
                // load rebinds the list 10 times.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

        });
    }

    /**
     * Called on a pull gesture. refreshLayout is assigned in onCreate before this listener is
     * registered, so in practice this removes the listener, empties the list and reloads it.
     */
    @Override
    public void onRefresh() {

        // The old listener must be removed before reloading. With 5 children, a listener left
        // attached would still be active while the new one delivers 5 more, and later additions
        // would arrive twice. Removing it and clearing keeps the count at 5.
        if (refreshLayout != null) {
            notesQuery.removeEventListener(notesListener);
            notes.clear();
            // Setting the adapter on the now empty list makes the RecyclerView show zero rows
            // until the new listener refills it.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Turns the gesture's spinner off right after the reload starts, overriding the true set
        // by loadNotes, so it stops even if no child arrives.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Setup order matters. The list must exist before the adapter is built, and refreshLayout must
     * be found and wired before the posted startRefresh runs, because loadNotes uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize tells RecyclerView that changes to its items do not change its own size,
        // so it can skip a full relayout of itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between the vertically stacked rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        // The floating button is held through its superclass ImageButton. Both views must be
        // direct children of a CoordinatorLayout, or the LayoutParams casts below throw
        // ClassCastException.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // A tap opens the Download activity. The next two statements attach custom behaviours that
        // the CoordinatorLayout applies to the two buttons.
        fab.setOnClickListener(view -> openDownloads(view));
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Must be created before the adapter, because NotesAdapter keeps this reference rather
        // than a copy.
        notes = new ArrayList<>();

        adapter = new NotesAdapter(notes);

        // show is overridden because download progress callbacks are not tied to the activity's
        // lifecycle and can arrive after it starts finishing. Adding a dialog window for a
        // finished activity makes Android throw, so the call is skipped then.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isDestroyed is checked as well as isFinishing, because a callback may arrive
                // after onDestroy has already run.
                if (!A3.this.isFinishing() && !A3.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // Must be assigned here, before the post below, because startRefresh and loadNotes call
        // setRefreshing on it.
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity's onRefresh for the pull gesture.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through the three listed colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post queues startRefresh on the main thread to run after onCreate and the current
        // message finish.
        refreshLayout.post(() -> startRefresh());

    }

    /**
     * Removes the database listener so no more children are appended once the activity is gone.
     * The null check covers an activity destroyed before the posted first load attached anything.
     */
    @Override
    protected void onDestroy() {
        if (notesQuery != null && notesListener != null) {
            notesQuery.removeEventListener(notesListener);
        }
        // Closes the shared dialog so it is not left attached to the destroyed activity's window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, not static, so each row's click code can reach A3's progressDialog, downloadFolder
     * and getFilesDir through A3.this.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

        /**
         * The same list object as A3.notes. The adapter only reads its size and its items by
         * position.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {

            // Stores the caller's list as is, so later changes in the activity show up at the next
            // bind without copying.
            this.notes = notes;
        }

        /**
         * Holds the fourteen TextViews of one row. They are looked up once when the row view is
         * created, so binding does not search the view tree again.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {

            TextView itemText1;
            TextView itemText2;
            TextView itemText3;
            TextView itemText4;
            TextView itemText5;
            TextView itemText6;
            TextView itemText7;
            TextView itemText8;
            TextView itemText9;
            TextView itemText10;
            TextView itemText11;
            TextView itemText12;
            TextView itemText13;
            TextView itemText14;

            public NotesViewHolder(View itemView) {
                super(itemView);
                itemText1 = itemView.findViewById(R.id.a);
                itemText2 = itemView.findViewById(R.id.b);
                itemText3 = itemView.findViewById(R.id.c);
                itemText4 = itemView.findViewById(R.id.d);
                // The fifth view is found by an id unlike the others' and is filled from getA1 in
                // onBindViewHolder.
                itemText5 = itemView.findViewById(R.id.UnitCode);
                itemText6 = itemView.findViewById(R.id.e);
                itemText7 = itemView.findViewById(R.id.f);
                itemText8 = itemView.findViewById(R.id.g);
                itemText9 = itemView.findViewById(R.id.h);
                itemText10 = itemView.findViewById(R.id.i);
                itemText11 = itemView.findViewById(R.id.j);
                itemText12 = itemView.findViewById(R.id.k);
                itemText13 = itemView.findViewById(R.id.l);
                itemText14 = itemView.findViewById(R.id.m);

            }
        }

        /**
         * The row count follows the shared list, so it is 0 after onRefresh clears the list and
         * until children arrive again.
         */
        @Override
        public int getItemCount() {

            return notes.size();
        }

        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Inflates with attachToRoot false because RecyclerView adds the row itself. The
            // parent is passed so the row layout's own layout params are applied.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.a33_highschool_layout,parent, false);
            return new NotesViewHolder(itemView);
        }

        /**
         * Fills one row, then puts a new listener on thirteen of its TextViews every time the row
         * is bound. Each listener downloads one fixed file whatever the position, so every row
         * starts the same set of downloads.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {

            // position lies between 0 and getItemCount() minus 1. The list is changed only in
            // Firebase callbacks and onRefresh, which run on the main thread like binding.
            Notes note = notes.get(position);
            holder.itemText1.setText(note.getA());
            holder.itemText2.setText(note.getB());
            holder.itemText3.setText(note.getC());
            holder.itemText4.setText(note.getD());
            // The fifth view shows getA1, and unlike the others it gets no click listener below,
            // so tapping it starts nothing.
            holder.itemText5.setText(note.getA1());
            holder.itemText6.setText(note.getE());
            holder.itemText7.setText(note.getF());
            holder.itemText8.setText(note.getG());
            holder.itemText9.setText(note.getH());
            holder.itemText10.setText(note.getI());
            holder.itemText11.setText(note.getJ());
            holder.itemText12.setText(note.getK());
            holder.itemText13.setText(note.getL());
            holder.itemText14.setText(note.getM());
            // Each anonymous listener carries its own copies of the download helpers. This one
            // fetches a single PDF from the storage folder into the local Downloads folder under
            // the same name.
            holder.itemText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // getReferenceFromUrl parses the bucket path, and child appends the file name
                    // to it, so the remote object is that folder plus this name.
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2008-KCSE-KISWAHILI-PAPER-1.pdf");
                    // The target folder is inside the app's private files directory. mkdirs
                    // creates it and any missing parents on the first tap, and the check skips
                    // this on later taps.
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    // The local name equals the remote name, so downloading again writes to the
                    // same file.
                    File localFile = new File(publicDirectory, "2008-KCSE-KISWAHILI-PAPER-1.pdf");
                    // getFile starts the transfer at once. Listeners added after that still get
                    // their events, and a success or failure listener added after completion is
                    // called right away.
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    // The cast sets the FileDownloadTask snapshot type for the lambda, because
                    // mDownloadTask is declared as a raw StorageTask.
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                // On success the file is complete at localFile. The path is logged, a toast
                // confirms the download and the shared dialog is closed.
                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every failure, including a remote file that does not exist, shows the same toast
                // and closes the shared dialog.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent equals bytes so far times 100 divided by the total. For 512 of 2048
                    // bytes that gives 25.0 and the message "Downloading 25%...". Starting with
                    // 100.0 makes the division floating point. The int cast truncates, so 1 of 3
                    // bytes gives 33.33 and shows 33. If the total is 0, the result is NaN or
                    // infinity, which the cast turns into 0 or Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show runs on every progress event, and the override in onCreate skips it
                    // once the activity is finishing or destroyed. Because the dialog is shared,
                    // two running downloads overwrite each other's percentage.
                    progressDialog.show();
                }
            });
            // The second view repeats the first listener's steps for a different remote file name.
            holder.itemText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2008-KCSE-KISWAHILI-PAPER-2.pdf");
                    // The same private Downloads folder as every other row, so all files end up
                    // side by side.
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2008-KCSE-KISWAHILI-PAPER-2.pdf");
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    // The success callback captures localFile so it can log where the file was
                    // written.
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure shows a toast, closes the dialog and logs the exception text.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The same truncating percentage as the first listener: 750 of 1000 bytes
                    // shows 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The third view downloads another fixed file with the same steps.
            holder.itemText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                                    .child("2008-KCSE-KISWAHILI-PAPER-3.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2008-KCSE-KISWAHILI-PAPER-3.pdf");
                    // The transfer begins here, and the callbacks below run on the main thread,
                    // where they can touch the dialog and show toasts.
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler only shows the toast and closes the dialog. It writes
                // nothing to the log.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Each progress event shows the dialog again with the new message. Calling
                    // show on a dialog that is already showing keeps it on screen.
                    progressDialog.show();
                }
            });
            // The fourth view starts a download of another fixed file.
            holder.itemText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2011-KCSE-KISWAHILI-PAPER-1.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2011-KCSE-KISWAHILI-PAPER-1.pdf");
                    // A second tap while a transfer is running starts a separate task to the same
                    // local file.
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like the third listener, failure here shows the toast and closes the dialog
                // without logging.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For 0 of 4096 bytes at the first event, the message reads 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText6 is wired next, skipping the fifth view.
            holder.itemText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2011-KCSE-KISWAHILI-PAPER-2.pdf");
                    // The folder is checked on every tap, because its existence is not recorded
                    // anywhere.
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2011-KCSE-KISWAHILI-PAPER-2.pdf");
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here also logs the exception text under the "firebase " tag.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For 2048 of 4096 bytes, 50.0 is shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                        }
                        });
            // The seventh view downloads another fixed PDF with the same helpers.
            holder.itemText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                                .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                                .child("2011-KCSE-KISWAHILI-PAPER-3.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2011-KCSE-KISWAHILI-PAPER-3.pdf");
                    // Only this task's listeners observe the transfer. It is not stored anywhere
                    // else, so the activity cannot cancel it.
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast text is the same for every kind of failure, so the exception text in
                // the log is the only detail kept.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The eighth view fetches a single PDF that bundles several papers.
            holder.itemText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2014-KCSE-KISWAHILI-PAPERS-1-2-3.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2014-KCSE-KISWAHILI-PAPERS-1-2-3.pdf");
                    // The listeners below are attached in the order success, failure, then
                    // progress. Progress events still arrive while the transfer runs.
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here only shows the toast and closes the dialog.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The ninth view downloads another fixed file.
            holder.itemText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2015-KCSE-KISWAHILI-PAPER-3.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2015-KCSE-KISWAHILI-PAPER-3.pdf");
                    // Starting the task also creates or overwrites localFile as the bytes arrive.
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry is written on failure here, only the toast and the dialog
                // dismissal.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The tenth view downloads a PDF that combines two papers.
            holder.itemText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2015-KCSE-KISWAHILI-PAPERS-1-2.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    // The same name is used for the local copy, so it can be found under the files
                    // directory's Downloads folder.
                    File localFile = new File(publicDirectory, "2015-KCSE-KISWAHILI-PAPERS-1-2.pdf");
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure shows the toast, closes the dialog and logs the exception text.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The eleventh view starts another fixed download.
            holder.itemText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2017-KCSE-KISWAHILI-PAPER-1.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    // An existing copy with this name is the target of the new transfer.
                    File localFile = new File(publicDirectory, "2017-KCSE-KISWAHILI-PAPER-1.pdf");
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure, the dialog is closed before the exception is logged, so the user
                // sees the toast at once.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The twelfth view starts another fixed download.
            holder.itemText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2017-KCSE-KISWAHILI-PAPER-2.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    // The local path is built the same way as in every other listener.
                    File localFile = new File(publicDirectory, "2017-KCSE-KISWAHILI-PAPER-2.pdf");
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here shows the toast and closes the dialog without logging.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The thirteenth view starts another fixed download.
            holder.itemText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2017-KCSE-KISWAHILI-PAPER-3.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    File localFile = new File(publicDirectory, "2017-KCSE-KISWAHILI-PAPER-3.pdf");
                    // The task begins right away, with no check for an existing local copy.
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path also skips logging.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The last TextView of the row, itemText14, gets the final download listener.
            holder.itemText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference pathRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/A3/A3")
                            .child("2019-KCSE-KISWAHILI-PAPER-3.pdf");
                    File publicDirectory = new File(A3.this.getFilesDir(), A3.this.downloadFolder);
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs();
                    }
                    // The local file keeps the remote name inside the private Downloads folder.
                    File localFile = new File(publicDirectory, "2019-KCSE-KISWAHILI-PAPER-3.pdf");
                    StorageTask mDownloadTask = pathRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot->onFileDownloaded(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(exception->onDownloadError(exception));
                    mDownloadTask.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot ->onDownloadProgress(taskSnapshot));
                }

                private void onFileDownloaded(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure shows the toast, closes the dialog and logs the exception text.
                private void onDownloadError(Exception exception) {
                    Toast.makeText(A3.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For 3072 of 4096 bytes, the value is 75.0 and the message reads "Downloading
                    // 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }
    }
}
