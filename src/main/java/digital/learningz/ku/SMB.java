/*
 * Lists the notes stored under a Realtime Database node named after this activity class, and makes
 * 84 text views in each note's row download fixed PDFs from Cloud Storage into a Downloads folder
 * under the app's files directory. onCreate builds the RecyclerView, the shared noteList and its
 * NoteAdapter, a guarded ProgressDialog and the refresh layout, then posts refreshNotes, which
 * calls loadNotes to attach a ChildEventListener that appends each note. onRefresh swaps that
 * listener for a fresh one over an emptied list, so loadNotes must have run first, and onDestroy
 * removes it. All download handlers share the one progressDialog.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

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
import androidx.annotation.NonNull;

public class SMB extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Name of the subfolder of getFilesDir() that every download handler writes into. Each tap
     * reads it again, so changing it moves all later downloads, while files already saved under
     * the old name stay where they are.
     */
    String downloadFolder = "Downloads";

    /**
     * Set once in onCreate. loadNotes and onRefresh hand it the same adapter again to make it
     * rebind the visible rows.
     */
    private RecyclerView recyclerView;
    /**
     * One dialog shared by all 84 download handlers. Each progress event sets its message and
     * shows it, and whichever download succeeds or fails first dismisses it, even while another
     * download is still running.
     */
    private ProgressDialog progressDialog;
    /**
     * Node reference from the last loadNotes call, kept so that onRefresh and onDestroy detach the
     * listener from that same node. It stays null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    /**
     * The listener that loadNotes registered. onRefresh removes it before adding a new one;
     * otherwise each child would reach two listeners and appear twice in noteList.
     */
    private ChildEventListener notesListener;
    /**
     * Created once over noteList and reused. onChildAdded and onRefresh pass this same instance to
     * setAdapter, which makes the RecyclerView rebind every visible row.
     */
    private NoteAdapter adapter;
    /**
     * Backing list shared by reference with adapter, so adding to it or clearing it here is what
     * the adapter shows after the next setAdapter call.
     */
    private List<Notes> noteList;
    /**
     * Assigned in onCreate before the posted refreshNotes runs. Both refreshNotes and loadNotes
     * call it without a null check, so that assignment must come first.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Takes a View so that this::openDownloads fits View.OnClickListener in onCreate. The view is
     * ignored, and each tap opens a new Download activity.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(SMB.this, Download.class));
    }

    /**
     * Only called from the Runnable posted in onCreate. It turns the spinner on before the
     * database listener is attached, so the spinner shows while the first children are awaited.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "SMB" node and appends every note it delivers to the list.
    void loadNotes() {
        // The child key is getClass().getSimpleName(), so renaming this class changes which
        // database node is read. A subclass would read the node named after itself.
        DatabaseReference notesReference = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // keepSynced(true) makes the database client keep this node's local copy current, so the
        // listener attached on each refresh can be answered from that copy.
        notesReference.keepSynced(true);
        // Set again here because onRefresh calls loadNotes directly, not through refreshNotes.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so notesRef is always set whenever notesListener is
        // non-null. onDestroy relies on this when it checks only notesListener.
        notesRef = notesReference;
        // addChildEventListener returns the listener it was given, and removeEventListener later
        // needs that same object. The database calls onChildAdded once for each child already
        // under the node and again for each child added later, on the main thread.
        notesListener = notesReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                // The spinner stops at the first child. If the node has no children this never
                // runs, and the spinner turned on above stays visible until onCancelled or a later
                // onRefresh turns it off.
                refreshLayout.setRefreshing(false);
                // getValue builds a new Notes from the child's fields through the library's bean
                // mapping, so Notes needs a public no-argument constructor and property names that
                // match the stored keys.
                Notes note = dataSnapshot.getValue(Notes.class);
                // Notes are appended in the order the database delivers them, and nothing here
                // removes duplicates. The list stays correct only because onRefresh clears it and
                // removes the old listener before reloading.
                noteList.add(note);
                // Handing over the same adapter again makes RecyclerView drop its views and rebind
                // every visible row. With N existing children, the first load does this N times.
                recyclerView.setAdapter(adapter);
            }

            // Moves are ignored, so the on-screen order stays the order of the onChildAdded calls
            // until the next refresh rebuilds the list.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // A removed child stays in noteList and on screen until onRefresh clears the list and
            // reloads.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Only the spinner is reset. The error itself is dropped, and noteList keeps
                // whatever was already added.
                refreshLayout.setRefreshing(false);

            }

            // Edits to an existing child are not copied into noteList. The old values show until a
            // swipe refresh reloads every child.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }
        });
    }

    /**
     * Called by SwipeRefreshLayout when the user pulls down, because onCreate registers this
     * activity as its listener.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            // Needs loadNotes to have run already, because notesRef and notesListener are set only
            // there; the refreshNotes posted from onCreate does this before any swipe can happen.
            // Removing first keeps the new listener from doubling every note.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list also empties the adapter, since adapter holds this same
            // list object.
            noteList.clear();
            // Handing over the adapter again shows the now empty list at once, before the new
            // listener replays the children.
            recyclerView.setAdapter(adapter);
            // The new listener receives every existing child again through onChildAdded, which
            // rebuilds the list from zero.
            loadNotes();
            // loadNotes has just turned the indicator on; this turns it off straight away, before
            // any onChildAdded call arrives, so the pull gesture ends without a spinner while the
            // data loads.
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Inner, non-static class, so the click handlers created in onBindViewHolder can reach the
     * activity's getFilesDir(), downloadFolder and progressDialog.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.RowHolder> {

        /**
         * Not a copy: this is the activity's noteList itself, so adds and clears there change what
         * getItemCount reports.
         */
        private List<Notes> items;

        public NoteAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Zero when the node is empty or right after onRefresh clears the list; in that case
            // no row is bound.
            return items.size();
        }


        /**
         * Runs each time a row comes into view. It first copies 105 values from the note into the
         * holder's text views, then creates 84 new anonymous click listeners, each one replacing
         * the listener set on the same view at the previous bind.
         */
        @Override
        public void onBindViewHolder(RowHolder holder, int position) {

            // Only the text comes from this item. None of the listeners below read note.
            Notes note = items.get(position);
            // Each column view is paired with the getter whose letters match its layout id:
            // column1 uses id a and getA, column27 uses id aa and getAa, and column84 uses id cf
            // and getCf.
            holder.column1.setText(note.getA());
            holder.column2.setText(note.getB());
            holder.column3.setText(note.getC());
            holder.column4.setText(note.getD());
            // The unit code views are offset by one from their getters: unitCode takes getA1,
            // unitCode1 takes getA2, and so on up to unitCode20 with getA21.
            holder.unitCode.setText(note.getA1());
            // Each group of four column views is followed by one unitCode view. The same groups of
            // four share one storage folder in the click handlers below, 21 groups in all.
            holder.column5.setText(note.getE());
            holder.column6.setText(note.getF());
            holder.column7.setText(note.getG());
            holder.column8.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.column9.setText(note.getI());
            holder.column10.setText(note.getJ());
            holder.column11.setText(note.getK());
            holder.column12.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.column13.setText(note.getM());
            holder.column14.setText(note.getN());
            holder.column15.setText(note.getO());
            holder.column16.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.column17.setText(note.getQ());
            holder.column18.setText(note.getR());
            holder.column19.setText(note.getS());
            holder.column20.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.column21.setText(note.getU());
            holder.column22.setText(note.getV());
            holder.column23.setText(note.getW());
            holder.column24.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            holder.column25.setText(note.getY());
            holder.column26.setText(note.getZ());
            // After getZ the getter names continue with two letters, Aa to Az, then Ba to Bz, then
            // Ca to Cf, matching the ids used in RowHolder.
            holder.column27.setText(note.getAa());
            holder.column28.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.column29.setText(note.getAc());
            holder.column30.setText(note.getAd());
            holder.column31.setText(note.getAe());
            holder.column32.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.column33.setText(note.getAg());
            holder.column34.setText(note.getAh());
            holder.column35.setText(note.getAi());
            holder.column36.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.column37.setText(note.getAk());
            holder.column38.setText(note.getAl());
            holder.column39.setText(note.getAm());
            holder.column40.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.column41.setText(note.getAo());
            holder.column42.setText(note.getAp());
            holder.column43.setText(note.getAq());
            holder.column44.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.column45.setText(note.getAs());
            holder.column46.setText(note.getAt());
            holder.column47.setText(note.getAu());
            holder.column48.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.column49.setText(note.getAw());
            holder.column50.setText(note.getAx());
            holder.column51.setText(note.getAy());
            holder.column52.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.column53.setText(note.getBa());
            holder.column54.setText(note.getBb());
            holder.column55.setText(note.getBc());
            holder.column56.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.column57.setText(note.getBe());
            holder.column58.setText(note.getBf());
            holder.column59.setText(note.getBg());
            holder.column60.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.column61.setText(note.getBi());
            holder.column62.setText(note.getBj());
            holder.column63.setText(note.getBk());
            holder.column64.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.column65.setText(note.getBm());
            holder.column66.setText(note.getBn());
            holder.column67.setText(note.getBo());
            holder.column68.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.column69.setText(note.getBq());
            holder.column70.setText(note.getBr());
            holder.column71.setText(note.getBs());
            holder.column72.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.column73.setText(note.getBu());
            holder.column74.setText(note.getBv());
            holder.column75.setText(note.getBw());
            holder.column76.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.column77.setText(note.getBy());
            holder.column78.setText(note.getBz());
            holder.column79.setText(note.getCa());
            holder.column80.setText(note.getCb());
            holder.unitCode19.setText(note.getA20());
            holder.column81.setText(note.getCc());
            holder.column82.setText(note.getCd());
            holder.column83.setText(note.getCe());
            holder.column84.setText(note.getCf());
            // Last of the text assignments; 84 column views and 21 unit code views are now filled.
            // If a getter returns null, TextView.setText shows empty text.
            holder.unitCode20.setText(note.getA21());


            // Tapping column1, whose text comes from getA, always fetches the
            // objectives-and-handout PDF of folder SMB/200. The file depends only on which view is
            // tapped, so the same file is fetched from every row.
            holder.column1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Runs on every tap with no check for a download already running, so two quick
                // taps start two tasks that write to the same local file.
                private void startDownload(){
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/200").child("Objectives and Handout SMB 200.pdf");
                    // Create a new file with a given file and folder name
                    // getFilesDir() is a Context method. Inside this anonymous listener it
                    // resolves to the enclosing SMB activity.
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. Its result is ignored, so a
                    // folder that cannot be made shows up later as a failed download task, not
                    // here.
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // The local file reuses the file name passed to child above, so renaming one side
                    // means renaming the other.
                    File file = new File(myFolder, "Objectives and Handout SMB 200.pdf");


                    // getFile starts the transfer at once and writes into the given File. The
                    // listeners added next are called on the main thread as the task runs and
                    // ends.
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    // Results go to this listener's own onSuccess and onFailure, so each block
                    // reports only its own file. The failure handler is attached to whatever addOnSuccessListener
                    // returns, not to downloadTask directly.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    // Progress events can arrive many times in one download, and each one shows
                    // the shared dialog again through onProgress.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // localFile is the same File built in startDownload. The toast and the dismissal
                // are the only visible results, and the log line records where the file was saved.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Any exception from the task, such as a missing object or no network, ends up
                // here. The toast text is the same for every kind of failure, and the exception
                // text goes to the log.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Multiplying by 100.0 first makes the division floating-point even if getBytesTransferred() and getTotalByteCount()
                // return whole numbers. For example, 250 over 1000 gives 25.0 instead of 0, and
                // the cast then drops the fraction, so 999 over 1000 shows 99. If getTotalByteCount() returns 0,
                // nothing throws: 0 over 0 is NaN and casts to 0, while a positive numerator gives
                // Infinity and casts to Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The message is set before show, so the dialog already carries a percentage
                    // the first time it appears.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() goes through the override in onCreate, which does nothing once the
                    // activity is finishing or destroyed.
                    progressDialog.show();
                }

            });
            // column2 shows getB and is found by id b. A tap fetches the other-notes PDF of
            // SMB/200, the second of the four files whose views come before unitCode (getA1) in
            // the bind order.
            holder.column2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Same steps as column1's startDownload: build the storage reference, make sure
                // the Downloads folder exists, build the local File, start the task and attach its
                // listeners. Only the two file names differ.
                private void startDownload(){
                    // The folder in the URL and the object name are both literals. Moving this
                    // file in the bucket means editing this line; renaming it also means changing
                    // the local name below if the two are to stay equal.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/200").child("Other notes SMB 200.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Here the local name equals the remote object name, so the saved file can be
                    // matched to its object by name alone.
                    File file = new File(myFolder, "Other notes SMB 200.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The shared dialog is dismissed even if a download started from another view is
                // still running; that download's next progress event shows the dialog again.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // The toast and the dismissal come first, then the exception text is logged under
                // the same tag as the success line, a tag that ends in a space.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 512 of 2048 bytes gives 100.0 × 512 / 2048 = 25.0, so the dialog reads
                // Downloading 25%....
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column3 shows getC (id c) and fetches the past-papers PDF of SMB/200. Like every
            // handler here, it ignores the note and the position it was bound with.
            holder.column3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Follows the pattern of every past-papers handler: an object named Past
                    // papers SMB plus the course number, inside the SMB folder for that course.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/200").child("Past papers SMB 200.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local and remote names are the same.
                    File file = new File(myFolder, "Past papers SMB 200.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Unlike the two handlers before it, this failure handler writes no log entry, so
                // a failed past-papers download leaves only the toast and the exception is
                // discarded.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 3 bytes gives 33.33..., and the int cast shows 33, not 34.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column4 shows getD (id d) and fetches the reference book of SMB/200, the last file
            // in the first group of four.
            holder.column4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Every course folder holds its reference book under the same object name,
                    // Reference book.pdf, so only the folder in the URL tells these 21 downloads
                    // apart.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/200").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // The local name is Reference books.pdf, which is neither the remote name nor
                    // tagged with a course code. It still differs from the local names of the
                    // other 20 reference books, which carry their course codes, so none of them
                    // replaces another.
                    File file = new File(myFolder, "Reference books.pdf");


                    // Because the local and remote names differ here, the path logged on success
                    // is the only thing tying the saved file back to its SMB/200 object.
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line, as with every past-papers and reference-book handler.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 3 of 4 bytes gives 75.0, shown as 75%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // column5 shows getE (id e) and begins the second group of four views, all fetched
            // from folder SMB/300; unitCode1 (getA2) follows this group in the bind order.
            holder.column5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Compared with column1's handler, the course number changes in two places on
                    // this line: the folder in the URL and the object name.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/300").child("Objectives and Handout SMB 300.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // The local name matches the remote name, so whenever the course number
                    // changes, this line needs the same edit.
                    File file = new File(myFolder, "Objectives and Handout SMB 300.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The success toast says only Done!, so with several downloads running the user
                // cannot tell from it which one finished.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logged, as every objectives-and-handout failure handler is.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 7 of 8 bytes gives 87.5, shown as 87 because the cast drops the
                // fraction instead of rounding.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column6 shows getF (id f) and fetches the other-notes PDF of SMB/300.
            holder.column6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // The object Other notes SMB 300.pdf sits inside folder SMB/300, so the course
                    // number appears twice on this line.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/300").child("Other notes SMB 300.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local and remote names match.
                    File file = new File(myFolder, "Other notes SMB 300.pdf");
                    // Each call creates an independent task. This handler keeps no reference to
                    // it, so the download cannot be cancelled from here.
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs after the toast, as all other-notes failure handlers do.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 2047 of 2048 bytes gives 99.95..., which still shows 99 until the last
                // byte arrives.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column7 shows getG (id g) and fetches the past-papers PDF of SMB/300.
            holder.column7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Same object-name pattern as column3, with 300 in place of 200 in both the
                    // folder and the name.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/300").child("Past papers SMB 300.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 300.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line; a failure only shows the toast and dismisses the dialog.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 200 bytes gives 0.5, shown as 0%, so early progress on a large
                // file reads as zero.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column8 shows getH (id h), the last view of the SMB/300 group, and fetches that
            // folder's reference book.
            holder.column8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // The object name is the shared Reference book.pdf; the SMB/300 folder in the
                    // URL is what selects this course's copy.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/300").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // The local name adds SMB 300 to the remote name, which keeps this file apart
                    // from the other reference books saved into the same Downloads folder.
                    File file = new File(myFolder, "Reference book SMB 300.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line, as in every reference-book handler.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 5000 of 5000 bytes gives exactly 100.0, shown as 100%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column9 shows getI (id i) and starts the third group, folder SMB/301, which
            // unitCode2 (filled from getA3) follows.
            holder.column9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // From here the folders run 301 to 309 in steps of one, one group of four
                    // views each. Each folder is written out as a literal, not computed from the
                    // column number.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/301").child("Objectives and Handout SMB 301.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 301.pdf");

                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // dismiss on a dialog that is not showing has no effect, so this runs safely
                // whether or not a progress event ever showed the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 0 of 1000 bytes gives 0.0, so the first event can show 0%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column10 shows getJ (id j) and fetches the other-notes PDF of SMB/301.
            holder.column10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 301.pdf inside SMB/301.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/301").child("Other notes SMB 301.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 301.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The log line prints localFile in full, the path under getFilesDir() and the
                // Downloads folder, which shows where the file landed.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1024 of 4096 bytes gives 25.0, shown as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column11 shows getK (id k) and fetches the past-papers PDF of SMB/301.
            holder.column11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 301.pdf inside SMB/301.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/301").child("Past papers SMB 301.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 301.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 333 of 1000 bytes gives 33.3, shown as 33%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column12 shows getL (id l), the last view of the SMB/301 group, and fetches that
            // folder's reference book.
            holder.column12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf again; only the SMB/301 folder sets it apart from the
                    // other 20 reference-book downloads.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/301").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // The local name Reference book SMB 301.pdf carries the course number, so it
                    // does not replace the SMB 300 copy that column8 saves.
                    File file = new File(myFolder, "Reference book SMB 301.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 7 bytes gives 14.28..., shown as 14%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // column13 shows getM (id m) and opens the SMB/302 group, which unitCode3 (getA4)
            // follows.
            holder.column13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 302.pdf inside SMB/302.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/302").child("Objectives and Handout SMB 302.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 302.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The toast uses SMB.this as its context because inside this anonymous listener,
                // this would be the listener, not a Context.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 2 of 3 bytes gives 66.66..., shown as 66%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // column14 shows getN (id n) and fetches the other-notes PDF of SMB/302.
            holder.column14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 302.pdf inside SMB/302.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/302").child("Other notes SMB 302.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 302.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 5 of 6 bytes gives 83.33..., shown as 83%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column15 shows getO (id o) and fetches the past-papers PDF of SMB/302.
            holder.column15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 302.pdf inside SMB/302.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/302").child("Past papers SMB 302.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 302.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 9 of 10 bytes gives 90.0 exactly, because 900 divides evenly by 10.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column16 shows getP (id p), the last view of the SMB/302 group, and fetches its
            // reference book.
            holder.column16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Shared object name Reference book.pdf; the folder SMB/302 selects this copy.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/302").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 302.pdf, so this copy sits beside the SMB 300
                    // and SMB 301 copies without replacing them.
                    File file = new File(myFolder, "Reference book SMB 302.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 8 bytes gives 12.5, shown as 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column17 shows getQ (id q) and opens the SMB/303 group, which unitCode4 (getA5)
            // follows.
            holder.column17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 303.pdf inside SMB/303.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/303").child("Objectives and Handout SMB 303.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 303.pdf");

                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The dialog closes here even if the user has since tapped another view whose
                // download is still running.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column18 shows getR (id r) and fetches the other-notes PDF of SMB/303.
            holder.column18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 303.pdf inside SMB/303.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/303").child("Other notes SMB 303.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 303.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 123456 of 1000000 bytes gives 12.3456, shown as 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column19 shows getS (id s) and fetches the past-papers PDF of SMB/303.
            holder.column19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 303.pdf inside SMB/303.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/303").child("Past papers SMB 303.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 303.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1500000 of 3000000 bytes gives 50.0, shown as 50%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column20 shows getT (id t), the last view of the SMB/303 group, and fetches its
            // reference book.
            holder.column20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/303.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/303").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 303.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 303.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 99 of 100 bytes gives 99.0, shown as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column21 shows getU (id u) and opens the SMB/304 group, which unitCode5 (getA6)
            // follows.
            holder.column21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 304.pdf inside SMB/304.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/304").child("Objectives and Handout SMB 304.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 304.pdf");

                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Success does not change the row or the list; the only results are the file on
                // disk, a log line and a toast.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 1000 bytes gives 0.1, shown as 0%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column22 shows getV (id v) and fetches the other-notes PDF of SMB/304.
            holder.column22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 304.pdf inside SMB/304.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/304").child("Other notes SMB 304.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 304.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Both counts are long values, and multiplying by 100.0 turns them into double
                // first, so large files cannot overflow: 3000000000 of 6000000000 bytes gives
                // 50.0, shown as 50%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // column23 shows getW (id w) and fetches the past-papers PDF of SMB/304.
            holder.column23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 304.pdf inside SMB/304.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/304").child("Past papers SMB 304.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 304.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 999999 of 1000000 bytes gives 99.9999, shown as 99%, so 100% appears
                // only once every byte is in.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column24 shows getX (id x), the last view of the SMB/304 group, and fetches its
            // reference book.
            holder.column24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/304.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/304").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 304.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 304.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1000000 of 1000000 bytes gives 100.0, shown as 100%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column25 shows getY (id y) and opens the SMB/305 group, which unitCode6 (getA7)
            // follows.
            holder.column25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 305.pdf inside SMB/305.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/305").child("Objectives and Handout SMB 305.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 305.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The success path logs with Log.e, the same level the failure path uses, under a
                // tag that ends in a space; a log filter must match that tag exactly.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 3 of 5 bytes gives 60.0, shown as 60%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column26 shows getZ (id z) and fetches the other-notes PDF of SMB/305.
            holder.column26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 305.pdf inside SMB/305.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/305").child("Other notes SMB 305.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 305.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 4 of 9 bytes gives 44.44..., shown as 44%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column27 shows getAa (id aa), the first two-letter pair, and fetches the past-papers
            // PDF of SMB/305.
            holder.column27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 305.pdf inside SMB/305.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/305").child("Past papers SMB 305.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 305.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 11 of 12 bytes gives 91.66..., shown as 91%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column28 shows getAb (id ab), the last view of the SMB/305 group, and fetches its
            // reference book.
            holder.column28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/305.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/305").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 305.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 305.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 7 of 9 bytes gives 77.77..., shown as 77%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column29 shows getAc (id ac) and opens the SMB/306 group, which unitCode7 (getA8)
            // follows.
            holder.column29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 306.pdf inside SMB/306.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/306").child("Objectives and Handout SMB 306.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 306.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Toast.LENGTH_LONG keeps the message on screen a while, so quick successive
                // downloads queue their Done! toasts one after another.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 6 bytes gives 16.66..., shown as 16%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column30 shows getAd (id ad) and fetches the other-notes PDF of SMB/306.
            holder.column30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 306.pdf inside SMB/306.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/306").child("Other notes SMB 306.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 306.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 49 of 50 bytes gives 98.0, shown as 98%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column31 shows getAe (id ae) and fetches the past-papers PDF of SMB/306.
            holder.column31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 306.pdf inside SMB/306.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/306").child("Past papers SMB 306.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 306.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 9 bytes gives 11.11..., shown as 11%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column32 shows getAf (id af), the last view of the SMB/306 group, and fetches its
            // reference book.
            holder.column32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/306.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/306").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 306.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 306.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 65536 of 131072 bytes gives 50.0, shown as 50%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column33 shows getAg (id ag) and opens the SMB/307 group, which unitCode8 (getA9)
            // follows.
            holder.column33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 307.pdf inside SMB/307.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/307").child("Objectives and Handout SMB 307.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 307.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The taskSnapshot parameter is passed in but not read; only the File captured in
                // startDownload is reported.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 3 of 8 bytes gives 37.5, shown as 37%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column34 shows getAh (id ah) and fetches the other-notes PDF of SMB/307.
            holder.column34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 307.pdf inside SMB/307.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/307").child("Other notes SMB 307.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 307.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 5 of 8 bytes gives 62.5, shown as 62%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column35 shows getAi (id ai) and fetches the past-papers PDF of SMB/307.
            holder.column35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 307.pdf inside SMB/307.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/307").child("Past papers SMB 307.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 307.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 4 bytes gives 25.0, shown as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column36 shows getAj (id aj), the last view of the SMB/307 group, and fetches its
            // reference book.
            holder.column36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/307.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/307").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 307.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 307.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 2 of 7 bytes gives 28.57..., shown as 28%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column37 shows getAk (id ak) and opens the SMB/308 group, which unitCode9 (getA10)
            // follows.
            holder.column37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 308.pdf inside SMB/308.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/308").child("Objectives and Handout SMB 308.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 308.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // This handler belongs to column37's listener object, which is replaced at the
                // next bind of the row; a download already started still reports here.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 3 of 7 bytes gives 42.85..., shown as 42%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column38 shows getAl (id al) and fetches the other-notes PDF of SMB/308.
            holder.column38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 308.pdf inside SMB/308.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/308").child("Other notes SMB 308.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 308.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 4 of 7 bytes gives 57.14..., shown as 57%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column39 shows getAm (id am) and fetches the past-papers PDF of SMB/308.
            holder.column39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 308.pdf inside SMB/308.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/308").child("Past papers SMB 308.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 308.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 5 of 7 bytes gives 71.42..., shown as 71%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column40 shows getAn (id an), the last view of the SMB/308 group, and fetches its
            // reference book.
            holder.column40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/308.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/308").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 308.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 308.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 6 of 7 bytes gives 85.71..., shown as 85%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column41 shows getAo (id ao) and opens the SMB/309 group, the last of the 300
            // series, which unitCode10 (getA11) follows.
            holder.column41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 309.pdf inside SMB/309.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/309").child("Objectives and Handout SMB 309.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 309.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The same three steps as every success handler: log the path, show Done!, dismiss
                // the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 11 bytes gives 9.09..., shown as 9%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column42 shows getAp (id ap) and fetches the other-notes PDF of SMB/309.
            holder.column42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 309.pdf inside SMB/309.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/309").child("Other notes SMB 309.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 309.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 10 of 11 bytes gives 90.90..., shown as 90%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column43 shows getAq (id aq) and fetches the past-papers PDF of SMB/309.
            holder.column43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 309.pdf inside SMB/309.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/309").child("Past papers SMB 309.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 309.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 16 bytes gives 6.25, shown as 6%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column44 shows getAr (id ar), the last view of the SMB/309 group, and fetches its
            // reference book.
            holder.column44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/309.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/309").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 309.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 309.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 15 of 16 bytes gives 93.75, shown as 93%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column45 shows getAs (id as) and opens the SMB/400 group, which unitCode11 (getA12)
            // follows. The folder number jumps from 309 to 400 here because each folder is a
            // literal.
            holder.column45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 400.pdf inside SMB/400.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/400").child("Objectives and Handout SMB 400.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 400.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Dismissing here does not remove the toast; Done! stays on screen on its own
                // timer.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 32 bytes gives 3.125, shown as 3%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column46 shows getAt (id at) and fetches the other-notes PDF of SMB/400.
            holder.column46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 400.pdf inside SMB/400.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/400").child("Other notes SMB 400.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 400.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 31 of 32 bytes gives 96.875, shown as 96%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column47 shows getAu (id au) and fetches the past-papers PDF of SMB/400.
            holder.column47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 400.pdf inside SMB/400.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/400").child("Past papers SMB 400.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 400.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 64 bytes gives 1.5625, shown as 1%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column48 shows getAv (id av), the last view of the SMB/400 group, and fetches its
            // reference book.
            holder.column48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/400.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/400").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 400.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 400.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 63 of 64 bytes gives 98.4375, shown as 98%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column49 shows getAw (id aw) and opens the SMB/401 group, which unitCode12 (getA13)
            // follows.
            holder.column49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 401.pdf inside SMB/401.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/401").child("Objectives and Handout SMB 401.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 401.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The Toast context is the activity, so the message belongs to this screen's app.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 12 bytes gives 8.33..., shown as 8%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column50 shows getAx (id ax) and fetches the other-notes PDF of SMB/401.
            holder.column50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 401.pdf inside SMB/401.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/401").child("Other notes SMB 401.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 401.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 5 bytes gives 20.0, shown as 20%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column51 shows getAy (id ay) and fetches the past-papers PDF of SMB/401.
            holder.column51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 401.pdf inside SMB/401.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/401").child("Past papers SMB 401.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 401.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 2 of 5 bytes gives 40.0, shown as 40%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column52 shows getAz (id az), the last view of the SMB/401 group, and fetches its
            // reference book.
            holder.column52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/401.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/401").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 401.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 401.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 4 of 5 bytes gives 80.0, shown as 80%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column53 shows getBa (id ba), where the getter names move on to the B pair, and
            // opens the SMB/402 group, which unitCode13 (getA14) follows.
            holder.column53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 402.pdf inside SMB/402.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/402").child("Objectives and Handout SMB 402.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 402.pdf");

                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Success only reports; it does not open the PDF. The file stays in the Downloads
                // folder under the app's files directory.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 15 bytes gives 6.66..., shown as 6%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column54 shows getBb (id bb) and fetches the other-notes PDF of SMB/402.
            holder.column54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 402.pdf inside SMB/402.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/402").child("Other notes SMB 402.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 402.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 14 of 15 bytes gives 93.33..., shown as 93%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column55 shows getBc (id bc) and fetches the past-papers PDF of SMB/402.
            holder.column55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 402.pdf inside SMB/402.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/402").child("Past papers SMB 402.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 402.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 25 bytes gives 4.0, shown as 4%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column56 shows getBd (id bd), the last view of the SMB/402 group, and fetches its
            // reference book.
            holder.column56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/402.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/402").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 402.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 402.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 24 of 25 bytes gives 96.0, shown as 96%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column57 shows getBe (id be) and opens the SMB/404 group, which unitCode14 (getA15)
            // follows. The folders go from 402 straight to 404 because each one is written out by
            // hand.
            holder.column57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 404.pdf inside SMB/404.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/404").child("Objectives and Handout SMB 404.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 404.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Runs once per completed task, so two taps on this view give two Done! toasts and
                // two dismiss calls.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 40 bytes gives 2.5, shown as 2%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column58 shows getBf (id bf) and fetches the other-notes PDF of SMB/404.
            holder.column58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 404.pdf inside SMB/404.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/404").child("Other notes SMB 404.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 404.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 39 of 40 bytes gives 97.5, shown as 97%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column59 shows getBg (id bg) and fetches the past-papers PDF of SMB/404.
            holder.column59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 404.pdf inside SMB/404.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/404").child("Past papers SMB 404.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 404.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 50 bytes gives 2.0, shown as 2%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column60 shows getBh (id bh), the last view of the SMB/404 group, and fetches its
            // reference book.
            holder.column60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/404.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/404").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 404.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 404.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 13 of 20 bytes gives 65.0, shown as 65%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column61 shows getBi (id bi) and opens the SMB/405 group, which unitCode15 (getA16)
            // follows.
            holder.column61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 405.pdf inside SMB/405.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/405").child("Objectives and Handout SMB 405.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 405.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Same success steps as the other handlers; nothing here depends on which row was
                // tapped.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 17 of 20 bytes gives 85.0, shown as 85%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column62 shows getBj (id bj) and fetches the other-notes PDF of SMB/405.
            holder.column62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 405.pdf inside SMB/405.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/405").child("Other notes SMB 405.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 405.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 7 of 20 bytes gives 35.0, shown as 35%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column63 shows getBk (id bk) and fetches the past-papers PDF of SMB/405.
            holder.column63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 405.pdf inside SMB/405.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/405").child("Past papers SMB 405.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 405.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 11 of 20 bytes gives 55.0, shown as 55%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column64 shows getBl (id bl), the last view of the SMB/405 group, and fetches its
            // reference book.
            holder.column64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/405.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/405").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 405.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 405.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 30 bytes gives 3.33..., shown as 3%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column65 shows getBm (id bm) and opens the SMB/408 group, which unitCode16 (getA17)
            // follows. The folder number jumps from 405 to 408.
            holder.column65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 408.pdf inside SMB/408.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/408").child("Objectives and Handout SMB 408.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 408.pdf");

                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Reports the saved path from the File chosen in startDownload, not from the
                // snapshot.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 29 of 30 bytes gives 96.66..., shown as 96%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column66 shows getBn (id bn) and fetches the other-notes PDF of SMB/408.
            holder.column66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 408.pdf inside SMB/408.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/408").child("Other notes SMB 408.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 408.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 7 of 30 bytes gives 23.33..., shown as 23%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column67 shows getBo (id bo) and fetches the past-papers PDF of SMB/408.
            holder.column67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 408.pdf inside SMB/408.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/408").child("Past papers SMB 408.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 408.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 23 of 30 bytes gives 76.66..., shown as 76%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column68 shows getBp (id bp), the last view of the SMB/408 group, and fetches its
            // reference book.
            holder.column68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/408.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/408").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 408.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 408.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 60 bytes gives 1.66..., shown as 1%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column69 shows getBq (id bq) and opens the SMB/411 group, which unitCode17 (getA18)
            // follows. The folder number jumps from 408 to 411.
            holder.column69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 411.pdf inside SMB/411.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/411").child("Objectives and Handout SMB 411.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 411.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Closes the dialog left open by this download's progress events.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 59 of 60 bytes gives 98.33..., shown as 98%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column70 shows getBr (id br) and fetches the other-notes PDF of SMB/411.
            holder.column70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 411.pdf inside SMB/411.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/411").child("Other notes SMB 411.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 411.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 17 of 60 bytes gives 28.33..., shown as 28%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column71 shows getBs (id bs) and fetches the past-papers PDF of SMB/411.
            holder.column71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 411.pdf inside SMB/411.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/411").child("Past papers SMB 411.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 411.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 43 of 60 bytes gives 71.66..., shown as 71%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column72 shows getBt (id bt), the last view of the SMB/411 group, and fetches its
            // reference book.
            holder.column72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/411.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/411").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 411.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 411.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 1 of 99 bytes gives 1.01..., shown as 1%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column73 shows getBu (id bu) and opens the SMB/412 group, which unitCode18 (getA19)
            // follows.
            holder.column73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 412.pdf inside SMB/412.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/412").child("Objectives and Handout SMB 412.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 412.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // The dismiss call affects the one dialog every handler shares, not a dialog of
                // this download alone.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 98 of 99 bytes gives 98.98..., shown as 98%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column74 shows getBv (id bv) and fetches the other-notes PDF of SMB/412.
            holder.column74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 412.pdf inside SMB/412.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/412").child("Other notes SMB 412.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 412.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 50 of 99 bytes gives 50.50..., shown as 50%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column75 shows getBw (id bw) and fetches the past-papers PDF of SMB/412.
            holder.column75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 412.pdf inside SMB/412.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/412").child("Past papers SMB 412.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 412.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 33 of 99 bytes gives 33.33..., shown as 33%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column76 shows getBx (id bx), the last view of the SMB/412 group, and fetches its
            // reference book.
            holder.column76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/412.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/412").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 412.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 412.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 66 of 99 bytes gives 66.66..., shown as 66%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column77 shows getBy (id by) and opens the SMB/413 group, which unitCode19 (getA20)
            // follows.
            holder.column77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 413.pdf inside SMB/413.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/413").child("Objectives and Handout SMB 413.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 413.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Same log, toast and dismiss as every other success handler.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 1 of 101 bytes gives 0.99..., shown as 0%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column78 shows getBz (id bz) and fetches the other-notes PDF of SMB/413.
            holder.column78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 413.pdf inside SMB/413.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/413").child("Other notes SMB 413.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 413.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 100 of 101 bytes gives 99.0099..., shown as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column79 shows getCa (id ca), where the getter names move on to the C pair, and
            // fetches the past-papers PDF of SMB/413.
            holder.column79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 413.pdf inside SMB/413.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/413").child("Past papers SMB 413.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 413.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 51 of 101 bytes gives 50.49..., shown as 50%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column80 shows getCb (id cb), the last view of the SMB/413 group, and fetches its
            // reference book.
            holder.column80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/413.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/413").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 413.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 413.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 3 of 11 bytes gives 27.27..., shown as 27%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column81 shows getCc (id cc) and opens the last group, SMB/416, which unitCode20
            // (getA21) follows. The folder number jumps from 413 to 416.
            holder.column81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Objectives and Handout SMB 416.pdf inside SMB/416.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/416").child("Objectives and Handout SMB 416.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Objectives and Handout SMB 416.pdf");


                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                // Closes the shared dialog, as every success handler does.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 8 of 11 bytes gives 72.72..., shown as 72%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column82 shows getCd (id cd) and fetches the other-notes PDF of SMB/416.
            holder.column82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Other notes SMB 416.pdf inside SMB/416.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/416").child("Other notes SMB 416.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Other notes SMB 416.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Example: 5 of 11 bytes gives 45.45..., shown as 45%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column83 shows getCe (id ce) and fetches the past-papers PDF of SMB/416.
            holder.column83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Past papers SMB 416.pdf inside SMB/416.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/416").child("Past papers SMB 416.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Names match.
                    File file = new File(myFolder, "Past papers SMB 416.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line for this past-papers failure.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 6 of 11 bytes gives 54.54..., shown as 54%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // column84 shows getCf (id cf), the last of the 84 download views, and fetches the
            // reference book of SMB/416. Adding a file means adding a view to smb_layout, a
            // RowHolder field and lookup, a setText call and a listener block like this one.
            holder.column84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload(){
                    // Reference book.pdf inside SMB/416.
                    StorageReference storageRef= FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/SMB/416").child("Reference book.pdf");
                    // Create a new file with a given file and folder name
                    File myFolder = new File(getFilesDir(), downloadFolder);
                    if (!myFolder.exists()) {
                        myFolder.mkdirs();
                    }
                    // Local name Reference book SMB 416.pdf, distinct from the other
                    // reference-book copies.
                    File file = new File(myFolder, "Reference book SMB 416.pdf");
                    FileDownloadTask downloadTask= storageRef.getFile( file);

                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(file,taskSnapshot) ).
                            addOnFailureListener(e -> onFailure(e));

                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));


                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(SMB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log line.
                private void onFailure(Exception e) {
                    Toast.makeText(SMB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();                    progressDialog.dismiss();
                }

                // Example: 12345 of 54321 bytes gives 22.72..., shown as 22%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });


        }//onBind

        /**
         * Inflates smb_layout with attachToRoot false, because RecyclerView attaches the row view
         * itself. Every row uses the same layout, so viewType is ignored.
         */
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.smb_layout, parent, false);
            return new RowHolder(view);
        }

        /**
         * Holds the 105 text views of one row. They are looked up once when the holder is created
         * and reused whenever RecyclerView binds a different note into the holder.
         */
        class RowHolder extends RecyclerView.ViewHolder {
            TextView column1, column2, column3, column4, unitCode, column5, column6, column7, column8, unitCode1, column9, column10,
                    column11, column12, unitCode2, column13, column14, column15, column16, unitCode3, column17, column18, column19, column20,
                    unitCode4, column21, column22, column23, column24, unitCode5, column25, column26, column27, column28, unitCode6,
                    column29, column30, column31, column32, unitCode7, column33, column34, column35, column36, unitCode8,
                    column37, column38, column39, column40, unitCode9, column41, column42, column43, column44, unitCode10,
                    column45, column46, column47, column48, unitCode11, column49, column50, column51, column52, unitCode12, column53,
                    column54, column55, column56, unitCode13, column57, column58, column59, column60, unitCode14, column61, column62,
                    column63, column64, unitCode15, column65, column66, column67, column68, unitCode16, column69, column70, column71,
                    column72, unitCode17, column73, column74, column75, column76, unitCode18, column77, column78,
                    column79, column80, unitCode19, column81, column82, column83, column84, unitCode20;

            /**
             * Every id below must exist in smb_layout. findViewById returns null for a missing
             * one, and the matching setText call in onBindViewHolder would then throw.
             */
            public RowHolder(View view) {
                super(view);
                column1 = view.findViewById(R.id.a);
                column2 = view.findViewById(R.id.b);
                column3 = view.findViewById(R.id.c);
                column4 = view.findViewById(R.id.d);
                // The unit code ids are spelled UnitCode and UnitCode1 to UnitCode20, unlike the
                // lowercase letter ids of the column views.
                unitCode = view.findViewById(R.id.UnitCode);
                column5 = view.findViewById(R.id.e);
                column6 = view.findViewById(R.id.f);
                column7 = view.findViewById(R.id.g);
                column8 = view.findViewById(R.id.h);
                unitCode1 = view.findViewById(R.id.UnitCode1);
                column9 = view.findViewById(R.id.i);
                column10 = view.findViewById(R.id.j);
                column11 = view.findViewById(R.id.k);
                column12 = view.findViewById(R.id.l);
                unitCode2 = view.findViewById(R.id.UnitCode2);
                column13 = view.findViewById(R.id.m);
                column14 = view.findViewById(R.id.n);
                column15 = view.findViewById(R.id.o);
                column16 = view.findViewById(R.id.p);
                unitCode3 = view.findViewById(R.id.UnitCode3);
                column17 = view.findViewById(R.id.q);
                column18 = view.findViewById(R.id.r);
                column19 = view.findViewById(R.id.s);
                column20 = view.findViewById(R.id.t);
                unitCode4 = view.findViewById(R.id.UnitCode4);
                column21 = view.findViewById(R.id.u);
                column22 = view.findViewById(R.id.v);
                column23 = view.findViewById(R.id.w);
                column24 = view.findViewById(R.id.x);
                unitCode5 = view.findViewById(R.id.UnitCode5);
                column25 = view.findViewById(R.id.y);
                column26 = view.findViewById(R.id.z);
                column27 = view.findViewById(R.id.aa);
                column28 = view.findViewById(R.id.ab);
                unitCode6 = view.findViewById(R.id.UnitCode6);
                column29 = view.findViewById(R.id.ac);
                column30 = view.findViewById(R.id.ad);
                column31 = view.findViewById(R.id.ae);
                column32 = view.findViewById(R.id.af);
                unitCode7 = view.findViewById(R.id.UnitCode7);
                column33 = view.findViewById(R.id.ag);
                column34 = view.findViewById(R.id.ah);
                column35 = view.findViewById(R.id.ai);
                column36 = view.findViewById(R.id.aj);
                unitCode8 = view.findViewById(R.id.UnitCode8);
                column37 = view.findViewById(R.id.ak);
                column38 = view.findViewById(R.id.al);
                column39 = view.findViewById(R.id.am);
                column40 = view.findViewById(R.id.an);
                unitCode9 = view.findViewById(R.id.UnitCode9);
                column41 = view.findViewById(R.id.ao);
                column42 = view.findViewById(R.id.ap);
                column43 = view.findViewById(R.id.aq);
                column44 = view.findViewById(R.id.ar);
                unitCode10 = view.findViewById(R.id.UnitCode10);
                column45 = view.findViewById(R.id.as);
                column46 = view.findViewById(R.id.at);
                column47 = view.findViewById(R.id.au);
                column48 = view.findViewById(R.id.av);
                unitCode11 = view.findViewById(R.id.UnitCode11);
                column49 = view.findViewById(R.id.aw);
                column50 = view.findViewById(R.id.ax);
                column51 = view.findViewById(R.id.ay);
                column52 = view.findViewById(R.id.az);
                unitCode12 = view.findViewById(R.id.UnitCode12);
                column53 = view.findViewById(R.id.ba);
                column54 = view.findViewById(R.id.bb);
                column55 = view.findViewById(R.id.bc);
                column56 = view.findViewById(R.id.bd);
                unitCode13 = view.findViewById(R.id.UnitCode13);
                column57 = view.findViewById(R.id.be);
                column58 = view.findViewById(R.id.bf);
                column59 = view.findViewById(R.id.bg);
                column60 = view.findViewById(R.id.bh);
                unitCode14 = view.findViewById(R.id.UnitCode14);
                column61 = view.findViewById(R.id.bi);
                column62 = view.findViewById(R.id.bj);
                column63 = view.findViewById(R.id.bk);
                column64 = view.findViewById(R.id.bl);
                unitCode15 = view.findViewById(R.id.UnitCode15);
                column65 = view.findViewById(R.id.bm);
                column66 = view.findViewById(R.id.bn);
                column67 = view.findViewById(R.id.bo);
                column68 = view.findViewById(R.id.bp);
                unitCode16 = view.findViewById(R.id.UnitCode16);
                column69 = view.findViewById(R.id.bq);
                column70 = view.findViewById(R.id.br);
                column71 = view.findViewById(R.id.bs);
                column72 = view.findViewById(R.id.bt);
                unitCode17 = view.findViewById(R.id.UnitCode17);
                column73 = view.findViewById(R.id.bu);
                column74 = view.findViewById(R.id.bv);
                column75 = view.findViewById(R.id.bw);
                column76 = view.findViewById(R.id.bx);
                unitCode18 = view.findViewById(R.id.UnitCode18);
                column77 = view.findViewById(R.id.by);
                column78 = view.findViewById(R.id.bz);
                column79 = view.findViewById(R.id.ca);
                column80 = view.findViewById(R.id.cb);
                unitCode19 = view.findViewById(R.id.UnitCode19);
                column81 = view.findViewById(R.id.cc);
                column82 = view.findViewById(R.id.cd);
                column83 = view.findViewById(R.id.ce);
                column84 = view.findViewById(R.id.cf);
                unitCode20 = view.findViewById(R.id.UnitCode20);
            }
        }
    }

    /**
     * Builds the screen and its shared state, then defers the first database load until after
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // is looked up and used below without a null check.
        setContentView(R.layout.activity_all);



        recyclerView = findViewById(R.id.a_list);
        // Built with the application context; the layout manager only needs it for resources and
        // measurement.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // setHasFixedSize(true) tells RecyclerView that content changes do not resize the list
        // view itself, so it can skip a full layout pass for them.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);


        // The method reference adapts openDownloads to View.OnClickListener, so a tap on the
        // floating button opens the Download activity.
        fab.setOnClickListener(this::openDownloads);

        // The cast needs fab's parent to be a CoordinatorLayout; otherwise it throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        // Same cast for the button, which needs the same CoordinatorLayout parent.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());


        // The list is created before the adapter and handed to it by reference, so the two always
        // share one list.
        noteList = new ArrayList<>();
        adapter = new NoteAdapter(noteList);
        // The anonymous subclass skips show() once the activity is finishing or destroyed, because
        // download progress callbacks can still arrive after the user has left the screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!SMB.this.isFinishing() && !SMB.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it; only a success or failure handler, or
        // onDestroy, dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);

        //swipe refresh intit

        refreshLayout = findViewById(R.id.d_refresh);
        // This activity's onRefresh answers pull-to-refresh gestures.
        refreshLayout.setOnRefreshListener(SMB.this);
        // Three colours that the spinner cycles through while it is visible.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting to the refresh layout's message queue runs the first load after onCreate returns
        // and the layout is attached, so the spinner turned on there can show.
        refreshLayout.post(
                new Runnable() {

                    @Override
                    public void run() {

                        refreshNotes();
                    }
                }
        );
    }

    /**
     * Detaches the database listener and closes the shared dialog before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null when the activity is destroyed before the posted refreshNotes has
        // run. Whenever it is set, notesRef was set first in loadNotes.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here keeps the dialog's window from outliving the activity, in case a
        // download was still showing progress.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
