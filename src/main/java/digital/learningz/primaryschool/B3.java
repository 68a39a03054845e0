/*
 * Shows a list of note records read from the B3 node of the Firebase Realtime Database, and lets
 * labels in each row download fixed PDF files from Firebase Storage into the app's internal files
 * folder. onCreate builds the RecyclerView, the shared list and adapter, a progress dialog and the
 * swipe-to-refresh layout, then posts the first load. loadNotes attaches a child listener that
 * appends each record to the list and sets the adapter again. A swipe detaches that listener,
 * clears the list and loads again, and onDestroy detaches it when the screen closes. Progress,
 * success and failure of every row's downloads all report through the single progressDialog field.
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
 * Acts as its own swipe-to-refresh listener; onCreate registers this instance, so a pull-down
 * gesture calls onRefresh.
 */
public class B3 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Name of the subfolder under getFilesDir() that every download handler in NotesAdapter writes
     * into.
     */
    String downloadFolder = "Downloads";
    /**
     * Backing list for the screen: loadNotes appends to it, onRefresh clears it, and the adapter
     * reads it by position.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate and set on recyclerView again after each change to notes.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog for the whole screen. Every download started from any row sets its message, shows
     * it and dismisses it, so two downloads running at once write to the same dialog and the first
     * to finish closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are set together at the end of loadNotes and kept so onRefresh
     * and onDestroy can detach the same listener from the same location; both stay null until the
     * first load runs.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the instance returned by addChildEventListener, which is the listener object that was
     * passed in.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Spinner and pull-down gesture for the list; assigned in onCreate before the first load is
     * posted.
     */
    SwipeRefreshLayout refreshLayout;


    /**
     * Starts the Download activity when the floating action button is tapped; the tapped view is
     * not used.
     */
    private void openDownloadScreen(View v) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Turns the spinner on and starts a load. Only the first load, posted from onCreate, comes
     * through here; swipes go through onRefresh.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }


    /**
     * Subscribes to the children of the B3 node and turns each one into a Notes object appended to
     * notes. Every call adds a new listener and removes none, so a caller that reloads must first
     * detach the stored listener, as onRefresh does.
     */
    void  loadNotes(){

        DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("B3");
        // Asks the Firebase client to keep this location's data synced locally, so reloads can be
        // served from the local copy.
        mDatabaseReference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Firebase calls onChildAdded once for each existing child right after the listener is
        // attached, and again for every child added later. These calls arrive on the main thread,
        // so the list and views can be touched directly.
        com.google.firebase.database.ChildEventListener mChildEventListener = new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {

                // The first child to arrive stops the spinner. If the node has no children this
                // never runs, and the spinner started by refreshNotes stays on until onCancelled
                // or a swipe turns it off.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // The empty Notes made on the line above is replaced by the object Firebase builds
                // from the snapshot's fields.
                note = dataSnapshot.getValue(Notes.class);
                // This appends to the same list object the adapter reads, because NotesAdapter
                // keeps the reference it was given.
                B3.this.notes.add(note);
                // Setting the adapter again makes the RecyclerView drop its current views and bind
                // all items afresh, which is how the note just appended becomes visible; no notify
                // call is made on the adapter. With N existing children this runs N times during
                // one load.
                recyclerView.setAdapter(adapter);

            }

            // onChildChanged, onChildMoved and onChildRemoved are empty. Edits, reorders and
            // deletions in the database leave the list as it is until a refresh rebuilds it from
            // scratch.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {



            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {


            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }

            // Runs when the server cancels the listen, for example on a permission denial. Only
            // the spinner is stopped, and the list keeps whatever it already had.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        };
        // Stored before the listener is attached so that the pair stays in step for onRefresh and
        // onDestroy.
        notesRef = mDatabaseReference;
        notesListener = mDatabaseReference.addChildEventListener(mChildEventListener);

    }


    @Override
    public void onRefresh() {
        // Refresh items
        if(refreshLayout != null) {
            // The old listener is detached before reloading. If it stayed attached, it and the new
            // listener would each append any child added afterwards, so that child would appear
            // twice.
            notesRef.removeEventListener(notesListener);
            // The list is emptied and the adapter set again before reloading, so the screen is
            // blank until the new listener delivers the children again.
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
            // This runs right after loadNotes turned the spinner on, so after a swipe the spinner
            // stops at once instead of waiting for the first onChildAdded.
            refreshLayout.setRefreshing(false);
        }
        else {
            {
                // Not taken once onCreate has assigned refreshLayout, so a swipe always reloads
                // in the branch above.
                refreshLayout.setRefreshing(false);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // lookup below is used without a null check.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that changes to its items will not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between the rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);


        // Tapping the floating button leaves this screen for the Download activity.
        floatingActionButton.setOnClickListener(view -> {
            openDownloadScreen(view);

        });


        // The cast requires floating_add to be a direct child of a CoordinatorLayout; otherwise
        // getLayoutParams returns another type and this line throws ClassCastException. The same
        // holds for floating_add1 below.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        // CoordinatorLayout passes this view's layout and scroll events to the behaviour object
        // attached here, and to the other one attached to the button below.
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());


        // Created before the first load, which is posted below and runs later, so onChildAdded
        // always has a list to append to.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // Anonymous subclass that ignores show() once the activity is finishing or destroyed.
        // Download callbacks can arrive after the user has left the screen, and showing a dialog
        // on a dead window throws BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!B3.this.isFinishing() && !B3.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it; it is closed by the download callbacks' dismiss
        // calls or by onDestroy.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posting delays the first load until the layout has been attached, so the spinner that
        // refreshNotes turns on is drawn. It also means loadNotes runs only after onCreate has
        // returned.
        refreshLayout.post(() -> {

            refreshNotes();
        });

    }

    @Override
    protected void onDestroy() {
        // notesListener is null if the activity is destroyed before the posted first load has run.
        // notesRef is set in the same method, so checking one covers both.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes any download dialog still on screen before the window goes away. Download tasks
        // and their listeners are not removed, so their later show() calls are ignored by the
        // override in onCreate.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Non-static inner class, so its click handlers can reach B3's progressDialog, downloadFolder
     * and getFilesDir directly.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public B3.NotesAdapter.NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row inflates b3_primaryschool_layout; attachToRoot is false because the
            // RecyclerView attaches the view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.b3_primaryschool_layout, parent, false);
            return new NotesViewHolder(view);
        }

        /**
         * Writes ten text fields of the note at position into the labels, then gives nine of the
         * labels a new click listener each time a row is bound. Each listener downloads one fixed
         * PDF named in its code, so the file depends only on which label was tapped, not on the
         * note shown. fifthLabel only shows text and gets no listener.
         */
        @Override
        public void onBindViewHolder(B3.NotesAdapter.NotesViewHolder holder, int position) {
            Notes note = items.get(position);

            // Mapping of fields to labels: the first to fourth labels take A to D, the fifth takes
            // A1, and the sixth to tenth take E to I.
            holder.firstLabel.setText(note.getA());
            holder.secondLabel.setText(note.getB());
            holder.thirdLabel.setText(note.getC());
            holder.fourthLabel.setText(note.getD());
            holder.fifthLabel.setText(note.getA1());
            holder.sixthLabel.setText(note.getE());
            holder.seventhLabel.setText(note.getF());
            holder.eighthLabel.setText(note.getG());
            holder.ninthLabel.setText(note.getH());
            holder.tenthLabel.setText(note.getI());

            // startDownload, onFailure, onSuccess and onProgress are declared inside this
            // anonymous listener. The other labels repeat the same pattern with a different file
            // name.
            holder.firstLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload(){
                            // Resolves the bucket URL and appends the file name as a child path.
                            // The same name is used for the local file below, so the copy on the
                            // device keeps the remote name.
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2000-KCPE-KISWAHILI.pdf");
                            // getFilesDir() here is B3's method, reached through the enclosing
                            // instances, so files are written under downloadFolder in the app's
                            // internal storage.
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                // Creates the folder, and any missing parent, on the first
                                // download; later taps find it already there.
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2000-KCPE-KISWAHILI.pdf");
                            // getFile starts the transfer immediately. Task listeners added after
                            // the start still receive the outcome, even if it has already
                            // happened.
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        // Reports any download error with a long toast, closes the progress dialog
                        // and logs the exception text under the firebase tag.
                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        // Runs once the whole file has been written to localFile: it logs the
                        // path, shows a completion toast and closes the progress dialog.
                        private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            // Example: getBytesTransferred() = 250 and getTotalByteCount() = 1000 give 25.0, shown as "Downloading
                            // 25%...". The int cast truncates, so 99.9 displays as 99. If getTotalByteCount() is
                            // 0, the double division yields Infinity, or NaN when getBytesTransferred() is also 0,
                            // and the cast turns these into Integer.MAX_VALUE or 0.
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            // Called on every progress event. The first call makes the dialog
                            // visible and later calls keep it up with the new message; the
                            // override in onCreate ignores the call if the activity is closing.
                            progressDialog.show();
                        }
                    });


            // Same flow as firstLabel, using the second file name.
            holder.secondLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload(){
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2010-KCPE-KISWAHILI.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2010-KCPE-KISWAHILI.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            progressDialog.show();
                        }
                    });


            // thirdLabel's listener splits the success handling across two methods.
            holder.thirdLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload() {
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2011-KCPE-KISWAHILI.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2011-KCPE-KISWAHILI.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            // Two success listeners are registered, so a finished download runs
                            // both. onSuccess only dismisses the dialog, while onSuccessFile logs,
                            // shows the toast and dismisses again, which has no further effect
                            // once the dialog is closed.
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(taskSnapshot));
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccessFile(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            progressDialog.dismiss();
                        }

                        private void onSuccessFile(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();

                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            // For 250 of 1000 bytes, the concatenation gives Downloading25%...,
                            // with no space before the number.
                            progressDialog.setMessage("Downloading" +   (int) progress + "%...");
                            progressDialog.show();
                        }



                        });

            // fourthLabel follows the thirdLabel pattern, with the same pair of success listeners.
            holder.fourthLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload() {
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2013-KCPE-KISWAHILI.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2013-KCPE-KISWAHILI.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(taskSnapshot));
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccessFile(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            progressDialog.dismiss();
                        }

                        private void onSuccessFile(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();

                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            progressDialog.show();
                        }



                    });



            // sixthLabel downloads the booklet file, using the single-success-listener flow of
            // firstLabel.
            holder.sixthLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload(){
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2014-KCPE-KISWAHILI-QA-Booklet.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2014-KCPE-KISWAHILI-QA-Booklet.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            progressDialog.show();
                        }
                    });




            // seventhLabel uses the same single-success-listener flow as firstLabel for its own
            // file name.
            holder.seventhLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload() {
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2015-KCPE-KISWAHILI.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2015-KCPE-KISWAHILI.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            progressDialog.show();
                        }
                    });



            // eighthLabel uses the same single-success-listener flow as firstLabel for its own
            // file name.
            holder.eighthLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload() {
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2016-KCPE-KISWAHILI.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2016-KCPE-KISWAHILI.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            progressDialog.show();
                        }
                    });



            // ninthLabel uses the same single-success-listener flow as firstLabel for its own file
            // name.
            holder.ninthLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload() {
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2017-KCPE-KISWAHILI.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2017-KCPE-KISWAHILI.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            progressDialog.show();
                        }
                    });


            // tenthLabel uses the same single-success-listener flow as firstLabel for its own file
            // name.
            holder.tenthLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startDownload();
                        }

                        private void startDownload() {
                            StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B3").child("2018-KCPE-KISWAHILI.pdf");
                            File path = new File(getFilesDir(), downloadFolder );
                            if(!path.exists())
                            {
                                path.mkdirs();
                            }
                            File localFile = new File(path, "2018-KCPE-KISWAHILI.pdf");
                            FileDownloadTask mFileTask = storageReference.getFile(localFile);
                            mFileTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                            mFileTask.addOnFailureListener(e -> onFailure(e));
                            mFileTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                        }

                        private void onFailure(Exception exception){
                            Toast.makeText(B3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                        }


                        private void onSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(B3.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }

                        private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot){
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " +   (int) progress + "%...");
                            progressDialog.show();
                        }
                    });


        }

        /**
         * Reads the shared list's size at the moment it is asked. The count grows only through
         * onChildAdded and drops to zero when onRefresh clears the list.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Looks up the ten labels once per inflated row, so onBindViewHolder can reuse them when
         * the row is recycled for another position.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            TextView firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel, seventhLabel, eighthLabel, ninthLabel, tenthLabel;

            public NotesViewHolder(View itemView) {
                super(itemView);
                firstLabel = itemView.findViewById(R.id.a);
                secondLabel = itemView.findViewById(R.id.b);
                thirdLabel = itemView.findViewById(R.id.c);
                fourthLabel = itemView.findViewById(R.id.d);
                // The fifth label's id is UnitCode, unlike the single-letter ids of the others. If
                // the layout lacks any of these ids the lookup gives null, and setText in
                // onBindViewHolder throws.
                fifthLabel = itemView.findViewById(R.id.UnitCode);
                sixthLabel = itemView.findViewById(R.id.e);
                seventhLabel = itemView.findViewById(R.id.f);
                eighthLabel = itemView.findViewById(R.id.g);
                ninthLabel = itemView.findViewById(R.id.h);
                tenthLabel = itemView.findViewById(R.id.i);
            }
        }
    }

}
