/*
 * Shows a scrolling list fed by the EFN node of the Firebase Realtime Database and lets the user
 * download PDF files from Firebase Storage into the app's private files folder. onCreate sets up
 * the list, the floating button that opens the Download screen and a progress dialog, then posts
 * startRefresh, which calls loadNotes to attach a child listener. Each child arrives through
 * onChildAdded, is mapped to a Notes object and appended to the list that NoteAdapter reads.
 * Pull-to-refresh detaches that listener, empties the list and attaches a fresh one, and onDestroy
 * detaches it for good. Each bound row wires sixteen text views to fixed storage paths in four
 * course folders, and every download reports progress through the one shared dialog.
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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.database.DatabaseReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity keeps the row data, the live database listener and the location it listens to, so
 * the listener can be detached later. It also keeps one progress dialog reused by every download
 * started from the adapter. Implementing OnRefreshListener lets the swipe gesture call onRefresh
 * directly.
 */
public class EFN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * The adapter holds this same list object, not a copy. onChildAdded appends to it and
     * onRefresh clears it, so both sides always see the same rows. It must be created in onCreate
     * before any listener is attached.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private NoteAdapter notesadapter;
    /**
     * One dialog serves all sixteen download handlers. If two downloads run at once, both write
     * their percentage into it, and the first to finish dismisses it. The other download's next
     * progress event then shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are kept as a pair so onRefresh and onDestroy can detach exactly
     * the listener that loadNotes attached. Both stay null until loadNotes runs for the first
     * time.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() where every download is written. All sixteen
     * handlers share it, so their local file names must differ or one download replaces another.
     */
    String downloadFolder="Downloads";

    /**
     * Takes a View only so it can be passed as a method reference to setOnClickListener; the
     * clicked view itself is not used.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Entry point for the first load, posted from onCreate. It switches the spinner on, then
     * attaches the database listener through loadNotes.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new child listener to the EFN node and stores both the listener and the location
     * in fields. Every call adds another listener. If the previous one were not removed first,
     * each child would be appended once per attached listener, which is why onRefresh detaches
     * before calling this.
     */
    void loadNotes(){

        // The location is the EFN key directly under the root of the default database; every child
        // under it becomes one row of the list.
        DatabaseReference ref=FirebaseDatabase.getInstance().getReference().child("EFN");
        // keepSynced makes the client keep this location's local cache current even while no
        // listener is attached, so a later attach can be answered from the cache without waiting
        // for the server.
        ref.keepSynced(true);
        // Setting the spinner here covers both callers: the first load through startRefresh and
        // each reload through onRefresh.
        refreshLayout.setRefreshing(true);

        // Only onCancelled and onChildAdded turn the spinner off; if neither is ever called, the spinner
        // keeps running.
        notesRef = ref;
        // When attached, the database calls onChildAdded once for each child already present, in
        // order, and again for each child added later. This one listener therefore both fills the
        // list initially and keeps it growing.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

                // Runs once for every snapshot handed to onChildAdded, so the spinner goes off when the first
                // row arrives, not after the last one.
                refreshLayout.setRefreshing(false);
                Notes note=new Notes();
                // getValue builds the Notes object by matching the snapshot's child keys to the
                // class's property names.
                note=dataSnapshot.getValue(Notes.class);
                // Appending keeps rows in arrival order. Position 0 is the first child the
                // listener delivered.
                notes.add(note);

                // No item-insert notification is sent. Setting the adapter again makes the
                // RecyclerView lay its rows out afresh from the shared list, and that is how the
                // new row becomes visible.
                recyclerView.setAdapter(notesadapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout!=null){
            // Detaching must come first. Otherwise the old listener would keep adding its own copy
            // of each new child next to the rows the new listener adds.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Setting the adapter right after clearing makes the view drop the old rows at once,
            // instead of waiting for the first replayed child.
            recyclerView.setAdapter(notesadapter);
            loadNotes();
        }
        // This runs right after loadNotes switched the spinner on, so the spinner goes off at
        // once. It is not tied to the data arriving; onChildAdded and onCancelled switch it off
        // again later.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView=findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());

        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes do not force the whole view to be measured again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The divider is drawn between rows along the vertical axis, matching the orientation of
        // the linear layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                LinearLayoutManager.VERTICAL));

        // Both views come from activity_all. Only the floating button gets a click handler here;
        // the plain button only gets a layout behavior.
        FloatingActionButton viewDownload = findViewById(R.id.floating_add);
        Button button=findViewById(R.id.floating_add1);

        viewDownload.setOnClickListener(this::openDownloads);

        // The cast succeeds only while the view's parent is a CoordinatorLayout. With any other
        // parent its layout params are a different class and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) viewDownload.getLayoutParams();
        // Setting a behavior on the layout params lets the CoordinatorLayout pass layout and
        // scroll events for this view to that behavior object. The two buttons get separate
        // behavior classes.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The list and the adapter must exist before startRefresh is posted, because the database
        // listener writes into the list and sets this adapter on the view.
        notes = new ArrayList<>();
        notesadapter = new NoteAdapter(notes);
        // Download callbacks can arrive after the user has left this screen. Showing a dialog for
        // an activity that is finishing or destroyed fails with a bad-token error, so this
        // override makes show do nothing in that state. Later progress events for a download then
        // stay silent instead of failing.
        progressDialog=new ProgressDialog(this) {
            @Override
            public void show() {
                if (!EFN.this.isFinishing() && !EFN.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog leave it open. A finished or failed download dismisses it,
        // and the back key still cancels it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout=findViewById(R.id.d_refresh);
        // Pulling down on the list now calls onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors while it is shown.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // post runs startRefresh after the view has been attached and laid out.
        // setRefreshing(true) called before that point may not show the spinner.
        refreshLayout.post(() -> startRefresh());

    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here closes a dialog window that still belongs to the finished activity.
        // Calling dismiss on a dialog that is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * An inner, non-static class, so its click handlers can use the activity's getFilesDir,
     * downloadFolder and progressDialog, and EFN.this as the Toast context. Each list item is one
     * Notes object, shown as one row of twenty text views.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteHolder> {

        /**
         * Holds the list passed in by the activity, not a copy. Appends and clears on the
         * activity's list are exactly what getItemCount counts and onBindViewHolder reads.
         */
        private List<Notes> notes;
        public NoteAdapter(List<Notes> notes) {
            this.notes = notes;

        }
        /**
         * Caches the twenty text views of one efn_layout row, so binding does not search the view
         * tree on every scroll. The views form four groups, each with four texts that get click
         * listeners and one unit code text.
         */
        class NoteHolder extends RecyclerView.ViewHolder {
            TextView noteText1;
            TextView noteText2;
            TextView noteText3;
            TextView noteText4;
            TextView unitCode1;

            TextView noteText5;
            TextView noteText6;
            TextView noteText7;
            TextView noteText8;
            TextView unitCode2;

            TextView noteText9;
            TextView noteText10;
            TextView noteText11;
            TextView noteText12;
            TextView unitCode3;

            TextView noteText13;
            TextView noteText14;
            TextView noteText15;
            TextView noteText16;
            TextView unitCode4;


            public NoteHolder(View itemView) {
                super(itemView);

                // Each id must exist in efn_layout. A missing one leaves its field null, and the
                // matching setText in onBindViewHolder then throws a NullPointerException.
                noteText1 = itemView.findViewById(R.id.a);
                noteText2 = itemView.findViewById(R.id.b);
                noteText3 = itemView.findViewById(R.id.c);
                noteText4 = itemView.findViewById(R.id.d);
                unitCode1 = itemView.findViewById(R.id.UnitCode);

                noteText5 = itemView.findViewById(R.id.e);
                noteText6 = itemView.findViewById(R.id.f);
                noteText7 = itemView.findViewById(R.id.g);
                noteText8 = itemView.findViewById(R.id.h);
                unitCode2 = itemView.findViewById(R.id.UnitCode1);

                noteText9 = itemView.findViewById(R.id.i);
                noteText10 = itemView.findViewById(R.id.j);
                noteText11 = itemView.findViewById(R.id.k);
                noteText12 = itemView.findViewById(R.id.l);
                unitCode3 = itemView.findViewById(R.id.UnitCode2);

                noteText13 = itemView.findViewById(R.id.m);
                noteText14 = itemView.findViewById(R.id.n);
                noteText15 = itemView.findViewById(R.id.o);
                noteText16 = itemView.findViewById(R.id.p);
                unitCode4 = itemView.findViewById(R.id.UnitCode3);

            }
        }
        @Override
        public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Passing the parent with attachToRoot false gives the row the parent's layout
            // parameters without adding it as a child; RecyclerView adds the row itself when it
            // places it.
            View view = layoutInflater.inflate(R.layout.efn_layout, parent, false);
            return new NoteHolder(view);
        }
        @Override
        public void onBindViewHolder(NoteHolder holder, int position) {
            Notes note = notes.get(position);

            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            holder.unitCode1.setText(note.getA1());

            holder.noteText5.setText(note.getE());
            holder.noteText6.setText(note.getF());
            holder.noteText7.setText(note.getG());
            holder.noteText8.setText(note.getH());
            holder.unitCode2.setText(note.getA2());

            holder.noteText9.setText(note.getI());
            holder.noteText10.setText(note.getJ());
            holder.noteText11.setText(note.getK());
            holder.noteText12.setText(note.getL());
            holder.unitCode3.setText(note.getA3());

            holder.noteText13.setText(note.getM());
            holder.noteText14.setText(note.getN());
            holder.noteText15.setText(note.getO());
            holder.noteText16.setText(note.getP());
            holder.unitCode4.setText(note.getA4());


            //102 button clicks

            holder.noteText1.setOnClickListener(new View.OnClickListener() {
                // Each listener is an anonymous class whose private helpers keep one download's
                // start, success, failure and progress handling together. A click only calls
                // download; the other three run later as callbacks of the transfer task.
                @Override
                public void onClick(View view) {
                    download();}
                // Builds the storage reference from the course folder plus the remote file name,
                // makes sure the local folder exists, then starts the transfer. getFile returns at
                // once; the bytes are written in the background and the three listeners report
                // what happens.
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/102")
                            .child("Objectives and Handout EFN 102.pdf");
                    /*
                    * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. The exists check just skips
                    // the call when the folder is already there from an earlier download.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Here the local name matches the remote name. The file lands in
                    // downloadFolder inside the app's private files folder.
                    File localFile = new File(rootPath,"Objectives and Handout EFN 102.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    // A task that has already finished still calls listeners added afterwards, so
                    // registering them after getFile does not miss a result. For one task exactly
                    // one of success or failure runs, and both close the dialog.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                // Receives localFile from the lambda so the log line can name the written path.
                // Closing the dialog here ends the progress display, and dismiss does nothing if
                // no progress event ever showed it.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Every failure reaches this handler with the same user message, whether the
                // remote object is absent, access is refused or the transfer breaks. The exception
                // text goes only to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The percentage is bytes transferred times 100 divided by the total,
                    // truncated by the int cast. For example, 300,000 of 1,200,000 bytes gives
                    // 25.0 and the message Downloading 25%..., while 999 of 1,000 gives 99.9,
                    // shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    // The first progress event opens the dialog. Later calls find it already
                    // showing and keep it up, so they only change the message.
                    progressDialog.show();
                }
            });

            // Same flow as the first text, except that the remote object and the local file have
            // different names. This download is saved as Other notes EFN 102.pdf.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/102")
                            .child("Hnadouts EFN 102.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local name pattern is used by the second text of the 204, 302 and
                    // 402 groups, with the course code changed, so their files sit side by side in
                    // downloadFolder.
                    File localFile = new File(rootPath,"Other notes EFN 102.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // This handler and the next differ from the others in the 102 group: success only
            // closes the dialog, with no toast or log, and failure shows the toast without
            // logging.
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/102")
                            .child("Past papers EFN 102.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,"Past papers EFN 102.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    // Only the task snapshot is passed on here, because this success path neither
                    // logs the path nor uses the local file.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading" + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Downloads the 102 folder's reference book with the same reduced success and failure
            // handling as the past papers handler above.
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/102")
                            .child("Reference book.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Every course folder stores its reference book under the same remote name, so
                    // the course code is added to the local name. Without it, the four reference
                    // book downloads would write to one file in downloadFolder and each would
                    // replace the last.
                    File localFile = new File(rootPath,"Reference book EFN 102.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            //204 button clicks

            holder.noteText5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                // The second group repeats the first group's four downloads from the 204 folder.
                // Here all four handlers log and show a toast on success, and log on failure.
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/204")
                            .child("Objectives and Handout EFN 204.pdf");
                    /*
                    * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote name with the 204 course code, keeping it
                    // apart from the 102 handout file in the same folder.
                    File localFile = new File(rootPath,"Objectives and Handout EFN 204.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Unlike the second text of the 102 group, the remote and local names match here.
            holder.noteText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/204")
                            .child("Other notes EFN 204.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Sharing the Other notes naming with the other groups keeps one file per
                    // course code in downloadFolder.
                    File localFile = new File(rootPath,"Other notes EFN 204.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // This past papers handler passes localFile on to onSuccess, so its success path logs
            // and shows a toast, unlike its 102 counterpart.
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/204")
                            .child("Past papers EFN 204.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name keeps this file separate from the past papers of
                    // the other three course folders.
                    File localFile = new File(rootPath,"Past papers EFN 204.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Fetches the 204 folder's reference book; the remote name is the same as in every
            // other course folder.
            holder.noteText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/204")
                            .child("Reference book.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The 204 suffix here is what keeps this download from replacing the reference
                    // book files of the other courses.
                    File localFile = new File(rootPath,"Reference book EFN 204.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            //302 button clicks

            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                // The third group targets the 302 folder and follows the second group's form:
                // logging and a toast on success, and logging on failure.
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/302")
                            .child("Objectives and Handout EFN 302.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The 302 course code in the local name keeps this handout apart from the
                    // other three handouts in downloadFolder.
                    File localFile = new File(rootPath,"Objectives and Handout EFN 302.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Downloads Other notes for the 302 course; the local name matches the remote one.
            holder.noteText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/302")
                            .child("Other notes EFN 302.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,"Other notes EFN 302.pdf");
                   /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Downloads the past papers for the 302 course into a file named after the course,
            // like the other groups.
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/302")
                            .child("Past papers EFN 302.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,"Past papers EFN 302.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Fetches the 302 folder's reference book, whose remote name is shared with the other
            // course folders.
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/302")
                            .child("Reference book.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // As in the other groups, the course code is added only locally, because the
                    // remote reference book names are identical across folders.
                    File localFile = new File(rootPath,"Reference book EFN 302.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            //402 button clicks

            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                // The fourth group targets the 402 folder with the same four-download pattern and
                // full success and failure logging.
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/402")
                            .child("Objectives and Handout EFN 402.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The 402 course code keeps this handout separate from the handouts of the
                    // other groups.
                    File localFile = new File(rootPath,"Objectives and Handout EFN 402.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Downloads Other notes for the 402 course under the same name locally and remotely.
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/402")
                            .child("Other notes EFN 402.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,"Other notes EFN 402.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Downloads the past papers for the 402 course into a file carrying that course code.
            holder.noteText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/402")
                            .child("Past papers EFN 402.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath,"Past papers EFN 402.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });

            // Fetches the 402 folder's reference book; the remote name matches the other three
            // folders, so only the local name tells them apart.
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {download();}
                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-storage.example/EFN/402")
                            .child("Reference book.pdf");
                    /*
                     * if folder is not already created,create one
                     */
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // This is the last of the four distinct reference book names in
                    // downloadFolder, each separated from the others by its course code.
                    File localFile = new File(rootPath,"Reference book EFN 402.pdf");
                    /*
                        open write option in that folder it
                    */
                    FileDownloadTask downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EFN.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onFailure(Exception exception) {
                    Toast.makeText(EFN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same percentage rule as every handler: with 450,000 of 600,000 bytes the
                    // message reads Downloading 75%..., and the dialog stays up until this task's
                    // success or failure callback closes it.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress +"%...");
                    progressDialog.show();
                }
            });
        }
        @Override
        public int getItemCount() {
            return notes.size();
        }
    }
}
