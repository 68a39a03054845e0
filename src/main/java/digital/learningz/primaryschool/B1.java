/*
 * Lists note rows from the "B1" node of a Firebase Realtime Database and lets the user download
 * fixed PDF files from Firebase Storage into app-private storage. onCreate wires up the list,
 * buttons, progress dialog and pull-to-refresh, then posts startRefresh. startRefresh calls
 * loadNotes, which attaches a child listener that appends each note to notesList and reattaches
 * notesAdapter. onRefresh detaches that listener, empties the list and loads again, and onDestroy
 * detaches it for good. Tapping eight of the nine text views in a row starts a Storage download
 * whose progress, success and failure all go through the one progressDialog.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class B1 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * One dialog serves every download in every row; it is created in onCreate and dismissed in
     * onDestroy.
     */
    private ProgressDialog progressDialog;
    /**
     * Reference and listener from the latest loadNotes call, kept so onRefresh and onDestroy can
     * detach exactly that listener.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Subfolder of getFilesDir() that receives every download, giving paths such as
     * getFilesDir()/Downloads/2010-KCPE-MATHEMATICS.pdf.
     */
    String downloadFolder="Downloads";



    /**
     * Opens the Download activity with no extras.
     */
    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);

    }


    /**
     * Assigned in onCreate; loadNotes turns its spinner on and the child callbacks turn it off.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Shared by reference with notesAdapter. The child listener only appends to it and only
     * onRefresh removes entries.
     */
    private List<Notes>  notesList;

    private RecyclerView recyclerView;

    private NotesAdapter notesAdapter;

    /**
     * Turns the spinner on before loading. onCreate posts this call, so it runs only once the
     * layout is in place.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }


     void loadNotes() {
        // Notes live directly under the "B1" child of the database root.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("B1");
        // With keepSynced(true), this node's local copy stays updated while the app runs, even
        // between the moment onRefresh removes one listener and loadNotes adds the next.
        reference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call registers another listener, and each listener delivers every existing child
        // again. onRefresh therefore removes the old listener and empties notesList first.
        notesRef = reference;
        notesListener = reference.addChildEventListener(new ChildEventListener() {
                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        // A cancelled listener only hides the spinner; no error is shown and the
                        // list keeps whatever was already added.
                        refreshLayout.setRefreshing(false);
                    }

                    // Changes, moves and removals are ignored here, so the list reflects them only
                    // after onRefresh rebuilds it from scratch.
                    @Override
                    public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String previousChildName) {
                        // The spinner is hidden on the first child. If the node has no children
                        // this callback never fires, and the spinner stays until a child arrives
                        // or the listener is cancelled.
                        refreshLayout.setRefreshing(false);

                        Notes note = new Notes();
                        // getValue maps the snapshot's fields onto Notes by name, so the database
                        // keys must match the Notes properties that the getters used in
                        // onBindViewHolder read.
                        note = dataSnapshot.getValue(Notes.class);
                        notesList.add(note);
                        // Setting the same adapter again makes the RecyclerView drop its views and
                        // rebind every row from notesList. That is how each new note becomes
                        // visible, because the adapter sends no change notification itself.
                        recyclerView.setAdapter(notesAdapter);
                    }

                    @Override
                    public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

                    }
                });


    }


    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before it gets this listener, so a pull gesture
        // always reloads the notes. loadNotes runs only on the non-null branch.
        if (refreshLayout == null){
            refreshLayout.setRefreshing(false);
        }else {
            notesRef.removeEventListener(notesListener);
            notesList.clear();
            // Reattaching the adapter redraws the now-empty list before the new listener starts
            // refilling it.
            recyclerView.setAdapter(notesAdapter);
            loadNotes();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);


        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The RecyclerView's own size does not depend on its contents, so adding rows does not
        // re-measure the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between rows.
        recyclerView.addItemDecoration (new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton myFab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);


        myFab.setOnClickListener(view -> {
            openDownloads(view);
        });

         //BEHAVIOUR OF TWO FLOATING BUTTONS

        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) myFab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created before the adapter so both hold the same list object. It must exist before the
        // posted startRefresh adds the first note.
        notesList = new ArrayList<>();
        notesAdapter = new B1.NotesAdapter(notesList);

        // Overrides show to do nothing once the activity is finishing or destroyed. Download
        // callbacks can still arrive after the user leaves, and showing a dialog on a dead
        // activity's window throws.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!B1.this.isFinishing() && !B1.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it; the download callbacks and onDestroy close
        // it through dismiss.
        progressDialog.setCanceledOnTouchOutside(false);

        //Pull to refresh Code
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post queues startRefresh on the main thread, so it runs after onCreate returns, when the
        // layout is attached and the spinner can be drawn.
        refreshLayout.post(this::startRefresh);

    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran, for example when the activity is
        // destroyed before the posted startRefresh executes.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes a dialog left open by an unfinished download so it does not outlive the window;
        // dismissing a dialog that is not showing has no effect.
        progressDialog.dismiss();
        super.onDestroy();
    }



/**
 * A non-static inner class, so its click listeners can reach getFilesDir, downloadFolder,
 * progressDialog and B1.this directly.
 */
public  class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

    /**
     * Same list object as B1.notesList, so notes appended there show up here once the adapter is
     * rebound.
     */
    private List<Notes> notes;

    public NotesAdapter(List<Notes> notes) {
        this.notes = notes;
    }

    @NonNull
    @Override
    public NotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches each row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.b1_primaryschool_layout,parent,false);
        return new NotesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotesViewHolder holder, int position) {
        // Nine Notes getters fill nine views. unitCodeText, filled from getA1, is the only view
        // that gets no download listener below.
        Notes note = notes.get(position);
        holder.titleText.setText(note.getA());
        holder.subtitleText.setText(note.getB());
        holder.detailText.setText(note.getC());
        holder.infoText.setText(note.getD());
        holder.unitCodeText.setText(note.getA1());
        holder.noteText.setText(note.getE());
        holder.extraText.setText(note.getF());
        holder.footerText.setText(note.getG());
        holder.dateText.setText(note.getH());

        // Each bind sets fresh anonymous listeners, replacing those of a recycled holder. The
        // storage paths inside them are fixed, so a given view downloads the same file on every
        // row.
        holder.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping titleText fetches 2010-KCPE-MATHEMATICS.pdf from the B1 folder of the
                // bucket named by the gs URL, and stores it locally under the same name.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2010-KCPE-MATHEMATICS.pdf");
                // The download folder is created on first use and reused by every later download.
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                final File localFile = new File(dir, "2010-KCPE-MATHEMATICS.pdf");

                // getFile starts the transfer at once and returns the task. These listeners are
                // added without an Activity or Executor, so they run on the main thread and stay
                // attached after the activity is gone.
                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }

            // Ends a titleText download: logs the local path, shows "Done!" and closes the dialog.
            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                // Downloads share this one dialog. If two run at once, the first to finish closes
                // it and the other's next progress event opens it again.
                progressDialog.dismiss();
            }

            // Every failure, whatever its cause, shows the same toast; the exception itself goes
            // only to the log.
            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                // This also runs for failures that happen before any progress event, when the
                // dialog was never shown; dismiss then has no effect.
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                // getBytesTransferred() 250 and getTotalByteCount() 1000 give 25.0, shown as "25%". The int cast truncates, so 99.9
                // shows "99%". If getTotalByteCount() is 0, the double division yields NaN or Infinity instead of
                // throwing, and the cast turns these into 0 and Integer.MAX_VALUE.
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading " + (int) progress + "%...");
                // Each progress event calls show. On a dialog that is already showing, this just
                // keeps it up with the new message.
                progressDialog.show();
            }
        });

        holder.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping subtitleText fetches 2011-KCPE-MATHEMATICS.pdf into the same local
                // folder.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2011-KCPE-MATHEMATICS.pdf");
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                final File localFile = new File(dir, "2011-KCPE-MATHEMATICS.pdf");

                // Same flow as titleText: the task starts here, and only the callbacks below
                // update the dialog and toast.
                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }

            // Runs on the main thread after the whole file is written to localFile.
            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                // Uses the same percentage arithmetic as the titleText listener, truncated to a
                // whole number.
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading " + (int) progress + "%...");
                progressDialog.show();
            }
        });

        holder.detailText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping detailText fetches 2013-KCPE-MATHEMATICS-Q.pdf; the local file keeps the
                // "-Q" name exactly as in storage.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2013-KCPE-MATHEMATICS-Q.pdf");
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                final File localFile = new File(dir, "2013-KCPE-MATHEMATICS-Q.pdf");

                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }


            // The toast uses B1.this as its context because this callback belongs to the anonymous
            // listener, not to the activity.
            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            // The dialog is dismissed even though the file may be partly written; nothing here
            // removes it.
            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading" + (int) progress + "%...");
                progressDialog.show();
            }
        });

        holder.infoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping infoText fetches 2014-KCPE-MATHEMATICS-Q.pdf.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2014-KCPE-MATHEMATICS-Q.pdf");
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                final File localFile = new File(dir, "2014-KCPE-MATHEMATICS-Q.pdf");

                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }


            // Only the local path is logged; taskSnapshot is passed in but not read.
            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                // The message is rebuilt on every event, so the dialog always shows the latest
                // snapshot's percentage.
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading " + (int) progress + "%...");
                progressDialog.show();
            }
        });

        holder.noteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping noteText fetches 2015-KCPE-MATHEMATICS.pdf.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2015-KCPE-MATHEMATICS.pdf");
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                // Files are named only by their storage name, so two views pointing at the same
                // name would write to the same local file.
                final File localFile = new File(dir, "2015-KCPE-MATHEMATICS.pdf");

                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }


            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading " + (int) progress + "%...");
                progressDialog.show();
            }
        });

        holder.extraText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping extraText fetches 2016-KCPE-MATHEMATICS.pdf.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2016-KCPE-MATHEMATICS.pdf");
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                final File localFile = new File(dir, "2016-KCPE-MATHEMATICS.pdf");

                // Tapping again while this download runs starts a second task on the same local
                // file; nothing here tracks tasks already running.
                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }


            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading " + (int) progress + "%...");
                progressDialog.show();
            }
        });

        holder.footerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping footerText fetches 2017-KCPE-MATHEMATICS-Q.pdf.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2017-KCPE-MATHEMATICS-Q.pdf");
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                final File localFile = new File(dir, "2017-KCPE-MATHEMATICS-Q.pdf");

                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }


            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            // The failure toast has the same wording for a missing file, a network error or a
            // local write error.
            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading " + (int) progress + "%...");
                progressDialog.show();
            }
        });
        holder.dateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startDownload();
            }

            private void startDownload() {
                // Tapping dateText fetches 2018-KCPE-MATHEMATICS-Q.pdf, the last of the eight
                // fixed files.
                StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B1").child("2018-KCPE-MATHEMATICS-Q.pdf");
                File dir = new File(getFilesDir(), downloadFolder);
                if (!dir.exists())
                    dir.mkdirs();
                final File localFile = new File(dir, "2018-KCPE-MATHEMATICS-Q.pdf");

                FileDownloadTask fileDownloadTask = storageRef.getFile(localFile);
                fileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                fileDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                fileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));

            }


            private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                Log.e("firebase ",";local tem file created  created " +localFile.toString());
                Toast.makeText(B1.this, "Done!",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            private void onDownloadFailure(Exception e) {
                Toast.makeText(B1.this, "Not available, kindly check tomorrow",
                        Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
                Log.e("firebase ",";local tem file not created  created " +e.toString());
            }

            // For example, 750 of 1000 bytes gives 75.0 and shows "Downloading 75%...".
            private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                progressDialog.setMessage("Downloading " + (int) progress + "%...");
                progressDialog.show();
            }
        });


    }

    /**
     * Reads the shared list live, but RecyclerView sees a new size only when the adapter is set
     * again, as loadNotes and onRefresh do.
     */
    @Override
    public int getItemCount() {
        return notes.size();
    }

    /**
     * Looks up the nine views once per inflated row, so each bind only sets text and listeners.
     */
    class NotesViewHolder extends RecyclerView.ViewHolder{

        TextView titleText;
        TextView subtitleText;
        TextView detailText;
        TextView infoText;
        TextView unitCodeText;
        TextView noteText;
        TextView extraText;
        TextView footerText;
        TextView dateText;

        public NotesViewHolder(@NonNull View view) {
            super(view);
            titleText = view.findViewById(R.id.a);
            subtitleText = view.findViewById(R.id.b);
            detailText = view.findViewById(R.id.c);
            infoText = view.findViewById(R.id.d);
            unitCodeText = view.findViewById(R.id.UnitCode);
            noteText = view.findViewById(R.id.e);
            extraText = view.findViewById(R.id.f);
            footerText = view.findViewById(R.id.g);
            dateText = view.findViewById(R.id.h);

        }
    }
  }
}
