/*
 * Shows note records read from the ABE node of a Firebase Realtime Database, and lets the entries
 * in each row download fixed PDF files from Firebase Storage into an app-private folder. onCreate
 * sets up the RecyclerView, the floating controls and swipe-to-refresh, then posts refreshNotes,
 * which calls loadNotes to attach a child listener. Each child that arrives becomes a Notes
 * object, is appended to the list the activity shares with NoteAdapter, and the adapter is set
 * again so the rows redraw. onRefresh removes the current listener, empties that list and loads
 * again, and onDestroy removes the listener for good. NoteAdapter binds twenty text fields per row
 * and gives sixteen of them click handlers that download a file, report progress in one shared
 * ProgressDialog, and close it with a toast on success or failure.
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
 * The activity owns the list, the adapter, the listener registration and the dialog, and registers
 * itself as the refresh listener. NoteAdapter is an inner, non-static class, so its click handlers
 * can reach progressDialog, downloadFolder, getFilesDir() and ABE.this directly.
 */
public class ABE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and kept for the activity's lifetime; loadNotes and onRefresh set
     * this same instance on the RecyclerView again to force a redraw.
     */
    private ABE.NoteAdapter adapter;
    /**
     * This same list object is handed to the adapter in onCreate, so add and clear here change
     * what the adapter reads without any copying. The field must not be reassigned to a new list,
     * or the activity and the adapter would stop seeing the same data.
     */
    private List<Notes> notes;

    /**
     * One dialog serves every download handler: each progress update writes its message and shows
     * it, and each success or failure dismisses it. With two downloads running at once, their
     * messages interleave and the first to finish closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener record the latest registration made by loadNotes, so onRefresh
     * and onDestroy can remove exactly that listener. Both stay null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;

    /**
     * Name of the subfolder under getFilesDir() that all sixteen download handlers write into.
     * Each handler builds its target path from this value, so changing it moves every download to
     * the new folder.
     */
    String downloadFolder = "Downloads";

    /**
     * Starts the Download activity. In this class its only caller is the floating action button's
     * click handler.
     */
    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Assigned in onCreate. refreshNotes, loadNotes and onRefresh all toggle its spinner, so none
     * of them may run before onCreate has set it.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Used for the first load only. It turns the spinner on and loads without removing an earlier
     * listener, because none exists yet; later reloads go through onRefresh.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the ABE node. Firebase calls onChildAdded once for every
     * existing child when a listener is added, and once for each new child after that. Calling
     * this twice without removing the previous listener would therefore add every note twice.
     */
    void loadNotes() {
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("ABE");
        // keepSynced(true) asks the Firebase client to keep this node's data cached and current
        // locally, so a reload can be served from the local copy.
        query.keepSynced(true);
        // The spinner is turned off only in onChildAdded or onCancelled below. If no item ever arrives and no error is
        // reported, it keeps spinning.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so the notesRef and notesListener pair always
        // describes the current registration.
        notesRef = query;
        // addChildEventListener returns the listener it was given; keeping it is what lets
        // removeEventListener later detach this exact instance.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            // Called on the main thread for each child of ABE. The first call stops the spinner,
            // and later calls set the same state again without effect.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's fields onto a Notes instance through its no-argument
                // constructor and matching properties.
                note = dataSnapshot.getValue(Notes.class);
                // Appends in delivery order, so a row's position equals the order in which its
                // child arrived.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // rebind every row from the shared list. This is how each new note becomes
                // visible, since no notify method is called.
                recyclerView.setAdapter(adapter);
            }

            // Moves, changes and removals on the server are not applied here. The list only
            // reflects them after a full reload through onRefresh or when the activity is created
            // again.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            // Reached when the server refuses or ends the listen, for example when permission is
            // denied. It only stops the spinner, leaving the rows that already arrived and showing
            // no message.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called by the SwipeRefreshLayout after a pull-down. The order matters. The old listener is
     * removed first so it stops appending. The list is cleared so the children that Firebase
     * replays are not added after the old ones. The adapter is set again so the empty list is
     * drawn before loadNotes fills it.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before the activity registers itself as the
        // refresh listener, so a swipe always finds it set.
        if(refreshLayout != null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // This runs after loadNotes has turned the spinner on, so the spinner disappears at once
        // while the new listener keeps filling the list.
        refreshLayout.setRefreshing(false);
    }


    /**
     * Sets up the list view, the two floating controls and the refresh layout. The list and
     * adapter are created before the first load is posted, because onChildAdded writes into both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// activity_all must contain a_list, floating_add, floating_add1 and d_refresh. findViewById
// returns null for an id that is absent, and the next method call on that view throws.
setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // A vertical linear list. The divider below uses the same orientation, so its lines fall
        // between rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's items do not
        // change its own size, which lets it avoid a full layout request for item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);
        //This helps with the divider
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);


        // fab opens the Download activity. In this class, button gets only a layout behaviour and
        // no click handler.
        final FloatingActionButton fab = findViewById(R.id.floating_add);
        final Button button = findViewById(R.id.floating_add1);

        fab.setOnClickListener(view -> openDownloads(view));


        // These casts need fab and button to be direct children of a CoordinatorLayout in
        // activity_all; any other parent type makes them throw ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams)button.getLayoutParams();
        // CoordinatorLayout passes its layout and scroll events for each child to the Behavior set
        // on that child. What happens with those events is defined in FloatingButtonBehaviour1 and
        // ButtonBehaviour1.
        params.setBehavior(new FloatingButtonBehaviour1());
        params1.setBehavior(new ButtonBehaviour1());

        // Created before the adapter so that both refer to one instance; the load posted at the
        // end of onCreate adds into it.
        notes = new ArrayList<>();
        adapter = new ABE.NoteAdapter(notes);

        // The override skips show once the activity is finishing or destroyed. A download progress
        // callback that arrives after the user has left therefore does not try to attach the
        // dialog to a window that is going away. Every handler's onProgress goes through this
        // show.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ABE.this.isFinishing() && !ABE.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Only taps outside the dialog are ignored. setCancelable keeps its default, so the back
        // key can still close the dialog while a download continues.
        progressDialog.setCanceledOnTouchOutside(false);

        // Because this activity is the refresh listener, a pull-down gesture calls onRefresh.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post puts refreshNotes on the main thread's queue, so it runs after onCreate returns and
        // the layout is attached. The spinner shown by setRefreshing(true) is then on a view that
        // can draw it.
        refreshLayout.post(() -> {
            refreshNotes();
        });

    }

    /**
     * Removes the database listener so that no later onChildAdded call touches this activity's
     * views, and dismisses the shared dialog so it is not left on the destroyed window. Both steps
     * run before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran; whenever it is set, notesRef was set
        // just before it.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Binds each Notes item to one abe_layout row. It keeps the list it was given rather than a
     * copy, so getItemCount and onBindViewHolder always read the activity's current contents. Each
     * bind installs sixteen click handlers. Their storage paths and file names are fixed in the
     * code and do not depend on the bound note, so every row fetches the same sixteen files.
     */
    public class NoteAdapter extends RecyclerView.Adapter<ABE.NoteAdapter.NoteHolder> {

        /**
         * The same instance as ABE.notes, passed in from onCreate.
         */
        private List<Notes> notes;

        public NoteAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public ABE.NoteAdapter.NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself. Passing parent
            // still lets the row's layout parameters be resolved against it.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.abe_layout, parent, false);
            return new ABE.NoteAdapter.NoteHolder(itemView);

        }

        /**
         * position comes from the RecyclerView and lies below getItemCount, which reads the same
         * list. onChildAdded only appends and resets the adapter afterwards, so the index stays
         * valid.
         */
        @Override
        public void onBindViewHolder(ABE.NoteAdapter.NoteHolder holder, int position) {
            Notes note = notes.get(position);
            // The twenty setText calls form four groups of five: four download entries and then a
            // label. The labels are unitCodeText, tenthText, unitCodeText2 and unitCodeText3,
            // filled from getA1 to getA4, and they get no click handler; the other sixteen fields
            // each get one below.
            holder.firstText.setText(note.getA());
            holder.secondText.setText(note.getB());
            holder.thirdText.setText(note.getC());
            holder.fourthText.setText(note.getD());
            holder.unitCodeText.setText(note.getA1());
            holder.sixthText.setText(note.getE());
            holder.seventhText.setText(note.getF());
            holder.eighthText.setText(note.getG());
            holder.ninthText.setText(note.getH());
            holder.tenthText.setText(note.getA2());
            holder.eleventhText.setText(note.getI());
            holder.twelfthText.setText(note.getJ());
            holder.thirteenthText.setText(note.getK());
            holder.fourteenthText.setText(note.getL());
            holder.unitCodeText2.setText(note.getA3());
            holder.sixteenthText.setText(note.getM());
            holder.seventeenthText.setText(note.getN());
            holder.eighteenthText.setText(note.getO());
            holder.nineteenthText.setText(note.getP());
            holder.unitCodeText3.setText(note.getA4());




            // setOnClickListener replaces any handler left from an earlier bind of this recycled
            // view, so each view holds only the latest one. Each anonymous handler carries its own
            // download, success, failure and progress methods, and the sixteen differ only in
            // storage folder, file names and how success listeners are registered.
            holder.firstText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Builds a reference to the first file in the 101 folder, makes sure the download
                // folder exists, starts getFile and registers three listeners. The method returns
                // at once, and the listeners fire later on the main thread.
                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/101").child("Objectives and Handout ABE 101.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any parent folders that do not exist yet. When the
                    // folder is already there, this block is skipped.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Objectives and Handout ABE 101.pdf");

                    // getFile writes the remote object into localFile. Each click starts a new
                    // task that targets this same local path.
                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    // A lambda is used because onSuccess also needs localFile for its log line,
                    // which a plain method reference cannot pass.
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                // Logs the saved path, shows a long toast, and closes the dialog that onProgress
                // opened.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every failure the task reports comes here and shows the same toast; the
                // exception text goes only to the log.
                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Each update both rewrites the message and calls show, so the first update opens
                // the dialog and later ones only change its text.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: getBytesTransferred() = 512 and getTotalByteCount() = 2048 give 100.0 * 512 / 2048 = 25.0,
                    // shown as "Downloading 25%...". The 100.0 keeps the division in double and
                    // the int cast truncates, so 99.9 shows as 99. If getTotalByteCount() is 0, the result is NaN
                    // when getBytesTransferred() is also 0, which casts to 0, and Infinity otherwise, which casts to
                    // 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    // The message is rebuilt on every update, so only the latest whole percentage
                    // is visible.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Same steps as the first entry, for the 101 file named Other notes ABE 101.pdf, which
            // uses the same name remotely and locally.
            holder.secondText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/101").child("Other notes ABE 101.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Other notes ABE 101.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);

                    // One success listener, as in the first entry; it receives localFile through
                    // the lambda.
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Worked example: with 1536 of 2048 bytes transferred, 100.0 * 1536 / 2048 = 75.0,
                // which is shown as Downloading 75%... At completion, 2048 of 2048 gives 100.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third entry of the 101 group, for Past papers ABE 101.pdf. It is one of only two
            // handlers that register two success listeners, as the comment further down describes.
            holder.thirdText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/101").child("Past papers ABE 101.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Past papers ABE 101.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);

                    // In this listener and the next one, both onSuccess and onSaved are passed to
                    // addOnSuccessListener. Both dismiss the dialog, and only onSaved logs and shows the toast.
                    mTask.addOnSuccessListener(this::onSuccess);

                    mTask.addOnSuccessListener(taskSnapshot -> onSaved(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onError);

                    mTask.addOnProgressListener(this::onProgress);
                }

                // Only closes the dialog; the log line, the toast and a second dismiss happen in
                // onSaved.
                private void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.dismiss();
                }

                // Performs what onSuccess does in most other handlers, and receives localFile
                // through the lambda on its registration line.
                private void onSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Named onError here but does the same as onFailure in the other handlers: a
                // toast, a dismiss and a log line.
                private void  onError(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Same percentage formula as the other handlers. This message has no space between
                // the word and the number, so 40 percent reads Downloading40%...
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading"+ (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth entry of the 101 group. The remote object is Reference book.pdf, the same
            // name used in the 102, 301 and 302 folders, so each local name adds its unit code to
            // keep the four downloads apart in the shared folder.
            holder.fourthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();


                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/101").child("Reference book.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Reference book ABE 101.pdf");

                    // The file written is Reference book ABE 101.pdf, so that name, not the remote
                    // one, is what appears in the download folder.
                    FileDownloadTask mTask = storageReference.getFile(localFile);

                    // As in the third entry, two success listeners are registered: onSuccess only
                    // dismisses, and onSaved logs, shows the toast and dismisses again.
                    mTask.addOnSuccessListener(this::onSuccess);

                    mTask.addOnSuccessListener(taskSnapshot -> onSaved(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onError);

                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.dismiss();
                }

                private void onSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onError(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Example: the first update, with 0 of 4096 bytes transferred, gives 0.0 and shows
                // Downloading 0%...
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First entry of the 102 group. It differs from the first 101 handler only in the
            // folder and the file name, which is the same remotely and locally.
            holder.sixthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/102").child("Objectives and Handout ABE 102.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Objectives and Handout ABE 102.pdf");

                    // From this entry onwards, every handler registers a single success listener
                    // that receives localFile through a lambda.
                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second 102 entry, for Other notes ABE 102.pdf, with the same name remotely and
            // locally.
            holder.seventhText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/102").child("Other notes ABE 102.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Other notes ABE 102.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Worked example: with 3 of 7 bytes transferred, 300.0 / 7 = 42.857..., and the
                // int cast truncates this to 42.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third 102 entry, for Past papers ABE 102.pdf. Unlike the 101 past papers handler, it
            // uses one success listener that does all the success steps.
            holder.eighthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/102").child("Past papers ABE 102.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Past papers ABE 102.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);

                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth 102 entry: Reference book.pdf from the 102 folder, saved locally as Reference
            // book ABE 102.pdf.
            holder.ninthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/102").child("Reference book.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Reference book ABE 102.pdf");

                    // If the ABE 102 suffix in the local name matched another unit's, both entries
                    // would write to the same file in the shared folder.
                    FileDownloadTask mTask = storageReference.getFile(localFile);

                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);

                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First entry of the 301 group, for Objectives and Handout ABE 301.pdf, with the same
            // name remotely and locally.
            holder.eleventhText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/301").child("Objectives and Handout ABE 301.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Objectives and Handout ABE 301.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second 301 entry, for Other notes ABE 301.pdf.
            holder.twelfthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/301").child("Other notes ABE 301.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Other notes ABE 301.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third 301 entry, for Past papers ABE 301.pdf, using the single success listener
            // pattern.
            holder.thirteenthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/301").child("Past papers ABE 301.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Past papers ABE 301.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);

                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth 301 entry: Reference book.pdf from the 301 folder, saved locally as Reference
            // book ABE 301.pdf.
            holder.fourteenthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/301").child("Reference book.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create

                    final File localFile = new File(rootPath,"Reference book ABE 301.pdf");


                    // As with the other entries, a second click while a download runs starts
                    // another task that targets the same local file.
                    FileDownloadTask mTask = storageReference.getFile(localFile);

                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));

                    mTask.addOnFailureListener(this::onFailure);


                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First entry of the 302 group, for Objectives and Handout ABE 302.pdf, with the same
            // name remotely and locally.
            holder.sixteenthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/302").child("Objectives and Handout ABE 302.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Objectives and Handout ABE 302.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second 302 entry, for Other notes ABE 302.pdf.
            holder.seventeenthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/302").child("Other notes ABE 302.pdf");


                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Other notes ABE 302.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);
                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third 302 entry, for Past papers ABE 302.pdf.
            holder.eighteenthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/302").child("Past papers ABE 302.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Past papers ABE 302.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);

                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth 302 entry: Reference book.pdf from the 302 folder, saved locally as Reference
            // book ABE 302.pdf. This is the last of the sixteen handlers installed on each bind.
            holder.nineteenthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    //Intialise firestorage and get a reference to the file you want to download
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/ABE/302").child("Reference book.pdf");

                    //Let it create the folder
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    //Lets get the file path for the file we want to create
                    final File localFile = new File(rootPath,"Reference book ABE 302.pdf");

                    FileDownloadTask mTask = storageReference.getFile(localFile);
                    mTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    mTask.addOnFailureListener(this::onFailure);

                    mTask.addOnProgressListener(this::onProgress);
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(ABE.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void  onFailure(Exception e){
                    Toast.makeText(ABE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred())
                            / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Reads the shared list's size, so the count grows as onChildAdded appends and drops to
         * zero when onRefresh clears the list; at zero, no rows are bound.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Holds the twenty TextViews of one row, so each bind reuses them instead of searching the
         * view tree again.
         */
        class NoteHolder extends RecyclerView.ViewHolder {

            TextView firstText;
            TextView secondText;
            TextView thirdText;
            TextView fourthText;
            TextView unitCodeText;
            TextView sixthText;
            TextView seventhText;
            TextView eighthText;
            TextView ninthText;
            TextView tenthText;
            TextView eleventhText;
            TextView twelfthText;
            TextView thirteenthText;
            TextView fourteenthText;
            TextView unitCodeText2;
            TextView sixteenthText;
            TextView seventeenthText;
            TextView eighteenthText;
            TextView nineteenthText;
            TextView unitCodeText3;


            /**
             * Each id must exist in abe_layout. If one is absent, its field stays null and the
             * matching setText in onBindViewHolder throws NullPointerException.
             */
            public NoteHolder(View itemView) {
                super(itemView);

                // Field names do not follow the ids one to one; for example, tenthText reads
                // UnitCode1 and unitCodeText reads UnitCode. Go by the id, not the field name,
                // when editing the layout.
                firstText = itemView.findViewById(R.id.a);
                secondText = itemView.findViewById(R.id.b);
                thirdText = itemView.findViewById(R.id.c);
                fourthText = itemView.findViewById(R.id.d);
                unitCodeText = itemView.findViewById(R.id.UnitCode);
                sixthText = itemView.findViewById(R.id.e);
                seventhText = itemView.findViewById(R.id.f);
                eighthText = itemView.findViewById(R.id.g);
                ninthText = itemView.findViewById(R.id.h);
                tenthText = itemView.findViewById(R.id.UnitCode1);
                eleventhText = itemView.findViewById(R.id.i);
                twelfthText = itemView.findViewById(R.id.j);
                thirteenthText = itemView.findViewById(R.id.k);
                fourteenthText = itemView.findViewById(R.id.l);
                unitCodeText2 = itemView.findViewById(R.id.UnitCode2);
                sixteenthText = itemView.findViewById(R.id.m);
                seventeenthText = itemView.findViewById(R.id.n);
                eighteenthText = itemView.findViewById(R.id.o);
                nineteenthText = itemView.findViewById(R.id.p);
                unitCodeText3 = itemView.findViewById(R.id.UnitCode3);


            }
        }
    }

}
